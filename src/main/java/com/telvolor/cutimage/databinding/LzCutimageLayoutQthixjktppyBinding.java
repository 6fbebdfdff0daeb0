/*
 * Wraps the eight widgets of one LinearLayout-rooted layout in typed, final fields. inflate
 * creates the view tree, optionally adds it to a parent, and hands it to bind. bind resolves each
 * child id in order and either builds the binding with every field set or throws a
 * NullPointerException that names the first id it could not find.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutQthixjktppyBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout, and the value getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout agvrfl;

  @NonNull
  public final GridView bqnctjjddfmw;

  @NonNull
  public final ProgressBar ddzkfj;

  @NonNull
  public final TableLayout hzhpltpbjcdrne;

  @NonNull
  public final ImageView mxboizaksevh;

  @NonNull
  public final FrameLayout xektilibiy;

  @NonNull
  public final ProgressBar xomxuzc;

  @NonNull
  public final TableLayout zaaveypgqj;

  /**
   * Reached only from bind once all eight views were found, so each assignment below stores a
   * non-null view.
   */
  private LzCutimageLayoutQthixjktppyBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout agvrfl, @NonNull GridView bqnctjjddfmw, @NonNull ProgressBar ddzkfj,
      @NonNull TableLayout hzhpltpbjcdrne, @NonNull ImageView mxboizaksevh,
      @NonNull FrameLayout xektilibiy, @NonNull ProgressBar xomxuzc,
      @NonNull TableLayout zaaveypgqj) {
    this.rootView = rootView;
    this.agvrfl = agvrfl;
    this.bqnctjjddfmw = bqnctjjddfmw;
    this.ddzkfj = ddzkfj;
    this.hzhpltpbjcdrne = hzhpltpbjcdrne;
    this.mxboizaksevh = mxboizaksevh;
    this.xektilibiy = xektilibiy;
    this.xomxuzc = xomxuzc;
    this.zaaveypgqj = zaaveypgqj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutQthixjktppyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root carries no container layout params, and the caller is
    // responsible for attaching it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutQthixjktppyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout's root; a non-null parent
    // still shapes its layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_qthixjktppy, parent, false);
    if (attachToParent) {
      // The attach is done here instead of by inflate, so bind still gets the layout's root and
      // not the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutQthixjktppyBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id below.
    int id;
    // Setting id just before each lookup means a break leaves the failing id behind; with agvrfl
    // and bqnctjjddfmw found but ddzkfj missing, id is R.id.ddzkfj, and five lookups are never
    // made.
    missingId: {
      id = R.id.agvrfl;
      // Searches the subtrees under rootView for the id and yields null if it is absent; a view of
      // the wrong class under this id throws ClassCastException on assignment.
      TableLayout agvrfl = ViewBindings.findChildViewById(rootView, id);
      if (agvrfl == null) {
        break missingId;
      }

      id = R.id.bqnctjjddfmw;
      GridView bqnctjjddfmw = ViewBindings.findChildViewById(rootView, id);
      if (bqnctjjddfmw == null) {
        break missingId;
      }

      id = R.id.ddzkfj;
      ProgressBar ddzkfj = ViewBindings.findChildViewById(rootView, id);
      if (ddzkfj == null) {
        break missingId;
      }

      id = R.id.hzhpltpbjcdrne;
      TableLayout hzhpltpbjcdrne = ViewBindings.findChildViewById(rootView, id);
      if (hzhpltpbjcdrne == null) {
        break missingId;
      }

      id = R.id.mxboizaksevh;
      ImageView mxboizaksevh = ViewBindings.findChildViewById(rootView, id);
      if (mxboizaksevh == null) {
        break missingId;
      }

      id = R.id.xektilibiy;
      FrameLayout xektilibiy = ViewBindings.findChildViewById(rootView, id);
      if (xektilibiy == null) {
        break missingId;
      }

      id = R.id.xomxuzc;
      ProgressBar xomxuzc = ViewBindings.findChildViewById(rootView, id);
      if (xomxuzc == null) {
        break missingId;
      }

      id = R.id.zaaveypgqj;
      TableLayout zaaveypgqj = ViewBindings.findChildViewById(rootView, id);
      if (zaaveypgqj == null) {
        break missingId;
      }

      // Runs only when all eight lookups succeeded; the cast throws ClassCastException for a root
      // that is not a LinearLayout.
      return new LzCutimageLayoutQthixjktppyBinding((LinearLayout) rootView, agvrfl, bqnctjjddfmw,
          ddzkfj, hzhpltpbjcdrne, mxboizaksevh, xektilibiy, xomxuzc, zaaveypgqj);
    }
    // Reached only by a break; the resource name gives the message a readable id in place of the
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
