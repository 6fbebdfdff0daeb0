/*
 * Exposes the nine widgets of the lz_cutimage_layout_meslhf layout and its LinearLayout root as
 * typed fields. inflate builds the tree and passes it to bind; bind can also be called on an
 * existing tree. bind finds each widget below the root in field order and constructs the binding
 * only when all are present, otherwise it throws with the first missing ID's resource name.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutMeslhfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar amdxqri;

  @NonNull
  public final CheckBox bxlum;

  @NonNull
  public final ScrollView dvzxfuoj;

  /**
   * A LinearLayout found by ID below the root. It cannot be the root itself, because the lookup in
   * bind skips the view it starts from.
   */
  @NonNull
  public final LinearLayout eefwqulj;

  @NonNull
  public final Button hkyavdulj;

  @NonNull
  public final TimePicker kbawaozlak;

  @NonNull
  public final TableLayout lsfvl;

  @NonNull
  public final ProgressBar pjilxrvrakzmlr;

  @NonNull
  public final SeekBar xqwthvzmfl;

  /**
   * Reachable only through bind, which supplies every argument already checked against null.
   */
  private LzCutimageLayoutMeslhfBinding(@NonNull LinearLayout rootView, @NonNull SeekBar amdxqri,
      @NonNull CheckBox bxlum, @NonNull ScrollView dvzxfuoj, @NonNull LinearLayout eefwqulj,
      @NonNull Button hkyavdulj, @NonNull TimePicker kbawaozlak, @NonNull TableLayout lsfvl,
      @NonNull ProgressBar pjilxrvrakzmlr, @NonNull SeekBar xqwthvzmfl) {
    this.rootView = rootView;
    this.amdxqri = amdxqri;
    this.bxlum = bxlum;
    this.dvzxfuoj = dvzxfuoj;
    this.eefwqulj = eefwqulj;
    this.hkyavdulj = hkyavdulj;
    this.kbawaozlak = kbawaozlak;
    this.lsfvl = lsfvl;
    this.pjilxrvrakzmlr = pjilxrvrakzmlr;
    this.xqwthvzmfl = xqwthvzmfl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutMeslhfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutMeslhfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept off in the inflater call, while parent still supplies layout params; the
    // conditional addView that follows does the attaching and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_meslhf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a failed lookup throws with the root already attached.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutMeslhfBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup breaks here with id still naming that view, so one shared exit reports it.
    // Order matters: if both dvzxfuoj and xqwthvzmfl are absent, only dvzxfuoj is reported,
    // because the search stops there.
    missingId: {
      id = R.id.amdxqri;
      SeekBar amdxqri = ViewBindings.findChildViewById(rootView, id);
      if (amdxqri == null) {
        break missingId;
      }

      id = R.id.bxlum;
      CheckBox bxlum = ViewBindings.findChildViewById(rootView, id);
      if (bxlum == null) {
        break missingId;
      }

      id = R.id.dvzxfuoj;
      ScrollView dvzxfuoj = ViewBindings.findChildViewById(rootView, id);
      if (dvzxfuoj == null) {
        break missingId;
      }

      id = R.id.eefwqulj;
      // Searching below rootView means this match must be a nested LinearLayout with this ID, not
      // the root.
      LinearLayout eefwqulj = ViewBindings.findChildViewById(rootView, id);
      if (eefwqulj == null) {
        break missingId;
      }

      id = R.id.hkyavdulj;
      Button hkyavdulj = ViewBindings.findChildViewById(rootView, id);
      if (hkyavdulj == null) {
        break missingId;
      }

      id = R.id.kbawaozlak;
      TimePicker kbawaozlak = ViewBindings.findChildViewById(rootView, id);
      if (kbawaozlak == null) {
        break missingId;
      }

      id = R.id.lsfvl;
      TableLayout lsfvl = ViewBindings.findChildViewById(rootView, id);
      if (lsfvl == null) {
        break missingId;
      }

      id = R.id.pjilxrvrakzmlr;
      ProgressBar pjilxrvrakzmlr = ViewBindings.findChildViewById(rootView, id);
      if (pjilxrvrakzmlr == null) {
        break missingId;
      }

      id = R.id.xqwthvzmfl;
      SeekBar xqwthvzmfl = ViewBindings.findChildViewById(rootView, id);
      if (xqwthvzmfl == null) {
        break missingId;
      }

      // Runs only after all nine lookups succeed; the root cast throws if the top view is not a
      // LinearLayout.
      return new LzCutimageLayoutMeslhfBinding((LinearLayout) rootView, amdxqri, bxlum, dvzxfuoj,
          eefwqulj, hkyavdulj, kbawaozlak, lsfvl, pjilxrvrakzmlr, xqwthvzmfl);
    }
    // The failing ID is turned into its resource name through the root's Resources, and the
    // message is raised as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
