/*
 * Binds one layout, rooted at a LinearLayout, into an object with a final field for each of ten
 * child views. inflate creates the view tree from the layout resource and passes it to bind, and
 * bind also accepts a tree the caller already has. The fields are filled in the constructor, which
 * only bind calls, after every lookup has returned a view, so none of them is ever null.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

@SuppressWarnings("ALL")
public final class LzCutimageLayoutGovxldnauhzBinding implements ViewBinding {
  /**
   * Exposed through getRoot. bind casts the root it receives, so a root that is not a LinearLayout
   * throws ClassCastException instead of producing a binding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout gztonb;

  @NonNull
  public final ProgressBar hhopguexr;

  @NonNull
  public final SeekBar hklqfat;

  @NonNull
  public final CheckBox oveqqtgwcvwse;

  @NonNull
  public final RatingBar oxqbsuahw;

  @NonNull
  public final Button rjlwko;

  @NonNull
  public final CheckBox ruqbfdypagn;

  @NonNull
  public final DatePicker sbgkllbbolk;

  @NonNull
  public final Switch xwtkwaedfagj;

  @NonNull
  public final RatingBar zxyznjcf;

  /**
   * Two CheckBox and two RatingBar parameters share types, so swapping them in the call from bind
   * would still compile. Keep this order matched to the order bind passes its views.
   */
  private LzCutimageLayoutGovxldnauhzBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout gztonb, @NonNull ProgressBar hhopguexr, @NonNull SeekBar hklqfat,
      @NonNull CheckBox oveqqtgwcvwse, @NonNull RatingBar oxqbsuahw, @NonNull Button rjlwko,
      @NonNull CheckBox ruqbfdypagn, @NonNull DatePicker sbgkllbbolk, @NonNull Switch xwtkwaedfagj,
      @NonNull RatingBar zxyznjcf) {
    this.rootView = rootView;
    this.gztonb = gztonb;
    this.hhopguexr = hhopguexr;
    this.hklqfat = hklqfat;
    this.oveqqtgwcvwse = oveqqtgwcvwse;
    this.oxqbsuahw = oxqbsuahw;
    this.rjlwko = rjlwko;
    this.ruqbfdypagn = ruqbfdypagn;
    this.sbgkllbbolk = sbgkllbbolk;
    this.xwtkwaedfagj = xwtkwaedfagj;
    this.zxyznjcf = zxyznjcf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutGovxldnauhzBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full form with a null parent and attaching off.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutGovxldnauhzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout's root, not parent. The parent, if
    // any, only supplies layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_govxldnauhz, parent, false);
    if (attachToParent) {
      // Adds the view once, and requires parent to be non-null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutGovxldnauhzBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so a break leaves the failing id behind. For example,
    // with the first five views found and rjlwko missing, id is R.id.rjlwko and the five views
    // found so far are dropped.
    missingId: {
      id = R.id.gztonb;
      RelativeLayout gztonb = ViewBindings.findChildViewById(rootView, id);
      if (gztonb == null) {
        break missingId;
      }

      id = R.id.hhopguexr;
      ProgressBar hhopguexr = ViewBindings.findChildViewById(rootView, id);
      if (hhopguexr == null) {
        break missingId;
      }

      id = R.id.hklqfat;
      SeekBar hklqfat = ViewBindings.findChildViewById(rootView, id);
      if (hklqfat == null) {
        break missingId;
      }

      id = R.id.oveqqtgwcvwse;
      CheckBox oveqqtgwcvwse = ViewBindings.findChildViewById(rootView, id);
      if (oveqqtgwcvwse == null) {
        break missingId;
      }

      id = R.id.oxqbsuahw;
      RatingBar oxqbsuahw = ViewBindings.findChildViewById(rootView, id);
      if (oxqbsuahw == null) {
        break missingId;
      }

      id = R.id.rjlwko;
      Button rjlwko = ViewBindings.findChildViewById(rootView, id);
      if (rjlwko == null) {
        break missingId;
      }

      id = R.id.ruqbfdypagn;
      CheckBox ruqbfdypagn = ViewBindings.findChildViewById(rootView, id);
      if (ruqbfdypagn == null) {
        break missingId;
      }

      id = R.id.sbgkllbbolk;
      DatePicker sbgkllbbolk = ViewBindings.findChildViewById(rootView, id);
      if (sbgkllbbolk == null) {
        break missingId;
      }

      id = R.id.xwtkwaedfagj;
      Switch xwtkwaedfagj = ViewBindings.findChildViewById(rootView, id);
      if (xwtkwaedfagj == null) {
        break missingId;
      }

      id = R.id.zxyznjcf;
      RatingBar zxyznjcf = ViewBindings.findChildViewById(rootView, id);
      if (zxyznjcf == null) {
        break missingId;
      }

      return new LzCutimageLayoutGovxldnauhzBinding((LinearLayout) rootView, gztonb, hhopguexr, hklqfat,
          oveqqtgwcvwse, oxqbsuahw, rjlwko, ruqbfdypagn, sbgkllbbolk, xwtkwaedfagj, zxyznjcf);
    }
    // Only reached through a break. The message gives the resource name of the first missing view
    // in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
