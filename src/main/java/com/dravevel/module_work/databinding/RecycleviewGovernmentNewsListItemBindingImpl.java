/*
 * Binds one government news list entry to its view model. The view model's dataSource, an
 * ObservableField of GovernmentNewsBean, supplies the title, content, group name and source, and
 * its itemOnClick command is attached to the root layout. setViewModel and changes to the observed
 * dataSource each set their own dirty bit. executeBindings reads those flags, re-registers the
 * listener on the current dataSource, and writes texts and visibilities. The dirty flag word is
 * shared by the setter, the listener and the binding pass under the instance lock.
 */
package com.dravevel.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;

public class RecycleviewGovernmentNewsListItemBindingImpl extends RecycleviewGovernmentNewsListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvType0 and view have ids but no expressions, so they are found only by id and the
        // binding never writes to them.
        sViewsWithIds.put(R.id.tv_type_0, 5);
        sViewsWithIds.put(R.id.view, 6);
    }
    // views
    @NonNull
    private final com.ruffian.library.widget.RConstraintLayout boundView0;

    // bit 0 (0x1L): viewModel.dataSource changed, bit 1 (0x2L): viewModel changed, bit 2 (0x4L): full rebind
    private long mDirtyFlags = -1L;
    public RecycleviewGovernmentNewsListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills seven slots: the root at 0, the four bound text views at 1 to 4 by
        // tag, and the two id-only views at 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RecycleviewGovernmentNewsListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field slot. Slot 0 holds the dataSource observable watched through
        // updateRegistration.
        super(bindingComponent, root, 1
            , (com.ruffian.library.widget.RTextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (com.ruffian.library.widget.RTextView) bindings[5]
            , (com.ruffian.library.widget.RTextView) bindings[2]
            , (com.ruffian.library.widget.RTextView) bindings[3]
            , (android.view.View) bindings[6]
            );
        this.boundView0 = (com.ruffian.library.widget.RConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvTitle.setTag(null);
        this.tvType1.setTag(null);
        this.tvType2.setTag(null);
        setRootTag(root);
        // Starts with the full-rebind bit, so the first pass runs even with no view model. In that
        // case every string stays null, which makes isEmpty true and hides both type labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 alone is enough, because every binding block tests a mask (0x7 or 0x6)
                // that includes 0x4.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_work.viewmodel.itemviewmodel.GovernmentNewsListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.itemviewmodel.GovernmentNewsListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 reaches both the text block (mask 0x7) and the click block (mask 0x6), since a
            // new view model brings its own dataSource and command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable. Any other slot is not watched and reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataSource((androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.GovernmentNewsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataSource(androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.GovernmentNewsBean> ViewModelDataSource, int fieldId) {
        // ObservableField reports a set with BR._all, so setting dataSource marks bit 0 and
        // returns true to request a rebind. Other field ids return false and cause nothing.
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
        com.dravevel.module_work.viewmodel.itemviewmodel.GovernmentNewsListItemViewModel viewModel = mViewModel;
        java.lang.String viewModelDataSourceContent = null;
        java.lang.String viewModelDataSourceSource = null;
        java.lang.String viewModelDataSourceGroupName = null;
        androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.GovernmentNewsBean> viewModelDataSource = null;
        java.lang.String viewModelDataSourceTitle = null;
        int tvType1AndroidVisibilityViewGONEViewVISIBLE = 0;
        int tvType2AndroidVisibilityViewGONEViewVISIBLE = 0;
        com.dravevel.module_work.repository.pojo.vo.GovernmentNewsBean viewModelDataSourceGet = null;
        boolean androidTextTextUtilsIsEmptyViewModelDataSourceSource = false;
        boolean androidTextTextUtilsIsEmptyViewModelDataSourceGroupName = false;

        // Example: a bean with groupName "X" and an empty source gives tvType1 VISIBLE showing
        // "X", and tvType2 GONE. TextUtils.isEmpty treats null and "" alike.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dataSource
                    viewModelDataSource = viewModel.getDataSource();
                }
                // Runs even when viewModelDataSource is null, so the listener on a previous view
                // model's field is dropped. When the new field exists, it is watched; without this
                // call, sets on it would never reach onChangeViewModelDataSource.
                updateRegistration(0, viewModelDataSource);

                if (viewModelDataSource != null) {
                    // read viewModel.dataSource.get()
                    viewModelDataSourceGet = viewModelDataSource.get();
                }

                // When the field holds no bean, the four strings stay null, both isEmpty checks
                // come out true, and both labels are hidden.
                if (viewModelDataSourceGet != null) {
                    // read viewModel.dataSource.get().groupName
                    viewModelDataSourceGroupName = viewModelDataSourceGet.getGroupName();
                    // read viewModel.dataSource.get().source
                    viewModelDataSourceSource = viewModelDataSourceGet.getSource();
                    // read viewModel.dataSource.get().title
                    viewModelDataSourceTitle = viewModelDataSourceGet.getTitle();
                    // read viewModel.dataSource.get().content
                    viewModelDataSourceContent = viewModelDataSourceGet.getContent();
                }

                // read TextUtils.isEmpty(viewModel.dataSource.get().groupName)
                androidTextTextUtilsIsEmptyViewModelDataSourceGroupName = android.text.TextUtils.isEmpty(viewModelDataSourceGroupName);
                // read TextUtils.isEmpty(viewModel.dataSource.get().source)
                androidTextTextUtilsIsEmptyViewModelDataSourceSource = android.text.TextUtils.isEmpty(viewModelDataSourceSource);
            if((dirtyFlags & 0x7L) != 0) {
                if(androidTextTextUtilsIsEmptyViewModelDataSourceGroupName) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(androidTextTextUtilsIsEmptyViewModelDataSourceSource) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read TextUtils.isEmpty(viewModel.dataSource.get().groupName) ? View.GONE : View.VISIBLE
                tvType1AndroidVisibilityViewGONEViewVISIBLE = ((androidTextTextUtilsIsEmptyViewModelDataSourceGroupName) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(viewModel.dataSource.get().source) ? View.GONE : View.VISIBLE
                tvType2AndroidVisibilityViewGONEViewVISIBLE = ((androidTextTextUtilsIsEmptyViewModelDataSourceSource) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        com.dravevel.mvvmfoundation.binding.command.BindingCommand<kotlin.Unit> viewModelItemOnClick = null;

        // The click command depends only on the view model, so a change inside dataSource (bit 0)
        // does not re-read it. Only a new view model or a full rebind does.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemOnClick
                    viewModelItemOnClick = viewModel.getItemOnClick();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Attaches the command to the whole row. A null view model leaves the command null
            // here.
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.boundView0, viewModelItemOnClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Content goes to the textview ViewAdapter's setTextViewFromHtmlP, while the other
            // three texts use plain setText.
            com.dravevel.mvvmfoundation.binding.viewadapter.textview.ViewAdapter.setTextViewFromHtmlP(this.tvContent, viewModelDataSourceContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelDataSourceTitle);
            // Each label's visibility and text come from the same value, so a label is visible
            // exactly when its text is non-empty.
            this.tvType1.setVisibility(tvType1AndroidVisibilityViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType1, viewModelDataSourceGroupName);
            this.tvType2.setVisibility(tvType2AndroidVisibilityViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType2, viewModelDataSourceSource);
        }
    }
}
