/*
 * Gives typed access to six child views of a LinearLayout-rooted layout, among them a GridView, a
 * ViewFlipper, a DatePicker and a SeekBar. The inflate methods build the hierarchy from the layout
 * resource, attach it to a parent only on request, and always finish through bind. bind searches
 * for each child by id in a fixed order and builds the binding only when every one exists.
 * Otherwise it reports the first missing id in a NullPointerException.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutAumapwihiyfjhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView cnulycdc;

  @NonNull
  public final ViewFlipper cyrkymetwrzder;

  @NonNull
  public final FrameLayout hxyseqrbw;

  @NonNull
  public final DatePicker jsirt;

  @NonNull
  public final RelativeLayout seznydrzmj;

  @NonNull
  public final SeekBar xiwnjfic;

  /**
   * Only bind calls this, after every lookup has succeeded, so each final field is non-null for
   * the life of the binding.
   */
  private LzCutimageLayoutAumapwihiyfjhBinding(@NonNull LinearLayout rootView,
      @NonNull GridView cnulycdc, @NonNull ViewFlipper cyrkymetwrzder,
      @NonNull FrameLayout hxyseqrbw, @NonNull DatePicker jsirt,
      @NonNull RelativeLayout seznydrzmj, @NonNull SeekBar xiwnjfic) {
    this.rootView = rootView;
    this.cnulycdc = cnulycdc;
    this.cyrkymetwrzder = cyrkymetwrzder;
    this.hxyseqrbw = hxyseqrbw;
    this.jsirt = jsirt;
    this.seznydrzmj = seznydrzmj;
    this.xiwnjfic = xiwnjfic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutAumapwihiyfjhBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching; the caller adds the returned root itself,
    // and the root's XML layout parameters are not applied without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutAumapwihiyfjhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_aumapwihiyfjh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutAumapwihiyfjhBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cnulycdc;
      // findChildViewById returns null instead of throwing when no view with this id is found
      // under rootView, which lets each step fall through to the break.
      GridView cnulycdc = ViewBindings.findChildViewById(rootView, id);
      if (cnulycdc == null) {
        break missingId;
      }

      id = R.id.cyrkymetwrzder;
      ViewFlipper cyrkymetwrzder = ViewBindings.findChildViewById(rootView, id);
      if (cyrkymetwrzder == null) {
        break missingId;
      }

      id = R.id.hxyseqrbw;
      FrameLayout hxyseqrbw = ViewBindings.findChildViewById(rootView, id);
      if (hxyseqrbw == null) {
        break missingId;
      }

      id = R.id.jsirt;
      DatePicker jsirt = ViewBindings.findChildViewById(rootView, id);
      if (jsirt == null) {
        break missingId;
      }

      id = R.id.seznydrzmj;
      RelativeLayout seznydrzmj = ViewBindings.findChildViewById(rootView, id);
      if (seznydrzmj == null) {
        break missingId;
      }

      id = R.id.xiwnjfic;
      SeekBar xiwnjfic = ViewBindings.findChildViewById(rootView, id);
      if (xiwnjfic == null) {
        break missingId;
      }

      return new LzCutimageLayoutAumapwihiyfjhBinding((LinearLayout) rootView, cnulycdc,
          cyrkymetwrzder, hxyseqrbw, jsirt, seznydrzmj, xiwnjfic);
    }
    // With cnulycdc found but cyrkymetwrzder missing, id is R.id.cyrkymetwrzder here and the later
    // four ids are never looked up, so only the first gap is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
