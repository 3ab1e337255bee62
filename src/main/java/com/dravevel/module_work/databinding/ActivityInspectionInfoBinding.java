/*
 * Declares the typed fields, the bindable view model and the static factories for the binding of
 * the activity_inspection_info layout, and leaves setViewModel to the concrete binding class.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_work.R;
import com.dravevel.module_work.viewmodel.InspectionInfoViewModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;

/**
 * Abstract base of the binding. The subclass supplies the views it finds in the inflated layout
 * and implements setViewModel, and callers get instances only through the static inflate and bind
 * factories below.
 */
public abstract class ActivityInspectionInfoBinding extends ViewDataBinding {

    /**
     * This is the binding of the included toolbar layout rather than a view, so the toolbar's own
     * views and variables are reached through this object.
     */
    @NonNull
    public final LayoutToolbarBinding include;
    /**
     * Each remaining field holds one view of the layout. It is handed in by the subclass at
     * construction, is final, and is marked non-null.
     */
    @NonNull
    public final ConstraintLayout processCl;
    @NonNull
    public final View processLine;
    @NonNull
    public final RecyclerView rcProgressList;
    @NonNull
    public final NestedScrollView svContent;
    @NonNull
    public final TextView tvArea;
    @NonNull
    public final TextView tvAreaHead;
    @NonNull
    public final TextView tvCodeHead;
    @NonNull
    public final TextView tvDealyTime;
    @NonNull
    public final TextView tvDecHead;
    @NonNull
    public final TextView tvDeviceCode;
    @NonNull
    public final TextView tvDeviceHead;
    @NonNull
    public final TextView tvDeviceIp;
    @NonNull
    public final TextView tvDeviceName;
    @NonNull
    public final TextView tvEqType;
    @NonNull
    public final TextView tvEquipmentType;
    @NonNull
    public final TextView tvFaultDescribe;
    @NonNull
    public final TextView tvHandleProgress;
    @NonNull
    public final TextView tvInspectionPerson;
    @NonNull
    public final TextView tvInspectionState;
    @NonNull
    public final TextView tvInspectionStateValue;
    @NonNull
    public final TextView tvInspectionTime;
    @NonNull
    public final TextView tvIpHead;
    @NonNull
    public final TextView tvPerson;
    @NonNull
    public final TextView tvTaskTime;
    @NonNull
    public final TextView tvTaskTimeDescribe;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final View v1;
    @NonNull
    public final View v2;
    @NonNull
    public final View v3;

    @Bindable
    protected InspectionInfoViewModel mViewModel;

    /**
     * The views arrive in the order ActivityInspectionInfoBindingImpl passes them (its fields in
     * name order).
     */
    protected ActivityInspectionInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutToolbarBinding include, ConstraintLayout processCl, View processLine, RecyclerView rcProgressList, NestedScrollView svContent, TextView tvArea, TextView tvAreaHead, TextView tvCodeHead, TextView tvDealyTime, TextView tvDecHead, TextView tvDeviceCode, TextView tvDeviceHead, TextView tvDeviceIp, TextView tvDeviceName, TextView tvEqType, TextView tvEquipmentType, TextView tvFaultDescribe, TextView tvHandleProgress, TextView tvInspectionPerson, TextView tvInspectionState, TextView tvInspectionStateValue, TextView tvInspectionTime, TextView tvIpHead, TextView tvPerson, TextView tvTaskTime, TextView tvTaskTimeDescribe, TextView tvTime, View v1, View v2, View v3) {
        // _localFieldCount tells the base class how many observable fields the subclass will track
        // with listeners.
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        // Registers the toolbar as a contained binding so that its rebind requests go through this
        // binding.
        setContainedBinding(this.include);
        this.processCl = processCl;
        this.processLine = processLine;
        this.rcProgressList = rcProgressList;
        this.svContent = svContent;
        this.tvArea = tvArea;
        this.tvAreaHead = tvAreaHead;
        this.tvCodeHead = tvCodeHead;
        this.tvDealyTime = tvDealyTime;
        this.tvDecHead = tvDecHead;
        this.tvDeviceCode = tvDeviceCode;
        this.tvDeviceHead = tvDeviceHead;
        this.tvDeviceIp = tvDeviceIp;
        this.tvDeviceName = tvDeviceName;
        this.tvEqType = tvEqType;
        this.tvEquipmentType = tvEquipmentType;
        this.tvFaultDescribe = tvFaultDescribe;
        this.tvHandleProgress = tvHandleProgress;
        this.tvInspectionPerson = tvInspectionPerson;
        this.tvInspectionState = tvInspectionState;
        this.tvInspectionStateValue = tvInspectionStateValue;
        this.tvInspectionTime = tvInspectionTime;
        this.tvIpHead = tvIpHead;
        this.tvPerson = tvPerson;
        this.tvTaskTime = tvTaskTime;
        this.tvTaskTimeDescribe = tvTaskTimeDescribe;
        this.tvTime = tvTime;
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }

    /**
     * This is left abstract so the subclass decides which dirty bit a new view model raises and
     * which views it refreshes, as the Impl classes in this package do for their own layouts.
     */
    public abstract void setViewModel(@Nullable InspectionInfoViewModel viewModel);

    @Nullable
    public InspectionInfoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityInspectionInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the app-wide default DataBindingComponent,
        // so binding adapters registered there apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInspectionInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_inspection_info and returns the binding tied
        // to the new root view. When attachToRoot is false, root only supplies layout parameters.
        return ViewDataBinding.<ActivityInspectionInfoBinding>inflateInternal(inflater, R.layout.activity_inspection_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityInspectionInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the layout parameters written in XML for the root are not
        // resolved against a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInspectionInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the returned root view belongs to no hierarchy,
        // and the caller must attach it.
        return ViewDataBinding.<ActivityInspectionInfoBinding>inflateInternal(inflater, R.layout.activity_inspection_info, null, false, component);
    }

    @NonNull
    public static ActivityInspectionInfoBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityInspectionInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up or creates the binding for this view and layout id. The cast
        // assumes the view is the root of an activity_inspection_info layout.
        return (ActivityInspectionInfoBinding)bind(component, view, R.layout.activity_inspection_info);
    }
}
