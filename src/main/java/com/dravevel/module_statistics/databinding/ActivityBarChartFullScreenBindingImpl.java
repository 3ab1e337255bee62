/*
 * Implements the full-screen bar-chart binding. It maps the inflated views into an array, hands
 * them to the parent constructor, and then keeps the title bar's top padding in step with the view
 * model's statusBarHeight observable. mDirtyFlags records what changed: 0x1 for the observable,
 * 0x2 for a new view model and 0x4 for a full refresh. Setters and change callbacks OR bits in and
 * request a rebind. executeBindings then clears the flags under the lock and reapplies only the
 * affected bindings.
 */
package com.dravevel.module_statistics.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.BR;
import com.dravevel.module_statistics.R;

public class ActivityBarChartFullScreenBindingImpl extends ActivityBarChartFullScreenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to slots in the 15-entry bindings array. Slots 0 to 2 are not listed here
        // because refresh, titleCl and legend are found by their binding tags, which is why the
        // constructor clears those three tags.
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.head_cl, 4);
        sViewsWithIds.put(R.id.time_pick, 5);
        sViewsWithIds.put(R.id.time_pick_seven_day, 6);
        sViewsWithIds.put(R.id.close, 7);
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.chart_line, 9);
        sViewsWithIds.put(R.id.chart_title, 10);
        sViewsWithIds.put(R.id.chart_unit, 11);
        sViewsWithIds.put(R.id.chart_line1, 12);
        sViewsWithIds.put(R.id.indicator, 13);
        sViewsWithIds.put(R.id.bar_chart, 14);
    }
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityBarChartFullScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityBarChartFullScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields. Slot 0 is statusBarHeight, which onFieldChange
        // dispatches.
        super(bindingComponent, root, 1
            , (com.github.mikephil.charting.charts.BarChart) bindings[14]
            , (com.ruffian.library.widget.RView) bindings[9]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.view.View) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.dravevel.module_statistics.widget.TimePick) bindings[5]
            , (com.dravevel.module_statistics.widget.TimeSevenDayPick) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.legend.setTag(null);
        this.refresh.setTag(null);
        this.titleCl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 alone still passes both the 0x7 and the 0x4
                // masks in executeBindings, so every binding runs.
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
        // Any variable id other than viewModel returns false, so callers can tell this layout
        // declares no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_statistics.viewmodel.BarChartFullScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dravevel.module_statistics.viewmodel.BarChartFullScreenViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 passes the 0x7 mask, so statusBarHeight is read again from the new view
            // model. It does not pass the 0x4 mask, so the legend call is not repeated.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatusBarHeight((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatusBarHeight(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatusBarHeight, int fieldId) {
        // Only a whole-object change (BR._all), which ObservableField.set reports, marks the field
        // dirty. Any other id returns false, so no rebind follows.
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
            // The flags are taken and cleared under the lock. Changes that arrive during this pass
            // set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelStatusBarHeightGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStatusBarHeight = null;
        com.dravevel.module_statistics.viewmodel.BarChartFullScreenViewModel viewModel = mViewModel;
        Integer viewModelStatusBarHeightInt0 = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.statusBarHeight
                    viewModelStatusBarHeight = viewModel.getStatusBarHeight();
                }
                // Slot 0 is registered again on every pass, so the listener moves to a replaced
                // observable. A null value leaves slot 0 with nothing to observe.
                updateRegistration(0, viewModelStatusBarHeight);


                if (viewModelStatusBarHeight != null) {
                    // read viewModel.statusBarHeight.get()
                    viewModelStatusBarHeightInt0 = viewModelStatusBarHeight.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.statusBarHeight.get())
                viewModelStatusBarHeightGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStatusBarHeightInt0);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // This runs only on a full refresh, handing the legend list a null item animator
            // through the foundation ViewAdapter.
            com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.legend, (androidx.recyclerview.widget.RecyclerView.ItemAnimator) null);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.dravevel.mvvmfoundation.toolbar.ToolBarViewBindingAdapter.setViewPaddingTop(this.titleCl, viewModelStatusBarHeightGet);
        }
    }
}
