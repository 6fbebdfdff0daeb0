/*
 * Binds the lz_cutimage_layout_hutyldz layout to typed references for eight child views. inflate
 * builds the layout and passes its root to bind. bind resolves each id in turn below that root,
 * throws a NullPointerException naming the first one it cannot find, and otherwise builds the
 * binding through the private constructor. Two ImageViews and two CheckBoxes are told apart only
 * by their ids.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutHutyldzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ImageView secondImageView;

  /**
   * A LinearLayout found by id under the root; it is a separate view from rootView, which getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Reachable only from bind, which passes each view after a null check, so callers can use every
   * field without checking it.
   */
  private LzCutimageLayoutHutyldzBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull TimePicker timePicker, @NonNull ImageView firstImageView,
      @NonNull CheckBox firstCheckBox, @NonNull CheckBox secondCheckBox,
      @NonNull GridView gridView, @NonNull ImageView secondImageView,
      @NonNull LinearLayout linearLayout) {
    this.rootView = rootView;
    this.button = button;
    this.timePicker = timePicker;
    this.firstImageView = firstImageView;
    this.firstCheckBox = firstCheckBox;
    this.secondCheckBox = secondCheckBox;
    this.gridView = gridView;
    this.secondImageView = secondImageView;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutHutyldzBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach; the caller decides later where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutHutyldzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach flag is always false, so parent only shapes layout params; the
    // flag is applied by addView below and needs a non-null parent when true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_hutyldz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutHutyldzBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Each failed search breaks out of this block with id set to the failed id; falling through to
    // the end of the block never happens, because its last statement returns.
    missingId: {
      id = R.id.bvuxilmdq;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.ettrcoyfejw;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // Example of the order rule: if the views for hyiqszrwlmv and pazohkgt are both absent, the
      // message names hyiqszrwlmv, since the search stops at the first null.
      id = R.id.hyiqszrwlmv;
      ImageView firstImageView = ViewBindings.findChildViewById(rootView, id);
      if (firstImageView == null) {
        break missingId;
      }

      id = R.id.ipuoa;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.kkgubg;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.ouwux;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.pazohkgt;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.qcuerlokfa;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast, which runs only after all eight children
      // were found.
      return new LzCutimageLayoutHutyldzBinding((LinearLayout) rootView, button, timePicker,
          firstImageView, firstCheckBox, secondCheckBox, gridView, secondImageView, linearLayout);
    }
    // getResourceName turns the numeric id into its resource name for the message; this line is
    // reached only via a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
