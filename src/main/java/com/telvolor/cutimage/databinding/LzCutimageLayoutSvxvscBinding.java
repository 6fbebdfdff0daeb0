/*
 * Wraps the LinearLayout inflated from R.layout.lz_cutimage_layout_svxvsc and exposes seventeen of
 * its child views as typed, non-null fields, including pairs of EditText, CheckBox, RelativeLayout
 * and GridView fields. inflate creates the tree and hands it to bind, and bind can also be called
 * directly on an existing tree. bind resolves the ids one at a time and throws on the first one
 * that is absent, so a partly filled instance is never returned. All fields are final and set once
 * by the private constructor.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * An instance is tied to one view tree; inflating the layout again yields new views and needs a
 * new binding.
 */
public final class LzCutimageLayoutSvxvscBinding implements ViewBinding {
  /**
   * Reached through getRoot; filled by casting the view that bind was given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar btxengdjzcas;

  @NonNull
  public final ImageView efnoqnis;

  @NonNull
  public final CheckBox enugbfax;

  @NonNull
  public final ToggleButton fpsexvjdrj;

  @NonNull
  public final ViewFlipper gpedb;

  @NonNull
  public final RelativeLayout gvjvwqm;

  @NonNull
  public final EditText idjhexxemdwfy;

  @NonNull
  public final FrameLayout lhgkzxmjqiazj;

  @NonNull
  public final Button nyehqvchwnxghy;

  @NonNull
  public final EditText nyyuh;

  @NonNull
  public final CheckBox phpinvf;

  @NonNull
  public final Switch rcbpdqaux;

  @NonNull
  public final GridView tmyhaalvfyad;

  @NonNull
  public final LinearLayout uvsjy;

  @NonNull
  public final SeekBar vamxzu;

  @NonNull
  public final RelativeLayout vixogxpd;

  @NonNull
  public final GridView zcesztkntzkjii;

  /**
   * Private so construction happens only in bind, after each argument has been checked for null.
   */
  private LzCutimageLayoutSvxvscBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar btxengdjzcas, @NonNull ImageView efnoqnis, @NonNull CheckBox enugbfax,
      @NonNull ToggleButton fpsexvjdrj, @NonNull ViewFlipper gpedb,
      @NonNull RelativeLayout gvjvwqm, @NonNull EditText idjhexxemdwfy,
      @NonNull FrameLayout lhgkzxmjqiazj, @NonNull Button nyehqvchwnxghy,
      @NonNull EditText nyyuh, @NonNull CheckBox phpinvf, @NonNull Switch rcbpdqaux,
      @NonNull GridView tmyhaalvfyad, @NonNull LinearLayout uvsjy, @NonNull SeekBar vamxzu,
      @NonNull RelativeLayout vixogxpd, @NonNull GridView zcesztkntzkjii) {
    this.rootView = rootView;
    this.btxengdjzcas = btxengdjzcas;
    this.efnoqnis = efnoqnis;
    this.enugbfax = enugbfax;
    this.fpsexvjdrj = fpsexvjdrj;
    this.gpedb = gpedb;
    this.gvjvwqm = gvjvwqm;
    this.idjhexxemdwfy = idjhexxemdwfy;
    this.lhgkzxmjqiazj = lhgkzxmjqiazj;
    this.nyehqvchwnxghy = nyehqvchwnxghy;
    this.nyyuh = nyyuh;
    this.phpinvf = phpinvf;
    this.rcbpdqaux = rcbpdqaux;
    this.tmyhaalvfyad = tmyhaalvfyad;
    this.uvsjy = uvsjy;
    this.vamxzu = vamxzu;
    this.vixogxpd = vixogxpd;
    this.zcesztkntzkjii = zcesztkntzkjii;
  }

  /**
   * Returns the view passed to bind, so attaching or detaching it through this getter moves the
   * same tree that the fields point into.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, which leaves the root without a parent and
   * without layout parameters from a container.
   */
  @NonNull
  public static LzCutimageLayoutSvxvscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutSvxvscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets LayoutInflater use parent to create layout parameters while
    // the check below decides whether to add the view.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_svxvsc, parent, false);
    // A true flag with a null parent fails in addView, so parent is required whenever
    // attachToParent is set.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a LinearLayout root whose descendants carry all seventeen ids; the root's own id is
   * not one of those matched.
   */
  @NonNull
  public static LzCutimageLayoutSvxvscBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Every path that finds all views returns inside this block, so leaving it through a break
    // means id names the view that was not found.
    missingId: {
      id = R.id.btxengdjzcas;
      RatingBar btxengdjzcas = ViewBindings.findChildViewById(rootView, id);
      // Checks run in the order written; if efnoqnis and vamxzu are both missing, only efnoqnis
      // appears in the exception, because the block is left at the first null.
      if (btxengdjzcas == null) {
        break missingId;
      }

      id = R.id.efnoqnis;
      ImageView efnoqnis = ViewBindings.findChildViewById(rootView, id);
      if (efnoqnis == null) {
        break missingId;
      }

      id = R.id.enugbfax;
      CheckBox enugbfax = ViewBindings.findChildViewById(rootView, id);
      if (enugbfax == null) {
        break missingId;
      }

      id = R.id.fpsexvjdrj;
      ToggleButton fpsexvjdrj = ViewBindings.findChildViewById(rootView, id);
      if (fpsexvjdrj == null) {
        break missingId;
      }

      id = R.id.gpedb;
      ViewFlipper gpedb = ViewBindings.findChildViewById(rootView, id);
      if (gpedb == null) {
        break missingId;
      }

      id = R.id.gvjvwqm;
      RelativeLayout gvjvwqm = ViewBindings.findChildViewById(rootView, id);
      if (gvjvwqm == null) {
        break missingId;
      }

      id = R.id.idjhexxemdwfy;
      EditText idjhexxemdwfy = ViewBindings.findChildViewById(rootView, id);
      if (idjhexxemdwfy == null) {
        break missingId;
      }

      id = R.id.lhgkzxmjqiazj;
      FrameLayout lhgkzxmjqiazj = ViewBindings.findChildViewById(rootView, id);
      if (lhgkzxmjqiazj == null) {
        break missingId;
      }

      id = R.id.nyehqvchwnxghy;
      Button nyehqvchwnxghy = ViewBindings.findChildViewById(rootView, id);
      if (nyehqvchwnxghy == null) {
        break missingId;
      }

      id = R.id.nyyuh;
      EditText nyyuh = ViewBindings.findChildViewById(rootView, id);
      if (nyyuh == null) {
        break missingId;
      }

      id = R.id.phpinvf;
      CheckBox phpinvf = ViewBindings.findChildViewById(rootView, id);
      if (phpinvf == null) {
        break missingId;
      }

      id = R.id.rcbpdqaux;
      Switch rcbpdqaux = ViewBindings.findChildViewById(rootView, id);
      if (rcbpdqaux == null) {
        break missingId;
      }

      id = R.id.tmyhaalvfyad;
      GridView tmyhaalvfyad = ViewBindings.findChildViewById(rootView, id);
      if (tmyhaalvfyad == null) {
        break missingId;
      }

      id = R.id.uvsjy;
      LinearLayout uvsjy = ViewBindings.findChildViewById(rootView, id);
      if (uvsjy == null) {
        break missingId;
      }

      id = R.id.vamxzu;
      SeekBar vamxzu = ViewBindings.findChildViewById(rootView, id);
      if (vamxzu == null) {
        break missingId;
      }

      id = R.id.vixogxpd;
      RelativeLayout vixogxpd = ViewBindings.findChildViewById(rootView, id);
      if (vixogxpd == null) {
        break missingId;
      }

      id = R.id.zcesztkntzkjii;
      GridView zcesztkntzkjii = ViewBindings.findChildViewById(rootView, id);
      if (zcesztkntzkjii == null) {
        break missingId;
      }

      // A root that is not a LinearLayout causes a ClassCastException here rather than the
      // missing-view exception.
      return new LzCutimageLayoutSvxvscBinding((LinearLayout) rootView, btxengdjzcas, efnoqnis,
          enugbfax, fpsexvjdrj, gpedb, gvjvwqm, idjhexxemdwfy, lhgkzxmjqiazj, nyehqvchwnxghy,
          nyyuh, phpinvf, rcbpdqaux, tmyhaalvfyad, uvsjy, vamxzu, vixogxpd, zcesztkntzkjii);
    }
    // getResourceName maps the numeric id back to its package-qualified resource name, so the
    // message shows a name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
