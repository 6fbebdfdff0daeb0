/*
 * Holds typed references to the nine child views of the lz_cutimage_layout_bnpjay layout, whose
 * root must be a LinearLayout. Both inflate overloads end in bind, which looks up each child below
 * the root and builds the object only after every lookup succeeds. A missing view ends binding
 * with an exception that names it, so the public fields are never null.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Besides the LinearLayout root, gjvwpkw and spstfvtb are also LinearLayouts, but they are
 * separate children found by their own ids.
 */
public final class LzCutimageLayoutBnpjayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView fhrwyxyswddxvc;

  @NonNull
  public final TimePicker ggyyc;

  @NonNull
  public final LinearLayout gjvwpkw;

  @NonNull
  public final FrameLayout gmceodw;

  @NonNull
  public final DatePicker kevwwk;

  @NonNull
  public final ViewFlipper kpjpxgjkoen;

  @NonNull
  public final LinearLayout spstfvtb;

  @NonNull
  public final TextView uwwojd;

  @NonNull
  public final SeekBar xgejhnvyygi;

  private LzCutimageLayoutBnpjayBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView fhrwyxyswddxvc, @NonNull TimePicker ggyyc,
      @NonNull LinearLayout gjvwpkw, @NonNull FrameLayout gmceodw, @NonNull DatePicker kevwwk,
      @NonNull ViewFlipper kpjpxgjkoen, @NonNull LinearLayout spstfvtb, @NonNull TextView uwwojd,
      @NonNull SeekBar xgejhnvyygi) {
    this.rootView = rootView;
    this.fhrwyxyswddxvc = fhrwyxyswddxvc;
    this.ggyyc = ggyyc;
    this.gjvwpkw = gjvwpkw;
    this.gmceodw = gmceodw;
    this.kevwwk = kevwwk;
    this.kpjpxgjkoen = kpjpxgjkoen;
    this.spstfvtb = spstfvtb;
    this.uwwojd = uwwojd;
    this.xgejhnvyygi = xgejhnvyygi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutBnpjayBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is created without parent layout parameters and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutBnpjayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root, which bind needs;
    // the parent is still used to build the root's layout parameters.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_bnpjay, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers pass a parent whenever
    // they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutBnpjayBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its resource name.
    int id;
    // id is reassigned before each lookup, so when a break exits the block it still names the view
    // that was absent; if fhrwyxyswddxvc and ggyyc resolve but gjvwpkw does not, id is
    // R.id.gjvwpkw.
    missingId: {
      id = R.id.fhrwyxyswddxvc;
      // A view with this id that is not a ScrollView fails here with ClassCastException, since the
      // generic result is cast at the assignment.
      ScrollView fhrwyxyswddxvc = ViewBindings.findChildViewById(rootView, id);
      if (fhrwyxyswddxvc == null) {
        break missingId;
      }

      id = R.id.ggyyc;
      TimePicker ggyyc = ViewBindings.findChildViewById(rootView, id);
      if (ggyyc == null) {
        break missingId;
      }

      id = R.id.gjvwpkw;
      LinearLayout gjvwpkw = ViewBindings.findChildViewById(rootView, id);
      if (gjvwpkw == null) {
        break missingId;
      }

      id = R.id.gmceodw;
      FrameLayout gmceodw = ViewBindings.findChildViewById(rootView, id);
      if (gmceodw == null) {
        break missingId;
      }

      id = R.id.kevwwk;
      DatePicker kevwwk = ViewBindings.findChildViewById(rootView, id);
      if (kevwwk == null) {
        break missingId;
      }

      id = R.id.kpjpxgjkoen;
      ViewFlipper kpjpxgjkoen = ViewBindings.findChildViewById(rootView, id);
      if (kpjpxgjkoen == null) {
        break missingId;
      }

      id = R.id.spstfvtb;
      LinearLayout spstfvtb = ViewBindings.findChildViewById(rootView, id);
      if (spstfvtb == null) {
        break missingId;
      }

      id = R.id.uwwojd;
      TextView uwwojd = ViewBindings.findChildViewById(rootView, id);
      if (uwwojd == null) {
        break missingId;
      }

      id = R.id.xgejhnvyygi;
      SeekBar xgejhnvyygi = ViewBindings.findChildViewById(rootView, id);
      if (xgejhnvyygi == null) {
        break missingId;
      }

      // All nine views were found; the root cast throws ClassCastException if the tree's top view
      // is not a LinearLayout.
      return new LzCutimageLayoutBnpjayBinding((LinearLayout) rootView, fhrwyxyswddxvc, ggyyc,
          gjvwpkw, gmceodw, kevwwk, kpjpxgjkoen, spstfvtb, uwwojd, xgejhnvyygi);
    }
    // Reached only through a break, so id is never left unset here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
