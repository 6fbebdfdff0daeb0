package com.garvino.scan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvino.scan.view.ScanCropView;
import com.garvino.scan.R;

public abstract class FragmentInnerImageAdjustCropBinding extends ViewDataBinding {
  @NonNull
  public final ScanCropView cropView;

  protected FragmentInnerImageAdjustCropBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScanCropView cropView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cropView = cropView;
  }

  @NonNull
  public static FragmentInnerImageAdjustCropBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static FragmentInnerImageAdjustCropBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInnerImageAdjustCropBinding>inflateInternal(inflater, R.layout.fragment_inner_image_adjust_crop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInnerImageAdjustCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Android framework. Incorrectly hides type of the DataBindingComponent and should
   * therefore be avoided.
   */
  @Deprecated
  @NonNull
  public static FragmentInnerImageAdjustCropBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentInnerImageAdjustCropBinding>inflateInternal(inflater, R.layout.fragment_inner_image_adjust_crop, null, false, component);
  }

  public static FragmentInnerImageAdjustCropBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Android framework. Incorrectly hides type of the DataBindingComponent and should
   * therefore be avoided.
   */
  @Deprecated
  public static FragmentInnerImageAdjustCropBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInnerImageAdjustCropBinding)bind(component, view, R.layout.fragment_inner_image_adjust_crop);
  }
}
