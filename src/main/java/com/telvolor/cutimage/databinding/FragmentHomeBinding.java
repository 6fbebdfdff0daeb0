/*
 * Holds typed references to the views of fragment_home and offers static factories that produce
 * one. Each inflate overload ends in inflateInternal with R.layout.fragment_home, and the shorter
 * ones fill in DataBindingUtil's default component. bind wraps a view already inflated from that
 * layout. The protected constructor takes every view from a subclass in a fixed order and keeps
 * each in a final field, so the references never change after construction.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvolor.cutimage.R;

/**
 * Abstract binding for R.layout.fragment_home: the four feature cards, the banner, the editor
 * button and the eleven filter buttons, each in a final field.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * btn1 to btn4 are ConstraintLayouts, not Buttons, so any click handling goes on the container
   * itself.
   */
  @NonNull
  public final ConstraintLayout btn1;

  @NonNull
  public final ConstraintLayout btn2;

  @NonNull
  public final ConstraintLayout btn3;

  @NonNull
  public final ConstraintLayout btn4;

  @NonNull
  public final Button btnImageEdit22;

  @NonNull
  public final ImageView btnPuzzleBanner;

  @NonNull
  public final Button btnTest1;

  @NonNull
  public final Button btnTest10;

  @NonNull
  public final Button btnTest11;

  @NonNull
  public final Button btnTest2;

  @NonNull
  public final Button btnTest3;

  @NonNull
  public final Button btnTest4;

  @NonNull
  public final Button btnTest5;

  @NonNull
  public final Button btnTest6;

  @NonNull
  public final Button btnTest7;

  @NonNull
  public final Button btnTest8;

  @NonNull
  public final Button btnTest9;

  /**
   * The arguments are positional, and btnTest10 and btnTest11 sit between btnTest1 and btnTest2.
   * Swapping two Buttons still compiles, so the order must match exactly.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout btn1, ConstraintLayout btn2, ConstraintLayout btn3, ConstraintLayout btn4,
      Button btnImageEdit22, ImageView btnPuzzleBanner, Button btnTest1, Button btnTest10,
      Button btnTest11, Button btnTest2, Button btnTest3, Button btnTest4, Button btnTest5,
      Button btnTest6, Button btnTest7, Button btnTest8, Button btnTest9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.btnImageEdit22 = btnImageEdit22;
    this.btnPuzzleBanner = btnPuzzleBanner;
    this.btnTest1 = btnTest1;
    this.btnTest10 = btnTest10;
    this.btnTest11 = btnTest11;
    this.btnTest2 = btnTest2;
    this.btnTest3 = btnTest3;
    this.btnTest4 = btnTest4;
    this.btnTest5 = btnTest5;
    this.btnTest6 = btnTest6;
    this.btnTest7 = btnTest7;
    this.btnTest8 = btnTest8;
    this.btnTest9 = btnTest9;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This form uses the default component. With attachToRoot true the inflated tree is added to
    // root. With false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so the root element's XML layout parameters are ignored until the view
    // is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    // Takes a view already inflated from fragment_home and returns its binding using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so a binding of any other type would throw ClassCastException here.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
