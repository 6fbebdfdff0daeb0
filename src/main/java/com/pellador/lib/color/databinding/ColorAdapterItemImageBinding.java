package com.pellador.lib.color.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RImageView;
import com.garvino.common.view.WsRatioLayout;
import com.pellador.lib.color.R;

/**
 * Binding for R.layout.color_adapter_item_image. ratioLayout is the root view and ivImage is a
 * view inside it. No variables are declared.
 */
public abstract class ColorAdapterItemImageBinding extends ViewDataBinding {
  @NonNull
  public final RImageView ivImage;

  @NonNull
  public final WsRatioLayout ratioLayout;

  /**
   * The subclass passes the views in parameter order. Swapping the two arguments breaks the casts.
   */
  protected ColorAdapterItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RImageView ivImage, WsRatioLayout ratioLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ratioLayout = ratioLayout;
  }

  @NonNull
  public static ColorAdapterItemImageBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ColorAdapterItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ColorAdapterItemImageBinding>inflateInternal(inflater, R.layout.color_adapter_item_image, root, attachToRoot, component);
  }

  @NonNull
  public static ColorAdapterItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root's layout_* attributes are ignored.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Android framework. Incorrectly hides type of the DataBindingComponent and should
   * therefore be avoided.
   */
  @Deprecated
  @NonNull
  public static ColorAdapterItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ColorAdapterItemImageBinding>inflateInternal(inflater, R.layout.color_adapter_item_image, null, false, component);
  }

  /**
   * The view must be the root of a color_adapter_item_image layout, or the cast fails.
   */
  public static ColorAdapterItemImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Android framework. Incorrectly hides type of the DataBindingComponent and should
   * therefore be avoided.
   */
  @Deprecated
  public static ColorAdapterItemImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ColorAdapterItemImageBinding)bind(component, view, R.layout.color_adapter_item_image);
  }
}
