/*
 * Connects the item layout's views to typed fields by matching each view id to a fixed slot
 * number. The constructor walks the inflated tree once with mapBindings and fills a 44-slot array,
 * where slot 0 is the root and each other slot is the number the static table pairs with a view
 * id. Each slot is then cast and handed to the parent constructor. The layout has no variables or
 * observed fields, so the invalidateAll, requestRebind and executeBindings cycle only sets and
 * clears one bit of mDirtyFlags, guarded by the instance lock.
 */
package com.dravevel.module_statistics.databinding;

import android.view.View;

import com.dravevel.module_statistics.R;

public class RecycleviewStatisticsItemBindingImpl extends RecycleviewStatisticsItemBinding  {

    /**
     * Null because this layout includes no other layouts, so mapBindings has nothing nested to
     * resolve.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are view ids and values are slots in the bindings array; a view whose id is not listed
     * here is not kept in any slot.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 43 with no gaps or repeats; slot 0 is kept for the root, which
        // mapBindings places without an id.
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
        sViewsWithIds.put(R.id.tv_dust_pm_value, 27);
        sViewsWithIds.put(R.id.tv_dust_pm, 28);
        sViewsWithIds.put(R.id.tv_dust_pm_value10, 29);
        sViewsWithIds.put(R.id.tv_dust_pm10, 30);
        sViewsWithIds.put(R.id.tv_temperature_value, 31);
        sViewsWithIds.put(R.id.tv_temperature, 32);
        sViewsWithIds.put(R.id.tv_humidity_value, 33);
        sViewsWithIds.put(R.id.tv_humidity, 34);
        sViewsWithIds.put(R.id.container3, 35);
        sViewsWithIds.put(R.id.icon1, 36);
        sViewsWithIds.put(R.id.title1, 37);
        sViewsWithIds.put(R.id.arrow1, 38);
        sViewsWithIds.put(R.id.line1, 39);
        sViewsWithIds.put(R.id.tv_1, 40);
        sViewsWithIds.put(R.id.tv_2, 41);
        sViewsWithIds.put(R.id.tv_3, 42);
        sViewsWithIds.put(R.id.tv_4, 43);
    }
    /**
     * Root LinearLayout taken from slot 0; it is held only so its tag can be cleared below.
     */
    private final android.widget.LinearLayout mboundView0;

    public RecycleviewStatisticsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 44 is the array size, the highest slot (43, for tv_4) plus one. mapBindings must finish
        // before the delegating constructor runs, since its array is that constructor's argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    private RecycleviewStatisticsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot the table assigned, for example R.id.arrow is put at 4, so
        // bindings[4] is cast to ImageView. If the layout declares that view with another class,
        // the cast throws ClassCastException. The 0 is the count of observed fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[36]
            , (com.ruffian.library.widget.RImageView) bindings[15]
            , (com.ruffian.library.widget.RImageView) bindings[23]
            , (android.widget.ImageView) bindings[25]
            , (com.ruffian.library.widget.RImageView) bindings[19]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[39]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[37]
            , (com.ruffian.library.widget.RTextView) bindings[40]
            , (com.ruffian.library.widget.RTextView) bindings[41]
            , (com.ruffian.library.widget.RTextView) bindings[42]
            , (com.ruffian.library.widget.RTextView) bindings[43]
            , (com.ruffian.library.widget.RTextView) bindings[16]
            , (com.ruffian.library.widget.RTextView) bindings[17]
            , (com.ruffian.library.widget.RTextView) bindings[24]
            , (com.ruffian.library.widget.RTextView) bindings[28]
            , (com.ruffian.library.widget.RTextView) bindings[30]
            , (com.ruffian.library.widget.RTextView) bindings[27]
            , (com.ruffian.library.widget.RTextView) bindings[29]
            , (com.ruffian.library.widget.RTextView) bindings[34]
            , (com.ruffian.library.widget.RTextView) bindings[33]
            , (com.ruffian.library.widget.RTextView) bindings[32]
            , (com.ruffian.library.widget.RTextView) bindings[31]
            , (android.widget.ImageView) bindings[20]
            , (com.ruffian.library.widget.RTextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[26]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried from the layout, and setRootTag then records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last so that a first rebind is pending once every field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding uses, and setting it marks the whole layout
                // as needing a rebind.
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule executeBindings, and that pass clears the flag again.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from construction until the next executeBindings, because invalidateAll
            // leaves bit 0 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variable is declared for this layout, so nothing is stored and true is returned for
        // any id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no cases because no observable fields are registered (the field count is 0),
        // so no change ever requests a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a rebind only resets the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
