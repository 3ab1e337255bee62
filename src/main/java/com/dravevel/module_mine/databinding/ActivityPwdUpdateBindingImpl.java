/*
 * Concrete binding for activity_pwd_update. It maps the inflated tree into eight slots, keeps a
 * bitmask of what changed and, on each pass, gives the view model's toolbar model to the included
 * toolbar and its three click commands to the three icons. Setters and observers only OR bits into
 * mDirtyFlags under the object lock and request a rebind. executeBindings takes and clears the
 * mask in one locked step, applies only the parts whose bits are set, then runs the toolbar
 * binding's own pending work.
 */
package com.dravevel.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_mine.BR;
import com.dravevel.mvvmfoundation.R;

/**
 * Dirty bits: 0x1 means the toolbar binding changed, 0x2 means the view model was replaced, and
 * 0x4 means a full invalidation.
 */
public class ActivityPwdUpdateBindingImpl extends ActivityPwdUpdateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 8 slots: the root, the three eye icons (1 to 3), the included toolbar (4) and the three
        // password fields found by id (5 to 7).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The toolbar is included directly under the root (index 0) and lands in slot 4. This R is
        // the library's R, which owns layout_toolbar.
        sIncludes.setIncludes(0,
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {R.layout.layout_toolbar});
        // Slots 1 to 3 are not listed because those views carry binding expressions and are
        // located through their binding tags. The password fields have none, so they are found by
        // id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dravevel.module_mine.R.id.et_y_pwd, 5);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.et_x_pwd, 6);
        sViewsWithIds.put(com.dravevel.module_mine.R.id.et_s_pwd, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * This is the constructor the module's mapper calls. mapBindings walks root and fills all 8
     * slots before the private constructor casts them.
     */
    public ActivityPwdUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPwdUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: slot 0, the toolbar binding, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[5]
            , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // The binding tags were needed only to locate these views in mapBindings, so they are
        // cleared once the views are captured. setRootTag then stores this binding on the root so
        // it can be found from the view.
        this.ivS.setTag(null);
        this.ivX.setTag(null);
        this.ivY.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough: 0x4 & 0x6 is non-zero, so a full invalidation reapplies
                // everything, just as a new view model does.
                mDirtyFlags = 0x4L;
        }
        // The toolbar binding is invalidated too, so it redraws when executeBindingsOn runs in the
        // same pass.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has bits set or the included toolbar has pending
            // work.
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
        // Any other id changes nothing and returns false. A model of another type fails here with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_mine.viewmodel.PwdUpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dravevel.module_mine.viewmodel.PwdUpdateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the model as replaced. For example, flags 0x0 become 0x2, and 0x2 & 0x6 is
            // non-zero, so the next pass rereads the toolbar model and all three commands.
            mDirtyFlags |= 0x2L;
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
        // Only slot 0, the toolbar binding, is observed; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding Include, int fieldId) {
        // Only a whole-object change (BR._all) sets 0x1; a specific property id is ignored. 0x1
        // lies outside the 0x6 mask, so by itself it leads only to executeBindingsOn(include).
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
            // Taking and clearing under the lock keeps any bits set during this pass for the next
            // pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.mvvmfoundation.binding.command.BindingCommand<kotlin.Unit> viewModelIv3OnClick = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand<kotlin.Unit> viewModelIv1OnClick = null;
        // Read once so every value in this pass comes from the same model, even if setViewModel
        // runs meanwhile.
        com.dravevel.module_mine.viewmodel.PwdUpdateViewModel viewModel = mViewModel;
        com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel<com.dravevel.module_mine.repository.MineRepository> viewModelToolbarViewModel = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand<kotlin.Unit> viewModelIv2OnClick = null;

        // 0x6 covers a replaced model (0x2) and a full invalidation (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model all four values stay null and are still applied below as null.
                if (viewModel != null) {
                    // read viewModel.iv3OnClick
                    viewModelIv3OnClick = viewModel.getIv3OnClick();
                    // read viewModel.iv1OnClick
                    viewModelIv1OnClick = viewModel.getIv1OnClick();
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                    // read viewModel.iv2OnClick
                    viewModelIv2OnClick = viewModel.getIv2OnClick();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.include.setToolbarViewModel(viewModelToolbarViewModel);
            // The pairing is crossed by number: ivS gets iv3OnClick, ivX gets iv2OnClick and ivY
            // gets iv1OnClick.
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivS, viewModelIv3OnClick, false);
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivX, viewModelIv2OnClick, false);
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivY, viewModelIv1OnClick, false);
        }
        // Runs after setToolbarViewModel, so the included binding applies the new toolbar model in
        // this same pass.
        executeBindingsOn(include);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel
        flag 2 (0x3L): null
    flag mapping end*/
    //end
}
