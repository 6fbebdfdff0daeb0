/*
 * Wraps the lz_cutimage_layout_iljouc layout and exposes fourteen of its descendant views as typed
 * fields that are never null. Calls flow from inflate to bind to the private constructor. bind
 * tries each id in turn, creates the binding only after all fourteen are found, and otherwise
 * throws for the first missing one. The root must be a LinearLayout, since bind casts it before
 * construction.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutIljoucBinding implements ViewBinding {
  /**
   * Holds the view bind was given. Exposed only through getRoot, so callers cannot replace it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker aassdpgdnnrvy;

  @NonNull
  public final SeekBar coizfzjlte;

  @NonNull
  public final Spinner czkqorydinbio;

  @NonNull
  public final RelativeLayout gnpcgaojd;

  /**
   * jmznqkg and kgumejqnmisqof are both LinearLayout children found by their own ids, distinct
   * from the LinearLayout root.
   */
  @NonNull
  public final LinearLayout jmznqkg;

  @NonNull
  public final RadioButton jtqxt;

  @NonNull
  public final LinearLayout kgumejqnmisqof;

  /**
   * Several types repeat in this layout: two ToggleButtons, two Spinners, two SeekBars and two
   * RelativeLayouts. Each field is tied to one id, not to a type.
   */
  @NonNull
  public final ToggleButton lippelajocgl;

  @NonNull
  public final ScrollView mdxhrnzgyyj;

  @NonNull
  public final ToggleButton oarhr;

  @NonNull
  public final ProgressBar odlcf;

  @NonNull
  public final RelativeLayout oftszcwrqlzr;

  @NonNull
  public final Spinner ohyblctc;

  @NonNull
  public final SeekBar rbqyzqqxhzso;

  /**
   * Stores references only. Non-null is guaranteed by bind, the sole caller, which returns before
   * construction if any lookup fails.
   */
  private LzCutimageLayoutIljoucBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker aassdpgdnnrvy, @NonNull SeekBar coizfzjlte,
      @NonNull Spinner czkqorydinbio, @NonNull RelativeLayout gnpcgaojd,
      @NonNull LinearLayout jmznqkg, @NonNull RadioButton jtqxt,
      @NonNull LinearLayout kgumejqnmisqof, @NonNull ToggleButton lippelajocgl,
      @NonNull ScrollView mdxhrnzgyyj, @NonNull ToggleButton oarhr, @NonNull ProgressBar odlcf,
      @NonNull RelativeLayout oftszcwrqlzr, @NonNull Spinner ohyblctc,
      @NonNull SeekBar rbqyzqqxhzso) {
    this.rootView = rootView;
    this.aassdpgdnnrvy = aassdpgdnnrvy;
    this.coizfzjlte = coizfzjlte;
    this.czkqorydinbio = czkqorydinbio;
    this.gnpcgaojd = gnpcgaojd;
    this.jmznqkg = jmznqkg;
    this.jtqxt = jtqxt;
    this.kgumejqnmisqof = kgumejqnmisqof;
    this.lippelajocgl = lippelajocgl;
    this.mdxhrnzgyyj = mdxhrnzgyyj;
    this.oarhr = oarhr;
    this.odlcf = odlcf;
    this.oftszcwrqlzr = oftszcwrqlzr;
    this.ohyblctc = ohyblctc;
    this.rbqyzqqxhzso = rbqyzqqxhzso;
  }

  /**
   * Returns the stored root unchanged, so repeated calls give the same view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutIljoucBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent. The root gets no parent-derived layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutIljoucBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the inflater returns the layout root, not parent. A supplied parent
    // is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_iljouc, parent, false);
    if (attachToParent) {
      // The root joins parent's children before its children are checked, so it stays attached if
      // bind throws.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view inflated elsewhere as long as it is a LinearLayout containing all fourteen ids.
   * The first id that cannot be found ends binding with an exception.
   */
  @NonNull
  public static LzCutimageLayoutIljoucBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Every null check breaks to the failure path below, and only a run where all fourteen lookups
    // succeed reaches the return.
    missingId: {
      id = R.id.aassdpgdnnrvy;
      // Searches the root's children and their descendants for this id. The root itself is not
      // matched, and a non-ViewGroup root gives null.
      TimePicker aassdpgdnnrvy = ViewBindings.findChildViewById(rootView, id);
      if (aassdpgdnnrvy == null) {
        break missingId;
      }

      id = R.id.coizfzjlte;
      SeekBar coizfzjlte = ViewBindings.findChildViewById(rootView, id);
      if (coizfzjlte == null) {
        break missingId;
      }

      id = R.id.czkqorydinbio;
      Spinner czkqorydinbio = ViewBindings.findChildViewById(rootView, id);
      if (czkqorydinbio == null) {
        break missingId;
      }

      id = R.id.gnpcgaojd;
      RelativeLayout gnpcgaojd = ViewBindings.findChildViewById(rootView, id);
      if (gnpcgaojd == null) {
        break missingId;
      }

      id = R.id.jmznqkg;
      LinearLayout jmznqkg = ViewBindings.findChildViewById(rootView, id);
      if (jmznqkg == null) {
        break missingId;
      }

      id = R.id.jtqxt;
      RadioButton jtqxt = ViewBindings.findChildViewById(rootView, id);
      if (jtqxt == null) {
        break missingId;
      }

      id = R.id.kgumejqnmisqof;
      LinearLayout kgumejqnmisqof = ViewBindings.findChildViewById(rootView, id);
      if (kgumejqnmisqof == null) {
        break missingId;
      }

      id = R.id.lippelajocgl;
      ToggleButton lippelajocgl = ViewBindings.findChildViewById(rootView, id);
      if (lippelajocgl == null) {
        break missingId;
      }

      id = R.id.mdxhrnzgyyj;
      ScrollView mdxhrnzgyyj = ViewBindings.findChildViewById(rootView, id);
      if (mdxhrnzgyyj == null) {
        break missingId;
      }

      id = R.id.oarhr;
      ToggleButton oarhr = ViewBindings.findChildViewById(rootView, id);
      if (oarhr == null) {
        break missingId;
      }

      id = R.id.odlcf;
      ProgressBar odlcf = ViewBindings.findChildViewById(rootView, id);
      if (odlcf == null) {
        break missingId;
      }

      id = R.id.oftszcwrqlzr;
      RelativeLayout oftszcwrqlzr = ViewBindings.findChildViewById(rootView, id);
      if (oftszcwrqlzr == null) {
        break missingId;
      }

      id = R.id.ohyblctc;
      Spinner ohyblctc = ViewBindings.findChildViewById(rootView, id);
      if (ohyblctc == null) {
        break missingId;
      }

      id = R.id.rbqyzqqxhzso;
      SeekBar rbqyzqqxhzso = ViewBindings.findChildViewById(rootView, id);
      if (rbqyzqqxhzso == null) {
        break missingId;
      }

      // Throws ClassCastException rather than the missing-view exception if every child is found
      // but the root is not a LinearLayout.
      return new LzCutimageLayoutIljoucBinding((LinearLayout) rootView, aassdpgdnnrvy, coizfzjlte,
          czkqorydinbio, gnpcgaojd, jmznqkg, jtqxt, kgumejqnmisqof, lippelajocgl, mdxhrnzgyyj,
          oarhr, odlcf, oftszcwrqlzr, ohyblctc, rbqyzqqxhzso);
    }
    // For example, a missing rbqyzqqxhzso produces "Missing required view with ID:
    // com.telvolor.cutimage:id/rbqyzqqxhzso".
    String missingId = rootView.getResources().getResourceName(id);
    // Exactly one id is reported per failure. If aassdpgdnnrvy is absent, the message names it
    // even when other views are missing too.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
