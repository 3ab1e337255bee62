/*
 * Binds the work fragment layout to a WorkViewModel: it shows either a banner area or a plain
 * header, fills a RecyclerView from an observable list, and passes a toolbar view model to the
 * included toolbar. Setters and observable callbacks set bits in mDirtyFlags under the instance
 * lock. executeBindings takes a snapshot of those bits and uses masks to decide which views to
 * update: visibility follows showBanner, the adapter follows the item binding and list, and the
 * toolbar follows the view model. Three observable slots are used: the toolbar binding, showBanner
 * and observableList.
 */
package com.dravevel.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;

public class FragmentWorkBindingImpl extends FragmentWorkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots in all. The ConstraintLayout in slot 1 includes layout_toolbar, whose
        // binding is placed at slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {5},
            new int[] {com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
        // Views with no bound values get slots 6 to 10 purely so the constructor can find them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.coordinator_layout, 6);
        sViewsWithIds.put(R.id.appbar, 7);
        sViewsWithIds.put(R.id.iv_work, 8);
        sViewsWithIds.put(R.id.banner, 9);
        sViewsWithIds.put(R.id.tv_weather, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public FragmentWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots: 0 for the toolbar, 1 for showBanner and 2 for
        // observableList, as dispatched in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.youth.banner.Banner) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[6]
            , (android.view.View) bindings[3]
            , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.ruffian.library.widget.RTextView) bindings[10]
            );
        this.containerWork.setTag(null);
        this.header.setTag(null);
        // The ConstraintLayout in slot 2 has no public field but is kept here because its
        // visibility is bound to showBanner.
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is contained in every mask that executeBindings tests (0x1e, 0x1c,
                // 0x1a, 0x18, 0x10), so this single bit triggers a full pass.
                mDirtyFlags = 0x10L;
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
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_work.viewmodel.WorkViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.WorkViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls inside all masks except 0x10, so a new view model redoes visibility,
            // the adapter and the toolbar, but not the animator removal.
            mDirtyFlags |= 0x8L;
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
            case 1 :
                return onChangeViewModelShowBanner((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBanner(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowBanner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 passes only 0x1e and 0x1a, so a toggle of showBanner re-reads
                    // showBanner and updates the two visibilities without touching the adapter.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 passes 0x1e and 0x1c, so a change reported for the list re-reads the
                    // item binding and list and repeats the setAdapter call.
                    mDirtyFlags |= 0x4L;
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
        // These defaults are used when the view model or showBanner is null, and they lead to the
        // false branch below.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowBannerGet = false;
        int viewModelShowBannerViewGONEViewINVISIBLE = 0;
        int viewModelShowBannerViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableList viewModelObservableList = null;
        com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel<com.dravevel.module_work.repository.WorkRepository> viewModelToolbarViewModel = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        com.dravevel.module_work.viewmodel.WorkViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowBanner = null;
        java.lang.Boolean viewModelShowBannerGet = false;

        // 0x1e covers bits 1 to 4, and the two nested masks narrow it down so the list and the
        // banner flag are each read only when their own inputs changed.
        if ((dirtyFlags & 0x1eL) != 0) {


            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.getObservableList();
                    }
                    // Keeps slot 2's listener on the current list; a null list drops the previous
                    // listener.
                    updateRegistration(2, viewModelObservableList);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showBanner
                        viewModelShowBanner = viewModel.getShowBanner();
                    }
                    // Keeps slot 1's listener on the current showBanner field, so later set()
                    // calls reach onChangeViewModelShowBanner.
                    updateRegistration(1, viewModelShowBanner);


                    if (viewModelShowBanner != null) {
                        // read viewModel.showBanner.get()
                        viewModelShowBannerGet = viewModelShowBanner.get();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    // safeUnbox turns a null Boolean into false, so an unset showBanner behaves
                    // like false.
                    if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBannerGet)) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showBanner.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowBannerGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowBannerGet);
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showBanner.get())) ? (View.GONE) : (View.INVISIBLE)
                    viewModelShowBannerViewGONEViewINVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowBannerGet) ? (android.view.View.GONE) : (android.view.View.INVISIBLE));
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showBanner.get())) ? (View.VISIBLE) : (View.GONE)
                    viewModelShowBannerViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowBannerGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // These visibilities are applied under the same 0x1a mask that computed them, so stale
        // default values are never written.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.header.setVisibility(viewModelShowBannerViewGONEViewINVISIBLE);
            this.mboundView2.setVisibility(viewModelShowBannerViewVISIBLEViewGONE);
        }
        // 0x18 means the view model was replaced or everything was invalidated; a change to
        // showBanner or the list alone does not re-read the toolbar view model.
        if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.toolbarViewModel
                    viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.include.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // This runs only on a full invalidation and removes recyclerView's item animator once
        // rather than on every list change.
        if ((dirtyFlags & 0x10L) != 0) {

            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.recyclerView, (androidx.recyclerview.widget.RecyclerView.ItemAnimator)null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Passes the view model's item binding and list, with null for the adapter, item ids,
            // view holder factory and diff config, so the library's own defaults are used for
            // those.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // The included toolbar binds last, after it has received the toolbar view model set above.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel.showBanner
        flag 2 (0x4L): viewModel.observableList
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.showBanner.get()?View.VISIBLE:View.GONE
        flag 6 (0x40L): viewModel.showBanner.get()?View.VISIBLE:View.GONE
        flag 7 (0x80L): viewModel.showBanner.get()?View.GONE:View.INVISIBLE
        flag 8 (0x100L): viewModel.showBanner.get()?View.GONE:View.INVISIBLE
    flag mapping end*/
}
