/*
 * Finds each listed view of the recycleview_statistics_item_sby layout in one pass and hands them
 * to RecycleviewStatisticsItemSbyBinding. A static table gives each view id a slot from 1 to 35.
 * mapBindings fills a 36-slot array from the tree, with the root in slot 0, and the private
 * constructor casts each slot to its field's type. The layout binds no variables, so the
 * dirty-flag methods share only mDirtyFlags, which invalidateAll sets to 1 and executeBindings
 * resets to 0, both under the instance lock.
 */
package com.dravevel.module_statistics.databinding;

import android.view.View;

import com.dravevel.module_statistics.R;

public class RecycleviewStatisticsItemSbyBindingImpl extends RecycleviewStatisticsItemSbyBinding  {

    /**
     * Null because no layout is included, so mapBindings resolves only views of this one tree.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 35 are each used once; an id missing from this table gets no slot, and its
        // field would receive null.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.icon, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.arrow, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.count_txt, 6);
        sViewsWithIds.put(R.id.count, 7);
        sViewsWithIds.put(R.id.count_dw, 8);
        sViewsWithIds.put(R.id.compared_to_yesterday, 9);
        sViewsWithIds.put(R.id.day_ring_ratio, 10);
        sViewsWithIds.put(R.id.statistics, 11);
        sViewsWithIds.put(R.id.tv_ykrc, 12);
        sViewsWithIds.put(R.id.container2, 13);
        sViewsWithIds.put(R.id.cl_air, 14);
        sViewsWithIds.put(R.id.iv_air, 15);
        sViewsWithIds.put(R.id.tv_air_state, 16);
        sViewsWithIds.put(R.id.tv_air_value, 17);
        sViewsWithIds.put(R.id.cl_water, 18);
        sViewsWithIds.put(R.id.iv_water, 19);
        sViewsWithIds.put(R.id.tv_water_state, 20);
        sViewsWithIds.put(R.id.tv_water_value, 21);
        sViewsWithIds.put(R.id.cl_dust, 22);
        sViewsWithIds.put(R.id.iv_dust, 23);
        sViewsWithIds.put(R.id.tv_dust, 24);
        sViewsWithIds.put(R.id.iv_dust_arrow, 25);
        sViewsWithIds.put(R.id.v1, 26);
        // tv_dust_name takes slot 27, so each view after it sits one slot higher than in
        // RecycleviewStatisticsItemBindingImpl; for example tv_dust_pm_value is 28 here and 27
        // there.
        sViewsWithIds.put(R.id.tv_dust_name, 27);
        sViewsWithIds.put(R.id.tv_dust_pm_value, 28);
        sViewsWithIds.put(R.id.tv_dust_pm, 29);
        sViewsWithIds.put(R.id.tv_dust_pm_value10, 30);
        sViewsWithIds.put(R.id.tv_dust_pm10, 31);
        sViewsWithIds.put(R.id.tv_temperature_value, 32);
        sViewsWithIds.put(R.id.tv_temperature, 33);
        sViewsWithIds.put(R.id.tv_humidity_value, 34);
        sViewsWithIds.put(R.id.tv_humidity, 35);
    }
    /**
     * Root LinearLayout from slot 0, held so its tag can be cleared after mapping.
     */
    private final android.widget.LinearLayout mboundView0;

    public RecycleviewStatisticsItemSbyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 36 is the highest slot (35, for tv_humidity) plus one, and the array must exist before
        // the private constructor can run.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private RecycleviewStatisticsItemSbyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[27] goes to the tvDustName parameter because the table put R.id.tv_dust_name at
        // 27. Slot 1 is cast to RConstraintLayout, so the container view in this layout must be of
        // that class, or the cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[14]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[22]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (com.ruffian.library.widget.RImageView) bindings[15]
            , (com.ruffian.library.widget.RImageView) bindings[23]
            , (android.widget.ImageView) bindings[25]
            , (com.ruffian.library.widget.RImageView) bindings[19]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (com.ruffian.library.widget.RTextView) bindings[16]
            , (com.ruffian.library.widget.RTextView) bindings[17]
            , (com.ruffian.library.widget.RTextView) bindings[24]
            , (com.ruffian.library.widget.RTextView) bindings[27]
            , (com.ruffian.library.widget.RTextView) bindings[29]
            , (com.ruffian.library.widget.RTextView) bindings[31]
            , (com.ruffian.library.widget.RTextView) bindings[28]
            , (com.ruffian.library.widget.RTextView) bindings[30]
            , (com.ruffian.library.widget.RTextView) bindings[35]
            , (com.ruffian.library.widget.RTextView) bindings[34]
            , (com.ruffian.library.widget.RTextView) bindings[33]
            , (com.ruffian.library.widget.RTextView) bindings[32]
            , (android.widget.ImageView) bindings[20]
            , (com.ruffian.library.widget.RTextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[26]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag on the root before setRootTag stores this binding there, so the
        // binding can later be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after all fields are set, leaving one rebind pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 replaces the all-ones starting value; a single bit covers the whole layout
                // because nothing is bound per variable.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until the scheduled executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // This layout declares no variables, so every call reports success and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so there is nothing to match here and false is always
        // returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flags are reset, because no binding expressions write to the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
