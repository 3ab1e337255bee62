/*
 * Binds the document-detail screen to a DocDetailViewModel: the root layout holds an included
 * toolbar binding, a tag RecyclerView, a refresh layout and a pager, which mapBindings finds and
 * hands to the parent class. Observable sources report into onFieldChange, which sets bits in
 * mDirtyFlags, while setViewModel and invalidateAll set bits directly, and each path ends in a
 * rebind request. executeBindings then snapshots the bits and re-reads only the view-model
 * properties whose masks match. It pushes the toolbar view model into the include and a new
 * adapter into the RecyclerView.
 */
package com.dravevel.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;

public class ActivityDocDetailBindingImpl extends ActivityDocDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The binding array has five slots; slot 0, the root, contains the toolbar layout, whose
        // binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
        // Views that have ids but no binding expressions follow the tagged views: refresh goes to
        // slot 3 and the pager to slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 3);
        sViewsWithIds.put(R.id.vp_msg_list, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDocDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDocDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved: 0 for the included toolbar binding and 1 for the view
        // model's tag list, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (com.dravevel.module_work.widget.NoScrollViewPager) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Starts with only the full-refresh bit set, so the first executeBindings pass reads every
        // property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than ORed: bit 0x8 alone matches both the 0xe and
                // 0xc masks in executeBindings, so every binding is recomputed, and the included
                // toolbar is invalidated as well.
                mDirtyFlags = 0x8L;
        }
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
        // Pending work in the included toolbar counts as pending here, because executeBindings
        // finishes by running it.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_work.viewmodel.DocDetailViewModel) variable);
        }
        else {
            // Any variable id other than viewModel is refused and reported with false, leaving
            // state untouched.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.DocDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read the tag list, its item binding and the toolbar
            // view model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps the included toolbar's lifecycle-aware bindings tied to the same owner.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelTagObservableList((androidx.databinding.ObservableArrayList<com.dravevel.module_work.viewmodel.itemviewmodel.DocTagItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding include, int fieldId) {
        // Only a whole-object change notification sets the bit; other field ids return false and
        // cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagObservableList(androidx.databinding.ObservableArrayList<com.dravevel.module_work.viewmodel.itemviewmodel.DocTagItemViewModel> ViewModelTagObservableList, int fieldId) {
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
        synchronized(this) {
            // Snapshot and clear under the lock, so flags raised while binding runs are kept for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel<com.dravevel.module_work.repository.WorkRepository> viewModelToolbarViewModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.dravevel.module_work.viewmodel.itemviewmodel.DocTagItemViewModel> viewModelTagItemBinding = null;
        androidx.databinding.ObservableArrayList<com.dravevel.module_work.viewmodel.itemviewmodel.DocTagItemViewModel> viewModelTagObservableList = null;
        com.dravevel.module_work.viewmodel.DocDetailViewModel viewModel = mViewModel;

        // Mask 0xe covers the list bit, the view-model bit and the full-refresh bit; mask 0xc
        // leaves out the list bit. Example: the tag list fires a change, and onFieldChange sets
        // 0x2. Because 0x2 & 0xe is nonzero, the list and item binding are re-read and the adapter
        // is reset, while 0x2 & 0xc is zero, so the toolbar is left alone.
        if ((dirtyFlags & 0xeL) != 0) {


            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagItemBinding
                        viewModelTagItemBinding = viewModel.getTagItemBinding();
                        // read viewModel.tagObservableList
                        viewModelTagObservableList = viewModel.getTagObservableList();
                    }
                    // Moves the slot-1 listener onto whichever list is current, so a list the view
                    // model no longer returns stops triggering rebinds here; a null view model
                    // yields a null list.
                    updateRegistration(1, viewModelTagObservableList);
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            this.include.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // With a null view model, a null item binding and a null list are handed to the adapter
        // setter.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelTagItemBinding, viewModelTagObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // Runs the included toolbar's own pending bindings after it has received the new toolbar
        // view model.
        executeBindingsOn(include);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel.tagObservableList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
