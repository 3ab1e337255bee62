package com.dravevel.library_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.library_common.R;

/**
 * Binding for R.layout.dialog_date_picker: the cancel and confirm buttons and the year, quarter,
 * month and day pickers. It has no variables.
 */
public abstract class DialogDatePickerBinding extends ViewDataBinding {
  // views
  @NonNull
  public final android.widget.TextView btnCancel;
  @NonNull
  public final android.widget.TextView btnConfirm;
  @NonNull
  public final android.widget.NumberPicker dayPicker;
  @NonNull
  public final android.widget.NumberPicker monthPicker;
  @NonNull
  public final android.widget.NumberPicker quarterPicker;
  @NonNull
  public final android.widget.NumberPicker yearPicker;

  protected DialogDatePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnCancel, android.widget.TextView btnConfirm,
      android.widget.NumberPicker dayPicker, android.widget.NumberPicker monthPicker,
      android.widget.NumberPicker quarterPicker, android.widget.NumberPicker yearPicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.dayPicker = dayPicker;
    this.monthPicker = monthPicker;
    this.quarterPicker = quarterPicker;
    this.yearPicker = yearPicker;
  }

  @NonNull
  public static DialogDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogDatePickerBinding)inflateInternal(inflater, R.layout.dialog_date_picker, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogDatePickerBinding)inflateInternal(inflater, R.layout.dialog_date_picker, null, false, component);
  }

  public static DialogDatePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDatePickerBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDatePickerBinding)bind(component, view, R.layout.dialog_date_picker);
  }
}
