/*
 * Declares the typed fields, the bindable viewModel and the static factories for the binding of the
 * item_work_menu layout (one workbench entry), and leaves setViewModel to the concrete binding class.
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
import com.dravevel.module_work.viewmodel.itemviewmodel.WorkItemViewModel;

/**
 * Base for the item_work_menu binding. Its one public view is the name TextView, while the
 * subclass keeps the root private and implements setViewModel.
 */
public abstract class ItemWorkMenuBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvName;

    /**
     * Holds the last WorkItemViewModel passed to setViewModel. getViewModel returns it unchanged,
     * which is null until then.
     */
    @Bindable
    protected WorkItemViewModel mViewModel;

    /**
     * The local field count comes from the subclass, which passes 0 because it tracks nothing
     * observable.
     */
    protected ItemWorkMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    public abstract void setViewModel(@Nullable WorkItemViewModel viewModel);

    @Nullable
    public WorkItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemWorkMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. Pass attachToRoot false when the caller adds the
        // view itself, so the parent only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemWorkMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_work_menu and returns the binding tied to its root view.
        return ViewDataBinding.<ItemWorkMenuBinding>inflateInternal(inflater, R.layout.item_work_menu, root, attachToRoot, component);
    }

    @NonNull
    public static ItemWorkMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemWorkMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root is detached and its XML layout parameters are not resolved.
        return ViewDataBinding.<ItemWorkMenuBinding>inflateInternal(inflater, R.layout.item_work_menu, null, false, component);
    }

    @NonNull
    public static ItemWorkMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemWorkMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of an item_work_menu layout.
        return (ItemWorkMenuBinding)bind(component, view, R.layout.item_work_menu);
    }
}
