package com.dravevel.module_work.activity;

import androidx.databinding.ViewDataBinding;

import com.dravevel.library_base.base.BaseActivity;
import com.dravevel.mvvmfoundation.base.BaseViewModel;

/**
 * A generated base class for the Hilt entry point CommentActivity, written in the form Hilt
 * generates for @AndroidEntryPoint(BaseActivity.class). No processor runs here: the screen's
 * view model comes from BaseActivity's default factory, which the modules fill.
 */
public abstract class Hilt_CommentActivity<V extends ViewDataBinding, VM extends BaseViewModel<?>> extends BaseActivity<V, VM> {
  Hilt_CommentActivity() {
    super();
  }
}
