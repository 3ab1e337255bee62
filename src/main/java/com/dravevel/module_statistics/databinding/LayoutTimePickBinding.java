/*
 * Gives typed access to the seven text views of layout_time_pick: the day, month, quarter and year
 * tabs, tvTime for the period shown, and tvPrev and tvNext beside it. The inflate overloads
 * inflate R.layout.layout_time_pick through ViewDataBinding.inflateInternal, and the bind
 * overloads look up the binding of a view that already exists. In each pair the short form passes
 * DataBindingUtil's default component to the long one. The fields are assigned once in the
 * constructor from the views that LayoutTimePickBindingImpl maps, so callers set text and
 * listeners on them directly.
 */
package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.R;

/**
 * Binding for layout_time_pick: the four period tabs, the period and its back and forward marks and no variables.
 */
public abstract class LayoutTimePickBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvDay;
    @NonNull
    public final TextView tvMonth;
    @NonNull
    public final TextView tvNext;
    @NonNull
    public final TextView tvPrev;
    @NonNull
    public final TextView tvQuarter;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvYear;

    /**
     * The text views arrive in alphabetical order of their field names, and
     * LayoutTimePickBindingImpl must pass its slots in this same order.
     */
    protected LayoutTimePickBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvDay, TextView tvMonth, TextView tvNext, TextView tvPrev, TextView tvQuarter, TextView tvTime, TextView tvYear) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDay = tvDay;
        this.tvMonth = tvMonth;
        this.tvNext = tvNext;
        this.tvPrev = tvPrev;
        this.tvQuarter = tvQuarter;
        this.tvTime = tvTime;
        this.tvYear = tvYear;
    }
    @NonNull
    public static LayoutTimePickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutTimePickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutTimePickBinding>inflateInternal(inflater, R.layout.layout_time_pick, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutTimePickBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutTimePickBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the returned root to a
        // parent itself.
        return ViewDataBinding.<LayoutTimePickBinding>inflateInternal(inflater, R.layout.layout_time_pick, null, false, component);
    }
    /**
     * Wraps a view that is already inflated. The view must come from layout_time_pick.
     */
    public static LayoutTimePickBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutTimePickBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class, so the untyped result of the lookup is cast
        // here.
        return (LayoutTimePickBinding)bind(component, view, R.layout.layout_time_pick);
    }
}
