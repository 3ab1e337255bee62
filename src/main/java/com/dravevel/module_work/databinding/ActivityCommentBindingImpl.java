/*
 * Binds a comment-statistics screen to a CommentViewModel. It maps the inflated layout into 63
 * view slots, hands them to the ActivityCommentBinding base, and keeps the header labels, the
 * count texts and an included toolbar binding in step with the view model. Each of four observable
 * view-model fields and the toolbar binding owns one bit of mDirtyFlags, set through
 * onFieldChange; setViewModel and invalidateAll set higher bits. executeBindings takes a snapshot
 * of those bits, reads only the values whose bits are set, writes only the views that depend on
 * them, then runs the toolbar binding's own pending work. Every read and write of the flags
 * happens under the instance lock.
 */
package com.dravevel.module_work.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dravevel.module_work.BR;
import com.dravevel.module_work.R;

/**
 * Concrete binding whose flag bits are 0x1 statisticsTime, 0x2 timeType, 0x4 the toolbar binding,
 * 0x8 data, 0x10 quarter, 0x20 the view model reference itself and 0x40 a full invalidation; bits
 * 0x80 to 0x400 are only set in a local copy inside executeBindings.
 */
public class ActivityCommentBindingImpl extends ActivityCommentBinding {

    /**
     * Describes the included layout and sizes the slot array that mapBindings fills: 63 entries,
     * indexed 0 to 62.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but take no bound value, each pinned to a fixed slot from 17 to 62;
     * the constructor casts those same slot numbers, so an id added here needs a matching slot
     * there.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(63);
        // The root view (slot 0) contains one include of layout_toolbar, and the binding created
        // for it is stored in slot 16.
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {16},
            new int[] {com.dravevel.mvvmfoundation.R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_header, 17);
        sViewsWithIds.put(R.id.layout_header_left_icon, 18);
        sViewsWithIds.put(R.id.layout_header_left, 19);
        sViewsWithIds.put(R.id.layout_header_center, 20);
        sViewsWithIds.put(R.id.layout_header_right, 21);
        sViewsWithIds.put(R.id.layout_content_s1, 22);
        sViewsWithIds.put(R.id.layout_content_total_comment, 23);
        sViewsWithIds.put(R.id.layout_content_total_comment_icon, 24);
        sViewsWithIds.put(R.id.layout_content_total_comment_title, 25);
        sViewsWithIds.put(R.id.layout_content_comment_time, 26);
        sViewsWithIds.put(R.id.layout_content_comment_time_icon, 27);
        sViewsWithIds.put(R.id.layout_content_comment_time_title, 28);
        sViewsWithIds.put(R.id.layout_content_comment_num, 29);
        sViewsWithIds.put(R.id.layout_content_comment_num_icon, 30);
        sViewsWithIds.put(R.id.layout_content_comment_num_title, 31);
        sViewsWithIds.put(R.id.layout_content_wait_audit, 32);
        sViewsWithIds.put(R.id.layout_content_wait_audit_icon, 33);
        sViewsWithIds.put(R.id.layout_content_wait_audit_title, 34);
        sViewsWithIds.put(R.id.layout_content_s2, 35);
        sViewsWithIds.put(R.id.layout_content_comment_analysis_title_icon, 36);
        sViewsWithIds.put(R.id.layout_content_comment_analysis_title, 37);
        sViewsWithIds.put(R.id.layout_content_comment_analysis_r1_l1, 38);
        sViewsWithIds.put(R.id.layout_content_comment_analysis_r2_l1, 39);
        sViewsWithIds.put(R.id.layout_content_comment_analysis_r3_l1, 40);
        sViewsWithIds.put(R.id.layout_content_comment_analysis_r1_l2_icon, 41);
        sViewsWithIds.put(R.id.layout_content_comment_analysis_r1_l2, 42);
        sViewsWithIds.put(R.id.layout_content_comment_analysis_r1_l3_icon, 43);
        sViewsWithIds.put(R.id.layout_content_comment_analysis_r1_l3, 44);
        sViewsWithIds.put(R.id.layout_content_comment_analysis_r1_l4_icon, 45);
        sViewsWithIds.put(R.id.layout_content_comment_analysis_r1_l4, 46);
        sViewsWithIds.put(R.id.layout_content_comment_analysis_r1_l5_icon, 47);
        sViewsWithIds.put(R.id.layout_content_comment_analysis_r1_l5, 48);
        sViewsWithIds.put(R.id.layout_content_s3, 49);
        sViewsWithIds.put(R.id.layout_content_comment_top_title_icon, 50);
        sViewsWithIds.put(R.id.layout_content_comment_top_title, 51);
        sViewsWithIds.put(R.id.layout_content_comment_top_h1_icon, 52);
        sViewsWithIds.put(R.id.layout_content_comment_top_h1, 53);
        sViewsWithIds.put(R.id.layout_content_comment_top_h2_icon, 54);
        sViewsWithIds.put(R.id.layout_content_comment_top_h2, 55);
        sViewsWithIds.put(R.id.layout_content_comment_top_h3_icon, 56);
        sViewsWithIds.put(R.id.layout_content_comment_top_h3, 57);
        sViewsWithIds.put(R.id.layout_content_comment_top_h4_icon, 58);
        sViewsWithIds.put(R.id.layout_content_comment_top_h4, 59);
        sViewsWithIds.put(R.id.layout_content_comment_top_r1_l1, 60);
        sViewsWithIds.put(R.id.layout_content_comment_top_r2_l1, 61);
        sViewsWithIds.put(R.id.container_top_ranking, 62);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the slot array, indexed by the numbers
        // fixed in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, sIncludes, sViewsWithIds));
    }
    private ActivityCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observable local fields, matching the ids 0 to 4 that
        // onFieldChange dispatches on. The casts that follow must stay in the order of the base
        // constructor's parameters, or views land in the wrong fields or a cast throws
        // ClassCastException.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[42]
            , (android.view.View) bindings[41]
            , (android.widget.TextView) bindings[44]
            , (android.view.View) bindings[43]
            , (android.widget.TextView) bindings[46]
            , (android.view.View) bindings[45]
            , (android.widget.TextView) bindings[48]
            , (android.view.View) bindings[47]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[37]
            , (android.view.View) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[53]
            , (android.view.View) bindings[52]
            , (android.widget.TextView) bindings[55]
            , (android.view.View) bindings[54]
            , (android.widget.TextView) bindings[57]
            , (android.view.View) bindings[56]
            , (android.widget.TextView) bindings[59]
            , (android.view.View) bindings[58]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[51]
            , (android.view.View) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[18]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) bindings[16]
            );
        // Clears the tags on the fifteen views that receive bound text or visibility, now that
        // mapping has placed them in their slots.
        this.layoutContentCommentAnalysisR2L2.setTag(null);
        this.layoutContentCommentAnalysisR2L3.setTag(null);
        this.layoutContentCommentAnalysisR2L4.setTag(null);
        this.layoutContentCommentAnalysisR2L5.setTag(null);
        this.layoutContentCommentAnalysisR3L2.setTag(null);
        this.layoutContentCommentAnalysisR3L3.setTag(null);
        this.layoutContentCommentAnalysisR3L4.setTag(null);
        this.layoutContentCommentAnalysisR3L5.setTag(null);
        this.layoutContentCommentNumNum.setTag(null);
        this.layoutContentCommentTimeNum.setTag(null);
        this.layoutContentTotalCommentNum.setTag(null);
        this.layoutContentWaitAuditNum.setTag(null);
        this.layoutHeaderCenterLabel.setTag(null);
        this.layoutHeaderRightLabel.setTag(null);
        this.layoutHeaderRightLabelQuarter.setTag(null);
        // Slot 0 is the root ConstraintLayout; it gets no bound value but is kept as a field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll schedules the
        // first full pass so the views are filled before any field reports a change.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x40 rather than ORing it in. Every mask in executeBindings includes 0x40, so one
     * full pass covers whatever was pending and earlier bits need not be kept. The all-ones start
     * value of mDirtyFlags is replaced here when the constructor calls this method.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // The included toolbar binding is invalidated too, so its views are also refreshed on the
        // next pass.
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any own flag bit is set or the included toolbar binding has pending
     * work; the lock is released before the toolbar binding is asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is recognised; any other id leaves the binding unchanged and returns
     * false. A value of another type for that id throws ClassCastException at the cast, while null
     * is accepted and clears the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.dravevel.module_work.viewmodel.CommentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new reference, then sets bit 0x20 so the next pass re-reads every view-model
     * value and re-registers listeners on the new instance's observables.
     */
    @Override
    public void setViewModel(@Nullable com.dravevel.module_work.viewmodel.CommentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that its viewModel property changed, before the rebind
        // is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included toolbar binding too, so both bindings follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration: 0, 1, 3 and 4 are view-model fields and 2 is the toolbar binding.
     * Returning true marks the binding dirty and makes the base class request a rebind; unknown
     * ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStatisticsTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTimeType((androidx.databinding.ObservableField<com.dravevel.library_common.widget.DateType>) object, fieldId);
            case 2 :
                return onChangeLayoutToolbar((com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelData((androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.CommentStatisticsReportInfo>) object, fieldId);
            case 4 :
                return onChangeViewModelQuarter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only when the report carries BR._all, the id used for a whole-value change;
     * reports naming any other property return false and change nothing. The next four handlers
     * apply the same rule with bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeViewModelStatisticsTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStatisticsTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeType(androidx.databinding.ObservableField<com.dravevel.library_common.widget.DateType> ViewModelTimeType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * No mask in executeBindings includes bit 0x4; toolbar updates reach the screen through the
     * executeBindingsOn call at the end of that method.
     */
    private boolean onChangeLayoutToolbar(com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding LayoutToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelData(androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.CommentStatisticsReportInfo> ViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuarter(androidx.databinding.ObservableField<java.lang.String> ViewModelQuarter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass. A section recomputes its values only when its mask hits
     * the snapshot: 0x71 for the quarter label, 0x62 for the time type, 0x60 for the toolbar
     * model, 0x68 for the counts. For example, a quarter change sets 0x10, which hits only 0x71,
     * so only the quarter label is rebuilt and rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being written sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works on one view model even if setViewModel
        // runs meanwhile. It may be null; then each observable stays null and each count stays 0.
        com.dravevel.module_work.viewmodel.CommentViewModel viewModel = mViewModel;
        java.lang.String viewModelStatisticsTimeGet = null;
        java.lang.String quarterLabel = null;
        java.lang.String viewModelTimeTypeGetLabel = null;
        int rightLabelVisibility = 0;
        int rightLabelQuarterVisibility = 0;
        com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel<com.dravevel.module_work.repository.WorkRepository> viewModelToolbarViewModel = null;
        java.lang.String negativeCommentText = null;
        java.lang.String generalSumText = null;
        java.lang.String favourableCommentText = null;
        java.lang.String otherSumText = null;
        java.lang.String favourableCommentUserSumText = null;
        java.lang.String generalCommentUserSumText = null;
        java.lang.String negativeCommentUserSumText = null;
        java.lang.String otherCommentUserSumText = null;
        java.lang.String commentUserSumText = null;
        java.lang.String commentSumText = null;
        java.lang.String commentTimesText = null;
        java.lang.String auditSumText = null;

        // 0x7b is the union of the four section masks below and leaves out only the toolbar bit
        // 0x4; if none of its bits is set, no value is read.
        if ((dirtyFlags & 0x7bL) != 0) {

                if ((dirtyFlags & 0x71L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> viewModelStatisticsTime = null;
                        androidx.databinding.ObservableField<java.lang.String> viewModelQuarter = null;
                        java.lang.String viewModelQuarterGet = null;

                        if (viewModel != null) {
                            // read viewModel.statisticsTime
                            viewModelStatisticsTime = viewModel.getStatisticsTime();
                            // read viewModel.quarter
                            viewModelQuarter = viewModel.getQuarter();
                        }
                        // updateRegistration ties each observable to a local field id, so later
                        // changes reach onFieldChange with that id. It drops any listener on an
                        // earlier observable in the same slot, and passing null only drops the old
                        // one.
                        updateRegistration(0, viewModelStatisticsTime);
                        updateRegistration(4, viewModelQuarter);

                        if (viewModelStatisticsTime != null) {
                            // read viewModel.statisticsTime.get()
                            viewModelStatisticsTimeGet = viewModelStatisticsTime.get();
                        }
                        // The label is built even when a value is missing. Java string
                        // concatenation turns null into the text "null", so a null view model or
                        // an empty field puts that word in the label and throws nothing.
                        if (viewModelQuarter != null) {
                            // read viewModel.quarter.get()
                            viewModelQuarterGet = viewModelQuarter.get();
                        }

                        // read viewModel.statisticsTime.get() + "-第" + viewModel.quarter.get() + "季度"
                        quarterLabel = viewModelStatisticsTimeGet + "-\u7b2c" + viewModelQuarterGet + "\u5b63\u5ea6";
                }
                // Runs when the time type, the view model or everything was invalidated. A null
                // time type compares unequal to QUARTERLY, so the plain right label is shown, the
                // quarter label is hidden and the center label text is null.
                if ((dirtyFlags & 0x62L) != 0) {
                        androidx.databinding.ObservableField<com.dravevel.library_common.widget.DateType> viewModelTimeType = null;
                        com.dravevel.library_common.widget.DateType viewModelTimeTypeGet = null;

                        if (viewModel != null) {
                            // read viewModel.timeType
                            viewModelTimeType = viewModel.getTimeType();
                        }
                        updateRegistration(1, viewModelTimeType);

                        if (viewModelTimeType != null) {
                            // read viewModel.timeType.get()
                            viewModelTimeTypeGet = viewModelTimeType.get();
                        }

                        // read viewModel.timeType.get() == DateType.QUARTERLY
                        boolean viewModelTimeTypeEqualsQuarterly = viewModelTimeTypeGet == com.dravevel.library_common.widget.DateType.QUARTERLY;
                        // read viewModel.timeType.get() != DateType.QUARTERLY
                        boolean viewModelTimeTypeNotEqualsQuarterly = viewModelTimeTypeGet != com.dravevel.library_common.widget.DateType.QUARTERLY;
                    // These bits record which branch each comparison took, in the local snapshot
                    // only; they are never written back to mDirtyFlags, and none of the masks
                    // below tests them.
                    if((dirtyFlags & 0x62L) != 0) {
                        if(viewModelTimeTypeEqualsQuarterly) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    if((dirtyFlags & 0x62L) != 0) {
                        if(viewModelTimeTypeNotEqualsQuarterly) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }

                    // getLabel is called only on a non-null type; with no type, the center label
                    // text stays null.
                    if(viewModelTimeTypeGet != null) {
                        // read viewModel.timeType.get().getLabel()
                        viewModelTimeTypeGetLabel = viewModelTimeTypeGet.getLabel();
                    }

                        // the quarter label is shown only for quarterly statistics, the plain label otherwise
                        rightLabelQuarterVisibility = ((viewModelTimeTypeEqualsQuarterly) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // The two visibilities are exact opposites, so exactly one right label is
                        // shown: QUARTERLY shows the quarter label, and any other value or null
                        // shows the plain one.
                        rightLabelVisibility = ((viewModelTimeTypeNotEqualsQuarterly) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // The toolbar view model comes from a plain getter with no registration, so it is
                // re-read only when the view model reference changes or everything is invalidated.
                if ((dirtyFlags & 0x60L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.toolbarViewModel
                            viewModelToolbarViewModel = viewModel.getToolbarViewModel();
                        }
                }
                // Unwraps data, then its staticComment, stopping at the first null. All eleven
                // counts start at 0, so missing data writes zeros over any earlier text instead of
                // leaving it.
                if ((dirtyFlags & 0x68L) != 0) {
                        androidx.databinding.ObservableField<com.dravevel.module_work.repository.pojo.vo.CommentStatisticsReportInfo> viewModelData = null;
                        com.dravevel.module_work.repository.pojo.vo.CommentStatisticsReportInfo viewModelDataGet = null;
                        com.dravevel.module_work.repository.pojo.vo.StaticComment viewModelDataStaticComment = null;
                        int negativeComment = 0;
                        int generalSum = 0;
                        int commentUserSum = 0;
                        int favourableComment = 0;
                        int favourableCommentUserSum = 0;
                        int auditSum = 0;
                        int negativeCommentUserSum = 0;
                        int otherSum = 0;
                        int commentSum = 0;
                        int generalCommentUserSum = 0;
                        int otherCommentUserSum = 0;

                        if (viewModel != null) {
                            // read viewModel.data
                            viewModelData = viewModel.getData();
                        }
                        // Slot 3 receives changes to data; a changed data value sets bit 0x8 and
                        // rebuilds every count text.
                        updateRegistration(3, viewModelData);

                        if (viewModelData != null) {
                            // read viewModel.data.get()
                            viewModelDataGet = viewModelData.get();
                        }

                        if (viewModelDataGet != null) {
                            // read viewModel.data.get().staticComment
                            viewModelDataStaticComment = viewModelDataGet.getStaticComment();
                        }

                        if (viewModelDataStaticComment != null) {
                            negativeComment = viewModelDataStaticComment.getNegativeComment();
                            generalSum = viewModelDataStaticComment.getGeneralSum();
                            commentUserSum = viewModelDataStaticComment.getCommentUserSum();
                            favourableComment = viewModelDataStaticComment.getFavourableComment();
                            favourableCommentUserSum = viewModelDataStaticComment.getFavourableCommentUserSum();
                            auditSum = viewModelDataStaticComment.getAuditSum();
                            negativeCommentUserSum = viewModelDataStaticComment.getNegativeCommentUserSum();
                            otherSum = viewModelDataStaticComment.getOtherSum();
                            commentSum = viewModelDataStaticComment.getCommentSum();
                            generalCommentUserSum = viewModelDataStaticComment.getGeneralCommentUserSum();
                            otherCommentUserSum = viewModelDataStaticComment.getOtherCommentUserSum();
                        }

                        negativeCommentText = "" + negativeComment;
                        generalSumText = "" + generalSum;
                        // Counts become text by concatenation. Most are bare numbers, while the
                        // user total, the audit total and the comment total get fixed suffix text.
                        // For example, commentSum 12 gives "12" followed by one suffix for the
                        // comment-count view and by a different suffix for the comment-times view.
                        commentUserSumText = commentUserSum + "\u4eba";
                        favourableCommentText = "" + favourableComment;
                        favourableCommentUserSumText = "" + favourableCommentUserSum;
                        auditSumText = auditSum + "\u6761";
                        negativeCommentUserSumText = "" + negativeCommentUserSum;
                        otherSumText = "" + otherSum;
                        commentSumText = commentSum + "\u6761";
                        commentTimesText = commentSum + "\u4eba\u6b21";
                        generalCommentUserSumText = "" + generalCommentUserSum;
                        otherCommentUserSumText = "" + otherCommentUserSum;
                }
        }

        // Writes the count texts only when data, the view model or everything changed. Row R2
        // shows the per-user sums and row R3 the plain counts, both in the order favourable,
        // general, negative, other.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutContentCommentAnalysisR2L2, favourableCommentUserSumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutContentCommentAnalysisR2L3, generalCommentUserSumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutContentCommentAnalysisR2L4, negativeCommentUserSumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutContentCommentAnalysisR2L5, otherCommentUserSumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutContentCommentAnalysisR3L2, favourableCommentText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutContentCommentAnalysisR3L3, generalSumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutContentCommentAnalysisR3L4, negativeCommentText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutContentCommentAnalysisR3L5, otherSumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutContentCommentNumNum, commentSumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutContentCommentTimeNum, commentTimesText);
            // The total-comment view shows commentUserSum with its suffix, not commentSum.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutContentTotalCommentNum, commentUserSumText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutContentWaitAuditNum, auditSumText);
        }
        // The center label and both visibilities share mask 0x62 because all three come from the
        // time type.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutHeaderCenterLabel, viewModelTimeTypeGetLabel);
            this.layoutHeaderRightLabel.setVisibility(rightLabelVisibility);
            this.layoutHeaderRightLabelQuarter.setVisibility(rightLabelQuarterVisibility);
        }
        // 0x61 is a subset of 0x71, so whenever this runs, the section that reads statisticsTime
        // has already run and viewModelStatisticsTimeGet holds the current value.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutHeaderRightLabel, viewModelStatisticsTimeGet);
        }
        // The quarter label follows both statisticsTime (0x1) and quarter (0x10), while the plain
        // right label above follows statisticsTime only.
        if ((dirtyFlags & 0x71L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutHeaderRightLabelQuarter, quarterLabel);
        }
        // Only a new view model or a full invalidation hands the toolbar a model; with a null view
        // model the toolbar binding receives null.
        if ((dirtyFlags & 0x60L) != 0) {

            this.layoutToolbar.setToolbarViewModel(viewModelToolbarViewModel);
        }
        // Runs the included toolbar binding's pending bindings on every pass, whatever bits were
        // set here, so its own changes are applied together with this screen's.
        executeBindingsOn(layoutToolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
