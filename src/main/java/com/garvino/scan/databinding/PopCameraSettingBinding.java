package com.garvino.scan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvino.scan.R;

public abstract class PopCameraSettingBinding extends ViewDataBinding {
  @NonNull
  public final Switch switchAutoCamera;

  @NonNull
  public final Switch switchLine;

  protected PopCameraSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Switch switchAutoCamera,
      Switch switchLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchAutoCamera = switchAutoCamera;
    this.switchLine = switchLine;
  }

  @NonNull
  public static PopCameraSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static PopCameraSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopCameraSettingBinding>inflateInternal(inflater, R.layout.pop_camera_setting, root, attachToRoot, component);
  }

  @NonNull
  public static PopCameraSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Android framework. Incorrectly hides type of the DataBindingComponent and should
   * therefore be avoided.
   */
  @Deprecated
  @NonNull
  public static PopCameraSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopCameraSettingBinding>inflateInternal(inflater, R.layout.pop_camera_setting, null, false, component);
  }

  public static PopCameraSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Android framework. Incorrectly hides type of the DataBindingComponent and should
   * therefore be avoided.
   */
  @Deprecated
  public static PopCameraSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopCameraSettingBinding)bind(component, view, R.layout.pop_camera_setting);
  }
}
