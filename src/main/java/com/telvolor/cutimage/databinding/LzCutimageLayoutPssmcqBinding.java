/*
 * Wraps the LinearLayout inflated from R.layout.lz_cutimage_layout_pssmcq and exposes seven of the
 * views beneath it as typed, non-null fields, among them a TimePicker and a DatePicker. Both
 * inflate overloads hand the new view to bind. bind finds each view by ID in field order, then
 * calls the private constructor, or throws naming the first ID not found.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutPssmcqBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the very view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * These seven fields are assigned once from bind's successful lookups and never reassigned.
   */
  @NonNull
  public final ImageView ajqixivkwcgaek;

  @NonNull
  public final RadioButton hjgmxrst;

  @NonNull
  public final ToggleButton jxyhaivbixcywa;

  @NonNull
  public final FrameLayout kpsaj;

  @NonNull
  public final LinearLayout oxhognxzqjbh;

  @NonNull
  public final TimePicker sispz;

  @NonNull
  public final DatePicker wqunpw;

  /**
   * Only bind calls this, so every argument has already been found and none is null.
   */
  private LzCutimageLayoutPssmcqBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ajqixivkwcgaek, @NonNull RadioButton hjgmxrst,
      @NonNull ToggleButton jxyhaivbixcywa, @NonNull FrameLayout kpsaj,
      @NonNull LinearLayout oxhognxzqjbh, @NonNull TimePicker sispz, @NonNull DatePicker wqunpw) {
    this.rootView = rootView;
    this.ajqixivkwcgaek = ajqixivkwcgaek;
    this.hjgmxrst = hjgmxrst;
    this.jxyhaivbixcywa = jxyhaivbixcywa;
    this.kpsaj = kpsaj;
    this.oxhognxzqjbh = oxhognxzqjbh;
    this.sispz = sispz;
    this.wqunpw = wqunpw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutPssmcqBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes from the XML get no container to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutPssmcqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the inflater returns the layout's root for
    // bind while parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_pssmcq, parent, false);
    // Attaching requires parent to be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutPssmcqBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Control reaches the throw after this block only through a break, with id set to the lookup
    // that returned null.
    missingId: {
      id = R.id.ajqixivkwcgaek;
      ImageView ajqixivkwcgaek = ViewBindings.findChildViewById(rootView, id);
      if (ajqixivkwcgaek == null) {
        break missingId;
      }

      id = R.id.hjgmxrst;
      RadioButton hjgmxrst = ViewBindings.findChildViewById(rootView, id);
      if (hjgmxrst == null) {
        break missingId;
      }

      id = R.id.jxyhaivbixcywa;
      ToggleButton jxyhaivbixcywa = ViewBindings.findChildViewById(rootView, id);
      if (jxyhaivbixcywa == null) {
        break missingId;
      }

      id = R.id.kpsaj;
      FrameLayout kpsaj = ViewBindings.findChildViewById(rootView, id);
      if (kpsaj == null) {
        break missingId;
      }

      id = R.id.oxhognxzqjbh;
      LinearLayout oxhognxzqjbh = ViewBindings.findChildViewById(rootView, id);
      if (oxhognxzqjbh == null) {
        break missingId;
      }

      id = R.id.sispz;
      TimePicker sispz = ViewBindings.findChildViewById(rootView, id);
      if (sispz == null) {
        break missingId;
      }

      // As the last lookup, wqunpw can be reported only when the six views before it were all
      // found.
      id = R.id.wqunpw;
      DatePicker wqunpw = ViewBindings.findChildViewById(rootView, id);
      if (wqunpw == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout, or this cast throws ClassCastException.
      return new LzCutimageLayoutPssmcqBinding((LinearLayout) rootView, ajqixivkwcgaek, hjgmxrst,
          jxyhaivbixcywa, kpsaj, oxhognxzqjbh, sispz, wqunpw);
    }
    // For example, a missing sispz leaves id at R.id.sispz, and the message names it in the form
    // package:id/sispz.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
