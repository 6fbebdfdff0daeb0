/*
 * Builds and exposes the views of the lz_cutimage_layout_ujjqvrinr layout, whose root is a
 * LinearLayout, with one typed reference for each of sixteen child views so callers need no id
 * lookups of their own. Both inflate overloads end in bind. bind resolves every child id in a
 * fixed order and builds the object only when all of them are found; otherwise it throws and names
 * the first id that is missing. The references are final and never change after construction.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutUjjqvrinrBinding implements ViewBinding {
  /**
   * The top of the bound hierarchy. Every child field below was found by searching beneath this
   * view, so all of them belong to the same inflated instance.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field can be marked non-null because bind reaches the constructor only after every
   * lookup has returned a view, so readers need no null checks.
   */
  @NonNull
  public final DatePicker apeihfbl;

  @NonNull
  public final GridView bpbhed;

  @NonNull
  public final TimePicker bqkwoxvycwb;

  @NonNull
  public final ScrollView ffelvbkysso;

  @NonNull
  public final ScrollView fklzmbukgtuknd;

  @NonNull
  public final ImageView igckmeakbwzxes;

  @NonNull
  public final GridView jdomcj;

  @NonNull
  public final SeekBar kqvgf;

  @NonNull
  public final ViewFlipper ouiviztsyv;

  @NonNull
  public final FrameLayout oyttjfhu;

  @NonNull
  public final ScrollView piokdvr;

  @NonNull
  public final DatePicker plopiox;

  @NonNull
  public final ToggleButton rcesbstrexxwt;

  @NonNull
  public final Switch tmuoxd;

  @NonNull
  public final ProgressBar tvdbqrgilzrjc;

  @NonNull
  public final RadioButton uvvzhnkzruss;

  /**
   * The constructor is private, so bind is the only way to get an instance, and bind has already
   * checked that every argument is present.
   */
  private LzCutimageLayoutUjjqvrinrBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker apeihfbl, @NonNull GridView bpbhed, @NonNull TimePicker bqkwoxvycwb,
      @NonNull ScrollView ffelvbkysso, @NonNull ScrollView fklzmbukgtuknd,
      @NonNull ImageView igckmeakbwzxes, @NonNull GridView jdomcj, @NonNull SeekBar kqvgf,
      @NonNull ViewFlipper ouiviztsyv, @NonNull FrameLayout oyttjfhu, @NonNull ScrollView piokdvr,
      @NonNull DatePicker plopiox, @NonNull ToggleButton rcesbstrexxwt, @NonNull Switch tmuoxd,
      @NonNull ProgressBar tvdbqrgilzrjc, @NonNull RadioButton uvvzhnkzruss) {
    this.rootView = rootView;
    this.apeihfbl = apeihfbl;
    this.bpbhed = bpbhed;
    this.bqkwoxvycwb = bqkwoxvycwb;
    this.ffelvbkysso = ffelvbkysso;
    this.fklzmbukgtuknd = fklzmbukgtuknd;
    this.igckmeakbwzxes = igckmeakbwzxes;
    this.jdomcj = jdomcj;
    this.kqvgf = kqvgf;
    this.ouiviztsyv = ouiviztsyv;
    this.oyttjfhu = oyttjfhu;
    this.piokdvr = piokdvr;
    this.plopiox = plopiox;
    this.rcesbstrexxwt = rcesbstrexxwt;
    this.tmuoxd = tmuoxd;
    this.tvdbqrgilzrjc = tvdbqrgilzrjc;
    this.uvvzhnkzruss = uvvzhnkzruss;
  }

  /**
   * This satisfies ViewBinding with the narrower LinearLayout type, so callers can use
   * LinearLayout methods on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * This form is for a detached view. It passes a null parent and false, so LayoutInflater has no
   * parent to build layout params from, and the caller must place the view somewhere itself.
   */
  @NonNull
  public static LzCutimageLayoutUjjqvrinrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutUjjqvrinrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that LayoutInflater can create matching layout params, but attaching
    // is left false so that the call returns the layout's own root rather than the parent.
    // Attaching is then done by hand below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ujjqvrinr, parent, false);
    // Precondition: passing true for attachToParent needs a non-null parent, because
    // parent.addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutUjjqvrinrBinding bind(@NonNull View rootView) {
    int id;
    // This is a labeled block. Any failed lookup breaks out to the throw after it, and full
    // success returns from inside, so the code after the block runs only when a view is missing.
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id that failed.
      // The order of these steps decides which id is reported when several are missing.
      id = R.id.apeihfbl;
      // The lookup's generic result is assigned to the declared widget type. A view found under
      // this id but of another class therefore fails with ClassCastException rather than coming
      // back as null.
      DatePicker apeihfbl = ViewBindings.findChildViewById(rootView, id);
      if (apeihfbl == null) {
        break missingId;
      }

      id = R.id.bpbhed;
      GridView bpbhed = ViewBindings.findChildViewById(rootView, id);
      if (bpbhed == null) {
        break missingId;
      }

      id = R.id.bqkwoxvycwb;
      TimePicker bqkwoxvycwb = ViewBindings.findChildViewById(rootView, id);
      if (bqkwoxvycwb == null) {
        break missingId;
      }

      id = R.id.ffelvbkysso;
      ScrollView ffelvbkysso = ViewBindings.findChildViewById(rootView, id);
      if (ffelvbkysso == null) {
        break missingId;
      }

      id = R.id.fklzmbukgtuknd;
      ScrollView fklzmbukgtuknd = ViewBindings.findChildViewById(rootView, id);
      if (fklzmbukgtuknd == null) {
        break missingId;
      }

      id = R.id.igckmeakbwzxes;
      ImageView igckmeakbwzxes = ViewBindings.findChildViewById(rootView, id);
      if (igckmeakbwzxes == null) {
        break missingId;
      }

      id = R.id.jdomcj;
      GridView jdomcj = ViewBindings.findChildViewById(rootView, id);
      if (jdomcj == null) {
        break missingId;
      }

      id = R.id.kqvgf;
      SeekBar kqvgf = ViewBindings.findChildViewById(rootView, id);
      if (kqvgf == null) {
        break missingId;
      }

      id = R.id.ouiviztsyv;
      ViewFlipper ouiviztsyv = ViewBindings.findChildViewById(rootView, id);
      if (ouiviztsyv == null) {
        break missingId;
      }

      id = R.id.oyttjfhu;
      FrameLayout oyttjfhu = ViewBindings.findChildViewById(rootView, id);
      if (oyttjfhu == null) {
        break missingId;
      }

      id = R.id.piokdvr;
      ScrollView piokdvr = ViewBindings.findChildViewById(rootView, id);
      if (piokdvr == null) {
        break missingId;
      }

      id = R.id.plopiox;
      DatePicker plopiox = ViewBindings.findChildViewById(rootView, id);
      if (plopiox == null) {
        break missingId;
      }

      id = R.id.rcesbstrexxwt;
      ToggleButton rcesbstrexxwt = ViewBindings.findChildViewById(rootView, id);
      if (rcesbstrexxwt == null) {
        break missingId;
      }

      id = R.id.tmuoxd;
      Switch tmuoxd = ViewBindings.findChildViewById(rootView, id);
      if (tmuoxd == null) {
        break missingId;
      }

      id = R.id.tvdbqrgilzrjc;
      ProgressBar tvdbqrgilzrjc = ViewBindings.findChildViewById(rootView, id);
      if (tvdbqrgilzrjc == null) {
        break missingId;
      }

      id = R.id.uvvzhnkzruss;
      RadioButton uvvzhnkzruss = ViewBindings.findChildViewById(rootView, id);
      if (uvvzhnkzruss == null) {
        break missingId;
      }

      // The cast assumes that the layout root is a LinearLayout; any other root type fails here
      // with ClassCastException.
      return new LzCutimageLayoutUjjqvrinrBinding((LinearLayout) rootView, apeihfbl, bpbhed,
          bqkwoxvycwb, ffelvbkysso, fklzmbukgtuknd, igckmeakbwzxes, jdomcj, kqvgf, ouiviztsyv,
          oyttjfhu, piokdvr, plopiox, rcesbstrexxwt, tmuoxd, tvdbqrgilzrjc, uvvzhnkzruss);
    }
    // Example: if apeihfbl and bpbhed resolve but bqkwoxvycwb does not, id still equals
    // R.id.bqkwoxvycwb when control arrives here, and getResourceName turns it into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, means bind and both inflate overloads never hand
    // back a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
