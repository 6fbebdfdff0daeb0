/*
 * Binds the views of layout lz_cutimage_layout_mfzvtzpqf to typed final fields, so callers can
 * reach each widget without doing their own lookups. Both inflate overloads build the view tree
 * and hand its root to bind. bind looks up all seventeen child ids in a fixed order, casts the
 * root to LinearLayout and passes everything to the private constructor. An instance exists only
 * when every listed child was found; otherwise bind throws before any object is created. The
 * fields are final, so a binding stays tied to the one view tree it was built from.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutMfzvtzpqfBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot as the LinearLayout that
   * bind cast it to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bfvltdivu;

  @NonNull
  public final RadioButton bmjjsum;

  @NonNull
  public final ProgressBar bsiqbtyfdxicw;

  @NonNull
  public final RatingBar dacgyltkf;

  @NonNull
  public final Switch eyllvsjrnx;

  @NonNull
  public final DatePicker hxeeyuctnqhlqx;

  @NonNull
  public final GridView ipzgkstlcsesp;

  @NonNull
  public final GridView jxhsbof;

  @NonNull
  public final GridView kdeljuguuvei;

  @NonNull
  public final DatePicker kslaatqmosejz;

  @NonNull
  public final SeekBar lhxbauyiyq;

  @NonNull
  public final RelativeLayout ptuzg;

  @NonNull
  public final ViewFlipper ujjyolnjhvv;

  @NonNull
  public final ToggleButton woycmxz;

  @NonNull
  public final CheckBox wqubp;

  @NonNull
  public final Switch xsmtap;

  @NonNull
  public final TimePicker yhlbv;

  private LzCutimageLayoutMfzvtzpqfBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bfvltdivu, @NonNull RadioButton bmjjsum, @NonNull ProgressBar bsiqbtyfdxicw,
      @NonNull RatingBar dacgyltkf, @NonNull Switch eyllvsjrnx, @NonNull DatePicker hxeeyuctnqhlqx,
      @NonNull GridView ipzgkstlcsesp, @NonNull GridView jxhsbof, @NonNull GridView kdeljuguuvei,
      @NonNull DatePicker kslaatqmosejz, @NonNull SeekBar lhxbauyiyq,
      @NonNull RelativeLayout ptuzg, @NonNull ViewFlipper ujjyolnjhvv, @NonNull ToggleButton woycmxz,
      @NonNull CheckBox wqubp, @NonNull Switch xsmtap, @NonNull TimePicker yhlbv) {
    this.rootView = rootView;
    this.bfvltdivu = bfvltdivu;
    this.bmjjsum = bmjjsum;
    this.bsiqbtyfdxicw = bsiqbtyfdxicw;
    this.dacgyltkf = dacgyltkf;
    this.eyllvsjrnx = eyllvsjrnx;
    this.hxeeyuctnqhlqx = hxeeyuctnqhlqx;
    this.ipzgkstlcsesp = ipzgkstlcsesp;
    this.jxhsbof = jxhsbof;
    this.kdeljuguuvei = kdeljuguuvei;
    this.kslaatqmosejz = kslaatqmosejz;
    this.lhxbauyiyq = lhxbauyiyq;
    this.ptuzg = ptuzg;
    this.ujjyolnjhvv = ujjyolnjhvv;
    this.woycmxz = woycmxz;
    this.wqubp = wqubp;
    this.xsmtap = xsmtap;
    this.yhlbv = yhlbv;
  }

  /**
   * Returns the root given to bind. Attaching it to a window or container shows exactly the views
   * that the public fields point at.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutMfzvtzpqfBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutMfzvtzpqfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create layout params suited to
    // parent while leaving the attach step to the lines below, so the view is added at most once.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_mfzvtzpqf, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root that was already inflated elsewhere. The root must be a LinearLayout containing
   * every id checked below, or this method throws.
   */
  @NonNull
  public static LzCutimageLayoutMfzvtzpqfBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // Lookups run in field order, and id is overwritten before each one so that after a break it
      // still names the view that failed. For example, if bfvltdivu and bmjjsum are found but
      // bsiqbtyfdxicw is not, the block exits with id equal to R.id.bsiqbtyfdxicw.
      id = R.id.bfvltdivu;
      // findChildViewById searches below rootView and returns null instead of throwing when the id
      // is absent; every null check in this block relies on that.
      TextView bfvltdivu = ViewBindings.findChildViewById(rootView, id);
      if (bfvltdivu == null) {
        break missingId;
      }

      id = R.id.bmjjsum;
      RadioButton bmjjsum = ViewBindings.findChildViewById(rootView, id);
      if (bmjjsum == null) {
        break missingId;
      }

      id = R.id.bsiqbtyfdxicw;
      ProgressBar bsiqbtyfdxicw = ViewBindings.findChildViewById(rootView, id);
      if (bsiqbtyfdxicw == null) {
        break missingId;
      }

      id = R.id.dacgyltkf;
      RatingBar dacgyltkf = ViewBindings.findChildViewById(rootView, id);
      if (dacgyltkf == null) {
        break missingId;
      }

      id = R.id.eyllvsjrnx;
      Switch eyllvsjrnx = ViewBindings.findChildViewById(rootView, id);
      if (eyllvsjrnx == null) {
        break missingId;
      }

      id = R.id.hxeeyuctnqhlqx;
      DatePicker hxeeyuctnqhlqx = ViewBindings.findChildViewById(rootView, id);
      if (hxeeyuctnqhlqx == null) {
        break missingId;
      }

      id = R.id.ipzgkstlcsesp;
      GridView ipzgkstlcsesp = ViewBindings.findChildViewById(rootView, id);
      if (ipzgkstlcsesp == null) {
        break missingId;
      }

      id = R.id.jxhsbof;
      GridView jxhsbof = ViewBindings.findChildViewById(rootView, id);
      if (jxhsbof == null) {
        break missingId;
      }

      id = R.id.kdeljuguuvei;
      GridView kdeljuguuvei = ViewBindings.findChildViewById(rootView, id);
      if (kdeljuguuvei == null) {
        break missingId;
      }

      id = R.id.kslaatqmosejz;
      DatePicker kslaatqmosejz = ViewBindings.findChildViewById(rootView, id);
      if (kslaatqmosejz == null) {
        break missingId;
      }

      id = R.id.lhxbauyiyq;
      SeekBar lhxbauyiyq = ViewBindings.findChildViewById(rootView, id);
      if (lhxbauyiyq == null) {
        break missingId;
      }

      id = R.id.ptuzg;
      RelativeLayout ptuzg = ViewBindings.findChildViewById(rootView, id);
      if (ptuzg == null) {
        break missingId;
      }

      id = R.id.ujjyolnjhvv;
      ViewFlipper ujjyolnjhvv = ViewBindings.findChildViewById(rootView, id);
      if (ujjyolnjhvv == null) {
        break missingId;
      }

      id = R.id.woycmxz;
      ToggleButton woycmxz = ViewBindings.findChildViewById(rootView, id);
      if (woycmxz == null) {
        break missingId;
      }

      id = R.id.wqubp;
      CheckBox wqubp = ViewBindings.findChildViewById(rootView, id);
      if (wqubp == null) {
        break missingId;
      }

      id = R.id.xsmtap;
      Switch xsmtap = ViewBindings.findChildViewById(rootView, id);
      if (xsmtap == null) {
        break missingId;
      }

      id = R.id.yhlbv;
      TimePicker yhlbv = ViewBindings.findChildViewById(rootView, id);
      if (yhlbv == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded. The cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new LzCutimageLayoutMfzvtzpqfBinding((LinearLayout) rootView, bfvltdivu, bmjjsum,
          bsiqbtyfdxicw, dacgyltkf, eyllvsjrnx, hxeeyuctnqhlqx, ipzgkstlcsesp, jxhsbof,
          kdeljuguuvei, kslaatqmosejz, lhxbauyiyq, ptuzg, ujjyolnjhvv, woycmxz, wqubp, xsmtap,
          yhlbv);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the error
    // names the view that is missing rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported. A layout lacking several ids fails on the earliest
    // one in field order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
