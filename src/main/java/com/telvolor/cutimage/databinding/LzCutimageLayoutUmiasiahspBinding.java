/*
 * Gives typed access to the lz_cutimage_layout_umiasiahsp layout: a LinearLayout root with eight
 * child views found by id. The inflate overloads build the view tree and hand its root to bind,
 * which looks up each id in turn. bind constructs the binding only when every id is found, so
 * callers can use the public fields without null checks.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutUmiasiahspBinding implements ViewBinding {
  /**
   * Inflated root, exposed as a LinearLayout through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is the view registered under the resource id of the same name, set once in
   * the constructor.
   */
  @NonNull
  public final GridView cweqbgrd;

  @NonNull
  public final GridView gylnguulgmn;

  @NonNull
  public final Button kbphalecwh;

  @NonNull
  public final GridView ohmok;

  @NonNull
  public final RadioButton oorugum;

  @NonNull
  public final RadioButton paijxwd;

  @NonNull
  public final ProgressBar tpygzzaruuye;

  @NonNull
  public final SeekBar yvwkzquvr;

  /**
   * Reachable only from bind, after all eight lookups have succeeded.
   */
  private LzCutimageLayoutUmiasiahspBinding(@NonNull LinearLayout rootView,
      @NonNull GridView cweqbgrd, @NonNull GridView gylnguulgmn, @NonNull Button kbphalecwh,
      @NonNull GridView ohmok, @NonNull RadioButton oorugum, @NonNull RadioButton paijxwd,
      @NonNull ProgressBar tpygzzaruuye, @NonNull SeekBar yvwkzquvr) {
    this.rootView = rootView;
    this.cweqbgrd = cweqbgrd;
    this.gylnguulgmn = gylnguulgmn;
    this.kbphalecwh = kbphalecwh;
    this.ohmok = ohmok;
    this.oorugum = oorugum;
    this.paijxwd = paijxwd;
    this.tpygzzaruuye = tpygzzaruuye;
    this.yvwkzquvr = yvwkzquvr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutUmiasiahspBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutUmiasiahspBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the returned view is the layout's root with
    // params for that parent; when attachToParent is true it is added below, and parent must then
    // be non-null.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_umiasiahsp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutUmiasiahspBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its resource name.
    int id;
    // A failed lookup breaks out of this block with id left at the id that was not found. The
    // error after the block is therefore reached only on failure.
    missingId: {
      // Lookups follow field order. For example, a layout lacking kbphalecwh stops at the third
      // lookup, and the error names kbphalecwh even if later ids are also absent.
      id = R.id.cweqbgrd;
      GridView cweqbgrd = ViewBindings.findChildViewById(rootView, id);
      if (cweqbgrd == null) {
        break missingId;
      }

      id = R.id.gylnguulgmn;
      GridView gylnguulgmn = ViewBindings.findChildViewById(rootView, id);
      if (gylnguulgmn == null) {
        break missingId;
      }

      id = R.id.kbphalecwh;
      Button kbphalecwh = ViewBindings.findChildViewById(rootView, id);
      if (kbphalecwh == null) {
        break missingId;
      }

      id = R.id.ohmok;
      GridView ohmok = ViewBindings.findChildViewById(rootView, id);
      if (ohmok == null) {
        break missingId;
      }

      id = R.id.oorugum;
      RadioButton oorugum = ViewBindings.findChildViewById(rootView, id);
      if (oorugum == null) {
        break missingId;
      }

      id = R.id.paijxwd;
      RadioButton paijxwd = ViewBindings.findChildViewById(rootView, id);
      if (paijxwd == null) {
        break missingId;
      }

      id = R.id.tpygzzaruuye;
      ProgressBar tpygzzaruuye = ViewBindings.findChildViewById(rootView, id);
      if (tpygzzaruuye == null) {
        break missingId;
      }

      id = R.id.yvwkzquvr;
      SeekBar yvwkzquvr = ViewBindings.findChildViewById(rootView, id);
      if (yvwkzquvr == null) {
        break missingId;
      }

      // The cast to LinearLayout happens last, so a root of another type passes all lookups and
      // then throws ClassCastException here.
      return new LzCutimageLayoutUmiasiahspBinding((LinearLayout) rootView, cweqbgrd, gylnguulgmn,
          kbphalecwh, ohmok, oorugum, paijxwd, tpygzzaruuye, yvwkzquvr);
    }
    // The numeric id is turned back into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
