/*
 * Binds a layout with a LinearLayout root to eleven typed child views. Both inflate overloads end
 * in bind, which checks each required child by id in a fixed order. bind builds the binding only
 * when every lookup succeeds, and otherwise throws a NullPointerException naming the first missing
 * id. The public fields are final and set once in the private constructor, so they keep pointing
 * at the views found during that single bind.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutYkekarqlsfofuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar bjsph;

  @NonNull
  public final RadioButton bnqjjypzy;

  @NonNull
  public final LinearLayout fruvvt;

  @NonNull
  public final ListView fwxlanzycathmz;

  @NonNull
  public final ImageView hswgbf;

  @NonNull
  public final ProgressBar kuuxdzgi;

  @NonNull
  public final FrameLayout odbputgr;

  @NonNull
  public final ViewFlipper rvvkpkkhcznenb;

  @NonNull
  public final ListView snoofebaeurs;

  @NonNull
  public final Button tbwttnvsnkps;

  @NonNull
  public final RatingBar ydfbov;

  /**
   * Private, so each field is filled only through bind, with views already checked to be non-null.
   */
  private LzCutimageLayoutYkekarqlsfofuBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar bjsph, @NonNull RadioButton bnqjjypzy, @NonNull LinearLayout fruvvt,
      @NonNull ListView fwxlanzycathmz, @NonNull ImageView hswgbf, @NonNull ProgressBar kuuxdzgi,
      @NonNull FrameLayout odbputgr, @NonNull ViewFlipper rvvkpkkhcznenb,
      @NonNull ListView snoofebaeurs, @NonNull Button tbwttnvsnkps, @NonNull RatingBar ydfbov) {
    this.rootView = rootView;
    this.bjsph = bjsph;
    this.bnqjjypzy = bnqjjypzy;
    this.fruvvt = fruvvt;
    this.fwxlanzycathmz = fwxlanzycathmz;
    this.hswgbf = hswgbf;
    this.kuuxdzgi = kuuxdzgi;
    this.odbputgr = odbputgr;
    this.rvvkpkkhcznenb = rvvkpkkhcznenb;
    this.snoofebaeurs = snoofebaeurs;
    this.tbwttnvsnkps = tbwttnvsnkps;
    this.ydfbov = ydfbov;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutYkekarqlsfofuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and takes no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutYkekarqlsfofuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here stops the inflater from attaching the view itself; the parent only supplies
    // layout params, and attaching is left to addView below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ykekarqlsfofu, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutYkekarqlsfofuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Views are checked one at a time in this fixed order, so when several are missing only the
      // first in this order is reported.
      id = R.id.bjsph;
      ProgressBar bjsph = ViewBindings.findChildViewById(rootView, id);
      if (bjsph == null) {
        break missingId;
      }

      id = R.id.bnqjjypzy;
      RadioButton bnqjjypzy = ViewBindings.findChildViewById(rootView, id);
      if (bnqjjypzy == null) {
        break missingId;
      }

      id = R.id.fruvvt;
      LinearLayout fruvvt = ViewBindings.findChildViewById(rootView, id);
      if (fruvvt == null) {
        break missingId;
      }

      id = R.id.fwxlanzycathmz;
      ListView fwxlanzycathmz = ViewBindings.findChildViewById(rootView, id);
      if (fwxlanzycathmz == null) {
        break missingId;
      }

      id = R.id.hswgbf;
      ImageView hswgbf = ViewBindings.findChildViewById(rootView, id);
      if (hswgbf == null) {
        break missingId;
      }

      // This is a second ProgressBar with its own id, so it is looked up and checked apart from
      // bjsph; finding one does not satisfy the other.
      id = R.id.kuuxdzgi;
      ProgressBar kuuxdzgi = ViewBindings.findChildViewById(rootView, id);
      if (kuuxdzgi == null) {
        break missingId;
      }

      id = R.id.odbputgr;
      FrameLayout odbputgr = ViewBindings.findChildViewById(rootView, id);
      if (odbputgr == null) {
        break missingId;
      }

      id = R.id.rvvkpkkhcznenb;
      ViewFlipper rvvkpkkhcznenb = ViewBindings.findChildViewById(rootView, id);
      if (rvvkpkkhcznenb == null) {
        break missingId;
      }

      // snoofebaeurs is a second ListView, matched by its own id separately from fwxlanzycathmz.
      id = R.id.snoofebaeurs;
      ListView snoofebaeurs = ViewBindings.findChildViewById(rootView, id);
      if (snoofebaeurs == null) {
        break missingId;
      }

      id = R.id.tbwttnvsnkps;
      Button tbwttnvsnkps = ViewBindings.findChildViewById(rootView, id);
      if (tbwttnvsnkps == null) {
        break missingId;
      }

      id = R.id.ydfbov;
      RatingBar ydfbov = ViewBindings.findChildViewById(rootView, id);
      if (ydfbov == null) {
        break missingId;
      }

      // The cast needs rootView to be a LinearLayout; another root type fails here with a
      // ClassCastException even after every child was found.
      return new LzCutimageLayoutYkekarqlsfofuBinding((LinearLayout) rootView, bjsph, bnqjjypzy,
          fruvvt, fwxlanzycathmz, hswgbf, kuuxdzgi, odbputgr, rvvkpkkhcznenb, snoofebaeurs,
          tbwttnvsnkps, ydfbov);
    }
    // Example: if only ydfbov is missing, all ten earlier checks pass, id ends as R.id.ydfbov, and
    // the exception message carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
