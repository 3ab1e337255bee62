/*
 * Supplies the concrete binding for item_comment_top. The constructor maps the inflated views into
 * an array, hands them to the abstract parent, and calls invalidateAll so the first pass writes
 * every text. setItem stores the TopStatic and sets a dirty bit. executeBindings later reads
 * index, type and totalProportion from the item and pushes them into the three TextViews. The
 * dirty flag word is shared between the setter and the binding pass under the instance lock.
 */
package com.dravevel.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;

public class ItemCommentTopBindingImpl extends ItemCommentTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views found by id rather than by binding tag. Each value is the view's slot in the
        // bindings array, after slots 0 to 3, which hold the root and the three bound TextViews.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_comment_top_chart, 4);
        sViewsWithIds.put(R.id.item_comment_top_other_proportion, 5);
        sViewsWithIds.put(R.id.item_comment_top_negative_proportion, 6);
        sViewsWithIds.put(R.id.item_comment_top_general_proportion, 7);
        sViewsWithIds.put(R.id.item_comment_top_favourable_proportion, 8);
    }

    // bit 0 (0x1L): item changed, bit 1 (0x2L): full rebind
    private long mDirtyFlags = -1L;
    public ItemCommentTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-slot array: the root and three bound TextViews by tag at 0 to
        // 3, and the five id-only views at 4 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCommentTopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags on the four tagged views, so their tag property is free once they are
        // mapped.
        this.itemCommentTop.setTag(null);
        this.itemCommentTopIndex.setTag(null);
        this.itemCommentTopTotalProportion.setTag(null);
        this.itemCommentTopType.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings writes all three texts even
        // before any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because both the item bit and the full-rebind bit
                // fall under the same 0x3 mask, so one bit covers everything.
                mDirtyFlags = 2L;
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
        if (BR.item == variableId) {
            setItem((com.dravevel.module_work.repository.pojo.vo.TopStatic) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.dravevel.module_work.repository.pojo.vo.TopStatic Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0 alone makes executeBindings refresh every text, because all three bindings
            // depend only on item.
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags together under the lock means a setItem arriving
            // during the pass sets a fresh bit and causes another pass, instead of being lost.
            mDirtyFlags = 0;
        }
        com.dravevel.module_work.repository.pojo.vo.TopStatic item = mItem;
        java.lang.String itemIndexString = null;
        int itemIndex = 0;
        java.lang.Object itemTotalProportion = null;
        java.lang.String itemTotalProportionPercent = null;
        java.lang.String itemType = null;

        // Example: an item with index 3, type "A" and totalProportion 12.5 yields "3", "12.5%" and
        // "A". A null item keeps the defaults, yielding "0" and "null%" because string
        // concatenation renders null as "null", and passes null as the type text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.totalProportion
                    itemTotalProportion = item.getTotalProportion();
                    // read item.type
                    itemType = item.getType();
                    // read item.index
                    itemIndex = item.getIndex();
                }

                // read (item.totalProportion) + ("%")
                itemTotalProportionPercent = (itemTotalProportion) + ("%");
                // read String.valueOf(item.index)
                itemIndexString = java.lang.String.valueOf(itemIndex);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCommentTopIndex, itemIndexString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCommentTopTotalProportion, itemTotalProportionPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCommentTopType, itemType);
        }
    }
}
