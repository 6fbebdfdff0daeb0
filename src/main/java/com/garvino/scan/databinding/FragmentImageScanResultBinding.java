package com.garvino.scan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garvino.scan.R;

public abstract class FragmentImageScanResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDelete;

  @NonNull
  public final TextView btnSaveAlbum;

  @NonNull
  public final TextView btnSavePdf;

  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentImageScanResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnDelete,
      TextView btnSaveAlbum,
      TextView btnSavePdf,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnSaveAlbum = btnSaveAlbum;
    this.btnSavePdf = btnSavePdf;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentImageScanResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static FragmentImageScanResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentImageScanResultBinding>inflateInternal(inflater, R.layout.fragment_image_scan_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImageScanResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Android framework. Incorrectly hides type of the DataBindingComponent and should
   * therefore be avoided.
   */
  @Deprecated
  @NonNull
  public static FragmentImageScanResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentImageScanResultBinding>inflateInternal(inflater, R.layout.fragment_image_scan_result, null, false, component);
  }

  public static FragmentImageScanResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Android framework. Incorrectly hides type of the DataBindingComponent and should
   * therefore be avoided.
   */
  @Deprecated
  public static FragmentImageScanResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentImageScanResultBinding)bind(component, view, R.layout.fragment_image_scan_result);
  }
}
