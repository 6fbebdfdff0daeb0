/*
 * Turns the lz_cutimage_layout_bbjntw layout into one object whose fields hold its views, rooted
 * at a LinearLayout. Both inflate overloads end in bind, which looks up ten required child views
 * by id in a fixed order. It either builds the binding or throws, naming the first id it failed to
 * find. Only bind calls the private constructor, so after a successful inflate or bind every field
 * is non-null, and the object keeps no other state.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutBbjntwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView mainScroll;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final SeekBar thirdSeekBar;

  @NonNull
  public final ScrollView detailScroll;

  @NonNull
  public final SeekBar fourthSeekBar;

  @NonNull
  public final Switch secondSwitch;

  /**
   * Private, so an instance exists only after bind has found every view.
   */
  private LzCutimageLayoutBbjntwBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView mainScroll, @NonNull SeekBar firstSeekBar, @NonNull Switch firstSwitch,
      @NonNull SeekBar secondSeekBar, @NonNull TextView titleText,
      @NonNull ToggleButton toggleButton, @NonNull SeekBar thirdSeekBar,
      @NonNull ScrollView detailScroll, @NonNull SeekBar fourthSeekBar,
      @NonNull Switch secondSwitch) {
    this.rootView = rootView;
    this.mainScroll = mainScroll;
    this.firstSeekBar = firstSeekBar;
    this.firstSwitch = firstSwitch;
    this.secondSeekBar = secondSeekBar;
    this.titleText = titleText;
    this.toggleButton = toggleButton;
    this.thirdSeekBar = thirdSeekBar;
    this.detailScroll = detailScroll;
    this.fourthSeekBar = fourthSeekBar;
    this.secondSwitch = secondSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutBbjntwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutBbjntwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while asking the inflater not to attach lets the root take layout params
    // suited to parent, and attaching is done separately below. With attachToParent true the
    // parent must be non-null, or parent.addView throws NullPointerException.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_bbjntw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutBbjntwBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so when a lookup returns null and control breaks out of
    // this block, id still holds the view that was missing. For example, if R.id.baqlyuydmuhfjl
    // and R.id.cdgdn resolve but R.id.cyiwipun does not, the block exits with id equal to
    // R.id.cyiwipun and the later lookups never run.
    missingId: {
      id = R.id.baqlyuydmuhfjl;
      // The view type is inferred from this variable, so a view with this id that is not a
      // ScrollView throws ClassCastException here instead of yielding null.
      ScrollView mainScroll = ViewBindings.findChildViewById(rootView, id);
      if (mainScroll == null) {
        break missingId;
      }

      id = R.id.cdgdn;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.cyiwipun;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.djltzxxzc;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.emjhjxi;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.hjdzrsmsvg;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.ihreddfgemmhdm;
      SeekBar thirdSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdSeekBar == null) {
        break missingId;
      }

      id = R.id.nwkeo;
      ScrollView detailScroll = ViewBindings.findChildViewById(rootView, id);
      if (detailScroll == null) {
        break missingId;
      }

      id = R.id.qfkoa;
      SeekBar fourthSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (fourthSeekBar == null) {
        break missingId;
      }

      id = R.id.zlfjep;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException at this
      // cast.
      return new LzCutimageLayoutBbjntwBinding((LinearLayout) rootView, mainScroll, firstSeekBar,
          firstSwitch, secondSeekBar, titleText, toggleButton, thirdSeekBar, detailScroll,
          fourthSeekBar, secondSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
