/*
 * Binds the LinearLayout root of lz_cutimage_layout_kxsxnua and six child views, each of a
 * different widget class. Inflation delegates to bind, which finds each child by id in order and
 * builds the instance only when all six are present. Otherwise bind throws a NullPointerException
 * naming the first missing id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * LzCutimageLayoutKxsxnuaBinding 界面绑定类
 */
public final class LzCutimageLayoutKxsxnuaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollPanel;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final SeekBar seekLevel;

  @NonNull
  public final Switch switchPower;

  @NonNull
  public final FrameLayout frameBody;

  /**
   * Private and called only from bind. No two parameters share a type, so reordering the arguments
   * fails to compile rather than wiring the wrong views.
   */
  private LzCutimageLayoutKxsxnuaBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView scrollPanel, @NonNull TimePicker timePicker,
      @NonNull ViewFlipper flipper, @NonNull SeekBar seekLevel, @NonNull Switch switchPower,
      @NonNull FrameLayout frameBody) {
    this.rootView = rootView;
    this.scrollPanel = scrollPanel;
    this.timePicker = timePicker;
    this.flipper = flipper;
    this.seekLevel = seekLevel;
    this.switchPower = switchPower;
    this.frameBody = frameBody;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root detached and without layout params from a parent.
   */
  @NonNull
  public static LzCutimageLayoutKxsxnuaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutKxsxnuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only shapes the root's layout params here; attaching happens through addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_kxsxnua, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutKxsxnuaBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id names the error.
    int id;
    // A null lookup breaks to the error path, with id naming the view that was not found.
    missingId: {
      id = R.id.efwbg;
      // The assignment casts the generic lookup result; a view of another class under this id
      // throws ClassCastException here.
      ScrollView scrollPanel = ViewBindings.findChildViewById(rootView, id);
      if (scrollPanel == null) {
        break missingId;
      }

      id = R.id.egpuz;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.irrodx;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.ogltdicqrtr;
      SeekBar seekLevel = ViewBindings.findChildViewById(rootView, id);
      if (seekLevel == null) {
        break missingId;
      }

      id = R.id.wtovnm;
      Switch switchPower = ViewBindings.findChildViewById(rootView, id);
      if (switchPower == null) {
        break missingId;
      }

      id = R.id.ynzookef;
      FrameLayout frameBody = ViewBindings.findChildViewById(rootView, id);
      if (frameBody == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new LzCutimageLayoutKxsxnuaBinding((LinearLayout) rootView, scrollPanel, timePicker,
          flipper, seekLevel, switchPower, frameBody);
    }
    // Example: if R.id.efwbg, R.id.egpuz and R.id.irrodx resolve but R.id.ogltdicqrtr does not,
    // the message names R.id.ogltdicqrtr and the last two lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
