/*
 * Wraps the layout lz_cutimage_layout_pffdozw, whose root is a LinearLayout, and exposes six of
 * its child views as typed, non-null fields. Both inflate overloads create the view tree and pass
 * its root to bind. bind looks each child up by id in a fixed order, and either builds the binding
 * or throws with the first id it could not find. Every field is final and is set once by the
 * private constructor.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutPffdozwBinding implements ViewBinding {
  /**
   * Holds the view that bind received, cast to LinearLayout, and getRoot returns this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar arpxsm;

  @NonNull
  public final ProgressBar gdkozsqpe;

  @NonNull
  public final Switch gfotsreqav;

  @NonNull
  public final EditText niomsh;

  @NonNull
  public final RadioButton rrgswrdimlqz;

  @NonNull
  public final ScrollView zwsiqo;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private LzCutimageLayoutPffdozwBinding(@NonNull LinearLayout rootView, @NonNull SeekBar arpxsm,
      @NonNull ProgressBar gdkozsqpe, @NonNull Switch gfotsreqav, @NonNull EditText niomsh,
      @NonNull RadioButton rrgswrdimlqz, @NonNull ScrollView zwsiqo) {
    this.rootView = rootView;
    this.arpxsm = arpxsm;
    this.gdkozsqpe = gdkozsqpe;
    this.gfotsreqav = gfotsreqav;
    this.niomsh = niomsh;
    this.rrgswrdimlqz = rrgswrdimlqz;
    this.zwsiqo = zwsiqo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutPffdozwBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutPffdozwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so inflate returns the layout's own root
    // instead of the parent, and addView below does the attaching. When attachToParent is true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_pffdozw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutPffdozwBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out and is reported by its resource name.
    int id;
    // Each step sets id before testing it, so after a break id names the view that failed. For
    // example, if arpxsm is found but gdkozsqpe is not, the message names gdkozsqpe and the last
    // four lookups never run.
    missingId: {
      id = R.id.arpxsm;
      SeekBar arpxsm = ViewBindings.findChildViewById(rootView, id);
      if (arpxsm == null) {
        break missingId;
      }

      id = R.id.gdkozsqpe;
      ProgressBar gdkozsqpe = ViewBindings.findChildViewById(rootView, id);
      if (gdkozsqpe == null) {
        break missingId;
      }

      id = R.id.gfotsreqav;
      Switch gfotsreqav = ViewBindings.findChildViewById(rootView, id);
      if (gfotsreqav == null) {
        break missingId;
      }

      id = R.id.niomsh;
      EditText niomsh = ViewBindings.findChildViewById(rootView, id);
      if (niomsh == null) {
        break missingId;
      }

      id = R.id.rrgswrdimlqz;
      RadioButton rrgswrdimlqz = ViewBindings.findChildViewById(rootView, id);
      if (rrgswrdimlqz == null) {
        break missingId;
      }

      id = R.id.zwsiqo;
      ScrollView zwsiqo = ViewBindings.findChildViewById(rootView, id);
      if (zwsiqo == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the cast throws ClassCastException if rootView
      // is not a LinearLayout.
      return new LzCutimageLayoutPffdozwBinding((LinearLayout) rootView, arpxsm, gdkozsqpe,
          gfotsreqav, niomsh, rrgswrdimlqz, zwsiqo);
    }
    // Turns the numeric id into its full package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
