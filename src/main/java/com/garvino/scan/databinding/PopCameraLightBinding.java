package com.garvino.scan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvino.scan.R;

public abstract class PopCameraLightBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLightAlways;

  @NonNull
  public final TextView btnLightAuto;

  @NonNull
  public final TextView btnLightOff;

  @NonNull
  public final TextView btnLightOn;

  protected PopCameraLightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnLightAlways,
      TextView btnLightAuto,
      TextView btnLightOff,
      TextView btnLightOn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLightAlways = btnLightAlways;
    this.btnLightAuto = btnLightAuto;
    this.btnLightOff = btnLightOff;
    this.btnLightOn = btnLightOn;
  }

  @NonNull
  public static PopCameraLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static PopCameraLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopCameraLightBinding>inflateInternal(inflater, R.layout.pop_camera_light, root, attachToRoot, component);
  }

  @NonNull
  public static PopCameraLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Android framework. Incorrectly hides type of the DataBindingComponent and should
   * therefore be avoided.
   */
  @Deprecated
  @NonNull
  public static PopCameraLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopCameraLightBinding>inflateInternal(inflater, R.layout.pop_camera_light, null, false, component);
  }

  public static PopCameraLightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Android framework. Incorrectly hides type of the DataBindingComponent and should
   * therefore be avoided.
   */
  @Deprecated
  public static PopCameraLightBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopCameraLightBinding)bind(component, view, R.layout.pop_camera_light);
  }
}
