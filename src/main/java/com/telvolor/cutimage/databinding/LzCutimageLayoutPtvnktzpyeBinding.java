/*
 * Wraps the layout lz_cutimage_layout_ptvnktzpye, with a LinearLayout root and eighteen required
 * child views, in a binding whose public final fields give typed access to each view. Either
 * inflate overload produces the tree and passes it to bind. bind checks the views one by one and
 * constructs the binding only when every id resolves. An absent id ends binding with an exception
 * that names that id, so a successful call always yields a complete set of views.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutPtvnktzpyeBinding implements ViewBinding {
  /**
   * The top view given to bind, cast to LinearLayout once all child lookups have passed.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is final, assigned only in the private constructor and non-null for
   * any instance bind returns.
   */
  @NonNull
  public final TableLayout awdeidn;

  @NonNull
  public final LinearLayout dfapwulgc;

  @NonNull
  public final ProgressBar fhqtntstskxuh;

  @NonNull
  public final TimePicker fkptaohp;

  @NonNull
  public final Switch ftmugqrwucgt;

  @NonNull
  public final RatingBar ieaaw;

  @NonNull
  public final ToggleButton ljoctvdfevpz;

  @NonNull
  public final ImageView lowtwexhwhd;

  @NonNull
  public final Button lsktrityfkk;

  @NonNull
  public final Switch mbbepmjfvvd;

  @NonNull
  public final GridView nqpszwncuyf;

  @NonNull
  public final ListView owuxmpypupkzn;

  @NonNull
  public final LinearLayout qcjexitcyb;

  @NonNull
  public final RelativeLayout ttlwb;

  @NonNull
  public final Button twgyyrxyjamxaw;

  @NonNull
  public final ImageView udvovizr;

  @NonNull
  public final ProgressBar uffoitrfazfw;

  @NonNull
  public final ProgressBar unctn;

  /**
   * Called solely from bind with nineteen already-resolved views. Several arguments share a type
   * (three ProgressBar, two Switch, two Button, three LinearLayout counting the root, two
   * ImageView), so the call in bind must keep this exact order or views land in the wrong fields
   * without a compile error.
   */
  private LzCutimageLayoutPtvnktzpyeBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout awdeidn, @NonNull LinearLayout dfapwulgc,
      @NonNull ProgressBar fhqtntstskxuh, @NonNull TimePicker fkptaohp,
      @NonNull Switch ftmugqrwucgt, @NonNull RatingBar ieaaw, @NonNull ToggleButton ljoctvdfevpz,
      @NonNull ImageView lowtwexhwhd, @NonNull Button lsktrityfkk, @NonNull Switch mbbepmjfvvd,
      @NonNull GridView nqpszwncuyf, @NonNull ListView owuxmpypupkzn,
      @NonNull LinearLayout qcjexitcyb, @NonNull RelativeLayout ttlwb,
      @NonNull Button twgyyrxyjamxaw, @NonNull ImageView udvovizr,
      @NonNull ProgressBar uffoitrfazfw, @NonNull ProgressBar unctn) {
    this.rootView = rootView;
    this.awdeidn = awdeidn;
    this.dfapwulgc = dfapwulgc;
    this.fhqtntstskxuh = fhqtntstskxuh;
    this.fkptaohp = fkptaohp;
    this.ftmugqrwucgt = ftmugqrwucgt;
    this.ieaaw = ieaaw;
    this.ljoctvdfevpz = ljoctvdfevpz;
    this.lowtwexhwhd = lowtwexhwhd;
    this.lsktrityfkk = lsktrityfkk;
    this.mbbepmjfvvd = mbbepmjfvvd;
    this.nqpszwncuyf = nqpszwncuyf;
    this.owuxmpypupkzn = owuxmpypupkzn;
    this.qcjexitcyb = qcjexitcyb;
    this.ttlwb = ttlwb;
    this.twgyyrxyjamxaw = twgyyrxyjamxaw;
    this.udvovizr = udvovizr;
    this.uffoitrfazfw = uffoitrfazfw;
    this.unctn = unctn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root gets no parent-derived layout parameters and stays detached.
   */
  @NonNull
  public static LzCutimageLayoutPtvnktzpyeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutPtvnktzpyeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the inflated root itself. Attaching to the
    // parent is handled separately below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ptvnktzpye, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException. Adding after inflation keeps the returned root the layout's own view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works for any already-inflated view that contains all eighteen ids below it.
   */
  @NonNull
  public static LzCutimageLayoutPtvnktzpyeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every null result breaks to the shared error path with id naming the failed lookup. The
    // block itself always ends in a return when nothing is missing.
    missingId: {
      // Ids are checked in this fixed order, and the first missing one stops the search. Later ids
      // are never looked up, so at most one missing view is reported per call.
      id = R.id.awdeidn;
      // findChildViewById searches below rootView, not rootView itself, and returns null for an
      // absent id. A view of another class under this id fails with ClassCastException on this
      // assignment.
      TableLayout awdeidn = ViewBindings.findChildViewById(rootView, id);
      if (awdeidn == null) {
        break missingId;
      }

      id = R.id.dfapwulgc;
      LinearLayout dfapwulgc = ViewBindings.findChildViewById(rootView, id);
      if (dfapwulgc == null) {
        break missingId;
      }

      id = R.id.fhqtntstskxuh;
      ProgressBar fhqtntstskxuh = ViewBindings.findChildViewById(rootView, id);
      if (fhqtntstskxuh == null) {
        break missingId;
      }

      id = R.id.fkptaohp;
      TimePicker fkptaohp = ViewBindings.findChildViewById(rootView, id);
      if (fkptaohp == null) {
        break missingId;
      }

      id = R.id.ftmugqrwucgt;
      Switch ftmugqrwucgt = ViewBindings.findChildViewById(rootView, id);
      if (ftmugqrwucgt == null) {
        break missingId;
      }

      id = R.id.ieaaw;
      RatingBar ieaaw = ViewBindings.findChildViewById(rootView, id);
      if (ieaaw == null) {
        break missingId;
      }

      id = R.id.ljoctvdfevpz;
      ToggleButton ljoctvdfevpz = ViewBindings.findChildViewById(rootView, id);
      if (ljoctvdfevpz == null) {
        break missingId;
      }

      id = R.id.lowtwexhwhd;
      ImageView lowtwexhwhd = ViewBindings.findChildViewById(rootView, id);
      if (lowtwexhwhd == null) {
        break missingId;
      }

      id = R.id.lsktrityfkk;
      Button lsktrityfkk = ViewBindings.findChildViewById(rootView, id);
      if (lsktrityfkk == null) {
        break missingId;
      }

      id = R.id.mbbepmjfvvd;
      Switch mbbepmjfvvd = ViewBindings.findChildViewById(rootView, id);
      if (mbbepmjfvvd == null) {
        break missingId;
      }

      id = R.id.nqpszwncuyf;
      GridView nqpszwncuyf = ViewBindings.findChildViewById(rootView, id);
      if (nqpszwncuyf == null) {
        break missingId;
      }

      id = R.id.owuxmpypupkzn;
      ListView owuxmpypupkzn = ViewBindings.findChildViewById(rootView, id);
      if (owuxmpypupkzn == null) {
        break missingId;
      }

      id = R.id.qcjexitcyb;
      LinearLayout qcjexitcyb = ViewBindings.findChildViewById(rootView, id);
      if (qcjexitcyb == null) {
        break missingId;
      }

      id = R.id.ttlwb;
      RelativeLayout ttlwb = ViewBindings.findChildViewById(rootView, id);
      if (ttlwb == null) {
        break missingId;
      }

      id = R.id.twgyyrxyjamxaw;
      Button twgyyrxyjamxaw = ViewBindings.findChildViewById(rootView, id);
      if (twgyyrxyjamxaw == null) {
        break missingId;
      }

      id = R.id.udvovizr;
      ImageView udvovizr = ViewBindings.findChildViewById(rootView, id);
      if (udvovizr == null) {
        break missingId;
      }

      id = R.id.uffoitrfazfw;
      ProgressBar uffoitrfazfw = ViewBindings.findChildViewById(rootView, id);
      if (uffoitrfazfw == null) {
        break missingId;
      }

      // Last of the eighteen checks. For example, if the seventeen earlier views are present and
      // only R.id.unctn is absent, id still holds R.id.unctn at the break and the message names
      // unctn.
      id = R.id.unctn;
      ProgressBar unctn = ViewBindings.findChildViewById(rootView, id);
      if (unctn == null) {
        break missingId;
      }

      // Reached only with all eighteen views found. The cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new LzCutimageLayoutPtvnktzpyeBinding((LinearLayout) rootView, awdeidn, dfapwulgc,
          fhqtntstskxuh, fkptaohp, ftmugqrwucgt, ieaaw, ljoctvdfevpz, lowtwexhwhd, lsktrityfkk,
          mbbepmjfvvd, nqpszwncuyf, owuxmpypupkzn, qcjexitcyb, ttlwb, twgyyrxyjamxaw, udvovizr,
          uffoitrfazfw, unctn);
    }
    // Turns the failing id into its package:type/entry resource name. This only runs when a view
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning a binding with null fields. Callers that need to tolerate a
    // layout without these ids must catch this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
