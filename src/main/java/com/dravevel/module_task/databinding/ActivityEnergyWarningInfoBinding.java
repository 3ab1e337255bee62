/*
 * Holds typed references to every view of the activity_energy_warning_info layout, to the nested
 * toolbar binding, and to the EnergyWarningViewModel that drives them. The static inflate and bind
 * factories pass the layout id to the data-binding library, which returns a concrete subclass
 * built through the protected constructor. The subclass's setViewModel and its binding pass fill
 * in the value texts and toolbar content. This class only keeps the view fields and exposes the
 * model through getViewModel.
 */
package com.dravevel.module_task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_task.R;
import com.dravevel.module_task.viewmodel.EnergyWarningViewModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;

public abstract class ActivityEnergyWarningInfoBinding extends ViewDataBinding {
  @NonNull
  public final View addressLine;

  @NonNull
  public final TextView addressTxt;

  @NonNull
  public final TextView addressValue;

  @NonNull
  public final TextView dataTxt;

  @NonNull
  public final TextView deviceTxt;

  @NonNull
  public final View deviceTypeLine;

  @NonNull
  public final TextView deviceTypeTxt;

  @NonNull
  public final TextView deviceTypeValue;

  @NonNull
  public final View excessLine;

  @NonNull
  public final TextView excessTxt;

  @NonNull
  public final TextView excessValue;

  @NonNull
  public final View fazhiLine;

  @NonNull
  public final TextView fazhiTxt;

  @NonNull
  public final TextView fazhiValue;

  /**
   * Binding of the included toolbar layout; it has its own dirty state and views, and is linked to
   * this binding in the constructor.
   */
  @NonNull
  public final LayoutToolbarBinding include;

  @NonNull
  public final View sourceLine;

  @NonNull
  public final TextView sourceTxt;

  @NonNull
  public final TextView sourceValue;

  @NonNull
  public final View timeLine;

  @NonNull
  public final TextView timeTxt;

  @NonNull
  public final TextView timeValue;

  @NonNull
  public final View topLine;

  @NonNull
  public final View typeLine;

  @NonNull
  public final TextView typeTxt;

  @NonNull
  public final TextView typeValue;

  @NonNull
  public final View useLine;

  @NonNull
  public final TextView useTxt;

  @NonNull
  public final TextView useValue;

  @Bindable
  protected EnergyWarningViewModel mViewModel;

  /**
   * Receives views that the caller has already resolved, in exactly this parameter order;
   * _localFieldCount tells the base class how many observable slots to track.
   */
  protected ActivityEnergyWarningInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View addressLine, TextView addressTxt, TextView addressValue,
      TextView dataTxt, TextView deviceTxt, View deviceTypeLine, TextView deviceTypeTxt,
      TextView deviceTypeValue, View excessLine, TextView excessTxt, TextView excessValue,
      View fazhiLine, TextView fazhiTxt, TextView fazhiValue, LayoutToolbarBinding include,
      View sourceLine, TextView sourceTxt, TextView sourceValue, View timeLine, TextView timeTxt,
      TextView timeValue, View topLine, View typeLine, TextView typeTxt, TextView typeValue,
      View useLine, TextView useTxt, TextView useValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLine = addressLine;
    this.addressTxt = addressTxt;
    this.addressValue = addressValue;
    this.dataTxt = dataTxt;
    this.deviceTxt = deviceTxt;
    this.deviceTypeLine = deviceTypeLine;
    this.deviceTypeTxt = deviceTypeTxt;
    this.deviceTypeValue = deviceTypeValue;
    this.excessLine = excessLine;
    this.excessTxt = excessTxt;
    this.excessValue = excessValue;
    this.fazhiLine = fazhiLine;
    this.fazhiTxt = fazhiTxt;
    this.fazhiValue = fazhiValue;
    this.include = include;
    // Marks the toolbar binding as contained in this one, so its rebind requests go through this
    // binding and both are bound in one pass.
    setContainedBinding(this.include);
    this.sourceLine = sourceLine;
    this.sourceTxt = sourceTxt;
    this.sourceValue = sourceValue;
    this.timeLine = timeLine;
    this.timeTxt = timeTxt;
    this.timeValue = timeValue;
    this.topLine = topLine;
    this.typeLine = typeLine;
    this.typeTxt = typeTxt;
    this.typeValue = typeValue;
    this.useLine = useLine;
    this.useTxt = useTxt;
    this.useValue = useValue;
  }

  /**
   * Abstract so the concrete subclass can also record a dirty bit and schedule a rebind when the
   * model is replaced.
   */
  public abstract void setViewModel(@Nullable EnergyWarningViewModel viewModel);

  @Nullable
  public EnergyWarningViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component held by DataBindingUtil, which is null unless the app has installed
   * one.
   */
  public static ActivityEnergyWarningInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEnergyWarningInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the inflated view, and attachToRoot decides whether the view
    // is also added to root.
    return ViewDataBinding.<ActivityEnergyWarningInfoBinding>inflateInternal(inflater, R.layout.activity_energy_warning_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  public static ActivityEnergyWarningInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEnergyWarningInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEnergyWarningInfoBinding>inflateInternal(inflater, R.layout.activity_energy_warning_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from the activity_energy_warning_info layout instead of
   * inflating a new one.
   */
  public static ActivityEnergyWarningInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEnergyWarningInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the library bind call is cast to this type, so the view must belong to this
    // layout.
    return (ActivityEnergyWarningInfoBinding)bind(component, view, R.layout.activity_energy_warning_info);
  }
}
