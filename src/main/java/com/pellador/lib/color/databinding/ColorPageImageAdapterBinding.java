package com.pellador.lib.color.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvino.common.view.RecyclerViewAtViewPager2;
import com.pellador.lib.color.R;

/**
 * Binding for R.layout.color_page_image_adapter. recyclerView is the layout's root view, and no
 * variables are declared.
 */
public abstract class ColorPageImageAdapterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewAtViewPager2 recyclerView;

  /**
   * _localFieldCount is the number of tracked observable fields. It is passed to the base class
   * unchanged.
   */
  protected ColorPageImageAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerViewAtViewPager2 recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ColorPageImageAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so binding adapters registered through DataBindingUtil
    // apply here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Android framework. Incorrectly hides type of the DataBindingComponent and should
   * therefore be avoided.
   */
  @Deprecated
  @NonNull
  public static ColorPageImageAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ColorPageImageAdapterBinding>inflateInternal(inflater, R.layout.color_page_image_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static ColorPageImageAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach. Layout_* attributes on recyclerView are
    // therefore not resolved against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Android framework. Incorrectly hides type of the DataBindingComponent and should
   * therefore be avoided.
   */
  @Deprecated
  @NonNull
  public static ColorPageImageAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ColorPageImageAdapterBinding>inflateInternal(inflater, R.layout.color_page_image_adapter, null, false, component);
  }

  /**
   * The view must be the root of a color_page_image_adapter layout, because the result is cast to
   * this type.
   */
  public static ColorPageImageAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Android framework. Incorrectly hides type of the DataBindingComponent and should
   * therefore be avoided.
   */
  @Deprecated
  public static ColorPageImageAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ColorPageImageAdapterBinding)bind(component, view, R.layout.color_page_image_adapter);
  }
}
