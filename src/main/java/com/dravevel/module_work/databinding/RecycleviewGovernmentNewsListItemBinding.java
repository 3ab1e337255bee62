/*
 * Declares the typed view holder for recycleview_government_news_list_item. It exposes five text
 * views (four of them RTextView), a plain View, and a nullable GovernmentNewsListItemViewModel
 * variable. inflate and bind route through ViewDataBinding with a binding component. The concrete
 * subclass implements setViewModel so that a new view model triggers a rebind of text, visibility
 * and click handling.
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

public abstract class RecycleviewGovernmentNewsListItemBinding extends ViewDataBinding {
  // views
  public final com.ruffian.library.widget.RTextView tvContent;
  public final android.widget.TextView tvTitle;
  public final com.ruffian.library.widget.RTextView tvType0;
  public final com.ruffian.library.widget.RTextView tvType1;
  public final com.ruffian.library.widget.RTextView tvType2;
  public final android.view.View view;
  // variables
  @Bindable
  @Nullable
  protected com.dravevel.module_work.viewmodel.itemviewmodel.GovernmentNewsListItemViewModel mViewModel;

  /**
   * Only stores views the subclass resolved from the inflated layout. _localFieldCount tells the
   * base class how many observable objects this binding may watch.
   */
  protected RecycleviewGovernmentNewsListItemBinding(@NonNull Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, com.ruffian.library.widget.RTextView tvContent,
      android.widget.TextView tvTitle, com.ruffian.library.widget.RTextView tvType0,
      com.ruffian.library.widget.RTextView tvType1, com.ruffian.library.widget.RTextView tvType2,
      android.view.View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.tvType0 = tvType0;
    this.tvType1 = tvType1;
    this.tvType2 = tvType2;
    this.view = view;
  }

  /**
   * The subclass records the view model and schedules a rebind; no view is touched during the
   * call.
   */
  public abstract void setViewModel(@Nullable com.dravevel.module_work.viewmodel.itemviewmodel.GovernmentNewsListItemViewModel viewModel);

  @Nullable
  public com.dravevel.module_work.viewmodel.itemviewmodel.GovernmentNewsListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static RecycleviewGovernmentNewsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static RecycleviewGovernmentNewsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates the list item layout, using root for layout params and attaching only when
    // attachToRoot is true. The cast relies on that layout producing this binding type.
    return (RecycleviewGovernmentNewsListItemBinding)inflateInternal(inflater, R.layout.recycleview_government_news_list_item, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static RecycleviewGovernmentNewsListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static RecycleviewGovernmentNewsListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the result is detached and gets no parent layout params.
    return (RecycleviewGovernmentNewsListItemBinding)inflateInternal(inflater, R.layout.recycleview_government_news_list_item, null, false, bindingComponent);
  }
  @NonNull
  public static RecycleviewGovernmentNewsListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static RecycleviewGovernmentNewsListItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps an existing view, which must be the root of this layout for the cast to succeed.
    return (RecycleviewGovernmentNewsListItemBinding)bind(bindingComponent, view, R.layout.recycleview_government_news_list_item);
  }
}
