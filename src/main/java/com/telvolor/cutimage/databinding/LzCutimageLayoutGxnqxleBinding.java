/*
 * Wraps a layout with a LinearLayout root and exposes five of its children as public final fields:
 * a scroll view, a seek bar, a switch and two toggle buttons. Inflation goes through bind, which
 * checks each child in a fixed order and throws, naming the first id it cannot find.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutGxnqxleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView contentScroll;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final ToggleButton firstToggle;

  @NonNull
  public final ToggleButton secondToggle;

  /**
   * Reached only from bind, after every argument has been found non-null.
   */
  private LzCutimageLayoutGxnqxleBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView contentScroll, @NonNull SeekBar volumeSeekBar,
      @NonNull Switch enableSwitch, @NonNull ToggleButton firstToggle,
      @NonNull ToggleButton secondToggle) {
    this.rootView = rootView;
    this.contentScroll = contentScroll;
    this.volumeSeekBar = volumeSeekBar;
    this.enableSwitch = enableSwitch;
    this.firstToggle = firstToggle;
    this.secondToggle = secondToggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutGxnqxleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutGxnqxleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the result is this layout's root; attaching, when asked,
    // happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_gxnqxle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutGxnqxleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the first missing view.
    int id;
    // Leaving this block by break is the only way to reach the error path below.
    missingId: {
      id = R.id.azngzq;
      ScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = R.id.iddzynoomk;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.kktwc;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.ljsgtghmiu;
      // Both toggle fields share one type, so only the id tells them apart; swapping the two ids
      // still compiles and binds each field to the other button.
      ToggleButton firstToggle = ViewBindings.findChildViewById(rootView, id);
      if (firstToggle == null) {
        break missingId;
      }

      id = R.id.xzojngcuaa;
      ToggleButton secondToggle = ViewBindings.findChildViewById(rootView, id);
      if (secondToggle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new LzCutimageLayoutGxnqxleBinding((LinearLayout) rootView, contentScroll, volumeSeekBar,
          enableSwitch, firstToggle, secondToggle);
    }
    // Example: with the seek bar and the switch both missing, id still holds the seek bar's id
    // here, since the switch lookup was never reached.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
