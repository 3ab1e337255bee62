/*
 * Binds the inspection-detail layout to an InspectionInfoViewModel. The constructor locates every
 * view through a 31-slot array, and setters and observable callbacks only set bits in mDirtyFlags.
 * executeBindings later reads those bits to decide which views to refresh. The text views are
 * filled from the InspectionTaskBean held in the view model's devicesInfo field, and the included
 * toolbar layout receives the view model's toolbar view model. Every write to mDirtyFlags happens
 * under the instance lock, while executeBindings takes a snapshot of the flags and clears them
 * before it touches any view.
 */
package com.dravevel.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;

public class ActivityInspectionInfoBindingImpl extends ActivityInspectionInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 31 must equal the count passed to mapBindings. Slot 0, the root, includes
        // layout_toolbar, and that included binding lands in slot 12 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {12},
            new int[] {com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
        // Views that carry no binding expression are found by id and given the fixed slots 13 to
        // 30, so the constructor can cast them out of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sv_content, 13);
        sViewsWithIds.put(R.id.v1, 14);
        sViewsWithIds.put(R.id.tv_inspection_state, 15);
        sViewsWithIds.put(R.id.tv_inspection_state_value, 16);
        sViewsWithIds.put(R.id.tv_inspection_time, 17);
        sViewsWithIds.put(R.id.tv_inspection_person, 18);
        sViewsWithIds.put(R.id.tv_equipment_type, 19);
        sViewsWithIds.put(R.id.tv_device_head, 20);
        sViewsWithIds.put(R.id.tv_area_head, 21);
        sViewsWithIds.put(R.id.tv_code_head, 22);
        sViewsWithIds.put(R.id.tv_ip_head, 23);
        sViewsWithIds.put(R.id.tv_dec_head, 24);
        sViewsWithIds.put(R.id.tv_task_time, 25);
        sViewsWithIds.put(R.id.v2, 26);
        sViewsWithIds.put(R.id.tv_handle_progress, 27);
        sViewsWithIds.put(R.id.v3, 28);
        sViewsWithIds.put(R.id.process_line, 29);
        sViewsWithIds.put(R.id.process_cl, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityInspectionInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the array that the private
        // constructor unpacks, so all view lookups happen here rather than on every rebind.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityInspectionInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding can register: 0 for the included
        // toolbar and 1 for viewModel.devicesInfo, matching the cases in onFieldChange. The order
        // of the casts must match the superclass constructor's parameter order, or views would be
        // stored under the wrong fields.
        super(bindingComponent, root, 2
            , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (android.view.View) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[28]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only views with bound values get their lookup tags reset to null after mapping; the
        // id-only views keep theirs.
        this.mboundView0.setTag(null);
        this.rcProgressList.setTag(null);
        this.tvArea.setTag(null);
        this.tvDealyTime.setTag(null);
        this.tvDeviceCode.setTag(null);
        this.tvDeviceIp.setTag(null);
        this.tvDeviceName.setTag(null);
        this.tvEqType.setTag(null);
        this.tvFaultDescribe.setTag(null);
        this.tvPerson.setTag(null);
        this.tvTaskTimeDescribe.setTag(null);
        this.tvTime.setTag(null);
        // Stores this binding on the root view so a later bind of the same view finds the existing
        // binding.
        setRootTag(root);
        // Schedules the first full pass so that every bound view is written once before any view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 0x8 is enough for a full pass, because every test in
                // executeBindings contains it: 0x8 & 0xe, 0x8 & 0xc and 0x8 & 0x8 are all nonzero.
                mDirtyFlags = 0x8L;
        }
        // The toolbar binding keeps its own flags, so it must be invalidated separately or its
        // views would stay stale.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is checked in two places because the included toolbar tracks its own
            // dirty state apart from this binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false. A value of the wrong type
        // fails the cast with a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_work.viewmodel.InspectionInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.InspectionInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is covered by both 0xe and 0xc, so a new view model refreshes the texts and
            // the toolbar but not the RecyclerView animator step, which needs 0x8.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index used at registration, so it must line up with
        // updateRegistration(1, ...) in executeBindings and with slot 0 for the toolbar.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDevicesInfo((androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.InspectionTaskBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding include, int fieldId) {
        // Only a whole-object change (BR._all) marks this binding dirty. A notification for one
        // specific property returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No block in executeBindings tests bit 0x1 on its own, so this bit only makes
                    // the binding pending; the toolbar views refresh through
                    // executeBindingsOn(include).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDevicesInfo(androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.InspectionTaskBean> ViewModelDevicesInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 passes the 0xe test but not the 0xc test. A new bean in devicesInfo
                    // therefore rewrites the ten text views without resetting the toolbar view
                    // model.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock, so a change that arrives while
            // views are being written sets fresh bits for the next pass instead of being wiped
            // out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDevicesInfoFaultRemark = null;
        java.lang.String viewModelDevicesInfoDeviceCode = null;
        java.lang.String viewModelDevicesInfoSpotName = null;
        java.lang.String viewModelDevicesInfoDeviceIp = null;
        androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.InspectionTaskBean> viewModelDevicesInfo = null;
        java.lang.String viewModelDevicesInfoInsTime = null;
        com.dravevel.module_work.viewmodel.InspectionInfoViewModel viewModel = mViewModel;
        com.dravevel.module_work.repository.pojo.vo.InspectionTaskBean viewModelDevicesInfoGet = null;
        java.lang.String viewModelDevicesInfoTaskTime = null;
        java.lang.String viewModelDevicesInfoDeviceName = null;
        com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel toolbarViewModel = null;
        java.lang.String viewModelDevicesInfoDelayTime = null;
        java.lang.String viewModelDevicesInfoDeviceTypeDesc = null;
        java.lang.String viewModelDevicesInfoInsUserName = null;

        // 0xe covers bits 1, 2 and 3: devicesInfo changed, the view model was replaced, or a full
        // invalidation occurred.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.devicesInfo
                    viewModelDevicesInfo = viewModel.getDevicesInfo();
                }
                // This re-points slot 1's listener at the current ObservableField, so later set()
                // calls reach onChangeViewModelDevicesInfo. A null field drops the previous
                // listener.
                updateRegistration(1, viewModelDevicesInfo);


                if (viewModelDevicesInfo != null) {
                    // read viewModel.devicesInfo.get()
                    viewModelDevicesInfoGet = viewModelDevicesInfo.get();
                }


                // When either the view model or its bean is null, every string stays null and the
                // text views below are set to empty.
                if (viewModelDevicesInfoGet != null) {
                    // read viewModel.devicesInfo.get().getFaultRemark()
                    viewModelDevicesInfoFaultRemark = viewModelDevicesInfoGet.getFaultRemark();
                    // read viewModel.devicesInfo.get().getDeviceCode()
                    viewModelDevicesInfoDeviceCode = viewModelDevicesInfoGet.getDeviceCode();
                    // read viewModel.devicesInfo.get().getSpotName()
                    viewModelDevicesInfoSpotName = viewModelDevicesInfoGet.getSpotName();
                    // read viewModel.devicesInfo.get().getDeviceIp()
                    viewModelDevicesInfoDeviceIp = viewModelDevicesInfoGet.getDeviceIp();
                    // read viewModel.devicesInfo.get().getInsTime()
                    viewModelDevicesInfoInsTime = viewModelDevicesInfoGet.getInsTime();
                    // read viewModel.devicesInfo.get().getTaskTime()
                    viewModelDevicesInfoTaskTime = viewModelDevicesInfoGet.getTaskTime();
                    // read viewModel.devicesInfo.get().getDeviceName()
                    viewModelDevicesInfoDeviceName = viewModelDevicesInfoGet.getDeviceName();
                    // read viewModel.devicesInfo.get().getDelayTime()
                    viewModelDevicesInfoDelayTime = viewModelDevicesInfoGet.getDelayTime();
                    // read viewModel.devicesInfo.get().getDeviceTypeDesc()
                    viewModelDevicesInfoDeviceTypeDesc = viewModelDevicesInfoGet.getDeviceTypeDesc();
                    // read viewModel.devicesInfo.get().getInsUserName()
                    viewModelDevicesInfoInsUserName = viewModelDevicesInfoGet.getInsUserName();
                }
        }
        // 0xc covers only a replaced view model or a full invalidation. The toolbar view model is
        // read from the view model itself, so a change to devicesInfo alone cannot affect it.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    toolbarViewModel = viewModel.getToolbarViewModel();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null view model passes a null toolbar view model to the included binding.
            this.include.setToolbarViewModel(toolbarViewModel);
        }
        // Bit 0x8 is set only by invalidateAll, so the item animator is removed from
        // rcProgressList once per full invalidation rather than on every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.rcProgressList, (androidx.recyclerview.widget.RecyclerView.ItemAnimator)null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // This block runs under the same mask as the reads above, so each variable used here
            // has just been computed in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, viewModelDevicesInfoSpotName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDealyTime, viewModelDevicesInfoDelayTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceCode, viewModelDevicesInfoDeviceCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceIp, viewModelDevicesInfoDeviceIp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeviceName, viewModelDevicesInfoDeviceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEqType, viewModelDevicesInfoDeviceTypeDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFaultDescribe, viewModelDevicesInfoFaultRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPerson, viewModelDevicesInfoInsUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaskTimeDescribe, viewModelDevicesInfoTaskTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelDevicesInfoInsTime);
        }
        // This runs last so the included toolbar binds with the toolbar view model that was just
        // set on it.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel.devicesInfo
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
