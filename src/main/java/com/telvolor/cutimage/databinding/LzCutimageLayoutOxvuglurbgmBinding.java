/*
 * Wraps the LinearLayout-rooted layout lz_cutimage_layout_oxvuglurbgm and holds final references
 * to nineteen child views of mixed widget types. Both inflate overloads end in bind, which looks
 * each child up by ID in the same order as the fields are declared and passes all of them to the
 * private constructor at once. A single missing child aborts the whole binding with a
 * NullPointerException naming that ID, so callers never see a partly filled instance. getRoot
 * hands back the outer LinearLayout for attaching to a window or container.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutOxvuglurbgmBinding implements ViewBinding {
  /**
   * Filled from the view passed to bind after casting it to LinearLayout; this is what getRoot
   * returns.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Several fields share a type (two ViewFlippers, three RelativeLayouts, two ProgressBars, two
   * EditTexts, two ListViews), so swapping IDs in the layout would silently swap which widget each
   * field refers to rather than fail.
   */
  @NonNull
  public final ViewFlipper bcxwnrzrrul;

  @NonNull
  public final DatePicker ctqdmytcefcbz;

  @NonNull
  public final GridView dgsrrxsfdxrm;

  @NonNull
  public final TimePicker ezzijvcns;

  @NonNull
  public final RelativeLayout fppwdg;

  @NonNull
  public final ProgressBar gwtwoy;

  @NonNull
  public final SeekBar jcyammecttrhi;

  @NonNull
  public final ListView jhercr;

  @NonNull
  public final ImageView oaavmvzmyau;

  @NonNull
  public final RelativeLayout obyjywqypfh;

  @NonNull
  public final TextView pcplvani;

  @NonNull
  public final RelativeLayout piwumhr;

  @NonNull
  public final EditText pknoisxllyirs;

  @NonNull
  public final ProgressBar preyzhujgfjy;

  @NonNull
  public final ToggleButton qnwqg;

  @NonNull
  public final EditText tmgwwizffybx;

  @NonNull
  public final ViewFlipper tvufusjqxgkai;

  @NonNull
  public final ListView vqumaduvtroqks;

  @NonNull
  public final CheckBox zvihxzresub;

  /**
   * Private, so instances come only from bind, after all nineteen lookups have returned non-null
   * views; argument order must match the field list in bind's return.
   */
  private LzCutimageLayoutOxvuglurbgmBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper bcxwnrzrrul, @NonNull DatePicker ctqdmytcefcbz,
      @NonNull GridView dgsrrxsfdxrm, @NonNull TimePicker ezzijvcns,
      @NonNull RelativeLayout fppwdg, @NonNull ProgressBar gwtwoy, @NonNull SeekBar jcyammecttrhi,
      @NonNull ListView jhercr, @NonNull ImageView oaavmvzmyau,
      @NonNull RelativeLayout obyjywqypfh, @NonNull TextView pcplvani,
      @NonNull RelativeLayout piwumhr, @NonNull EditText pknoisxllyirs,
      @NonNull ProgressBar preyzhujgfjy, @NonNull ToggleButton qnwqg,
      @NonNull EditText tmgwwizffybx, @NonNull ViewFlipper tvufusjqxgkai,
      @NonNull ListView vqumaduvtroqks, @NonNull CheckBox zvihxzresub) {
    this.rootView = rootView;
    this.bcxwnrzrrul = bcxwnrzrrul;
    this.ctqdmytcefcbz = ctqdmytcefcbz;
    this.dgsrrxsfdxrm = dgsrrxsfdxrm;
    this.ezzijvcns = ezzijvcns;
    this.fppwdg = fppwdg;
    this.gwtwoy = gwtwoy;
    this.jcyammecttrhi = jcyammecttrhi;
    this.jhercr = jhercr;
    this.oaavmvzmyau = oaavmvzmyau;
    this.obyjywqypfh = obyjywqypfh;
    this.pcplvani = pcplvani;
    this.piwumhr = piwumhr;
    this.pknoisxllyirs = pknoisxllyirs;
    this.preyzhujgfjy = preyzhujgfjy;
    this.qnwqg = qnwqg;
    this.tmgwwizffybx = tmgwwizffybx;
    this.tvufusjqxgkai = tvufusjqxgkai;
    this.vqumaduvtroqks = vqumaduvtroqks;
    this.zvihxzresub = zvihxzresub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutOxvuglurbgmBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container supplies layout parameters and nothing is attached; the
    // caller adds getRoot() later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutOxvuglurbgmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false while still passing the parent keeps parent-specific layout
    // parameters on the root; the explicit addView below then attaches only when requested, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_oxvuglurbgm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so if a child is missing the exception comes with the
    // root already added to the parent.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutOxvuglurbgmBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this labeled block and past the return, leaving id set to the
    // failing ID; because the checks run in a fixed order, only the first missing view is reported
    // even if several are absent.
    missingId: {
      id = R.id.bcxwnrzrrul;
      // The lookup is generic and its result is cast to the declared type, so a view with this ID
      // but a different class throws ClassCastException rather than reaching the missing-ID path.
      ViewFlipper bcxwnrzrrul = ViewBindings.findChildViewById(rootView, id);
      if (bcxwnrzrrul == null) {
        break missingId;
      }

      id = R.id.ctqdmytcefcbz;
      DatePicker ctqdmytcefcbz = ViewBindings.findChildViewById(rootView, id);
      if (ctqdmytcefcbz == null) {
        break missingId;
      }

      id = R.id.dgsrrxsfdxrm;
      GridView dgsrrxsfdxrm = ViewBindings.findChildViewById(rootView, id);
      if (dgsrrxsfdxrm == null) {
        break missingId;
      }

      id = R.id.ezzijvcns;
      TimePicker ezzijvcns = ViewBindings.findChildViewById(rootView, id);
      if (ezzijvcns == null) {
        break missingId;
      }

      id = R.id.fppwdg;
      RelativeLayout fppwdg = ViewBindings.findChildViewById(rootView, id);
      if (fppwdg == null) {
        break missingId;
      }

      id = R.id.gwtwoy;
      ProgressBar gwtwoy = ViewBindings.findChildViewById(rootView, id);
      if (gwtwoy == null) {
        break missingId;
      }

      id = R.id.jcyammecttrhi;
      SeekBar jcyammecttrhi = ViewBindings.findChildViewById(rootView, id);
      if (jcyammecttrhi == null) {
        break missingId;
      }

      id = R.id.jhercr;
      ListView jhercr = ViewBindings.findChildViewById(rootView, id);
      if (jhercr == null) {
        break missingId;
      }

      id = R.id.oaavmvzmyau;
      ImageView oaavmvzmyau = ViewBindings.findChildViewById(rootView, id);
      if (oaavmvzmyau == null) {
        break missingId;
      }

      // Same pattern as every step: assign id before the lookup so that, if obyjywqypfh is the
      // first one missing, id names it at the throw.
      id = R.id.obyjywqypfh;
      RelativeLayout obyjywqypfh = ViewBindings.findChildViewById(rootView, id);
      if (obyjywqypfh == null) {
        break missingId;
      }

      id = R.id.pcplvani;
      TextView pcplvani = ViewBindings.findChildViewById(rootView, id);
      if (pcplvani == null) {
        break missingId;
      }

      id = R.id.piwumhr;
      RelativeLayout piwumhr = ViewBindings.findChildViewById(rootView, id);
      if (piwumhr == null) {
        break missingId;
      }

      id = R.id.pknoisxllyirs;
      EditText pknoisxllyirs = ViewBindings.findChildViewById(rootView, id);
      if (pknoisxllyirs == null) {
        break missingId;
      }

      id = R.id.preyzhujgfjy;
      ProgressBar preyzhujgfjy = ViewBindings.findChildViewById(rootView, id);
      if (preyzhujgfjy == null) {
        break missingId;
      }

      id = R.id.qnwqg;
      ToggleButton qnwqg = ViewBindings.findChildViewById(rootView, id);
      if (qnwqg == null) {
        break missingId;
      }

      id = R.id.tmgwwizffybx;
      EditText tmgwwizffybx = ViewBindings.findChildViewById(rootView, id);
      if (tmgwwizffybx == null) {
        break missingId;
      }

      id = R.id.tvufusjqxgkai;
      ViewFlipper tvufusjqxgkai = ViewBindings.findChildViewById(rootView, id);
      if (tvufusjqxgkai == null) {
        break missingId;
      }

      id = R.id.vqumaduvtroqks;
      ListView vqumaduvtroqks = ViewBindings.findChildViewById(rootView, id);
      if (vqumaduvtroqks == null) {
        break missingId;
      }

      // Last of the nineteen lookups; reaching the return below means every child was found.
      id = R.id.zvihxzresub;
      CheckBox zvihxzresub = ViewBindings.findChildViewById(rootView, id);
      if (zvihxzresub == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; a different root type throws ClassCastException
      // here even after every child was found.
      return new LzCutimageLayoutOxvuglurbgmBinding((LinearLayout) rootView, bcxwnrzrrul,
          ctqdmytcefcbz, dgsrrxsfdxrm, ezzijvcns, fppwdg, gwtwoy, jcyammecttrhi, jhercr,
          oaavmvzmyau, obyjywqypfh, pcplvani, piwumhr, pknoisxllyirs, preyzhujgfjy, qnwqg,
          tmgwwizffybx, tvufusjqxgkai, vqumaduvtroqks, zvihxzresub);
    }
    // getResourceName gives the package:type/entry form, e.g. "Missing required view with ID:
    // com.telvolor.cutimage:id/fppwdg" when fppwdg is the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
