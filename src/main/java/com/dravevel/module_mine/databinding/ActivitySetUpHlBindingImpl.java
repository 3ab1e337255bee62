/*
 * Concrete binding for activity_set_up_hl. It mirrors three ObservableField strings of
 * SetUpViewModel into three TextViews, gives the view model's toolbar model to the included
 * toolbar, and attaches two click commands to the content rows. Observers and setViewModel only OR
 * bits into mDirtyFlags under the object lock and request a rebind. executeBindings takes and
 * clears the mask, rereads only the parts whose bits are set, moves its observers to the fields it
 * rereads, then runs the toolbar binding.
 */
package com.dravevel.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_mine.BR;
import com.dravevel.mvvmfoundation.R;

public class ActivitySetUpHlBindingImpl extends ActivitySetUpHlBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: root 0, the three text views 1 to 3, llContent 4, llContent2 5 and the
        // toolbar include 6. Every view is found by its binding tag, so no id table is needed.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The include sits under the root (index 0); layout_toolbar comes from the library's R
        // imported above.
        sIncludes.setIncludes(0,
            new String[] {"layout_toolbar"},
            new int[] {6},
            new int[] {R.layout.layout_toolbar});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivitySetUpHlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 7 slots from root before the private constructor casts them. A
        // view of another type in a slot fails with ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySetUpHlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed local fields: slots 0 to 2 for cacheSize, versioncode and companyName, and
        // slot 3 for the toolbar binding, matching onFieldChange.
        super(bindingComponent, root, 4
            , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            );
        // The binding tags are cleared once the views are captured, and setRootTag then records
        // this binding on the root view.
        this.llContent.setTag(null);
        this.llContent2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone reaches every branch because it lies inside 0x37, 0x31, 0x32, 0x34
                // and 0x30. All three texts, the toolbar model and both commands are therefore
                // rebound.
                mDirtyFlags = 0x20L;
        }
        // The toolbar binding is invalidated in step, so it also redraws during executeBindingsOn.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True if this binding has bits set or the included toolbar has pending work.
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
        // Only BR.viewModel is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_mine.viewmodel.SetUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dravevel.module_mine.viewmodel.SetUpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 forces a reread of everything that depends on the model. For example, 0x10 &
            // 0x31 = 0x10, so cacheSize is fetched again and its observer moves to the new model's
            // field.
            mDirtyFlags |= 0x10L;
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
        // Slots 0 to 2 are the ids passed to updateRegistration in executeBindings; slot 3 is the
        // toolbar binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCacheSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelVersioncode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCompanyName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeInclude((com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCacheSize(androidx.databinding.ObservableField<java.lang.String> ViewModelCacheSize, int fieldId) {
        // A whole-object notification (BR._all) sets 0x1, so the next pass rereads cacheSize and
        // resets mboundView1's text. The two handlers below follow the same pattern with 0x2 and
        // 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVersioncode(androidx.databinding.ObservableField<java.lang.String> ViewModelVersioncode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompanyName(androidx.databinding.ObservableField<java.lang.String> ViewModelCompanyName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding Include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x8 is in none of the masks tested in executeBindings, so a toolbar change
                    // by itself only leads to executeBindingsOn(include).
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock keeps any bits set while this pass runs for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelCacheSize = null;
        java.lang.String viewModelCacheSizeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVersioncode = null;
        java.lang.String viewModelVersioncodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompanyName = null;
        java.lang.String viewModelCompanyNameGet = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand<kotlin.Unit> viewModelPwdUpdateClick = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand<kotlin.Unit> viewModelPersonalInfoClick = null;
        com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel<com.dravevel.module_mine.repository.MineRepository> viewModelToolbarViewModel = null;
        // Read once so all values in this pass come from one model, even if setViewModel runs
        // meanwhile.
        com.dravevel.module_mine.viewmodel.SetUpViewModel viewModel = mViewModel;

        // 0x37 is the union of the branch masks 0x31, 0x32, 0x34 and 0x30. With only 0x8 set, this
        // whole block is skipped.
        if ((dirtyFlags & 0x37L) != 0) {


            // 0x31 means cacheSize changed (0x1), the model was replaced (0x10) or everything was
            // invalidated (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cacheSize
                        viewModelCacheSize = viewModel.getCacheSize();
                    }
                    // Runs even when the field is null. It moves slot 0's observer to the current
                    // field and drops the old one, so a replaced model's field is no longer
                    // watched.
                    updateRegistration(0, viewModelCacheSize);


                    // A null field, or a field holding null, leaves the text null, and setText
                    // applies it as null.
                    if (viewModelCacheSize != null) {
                        // read viewModel.cacheSize.get()
                        viewModelCacheSizeGet = viewModelCacheSize.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.versioncode
                        viewModelVersioncode = viewModel.getVersioncode();
                    }
                    // Same re-registration as slot 0, for the versioncode field in slot 1.
                    updateRegistration(1, viewModelVersioncode);


                    if (viewModelVersioncode != null) {
                        // read viewModel.versioncode.get()
                        viewModelVersioncodeGet = viewModelVersioncode.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.companyName
                        viewModelCompanyName = viewModel.getCompanyName();
                    }
                    // Same re-registration, for the companyName field in slot 2.
                    updateRegistration(2, viewModelCompanyName);


                    if (viewModelCompanyName != null) {
                        // read viewModel.companyName.get()
                        viewModelCompanyNameGet = viewModelCompanyName.get();
                    }
            }
            // The commands and toolbar model are not observed, so only a new model or a full
            // invalidation rereads them; field-only bits skip this branch.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pwdUpdateClick
                        viewModelPwdUpdateClick = viewModel.getPwdUpdateClick();
                        // read viewModel.personalInfoClick
                        viewModelPersonalInfoClick = viewModel.getPersonalInfoClick();
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            this.include.setToolbarViewModel(viewModelToolbarViewModel);
            // With a null model, both rows receive a null command.
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llContent, viewModelPwdUpdateClick, false);
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llContent2, viewModelPersonalInfoClick, false);
        }
        // Each text is written only under its own mask. For example, a versioncode change (0x2)
        // rewrites mboundView2 alone, because 0x2 & 0x31 and 0x2 & 0x34 are both 0.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCacheSizeGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelVersioncodeGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCompanyNameGet);
        }
        // Runs last, so the included binding applies the toolbar model set above in this same
        // pass.
        executeBindingsOn(include);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cacheSize
        flag 1 (0x2L): viewModel.versioncode
        flag 2 (0x4L): viewModel.companyName
        flag 3 (0x8L): include
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
