/*
 * Binds a LinearLayout-rooted layout with fifteen views that have ids, covering toggles, pickers,
 * spinners, text input, text display, a table, a flipper, a frame and a nested linear layout.
 * inflate creates the tree and delegates to bind. bind searches for each id in alphabetical field
 * order and throws at the first one it cannot find. Only a fully matched tree produces a binding,
 * so callers can use any field without null checks.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutEtdgpjBinding implements ViewBinding {
  /**
   * The root of the bound tree, returned as-is by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public fields are filled once by the constructor with views found under their matching ids.
   * None of them is null, because bind refuses to build a binding when any id is missing.
   */
  @NonNull
  public final ToggleButton bfhxeuxcjtqmu;

  @NonNull
  public final FrameLayout cgcfhmmtdg;

  @NonNull
  public final CheckBox cmocprmaml;

  @NonNull
  public final RatingBar heqigc;

  @NonNull
  public final DatePicker kxokpircqslyj;

  @NonNull
  public final Spinner mvqplvn;

  @NonNull
  public final ImageView ogcjasxphurm;

  @NonNull
  public final TableLayout oxejtk;

  @NonNull
  public final Switch pcbsioruicwhqj;

  @NonNull
  public final EditText rfdrgnbpoyi;

  /**
   * This is a LinearLayout found inside the root by its own id, separate from rootView.
   */
  @NonNull
  public final LinearLayout smemzlrgdqvg;

  @NonNull
  public final Spinner vljjeysvoy;

  @NonNull
  public final TimePicker voeikcxdlob;

  @NonNull
  public final TextView wotzd;

  @NonNull
  public final ViewFlipper yvrbmaolz;

  /**
   * Reachable only through bind, which guarantees every argument here was found.
   */
  private LzCutimageLayoutEtdgpjBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton bfhxeuxcjtqmu, @NonNull FrameLayout cgcfhmmtdg,
      @NonNull CheckBox cmocprmaml, @NonNull RatingBar heqigc, @NonNull DatePicker kxokpircqslyj,
      @NonNull Spinner mvqplvn, @NonNull ImageView ogcjasxphurm, @NonNull TableLayout oxejtk,
      @NonNull Switch pcbsioruicwhqj, @NonNull EditText rfdrgnbpoyi,
      @NonNull LinearLayout smemzlrgdqvg, @NonNull Spinner vljjeysvoy,
      @NonNull TimePicker voeikcxdlob, @NonNull TextView wotzd, @NonNull ViewFlipper yvrbmaolz) {
    this.rootView = rootView;
    this.bfhxeuxcjtqmu = bfhxeuxcjtqmu;
    this.cgcfhmmtdg = cgcfhmmtdg;
    this.cmocprmaml = cmocprmaml;
    this.heqigc = heqigc;
    this.kxokpircqslyj = kxokpircqslyj;
    this.mvqplvn = mvqplvn;
    this.ogcjasxphurm = ogcjasxphurm;
    this.oxejtk = oxejtk;
    this.pcbsioruicwhqj = pcbsioruicwhqj;
    this.rfdrgnbpoyi = rfdrgnbpoyi;
    this.smemzlrgdqvg = smemzlrgdqvg;
    this.vljjeysvoy = vljjeysvoy;
    this.voeikcxdlob = voeikcxdlob;
    this.wotzd = wotzd;
    this.yvrbmaolz = yvrbmaolz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutEtdgpjBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload uses a null parent and no attaching, so any container must add the root
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutEtdgpjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root for bind to inspect. Passing
    // parent still gives that root the parent's layout parameters. Attaching happens afterwards
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_etdgpj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutEtdgpjBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so on break id identifies the failing view. For example, if
    // the first six views exist but the ImageView under R.id.ogcjasxphurm does not, control jumps
    // past the return with that id, and the remaining nine lookups are skipped.
    missingId: {
      id = R.id.bfhxeuxcjtqmu;
      ToggleButton bfhxeuxcjtqmu = ViewBindings.findChildViewById(rootView, id);
      if (bfhxeuxcjtqmu == null) {
        break missingId;
      }

      id = R.id.cgcfhmmtdg;
      FrameLayout cgcfhmmtdg = ViewBindings.findChildViewById(rootView, id);
      if (cgcfhmmtdg == null) {
        break missingId;
      }

      id = R.id.cmocprmaml;
      CheckBox cmocprmaml = ViewBindings.findChildViewById(rootView, id);
      if (cmocprmaml == null) {
        break missingId;
      }

      id = R.id.heqigc;
      RatingBar heqigc = ViewBindings.findChildViewById(rootView, id);
      if (heqigc == null) {
        break missingId;
      }

      id = R.id.kxokpircqslyj;
      DatePicker kxokpircqslyj = ViewBindings.findChildViewById(rootView, id);
      if (kxokpircqslyj == null) {
        break missingId;
      }

      id = R.id.mvqplvn;
      Spinner mvqplvn = ViewBindings.findChildViewById(rootView, id);
      if (mvqplvn == null) {
        break missingId;
      }

      id = R.id.ogcjasxphurm;
      ImageView ogcjasxphurm = ViewBindings.findChildViewById(rootView, id);
      if (ogcjasxphurm == null) {
        break missingId;
      }

      id = R.id.oxejtk;
      TableLayout oxejtk = ViewBindings.findChildViewById(rootView, id);
      if (oxejtk == null) {
        break missingId;
      }

      id = R.id.pcbsioruicwhqj;
      Switch pcbsioruicwhqj = ViewBindings.findChildViewById(rootView, id);
      if (pcbsioruicwhqj == null) {
        break missingId;
      }

      id = R.id.rfdrgnbpoyi;
      EditText rfdrgnbpoyi = ViewBindings.findChildViewById(rootView, id);
      if (rfdrgnbpoyi == null) {
        break missingId;
      }

      id = R.id.smemzlrgdqvg;
      LinearLayout smemzlrgdqvg = ViewBindings.findChildViewById(rootView, id);
      if (smemzlrgdqvg == null) {
        break missingId;
      }

      id = R.id.vljjeysvoy;
      Spinner vljjeysvoy = ViewBindings.findChildViewById(rootView, id);
      if (vljjeysvoy == null) {
        break missingId;
      }

      id = R.id.voeikcxdlob;
      TimePicker voeikcxdlob = ViewBindings.findChildViewById(rootView, id);
      if (voeikcxdlob == null) {
        break missingId;
      }

      id = R.id.wotzd;
      TextView wotzd = ViewBindings.findChildViewById(rootView, id);
      if (wotzd == null) {
        break missingId;
      }

      id = R.id.yvrbmaolz;
      ViewFlipper yvrbmaolz = ViewBindings.findChildViewById(rootView, id);
      if (yvrbmaolz == null) {
        break missingId;
      }

      // Reached only when all fifteen views were found. The root is cast to LinearLayout, which
      // throws ClassCastException if the tree has a different root type.
      return new LzCutimageLayoutEtdgpjBinding((LinearLayout) rootView, bfhxeuxcjtqmu, cgcfhmmtdg,
          cmocprmaml, heqigc, kxokpircqslyj, mvqplvn, ogcjasxphurm, oxejtk, pcbsioruicwhqj,
          rfdrgnbpoyi, smemzlrgdqvg, vljjeysvoy, voeikcxdlob, wotzd, yvrbmaolz);
    }
    // The resource name makes the error identify which id was absent from the inflated layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
