/*
 * Declares the view references and view-model slot for the alarm-energy layout, plus static ways
 * to get an instance. Each inflate or bind call ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_alrm_energy, which builds the concrete subclass. That subclass's
 * constructor passes every view to the protected constructor here, which stores them in final
 * fields. The view model is set through the abstract setViewModel and read back with getViewModel.
 */
package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.R;
import com.dravevel.module_statistics.viewmodel.AlarmEnergyFragmentViewModel;
import com.dravevel.module_statistics.widget.TimePick;
import com.github.mikephil.charting.charts.PieChart;
import com.ruffian.library.widget.RView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentAlrmEnergyBinding extends ViewDataBinding {

  /**
   * Stays null until the subclass's setViewModel assigns it; getViewModel returns it as is.
   */
  @Bindable
  protected AlarmEnergyFragmentViewModel mViewModel;
  /**
   * Each view field is set once in the constructor and never reassigned. Which layout view fills
   * which field is decided by the subclass's slot casts.
   */
  public final CardView cardChart;

  public final CardView cardDepict;

  public final RView chartLine;

  public final View chartLine1;

  public final TextView chartTitle;

  public final ConstraintLayout clChart;

  public final RView depictLine;

  public final View depictLine1;

  public final View depictLine2;

  public final View depictLine3;

  public final TextView depictTitle;

  public final LinearLayout legend;

  public final PieChart pieChart;

  public final SmartRefreshLayout refresh;

  public final TimePick timePick;

  public final View timePickLine;

  public final TextView totalAmount;

  public final TextView totalCount;

  public final TextView totalThird;

  public final TextView value1;

  public final TextView value1Txt;

  public final TextView value2;

  public final TextView value2Txt;

  public final TextView value3;

  public final TextView value3Txt;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields to track.
   * Arguments arrive in declaration order, so reordering these parameters requires reordering the
   * subclass's casts to match, or views land in the wrong fields.
   */
  protected FragmentAlrmEnergyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardChart, CardView cardDepict, RView chartLine, View chartLine1, TextView chartTitle,
      ConstraintLayout clChart, RView depictLine, View depictLine1, View depictLine2,
      View depictLine3, TextView depictTitle, LinearLayout legend, PieChart pieChart,
      SmartRefreshLayout refresh, TimePick timePick, View timePickLine, TextView totalAmount,
      TextView totalCount, TextView totalThird, TextView value1, TextView value1Txt, TextView value2,
      TextView value2Txt, TextView value3, TextView value3Txt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardChart = cardChart;
    this.cardDepict = cardDepict;
    this.chartLine = chartLine;
    this.chartLine1 = chartLine1;
    this.chartTitle = chartTitle;
    this.clChart = clChart;
    this.depictLine = depictLine;
    this.depictLine1 = depictLine1;
    this.depictLine2 = depictLine2;
    this.depictLine3 = depictLine3;
    this.depictTitle = depictTitle;
    this.legend = legend;
    this.pieChart = pieChart;
    this.refresh = refresh;
    this.timePick = timePick;
    this.timePickLine = timePickLine;
    this.totalAmount = totalAmount;
    this.totalCount = totalCount;
    this.totalThird = totalThird;
    this.value1 = value1;
    this.value1Txt = value1Txt;
    this.value2 = value2;
    this.value2Txt = value2Txt;
    this.value3 = value3;
    this.value3Txt = value3Txt;
  }

  public abstract void setViewModel(@Nullable AlarmEnergyFragmentViewModel viewModel);

  @Nullable
  public AlarmEnergyFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAlrmEnergyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot follows LayoutInflater, adding the new tree to root
    // when true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlrmEnergyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID decides which binding class inflateInternal builds.
    return ViewDataBinding.<FragmentAlrmEnergyBinding>inflateInternal(inflater, R.layout.fragment_alrm_energy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAlrmEnergyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root's layout parameters are not resolved
    // against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlrmEnergyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAlrmEnergyBinding>inflateInternal(inflater, R.layout.fragment_alrm_energy, null, false, component);
  }

  /**
   * Shorthand for the two-argument bind with the default component.
   */
  public static FragmentAlrmEnergyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlrmEnergyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a fragment_alrm_energy layout; the cast assumes bind
    // returns this layout's binding.
    return (FragmentAlrmEnergyBinding)bind(component, view, R.layout.fragment_alrm_energy);
  }
}
