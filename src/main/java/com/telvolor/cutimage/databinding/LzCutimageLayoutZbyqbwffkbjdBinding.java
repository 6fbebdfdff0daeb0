/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes twelve of its descendant
 * views as typed final fields, so callers reach them without repeated id lookups. Both inflate
 * overloads end in bind: the short one delegates with no parent, and the long one inflates the
 * layout resource, optionally attaches the result, then hands the root to bind. bind resolves
 * every required id in a fixed order and calls the private constructor only when all of them were
 * found; otherwise it throws, naming the first id that was absent. All fields are final and set
 * once in the constructor.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutZbyqbwffkbjdBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it typed as LinearLayout rather than
   * as a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper aaotamcxyzvhh;

  @NonNull
  public final ViewFlipper dilhrxwko;

  @NonNull
  public final TableLayout dxrcpifpm;

  @NonNull
  public final CheckBox ggjrgzjongxvy;

  @NonNull
  public final GridView gkmgmayhsuhn;

  @NonNull
  public final ToggleButton lbrutk;

  @NonNull
  public final DatePicker qlolh;

  @NonNull
  public final ViewFlipper temawk;

  @NonNull
  public final TableLayout uzrunjotc;

  @NonNull
  public final Button vqxfccq;

  @NonNull
  public final ViewFlipper yburvfjmn;

  @NonNull
  public final LinearLayout zucyqtxzi;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private LzCutimageLayoutZbyqbwffkbjdBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper aaotamcxyzvhh, @NonNull ViewFlipper dilhrxwko,
      @NonNull TableLayout dxrcpifpm, @NonNull CheckBox ggjrgzjongxvy,
      @NonNull GridView gkmgmayhsuhn, @NonNull ToggleButton lbrutk, @NonNull DatePicker qlolh,
      @NonNull ViewFlipper temawk, @NonNull TableLayout uzrunjotc, @NonNull Button vqxfccq,
      @NonNull ViewFlipper yburvfjmn, @NonNull LinearLayout zucyqtxzi) {
    this.rootView = rootView;
    this.aaotamcxyzvhh = aaotamcxyzvhh;
    this.dilhrxwko = dilhrxwko;
    this.dxrcpifpm = dxrcpifpm;
    this.ggjrgzjongxvy = ggjrgzjongxvy;
    this.gkmgmayhsuhn = gkmgmayhsuhn;
    this.lbrutk = lbrutk;
    this.qlolh = qlolh;
    this.temawk = temawk;
    this.uzrunjotc = uzrunjotc;
    this.vqxfccq = vqxfccq;
    this.yburvfjmn = yburvfjmn;
    this.zucyqtxzi = zucyqtxzi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root object that bind received, so this is the view a caller places into
    // its own hierarchy.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutZbyqbwffkbjdBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent from which to take layout parameters, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutZbyqbwffkbjdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflated root gets matching layout parameters;
    // attachToParent is forced to false here, so the call returns the layout's own root rather
    // than the parent, and attaching is done separately below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_zbyqbwffkbjd, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // bind runs after attachment, so if a required view is missing the exception comes after root
    // has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutZbyqbwffkbjdBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    // Each step writes id before searching, so at any break the variable names the view that
    // failed: if the first two views are found but dxrcpifpm is absent, id equals R.id.dxrcpifpm
    // when control leaves the block.
    missingId: {
      id = R.id.aaotamcxyzvhh;
      ViewFlipper aaotamcxyzvhh = ViewBindings.findChildViewById(rootView, id);
      if (aaotamcxyzvhh == null) {
        break missingId;
      }

      id = R.id.dilhrxwko;
      ViewFlipper dilhrxwko = ViewBindings.findChildViewById(rootView, id);
      if (dilhrxwko == null) {
        break missingId;
      }

      id = R.id.dxrcpifpm;
      TableLayout dxrcpifpm = ViewBindings.findChildViewById(rootView, id);
      if (dxrcpifpm == null) {
        break missingId;
      }

      id = R.id.ggjrgzjongxvy;
      CheckBox ggjrgzjongxvy = ViewBindings.findChildViewById(rootView, id);
      if (ggjrgzjongxvy == null) {
        break missingId;
      }

      id = R.id.gkmgmayhsuhn;
      GridView gkmgmayhsuhn = ViewBindings.findChildViewById(rootView, id);
      if (gkmgmayhsuhn == null) {
        break missingId;
      }

      id = R.id.lbrutk;
      ToggleButton lbrutk = ViewBindings.findChildViewById(rootView, id);
      if (lbrutk == null) {
        break missingId;
      }

      id = R.id.qlolh;
      DatePicker qlolh = ViewBindings.findChildViewById(rootView, id);
      if (qlolh == null) {
        break missingId;
      }

      id = R.id.temawk;
      ViewFlipper temawk = ViewBindings.findChildViewById(rootView, id);
      if (temawk == null) {
        break missingId;
      }

      id = R.id.uzrunjotc;
      TableLayout uzrunjotc = ViewBindings.findChildViewById(rootView, id);
      if (uzrunjotc == null) {
        break missingId;
      }

      id = R.id.vqxfccq;
      Button vqxfccq = ViewBindings.findChildViewById(rootView, id);
      if (vqxfccq == null) {
        break missingId;
      }

      id = R.id.yburvfjmn;
      ViewFlipper yburvfjmn = ViewBindings.findChildViewById(rootView, id);
      if (yburvfjmn == null) {
        break missingId;
      }

      id = R.id.zucyqtxzi;
      LinearLayout zucyqtxzi = ViewBindings.findChildViewById(rootView, id);
      if (zucyqtxzi == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null; the cast throws ClassCastException
      // if rootView is not a LinearLayout.
      return new LzCutimageLayoutZbyqbwffkbjdBinding((LinearLayout) rootView, aaotamcxyzvhh,
          dilhrxwko, dxrcpifpm, ggjrgzjongxvy, gkmgmayhsuhn, lbrutk, qlolh, temawk, uzrunjotc,
          vqxfccq, yburvfjmn, zucyqtxzi);
    }
    // getResourceName returns the package:type/entry form, so the message reads like "Missing
    // required view with ID: com.telvolor.cutimage:id/dxrcpifpm".
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported, because the ids after it are never looked up once one
    // fails.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
