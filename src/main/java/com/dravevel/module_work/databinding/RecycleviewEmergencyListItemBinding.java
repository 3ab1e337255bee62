/*
 * Abstract binding for the recycleview_emergency_list_item layout. It holds the three text views
 * the subclass finds in the inflated layout, along with the EmergListItemViewModel set through
 * setViewModel, which that subclass implements. Instances come only from the static inflate and
 * bind factories, which fall back to the default DataBindingComponent when none is given.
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
import com.dravevel.module_work.viewmodel.itemviewmodel.EmergListItemViewModel;
import android.widget.TextView;

public abstract class RecycleviewEmergencyListItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvSource;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;
    /**
     * Holds the last view model set. getViewModel returns it unchanged, which is null until one is
     * set.
     */
    @Bindable
    protected EmergListItemViewModel mViewModel;

    /**
     * All three view parameters share the TextView type, so the compiler cannot catch arguments
     * passed in the wrong order.
     */
    protected RecycleviewEmergencyListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvSource, TextView tvTime, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSource = tvSource;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewModel(@Nullable EmergListItemViewModel viewModel);

    @Nullable
    public EmergListItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static RecycleviewEmergencyListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecycleviewEmergencyListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.recycleview_emergency_list_item with the given component. With
        // attachToRoot false, the caller adds the view itself and root only supplies layout
        // parameters.
        return ViewDataBinding.<RecycleviewEmergencyListItemBinding>inflateInternal(inflater, R.layout.recycleview_emergency_list_item, root, attachToRoot, component);
    }

    @NonNull
    public static RecycleviewEmergencyListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecycleviewEmergencyListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent, so the root's XML layout parameters are not resolved.
        return ViewDataBinding.<RecycleviewEmergencyListItemBinding>inflateInternal(inflater, R.layout.recycleview_emergency_list_item, null, false, component);
    }

    public static RecycleviewEmergencyListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecycleviewEmergencyListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of a recycleview_emergency_list_item layout.
        return (RecycleviewEmergencyListItemBinding) bind(component, view, R.layout.recycleview_emergency_list_item);
    }
}
