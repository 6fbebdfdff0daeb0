/*
 * Declares the typed view fields for the crop layout and the static factories that inflate or bind
 * it. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this
 * layout id, using the default binding component unless one is passed; the concrete subclass fills
 * the fields in its constructor. UCropFragment inflates it with the three-argument form.
 */
package com.garvino.lib.imagecrop.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvino.lib.imagecrop.R;
import com.garvino.lib.imagecrop.view.UCropView;

/**
 * Abstract binding for R.layout.ucrop_fragment_crop: the crop view and the bottom controls with
 * their crop label.
 */
public abstract class UcropFragmentCropBinding extends ViewDataBinding {
  /**
   * Wraps the bottom controls; UCropFragment sets it GONE when the hide option is on.
   */
  @NonNull
  public final FrameLayout controlsWrapper;

  /**
   * Its text is reported to the callback as the bar's name.
   */
  @NonNull
  public final TextView textViewCrop;

  @NonNull
  public final UCropView ucrop;

  /**
   * Fields are final and set only here, so they never change after construction.
   */
  protected UcropFragmentCropBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout controlsWrapper, TextView textViewCrop, UCropView ucrop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.controlsWrapper = controlsWrapper;
    this.textViewCrop = textViewCrop;
    this.ucrop = ucrop;
  }

  @NonNull
  public static UcropFragmentCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UcropFragmentCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UcropFragmentCropBinding>inflateInternal(inflater, R.layout.ucrop_fragment_crop, root, attachToRoot, component);
  }

  @NonNull
  public static UcropFragmentCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UcropFragmentCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the root is inflated detached.
    return ViewDataBinding.<UcropFragmentCropBinding>inflateInternal(inflater, R.layout.ucrop_fragment_crop, null, false, component);
  }

  public static UcropFragmentCropBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UcropFragmentCropBinding bind(@NonNull View view, @Nullable Object component) {
    // bind returns the binding the framework maps to this layout id; the cast narrows it to this
    // type.
    return (UcropFragmentCropBinding)bind(component, view, R.layout.ucrop_fragment_crop);
  }
}
