/*
 * Gives typed access to the text view of the chart_item layout. The inflate overloads inflate
 * R.layout.chart_item through ViewDataBinding.inflateInternal, and the bind overloads wrap a view
 * that already exists. Each short form passes DataBindingUtil's default component to its longer
 * form. ChartItemBindingImpl fills tvContent from the views it maps. Callers set the text on
 * tvContent directly.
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
 * Binding for chart_item: one text view and no variables.
 */
public abstract class ChartItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvContent;

    /**
     * _localFieldCount is the number of observable fields the subclass watches;
     * ChartItemBindingImpl passes 0.
     */
    protected ChartItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
    }
    @NonNull
    public static ChartItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ChartItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ChartItemBinding>inflateInternal(inflater, R.layout.chart_item, root, attachToRoot, component);
    }
    @NonNull
    public static ChartItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ChartItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a parent itself.
        return ViewDataBinding.<ChartItemBinding>inflateInternal(inflater, R.layout.chart_item, null, false, component);
    }
    /**
     * Wraps a view that is already inflated. The view must come from chart_item.
     */
    public static ChartItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ChartItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding class, so the untyped result of the lookup is cast to
        // ChartItemBinding.
        return (ChartItemBinding)bind(component, view, R.layout.chart_item);
    }
}
