package com.garvino.scan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvino.scan.R;

public abstract class FragmentCameraOcrBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnCamera;

  @NonNull
  public final TextView btnNext;

  @NonNull
  public final FrameLayout cameraContainer;

  @NonNull
  public final TextView tvNum;

  protected FragmentCameraOcrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnCamera,
      TextView btnNext,
      FrameLayout cameraContainer,
      TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCamera = btnCamera;
    this.btnNext = btnNext;
    this.cameraContainer = cameraContainer;
    this.tvNum = tvNum;
  }

  @NonNull
  public static FragmentCameraOcrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static FragmentCameraOcrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCameraOcrBinding>inflateInternal(inflater, R.layout.fragment_camera_ocr, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCameraOcrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Android framework. Incorrectly hides type of the DataBindingComponent and should
   * therefore be avoided.
   */
  @Deprecated
  @NonNull
  public static FragmentCameraOcrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCameraOcrBinding>inflateInternal(inflater, R.layout.fragment_camera_ocr, null, false, component);
  }

  public static FragmentCameraOcrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Android framework. Incorrectly hides type of the DataBindingComponent and should
   * therefore be avoided.
   */
  @Deprecated
  public static FragmentCameraOcrBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCameraOcrBinding)bind(component, view, R.layout.fragment_camera_ocr);
  }
}
