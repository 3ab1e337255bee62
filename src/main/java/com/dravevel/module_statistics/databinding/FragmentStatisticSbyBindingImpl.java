/*
 * Binds the statistics fragment layout to a StatisticsViewModelSby. It maps thirteen views, two
 * included toolbar layouts and a RecyclerView whose items come from the view model's observable
 * list. Setting the view model, or a change to the list or to an include, sets bits in mDirtyFlags
 * under this object's lock and asks for a rebind. executeBindings later takes a copy of the flags,
 * clears them, and pushes only the affected values. Invalidation, pending-binding checks,
 * lifecycle owners and binding execution are all forwarded to both includes, so the whole view
 * tree refreshes together.
 */
package com.dravevel.module_statistics.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.BR;
import com.dravevel.module_statistics.R;

public class FragmentStatisticSbyBindingImpl extends FragmentStatisticSbyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The capacity of 13 matches the size of the bindings array that mapBindings fills. Each
        // setIncludes call puts the toolbar included under one container at a fixed slot: the one
        // inside bindings[1] goes to index 5 and the one inside bindings[2] goes to index 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {5},
            new int[] {com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
        sIncludes.setIncludes(2, 
            new String[] {"layout_toolbar"},
            new int[] {4},
            new int[] {com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
        // Maps view ids to array slots 6 to 12 for views that have an id but no binding
        // expression, so mapBindings can find them by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 6);
        sViewsWithIds.put(R.id.coordinator_layout, 7);
        sViewsWithIds.put(R.id.appbar, 8);
        sViewsWithIds.put(R.id.bg, 9);
        sViewsWithIds.put(R.id.calibration, 10);
        sViewsWithIds.put(R.id.wave, 11);
        sViewsWithIds.put(R.id.comfort, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public FragmentStatisticSbyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and returns a 13-slot array, which the private
        // constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentStatisticSbyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 covers the observable list (slot 0), include (slot 1) and
        // include1 (slot 2), the same slots that onFieldChange switches on. The casts must follow
        // the superclass parameter order exactly, because both toolbar bindings share one type and
        // swapping them would still compile.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (com.ruffian.library.widget.RView) bindings[9]
            , (com.dravevel.module_statistics.widget.ScenicComfortView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[7]
            , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[5]
            , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.ImageView) bindings[11]
            );
        // Clears the tags that were used to locate these views during mapping, so they don't stay
        // on the views.
        this.container.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind fills every view.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only flag 4 is enough to trigger every branch of executeBindings,
                // because 0x10 falls inside both the 0x19 and 0x18 masks and is also tested by
                // itself.
                mDirtyFlags = 0x10L;
        }
        include1.invalidateAll();
        include.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts if this layout or either include still has dirty flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include1.hasPendingBindings()) {
            return true;
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is handled, and any other id returns false so the caller knows the
        // variable was not applied. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_statistics.viewmodel.StatisticsViewModelSby) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_statistics.viewmodel.StatisticsViewModelSby ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 (0x8) lies inside both the 0x19 and 0x18 masks, so replacing the view model
            // rereads the list, the item binding and the toolbar view model on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so that observers inside the included toolbars follow the same
        // lifecycle as this layout.
        include1.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Returning true means the
        // change dirtied this binding and a rebind should be scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.dravevel.module_statistics.repository.pojo.vo.Statistics>) object, fieldId);
            case 1 :
                return onChangeInclude((com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) object, fieldId);
            case 2 :
                return onChangeInclude1((com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.dravevel.module_statistics.repository.pojo.vo.Statistics> ViewModelObservableList, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0. Any other property id is ignored, and
        // false is returned.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding Include, int fieldId) {
        // A whole-object change in include sets flag 1. No branch in executeBindings tests 0x2, so
        // apart from the cleared flags this only triggers a rebind pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude1(com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding Include1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset while holding the lock, so a change that arrives during
        // binding sets new flags for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.dravevel.module_statistics.repository.pojo.vo.Statistics> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.dravevel.module_statistics.repository.pojo.vo.Statistics> viewModelObservableList = null;
        com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel<com.dravevel.module_statistics.repository.StatisticsRepository> viewModelToolbarViewModel = null;
        com.dravevel.module_statistics.viewmodel.StatisticsViewModelSby viewModel = mViewModel;

        // Mask 0x19 covers flags 0, 3 and 4: the list changed, the view model was replaced, or
        // everything was invalidated. For example, a list change alone (0x1) enters here but skips
        // the nested 0x18 check, so the toolbar view model is not reread.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getObservableList()
                    viewModelObservableList = viewModel.getObservableList();
                    // read viewModel.getItemBinding()
                    viewModelItemBinding = viewModel.getItemBinding();
                }
                // Moves the slot 0 listener onto the current list and drops the previous one. When
                // viewModel is null the list is null, which leaves nothing registered in that
                // slot.
                updateRegistration(0, viewModelObservableList);


                if ((dirtyFlags & 0x18L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.getToolbarViewModel()
                            viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                        }
                }
        }
        // Both toolbars get the same toolbar view model, which is null if no view model is set.
        if ((dirtyFlags & 0x18L) != 0) {

            this.include.setToolbarViewModel(viewModelToolbarViewModel);
            this.include1.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Flag 4 is set only by invalidateAll, so the item animator is applied on a full refresh
        // and not on list or view-model changes.
        if ((dirtyFlags & 0x10L) != 0) {

            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.recyclerView, null);
        }
        // Only the item binding and the list come from the view model. The adapter, item ids, view
        // holder factory and diff config are always passed as null.
        if ((dirtyFlags & 0x19L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig)null);
        }
        // The includes run their own pending bindings after this layout has handed them the
        // toolbar view model, so they use the new value in the same pass.
        executeBindingsOn(include1);
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ObservableList
        flag 1 (0x2L): include
        flag 2 (0x4L): include1
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
