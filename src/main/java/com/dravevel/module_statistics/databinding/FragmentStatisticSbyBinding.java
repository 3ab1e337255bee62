/*
 * Declares the view references for the fragment_statistic_sby layout, including two nested toolbar
 * bindings, and holds its view model. A concrete subclass supplies the views to the protected
 * constructor. The static inflate and bind methods all end in ViewDataBinding.inflateInternal or
 * bind with R.layout.fragment_statistic_sby, which build that subclass. The view model is written
 * through the abstract setViewModel and read with getViewModel.
 */
package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_statistics.R;
import com.dravevel.module_statistics.viewmodel.StatisticsViewModelSby;
import com.dravevel.module_statistics.widget.ScenicComfortView;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;
import com.google.android.material.appbar.AppBarLayout;
import com.ruffian.library.widget.RView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentStatisticSbyBinding extends ViewDataBinding {

  /**
   * Null until the subclass's setViewModel stores a value.
   */
  @Bindable
  protected StatisticsViewModelSby mViewModel;
  public final AppBarLayout appbar;

  public final RView bg;

  public final ScenicComfortView calibration;

  public final TextView comfort;

  public final ConstraintLayout container;

  public final CoordinatorLayout coordinatorLayout;

  /**
   * Both toolbar fields hold binding objects of an included layout, not views.
   */
  public final LayoutToolbarBinding include;

  public final LayoutToolbarBinding include1;

  public final RecyclerView recyclerView;

  public final SmartRefreshLayout refresh;

  public final ImageView wave;

  protected FragmentStatisticSbyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, RView bg, ScenicComfortView calibration, TextView comfort,
      ConstraintLayout container, CoordinatorLayout coordinatorLayout, LayoutToolbarBinding include,
      LayoutToolbarBinding include1, RecyclerView recyclerView, SmartRefreshLayout refresh,
      ImageView wave) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bg = bg;
    this.calibration = calibration;
    this.comfort = comfort;
    this.container = container;
    this.coordinatorLayout = coordinatorLayout;
    this.include = include;
    // Links each include to this binding as its container, so a rebind requested on the include is
    // routed through this one. It runs right after each assignment, so both includes are linked
    // before use.
    setContainedBinding(this.include);
    this.include1 = include1;
    setContainedBinding(this.include1);
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.wave = wave;
  }

  public abstract void setViewModel(@Nullable StatisticsViewModelSby viewModel);

  @Nullable
  public StatisticsViewModelSby getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStatisticSbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; when attachToRoot is true the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStatisticSbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStatisticSbyBinding>inflateInternal(inflater, R.layout.fragment_statistic_sby, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStatisticSbyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root view's layout parameters are not resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStatisticSbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStatisticSbyBinding>inflateInternal(inflater, R.layout.fragment_statistic_sby, null, false, component);
  }

  public static FragmentStatisticSbyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStatisticSbyBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a fragment_statistic_sby layout; the cast assumes bind returns this
    // layout's binding.
    return (FragmentStatisticSbyBinding)bind(component, view, R.layout.fragment_statistic_sby);
  }
}
