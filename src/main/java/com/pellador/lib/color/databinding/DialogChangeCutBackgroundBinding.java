/*
 * Declares final, typed handles to the sixteen views of the dialog_change_cut_background layout
 * and the static ways to inflate or bind it. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the deprecated Object-typed overload, which calls into
 * ViewDataBinding with the layout id. So both inflate paths and both bind paths end in the same
 * library call. The fields are set once, in the constructor, from views the implementation class
 * has already located.
 */
package com.pellador.lib.color.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.ruffian.library.widget.RRadioButton;
import com.garvino.common.view.tab.MagicIndicator;
import com.pellador.lib.color.R;

public abstract class DialogChangeCutBackgroundBinding extends ViewDataBinding {
  /**
   * Fields are declared in alphabetical order of their ids, not layout order; the subclass's
   * constructor call decides which view reaches which field.
   */
  @NonNull
  public final LinearLayout btnBackgroundColor;

  @NonNull
  public final LinearLayout btnBackgroundColorPale;

  @NonNull
  public final LinearLayout btnBackgroundImage;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final ImageButton btnSure;

  @NonNull
  public final LinearLayout layoutColor;

  @NonNull
  public final LinearLayout layoutImage;

  @NonNull
  public final RRadioButton rbColor;

  @NonNull
  public final RRadioButton rbColor1;

  @NonNull
  public final RRadioButton rbColor2;

  @NonNull
  public final RRadioButton rbImage;

  /**
   * The two RadioGroups are separate, so the checked button in rgType and in rgColorType is kept
   * independently.
   */
  @NonNull
  public final RadioGroup rgColorType;

  @NonNull
  public final RadioGroup rgType;

  @NonNull
  public final RecyclerView rvColor;

  @NonNull
  public final MagicIndicator tab;

  @NonNull
  public final ViewPager2 viewpage;

  /**
   * _localFieldCount is how many observable fields ViewDataBinding tracks; the implementation
   * passes 0. Five parameters are LinearLayout and four are RRadioButton, so swapping two of the
   * same type still compiles but wires the wrong view into a field.
   */
  protected DialogChangeCutBackgroundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnBackgroundColor, LinearLayout btnBackgroundColorPale,
      LinearLayout btnBackgroundImage, ImageButton btnClose, ImageButton btnSure,
      LinearLayout layoutColor, LinearLayout layoutImage, RRadioButton rbColor, RRadioButton rbColor1,
      RRadioButton rbColor2, RRadioButton rbImage, RadioGroup rgColorType, RadioGroup rgType,
      RecyclerView rvColor, MagicIndicator tab, ViewPager2 viewpage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackgroundColor = btnBackgroundColor;
    this.btnBackgroundColorPale = btnBackgroundColorPale;
    this.btnBackgroundImage = btnBackgroundImage;
    this.btnClose = btnClose;
    this.btnSure = btnSure;
    this.layoutColor = layoutColor;
    this.layoutImage = layoutImage;
    this.rbColor = rbColor;
    this.rbColor1 = rbColor1;
    this.rbColor2 = rbColor2;
    this.rbImage = rbImage;
    this.rgColorType = rgColorType;
    this.rgType = rgType;
    this.rvColor = rvColor;
    this.tab = tab;
    this.viewpage = viewpage;
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root only supplies layout
   * params, and a null root adds nothing.
   */
  @NonNull
  public static DialogChangeCutBackgroundBinding inflate(@NonNull LayoutInflater inflater,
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
  public static DialogChangeCutBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogChangeCutBackgroundBinding>inflateInternal(inflater, R.layout.dialog_change_cut_background, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view gets no parent layout params and the caller must add it
   * to a hierarchy itself.
   */
  @NonNull
  public static DialogChangeCutBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Android framework. Incorrectly hides type of the DataBindingComponent and should
   * therefore be avoided.
   */
  @Deprecated
  @NonNull
  public static DialogChangeCutBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogChangeCutBackgroundBinding>inflateInternal(inflater, R.layout.dialog_change_cut_background, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one.
   */
  public static DialogChangeCutBackgroundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding Android framework. Incorrectly hides type of the DataBindingComponent and should
   * therefore be avoided.
   */
  @Deprecated
  public static DialogChangeCutBackgroundBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for the view; the cast narrows its
    // ViewDataBinding result to this type.
    return (DialogChangeCutBackgroundBinding)bind(component, view, R.layout.dialog_change_cut_background);
  }
}
