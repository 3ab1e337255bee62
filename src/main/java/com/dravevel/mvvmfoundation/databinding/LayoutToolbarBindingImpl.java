/*
 * Binds the toolbar layout's four views (back icon, title, right text, right icon) to one toolbar
 * view model and keeps them in step with its eight observable fields. setToolbarViewModel,
 * invalidateAll and the per-field change handlers only set bits in mDirtyFlags under the object's
 * lock and ask for a rebind. executeBindings later takes and clears those bits and pushes each
 * changed value to its view. Whenever a field is read, its observable is registered again under
 * its slot number, 0 to 7, so replacing the model moves every listener to the new model's fields.
 */
package com.dravevel.mvvmfoundation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mvvmfoundation.BR;

/**
 * Dirty bits: 0x1 to 0x80 mean one of the eight observed toolbar fields changed (in the order of
 * onFieldChange), 0x100 means the toolbar view model was replaced, and 0x200 means a full
 * invalidation. The click commands are plain fields, read again only with 0x100 or 0x200.
 */
public class LayoutToolbarBindingImpl extends LayoutToolbarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root and the four tagged views; nothing is included or found by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public LayoutToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the five tagged views in an array indexed by tag
        // number, with the root at index 0, which the private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Private so that only the public constructor, which runs mapBindings first, can supply the
     * array.
     */
    private LayoutToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching onFieldChange's cases and the indexes
        // passed to updateRegistration; array slots 1 to 4 fill ivBack, ivRightIcon, tvRightText
        // and tvTitle in the order the superclass constructor takes them.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The tags were only needed by mapBindings to find these views, so each is cleared once
        // its view is held in a field.
        this.ivBack.setTag(null);
        this.ivRightIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRightText.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so that the binding can later be found from that
        // view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x200 instead of ORing it in; every block of executeBindings tests
     * a mask containing 0x200, so all eight values and the three click commands are read again.
     * The constructor's call replaces the all-ones initial value of mDirtyFlags the same way.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Only schedules executeBindings; the views change when that pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any recorded change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller learns this layout has no such variable; a
        // value of another type fails the cast with a ClassCastException.
        if (BR.toolbarViewModel == variableId) {
            setToolbarViewModel((com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setToolbarViewModel(@Nullable com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel ToolbarViewModel) {
        this.mToolbarViewModel = ToolbarViewModel;
        synchronized(this) {
            // Each mask in executeBindings includes 0x100, so the next pass rereads every
            // observable and command from the new model; a null model is accepted and sends
            // defaults to the views.
            mDirtyFlags |= 0x100L;
        }
        // Callbacks registered on this binding for BR.toolbarViewModel hear of the change before
        // the rebind is scheduled.
        notifyPropertyChanged(BR.toolbarViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that updateRegistration gave the observable, so slot 2 is cast
        // as titleText's ObservableField; a true result tells the base class to schedule a rebind,
        // and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarViewModelBackIconSrc((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeToolbarViewModelBackIconVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeToolbarViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeToolbarViewModelTitleTextColor((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeToolbarViewModelRightText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeToolbarViewModelRightTextVisible((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeToolbarViewModelRightIconSrc((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeToolbarViewModelRightIconVisible((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarViewModelBackIconSrc(androidx.databinding.ObservableInt ToolbarViewModelBackIconSrc, int fieldId) {
        // ObservableInt.set notifies with fieldId BR._all, which marks bit 0x1; any other field id
        // is ignored and returns false. The seven handlers below repeat this with bits 0x2 to
        // 0x80.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelBackIconVisible(androidx.databinding.ObservableInt ToolbarViewModelBackIconVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ToolbarViewModelTitleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelTitleTextColor(androidx.databinding.ObservableInt ToolbarViewModelTitleTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelRightText(androidx.databinding.ObservableField<java.lang.String> ToolbarViewModelRightText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelRightTextVisible(androidx.databinding.ObservableInt ToolbarViewModelRightTextVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelRightIconSrc(androidx.databinding.ObservableInt ToolbarViewModelRightIconSrc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarViewModelRightIconVisible(androidx.databinding.ObservableInt ToolbarViewModelRightIconVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: after titleText.set the flags are 0x4; the outer test 0x3ff and the title masks
     * 0x304 match, so only tvTitle's text is reread and set, while 0x4 & 0x300 is 0 and the click
     * commands are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so a change arriving while the views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works on a single model even if
        // setToolbarViewModel runs during it.
        com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel toolbarViewModel = mToolbarViewModel;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand<kotlin.Unit> toolbarViewModelBackClick = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand<kotlin.Unit> toolbarViewModelRightTextClick = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand<kotlin.Unit> toolbarViewModelRightIconClick = null;
        androidx.databinding.ObservableInt toolbarViewModelBackIconSrc = null;
        // Locals start as 0 or null and keep that when the model or a field is null; those
        // defaults then reach the views, e.g. visibility 0, which is View.VISIBLE.
        int toolbarViewModelBackIconSrcGet = 0;
        androidx.databinding.ObservableInt toolbarViewModelBackIconVisible = null;
        int toolbarViewModelBackIconVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> toolbarViewModelTitleText = null;
        java.lang.String toolbarViewModelTitleTextGet = null;
        androidx.databinding.ObservableInt toolbarViewModelTitleTextColor = null;
        int toolbarViewModelTitleTextColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> toolbarViewModelRightText = null;
        java.lang.String toolbarViewModelRightTextGet = null;
        androidx.databinding.ObservableInt toolbarViewModelRightTextVisible = null;
        int toolbarViewModelRightTextVisibleGet = 0;
        androidx.databinding.ObservableInt toolbarViewModelRightIconSrc = null;
        int toolbarViewModelRightIconSrcGet = 0;
        androidx.databinding.ObservableInt toolbarViewModelRightIconVisible = null;
        int toolbarViewModelRightIconVisibleGet = 0;

        // 0x3ff covers all ten bits; with none of them set, no value is read.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x300L) != 0) {

                    // A null model skips all three reads, leaving the commands null.
                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.backClick
                        toolbarViewModelBackClick = toolbarViewModel.getBackClick();
                        // read toolbarViewModel.rightTextClick
                        toolbarViewModelRightTextClick = toolbarViewModel.getRightTextClick();
                        // read toolbarViewModel.rightIconClick
                        toolbarViewModelRightIconClick = toolbarViewModel.getRightIconClick();
                    }
            }
            // Bit 0x1, a backIconSrc change, or either model-wide bit runs this read; the next six
            // blocks do the same for bits 0x2 to 0x80 and their own fields.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.backIconSrc
                        toolbarViewModelBackIconSrc = toolbarViewModel.getBackIconSrc();
                    }
                    // Moves slot 0's listener to the observable just read, dropping the old one;
                    // passing null leaves slot 0 unregistered, so a replaced model's fields no
                    // longer cause rebinds.
                    updateRegistration(0, toolbarViewModelBackIconSrc);


                    // A null observable leaves the value at 0, which setImageResource then
                    // receives.
                    if (toolbarViewModelBackIconSrc != null) {
                        // read toolbarViewModel.backIconSrc.get()
                        toolbarViewModelBackIconSrcGet = toolbarViewModelBackIconSrc.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.backIconVisible
                        toolbarViewModelBackIconVisible = toolbarViewModel.getBackIconVisible();
                    }
                    updateRegistration(1, toolbarViewModelBackIconVisible);


                    if (toolbarViewModelBackIconVisible != null) {
                        // read toolbarViewModel.backIconVisible.get()
                        toolbarViewModelBackIconVisibleGet = toolbarViewModelBackIconVisible.get();
                    }
            }
            // The title String is null when the model, the field or its content is null, and that
            // null is what setText receives below.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.titleText
                        toolbarViewModelTitleText = toolbarViewModel.getTitleText();
                    }
                    updateRegistration(2, toolbarViewModelTitleText);


                    if (toolbarViewModelTitleText != null) {
                        // read toolbarViewModel.titleText.get()
                        toolbarViewModelTitleTextGet = toolbarViewModelTitleText.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.titleTextColor
                        toolbarViewModelTitleTextColor = toolbarViewModel.getTitleTextColor();
                    }
                    updateRegistration(3, toolbarViewModelTitleTextColor);


                    if (toolbarViewModelTitleTextColor != null) {
                        // read toolbarViewModel.titleTextColor.get()
                        toolbarViewModelTitleTextColorGet = toolbarViewModelTitleTextColor.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.rightText
                        toolbarViewModelRightText = toolbarViewModel.getRightText();
                    }
                    updateRegistration(4, toolbarViewModelRightText);


                    if (toolbarViewModelRightText != null) {
                        // read toolbarViewModel.rightText.get()
                        toolbarViewModelRightTextGet = toolbarViewModelRightText.get();
                    }
            }
            // Right text and its visibility are separate slots with bits 0x10 and 0x20, so
            // changing one does not reread the other.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.rightTextVisible
                        toolbarViewModelRightTextVisible = toolbarViewModel.getRightTextVisible();
                    }
                    updateRegistration(5, toolbarViewModelRightTextVisible);


                    if (toolbarViewModelRightTextVisible != null) {
                        // read toolbarViewModel.rightTextVisible.get()
                        toolbarViewModelRightTextVisibleGet = toolbarViewModelRightTextVisible.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.rightIconSrc
                        toolbarViewModelRightIconSrc = toolbarViewModel.getRightIconSrc();
                    }
                    updateRegistration(6, toolbarViewModelRightIconSrc);


                    if (toolbarViewModelRightIconSrc != null) {
                        // read toolbarViewModel.rightIconSrc.get()
                        toolbarViewModelRightIconSrcGet = toolbarViewModelRightIconSrc.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (toolbarViewModel != null) {
                        // read toolbarViewModel.rightIconVisible
                        toolbarViewModelRightIconVisible = toolbarViewModel.getRightIconVisible();
                    }
                    updateRegistration(7, toolbarViewModelRightIconVisible);


                    if (toolbarViewModelRightIconVisible != null) {
                        // read toolbarViewModel.rightIconVisible.get()
                        toolbarViewModelRightIconVisibleGet = toolbarViewModelRightIconVisible.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x301L) != 0) {
            // api target 1

            this.ivBack.setImageResource(toolbarViewModelBackIconSrcGet);
        }
        // The int goes straight to setVisibility, so the model is expected to hold one of View's
        // visibility constants.
        if ((dirtyFlags & 0x302L) != 0) {
            // api target 1

            this.ivBack.setVisibility(toolbarViewModelBackIconVisibleGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, toolbarViewModelTitleTextGet);
        }
        // setTextColor(int) takes a color value, not a resource id, so titleTextColor must hold a
        // resolved ARGB color.
        if ((dirtyFlags & 0x308L) != 0) {
            // api target 1

            this.tvTitle.setTextColor(toolbarViewModelTitleTextColorGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightText, toolbarViewModelRightTextGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // api target 1

            this.tvRightText.setVisibility(toolbarViewModelRightTextVisibleGet);
        }
        // setImageResource takes a drawable resource id; whether the icon shows is decided
        // separately by the 0x380 block.
        if ((dirtyFlags & 0x340L) != 0) {
            // api target 1

            this.ivRightIcon.setImageResource(toolbarViewModelRightIconSrcGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // api target 1

            this.ivRightIcon.setVisibility(toolbarViewModelRightIconVisibleGet);
        }
        // Runs only on 0x100 or 0x200, so a null model's null commands are also passed on, one per
        // view.
        if ((dirtyFlags & 0x300L) != 0) {
            // api target 1

            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, toolbarViewModelBackClick, false);
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivRightIcon, toolbarViewModelRightIconClick, false);
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvRightText, toolbarViewModelRightTextClick, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarViewModel.backIconSrc
        flag 1 (0x2L): toolbarViewModel.backIconVisible
        flag 2 (0x3L): toolbarViewModel.titleText
        flag 3 (0x4L): toolbarViewModel.titleTextColor
        flag 4 (0x5L): toolbarViewModel.rightText
        flag 5 (0x6L): toolbarViewModel.rightTextVisible
        flag 6 (0x7L): toolbarViewModel.rightIconSrc
        flag 7 (0x8L): toolbarViewModel.rightIconVisible
        flag 8 (0x9L): toolbarViewModel
        flag 9 (0xaL): null
    flag mapping end*/
    //end
}
