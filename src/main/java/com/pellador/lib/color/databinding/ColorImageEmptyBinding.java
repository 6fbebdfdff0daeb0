package com.pellador.lib.color.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RLinearLayout;
import com.pellador.lib.color.R;

/**
 * Binding for R.layout.color_image_empty. It exposes btnAdd, ivImage and tvText. The FrameLayout
 * root is kept private in the subclass.
 */
public abstract class ColorImageEmptyBinding extends ViewDataBinding {
  @NonNull
  public final RLinearLayout btnAdd;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvText;

  /**
   * The parameter order must match the order in which the subclass passes the views. A swap casts
   * a view to the wrong type.
   */
  protected ColorImageEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RLinearLayout btnAdd, ImageView ivImage, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.ivImage = ivImage;
    this.tvText = tvText;
  }

  @NonNull
  public static ColorImageEmptyBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ColorImageEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ColorImageEmptyBinding>inflateInternal(inflater, R.layout.color_image_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ColorImageEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_* attributes are not applied and nothing is
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Android framework. Incorrectly hides type of the DataBindingComponent and should
   * therefore be avoided.
   */
  @Deprecated
  @NonNull
  public static ColorImageEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ColorImageEmptyBinding>inflateInternal(inflater, R.layout.color_image_empty, null, false, component);
  }

  /**
   * The view must be the root of a color_image_empty layout, or the cast fails.
   */
  public static ColorImageEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Android framework. Incorrectly hides type of the DataBindingComponent and should
   * therefore be avoided.
   */
  @Deprecated
  public static ColorImageEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ColorImageEmptyBinding)bind(component, view, R.layout.color_image_empty);
  }
}
