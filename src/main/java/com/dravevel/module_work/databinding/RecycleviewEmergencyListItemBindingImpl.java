/*
 * Binds one row of the emergency list: the row's LinearLayout and three TextViews show the title,
 * source and time of the EmergeBean held in the view model's dataSource field, and a click on the
 * row runs the view model's itemOnClick command. setViewModel, changes of the watched dataSource
 * field and invalidateAll each set a bit in mDirtyFlags and ask for a rebind. executeBindings then
 * takes and clears those bits under the lock and sets only the views whose bits are set: 0x1 is
 * the field, 0x2 the view model and 0x4 a full refresh.
 */
package com.dravevel.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.BR;

public class RecycleviewEmergencyListItemBindingImpl extends RecycleviewEmergencyListItemBinding {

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
    private final android.widget.LinearLayout mboundView0;

    public RecycleviewEmergencyListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 is the root LinearLayout, 1 the title, 2 the source and 3 the time
        // TextView, as the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RecycleviewEmergencyListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding can watch; slot 0 is the view
        // model's dataSource, registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSource.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills all views even before a view model is
        // set; with no view model the texts and the click command are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: the masks 0x7 and 0x6 both contain 0x4, so this bit
                // alone rebinds every view.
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
            setViewModel((com.dravevel.module_work.viewmodel.itemviewmodel.EmergListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.itemviewmodel.EmergListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDataSource((androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.EmergeBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDataSource(androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.EmergeBean> ViewModelDataSource, int fieldId) {
        // Only BR._all, the id ObservableField sends from set, marks the row dirty; any other
        // field id is ignored and returns false.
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
            // Reading and zeroing the flags in one locked step means a change that arrives while
            // the views are being set starts another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.module_work.viewmodel.itemviewmodel.EmergListItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.EmergeBean> viewModelDataSource = null;
        com.dravevel.module_work.repository.pojo.vo.EmergeBean viewModelDataSourceGet = null;
        java.lang.String viewModelDataSourceTitle = null;
        java.lang.String viewModelDataSourceSource = null;
        java.lang.String viewModelDataSourceTime = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand<kotlin.Unit> viewModelItemOnClick = null;

        // Any of the three bits reads the bean again. Example: dataSource.set(bean) leaves
        // dirtyFlags at 0x1; 0x1 & 0x7 is 1, so the texts are rebound, while 0x1 & 0x6 is 0, so
        // the click command stays as it was.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dataSource
                    viewModelDataSource = viewModel.getDataSource();
                }
                // Watches the current field in slot 0 and drops the previous one, so an old view
                // model's field no longer dirties this row; a null field just removes the
                // registration.
                updateRegistration(0, viewModelDataSource);

                if (viewModelDataSource != null) {
                    // read viewModel.dataSource.get()
                    viewModelDataSourceGet = viewModelDataSource.get();
                }

                if (viewModelDataSourceGet != null) {
                    // read viewModel.dataSource.get().title
                    viewModelDataSourceTitle = viewModelDataSourceGet.getTitle();
                    // read viewModel.dataSource.get().source
                    viewModelDataSourceSource = viewModelDataSourceGet.getSource();
                    // read viewModel.dataSource.get().time
                    viewModelDataSourceTime = viewModelDataSourceGet.getTime();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemOnClick
                    viewModelItemOnClick = viewModel.getItemOnClick();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemOnClick, false);
        }
        // A null view model, field or bean leaves all three strings null, which clears the texts.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSource, viewModelDataSourceSource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelDataSourceTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelDataSourceTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dataSource
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
