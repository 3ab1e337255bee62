/*
 * Keeps the alarm details screen's views in step with an AlarmDetailsViewModel through the
 * AndroidX data binding runtime. The constructor maps the inflated layout into a 70-slot view
 * array, passes the views to the superclass and schedules a first bind. After that, setViewModel
 * and the observable callbacks set bits in one shared dirty mask. executeBindings takes and clears
 * that mask under a lock, reads from the view model, and writes only the views whose bits are set.
 * The included toolbar binding is invalidated, given the lifecycle owner, checked for pending work
 * and executed together with this binding.
 */
package com.dravevel.module_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;

public class ActivityAlarmDetailsBindingImpl extends ActivityAlarmDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has 70 view slots. The root in slot 0 includes layout_toolbar, and that
        // included layout's binding object is placed in slot 18.
        sIncludes = new ViewDataBinding.IncludedLayouts(70);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {18},
            new int[] {com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
        // Maps view ids to slots 19 to 69 for views that are found by id only; none of them gets
        // an expression in executeBindings. Slots 1 to 17 hold the views that do get expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_content, 19);
        sViewsWithIds.put(R.id.include_line, 20);
        sViewsWithIds.put(R.id.type_txt, 21);
        sViewsWithIds.put(R.id.type_line, 22);
        sViewsWithIds.put(R.id.source_txt, 23);
        sViewsWithIds.put(R.id.source_line, 24);
        sViewsWithIds.put(R.id.time_txt, 25);
        sViewsWithIds.put(R.id.time_line, 26);
        sViewsWithIds.put(R.id.cl_yuqing, 27);
        sViewsWithIds.put(R.id.barrier2, 28);
        sViewsWithIds.put(R.id.yq_url, 29);
        sViewsWithIds.put(R.id.yq_url_txt, 30);
        sViewsWithIds.put(R.id.yq_line, 31);
        sViewsWithIds.put(R.id.yq_title, 32);
        sViewsWithIds.put(R.id.yq_title_txt, 33);
        sViewsWithIds.put(R.id.yq_line2, 34);
        sViewsWithIds.put(R.id.yq_detail, 35);
        sViewsWithIds.put(R.id.yq_detail_txt, 36);
        sViewsWithIds.put(R.id.yq_line3, 37);
        sViewsWithIds.put(R.id.event_type, 38);
        sViewsWithIds.put(R.id.event_line, 39);
        sViewsWithIds.put(R.id.event_group, 40);
        sViewsWithIds.put(R.id.number_txt, 41);
        sViewsWithIds.put(R.id.number_line, 42);
        sViewsWithIds.put(R.id.number_group, 43);
        sViewsWithIds.put(R.id.barrier, 44);
        sViewsWithIds.put(R.id.address_line, 45);
        sViewsWithIds.put(R.id.address_group, 46);
        sViewsWithIds.put(R.id.scenic_spots_txt, 47);
        sViewsWithIds.put(R.id.scenic_spots_line, 48);
        sViewsWithIds.put(R.id.scenic_spots_group, 49);
        sViewsWithIds.put(R.id.reason_txt, 50);
        sViewsWithIds.put(R.id.reason_line, 51);
        sViewsWithIds.put(R.id.reason_group, 52);
        sViewsWithIds.put(R.id.emergency_detail_txt, 53);
        sViewsWithIds.put(R.id.ll_emergency_detail, 54);
        sViewsWithIds.put(R.id.emergency_detail, 55);
        sViewsWithIds.put(R.id.emergency_detail_line, 56);
        sViewsWithIds.put(R.id.image_rl, 57);
        sViewsWithIds.put(R.id.line4, 58);
        sViewsWithIds.put(R.id.image_group, 59);
        sViewsWithIds.put(R.id.video_txt, 60);
        sViewsWithIds.put(R.id.video_rl, 61);
        sViewsWithIds.put(R.id.line5, 62);
        sViewsWithIds.put(R.id.video_group, 63);
        sViewsWithIds.put(R.id.audio_txt, 64);
        sViewsWithIds.put(R.id.audio_group, 65);
        sViewsWithIds.put(R.id.flow_txt, 66);
        sViewsWithIds.put(R.id.flow_state, 67);
        sViewsWithIds.put(R.id.process_line, 68);
        sViewsWithIds.put(R.id.process_cl, 69);
    }
    /**
     * Root ConstraintLayout taken from slot 0 of the mapped array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit map: 0x1 flow list, 0x2 back-icon visibility int, 0x4 detail field, 0x8 included
     * toolbar, 0x10 view model, 0x20 full invalidate. Bits 0x40/0x80 (location), 0x100/0x200 (spot
     * name) and 0x400/0x800 (emergency) are only set on the local copy inside executeBindings. The
     * -1 start value marks everything dirty until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityAlarmDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 70-element array using sIncludes and
        // sViewsWithIds, then the private constructor takes it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    private ActivityAlarmDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding can register, numbered 0 to 3 as in
        // onFieldChange. Each cast's slot and type must match the superclass constructor's
        // parameter order; a wrong index hands the wrong view to a field or throws
        // ClassCastException at inflation.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[46]
            , (android.view.View) bindings[45]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.constraintlayout.widget.Group) bindings[65]
            , (android.widget.TextView) bindings[64]
            , (androidx.constraintlayout.widget.Barrier) bindings[44]
            , (androidx.constraintlayout.widget.Barrier) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (android.widget.TextView) bindings[55]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (android.view.View) bindings[56]
            , (android.widget.TextView) bindings[53]
            , (androidx.constraintlayout.widget.Group) bindings[40]
            , (android.view.View) bindings[39]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (com.ruffian.library.widget.RTextView) bindings[67]
            , (android.widget.TextView) bindings[66]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.constraintlayout.widget.Group) bindings[59]
            , (android.widget.RelativeLayout) bindings[57]
            , (android.widget.TextView) bindings[13]
            , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[18]
            , (android.view.View) bindings[20]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[62]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[43]
            , (android.view.View) bindings[42]
            , (android.widget.TextView) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[69]
            , (android.view.View) bindings[68]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.Group) bindings[52]
            , (android.view.View) bindings[51]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[49]
            , (android.view.View) bindings[48]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (com.ruffian.library.widget.RTextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[63]
            , (android.widget.RelativeLayout) bindings[61]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[37]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            );
        // Clears the tags on the views that get expressions, leaving their view tags free once the
        // mapping is done.
        this.address.setTag(null);
        this.addressTxt.setTag(null);
        this.audio.setTag(null);
        this.emergencyDetailGroup.setTag(null);
        this.eventTxt.setTag(null);
        this.flow.setTag(null);
        this.image.setTag(null);
        this.imageTxt.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.number.setTag(null);
        this.reason.setTag(null);
        this.scenicSpots.setTag(null);
        this.source.setTag(null);
        this.state.setTag(null);
        this.time.setTag(null);
        this.type.setTag(null);
        this.video.setTag(null);
        // Stores this binding on the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // Replaces the -1 start mask with 0x20 and requests the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x20 is enough, because every mask tested in executeBindings
                // includes 0x20. It is also the only bit that runs the item-animator section.
                mDirtyFlags = 0x20L;
        }
        // The toolbar binding has its own dirty state, so it is invalidated separately, before
        // this binding's rebind is requested.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts as pending here, even when this binding's
        // mask is clear.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false and the value is ignored.
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_work.viewmodel.AlarmDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.AlarmDetailsViewModel ViewModel) {
        // Null is allowed; executeBindings then skips every view-model read and binds null, zero
        // or false values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every section mask except the full-invalidate-only one, so a new view
            // model refreshes all expressions but does not re-add item animators.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the toolbar binding so its bindings follow the same lifecycle as
        // this one.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateRegistration: 0 flow list, 1 back-icon int, 2
        // detail field, 3 toolbar binding. Returning true tells the runtime a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFlowObservableList((androidx.databinding.ObservableList<me.tatarka.bindingcollectionadapter2.ItemBinding>) object, fieldId);
            case 1 :
                return onChangeViewModelNotifyBackIconVisibleObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelDetailField((androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.AlarmDetail>) object, fieldId);
            case 3 :
                return onChangeInclude((com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFlowObservableList(androidx.databinding.ObservableList<me.tatarka.bindingcollectionadapter2.ItemBinding> ViewModelFlowObservableList, int fieldId) {
        // Only a BR._all notification marks the list dirty; any other field id returns false and
        // triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotifyBackIconVisibleObservable(androidx.databinding.ObservableInt ViewModelNotifyBackIconVisibleObservable, int fieldId) {
        // Same pattern as the list handler: a whole-object change of the back-icon int sets bit
        // 0x2 and asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailField(androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.AlarmDetail> ViewModelDetailField, int fieldId) {
        // Only a whole-object change of the detail field sets bit 0x4, which reruns every
        // detail-driven view in the 0x34 section.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude(com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding Include, int fieldId) {
        // Bit 0x8 appears in no mask in executeBindings; the toolbar's own rebind happens through
        // executeBindingsOn(include).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step, so a change that arrives while views are
        // being written sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDetailFieldSubTypeDesc = null;
        java.lang.String viewModelDetailFieldLocalStr = null;
        boolean viewModelDetailFieldLocationEmpty = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelFlowItemBinding = null;
        java.lang.String viewModelDetailFieldLocation = null;
        int viewModelDetailFieldCoverStatusColor = 0;
        java.lang.String viewModelDetailFieldTypeDesc = null;
        androidx.databinding.ObservableList<me.tatarka.bindingcollectionadapter2.ItemBinding> viewModelFlowObservableList = null;
        androidx.databinding.ObservableInt viewModelNotifyBackIconVisibleObservable = null;
        java.lang.String viewModelDetailFieldSpotName = null;
        java.lang.String viewModelDetailFieldFileStr = null;
        java.lang.String viewModelDetailFieldPhone = null;
        int viewModelNotifyBackIconVisibleObservableGetViewModelNotifyBackIconVisibleObservableVISIBLEViewVISIBLEGone = 0;
        java.lang.String viewModelDetailFieldCoverStatus = null;
        boolean viewModelDetailFieldSpotNameEmpty = false;
        int viewModelDetailFieldShowEmergencyViewGONEVISIBLE = 0;
        java.lang.String viewModelDetailFieldCreateTimeStr = null;
        boolean viewModelDetailFieldShowEmergency = false;
        com.dravevel.module_work.viewmodel.AlarmDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelDetailFieldSourceInfo = null;
        java.lang.String viewModelDetailFieldContent = null;
        com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel viewModelToolbarViewModel = null;
        com.dravevel.mvvmfoundation.binding.command.BindingCommand viewModelNotifyBackOnClick = null;
        androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.AlarmDetail> viewModelDetailField = null;
        com.dravevel.module_work.repository.pojo.vo.AlarmDetail viewModelDetailFieldGet = null;

        // 0x37 covers bits 0x1, 0x2, 0x4, 0x10 and 0x20. It gates every read from the view model;
        // when none of these bits is set, all locals keep their null, zero or false defaults.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.flowObservableList
                        viewModelFlowObservableList = viewModel.getFlowObservableList();
                        // read viewModel.flowItemBinding
                        viewModelFlowItemBinding = viewModel.getFlowItemBinding();
                    }
                    // Moves the slot-0 observer onto the current list, so later changes to that
                    // list come back through onFieldChange with id 0. A null list leaves the slot
                    // with nothing to observe.
                    updateRegistration(0, viewModelFlowObservableList);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.notifyBackIconVisibleObservable
                        viewModelNotifyBackIconVisibleObservable = viewModel.getNotifyBackIconVisibleObservable();
                    }
                    // Re-points slot 1 at the current back-icon ObservableInt before its value is
                    // read.
                    updateRegistration(1, viewModelNotifyBackIconVisibleObservable);


                    // When the view model or its ObservableInt is null, the value stays 0, which
                    // equals View.VISIBLE, so the back icon shows.
                    if (viewModelNotifyBackIconVisibleObservable != null) {
                        // read viewModel.notifyBackIconVisibleObservable.get()
                        viewModelNotifyBackIconVisibleObservableGetViewModelNotifyBackIconVisibleObservableVISIBLEViewVISIBLEGone = viewModelNotifyBackIconVisibleObservable.get();
                    }
                }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.detailField
                        viewModelDetailField = viewModel.getDetailField();
                    }
                    // Slot 2 watches only the ObservableField itself. Changes inside the
                    // AlarmDetail object it holds are not observed; they show up only when the
                    // field fires or the view model is set again.
                    updateRegistration(2, viewModelDetailField);


                    if (viewModelDetailField != null) {
                        // read viewModel.detailField.get()
                        viewModelDetailFieldGet = viewModelDetailField.get();
                    }


                    // With no AlarmDetail, every string stays null, the cover-status color stays 0
                    // and showEmergency stays false. The emergency group is then hidden and
                    // address and scenic spot get null text rather than "-".
                    if (viewModelDetailFieldGet != null) {
                        // read viewModel.detailField.get().subTypeDesc
                        viewModelDetailFieldSubTypeDesc = viewModelDetailFieldGet.getSubTypeDesc();
                        // read viewModel.detailField.get().localStr
                        viewModelDetailFieldLocalStr = viewModelDetailFieldGet.localStr();
                        // read viewModel.detailField.get().location
                        viewModelDetailFieldLocation = viewModelDetailFieldGet.getLocation();
                        // read viewModel.detailField.get().coverStatusColor()
                        viewModelDetailFieldCoverStatusColor = viewModelDetailFieldGet.coverStatusColor();
                        // read viewModel.detailField.get().typeDesc
                        viewModelDetailFieldTypeDesc = viewModelDetailFieldGet.getTypeDesc();
                        // read viewModel.detailField.get().spotName
                        viewModelDetailFieldSpotName = viewModelDetailFieldGet.getSpotName();
                        // read viewModel.detailField.get().fileStr
                        viewModelDetailFieldFileStr = viewModelDetailFieldGet.fileStr();
                        // read viewModel.detailField.get().phone
                        viewModelDetailFieldPhone = viewModelDetailFieldGet.getPhone();
                        // read viewModel.detailField.get().coverStatus()
                        viewModelDetailFieldCoverStatus = viewModelDetailFieldGet.coverStatus();
                        // read viewModel.detailField.get().createTimeStr
                        viewModelDetailFieldCreateTimeStr = viewModelDetailFieldGet.getCreateTimeStr();
                        // read viewModel.detailField.get().showEmergency()
                        viewModelDetailFieldShowEmergency = viewModelDetailFieldGet.showEmergency();
                        // read viewModel.detailField.get().content
                        viewModelDetailFieldContent = viewModelDetailFieldGet.getContent();
                        // read viewModel.detailField.get().sourceInfo
                        viewModelDetailFieldSourceInfo = viewModelDetailFieldGet.getSourceInfo();
                    }
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelDetailFieldShowEmergency) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // Worked case: location "" gives empty true, so bit 0x80 writes "-". Location
                    // "Gate 3" gives 0x40 and writes "Gate 3". A null location is treated as not
                    // empty, so 0x40 writes null.
                    if (viewModelDetailFieldLocation != null) {
                        // read viewModel.detailField.get().location.equals("")
                        viewModelDetailFieldLocationEmpty = (viewModelDetailFieldLocation).equals("");
                    }
                // Exactly one of 0x40 or 0x80 is added to the local mask, which chooses which of
                // the two address writes below runs.
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelDetailFieldLocationEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // Same rule as location: an empty spot name shows "-" through 0x200, while a
                    // null or non-empty name is written as is through 0x100.
                    if (viewModelDetailFieldSpotName != null) {
                        // read viewModel.detailField.get().spotName.equals("")
                        viewModelDetailFieldSpotNameEmpty = (viewModelDetailFieldSpotName).equals("");
                    }
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelDetailFieldSpotNameEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.detailField.get().showEmergency() ? View.VISIBLE : View.GONE
                    viewModelDetailFieldShowEmergencyViewGONEVISIBLE = ((viewModelDetailFieldShowEmergency) ? (View.VISIBLE) : (View.GONE));
                }
            // The toolbar view model and back command are plain getters with no registration.
            // Swapping them inside the view model is not picked up until setViewModel or
            // invalidateAll runs again.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarViewModel
                        viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                        // read viewModel.notifyBackOnClick
                        viewModelNotifyBackOnClick = viewModel.getNotifyBackOnClick();
                    }
            }
        }

        // Every detail-driven text, plus the emergency group's visibility, is rewritten together
        // whenever the detail, the view model or a full invalidate is dirty.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTxt, viewModelDetailFieldLocalStr);
            this.emergencyDetailGroup.setVisibility(viewModelDetailFieldShowEmergencyViewGONEVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventTxt, viewModelDetailFieldSubTypeDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageTxt, viewModelDetailFieldFileStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.number, viewModelDetailFieldPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reason, viewModelDetailFieldContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.source, viewModelDetailFieldSourceInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.state, viewModelDetailFieldCoverStatus);
            // The state label takes both its text (coverStatus) and its background color
            // (coverStatusColor) from the same detail record.
            com.dravevel.library_base.binding.ViewBindingAdapter.setRTextViewBackgroundNormal(this.state, viewModelDetailFieldCoverStatusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelDetailFieldCreateTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, viewModelDetailFieldTypeDesc);
        }
        // The 0x40 and 0x80 address writes never both run in one pass, because only one of them is
        // added to the local mask at a time.
        if ((dirtyFlags & 0x40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewModelDetailFieldLocation);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, "-");
        }
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scenicSpots, viewModelDetailFieldSpotName);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scenicSpots, "-");
        }
        if ((dirtyFlags & 0x31L) != 0) {

                androidx.recyclerview.widget.AsyncDifferConfig asyncDifferConfig = null;
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter bindingRecyclerViewAdapter = null;

                // Passes no adapter, item ids, view holder factory or differ config, so the
                // binding-collection library applies its own defaults for the flow list.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.flow, viewModelFlowItemBinding, viewModelFlowObservableList, bindingRecyclerViewAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null, asyncDifferConfig);
        }
        // Runs only when bit 0x20 is set, that is after construction or invalidateAll, and applies
        // the animator call to all four RecyclerViews.
        if ((dirtyFlags & 0x20L) != 0) {

                com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.audio, null);
                com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.flow, null);
                com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.image, null);
                com.dravevel.mvvmfoundation.binding.viewadapter.recycleview.ViewAdapter.addRecycleViewItemAnimator(this.video, null);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The toolbar binding gets its view model before executeBindingsOn runs below, so it
            // binds the new value in this same pass.
            this.include.setToolbarViewModel(viewModelToolbarViewModel);
            // The back-icon click command and its visibility come from different view-model
            // members and refresh under different bits: 0x30 for the command, 0x32 for visibility.
            com.dravevel.mvvmfoundation.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivBack, viewModelNotifyBackOnClick, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.ivBack.setVisibility(viewModelNotifyBackIconVisibleObservableGetViewModelNotifyBackIconVisibleObservableVISIBLEViewVISIBLEGone);
        }
        // Runs the included toolbar binding's pending work last, after its view model has been
        // assigned above.
        executeBindingsOn(include);
    }
}
