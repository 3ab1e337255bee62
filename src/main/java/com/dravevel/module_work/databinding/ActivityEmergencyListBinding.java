/*
 * Declares the typed holder for the emergency-list screen: public fields for the included toolbar
 * binding and the RecyclerView, a bindable view model, and static factories that inflate or bind
 * the activity_emergency_list layout. The concrete subclass supplies setViewModel.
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
import com.dravevel.module_work.viewmodel.EmergencyListViewModel;
import androidx.recyclerview.widget.RecyclerView;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;

public abstract class ActivityEmergencyListBinding extends ViewDataBinding {
    @NonNull
    public final LayoutToolbarBinding include;
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    protected EmergencyListViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve for the subclass.
     */
    protected ActivityEmergencyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LayoutToolbarBinding include, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        // Registering the toolbar as a contained binding routes its rebind requests through this
        // binding.
        setContainedBinding(this.include);
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(@Nullable EmergencyListViewModel viewModel);

    @Nullable
    public EmergencyListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityEmergencyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component; the overload that takes one explicitly is
        // deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityEmergencyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityEmergencyListBinding>inflateInternal(inflater, R.layout.activity_emergency_list, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEmergencyListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityEmergencyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent supplies layout params.
        return ViewDataBinding.<ActivityEmergencyListBinding>inflateInternal(inflater, R.layout.activity_emergency_list, null, false, component);
    }

    public static ActivityEmergencyListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEmergencyListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from activity_emergency_list; the cast relies on
        // the view coming from that layout.
        return (ActivityEmergencyListBinding) bind(component, view, R.layout.activity_emergency_list);
    }
}
