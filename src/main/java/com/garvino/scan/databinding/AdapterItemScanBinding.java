package com.garvino.scan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvino.scan.R;

public abstract class AdapterItemScanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView viewContent;

  protected AdapterItemScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage,
      TextView tvNumber,
      TextView viewContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvNumber = tvNumber;
    this.viewContent = viewContent;
  }

  @NonNull
  public static AdapterItemScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static AdapterItemScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterItemScanBinding>inflateInternal(inflater, R.layout.adapter_item_scan, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterItemScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Android framework. Incorrectly hides type of the DataBindingComponent and should
   * therefore be avoided.
   */
  @Deprecated
  @NonNull
  public static AdapterItemScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdapterItemScanBinding>inflateInternal(inflater, R.layout.adapter_item_scan, null, false, component);
  }

  public static AdapterItemScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Android framework. Incorrectly hides type of the DataBindingComponent and should
   * therefore be avoided.
   */
  @Deprecated
  public static AdapterItemScanBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterItemScanBinding)bind(component, view, R.layout.adapter_item_scan);
  }
}
