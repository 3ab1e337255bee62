/*
 * Binds the government-news-list screen to a GovernmentNewsListViewModel. Its custom toolbar's
 * back icon, title text and colour, right icon and right-icon visibility each follow an observable
 * property, and a search EditText is bound both ways to searchContent. Each of the six observables
 * owns a slot and a dirty bit: onFieldChange turns a change notice into that bit, setViewModel
 * sets the view-model bit, and invalidateAll sets the full-refresh bit. executeBindings snapshots
 * the bits, re-reads only the matching properties and pushes them to the views. Text typed into
 * the EditText travels back into searchContent through the inverse listener.
 */
package com.dravevel.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;

public class ActivityGovernmentNewsListBindingImpl extends ActivityGovernmentNewsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots: the five tagged views sit at 0 to 4 and these five id-only views at 5
        // to 9; nothing is included.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.toolbar_rl, 6);
        sViewsWithIds.put(R.id.iv_search, 7);
        sViewsWithIds.put(R.id.refresh, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
    }
    // views
    @NonNull
    private final android.widget.EditText mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the EditText's current text into viewModel.searchContent; when the view model or
        // its searchContent is null, the typed text is dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchContent.get()
            //         is viewModel.searchContent.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.searchContent
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchContent = null;
            // viewModel
            com.dravevel.module_work.viewmodel.GovernmentNewsListViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchContent != null
            boolean viewModelSearchContentJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // mViewModel is read afresh on each call, so a view model swapped in later
                // receives the next edit.
                viewModelSearchContent = viewModel.getSearchContent();

                viewModelSearchContentJavaLangObjectNull = (viewModelSearchContent) != (null);
                if (viewModelSearchContentJavaLangObjectNull) {




                    // When the value changes, the field notifies its slot-5 listener, which sets
                    // 0x20 and schedules the text to be written back to the EditText on the next
                    // pass.
                    viewModelSearchContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityGovernmentNewsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityGovernmentNewsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots, one per view-model property, numbered as in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (com.ruffian.library.widget.RConstraintLayout) bindings[6]
            );
        this.container.setTag(null);
        this.ivBack.setTag(null);
        this.ivRightIcon.setTag(null);
        // The EditText has no id and no public field, so it is held privately for the text binding
        // and the inverse listener.
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Starts from the full-refresh bit, which also makes the first pass install the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is the only bit that installs the EditText watcher, and it sits in
                // every property mask, so all views are refreshed.
                mDirtyFlags = 0x80L;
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
        // There are no included bindings, so only this binding's own flags count.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_work.viewmodel.GovernmentNewsListViewModel) variable);
        }
        else {
            // Any id other than viewModel returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.GovernmentNewsListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every property mask except the watcher's, so a new view model
            // re-reads all six observables and all three commands.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n maps to bit 1 << n; for example, slot 2 yields 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel(0x1L, fieldId);
            case 1 :
                return onChangeViewModel(0x2L, fieldId);
            case 2 :
                return onChangeViewModel(0x4L, fieldId);
            case 3 :
                return onChangeViewModel(0x8L, fieldId);
            case 4 :
                return onChangeViewModel(0x10L, fieldId);
            case 5 :
                return onChangeViewModel(0x20L, fieldId);
        }
        return false;
    }
    /** Slots 0-5: backIconSrc, titleText, titleTextColor, rightIconSrc, rightIconVisible, searchContent. */
    private boolean onChangeViewModel(long flag, int fieldId) {
        // Only BR._all notifications count; any other field id returns false without a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so bits set during the pass wait for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dravevel.module_work.viewmodel.GovernmentNewsListViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelBackIconSrc = null;
        // The int values stay 0 when the view model or an observable is null; that 0 then reaches
        // setImageResource and setVisibility, and since 0 is View.VISIBLE, the right icon shows.
        int viewModelBackIconSrcGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleText = null;
        java.lang.String viewModelTitleTextGet = null;
        androidx.databinding.ObservableInt viewModelTitleTextColor = null;
        int viewModelTitleTextColorGet = 0;
        androidx.databinding.ObservableInt viewModelRightIconSrc = null;
        int viewModelRightIconSrcGet = 0;
        androidx.databinding.ObservableInt viewModelRightIconVisible = null;
        int viewModelRightIconVisibleGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchContent = null;
        java.lang.String viewModelSearchContentGet = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand<kotlin.Unit> viewModelBackClick = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand<kotlin.Unit> viewModelRightIconClick = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand<java.lang.String> viewModelSearchChangedListener = null;

        // Mask 0xff matches any bit; every inner mask pairs one property bit with 0xc0, the
        // view-model and full-refresh bits. Example: a titleTextColor change sets 0x4. Because 0x4
        // & 0xc4 is nonzero, the colour is read and applied, while 0x4 & 0xc2 is zero, so the
        // title text is left alone.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backIconSrc
                        viewModelBackIconSrc = viewModel.getBackIconSrc();
                    }
                    // Moves slot 0's listener to the current ObservableInt, so an observable the
                    // view model no longer returns stops triggering rebinds here.
                    updateRegistration(0, viewModelBackIconSrc);


                    if (viewModelBackIconSrc != null) {
                        // read viewModel.backIconSrc.get()
                        viewModelBackIconSrcGet = viewModelBackIconSrc.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleText
                        viewModelTitleText = viewModel.getTitleText();
                    }
                    updateRegistration(1, viewModelTitleText);


                    if (viewModelTitleText != null) {
                        // read viewModel.titleText.get()
                        viewModelTitleTextGet = viewModelTitleText.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleTextColor
                        viewModelTitleTextColor = viewModel.getTitleTextColor();
                    }
                    updateRegistration(2, viewModelTitleTextColor);


                    if (viewModelTitleTextColor != null) {
                        // read viewModel.titleTextColor.get()
                        viewModelTitleTextColorGet = viewModelTitleTextColor.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightIconSrc
                        viewModelRightIconSrc = viewModel.getRightIconSrc();
                    }
                    updateRegistration(3, viewModelRightIconSrc);


                    if (viewModelRightIconSrc != null) {
                        // read viewModel.rightIconSrc.get()
                        viewModelRightIconSrcGet = viewModelRightIconSrc.get();
                    }
            }
            // Mask 0xd0 is the visibility bit 0x10 plus 0xc0.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightIconVisible
                        viewModelRightIconVisible = viewModel.getRightIconVisible();
                    }
                    updateRegistration(4, viewModelRightIconVisible);


                    if (viewModelRightIconVisible != null) {
                        // read viewModel.rightIconVisible.get()
                        viewModelRightIconVisibleGet = viewModelRightIconVisible.get();
                    }
            }
            // Mask 0xe0 joins searchContent's bit 0x20 to 0xc0; text stored through the inverse
            // listener is written back into the EditText along this path.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchContent
                        viewModelSearchContent = viewModel.getSearchContent();
                    }
                    updateRegistration(5, viewModelSearchContent);


                    if (viewModelSearchContent != null) {
                        // read viewModel.searchContent.get()
                        viewModelSearchContentGet = viewModelSearchContent.get();
                    }
            }
            // The three commands come from plain getters with no slot, so they refresh only on a
            // new view model or a full refresh.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backClick
                        viewModelBackClick = viewModel.getBackClick();
                        // read viewModel.rightIconClick
                        viewModelRightIconClick = viewModel.getRightIconClick();
                        // read viewModel.searchChangedListener
                        viewModelSearchChangedListener = viewModel.getSearchChangedListener();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            this.ivBack.setImageResource(viewModelBackIconSrcGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleTextGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            this.title.setTextColor(viewModelTitleTextColorGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            this.ivRightIcon.setImageResource(viewModelRightIconSrcGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            this.ivRightIcon.setVisibility(viewModelRightIconVisibleGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSearchContentGet);
        }
        // The watcher is installed only when bit 0x80 is set: the inverse listener is a fixed
        // field, and a new view model alone does not reattach it.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        // When viewModel is null, null commands are passed to both click adapters and to the
        // text-change adapter.
        if ((dirtyFlags & 0xc0L) != 0) {
            // api target 1

            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelBackClick, false);
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivRightIcon, viewModelRightIconClick, false);
            com.dravevel.mvvmfoundation.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.mboundView4, viewModelSearchChangedListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.backIconSrc
        flag 1 (0x2L): viewModel.titleText
        flag 2 (0x4L): viewModel.titleTextColor
        flag 3 (0x8L): viewModel.rightIconSrc
        flag 4 (0x10L): viewModel.rightIconVisible
        flag 5 (0x20L): viewModel.searchContent
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}
