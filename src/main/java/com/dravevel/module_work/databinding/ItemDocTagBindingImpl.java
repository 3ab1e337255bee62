/*
 * Binds one tag item: the root TextView shows the tag's name, runs the view model's click command
 * and reflects its selected flag. Three dirty bits drive executeBindings: 0x1 when the observed
 * ObservableBoolean changes, 0x2 when setViewModel is called, and 0x4 from invalidateAll. A
 * selection change alone refreshes only the selected state. A new view model or a full
 * invalidation refreshes everything and moves the listener to the current flag.
 */
package com.dravevel.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.BR;

public class ItemDocTagBindingImpl extends ItemDocTagBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemDocTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There is only one binding slot: the root TextView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemDocTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves listener slot 0 for viewModel.selected, which
        // onFieldChange and updateRegistration refer to.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, which falls inside both the 0x6 and 0x7 masks, so the next pass
                // rewrites the text, the click command and the selected state.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_work.viewmodel.itemviewmodel.DocTagItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.itemviewmodel.DocTagItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the view model itself as replaced, so executeBindings rereads selected,
            // tag and itemOnClick.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only tracked field, and changes reported for any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelected(androidx.databinding.ObservableBoolean ViewModelSelected, int fieldId) {
        // Only whole-object notifications count, which is the kind an ObservableBoolean raises
        // when its value changes. Returning true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.module_work.viewmodel.itemviewmodel.DocTagItemViewModel viewModel = mViewModel;
        boolean viewModelSelectedGet = false;
        com.dravevel.module_work.repository.pojo.vo.EmgerTagBean viewModelTag = null;
        java.lang.String viewModelTagName = null;
        androidx.databinding.ObservableBoolean viewModelSelected = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand<kotlin.Unit> viewModelItemOnClick = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selected
                        viewModelSelected = viewModel.getSelected();
                    }
                    // Points listener slot 0 at the current flag, or at nothing when it is null. A
                    // replaced view model's old flag then stops triggering rebinds and the new one
                    // starts.
                    updateRegistration(0, viewModelSelected);


                    // Without a view model or flag, viewModelSelectedGet keeps its default of
                    // false and the view is shown unselected.
                    if (viewModelSelected != null) {
                        // read viewModel.selected.get()
                        viewModelSelectedGet = viewModelSelected.get();
                    }
            }
            // For example, when selected toggles, dirty is 0x1 and 0x1 & 0x6 is 0, so tag and
            // click are skipped and only the selected state below is updated.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tag
                        viewModelTag = viewModel.getTag();
                        // read viewModel.itemOnClick
                        viewModelItemOnClick = viewModel.getItemOnClick();
                    }


                    if (viewModelTag != null) {
                        // read viewModel.tag.name
                        viewModelTagName = viewModelTag.getName();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemOnClick, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, viewModelTagName);
        }
        // All three bits pass this mask, so the selected state is reapplied on every pass.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.setViewSelectedFlag(this.mboundView0, viewModelSelectedGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selected
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
