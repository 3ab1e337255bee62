/*
 * Declares the three text views of the chart_item2 layout and the static factories that inflate or
 * bind it. Each overload ends in inflateInternal or bind with R.layout.chart_item2, and the
 * overloads without a component add DataBindingUtil.getDefaultComponent().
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

public abstract class ChartItem2Binding extends ViewDataBinding {
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvContent2;
    @NonNull
    public final TextView tvTitle;

    /**
     * The subclass passes in the views it mapped by id; the local field count tells
     * ViewDataBinding how many observable fields to track.
     */
    protected ChartItem2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvContent, TextView tvContent2, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvContent2 = tvContent2;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static ChartItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ChartItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ChartItem2Binding>inflateInternal(inflater, R.layout.chart_item2, root, attachToRoot, component);
    }
    @NonNull
    public static ChartItem2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ChartItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // parent.
        return ViewDataBinding.<ChartItem2Binding>inflateInternal(inflater, R.layout.chart_item2, null, false, component);
    }
    public static ChartItem2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ChartItem2Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds a chart_item2 view that is already inflated; the ViewDataBinding result is cast
        // down to this type.
        return (ChartItem2Binding)bind(component, view, R.layout.chart_item2);
    }
}
