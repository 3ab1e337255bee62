/*
 * Declares the typed view fields for the recycleview_statistics_item_sby layout and the static
 * entry points that create a binding for it. inflate builds a new view tree from that layout,
 * while bind wraps a view that already exists. Both go through ViewDataBinding, which returns an
 * instance of a concrete subclass such as RecycleviewStatisticsItemSbyBindingImpl. That subclass
 * finds the views and passes them to the constructor here. The overloads without a component
 * argument use DataBindingUtil's default component.
 */
package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.R;
import com.ruffian.library.widget.RConstraintLayout;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;

/**
 * Abstract because the views are supplied by a subclass constructor, which finds them in the
 * inflated tree.
 */
public abstract class RecycleviewStatisticsItemSbyBinding extends ViewDataBinding {
  public final ImageView arrow;

  public final RConstraintLayout clAir;

  public final RConstraintLayout clDust;

  public final RConstraintLayout clWater;

  public final TextView comparedToYesterday;

  public final RConstraintLayout container;

  public final ConstraintLayout container2;

  public final TextView count;

  public final TextView countDw;

  public final TextView countTxt;

  public final TextView dayRingRatio;

  public final ImageView icon;

  public final RImageView ivAir;

  public final RImageView ivDust;

  public final ImageView ivDustArrow;

  public final RImageView ivWater;

  public final View line;

  public final TextView statistics;

  public final TextView title;

  public final RTextView tvAirState;

  public final RTextView tvAirValue;

  public final RTextView tvDust;

  public final RTextView tvDustName;

  public final RTextView tvDustPm;

  public final RTextView tvDustPm10;

  public final RTextView tvDustPmValue;

  public final RTextView tvDustPmValue10;

  public final RTextView tvHumidity;

  public final RTextView tvHumidityValue;

  public final RTextView tvTemperature;

  public final RTextView tvTemperatureValue;

  /**
   * Holds an ImageView although its name starts with tv; the name follows the view id
   * tv_water_state.
   */
  public final ImageView tvWaterState;

  public final RTextView tvWaterValue;

  public final TextView tvYkrc;

  public final View v1;

  /**
   * Parameters follow the alphabetical order of the fields, and a subclass has to pass its views
   * in that order. Views of the same type, such as the many RTextViews, would still compile if
   * swapped but would land in the wrong fields. _localFieldCount is the number of observable
   * fields the base class tracks.
   */
  protected RecycleviewStatisticsItemSbyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrow, RConstraintLayout clAir, RConstraintLayout clDust,
      RConstraintLayout clWater, TextView comparedToYesterday, RConstraintLayout container,
      ConstraintLayout container2, TextView count, TextView countDw, TextView countTxt,
      TextView dayRingRatio, ImageView icon, RImageView ivAir, RImageView ivDust,
      ImageView ivDustArrow, RImageView ivWater, View line, TextView statistics, TextView title,
      RTextView tvAirState, RTextView tvAirValue, RTextView tvDust, RTextView tvDustName,
      RTextView tvDustPm, RTextView tvDustPm10, RTextView tvDustPmValue, RTextView tvDustPmValue10,
      RTextView tvHumidity, RTextView tvHumidityValue, RTextView tvTemperature,
      RTextView tvTemperatureValue, ImageView tvWaterState, RTextView tvWaterValue,
      TextView tvYkrc, View v1) {
    // The base class receives only the component, the root and the field count; every view
    // reference is kept in this class.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.clAir = clAir;
    this.clDust = clDust;
    this.clWater = clWater;
    this.comparedToYesterday = comparedToYesterday;
    this.container = container;
    this.container2 = container2;
    this.count = count;
    this.countDw = countDw;
    this.countTxt = countTxt;
    this.dayRingRatio = dayRingRatio;
    this.icon = icon;
    this.ivAir = ivAir;
    this.ivDust = ivDust;
    this.ivDustArrow = ivDustArrow;
    this.ivWater = ivWater;
    this.line = line;
    this.statistics = statistics;
    this.title = title;
    this.tvAirState = tvAirState;
    this.tvAirValue = tvAirValue;
    this.tvDust = tvDust;
    this.tvDustName = tvDustName;
    this.tvDustPm = tvDustPm;
    this.tvDustPm10 = tvDustPm10;
    this.tvDustPmValue = tvDustPmValue;
    this.tvDustPmValue10 = tvDustPmValue10;
    this.tvHumidity = tvHumidity;
    this.tvHumidityValue = tvHumidityValue;
    this.tvTemperature = tvTemperature;
    this.tvTemperatureValue = tvTemperatureValue;
    this.tvWaterState = tvWaterState;
    this.tvWaterValue = tvWaterValue;
    this.tvYkrc = tvYkrc;
    this.v1 = v1;
  }

  public static RecycleviewStatisticsItemSbyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the new tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewStatisticsItemSbyBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates R.layout.recycleview_statistics_item_sby and returns the binding
    // created for it, cast to this type.
    return ViewDataBinding.<RecycleviewStatisticsItemSbyBinding>inflateInternal(inflater, R.layout.recycleview_statistics_item_sby, root, attachToRoot, component);
  }

  public static RecycleviewStatisticsItemSbyBinding inflate(LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the caller must add the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewStatisticsItemSbyBinding inflate(LayoutInflater inflater, Object component) {
    // Passes a null parent and false, so the new tree is detached and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<RecycleviewStatisticsItemSbyBinding>inflateInternal(inflater, R.layout.recycleview_statistics_item_sby, null, false, component);
  }

  public static RecycleviewStatisticsItemSbyBinding bind(View view) {
    // Wraps a view already inflated from this layout without creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleviewStatisticsItemSbyBinding bind(View view, Object component) {
    // The cast succeeds only when view is the root of recycleview_statistics_item_sby and its
    // binding is of this type.
    return (RecycleviewStatisticsItemSbyBinding)bind(component, view, R.layout.recycleview_statistics_item_sby);
  }
}
