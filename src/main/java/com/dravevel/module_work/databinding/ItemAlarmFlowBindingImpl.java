/*
 * Binds the item_alarm_flow layout to its item: each tagged text view shows one value of it.
 * Setting the variable sets bit 0x1 in mDirtyFlags; invalidateAll sets 0x2. executeBindings writes
 * every view when either bit is set.
 */
package com.dravevel.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.BR;

public class ItemAlarmFlowBindingImpl extends ItemAlarmFlowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found by id alone, so mapBindings collects
        // only the views that carry binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemAlarmFlowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills four slots: index 0 is the root
        // LinearLayout, and indexes 1 to 3 are the text views in the order passed to the super
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAlarmFlowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked, so views refresh only when
        // setItem or invalidateAll raises a dirty bit.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags the layout carried for mapBindings. setRootTag then ties this binding to
        // the root so that bind can find it later.
        this.mboundView0.setTag(null);
        this.tvFlowName.setTag(null);
        this.tvFlowOperator.setTag(null);
        this.tvFlowTime.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 is dropped. That causes no
                // loss, because 0x2 alone passes the 0x3 mask and rebinds every view.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false and leaves the binding unchanged.
        if (BR.item == variableId) {
            setItem((com.dravevel.module_work.repository.pojo.vo.AlarmFlow) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dravevel.module_work.repository.pojo.vo.AlarmFlow Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the lock shared with executeBindings, so a bit raised while a
            // pass reads the flags is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing together under the lock means a setItem that arrives during
            // this pass sets a fresh bit and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.module_work.repository.pojo.vo.AlarmFlow item = mItem;
        java.lang.String tvFlowNameText = null;
        java.lang.String tvFlowOperatorText = null;
        java.lang.String tvFlowTimeText = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null item leaves all three strings null, and each view is given null text in place
            // of an earlier item's values. For example, setItem(null) sets 0x1, 0x1 & 0x3 is
            // nonzero, and setText receives null three times.
            if (item != null) {
                tvFlowNameText = item.getName();
                tvFlowOperatorText = item.getOperator();
                tvFlowTimeText = item.getTime();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlowName, tvFlowNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlowOperator, tvFlowOperatorText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlowTime, tvFlowTimeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
