/*
 * Collects sixteen views from one inflated LinearLayout layout into final typed fields, so callers
 * can work with them without searching by id. Inflation goes through the inflate overloads, which
 * always finish by calling bind on the new root. bind fetches each id in a fixed sequence and
 * builds the holder only if all are present. Otherwise it stops at the first absent id and throws
 * with that id's resource name. Besides the root, the tree holds a separate nested LinearLayout,
 * jfpwrzthjedi, which is looked up like any other child.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Read-only view holder; the private constructor means the only way to get one is through bind,
 * directly or via inflate.
 */
public final class LzCutimageLayoutRoceoocmyvBinding implements ViewBinding {
  /**
   * Outer view of the tree; it is distinct from the nested LinearLayout field jfpwrzthjedi, which
   * is found by id beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button aqgbrw;

  @NonNull
  public final RatingBar bstkkajypv;

  @NonNull
  public final RelativeLayout dhwas;

  @NonNull
  public final ImageView dsxxtak;

  @NonNull
  public final ImageView eiykhphcmajywm;

  @NonNull
  public final EditText fpshwrfrfwk;

  @NonNull
  public final Spinner iduuncxhog;

  @NonNull
  public final Switch imzsjeawv;

  @NonNull
  public final LinearLayout jfpwrzthjedi;

  @NonNull
  public final RelativeLayout khvicue;

  @NonNull
  public final ImageView mqflyzzp;

  @NonNull
  public final RelativeLayout mxyvcgml;

  @NonNull
  public final FrameLayout pcadmnyu;

  @NonNull
  public final DatePicker puloddt;

  @NonNull
  public final ToggleButton rpswbthuyb;

  @NonNull
  public final RelativeLayout tqramlkajfr;

  /**
   * Stores sixteen views already resolved and null-checked by bind, plus the root, without further
   * checks.
   */
  private LzCutimageLayoutRoceoocmyvBinding(@NonNull LinearLayout rootView, @NonNull Button aqgbrw,
      @NonNull RatingBar bstkkajypv, @NonNull RelativeLayout dhwas, @NonNull ImageView dsxxtak,
      @NonNull ImageView eiykhphcmajywm, @NonNull EditText fpshwrfrfwk, @NonNull Spinner iduuncxhog,
      @NonNull Switch imzsjeawv, @NonNull LinearLayout jfpwrzthjedi,
      @NonNull RelativeLayout khvicue, @NonNull ImageView mqflyzzp,
      @NonNull RelativeLayout mxyvcgml, @NonNull FrameLayout pcadmnyu, @NonNull DatePicker puloddt,
      @NonNull ToggleButton rpswbthuyb, @NonNull RelativeLayout tqramlkajfr) {
    this.rootView = rootView;
    this.aqgbrw = aqgbrw;
    this.bstkkajypv = bstkkajypv;
    this.dhwas = dhwas;
    this.dsxxtak = dsxxtak;
    this.eiykhphcmajywm = eiykhphcmajywm;
    this.fpshwrfrfwk = fpshwrfrfwk;
    this.iduuncxhog = iduuncxhog;
    this.imzsjeawv = imzsjeawv;
    this.jfpwrzthjedi = jfpwrzthjedi;
    this.khvicue = khvicue;
    this.mqflyzzp = mqflyzzp;
    this.mxyvcgml = mxyvcgml;
    this.pcadmnyu = pcadmnyu;
    this.puloddt = puloddt;
    this.rpswbthuyb = rpswbthuyb;
    this.tqramlkajfr = tqramlkajfr;
  }

