/*
 * Gives typed access to the activity_comment layout. All inflate overloads and bind pass
 * R.layout.activity_comment to ViewDataBinding, which returns the concrete subclass. That subclass
 * hands every view to the protected constructor, which assigns each field once and links the
 * toolbar binding. The view fields never change after construction; the view model is the only
 * state that does, written through the abstract setViewModel and read with getViewModel.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

/**
 * Binding for R.layout.activity_comment: the views that have ids, the included toolbar and the
 * variable viewModel.
 */
public abstract class ActivityCommentBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.LinearLayout containerTopRanking;
  /**
   * Each field's type follows the element used for it in the layout. Fields declared as plain
   * View, such as the Icon fields, offer only View members unless cast.
   */
  @NonNull
  public final android.widget.TextView layoutContentCommentAnalysisR1L1;
  /**
   * In the R1 row, L2 to L5 each have an Icon view declared right after them. R1L1 has none, and
   * the R2 and R3 rows have no Icon fields at all.
   */
  @NonNull
  public final android.widget.TextView layoutContentCommentAnalysisR1L2;
  @NonNull
  public final android.view.View layoutContentCommentAnalysisR1L2Icon;
  @NonNull
  public final android.widget.TextView layoutContentCommentAnalysisR1L3;
  @NonNull
  public final android.view.View layoutContentCommentAnalysisR1L3Icon;
  @NonNull
  public final android.widget.TextView layoutContentCommentAnalysisR1L4;
  @NonNull
  public final android.view.View layoutContentCommentAnalysisR1L4Icon;
  @NonNull
  public final android.widget.TextView layoutContentCommentAnalysisR1L5;
  @NonNull
  public final android.view.View layoutContentCommentAnalysisR1L5Icon;
  /**
   * R2L1 to R3L5 are ten plain TextViews, five per row, matching the five text entries of the R1
   * row.
   */
  @NonNull
  public final android.widget.TextView layoutContentCommentAnalysisR2L1;
  @NonNull
  public final android.widget.TextView layoutContentCommentAnalysisR2L2;
  @NonNull
  public final android.widget.TextView layoutContentCommentAnalysisR2L3;
  @NonNull
  public final android.widget.TextView layoutContentCommentAnalysisR2L4;
  @NonNull
  public final android.widget.TextView layoutContentCommentAnalysisR2L5;
  @NonNull
  public final android.widget.TextView layoutContentCommentAnalysisR3L1;
  @NonNull
  public final android.widget.TextView layoutContentCommentAnalysisR3L2;
  @NonNull
  public final android.widget.TextView layoutContentCommentAnalysisR3L3;
  @NonNull
  public final android.widget.TextView layoutContentCommentAnalysisR3L4;
  @NonNull
  public final android.widget.TextView layoutContentCommentAnalysisR3L5;
  /**
   * The analysis title pairs with an Icon view in the same way as R1L2 to R1L5.
   */
  @NonNull
  public final android.widget.TextView layoutContentCommentAnalysisTitle;
  @NonNull
  public final android.view.View layoutContentCommentAnalysisTitleIcon;
  /**
   * CommentNum, CommentTime, TotalComment and WaitAudit share one shape: a ConstraintLayout
   * container, an ImageView icon, a Num TextView and a Title TextView. Code written for one block
   * carries over to the others by swapping those four fields.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutContentCommentNum;
  @NonNull
  public final android.widget.ImageView layoutContentCommentNumIcon;
  @NonNull
  public final android.widget.TextView layoutContentCommentNumNum;
  @NonNull
  public final android.widget.TextView layoutContentCommentNumTitle;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutContentCommentTime;
  @NonNull
  public final android.widget.ImageView layoutContentCommentTimeIcon;
  @NonNull
  public final android.widget.TextView layoutContentCommentTimeNum;
  @NonNull
  public final android.widget.TextView layoutContentCommentTimeTitle;
  /**
   * TopH1 to TopH4 each have an Icon view, and the Top title has its own Icon. TopR1L1 and
   * TopR2L1, the only R entries in the Top group, have none.
   */
  @NonNull
  public final android.widget.TextView layoutContentCommentTopH1;
  @NonNull
  public final android.view.View layoutContentCommentTopH1Icon;
  @NonNull
  public final android.widget.TextView layoutContentCommentTopH2;
  @NonNull
  public final android.view.View layoutContentCommentTopH2Icon;
  @NonNull
  public final android.widget.TextView layoutContentCommentTopH3;
  @NonNull
  public final android.view.View layoutContentCommentTopH3Icon;
  @NonNull
  public final android.widget.TextView layoutContentCommentTopH4;
  @NonNull
  public final android.view.View layoutContentCommentTopH4Icon;
  @NonNull
  public final android.widget.TextView layoutContentCommentTopR1L1;
  @NonNull
  public final android.widget.TextView layoutContentCommentTopR2L1;
  @NonNull
  public final android.widget.TextView layoutContentCommentTopTitle;
  @NonNull
  public final android.view.View layoutContentCommentTopTitleIcon;
  /**
   * S1, S2 and S3 are exposed only as ConstraintLayout containers; no field name here ties another
   * view to them.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutContentS1;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutContentS2;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutContentS3;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutContentTotalComment;
  @NonNull
  public final android.widget.ImageView layoutContentTotalCommentIcon;
  @NonNull
  public final android.widget.TextView layoutContentTotalCommentNum;
  @NonNull
  public final android.widget.TextView layoutContentTotalCommentTitle;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutContentWaitAudit;
  @NonNull
  public final android.widget.ImageView layoutContentWaitAuditIcon;
  @NonNull
  public final android.widget.TextView layoutContentWaitAuditNum;
  @NonNull
  public final android.widget.TextView layoutContentWaitAuditTitle;
  /**
   * The header fields form three groups by name. Center is a LinearLayout with one label, Left is
   * a TextView with an Icon view, and Right is a LinearLayout with two labels.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutHeader;
  @NonNull
  public final android.widget.LinearLayout layoutHeaderCenter;
  @NonNull
  public final android.widget.TextView layoutHeaderCenterLabel;
  @NonNull
  public final android.widget.TextView layoutHeaderLeft;
  @NonNull
  public final android.view.View layoutHeaderLeftIcon;
  @NonNull
  public final android.widget.LinearLayout layoutHeaderRight;
  @NonNull
  public final android.widget.TextView layoutHeaderRightLabel;
  @NonNull
  public final android.widget.TextView layoutHeaderRightLabelQuarter;
  /**
   * An included layout comes as its own LayoutToolbarBinding, so the toolbar's views are reached
   * through this field rather than as fields of this class.
   */
  @NonNull
  public final com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding layoutToolbar;
  // variables
  @Bindable
  @Nullable
  protected com.dravevel.module_work.viewmodel.CommentViewModel mViewModel;

  /**
   * Protected because the class is abstract; the concrete subclass calls it with its root view and
   * each view in this order. Many neighbouring parameters share the type TextView, so two swapped
   * arguments still compile and would put views on the wrong fields.
   */
  protected ActivityCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout containerTopRanking,
      android.widget.TextView layoutContentCommentAnalysisR1L1,
      android.widget.TextView layoutContentCommentAnalysisR1L2,
      android.view.View layoutContentCommentAnalysisR1L2Icon,
      android.widget.TextView layoutContentCommentAnalysisR1L3,
      android.view.View layoutContentCommentAnalysisR1L3Icon,
      android.widget.TextView layoutContentCommentAnalysisR1L4,
      android.view.View layoutContentCommentAnalysisR1L4Icon,
      android.widget.TextView layoutContentCommentAnalysisR1L5,
      android.view.View layoutContentCommentAnalysisR1L5Icon,
      android.widget.TextView layoutContentCommentAnalysisR2L1,
      android.widget.TextView layoutContentCommentAnalysisR2L2,
      android.widget.TextView layoutContentCommentAnalysisR2L3,
      android.widget.TextView layoutContentCommentAnalysisR2L4,
      android.widget.TextView layoutContentCommentAnalysisR2L5,
      android.widget.TextView layoutContentCommentAnalysisR3L1,
      android.widget.TextView layoutContentCommentAnalysisR3L2,
      android.widget.TextView layoutContentCommentAnalysisR3L3,
      android.widget.TextView layoutContentCommentAnalysisR3L4,
      android.widget.TextView layoutContentCommentAnalysisR3L5,
      android.widget.TextView layoutContentCommentAnalysisTitle,
      android.view.View layoutContentCommentAnalysisTitleIcon,
      androidx.constraintlayout.widget.ConstraintLayout layoutContentCommentNum,
      android.widget.ImageView layoutContentCommentNumIcon,
      android.widget.TextView layoutContentCommentNumNum,
      android.widget.TextView layoutContentCommentNumTitle,
      androidx.constraintlayout.widget.ConstraintLayout layoutContentCommentTime,
      android.widget.ImageView layoutContentCommentTimeIcon,
      android.widget.TextView layoutContentCommentTimeNum,
      android.widget.TextView layoutContentCommentTimeTitle,
      android.widget.TextView layoutContentCommentTopH1,
      android.view.View layoutContentCommentTopH1Icon,
      android.widget.TextView layoutContentCommentTopH2,
      android.view.View layoutContentCommentTopH2Icon,
      android.widget.TextView layoutContentCommentTopH3,
      android.view.View layoutContentCommentTopH3Icon,
      android.widget.TextView layoutContentCommentTopH4,
      android.view.View layoutContentCommentTopH4Icon,
      android.widget.TextView layoutContentCommentTopR1L1,
      android.widget.TextView layoutContentCommentTopR2L1,
      android.widget.TextView layoutContentCommentTopTitle,
      android.view.View layoutContentCommentTopTitleIcon,
      androidx.constraintlayout.widget.ConstraintLayout layoutContentS1,
      androidx.constraintlayout.widget.ConstraintLayout layoutContentS2,
      androidx.constraintlayout.widget.ConstraintLayout layoutContentS3,
      androidx.constraintlayout.widget.ConstraintLayout layoutContentTotalComment,
      android.widget.ImageView layoutContentTotalCommentIcon,
      android.widget.TextView layoutContentTotalCommentNum,
      android.widget.TextView layoutContentTotalCommentTitle,
      androidx.constraintlayout.widget.ConstraintLayout layoutContentWaitAudit,
      android.widget.ImageView layoutContentWaitAuditIcon,
      android.widget.TextView layoutContentWaitAuditNum,
      android.widget.TextView layoutContentWaitAuditTitle,
      androidx.constraintlayout.widget.ConstraintLayout layoutHeader,
      android.widget.LinearLayout layoutHeaderCenter,
      android.widget.TextView layoutHeaderCenterLabel,
      android.widget.TextView layoutHeaderLeft,
      android.view.View layoutHeaderLeftIcon,
      android.widget.LinearLayout layoutHeaderRight,
      android.widget.TextView layoutHeaderRightLabel,
      android.widget.TextView layoutHeaderRightLabelQuarter,
      com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding layoutToolbar) {
    // _bindingComponent is the component picked in inflate or bind, possibly null.
    // _localFieldCount is how many observable values the subclass tracks, and ViewDataBinding
    // keeps one listener slot for each.
    super(_bindingComponent, _root, _localFieldCount);
    this.containerTopRanking = containerTopRanking;
    this.layoutContentCommentAnalysisR1L1 = layoutContentCommentAnalysisR1L1;
    this.layoutContentCommentAnalysisR1L2 = layoutContentCommentAnalysisR1L2;
    this.layoutContentCommentAnalysisR1L2Icon = layoutContentCommentAnalysisR1L2Icon;
    this.layoutContentCommentAnalysisR1L3 = layoutContentCommentAnalysisR1L3;
    this.layoutContentCommentAnalysisR1L3Icon = layoutContentCommentAnalysisR1L3Icon;
    this.layoutContentCommentAnalysisR1L4 = layoutContentCommentAnalysisR1L4;
    this.layoutContentCommentAnalysisR1L4Icon = layoutContentCommentAnalysisR1L4Icon;
    this.layoutContentCommentAnalysisR1L5 = layoutContentCommentAnalysisR1L5;
    this.layoutContentCommentAnalysisR1L5Icon = layoutContentCommentAnalysisR1L5Icon;
    this.layoutContentCommentAnalysisR2L1 = layoutContentCommentAnalysisR2L1;
    this.layoutContentCommentAnalysisR2L2 = layoutContentCommentAnalysisR2L2;
    this.layoutContentCommentAnalysisR2L3 = layoutContentCommentAnalysisR2L3;
    this.layoutContentCommentAnalysisR2L4 = layoutContentCommentAnalysisR2L4;
    this.layoutContentCommentAnalysisR2L5 = layoutContentCommentAnalysisR2L5;
    this.layoutContentCommentAnalysisR3L1 = layoutContentCommentAnalysisR3L1;
    this.layoutContentCommentAnalysisR3L2 = layoutContentCommentAnalysisR3L2;
    this.layoutContentCommentAnalysisR3L3 = layoutContentCommentAnalysisR3L3;
    this.layoutContentCommentAnalysisR3L4 = layoutContentCommentAnalysisR3L4;
    this.layoutContentCommentAnalysisR3L5 = layoutContentCommentAnalysisR3L5;
    this.layoutContentCommentAnalysisTitle = layoutContentCommentAnalysisTitle;
    this.layoutContentCommentAnalysisTitleIcon = layoutContentCommentAnalysisTitleIcon;
    this.layoutContentCommentNum = layoutContentCommentNum;
    this.layoutContentCommentNumIcon = layoutContentCommentNumIcon;
    this.layoutContentCommentNumNum = layoutContentCommentNumNum;
    this.layoutContentCommentNumTitle = layoutContentCommentNumTitle;
    this.layoutContentCommentTime = layoutContentCommentTime;
    this.layoutContentCommentTimeIcon = layoutContentCommentTimeIcon;
    this.layoutContentCommentTimeNum = layoutContentCommentTimeNum;
    this.layoutContentCommentTimeTitle = layoutContentCommentTimeTitle;
    this.layoutContentCommentTopH1 = layoutContentCommentTopH1;
    this.layoutContentCommentTopH1Icon = layoutContentCommentTopH1Icon;
    this.layoutContentCommentTopH2 = layoutContentCommentTopH2;
    this.layoutContentCommentTopH2Icon = layoutContentCommentTopH2Icon;
    this.layoutContentCommentTopH3 = layoutContentCommentTopH3;
    this.layoutContentCommentTopH3Icon = layoutContentCommentTopH3Icon;
    this.layoutContentCommentTopH4 = layoutContentCommentTopH4;
    this.layoutContentCommentTopH4Icon = layoutContentCommentTopH4Icon;
    this.layoutContentCommentTopR1L1 = layoutContentCommentTopR1L1;
    this.layoutContentCommentTopR2L1 = layoutContentCommentTopR2L1;
    this.layoutContentCommentTopTitle = layoutContentCommentTopTitle;
    this.layoutContentCommentTopTitleIcon = layoutContentCommentTopTitleIcon;
    this.layoutContentS1 = layoutContentS1;
    this.layoutContentS2 = layoutContentS2;
    this.layoutContentS3 = layoutContentS3;
    this.layoutContentTotalComment = layoutContentTotalComment;
    this.layoutContentTotalCommentIcon = layoutContentTotalCommentIcon;
    this.layoutContentTotalCommentNum = layoutContentTotalCommentNum;
    this.layoutContentTotalCommentTitle = layoutContentTotalCommentTitle;
    this.layoutContentWaitAudit = layoutContentWaitAudit;
    this.layoutContentWaitAuditIcon = layoutContentWaitAuditIcon;
    this.layoutContentWaitAuditNum = layoutContentWaitAuditNum;
    this.layoutContentWaitAuditTitle = layoutContentWaitAuditTitle;
    this.layoutHeader = layoutHeader;
    this.layoutHeaderCenter = layoutHeaderCenter;
    this.layoutHeaderCenterLabel = layoutHeaderCenterLabel;
    this.layoutHeaderLeft = layoutHeaderLeft;
    this.layoutHeaderLeftIcon = layoutHeaderLeftIcon;
    this.layoutHeaderRight = layoutHeaderRight;
    this.layoutHeaderRightLabel = layoutHeaderRightLabel;
    this.layoutHeaderRightLabelQuarter = layoutHeaderRightLabelQuarter;
    this.layoutToolbar = layoutToolbar;
    // Marks the toolbar binding as contained in this one, so a rebind it requests is routed
    // through this binding. It runs last, once layoutToolbar is non-null.
    setContainedBinding(this.layoutToolbar);
  }

  /**
   * getViewModel returns mViewModel, so it reads null until this has been called with a view
   * model.
   */
  public abstract void setViewModel(@Nullable com.dravevel.module_work.viewmodel.CommentViewModel viewModel);

  @Nullable
  public com.dravevel.module_work.viewmodel.CommentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() is null unless the app has set a default component, so
    // this normally binds with no component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads without a component pass the default component and end in the same
   * inflateInternal call as this one.
   */
  @NonNull
  @Deprecated
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root. With false, root only supplies
    // layout parameters and the caller adds the view later.
    return (ActivityCommentBinding)inflateInternal(inflater, R.layout.activity_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, LayoutInflater has no parent to build layout params from, so the layout_
    // attributes on the layout's root element are dropped. The container sets them when the view
    // is added.
    return (ActivityCommentBinding)inflateInternal(inflater, R.layout.activity_comment, null, false, component);
  }

  public static ActivityCommentBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_comment layout, since the binding is looked up
    // for that layout id only.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that bind returns to this class.
    return (ActivityCommentBinding)bind(component, view, R.layout.activity_comment);
  }
}
