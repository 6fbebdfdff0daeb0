/*
 * Wraps one inflated preview layout whose root is a LinearLayout and holds direct references to
 * ten of its child views, so callers can skip repeated id lookups. Both inflate overloads lead
 * into bind. bind looks up each child by id, stops at the first one that is absent and throws with
 * its name; otherwise it calls the private constructor with every view it found. Callers then read
 * the public fields and add the root from getRoot to the screen, unless inflate has already
 * attached it.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutImagePreviewBinding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayout because bind casts the root to that type; getRoot is
   * the only way callers reach it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final ScrollView previewScroll;

  @NonNull
  public final LinearLayout controlLayout;

  @NonNull
  public final ViewFlipper mainFlipper;

  @NonNull
  public final RadioButton choiceRadio;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Switch soundSwitch;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout footerBar;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Private, so bind is the only creator, and every field arrives already checked for null.
   */
  private LzCutimageLayoutImagePreviewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView previewImage, @NonNull ScrollView previewScroll,
      @NonNull LinearLayout controlLayout, @NonNull ViewFlipper mainFlipper,
      @NonNull RadioButton choiceRadio, @NonNull ToggleButton toggleButton,
      @NonNull Switch soundSwitch, @NonNull CheckBox checkBox, @NonNull LinearLayout footerBar,
      @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.previewImage = previewImage;
    this.previewScroll = previewScroll;
    this.controlLayout = controlLayout;
    this.mainFlipper = mainFlipper;
    this.choiceRadio = choiceRadio;
    this.toggleButton = toggleButton;
    this.soundSwitch = soundSwitch;
    this.checkBox = checkBox;
    this.footerBar = footerBar;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from parent
    // while still returning the layout root itself rather than parent; attaching is done by hand
    // below. A true attachToParent therefore needs a non-null parent, because parent is
    // dereferenced.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_bfbzwn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutImagePreviewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // A labelled block replaces nested ifs: any null lookup breaks out to the throw below, and id
    // still holds the id that failed. For example, if the image is found but the scroll view is
    // not, id equals R.id.ogaualelkjgepz when the block exits.
    missingId: {
      id = R.id.bsgphc;
      ImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = R.id.ogaualelkjgepz;
      ScrollView previewScroll = ViewBindings.findChildViewById(rootView, id);
      if (previewScroll == null) {
        break missingId;
      }

      id = R.id.qoklyedkqhjtjw;
      LinearLayout controlLayout = ViewBindings.findChildViewById(rootView, id);
      if (controlLayout == null) {
        break missingId;
      }

      id = R.id.qpfupqmnwhodee;
      ViewFlipper mainFlipper = ViewBindings.findChildViewById(rootView, id);
      if (mainFlipper == null) {
        break missingId;
      }

      id = R.id.rxawqwr;
      RadioButton choiceRadio = ViewBindings.findChildViewById(rootView, id);
      if (choiceRadio == null) {
        break missingId;
      }

      id = R.id.tyrseqish;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.vewpewqj;
      Switch soundSwitch = ViewBindings.findChildViewById(rootView, id);
      if (soundSwitch == null) {
        break missingId;
      }

      id = R.id.wltlib;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.ytrhwfuaauuvm;
      LinearLayout footerBar = ViewBindings.findChildViewById(rootView, id);
      if (footerBar == null) {
        break missingId;
      }

      id = R.id.zlier;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast throws ClassCastException if the
      // bound root is not a LinearLayout.
      return new LzCutimageLayoutImagePreviewBinding((LinearLayout) rootView, previewImage,
          previewScroll, controlLayout, mainFlipper, choiceRadio, toggleButton, soundSwitch,
          checkBox, footerBar, seekBar);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable; the NullPointerException marks a layout that lacks a view this binding requires.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
