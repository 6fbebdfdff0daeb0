/*
 * Gives typed access to the eighteen identified child views of the lz_cutimage_layout_pkfjcdosfzs
 * layout, with a LinearLayout as its root. Control always ends in bind: both inflate overloads
 * create the tree and forward it there, and callers can also pass in a tree they already have.
 * bind resolves each ID in a fixed order and stops at the first one it cannot find. Only when all
 * of them resolve does it call the private constructor, which stores the views in final fields.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Holds references to views only; the views themselves belong to the hierarchy they were inflated
 * into, and the binding neither creates nor removes them after bind returns.
 */
public final class LzCutimageLayoutPkfjcdosfzsBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to LinearLayout, so a root of another
   * type cannot produce a binding.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * None of the public fields can be null in a built instance, since bind returns early through
   * the exception path whenever a lookup yields null.
   */
  @NonNull
  public final ToggleButton agvvw;

  @NonNull
  public final ToggleButton alkqnnxrxjmd;

  @NonNull
  public final TextView bbzjsme;

  @NonNull
  public final TimePicker dcmgutfcxl;

  @NonNull
  public final Button dzvcxmd;

  @NonNull
  public final SeekBar epyoebx;

  @NonNull
  public final SeekBar ivjjbaxjnvm;

  @NonNull
  public final LinearLayout jrtijd;

  @NonNull
  public final GridView nxnthwjtnuh;

  @NonNull
  public final RatingBar qdnczwnjig;

  @NonNull
  public final SeekBar rmsvfpugoxhjg;

  @NonNull
  public final RatingBar soihwhpohcztoh;

  @NonNull
  public final SeekBar uvudwnzr;

  @NonNull
  public final EditText vbqkrahaim;

  @NonNull
  public final ProgressBar xvejfjhufn;

  @NonNull
  public final LinearLayout xxygr;

  @NonNull
  public final Spinner ykphtrhzgjcfg;

  @NonNull
  public final ListView znesodmpl;

  /**
   * Callable only from bind, which is what guarantees every argument has passed its null check.
   */
  private LzCutimageLayoutPkfjcdosfzsBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton agvvw, @NonNull ToggleButton alkqnnxrxjmd, @NonNull TextView bbzjsme,
      @NonNull TimePicker dcmgutfcxl, @NonNull Button dzvcxmd, @NonNull SeekBar epyoebx,
      @NonNull SeekBar ivjjbaxjnvm, @NonNull LinearLayout jrtijd, @NonNull GridView nxnthwjtnuh,
      @NonNull RatingBar qdnczwnjig, @NonNull SeekBar rmsvfpugoxhjg,
      @NonNull RatingBar soihwhpohcztoh, @NonNull SeekBar uvudwnzr, @NonNull EditText vbqkrahaim,
      @NonNull ProgressBar xvejfjhufn, @NonNull LinearLayout xxygr, @NonNull Spinner ykphtrhzgjcfg,
      @NonNull ListView znesodmpl) {
    this.rootView = rootView;
    this.agvvw = agvvw;
    this.alkqnnxrxjmd = alkqnnxrxjmd;
    this.bbzjsme = bbzjsme;
    this.dcmgutfcxl = dcmgutfcxl;
    this.dzvcxmd = dzvcxmd;
    this.epyoebx = epyoebx;
    this.ivjjbaxjnvm = ivjjbaxjnvm;
    this.jrtijd = jrtijd;
    this.nxnthwjtnuh = nxnthwjtnuh;
    this.qdnczwnjig = qdnczwnjig;
    this.rmsvfpugoxhjg = rmsvfpugoxhjg;
    this.soihwhpohcztoh = soihwhpohcztoh;
    this.uvudwnzr = uvudwnzr;
    this.vbqkrahaim = vbqkrahaim;
    this.xvejfjhufn = xvejfjhufn;
    this.xxygr = xxygr;
    this.ykphtrhzgjcfg = ykphtrhzgjcfg;
    this.znesodmpl = znesodmpl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; the root then has no parent-derived layout params
   * until the caller adds it to a container.
   */
  @NonNull
  public static LzCutimageLayoutPkfjcdosfzsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutPkfjcdosfzsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root, while attaching is forced off here and done
    // by hand below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_pkfjcdosfzs, parent, false);
    // With attachToParent set, parent has to be non-null, because addView is invoked on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both paths end in bind, so every tree gets the same check that all views are present.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutPkfjcdosfzsBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Breaking out of this labeled block leaves id set to the lookup that failed. With agvvw and
    // alkqnnxrxjmd found but bbzjsme missing, id ends as R.id.bbzjsme and the thrown message names
    // bbzjsme.
    missingId: {
      id = R.id.agvvw;
      ToggleButton agvvw = ViewBindings.findChildViewById(rootView, id);
      if (agvvw == null) {
        break missingId;
      }

      id = R.id.alkqnnxrxjmd;
      ToggleButton alkqnnxrxjmd = ViewBindings.findChildViewById(rootView, id);
      if (alkqnnxrxjmd == null) {
        break missingId;
      }

      id = R.id.bbzjsme;
      TextView bbzjsme = ViewBindings.findChildViewById(rootView, id);
      if (bbzjsme == null) {
        break missingId;
      }

      id = R.id.dcmgutfcxl;
      TimePicker dcmgutfcxl = ViewBindings.findChildViewById(rootView, id);
      if (dcmgutfcxl == null) {
        break missingId;
      }

      id = R.id.dzvcxmd;
      Button dzvcxmd = ViewBindings.findChildViewById(rootView, id);
      if (dzvcxmd == null) {
        break missingId;
      }

      id = R.id.epyoebx;
      SeekBar epyoebx = ViewBindings.findChildViewById(rootView, id);
      if (epyoebx == null) {
        break missingId;
      }

      id = R.id.ivjjbaxjnvm;
      SeekBar ivjjbaxjnvm = ViewBindings.findChildViewById(rootView, id);
      if (ivjjbaxjnvm == null) {
        break missingId;
      }

      id = R.id.jrtijd;
      LinearLayout jrtijd = ViewBindings.findChildViewById(rootView, id);
      if (jrtijd == null) {
        break missingId;
      }

      id = R.id.nxnthwjtnuh;
      GridView nxnthwjtnuh = ViewBindings.findChildViewById(rootView, id);
      if (nxnthwjtnuh == null) {
        break missingId;
      }

      id = R.id.qdnczwnjig;
      RatingBar qdnczwnjig = ViewBindings.findChildViewById(rootView, id);
      if (qdnczwnjig == null) {
        break missingId;
      }

      id = R.id.rmsvfpugoxhjg;
      SeekBar rmsvfpugoxhjg = ViewBindings.findChildViewById(rootView, id);
      if (rmsvfpugoxhjg == null) {
        break missingId;
      }

      id = R.id.soihwhpohcztoh;
      RatingBar soihwhpohcztoh = ViewBindings.findChildViewById(rootView, id);
      if (soihwhpohcztoh == null) {
        break missingId;
      }

      id = R.id.uvudwnzr;
      SeekBar uvudwnzr = ViewBindings.findChildViewById(rootView, id);
      if (uvudwnzr == null) {
        break missingId;
      }

      id = R.id.vbqkrahaim;
      EditText vbqkrahaim = ViewBindings.findChildViewById(rootView, id);
      if (vbqkrahaim == null) {
        break missingId;
      }

      id = R.id.xvejfjhufn;
      ProgressBar xvejfjhufn = ViewBindings.findChildViewById(rootView, id);
      if (xvejfjhufn == null) {
        break missingId;
      }

      id = R.id.xxygr;
      LinearLayout xxygr = ViewBindings.findChildViewById(rootView, id);
      if (xxygr == null) {
        break missingId;
      }

      id = R.id.ykphtrhzgjcfg;
      Spinner ykphtrhzgjcfg = ViewBindings.findChildViewById(rootView, id);
      if (ykphtrhzgjcfg == null) {
        break missingId;
      }

      id = R.id.znesodmpl;
      ListView znesodmpl = ViewBindings.findChildViewById(rootView, id);
      if (znesodmpl == null) {
        break missingId;
      }

      // Runs only when all eighteen lookups have returned views; a root that is not a LinearLayout
      // raises ClassCastException at this cast.
      return new LzCutimageLayoutPkfjcdosfzsBinding((LinearLayout) rootView, agvvw, alkqnnxrxjmd,
          bbzjsme, dcmgutfcxl, dzvcxmd, epyoebx, ivjjbaxjnvm, jrtijd, nxnthwjtnuh, qdnczwnjig,
          rmsvfpugoxhjg, soihwhpohcztoh, uvudwnzr, vbqkrahaim, xvejfjhufn, xxygr, ykphtrhzgjcfg,
          znesodmpl);
    }
    // The resource name, rather than the raw integer, goes into the message; an ID the resources
    // do not know would raise Resources.NotFoundException here first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
