/*
 * Holds typed references to six child views of the lz_cutimage_layout_boelkprcuj layout, whose
 * root is cast to LinearLayout. The inflate overloads build the tree and pass its root to bind,
 * which checks the children one by one in a fixed order. The first one that is absent stops
 * binding and is named in the exception. The constructor runs only when every field can be filled.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * bnetsjc and gmaocy are both ProgressBars; they are told apart only by their ids.
 */
public final class LzCutimageLayoutBoelkprcujBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button achnewjxgg;

  @NonNull
  public final ProgressBar bnetsjc;

  @NonNull
  public final TimePicker fflrded;

  @NonNull
  public final ViewFlipper fzowhnu;

  @NonNull
  public final ProgressBar gmaocy;

  @NonNull
  public final CheckBox nwcwobfzd;

  private LzCutimageLayoutBoelkprcujBinding(@NonNull LinearLayout rootView,
      @NonNull Button achnewjxgg, @NonNull ProgressBar bnetsjc, @NonNull TimePicker fflrded,
      @NonNull ViewFlipper fzowhnu, @NonNull ProgressBar gmaocy, @NonNull CheckBox nwcwobfzd) {
    this.rootView = rootView;
    this.achnewjxgg = achnewjxgg;
    this.bnetsjc = bnetsjc;
    this.fflrded = fflrded;
    this.fzowhnu = fzowhnu;
    this.gmaocy = gmaocy;
    this.nwcwobfzd = nwcwobfzd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutBoelkprcujBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout parameters by a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutBoelkprcujBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as this layout's root; a parent,
    // if supplied, still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_boelkprcuj, parent, false);
    // Attachment is done here by hand, and it requires parent to be non-null when attachToParent
    // is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutBoelkprcujBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its resource name.
    int id;
    // Lookups run in field order and id keeps the value of the last one tried, so with several
    // views absent only the earliest is reported; if both fflrded and gmaocy are missing, the
    // message names fflrded.
    missingId: {
      id = R.id.achnewjxgg;
      // The generic lookup is cast at this assignment, so a view with this id that is not a Button
      // throws ClassCastException.
      Button achnewjxgg = ViewBindings.findChildViewById(rootView, id);
      if (achnewjxgg == null) {
        break missingId;
      }

      id = R.id.bnetsjc;
      ProgressBar bnetsjc = ViewBindings.findChildViewById(rootView, id);
      if (bnetsjc == null) {
        break missingId;
      }

      id = R.id.fflrded;
      TimePicker fflrded = ViewBindings.findChildViewById(rootView, id);
      if (fflrded == null) {
        break missingId;
      }

      id = R.id.fzowhnu;
      ViewFlipper fzowhnu = ViewBindings.findChildViewById(rootView, id);
      if (fzowhnu == null) {
        break missingId;
      }

      id = R.id.gmaocy;
      ProgressBar gmaocy = ViewBindings.findChildViewById(rootView, id);
      if (gmaocy == null) {
        break missingId;
      }

      id = R.id.nwcwobfzd;
      CheckBox nwcwobfzd = ViewBindings.findChildViewById(rootView, id);
      if (nwcwobfzd == null) {
        break missingId;
      }

      // All six children were found; the cast fails with ClassCastException if rootView is not a
      // LinearLayout.
      return new LzCutimageLayoutBoelkprcujBinding((LinearLayout) rootView, achnewjxgg, bnetsjc,
          fflrded, fzowhnu, gmaocy, nwcwobfzd);
    }
    // getResourceName maps id to a package:type/entry name such as
    // com.telvolor.cutimage:id/fflrded for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
