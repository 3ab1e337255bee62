/*
 * Declares typed view handles and a view-model slot for the activity_bar_chart_full_screen layout,
 * plus the static entry points that produce them. The inflate and bind overloads without a
 * component argument use the default data-binding component and forward to their deprecated
 * counterparts. Those counterparts reach ViewDataBinding's inflateInternal or bind with the fixed
 * layout id. The concrete subclass fills the final view fields through the protected constructor
 * and implements setViewModel.
 */
package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dravevel.module_statistics.R;
import com.dravevel.module_statistics.viewmodel.BarChartFullScreenViewModel;
import com.dravevel.module_statistics.widget.TimePick;
import com.dravevel.module_statistics.widget.TimeSevenDayPick;
import com.github.mikephil.charting.charts.BarChart;
import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityBarChartFullScreenBinding extends ViewDataBinding {

  /**
   * Holds the view model last given to setViewModel. getViewModel returns it, and it is null until
   * one is set.
   */
  @Bindable
  protected BarChartFullScreenViewModel mViewModel;

  @NonNull public final BarChart barChart;

  @NonNull public final RView chartLine;

  @NonNull public final View chartLine1;

  @NonNull public final TextView chartTitle;

  @NonNull public final TextView chartUnit;

  @NonNull public final RConstraintLayout close;

  @NonNull public final ConstraintLayout container;

  @NonNull public final ConstraintLayout headCl;

  @NonNull public final MagicIndicator indicator;

  @NonNull public final RecyclerView legend;

  @NonNull public final View line;

  @NonNull public final SmartRefreshLayout refresh;

  @NonNull public final TimePick timePick;

  @NonNull public final TimeSevenDayPick timePickSevenDay;

  @NonNull public final ConstraintLayout titleCl;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged, where it sets how many observable fields
   * the subclass can track. Each view argument is stored as-is in the final field of the same
   * name.
   */
  protected ActivityBarChartFullScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BarChart barChart, RView chartLine, View chartLine1, TextView chartTitle,
      TextView chartUnit, RConstraintLayout close, ConstraintLayout container,
      ConstraintLayout headCl, MagicIndicator indicator, RecyclerView legend, View line,
      SmartRefreshLayout refresh, TimePick timePick, TimeSevenDayPick timePickSevenDay,
      ConstraintLayout titleCl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barChart = barChart;
    this.chartLine = chartLine;
    this.chartLine1 = chartLine1;
    this.chartTitle = chartTitle;
    this.chartUnit = chartUnit;
    this.close = close;
    this.container = container;
    this.headCl = headCl;
    this.indicator = indicator;
    this.legend = legend;
    this.line = line;
    this.refresh = refresh;
    this.timePick = timePick;
    this.timePickSevenDay = timePickSevenDay;
    this.titleCl = titleCl;
  }

  /**
   * The concrete subclass stores the value in mViewModel and schedules a rebind. getViewModel
   * below only reads the stored field.
   */
  public abstract void setViewModel(@Nullable BarChartFullScreenViewModel viewModel);

  @Nullable
  public BarChartFullScreenViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBarChartFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // LayoutInflater rules apply. With a non-null root and attachToRoot true, the inflated tree is
    // added to root. Otherwise root, if present, only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBarChartFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBarChartFullScreenBinding>inflateInternal(inflater, R.layout.activity_bar_chart_full_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBarChartFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBarChartFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated tree is attached nowhere and gets no layout params from
    // a parent.
    return ViewDataBinding.<ActivityBarChartFullScreenBinding>inflateInternal(inflater, R.layout.activity_bar_chart_full_screen, null, false, component);
  }

  @NonNull
  public static ActivityBarChartFullScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBarChartFullScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated activity_bar_chart_full_screen layout. bind with that
    // layout id builds the binding over the existing views instead of inflating new ones.
    return (ActivityBarChartFullScreenBinding)bind(component, view, R.layout.activity_bar_chart_full_screen);
  }
}
