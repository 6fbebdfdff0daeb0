/*
 * Wraps the inflated lz_cutimage_layout_ghdgbhjb layout, holding its LinearLayout root and typed
 * references to its child views. Both inflate overloads funnel into bind, and bind is the only
 * path to the private constructor. bind finds each child by ID in a fixed order and throws at the
 * first absent one, so no instance exists with a missing view. Callers put getRoot on screen and
 * use the fields directly.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutGhdgbhjbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final CheckBox checkBox;

  /**
   * bind passes these positionally. imageView and secondImageView share a type, so swapping them
   * at the call site compiles silently.
   */
  private LzCutimageLayoutGhdgbhjbBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView, @NonNull ImageView imageView, @NonNull EditText editText,
      @NonNull TimePicker timePicker, @NonNull GridView gridView,
      @NonNull ImageView secondImageView, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.textView = textView;
    this.imageView = imageView;
    this.editText = editText;
    this.timePicker = timePicker;
    this.gridView = gridView;
    this.secondImageView = secondImageView;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutGhdgbhjbBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutGhdgbhjbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root for bind. parent only
    // contributes layout params, and attaching is done below when requested.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ghdgbhjb, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutGhdgbhjbBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves the block with id set to the ID that failed. The lookups run in a
    // fixed order, so if bntarx and uuprdzcjsssvkd are both absent, bntarx is reported.
    missingId: {
      id = R.id.bntarx;
      // Searches only below rootView. The result is null if nothing there has the ID or rootView
      // is not a ViewGroup.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.cngpwpnklh;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.geaibbrqcjv;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.iaisnsklhfuyc;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.jlthxyp;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.mfnooiljh;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.uuprdzcjsssvkd;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root view is not a LinearLayout.
      return new LzCutimageLayoutGhdgbhjbBinding((LinearLayout) rootView, textView, imageView,
          editText, timePicker, gridView, secondImageView, checkBox);
    }
    // Turns the failing numeric ID into its package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
