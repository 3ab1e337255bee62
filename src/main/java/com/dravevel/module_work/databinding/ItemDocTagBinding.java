/*
 * Abstract binding for the item_doc_tag layout, whose only bound view is its root, so no view
 * fields are declared. Callers get an instance from inflate or bind and pass a DocTagItemViewModel
 * to setViewModel. ItemDocTagBindingImpl turns that view model into text, a selected state and a
 * click command.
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
import com.dravevel.module_work.viewmodel.itemviewmodel.DocTagItemViewModel;

public abstract class ItemDocTagBinding extends ViewDataBinding {
    /**
     * Holds the last view model set. getViewModel returns it unchanged, which is null until one is
     * set.
     */
    @Bindable
    protected DocTagItemViewModel mViewModel;

    /**
     * There are no view parameters because the subclass keeps the root TextView privately.
     */
    protected ItemDocTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable DocTagItemViewModel viewModel);

    @Nullable
    public DocTagItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemDocTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDocTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_doc_tag with the given component and returns the binding tied to
        // the new root view.
        return ViewDataBinding.<ItemDocTagBinding>inflateInternal(inflater, R.layout.item_doc_tag, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDocTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDocTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemDocTagBinding>inflateInternal(inflater, R.layout.item_doc_tag, null, false, component);
    }

    public static ItemDocTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDocTagBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of an item_doc_tag layout.
        return (ItemDocTagBinding) bind(component, view, R.layout.item_doc_tag);
    }
}