  /**
   * Returns the outer LinearLayout; this, not any child field, is what a caller adds to a window
   * or container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutRoceoocmyvBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attach false, so the result is a detached root with no layout
    // params supplied by a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutRoceoocmyvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent while passing false yields layout params sized for that
    // parent without attaching; the manual addView below keeps root pointing at this layout's top
    // view for bind.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_roceoocmyv, parent, false);
    // Requires a non-null parent whenever attachToParent is true, as addView is called on it
    // unguarded.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing view makes bind throw after the root may already have been attached to parent,
    // leaving it there.
    return bind(root);
  }

  /**
   * Can bind a tree that some other code inflated; rootView must be a LinearLayout and must
   * contain all sixteen ids, or this throws.
   */
  @NonNull
  public static LzCutimageLayoutRoceoocmyvBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break out of this block on any null result bypasses the return and reaches the error path
    // with id still set to the missing view's resource id.
    missingId: {
      id = R.id.aqgbrw;
      // findChildViewById looks only among views beneath rootView and returns null when the id is
      // absent; a view of the wrong type fails with ClassCastException at this assignment.
      Button aqgbrw = ViewBindings.findChildViewById(rootView, id);
      if (aqgbrw == null) {
        break missingId;
      }

      id = R.id.bstkkajypv;
      RatingBar bstkkajypv = ViewBindings.findChildViewById(rootView, id);
      if (bstkkajypv == null) {
        break missingId;
      }

      id = R.id.dhwas;
      RelativeLayout dhwas = ViewBindings.findChildViewById(rootView, id);
      if (dhwas == null) {
        break missingId;
      }

      id = R.id.dsxxtak;
      ImageView dsxxtak = ViewBindings.findChildViewById(rootView, id);
      if (dsxxtak == null) {
        break missingId;
      }

      id = R.id.eiykhphcmajywm;
      ImageView eiykhphcmajywm = ViewBindings.findChildViewById(rootView, id);
      if (eiykhphcmajywm == null) {
        break missingId;
      }

      id = R.id.fpshwrfrfwk;
      EditText fpshwrfrfwk = ViewBindings.findChildViewById(rootView, id);
      if (fpshwrfrfwk == null) {
        break missingId;
      }

      id = R.id.iduuncxhog;
      Spinner iduuncxhog = ViewBindings.findChildViewById(rootView, id);
      if (iduuncxhog == null) {
        break missingId;
      }

      id = R.id.imzsjeawv;
      Switch imzsjeawv = ViewBindings.findChildViewById(rootView, id);
      if (imzsjeawv == null) {
        break missingId;
      }

      id = R.id.jfpwrzthjedi;
      // Although this is also a LinearLayout, it is a child found by id and not the root cast in
      // the return below.
      LinearLayout jfpwrzthjedi = ViewBindings.findChildViewById(rootView, id);
      if (jfpwrzthjedi == null) {
        break missingId;
      }

      id = R.id.khvicue;
      RelativeLayout khvicue = ViewBindings.findChildViewById(rootView, id);
      if (khvicue == null) {
        break missingId;
      }

      id = R.id.mqflyzzp;
      ImageView mqflyzzp = ViewBindings.findChildViewById(rootView, id);
      if (mqflyzzp == null) {
        break missingId;
      }

      id = R.id.mxyvcgml;
      RelativeLayout mxyvcgml = ViewBindings.findChildViewById(rootView, id);
      if (mxyvcgml == null) {
        break missingId;
      }

      id = R.id.pcadmnyu;
      FrameLayout pcadmnyu = ViewBindings.findChildViewById(rootView, id);
      if (pcadmnyu == null) {
        break missingId;
      }

      id = R.id.puloddt;
      DatePicker puloddt = ViewBindings.findChildViewById(rootView, id);
      if (puloddt == null) {
        break missingId;
      }

      id = R.id.rpswbthuyb;
      ToggleButton rpswbthuyb = ViewBindings.findChildViewById(rootView, id);
      if (rpswbthuyb == null) {
        break missingId;
      }

      id = R.id.tqramlkajfr;
      RelativeLayout tqramlkajfr = ViewBindings.findChildViewById(rootView, id);
      if (tqramlkajfr == null) {
        break missingId;
      }

      // Runs only after all sixteen lookups succeeded, so every field of the new holder is
      // non-null.
      return new LzCutimageLayoutRoceoocmyvBinding((LinearLayout) rootView, aqgbrw, bstkkajypv,
          dhwas, dsxxtak, eiykhphcmajywm, fpshwrfrfwk, iduuncxhog, imzsjeawv, jfpwrzthjedi, khvicue,
          mqflyzzp, mxyvcgml, pcadmnyu, puloddt, rpswbthuyb, tqramlkajfr);
    }
    // Example: if every lookup through khvicue succeeds and mqflyzzp is not in the tree, id holds
    // R.id.mqflyzzp here, so its full resource name goes into the message and later ids are
    // skipped.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported by throwing a NullPointerException with the resource name
    // appended, never by returning null or a partly filled holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
