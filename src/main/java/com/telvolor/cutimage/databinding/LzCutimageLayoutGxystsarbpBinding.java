/*
 * Wraps a LinearLayout-rooted layout and exposes seventeen of its children as public final fields,
 * among them two seek bars, two rating bars, two buttons, two image views and two text views. Both
 * inflate overloads feed bind, which looks the children up one by one in a fixed order. It throws
 * on the first absent id and otherwise hands all seventeen to the private constructor in the order
 * its parameters list them.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutGxystsarbpBinding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayout so getRoot can return that type directly.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar brightnessSeekBar;

  @NonNull
  public final ProgressBar syncProgress;

  @NonNull
  public final EditText nameEditText;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final RadioButton sizeRadio;

  @NonNull
  public final RatingBar qualityRating;

  @NonNull
  public final RatingBar speedRating;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final ImageView thumbnailImage;

  @NonNull
  public final LinearLayout toolbarLayout;

  @NonNull
  public final CheckBox autoSaveCheckBox;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final SeekBar zoomSeekBar;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final Switch darkModeSwitch;

  /**
   * Arguments are matched by position, and several parameters share a type, such as the two
   * RatingBars or the two TextViews; swapping two of them in bind still compiles but stores each
   * view in the other field.
   */
  private LzCutimageLayoutGxystsarbpBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar brightnessSeekBar, @NonNull ProgressBar syncProgress,
      @NonNull EditText nameEditText, @NonNull ImageView previewImage,
      @NonNull RadioButton sizeRadio, @NonNull RatingBar qualityRating,
      @NonNull RatingBar speedRating, @NonNull Button saveButton,
      @NonNull ImageView thumbnailImage, @NonNull LinearLayout toolbarLayout,
      @NonNull CheckBox autoSaveCheckBox, @NonNull ListView itemList, @NonNull SeekBar zoomSeekBar,
      @NonNull Button cancelButton, @NonNull TextView titleText, @NonNull TextView statusText,
      @NonNull Switch darkModeSwitch) {
    this.rootView = rootView;
    this.brightnessSeekBar = brightnessSeekBar;
    this.syncProgress = syncProgress;
    this.nameEditText = nameEditText;
    this.previewImage = previewImage;
    this.sizeRadio = sizeRadio;
    this.qualityRating = qualityRating;
    this.speedRating = speedRating;
    this.saveButton = saveButton;
    this.thumbnailImage = thumbnailImage;
    this.toolbarLayout = toolbarLayout;
    this.autoSaveCheckBox = autoSaveCheckBox;
    this.itemList = itemList;
    this.zoomSeekBar = zoomSeekBar;
    this.cancelButton = cancelButton;
    this.titleText = titleText;
    this.statusText = statusText;
    this.darkModeSwitch = darkModeSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutGxystsarbpBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the root gets no layout parameters from a parent
    // and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutGxystsarbpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the call returns the layout's own root, which bind needs; a parent
    // passed here only shapes the layout parameters.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_gxystsarbp, parent, false);
    // Requires parent to be non-null when attachToParent is true, as addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutGxystsarbpBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the first missing view.
    int id;
    // The block's last statement returns the binding, so the statements after it run only when a
    // lookup breaks out.
    missingId: {
      id = R.id.aalbkfl;
      // findChildViewById yields null when no view with this id is found under rootView, and the
      // assignment throws ClassCastException if the view found is not a SeekBar.
      SeekBar brightnessSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (brightnessSeekBar == null) {
        break missingId;
      }

      id = R.id.auvlkb;
      ProgressBar syncProgress = ViewBindings.findChildViewById(rootView, id);
      if (syncProgress == null) {
        break missingId;
      }

      id = R.id.fwhajrmr;
      EditText nameEditText = ViewBindings.findChildViewById(rootView, id);
      if (nameEditText == null) {
        break missingId;
      }

      id = R.id.iijevrednrpdc;
      ImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = R.id.ikwzwexvp;
      RadioButton sizeRadio = ViewBindings.findChildViewById(rootView, id);
      if (sizeRadio == null) {
        break missingId;
      }

      id = R.id.jfmaaelm;
      RatingBar qualityRating = ViewBindings.findChildViewById(rootView, id);
      if (qualityRating == null) {
        break missingId;
      }

      id = R.id.lzllgwjv;
      // Same type as qualityRating, so these two are told apart only by their ids.
      RatingBar speedRating = ViewBindings.findChildViewById(rootView, id);
      if (speedRating == null) {
        break missingId;
      }

      id = R.id.ogvilpx;
      Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.opppycelt;
      ImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailImage == null) {
        break missingId;
      }

      // A nested LinearLayout, distinct from the root that getRoot returns.
      id = R.id.oqickhnakofrir;
      LinearLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      id = R.id.rdrrrkmvj;
      CheckBox autoSaveCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (autoSaveCheckBox == null) {
        break missingId;
      }

      id = R.id.sajwe;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.shfru;
      SeekBar zoomSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (zoomSeekBar == null) {
        break missingId;
      }

      id = R.id.tgqawavi;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.uxunqyrcgpe;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.ygfewqm;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.zqzcmnposodvxx;
      // Last of seventeen lookups; when this one succeeds the binding is built below.
      Switch darkModeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (darkModeSwitch == null) {
        break missingId;
      }

      // Example: if an earlier lookup broke out, say the one for saveButton (the eighth), this
      // line is skipped and none of the later nine ids is searched.
      return new LzCutimageLayoutGxystsarbpBinding((LinearLayout) rootView, brightnessSeekBar,
          syncProgress, nameEditText, previewImage, sizeRadio, qualityRating, speedRating,
          saveButton, thumbnailImage, toolbarLayout, autoSaveCheckBox, itemList, zoomSeekBar,
          cancelButton, titleText, statusText, darkModeSwitch);
    }
    // id still holds the value set just before the failed lookup, so the message names that view's
    // resource and no later one.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers of bind and of both inflate overloads receive a NullPointerException, not a layout
    // error, for an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
