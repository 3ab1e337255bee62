/*
 * Abstract binding for the layout__concle_item layout. It exposes the layout's image view and six
 * text views as final, non-null fields. The static inflate and bind overloads that lack a
 * component fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated variants
 * that take the component as an Object. Those variants call inflateInternal or bind with
 * R.layout.layout__concle_item and cast the resulting ViewDataBinding to this type.
 */
package com.dravevel.module_statistics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_statistics.R;
import com.ruffian.library.widget.RImageView;

public abstract class LayoutConcleItemBinding extends ViewDataBinding {
  @NonNull
  public final RImageView ivWater;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv31;

  @NonNull
  public final TextView tv32;

  @NonNull
  public final TextView tv33;

  /**
   * Subclasses pass in views that are already mapped, and each one is assigned exactly once.
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected LayoutConcleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RImageView ivWater, TextView tv1, TextView tv2, TextView tv3, TextView tv31, TextView tv32,
      TextView tv33) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivWater = ivWater;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv31 = tv31;
    this.tv32 = tv32;
    this.tv33 = tv33;
  }

  @NonNull
  public static LayoutConcleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root. With a null root the layout
    // is inflated without a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout__concle_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutConcleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so this always inflates layout__concle_item no matter which
    // component is passed.
    return ViewDataBinding.<LayoutConcleItemBinding>inflateInternal(inflater, R.layout.layout__concle_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutConcleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout__concle_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutConcleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot set to false returns a detached view tree that the caller
    // must add to a parent itself.
    return ViewDataBinding.<LayoutConcleItemBinding>inflateInternal(inflater, R.layout.layout__concle_item, null, false, component);
  }

  public static LayoutConcleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * 
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutConcleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated layout__concle_item, because the lookup is keyed by
    // that layout id. The result is then cast to this abstract type.
    return (LayoutConcleItemBinding)bind(component, view, R.layout.layout__concle_item);
  }
}
