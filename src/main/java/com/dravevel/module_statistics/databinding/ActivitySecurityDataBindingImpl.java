/*
 * Binds the security-data activity layout, whose toolbar comes from an included layout, to a
 * SecurityDataViewModel. Setting the view model or invalidating raises a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits, reads the toolbar view
 * model out of the activity view model, hands it to the included toolbar binding and runs that
 * child binding. The include is watched as local field 0, and invalidation and the lifecycle owner
 * are passed on to it, so parent and child stay in step.
 */
package com.dravevel.module_statistics.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dravevel.module_statistics.BR;
import com.dravevel.module_statistics.R;
import com.dravevel.module_statistics.repository.StatisticsRepository;
import com.dravevel.module_statistics.viewmodel.SecurityDataViewModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel;
import com.ruffian.library.widget.RConstraintLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ActivitySecurityDataBindingImpl extends ActivitySecurityDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four binding slots: the root at 0, the included toolbar at 1, and the two views found
        // only by id at 2 and 3; setIncludes puts the toolbar include under parent slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.indicator, 2);
        sViewsWithIds.put(R.id.view_pager2, 3);
    }

    public ActivitySecurityDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySecurityDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of watched local fields; field 0 is the included toolbar binding,
        // which onFieldChange handles as case 0.
        super(bindingComponent, root, 1
            , (RConstraintLayout) bindings[0]
            , (LayoutToolbarBinding) bindings[1]
            , (MagicIndicator) bindings[2]
            , (ViewPager2) bindings[3]
            );
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and falls inside the 0x6 mask in executeBindings, so
                // the next pass re-reads the toolbar view model even if setViewModel was never
                // called.
                mDirtyFlags = 0x4L;
        }
        // The include keeps its own dirty state, so a full refresh has to reach it separately.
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
        // Pending work in the toolbar include also counts, because every executeBindings ends by
        // running it.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((SecurityDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SecurityDataViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass send a fresh toolbar view model to the include.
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
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding Include, int fieldId) {
        // Only a whole-object change (BR._all) of the include raises bit 0x1; any other field id
        // is ignored.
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
            // Copying and clearing under the lock means a setViewModel that runs during this pass
            // raises a new bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ToolbarViewModel<StatisticsRepository> viewModelToolbarViewModel = null;
        com.dravevel.module_statistics.viewmodel.SecurityDataViewModel viewModel = mViewModel;

        // 0x6 covers the viewModel bit 0x2 and the full-refresh bit 0x4. Example: after
        // setViewModel, 0x2 & 0x6 = 0x2, so the toolbar is re-read; after only an include change,
        // 0x1 & 0x6 = 0, so it is not.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.include.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the include's own pending bindings on every pass, whatever this binding's flags
        // were.
        executeBindingsOn(include);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
