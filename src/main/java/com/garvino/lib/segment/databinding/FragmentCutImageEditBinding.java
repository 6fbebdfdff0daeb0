package com.garvino.lib.segment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.garvino.common.view.WsRatioLayout;
import com.garvino.lib.segment.R;
import com.garvino.lib.segment.view.CutImageBackground;
import com.garvino.lib.segment.view.TransparentImageView;

public abstract class FragmentCutImageEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnChange;

  @NonNull
  public final TextView btnNoBackground;

  @NonNull
  public final WsRatioLayout ratioLayout;

  @NonNull
  public final CutImageBackground viewBackground;

  @NonNull
  public final TransparentImageView viewImage;

  protected FragmentCutImageEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnChange, TextView btnNoBackground, WsRatioLayout ratioLayout,
      CutImageBackground viewBackground, TransparentImageView viewImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChange = btnChange;
    this.btnNoBackground = btnNoBackground;
    this.ratioLayout = ratioLayout;
    this.viewBackground = viewBackground;
    this.viewImage = viewImage;
  }

  @NonNull
  public static FragmentCutImageEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Android framework. Incorrectly hides type of the DataBindingComponent and should
   * therefore be avoided.
   */
  @Deprecated
  @NonNull
  public static FragmentCutImageEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCutImageEditBinding>inflateInternal(inflater, R.layout.fragment_cut_image_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCutImageEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Android framework. Incorrectly hides type of the DataBindingComponent and should
   * therefore be avoided.
   */
  @Deprecated
  @NonNull
  public static FragmentCutImageEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCutImageEditBinding>inflateInternal(inflater, R.layout.fragment_cut_image_edit, null, false, component);
  }

  public static FragmentCutImageEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Android framework. Incorrectly hides type of the DataBindingComponent and should
   * therefore be avoided.
   */
  @Deprecated
  public static FragmentCutImageEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCutImageEditBinding)bind(component, view, R.layout.fragment_cut_image_edit);
  }
}
