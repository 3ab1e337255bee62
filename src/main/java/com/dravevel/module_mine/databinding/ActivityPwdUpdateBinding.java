/*
 * Declares the view fields of activity_pwd_update: three password EditTexts, three ImageViews and
 * the included toolbar. It also holds the PwdUpdateViewModel variable and static factories that
 * inflate or bind that layout. Every factory ends in inflateInternal or bind with
 * R.layout.activity_pwd_update, so the concrete object comes from the module's mapper, which
 * builds ActivityPwdUpdateBindingImpl when the root tag matches.
 */
package com.dravevel.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_mine.R;
import com.dravevel.module_mine.viewmodel.PwdUpdateViewModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;

/**
 * Typed holder for the views of activity_pwd_update. Each field is set once in the constructor
 * from the slots the subclass passes in.
 */
public abstract class ActivityPwdUpdateBinding extends ViewDataBinding {
  /**
   * The subclass fills etSPwd, etXPwd and etYPwd from slots 7, 6 and 5, which it finds by the ids
   * et_s_pwd, et_x_pwd and et_y_pwd.
   */
  @NonNull
  public final EditText etSPwd;

  @NonNull
  public final EditText etXPwd;

  @NonNull
  public final EditText etYPwd;

  /**
   * The nested binding of the included toolbar layout; its expressions run as part of this
   * binding's pass.
   */
  @NonNull
  public final LayoutToolbarBinding include;

  /**
   * In the subclass, ivS, ivX and ivY receive the view model's iv3OnClick, iv2OnClick and
   * iv1OnClick, in that order.
   */
  @NonNull
  public final ImageView ivS;

  @NonNull
  public final ImageView ivX;

  @NonNull
  public final ImageView ivY;

  /**
   * The value setViewModel last stored, possibly null.
   */
  @Bindable
  protected PwdUpdateViewModel mViewModel;

  protected ActivityPwdUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSPwd, EditText etXPwd, EditText etYPwd, LayoutToolbarBinding include, ImageView ivS,
      ImageView ivX, ImageView ivY) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSPwd = etSPwd;
    this.etXPwd = etXPwd;
    this.etYPwd = etYPwd;
    this.include = include;
    // Runs only after include is assigned, so it registers the toolbar binding just stored.
    setContainedBinding(this.include);
    this.ivS = ivS;
    this.ivX = ivX;
    this.ivY = ivY;
  }

  public abstract void setViewModel(@Nullable PwdUpdateViewModel viewModel);

  @Nullable
  public PwdUpdateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPwdUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPwdUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPwdUpdateBinding>inflateInternal(inflater, R.layout.activity_pwd_update, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPwdUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPwdUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPwdUpdateBinding>inflateInternal(inflater, R.layout.activity_pwd_update, null, false, component);
  }

  public static ActivityPwdUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPwdUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // The root must carry "layout/activity_pwd_update_0". The mapper throws
    // IllegalArgumentException for any other tag and RuntimeException when there is none.
    return (ActivityPwdUpdateBinding)bind(component, view, R.layout.activity_pwd_update);
  }
}
