/*
 * Gives typed access to the sixteen child views of the layout
 * R.layout.lz_cutimage_layout_fngkbytm, whose root is a LinearLayout, so callers read each widget
 * from a final field instead of looking it up again. Both inflate overloads build the view tree
 * and pass its root to bind. bind is the only caller of the private constructor. It resolves every
 * child by its R.id value in a fixed order and either returns an object with every field filled or
 * throws. All fields are final, and getRoot returns the same root that was bound.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutFngkbytmBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the view handed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is assigned once by the constructor from a lookup that bind has already
   * checked for null, so it stays non-null for the life of the binding.
   */
  @NonNull
  public final ViewFlipper azmmltmwh;

  @NonNull
  public final Switch bwosdisrqe;

  @NonNull
  public final TimePicker cmrgdqcynm;

  @NonNull
  public final LinearLayout dhmhzbaw;

  @NonNull
  public final Spinner glcuwqhs;

  @NonNull
  public final ToggleButton hqmpav;

  @NonNull
  public final GridView ianktzisoyfo;

  @NonNull
  public final FrameLayout jcxunlxjgs;

  @NonNull
  public final TimePicker jcyptvhkfgn;

  @NonNull
  public final SeekBar omufalxulogum;

  @NonNull
  public final ProgressBar uyjdfwlfokgxvo;

  @NonNull
  public final RatingBar xaeupomalgl;

  @NonNull
  public final Spinner xfffuwvtxnuyu;

  @NonNull
  public final RadioButton xxqjsuw;

  @NonNull
  public final TableLayout zqqiowvdmlrk;

  @NonNull
  public final EditText zzbduvytkeodnr;

  /**
   * Private, so every instance comes through bind and its null checks; the arguments follow the
   * alphabetical ID order that bind uses for its lookups.
   */
  private LzCutimageLayoutFngkbytmBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper azmmltmwh, @NonNull Switch bwosdisrqe, @NonNull TimePicker cmrgdqcynm,
      @NonNull LinearLayout dhmhzbaw, @NonNull Spinner glcuwqhs, @NonNull ToggleButton hqmpav,
      @NonNull GridView ianktzisoyfo, @NonNull FrameLayout jcxunlxjgs,
      @NonNull TimePicker jcyptvhkfgn, @NonNull SeekBar omufalxulogum,
      @NonNull ProgressBar uyjdfwlfokgxvo, @NonNull RatingBar xaeupomalgl,
      @NonNull Spinner xfffuwvtxnuyu, @NonNull RadioButton xxqjsuw,
      @NonNull TableLayout zqqiowvdmlrk, @NonNull EditText zzbduvytkeodnr) {
    this.rootView = rootView;
    this.azmmltmwh = azmmltmwh;
    this.bwosdisrqe = bwosdisrqe;
    this.cmrgdqcynm = cmrgdqcynm;
    this.dhmhzbaw = dhmhzbaw;
    this.glcuwqhs = glcuwqhs;
    this.hqmpav = hqmpav;
    this.ianktzisoyfo = ianktzisoyfo;
    this.jcxunlxjgs = jcxunlxjgs;
    this.jcyptvhkfgn = jcyptvhkfgn;
    this.omufalxulogum = omufalxulogum;
    this.uyjdfwlfokgxvo = uyjdfwlfokgxvo;
    this.xaeupomalgl = xaeupomalgl;
    this.xfffuwvtxnuyu = xfffuwvtxnuyu;
    this.xxqjsuw = xxqjsuw;
    this.zqqiowvdmlrk = zqqiowvdmlrk;
    this.zzbduvytkeodnr = zzbduvytkeodnr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutFngkbytmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere; the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutFngkbytmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params; attaching
    // here would make inflate return the parent rather than the layout root, and bind would then
    // run on the wrong view.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_fngkbytm, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    // bind receives the layout root whether or not it was attached, so the lookups do not depend
    // on the parent's other children.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutFngkbytmBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out to report its ID.
    int id;
    // The labeled block lets any failed lookup jump past the return to the throw below, with id
    // still holding the ID being searched for; for example, if azmmltmwh is found but bwosdisrqe
    // is not, id equals R.id.bwosdisrqe when the block exits.
    missingId: {
      id = R.id.azmmltmwh;
      ViewFlipper azmmltmwh = ViewBindings.findChildViewById(rootView, id);
      if (azmmltmwh == null) {
        break missingId;
      }

      id = R.id.bwosdisrqe;
      Switch bwosdisrqe = ViewBindings.findChildViewById(rootView, id);
      if (bwosdisrqe == null) {
        break missingId;
      }

      id = R.id.cmrgdqcynm;
      TimePicker cmrgdqcynm = ViewBindings.findChildViewById(rootView, id);
      if (cmrgdqcynm == null) {
        break missingId;
      }

      id = R.id.dhmhzbaw;
      LinearLayout dhmhzbaw = ViewBindings.findChildViewById(rootView, id);
      if (dhmhzbaw == null) {
        break missingId;
      }

      id = R.id.glcuwqhs;
      Spinner glcuwqhs = ViewBindings.findChildViewById(rootView, id);
      if (glcuwqhs == null) {
        break missingId;
      }

      id = R.id.hqmpav;
      ToggleButton hqmpav = ViewBindings.findChildViewById(rootView, id);
      if (hqmpav == null) {
        break missingId;
      }

      id = R.id.ianktzisoyfo;
      GridView ianktzisoyfo = ViewBindings.findChildViewById(rootView, id);
      if (ianktzisoyfo == null) {
        break missingId;
      }

      id = R.id.jcxunlxjgs;
      FrameLayout jcxunlxjgs = ViewBindings.findChildViewById(rootView, id);
      if (jcxunlxjgs == null) {
        break missingId;
      }

      id = R.id.jcyptvhkfgn;
      TimePicker jcyptvhkfgn = ViewBindings.findChildViewById(rootView, id);
      if (jcyptvhkfgn == null) {
        break missingId;
      }

      id = R.id.omufalxulogum;
      SeekBar omufalxulogum = ViewBindings.findChildViewById(rootView, id);
      if (omufalxulogum == null) {
        break missingId;
      }

      id = R.id.uyjdfwlfokgxvo;
      ProgressBar uyjdfwlfokgxvo = ViewBindings.findChildViewById(rootView, id);
      if (uyjdfwlfokgxvo == null) {
        break missingId;
      }

      id = R.id.xaeupomalgl;
      RatingBar xaeupomalgl = ViewBindings.findChildViewById(rootView, id);
      if (xaeupomalgl == null) {
        break missingId;
      }

      id = R.id.xfffuwvtxnuyu;
      Spinner xfffuwvtxnuyu = ViewBindings.findChildViewById(rootView, id);
      if (xfffuwvtxnuyu == null) {
        break missingId;
      }

      id = R.id.xxqjsuw;
      RadioButton xxqjsuw = ViewBindings.findChildViewById(rootView, id);
      if (xxqjsuw == null) {
        break missingId;
      }

      id = R.id.zqqiowvdmlrk;
      TableLayout zqqiowvdmlrk = ViewBindings.findChildViewById(rootView, id);
      if (zqqiowvdmlrk == null) {
        break missingId;
      }

      id = R.id.zzbduvytkeodnr;
      EditText zzbduvytkeodnr = ViewBindings.findChildViewById(rootView, id);
      if (zzbduvytkeodnr == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the cast assumes the bound view is a
      // LinearLayout and throws ClassCastException otherwise.
      return new LzCutimageLayoutFngkbytmBinding((LinearLayout) rootView, azmmltmwh, bwosdisrqe,
          cmrgdqcynm, dhmhzbaw, glcuwqhs, hqmpav, ianktzisoyfo, jcxunlxjgs, jcyptvhkfgn,
          omufalxulogum, uyjdfwlfokgxvo, xaeupomalgl, xfffuwvtxnuyu, xxqjsuw, zqqiowvdmlrk,
          zzbduvytkeodnr);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message names
    // the absent view instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means a caller never receives a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
