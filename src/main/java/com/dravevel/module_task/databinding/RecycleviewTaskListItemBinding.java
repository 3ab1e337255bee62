/*
 * Holds typed references to the views of the recycleview_task_list_item layout, including a nested
 * RecyclerView named depict, along with the TaskListItemViewModel assigned to the row. The static
 * inflate and bind factories pass the layout id to the data-binding library. The library returns a
 * concrete subclass, built through the protected constructor, that fills these fields.
 */
package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_task.R;
import com.dravevel.module_task.viewmodel.itemviewmodel.TaskListItemViewModel;
import com.ruffian.library.widget.RTextView;
import com.ruffian.library.widget.RView;

public abstract class RecycleviewTaskListItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clIcon;

  @NonNull
  public final RecyclerView depict;

  @NonNull
  public final ImageView ivEnergy;

  @NonNull
  public final RTextView label;

  @NonNull
  public final RTextView state;

  @NonNull
  public final TextView title;

  @NonNull
  public final RView v1;

  @NonNull
  public final RView v2;

  /**
   * Read back by getViewModel and written only by the subclass's setViewModel.
   */
  @Bindable
  protected TaskListItemViewModel mViewModel;

  /**
   * Views arrive already resolved, in this parameter order; the subclass passes a local field
   * count of zero, so no observable field is tracked.
   */
  protected RecycleviewTaskListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clIcon, RecyclerView depict, ImageView ivEnergy,
      RTextView label, RTextView state, TextView title, RView v1, RView v2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clIcon = clIcon;
    this.depict = depict;
    this.ivEnergy = ivEnergy;
    this.label = label;
    this.state = state;
    this.title = title;
    this.v1 = v1;
    this.v2 = v2;
  }

  public abstract void setViewModel(@Nullable TaskListItemViewModel viewModel);

  @Nullable
  public TaskListItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout params and attachToRoot decides whether the new view is added to it; this
   * overload uses the default component from DataBindingUtil.
   */
  public static RecycleviewTaskListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewTaskListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleviewTaskListItemBinding>inflateInternal(inflater, R.layout.recycleview_task_list_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no layout params come from a container.
   */
  public static RecycleviewTaskListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewTaskListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleviewTaskListItemBinding>inflateInternal(inflater, R.layout.recycleview_task_list_item, null, false, component);
  }

  /**
   * Binds an existing view, which must have been inflated from recycleview_task_list_item.
   */
  public static RecycleviewTaskListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewTaskListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecycleviewTaskListItemBinding)bind(component, view, R.layout.recycleview_task_list_item);
  }
}
