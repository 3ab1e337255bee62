/*
 * Declares the typed view holder for recycleview_inspection_list_item. It exposes six views
 * (label, state, title, tvDealy, tvRiArea and tvRiTime) as public final fields. The layout binds
 * no variables, so the class offers only view access. Its inflate and bind entry points route
 * through ViewDataBinding with a binding component.
 */
package com.dravevel.module_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_work.R;

public abstract class RecycleviewInspectionListItemBinding extends ViewDataBinding {
  // views
  public final com.ruffian.library.widget.RTextView label;
  public final com.ruffian.library.widget.RTextView state;
  public final android.widget.TextView title;
  public final com.ruffian.library.widget.RTextView tvDealy;
  public final android.widget.TextView tvRiArea;
  public final android.widget.TextView tvRiTime;

  /**
   * Stores the views the subclass resolved. With no variables, callers must fill these views
   * directly.
   */
  protected RecycleviewInspectionListItemBinding(@NonNull Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, com.ruffian.library.widget.RTextView label,
      com.ruffian.library.widget.RTextView state, android.widget.TextView title,
      com.ruffian.library.widget.RTextView tvDealy, android.widget.TextView tvRiArea,
      android.widget.TextView tvRiTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.state = state;
    this.title = title;
    this.tvDealy = tvDealy;
    this.tvRiArea = tvRiArea;
    this.tvRiTime = tvRiTime;
  }

  @NonNull
  public static RecycleviewInspectionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static RecycleviewInspectionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates recycleview_inspection_list_item, using root for layout params and attaching only
    // if attachToRoot is true.
    return (RecycleviewInspectionListItemBinding)inflateInternal(inflater, R.layout.recycleview_inspection_list_item, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static RecycleviewInspectionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static RecycleviewInspectionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the returned view is detached and has no parent layout params.
    return (RecycleviewInspectionListItemBinding)inflateInternal(inflater, R.layout.recycleview_inspection_list_item, null, false, bindingComponent);
  }
  @NonNull
  public static RecycleviewInspectionListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static RecycleviewInspectionListItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps an existing view, which must be this layout's root or the cast fails.
    return (RecycleviewInspectionListItemBinding)bind(bindingComponent, view, R.layout.recycleview_inspection_list_item);
  }
}
