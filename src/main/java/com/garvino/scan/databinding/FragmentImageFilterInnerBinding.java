package com.garvino.scan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvino.scan.R;

public abstract class FragmentImageFilterInnerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  protected FragmentImageFilterInnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  @NonNull
  public static FragmentImageFilterInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Android framework. Incorrectly hides type of the DataBindingComponent and should
   * therefore be avoided.
   */
  @Deprecated
  @NonNull
  public static FragmentImageFilterInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentImageFilterInnerBinding>inflateInternal(inflater, R.layout.fragment_image_filter_inner, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImageFilterInnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Android framework. Incorrectly hides type of the DataBindingComponent and should
   * therefore be avoided.
   */
  @Deprecated
  @NonNull
  public static FragmentImageFilterInnerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentImageFilterInnerBinding>inflateInternal(inflater, R.layout.fragment_image_filter_inner, null, false, component);
  }

  public static FragmentImageFilterInnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Android framework. Incorrectly hides type of the DataBindingComponent and should
   * therefore be avoided.
   */
  @Deprecated
  public static FragmentImageFilterInnerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentImageFilterInnerBinding)bind(component, view, R.layout.fragment_image_filter_inner);
  }
}
