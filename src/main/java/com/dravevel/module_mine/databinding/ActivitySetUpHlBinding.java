/*
 * Declares the view fields of activity_set_up_hl: the included toolbar and two LinearLayouts,
 * llContent and llContent2. It also holds the SetUpViewModel variable and static helpers that
 * inflate or bind that layout. All helpers end in inflateInternal or bind with
 * R.layout.activity_set_up_hl, so the object built is the subclass the module's mapper creates
 * after checking the root tag "layout/activity_set_up_hl_0".
 */
package com.dravevel.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_mine.R;
import com.dravevel.module_mine.viewmodel.SetUpViewModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;

public abstract class ActivitySetUpHlBinding extends ViewDataBinding {
  /**
   * The nested binding of the included toolbar layout; its expressions run as part of this
   * binding's pass.
   */
  @NonNull
  public final LayoutToolbarBinding include;

  /**
   * In the subclass, llContent runs the view model's pwdUpdateClick and llContent2 runs its
   * personalInfoClick.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llContent2;

  /**
   * The value setViewModel last stored. It may be null, in which case the subclass binds null
   * texts and commands.
   */
  @Bindable
  protected SetUpViewModel mViewModel;

  protected ActivitySetUpHlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutToolbarBinding include, LinearLayout llContent, LinearLayout llContent2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    // Placed after the include assignment because it registers that field's value as a child
    // binding.
    setContainedBinding(this.include);
    this.llContent = llContent;
    this.llContent2 = llContent2;
  }

  public abstract void setViewModel(@Nullable SetUpViewModel viewModel);

  @Nullable
  public SetUpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySetUpHlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetUpHlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetUpHlBinding>inflateInternal(inflater, R.layout.activity_set_up_hl, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetUpHlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetUpHlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySetUpHlBinding>inflateInternal(inflater, R.layout.activity_set_up_hl, null, false, component);
  }

  public static ActivitySetUpHlBinding bind(@NonNull View view) {
    // The view must be the root of this layout and carry its "_0" tag, or the mapper throws.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetUpHlBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySetUpHlBinding)bind(component, view, R.layout.activity_set_up_hl);
  }
}
