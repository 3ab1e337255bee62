/*
 * Describes the activity_security_data layout as a binding: typed handles for the container, a
 * nested toolbar binding, a MagicIndicator and a ViewPager2, plus a SecurityDataViewModel slot
 * whose setter a concrete subclass supplies. Instances come from inflate or bind. The overloads
 * without a component use the default data-binding component, and every path passes the fixed
 * layout id.
 */
package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dravevel.module_statistics.R;
import com.dravevel.module_statistics.viewmodel.SecurityDataViewModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;
import com.ruffian.library.widget.RConstraintLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivitySecurityDataBinding extends ViewDataBinding {

  @Bindable
  protected SecurityDataViewModel mViewModel;

  @NonNull public final RConstraintLayout container;

  /**
   * This is a nested binding for the included toolbar layout, not a view.
   */
  @NonNull public final LayoutToolbarBinding include;

  @NonNull public final MagicIndicator indicator;

  @NonNull public final ViewPager2 viewPager2;

  protected ActivitySecurityDataBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RConstraintLayout container, LayoutToolbarBinding include,
      MagicIndicator indicator, ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.include = include;
    // Marks the toolbar binding as contained by this one, so the base class knows it as a child
    // binding.
    setContainedBinding(this.include);
    this.indicator = indicator;
    this.viewPager2 = viewPager2;
  }

  /**
   * Only declared here. Storing the value in mViewModel and scheduling a rebind are left to the
   * implementing class.
   */
  public abstract void setViewModel(@Nullable SecurityDataViewModel viewModel);

  @Nullable
  public SecurityDataViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySecurityDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecurityDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Per LayoutInflater, attachToRoot takes effect only with a non-null root.
    return ViewDataBinding.<ActivitySecurityDataBinding>inflateInternal(inflater, R.layout.activity_security_data, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySecurityDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecurityDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySecurityDataBinding>inflateInternal(inflater, R.layout.activity_security_data, null, false, component);
  }

  @NonNull
  public static ActivitySecurityDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySecurityDataBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an inflated activity_security_data layout for the cast to hold.
    return (ActivitySecurityDataBinding)bind(component, view, R.layout.activity_security_data);
  }
}
