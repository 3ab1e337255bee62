/*
 * Declares the typed view holder for the item_comment_top layout. It holds a ConstraintLayout
 * root, a LinearLayout chart, four plain Views, and three TextViews for index, total proportion
 * and type, plus a nullable TopStatic item variable. Callers get an instance through inflate or
 * bind, which pass the layout id and a binding component to ViewDataBinding. The concrete subclass
 * fills the view fields and implements setItem, so assigning an item schedules the texts to be
 * rebound. getItem only reports the last value given to setItem.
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

public abstract class ItemCommentTopBinding extends ViewDataBinding {
  // views
  public final androidx.constraintlayout.widget.ConstraintLayout itemCommentTop;
  public final android.widget.LinearLayout itemCommentTopChart;
  public final android.view.View itemCommentTopFavourableProportion;
  public final android.view.View itemCommentTopGeneralProportion;
  public final android.widget.TextView itemCommentTopIndex;
  public final android.view.View itemCommentTopNegativeProportion;
  public final android.view.View itemCommentTopOtherProportion;
  public final android.widget.TextView itemCommentTopTotalProportion;
  public final android.widget.TextView itemCommentTopType;
  // variables
  @Bindable
  @Nullable
  protected com.dravevel.module_work.repository.pojo.vo.TopStatic mItem;

  /**
   * Only stores views that the subclass has already resolved from the inflated layout. Every field
   * is final, so the views must exist before this runs.
   */
  protected ItemCommentTopBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout itemCommentTop,
      android.widget.LinearLayout itemCommentTopChart,
      android.view.View itemCommentTopFavourableProportion,
      android.view.View itemCommentTopGeneralProportion, android.widget.TextView itemCommentTopIndex,
      android.view.View itemCommentTopNegativeProportion,
      android.view.View itemCommentTopOtherProportion,
      android.widget.TextView itemCommentTopTotalProportion,
      android.widget.TextView itemCommentTopType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCommentTop = itemCommentTop;
    this.itemCommentTopChart = itemCommentTopChart;
    this.itemCommentTopFavourableProportion = itemCommentTopFavourableProportion;
    this.itemCommentTopGeneralProportion = itemCommentTopGeneralProportion;
    this.itemCommentTopIndex = itemCommentTopIndex;
    this.itemCommentTopNegativeProportion = itemCommentTopNegativeProportion;
    this.itemCommentTopOtherProportion = itemCommentTopOtherProportion;
    this.itemCommentTopTotalProportion = itemCommentTopTotalProportion;
    this.itemCommentTopType = itemCommentTopType;
  }

  /**
   * The subclass stores the item, marks it dirty and requests a rebind, rather than writing the
   * views at once.
   */
  public abstract void setItem(@Nullable com.dravevel.module_work.repository.pojo.vo.TopStatic item);

  @Nullable
  public com.dravevel.module_work.repository.pojo.vo.TopStatic getItem() {
    return mItem;
  }

  @NonNull
  public static ItemCommentTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the component registered through
    // DataBindingUtil, so every public entry point shares one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemCommentTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.item_comment_top, using root for layout params and
    // attaching only when attachToRoot is true. The cast holds as long as that layout produces
    // this binding type.
    return (ItemCommentTopBinding)inflateInternal(inflater, R.layout.item_comment_top, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemCommentTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemCommentTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and false, the returned root is detached and gets no parent layout
    // params, so the caller must add it.
    return (ItemCommentTopBinding)inflateInternal(inflater, R.layout.item_comment_top, null, false, bindingComponent);
  }
  @NonNull
  public static ItemCommentTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemCommentTopBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds an already inflated view instead of inflating one. The view must be the root of
    // item_comment_top, or the cast fails.
    return (ItemCommentTopBinding)bind(bindingComponent, view, R.layout.item_comment_top);
  }
}
