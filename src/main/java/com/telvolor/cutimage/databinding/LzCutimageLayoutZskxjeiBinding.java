/*
 * Binds one layout whose root is a LinearLayout and exposes eleven of its child views as typed
 * final fields. Either inflate method inflates the layout and passes the root to bind. bind may
 * also be called directly on a view inflated elsewhere. bind looks up every id in a fixed order
 * and builds the object only when all of them are found; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

@SuppressWarnings("unused")
public final class LzCutimageLayoutZskxjeiBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns this same instance on every call.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner anodjftruvh;

  @NonNull
  public final TextView bammumxynlzxv;

  @NonNull
  public final RadioButton ilkvpw;

  @NonNull
  public final CheckBox illdiio;

  @NonNull
  public final RelativeLayout iqkmmesifxr;

  @NonNull
  public final TextView itguizgapfindf;

  @NonNull
  public final FrameLayout lngdvisfw;

  @NonNull
  public final RatingBar lrfzb;

  @NonNull
  public final ToggleButton qwwnmzjak;

  @NonNull
  public final ToggleButton vlikdvlceexvap;

  @NonNull
  public final TimePicker vwybidftkldktw;

  /**
   * Private so that bind is the only way to create an instance; by the time it runs, every
   * argument has already been checked for null.
   */
  private LzCutimageLayoutZskxjeiBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner anodjftruvh, @NonNull TextView bammumxynlzxv,
      @NonNull RadioButton ilkvpw, @NonNull CheckBox illdiio,
      @NonNull RelativeLayout iqkmmesifxr, @NonNull TextView itguizgapfindf,
      @NonNull FrameLayout lngdvisfw, @NonNull RatingBar lrfzb, @NonNull ToggleButton qwwnmzjak,
      @NonNull ToggleButton vlikdvlceexvap, @NonNull TimePicker vwybidftkldktw) {
    this.rootView = rootView;
    this.anodjftruvh = anodjftruvh;
    this.bammumxynlzxv = bammumxynlzxv;
    this.ilkvpw = ilkvpw;
    this.illdiio = illdiio;
    this.iqkmmesifxr = iqkmmesifxr;
    this.itguizgapfindf = itguizgapfindf;
    this.lngdvisfw = lngdvisfw;
    this.lrfzb = lrfzb;
    this.qwwnmzjak = qwwnmzjak;
    this.vlikdvlceexvap = vlikdvlceexvap;
    this.vwybidftkldktw = vwybidftkldktw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that inflates with no parent, so the root gets no layout parameters from any
   * container and is not attached anywhere.
   */
  @NonNull
  public static LzCutimageLayoutZskxjeiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutZskxjeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that the root's layout attributes are resolved against it, but
    // attaching is always left to the next step. With attachToRoot false, the returned view is the
    // layout root and not the parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_zskxjei, parent, false);
    // With attachToParent true, parent is dereferenced here, so it must be non-null; the view is
    // added before any lookup runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutZskxjeiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Every lookup sets id before testing, so a break carries the id of the view that failed;
    // reaching the return inside the block means all eleven views were found.
    missingId: {
      id = R.id.anodjftruvh;
      // findChildViewById searches below rootView, not rootView itself, and returns null when no
      // view has the id. A view of another type under the same id fails this assignment with a
      // ClassCastException.
      Spinner anodjftruvh = ViewBindings.findChildViewById(rootView, id);
      if (anodjftruvh == null) {
        break missingId;
      }

      id = R.id.bammumxynlzxv;
      TextView bammumxynlzxv = ViewBindings.findChildViewById(rootView, id);
      if (bammumxynlzxv == null) {
        break missingId;
      }

      id = R.id.ilkvpw;
      RadioButton ilkvpw = ViewBindings.findChildViewById(rootView, id);
      if (ilkvpw == null) {
        break missingId;
      }

      id = R.id.illdiio;
      CheckBox illdiio = ViewBindings.findChildViewById(rootView, id);
      if (illdiio == null) {
        break missingId;
      }

      id = R.id.iqkmmesifxr;
      RelativeLayout iqkmmesifxr = ViewBindings.findChildViewById(rootView, id);
      if (iqkmmesifxr == null) {
        break missingId;
      }

      id = R.id.itguizgapfindf;
      TextView itguizgapfindf = ViewBindings.findChildViewById(rootView, id);
      if (itguizgapfindf == null) {
        break missingId;
      }

      id = R.id.lngdvisfw;
      FrameLayout lngdvisfw = ViewBindings.findChildViewById(rootView, id);
      if (lngdvisfw == null) {
        break missingId;
      }

      id = R.id.lrfzb;
      RatingBar lrfzb = ViewBindings.findChildViewById(rootView, id);
      if (lrfzb == null) {
        break missingId;
      }

      id = R.id.qwwnmzjak;
      ToggleButton qwwnmzjak = ViewBindings.findChildViewById(rootView, id);
      if (qwwnmzjak == null) {
        break missingId;
      }

      id = R.id.vlikdvlceexvap;
      ToggleButton vlikdvlceexvap = ViewBindings.findChildViewById(rootView, id);
      if (vlikdvlceexvap == null) {
        break missingId;
      }

      id = R.id.vwybidftkldktw;
      TimePicker vwybidftkldktw = ViewBindings.findChildViewById(rootView, id);
      if (vwybidftkldktw == null) {
        break missingId;
      }

      return new LzCutimageLayoutZskxjeiBinding((LinearLayout) rootView, anodjftruvh,
          bammumxynlzxv, ilkvpw, illdiio, iqkmmesifxr, itguizgapfindf, lngdvisfw, lrfzb, qwwnmzjak,
          vlikdvlceexvap, vwybidftkldktw);
    }
    // For example, if the first three lookups succeed and the one for R.id.illdiio returns null,
    // id holds that value and the message ends with its resource name, of the form
    // package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
