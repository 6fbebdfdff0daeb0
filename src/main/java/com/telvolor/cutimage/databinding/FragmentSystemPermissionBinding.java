/*
 * Gives typed access to the single RecyclerView in the fragment_system_permission layout, kept in
 * a final field set by the protected constructor. All creation paths end in ViewDataBinding with
 * R.layout.fragment_system_permission. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and defer to the deprecated forms.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telvolor.cutimage.R;

public abstract class FragmentSystemPermissionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentSystemPermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field is marked NonNull, but the constructor stores its argument unchecked, so the
    // caller must pass the view it found.
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentSystemPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root, so root must then be non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSystemPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSystemPermissionBinding>inflateInternal(inflater, R.layout.fragment_system_permission, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSystemPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSystemPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the root unattached, and its top-level layout attributes are
    // not applied.
    return ViewDataBinding.<FragmentSystemPermissionBinding>inflateInternal(inflater, R.layout.fragment_system_permission, null, false, component);
  }

  public static FragmentSystemPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSystemPermissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_system_permission.
    return (FragmentSystemPermissionBinding)bind(component, view, R.layout.fragment_system_permission);
  }
}
