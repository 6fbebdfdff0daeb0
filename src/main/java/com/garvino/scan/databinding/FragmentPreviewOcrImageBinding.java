package com.garvino.scan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.garvino.scan.R;

public abstract class FragmentPreviewOcrImageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNum;

  @NonNull
  public final ViewPager2 viewPage;

  protected FragmentPreviewOcrImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvNum,
      ViewPager2 viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNum = tvNum;
    this.viewPage = viewPage;
  }

  @NonNull
  public static FragmentPreviewOcrImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static FragmentPreviewOcrImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPreviewOcrImageBinding>inflateInternal(inflater, R.layout.fragment_preview_ocr_image, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPreviewOcrImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Android framework. Incorrectly hides type of the DataBindingComponent and should
   * therefore be avoided.
   */
  @Deprecated
  @NonNull
  public static FragmentPreviewOcrImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPreviewOcrImageBinding>inflateInternal(inflater, R.layout.fragment_preview_ocr_image, null, false, component);
  }

  public static FragmentPreviewOcrImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Android framework. Incorrectly hides type of the DataBindingComponent and should
   * therefore be avoided.
   */
  @Deprecated
  public static FragmentPreviewOcrImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPreviewOcrImageBinding)bind(component, view, R.layout.fragment_preview_ocr_image);
  }
}
