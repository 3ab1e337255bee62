/*
 * Supplies the concrete binding for recycleview_inspection_list_item, which has no bound
 * expressions or variables. The constructor resolves the CardView root and the six id-mapped
 * views, passes them to the parent, and calls invalidateAll. executeBindings then only clears the
 * dirty flags, so hasPendingBindings turns false after the first pass.
 */
package com.dravevel.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public class RecycleviewInspectionListItemBindingImpl extends RecycleviewInspectionListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every child view is found by id. The values are slots 1 to 6 in the bindings array, with
        // the root in slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.tv_dealy, 2);
        sViewsWithIds.put(R.id.label, 3);
        sViewsWithIds.put(R.id.tv_ri_area, 4);
        sViewsWithIds.put(R.id.tv_ri_time, 5);
        sViewsWithIds.put(R.id.state, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView boundView0;

    private long mDirtyFlags = -1L;
    public RecycleviewInspectionListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates seven slots: the CardView root plus the six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RecycleviewInspectionListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local field slots, since nothing observable is watched.
        super(bindingComponent, root, 0
            , (com.ruffian.library.widget.RTextView) bindings[3]
            , (com.ruffian.library.widget.RTextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (com.ruffian.library.widget.RTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.boundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Only the root carried a binding tag, so only its tag is cleared.
        this.boundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit only marks a pending pass; executeBindings clears it without
                // writing any view.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change can ever request a rebind.
        return false;
    }

    // The layout has no bound expressions; only the pending state is cleared.
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
