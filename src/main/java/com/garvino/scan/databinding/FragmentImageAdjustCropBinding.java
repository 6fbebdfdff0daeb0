package com.garvino.scan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.garvino.scan.R;

public abstract class FragmentImageAdjustCropBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn11;

  @NonNull
  public final TextView btn34;

  @NonNull
  public final TextView btn916;

  @NonNull
  public final TextView btnFull;

  @NonNull
  public final TextView btnLeft;

  @NonNull
  public final TextView btnRight;

  @NonNull
  public final CheckBox cbApplyAll;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final ViewPager2 viewPage;

  protected FragmentImageAdjustCropBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn11,
      TextView btn34,
      TextView btn916,
      TextView btnFull,
      TextView btnLeft,
      TextView btnRight,
      CheckBox cbApplyAll,
      TextView tvNum,
      ViewPager2 viewPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn11 = btn11;
    this.btn34 = btn34;
    this.btn916 = btn916;
    this.btnFull = btnFull;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.cbApplyAll = cbApplyAll;
    this.tvNum = tvNum;
    this.viewPage = viewPage;
  }

  @NonNull
  public static FragmentImageAdjustCropBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static FragmentImageAdjustCropBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentImageAdjustCropBinding>inflateInternal(inflater, R.layout.fragment_image_adjust_crop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentImageAdjustCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Android framework. Incorrectly hides type of the DataBindingComponent and should
   * therefore be avoided.
   */
  @Deprecated
  @NonNull
  public static FragmentImageAdjustCropBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentImageAdjustCropBinding>inflateInternal(inflater, R.layout.fragment_image_adjust_crop, null, false, component);
  }

  public static FragmentImageAdjustCropBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Android framework. Incorrectly hides type of the DataBindingComponent and should
   * therefore be avoided.
   */
  @Deprecated
  public static FragmentImageAdjustCropBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentImageAdjustCropBinding)bind(component, view, R.layout.fragment_image_adjust_crop);
  }
}
