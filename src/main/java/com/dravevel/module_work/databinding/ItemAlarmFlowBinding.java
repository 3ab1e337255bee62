/*
 * Declares the typed fields, the bindable item and the static factories for the binding of the
 * item_alarm_flow layout (one step of an alarm's flow), and leaves setItem to the concrete binding class.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;
import com.dravevel.module_work.repository.pojo.vo.AlarmFlow;

/**
 * Base for the item_alarm_flow binding. Callers create it through inflate or bind and pass the
 * row's AlarmFlow to setItem, which the subclass turns into the three texts.
 */
public abstract class ItemAlarmFlowBinding extends ViewDataBinding {

    /**
     * The subclass hands in these three text views from its mapped bindings at indexes 1, 2 and 3,
     * in this order.
     */
    @NonNull
    public final android.widget.TextView tvFlowName;
    @NonNull
    public final android.widget.TextView tvFlowOperator;
    @NonNull
    public final android.widget.TextView tvFlowTime;

    /**
     * Holds the last AlarmFlow passed to setItem. getItem returns it unchanged, which is null
     * before the first call.
     */
    @Bindable
    protected AlarmFlow mItem;

    protected ItemAlarmFlowBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView tvFlowName, android.widget.TextView tvFlowOperator, android.widget.TextView tvFlowTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFlowName = tvFlowName;
        this.tvFlowOperator = tvFlowOperator;
        this.tvFlowTime = tvFlowTime;
    }

    public abstract void setItem(@Nullable AlarmFlow item);

    @Nullable
    public AlarmFlow getItem() {
        return mItem;
    }

    @NonNull
    public static ItemAlarmFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. Pass attachToRoot false when the caller adds the
        // view itself, so the parent only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAlarmFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAlarmFlowBinding>inflateInternal(inflater, R.layout.item_alarm_flow, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAlarmFlowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAlarmFlowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent, so the root's XML layout parameters are not resolved.
        return ViewDataBinding.<ItemAlarmFlowBinding>inflateInternal(inflater, R.layout.item_alarm_flow, null, false, component);
    }

    @NonNull
    public static ItemAlarmFlowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAlarmFlowBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of an item_alarm_flow layout.
        return (ItemAlarmFlowBinding)bind(component, view, R.layout.item_alarm_flow);
    }
}
