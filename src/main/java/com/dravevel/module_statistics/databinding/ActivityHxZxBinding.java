/*
 * Declares handles for the activity_hx_zx layout, including a nested toolbar binding, plus a slot
 * for an InforConcleViewModel. It offers the same inflate and bind entry points as the other
 * layout bindings. Each of them forwards, with the default component where none is given, to a
 * call that uses the fixed layout id.
 */
package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_statistics.R;
import com.dravevel.module_statistics.viewmodel.InforConcleViewModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;
import com.ruffian.library.widget.RTextView;

public abstract class ActivityHxZxBinding extends ViewDataBinding {

  @Bindable
  protected InforConcleViewModel mViewModel;

  /**
   * This is the binding of the included toolbar layout, not a plain view, so its own variables are
   * set through it.
   */
  @NonNull public final LayoutToolbarBinding include;

  @NonNull public final LinearLayout llRoot;

  @NonNull public final RecyclerView recycleView;

  @NonNull public final RTextView tvData1;

  @NonNull public final RTextView tvData2;

  protected ActivityHxZxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding include, LinearLayout llRoot, RecyclerView recycleView,
      RTextView tvData1, RTextView tvData2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    // Registering it as contained ties the toolbar binding to this one. The implementing class
    // depends on that when it invalidates, checks and executes the include alongside itself.
    setContainedBinding(this.include);
    this.llRoot = llRoot;
    this.recycleView = recycleView;
    this.tvData1 = tvData1;
    this.tvData2 = tvData2;
  }

  public abstract void setViewModel(@Nullable InforConcleViewModel viewModel);

  /**
   * Returns whatever setViewModel stored last, or null before any call.
   */
  @Nullable
  public InforConcleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHxZxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHxZxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHxZxBinding>inflateInternal(inflater, R.layout.activity_hx_zx, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHxZxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHxZxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHxZxBinding>inflateInternal(inflater, R.layout.activity_hx_zx, null, false, component);
  }

  @NonNull
  public static ActivityHxZxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHxZxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_hx_zx.
    return (ActivityHxZxBinding)bind(component, view, R.layout.activity_hx_zx);
  }
}
