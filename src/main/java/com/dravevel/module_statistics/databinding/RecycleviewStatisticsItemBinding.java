/*
 * Abstract binding for the recycleview_statistics_item layout. It exposes about forty views as
 * final, non-null fields: containers, icons, arrows, divider views and many TextView and RTextView
 * labels. The views are assigned once in the constructor from values a subclass supplies. The
 * static inflate and bind overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to deprecated variants that take the component
 * as an Object. Those variants call inflateInternal or bind with
 * R.layout.recycleview_statistics_item and cast the result to this type.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.R;
import com.ruffian.library.widget.RImageView;
import com.ruffian.library.widget.RTextView;

public abstract class RecycleviewStatisticsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView arrow1;

  @NonNull
  public final ConstraintLayout clAir;

  @NonNull
  public final ConstraintLayout clDust;

  @NonNull
  public final ConstraintLayout clWater;

  @NonNull
  public final TextView comparedToYesterday;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ConstraintLayout container2;

  @NonNull
  public final ConstraintLayout container3;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView countDw;

  @NonNull
  public final TextView countTxt;

  @NonNull
  public final TextView dayRingRatio;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final RImageView ivAir;

  @NonNull
  public final RImageView ivDust;

  @NonNull
  public final ImageView ivDustArrow;

  @NonNull
  public final RImageView ivWater;

  /**
   * line, line1 and v1 are declared as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView statistics;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title1;

  @NonNull
  public final RTextView tv1;

  @NonNull
  public final RTextView tv2;

  @NonNull
  public final RTextView tv3;

  @NonNull
  public final RTextView tv4;

  @NonNull
  public final RTextView tvAirState;

  @NonNull
  public final RTextView tvAirValue;

  @NonNull
  public final RTextView tvDust;

  @NonNull
  public final RTextView tvDustPm;

  @NonNull
  public final RTextView tvDustPm10;

  @NonNull
  public final RTextView tvDustPmValue;

  @NonNull
  public final RTextView tvDustPmValue10;

  @NonNull
  public final RTextView tvHumidity;

  @NonNull
  public final RTextView tvHumidityValue;

  @NonNull
  public final RTextView tvTemperature;

  @NonNull
  public final RTextView tvTemperatureValue;

  /**
   * tvWaterState is declared as an ImageView, not a text view, so it takes images and has no
   * setText.
   */
  @NonNull
  public final ImageView tvWaterState;

  @NonNull
  public final RTextView tvWaterValue;

  @NonNull
  public final TextView tvYkrc;

  @NonNull
  public final View v1;

  /**
   * Parameters follow the alphabetical field order, and subclasses must pass views in exactly this
   * order. Many neighbouring parameters share a type, such as TextView, RTextView or
   * ConstraintLayout, so a swapped argument would compile and then bind the wrong view.
   */
  protected RecycleviewStatisticsItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrow, ImageView arrow1, ConstraintLayout clAir,
      ConstraintLayout clDust, ConstraintLayout clWater, TextView comparedToYesterday,
      ConstraintLayout container, ConstraintLayout container2, ConstraintLayout container3,
      TextView count, TextView countDw, TextView countTxt, TextView dayRingRatio, ImageView icon,
      ImageView icon1, RImageView ivAir, RImageView ivDust, ImageView ivDustArrow,
      RImageView ivWater, View line, View line1, TextView statistics, TextView title,
      TextView title1, RTextView tv1, RTextView tv2, RTextView tv3, RTextView tv4,
      RTextView tvAirState, RTextView tvAirValue, RTextView tvDust, RTextView tvDustPm,
      RTextView tvDustPm10, RTextView tvDustPmValue, RTextView tvDustPmValue10,
      RTextView tvHumidity, RTextView tvHumidityValue, RTextView tvTemperature,
      RTextView tvTemperatureValue, ImageView tvWaterState, RTextView tvWaterValue, TextView tvYkrc,
      View v1) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.arrow1 = arrow1;
    this.clAir = clAir;
    this.clDust = clDust;
    this.clWater = clWater;
    this.comparedToYesterday = comparedToYesterday;
    this.container = container;
    this.container2 = container2;
    this.container3 = container3;
    this.count = count;
    this.countDw = countDw;
    this.countTxt = countTxt;
    this.dayRingRatio = dayRingRatio;
    this.icon = icon;
    this.icon1 = icon1;
    this.ivAir = ivAir;
    this.ivDust = ivDust;
    this.ivDustArrow = ivDustArrow;
    this.ivWater = ivWater;
    this.line = line;
    this.line1 = line1;
    this.statistics = statistics;
    this.title = title;
    this.title1 = title1;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvAirState = tvAirState;
    this.tvAirValue = tvAirValue;
    this.tvDust = tvDust;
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

  @NonNull
  public static RecycleviewStatisticsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root. With a null root it is
    // inflated without a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.recycleview_statistics_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RecycleviewStatisticsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every inflate path produces recycleview_statistics_item whatever
    // component is passed.
    return ViewDataBinding.<RecycleviewStatisticsItemBinding>inflateInternal(inflater, R.layout.recycleview_statistics_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleviewStatisticsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload takes no parent, so it always yields a detached view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.recycleview_statistics_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RecycleviewStatisticsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot set to false leaves adding the view to a parent up to the
    // caller, for example a list adapter's view holder.
    return ViewDataBinding.<RecycleviewStatisticsItemBinding>inflateInternal(inflater, R.layout.recycleview_statistics_item, null, false, component);
  }

  public static RecycleviewStatisticsItemBinding bind(@NonNull View view) {
    // Uses the default component, so no custom DataBindingComponent applies to views bound this
    // way.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static RecycleviewStatisticsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated recycleview_statistics_item, because the lookup is
    // keyed by that layout id. The result is cast to this abstract type.
    return (RecycleviewStatisticsItemBinding)bind(component, view, R.layout.recycleview_statistics_item);
  }
}
