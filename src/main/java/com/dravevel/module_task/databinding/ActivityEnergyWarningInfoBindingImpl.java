/*
 * Fills the energy-warning screen from a view model. It reads an AlarmEnergyDetail from the view
 * model's detail ObservableField, writes its fields into eight value TextViews, and passes the
 * view model's ToolbarViewModel to the nested toolbar binding. Changes are kept as bits in
 * mDirtyFlags: 0x1 means the toolbar binding changed, 0x2 the detail field changed, 0x4 the view
 * model was replaced, and 0x8 a full invalidation. setViewModel, the field listeners and
 * invalidateAll set these bits and request a rebind. executeBindings then takes and clears the
 * bits under the object lock and updates only the views whose inputs those bits cover.
 */
package com.dravevel.module_task.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_task.BR;
import com.dravevel.mvvmfoundation.R;

public class ActivityEnergyWarningInfoBindingImpl extends ActivityEnergyWarningInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 29 slots in the bindings array; the toolbar layout from the mvvmfoundation resources is
        // included under the root in slot 0, and its binding is stored in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {9},
            new int[] {R.layout.layout_toolbar});
        // Views with ids but no bound expressions, mapped to slots 10 to 28 so the base
        // constructor can receive them; slots 1 to 8 hold the value TextViews, which are found by
        // their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dravevel.module_task.R.id.top_line, 10);
        sViewsWithIds.put(com.dravevel.module_task.R.id.device_txt, 11);
        sViewsWithIds.put(com.dravevel.module_task.R.id.type_txt, 12);
        sViewsWithIds.put(com.dravevel.module_task.R.id.type_line, 13);
        sViewsWithIds.put(com.dravevel.module_task.R.id.source_txt, 14);
        sViewsWithIds.put(com.dravevel.module_task.R.id.source_line, 15);
        sViewsWithIds.put(com.dravevel.module_task.R.id.time_txt, 16);
        sViewsWithIds.put(com.dravevel.module_task.R.id.time_line, 17);
        sViewsWithIds.put(com.dravevel.module_task.R.id.device_type_txt, 18);
        sViewsWithIds.put(com.dravevel.module_task.R.id.device_type_line, 19);
        sViewsWithIds.put(com.dravevel.module_task.R.id.address_txt, 20);
        sViewsWithIds.put(com.dravevel.module_task.R.id.address_line, 21);
        sViewsWithIds.put(com.dravevel.module_task.R.id.data_txt, 22);
        sViewsWithIds.put(com.dravevel.module_task.R.id.fazhi_txt, 23);
        sViewsWithIds.put(com.dravevel.module_task.R.id.fazhi_line, 24);
        sViewsWithIds.put(com.dravevel.module_task.R.id.use_txt, 25);
        sViewsWithIds.put(com.dravevel.module_task.R.id.use_line, 26);
        sViewsWithIds.put(com.dravevel.module_task.R.id.excess_txt, 27);
        sViewsWithIds.put(com.dravevel.module_task.R.id.excess_line, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks root once and fills the 29-slot array that the private constructor
     * unpacks.
     */
    public ActivityEnergyWarningInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityEnergyWarningInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 is the toolbar binding and slot 1 is the detail
        // ObservableField, matching the ids handled in onFieldChange. Every index below must match
        // the slot given to that view in the static tables.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[9]
            , (android.view.View) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that were used to find these views during mapping; setRootTag then links
        // the root view back to this binding.
        this.addressValue.setTag(null);
        this.deviceTypeValue.setTag(null);
        this.excessValue.setTag(null);
        this.fazhiValue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sourceValue.setTag(null);
        this.timeValue.setTag(null);
        this.typeValue.setTag(null);
        this.useValue.setTag(null);
        setRootTag(root);
        // At this point mDirtyFlags still holds its all-ones initial value; invalidateAll replaces
        // it with 0x8 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 lies inside both the 0xe and 0xc masks of
                // executeBindings, so both the texts and the toolbar are rewritten and any other
                // pending bits are covered.
                mDirtyFlags = 0x8L;
        }
        // The toolbar binding keeps its own dirty state, so it is invalidated separately.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar binding also counts, because executeBindings always runs it
        // through executeBindingsOn.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the viewModel id; any other id leaves the binding untouched and
        // returns false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_task.viewmodel.EnergyWarningViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dravevel.module_task.viewmodel.EnergyWarningViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The toolbar binding gets the same owner, so both bindings observe under one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or to the contained binding: 0 is
        // the toolbar and 1 is detail. Returning true makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelDetail((androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.AlarmEnergyDetail>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding Include, int fieldId) {
        // Only whole-object notifications (the _all id) count. Bit 0x1 lies outside both masks in
        // executeBindings, so it only forces a pass in which executeBindingsOn(include) runs.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetail(androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.AlarmEnergyDetail> ViewModelDetail, int fieldId) {
        // ObservableField.set notifies with the _all id, so each new AlarmEnergyDetail sets 0x2.
        // That bit is in mask 0xe but not 0xc, so the texts are redrawn and the toolbar model is
        // not reread.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so a change that arrives while views are
        // being updated sets fresh bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.module_task.viewmodel.EnergyWarningViewModel viewModel = mViewModel;
        com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel viewModelToolbarViewModel = null;
        java.lang.String viewModelDetailAddr = null;
        java.lang.String viewModelDetailIotTypeDesc = null;
        java.lang.String viewModelDetailSourceInfo = null;
        java.lang.String viewModelDetailCreateTime = null;
        java.lang.String viewModelDetailAlarmTypeDesc = null;
        java.lang.String viewModelDetailUsedValViewModelDetailUnit = null;
        java.lang.String viewModelDetailExcessValViewModelDetailUnit = null;
        java.lang.String viewModelDetailThresholdViewModelDetailUnit1Day = null;

        // 0xe covers three cases: detail changed, view model replaced, or full invalidation.
        if ((dirtyFlags & 0xeL) != 0) {
                // read viewModel.detail
                androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.AlarmEnergyDetail> viewModelDetail = null;
                // read viewModel.detail.get()
                com.dravevel.module_work.repository.pojo.vo.AlarmEnergyDetail viewModelDetailGet = null;
                java.lang.String viewModelDetailUsedVal = null;
                java.lang.String viewModelDetailUnit = null;
                java.lang.String viewModelDetailThreshold = null;
                java.lang.String viewModelDetailExcessVal = null;

                // The toolbar model is read only when 0x4 or 0x8 is set; a detail change alone
                // leaves it as it is.
                if (((dirtyFlags & 0xcL) != 0) && viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                }

                if (viewModel != null) {
                    viewModelDetail = viewModel.getDetail();
                }
                // Re-registers slot 1 on every detail-related pass, so the listener follows the
                // current ObservableField; when the view model is null, the null argument drops
                // the previous listener.
                updateRegistration(1, viewModelDetail);

                if (viewModelDetail != null) {
                    viewModelDetailGet = viewModelDetail.get();
                }

                // With no view model, no field or an empty field, every detail string stays null.
                if (viewModelDetailGet != null) {
                    viewModelDetailUsedVal = viewModelDetailGet.getUsedVal();
                    viewModelDetailCreateTime = viewModelDetailGet.getCreateTime();
                    viewModelDetailAddr = viewModelDetailGet.getAddr();
                    viewModelDetailSourceInfo = viewModelDetailGet.getSourceInfo();
                    viewModelDetailUnit = viewModelDetailGet.getUnit();
                    viewModelDetailIotTypeDesc = viewModelDetailGet.getIotTypeDesc();
                    viewModelDetailThreshold = viewModelDetailGet.getThreshold();
                    viewModelDetailAlarmTypeDesc = viewModelDetailGet.getAlarmTypeDesc();
                    viewModelDetailExcessVal = viewModelDetailGet.getExcessVal();
                }

                // read (viewModel.detail.usedVal) + (viewModel.detail.unit)
                viewModelDetailUsedValViewModelDetailUnit = (viewModelDetailUsedVal) + (viewModelDetailUnit);
                // read (viewModel.detail.excessVal) + (viewModel.detail.unit)
                viewModelDetailExcessValViewModelDetailUnit = (viewModelDetailExcessVal) + (viewModelDetailUnit);
                // read (viewModel.detail.threshold) + (viewModel.detail.unit) + ("/日")
                viewModelDetailThresholdViewModelDetailUnit1Day = ((viewModelDetailThreshold) + (viewModelDetailUnit)) + ("/日");
        }
        // Example: usedVal "12", excessVal "2", threshold "10" and unit "t" give useValue "12t",
        // excessValue "2t" and fazhiValue "10t/日"; the other five fields are shown as read.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressValue, viewModelDetailAddr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deviceTypeValue, viewModelDetailIotTypeDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.excessValue, viewModelDetailExcessValViewModelDetailUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fazhiValue, viewModelDetailThresholdViewModelDetailUnit1Day);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sourceValue, viewModelDetailSourceInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeValue, viewModelDetailCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeValue, viewModelDetailAlarmTypeDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.useValue, viewModelDetailUsedValViewModelDetailUnit);
        }
        // Uses the same 0xc mask as the read above, so the toolbar is updated only on passes where
        // its model was actually reread.
        if ((dirtyFlags & 0xcL) != 0) {
            this.include.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs on every pass whatever the bits, so pending changes inside the toolbar binding are
        // applied together with this one.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
