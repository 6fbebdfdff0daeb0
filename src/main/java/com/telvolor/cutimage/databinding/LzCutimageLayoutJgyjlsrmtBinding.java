/*
 * Binds lz_cutimage_layout_jgyjlsrmt, whose LinearLayout root has thirteen required children: two
 * LinearLayouts, a RelativeLayout, a FrameLayout, a TableLayout, two GridViews, two ImageViews, a
 * ProgressBar, a RatingBar, a Switch and a CheckBox. Both inflate overloads produce the view tree
 * and pass it to bind. bind resolves each child by ID in a fixed order and calls the private
 * constructor only after all thirteen are found. The object holds final references to those views,
 * so a newly inflated tree needs its own bind call.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutJgyjlsrmtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar cbvcgqbmbr;

  @NonNull
  public final LinearLayout cfwrfaxgqosvx;

  @NonNull
  public final Switch fbzyek;

  @NonNull
  public final RatingBar flnkdmos;

  @NonNull
  public final LinearLayout hgnpu;

  @NonNull
  public final GridView isybsvklck;

  @NonNull
  public final CheckBox jeqcldg;

  @NonNull
  public final RelativeLayout kkfscwdmpl;

  @NonNull
  public final ImageView lnfykdg;

  @NonNull
  public final ImageView ocpijkkvhbb;

  @NonNull
  public final FrameLayout rueiszuudx;

  @NonNull
  public final GridView slxopiyhbq;

  @NonNull
  public final TableLayout sqjzozq;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * every argument was found. The argument order follows the field order.
   */
  private LzCutimageLayoutJgyjlsrmtBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar cbvcgqbmbr, @NonNull LinearLayout cfwrfaxgqosvx,
      @NonNull Switch fbzyek, @NonNull RatingBar flnkdmos, @NonNull LinearLayout hgnpu,
      @NonNull GridView isybsvklck, @NonNull CheckBox jeqcldg,
      @NonNull RelativeLayout kkfscwdmpl, @NonNull ImageView lnfykdg,
      @NonNull ImageView ocpijkkvhbb, @NonNull FrameLayout rueiszuudx,
      @NonNull GridView slxopiyhbq, @NonNull TableLayout sqjzozq) {
    this.rootView = rootView;
    this.cbvcgqbmbr = cbvcgqbmbr;
    this.cfwrfaxgqosvx = cfwrfaxgqosvx;
    this.fbzyek = fbzyek;
    this.flnkdmos = flnkdmos;
    this.hgnpu = hgnpu;
    this.isybsvklck = isybsvklck;
    this.jeqcldg = jeqcldg;
    this.kkfscwdmpl = kkfscwdmpl;
    this.lnfykdg = lnfykdg;
    this.ocpijkkvhbb = ocpijkkvhbb;
    this.rueiszuudx = rueiszuudx;
    this.slxopiyhbq = slxopiyhbq;
    this.sqjzozq = sqjzozq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutJgyjlsrmtBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is created detached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutJgyjlsrmtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so inflate returns this layout's own root, which bind needs, and
    // parent only supplies layout params. When attachToParent is true, addView below needs parent
    // to be non-null.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_jgyjlsrmt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutJgyjlsrmtBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // The thirteen lookups run in alphabetical order of ID name and stop at the first null. For
    // example, if both lnfykdg and sqjzozq are absent, only R.id.lnfykdg reaches the message.
    missingId: {
      id = R.id.cbvcgqbmbr;
      ProgressBar cbvcgqbmbr = ViewBindings.findChildViewById(rootView, id);
      if (cbvcgqbmbr == null) {
        break missingId;
      }

      id = R.id.cfwrfaxgqosvx;
      LinearLayout cfwrfaxgqosvx = ViewBindings.findChildViewById(rootView, id);
      if (cfwrfaxgqosvx == null) {
        break missingId;
      }

      id = R.id.fbzyek;
      Switch fbzyek = ViewBindings.findChildViewById(rootView, id);
      if (fbzyek == null) {
        break missingId;
      }

      id = R.id.flnkdmos;
      RatingBar flnkdmos = ViewBindings.findChildViewById(rootView, id);
      if (flnkdmos == null) {
        break missingId;
      }

      id = R.id.hgnpu;
      LinearLayout hgnpu = ViewBindings.findChildViewById(rootView, id);
      if (hgnpu == null) {
        break missingId;
      }

      // The two GridViews, like the two ImageViews, share a type, so only their IDs tell them
      // apart; swapping those IDs in the layout would swap the fields without any error.
      id = R.id.isybsvklck;
      GridView isybsvklck = ViewBindings.findChildViewById(rootView, id);
      if (isybsvklck == null) {
        break missingId;
      }

      id = R.id.jeqcldg;
      CheckBox jeqcldg = ViewBindings.findChildViewById(rootView, id);
      if (jeqcldg == null) {
        break missingId;
      }

      id = R.id.kkfscwdmpl;
      RelativeLayout kkfscwdmpl = ViewBindings.findChildViewById(rootView, id);
      if (kkfscwdmpl == null) {
        break missingId;
      }

      id = R.id.lnfykdg;
      ImageView lnfykdg = ViewBindings.findChildViewById(rootView, id);
      if (lnfykdg == null) {
        break missingId;
      }

      id = R.id.ocpijkkvhbb;
      ImageView ocpijkkvhbb = ViewBindings.findChildViewById(rootView, id);
      if (ocpijkkvhbb == null) {
        break missingId;
      }

      id = R.id.rueiszuudx;
      FrameLayout rueiszuudx = ViewBindings.findChildViewById(rootView, id);
      if (rueiszuudx == null) {
        break missingId;
      }

      id = R.id.slxopiyhbq;
      GridView slxopiyhbq = ViewBindings.findChildViewById(rootView, id);
      if (slxopiyhbq == null) {
        break missingId;
      }

      id = R.id.sqjzozq;
      TableLayout sqjzozq = ViewBindings.findChildViewById(rootView, id);
      if (sqjzozq == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout, matching getRoot's return type; any other
      // root type throws a ClassCastException here.
      return new LzCutimageLayoutJgyjlsrmtBinding((LinearLayout) rootView, cbvcgqbmbr,
          cfwrfaxgqosvx, fbzyek, flnkdmos, hgnpu, isybsvklck, jeqcldg, kkfscwdmpl, lnfykdg,
          ocpijkkvhbb, rueiszuudx, slxopiyhbq, sqjzozq);
    }
    // The resource name of the failed id is put into a NullPointerException, so the crash points
    // at the layout entry to check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
