package com.pellador.lib.color.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ruffian.library.widget.RView;
import com.pellador.lib.color.R;

/**
 * Binding for R.layout.adapter_cut_color. It exposes only viewColor and declares no variables.
 */
public abstract class AdapterCutColorBinding extends ViewDataBinding {
  @NonNull
  public final RView viewColor;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. It is passed straight
   * to the base class.
   */
  protected AdapterCutColorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RView viewColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewColor = viewColor;
  }

  @NonNull
  public static AdapterCutColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so binding adapters registered through DataBindingUtil
    // also apply here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Android framework. Incorrectly hides type of the DataBindingComponent and should
   * therefore be avoided.
   */
  @Deprecated
  @NonNull
  public static AdapterCutColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterCutColorBinding>inflateInternal(inflater, R.layout.adapter_cut_color, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterCutColorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_* attributes are not resolved and the view is not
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
  public static AdapterCutColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterCutColorBinding>inflateInternal(inflater, R.layout.adapter_cut_color, null, false, component);
  }

  /**
   * The view must be the root of an adapter_cut_color layout, because the result is cast to this
   * type.
   */
  public static AdapterCutColorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Android framework. Incorrectly hides type of the DataBindingComponent and should
   * therefore be avoided.
   */
  @Deprecated
  public static AdapterCutColorBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterCutColorBinding)bind(component, view, R.layout.adapter_cut_color);
  }
}
