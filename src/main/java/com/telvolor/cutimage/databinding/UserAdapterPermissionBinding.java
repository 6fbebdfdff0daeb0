/*
 * Declares the three TextView fields of the data-binding layout user_adapter_permission on top of
 * ViewDataBinding. The short inflate and bind overloads each fill in
 * DataBindingUtil.getDefaultComponent and forward to a deprecated form that takes the component as
 * an Object. Instances come from the library's inflateInternal and bind calls, since the class is
 * abstract and its constructor protected.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvolor.cutimage.R;

public abstract class UserAdapterPermissionBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount goes to ViewDataBinding, which uses it to size its table of observed fields.
   */
  protected UserAdapterPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSetting, TextView tvTip, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSetting = tvSetting;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static UserAdapterPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set as default on DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static UserAdapterPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding typed as this class. Unlike the
    // view bindings in this package, attaching to root is left to the library through
    // attachToRoot.
    return ViewDataBinding.<UserAdapterPermissionBinding>inflateInternal(inflater, R.layout.user_adapter_permission, root, attachToRoot, component);
  }

  @NonNull
  public static UserAdapterPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static UserAdapterPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<UserAdapterPermissionBinding>inflateInternal(inflater, R.layout.user_adapter_permission, null, false, component);
  }

  /**
   * The view must come from user_adapter_permission, since that layout ID is passed along with it
   * to the library's bind.
   */
  public static UserAdapterPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static UserAdapterPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the general binding type.
    return (UserAdapterPermissionBinding)bind(component, view, R.layout.user_adapter_permission);
  }
}
