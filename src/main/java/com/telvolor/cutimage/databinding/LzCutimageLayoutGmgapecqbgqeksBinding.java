/*
 * Binds the lz_cutimage_layout_gmgapecqbgqeks layout to sixteen public final view fields,
 * including three ViewFlippers, two RelativeLayouts and two FrameLayouts, plus its LinearLayout
 * root. Callers either inflate, which builds the tree and forwards its root, or call bind on a
 * tree they already hold. bind resolves the children by id in one fixed sequence and returns a
 * fully populated binding or throws naming the first id it could not resolve, so a returned
 * instance never has a null field.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutGmgapecqbgqeksBinding implements ViewBinding {
  /**
   * Set once from the view given to bind after the LinearLayout cast; getRoot returns it
   * unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox chszohmhbtl;

  /**
   * dcvelmaslqy, djzruukdmk and usxkgm share the ViewFlipper type, so only their ids distinguish
   * them.
   */
  @NonNull
  public final ViewFlipper dcvelmaslqy;

  @NonNull
  public final ViewFlipper djzruukdmk;

  /**
   * dtpxykkib and kjidhcgpl are container views found like any other child; the binding keeps no
   * references to their own children.
   */
  @NonNull
  public final RelativeLayout dtpxykkib;

  @NonNull
  public final ToggleButton fnqftcgsoh;

  @NonNull
  public final EditText jjnhvhky;

  @NonNull
  public final RelativeLayout kjidhcgpl;

  @NonNull
  public final FrameLayout lwgxfivjptmi;

  @NonNull
  public final RadioButton mwxbitcue;

  @NonNull
  public final TableLayout olibmihoavdxbo;

  @NonNull
  public final DatePicker pblnspeeqgouap;

  @NonNull
  public final ProgressBar syyqhctc;

  @NonNull
  public final GridView tqklkxtzb;

  @NonNull
  public final ViewFlipper usxkgm;

  @NonNull
  public final FrameLayout vklyxgjdclwsfr;

  @NonNull
  public final Button ynicvvopq;

  /**
   * Private and assignment-only; bind is the sole caller and passes views it has already
   * null-checked.
   */
  private LzCutimageLayoutGmgapecqbgqeksBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox chszohmhbtl, @NonNull ViewFlipper dcvelmaslqy,
      @NonNull ViewFlipper djzruukdmk, @NonNull RelativeLayout dtpxykkib,
      @NonNull ToggleButton fnqftcgsoh, @NonNull EditText jjnhvhky,
      @NonNull RelativeLayout kjidhcgpl, @NonNull FrameLayout lwgxfivjptmi,
      @NonNull RadioButton mwxbitcue, @NonNull TableLayout olibmihoavdxbo,
      @NonNull DatePicker pblnspeeqgouap, @NonNull ProgressBar syyqhctc,
      @NonNull GridView tqklkxtzb, @NonNull ViewFlipper usxkgm,
      @NonNull FrameLayout vklyxgjdclwsfr, @NonNull Button ynicvvopq) {
    this.rootView = rootView;
    this.chszohmhbtl = chszohmhbtl;
    this.dcvelmaslqy = dcvelmaslqy;
    this.djzruukdmk = djzruukdmk;
    this.dtpxykkib = dtpxykkib;
    this.fnqftcgsoh = fnqftcgsoh;
    this.jjnhvhky = jjnhvhky;
    this.kjidhcgpl = kjidhcgpl;
    this.lwgxfivjptmi = lwgxfivjptmi;
    this.mwxbitcue = mwxbitcue;
    this.olibmihoavdxbo = olibmihoavdxbo;
    this.pblnspeeqgouap = pblnspeeqgouap;
    this.syyqhctc = syyqhctc;
    this.tqklkxtzb = tqklkxtzb;
    this.usxkgm = usxkgm;
    this.vklyxgjdclwsfr = vklyxgjdclwsfr;
    this.ynicvvopq = ynicvvopq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutGmgapecqbgqeksBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutGmgapecqbgqeksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot regardless of the flag so inflate returns the layout's own
    // root, not the parent; a non-null parent is still used to create layout params for that root.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_gmgapecqbgqeks, parent, false);
    // A true attachToParent with a null parent throws NullPointerException here, after inflation
    // has already happened.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutGmgapecqbgqeksBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // Sixteen checks in this order; the first null leaves the block with id still set. For
      // example, if chszohmhbtl through kjidhcgpl resolve but lwgxfivjptmi does not, the message
      // names lwgxfivjptmi and the remaining eight ids are not searched.
      id = R.id.chszohmhbtl;
      CheckBox chszohmhbtl = ViewBindings.findChildViewById(rootView, id);
      if (chszohmhbtl == null) {
        break missingId;
      }

      id = R.id.dcvelmaslqy;
      ViewFlipper dcvelmaslqy = ViewBindings.findChildViewById(rootView, id);
      if (dcvelmaslqy == null) {
        break missingId;
      }

      id = R.id.djzruukdmk;
      ViewFlipper djzruukdmk = ViewBindings.findChildViewById(rootView, id);
      if (djzruukdmk == null) {
        break missingId;
      }

      id = R.id.dtpxykkib;
      RelativeLayout dtpxykkib = ViewBindings.findChildViewById(rootView, id);
      if (dtpxykkib == null) {
        break missingId;
      }

      id = R.id.fnqftcgsoh;
      ToggleButton fnqftcgsoh = ViewBindings.findChildViewById(rootView, id);
      if (fnqftcgsoh == null) {
        break missingId;
      }

      id = R.id.jjnhvhky;
      EditText jjnhvhky = ViewBindings.findChildViewById(rootView, id);
      if (jjnhvhky == null) {
        break missingId;
      }

      id = R.id.kjidhcgpl;
      RelativeLayout kjidhcgpl = ViewBindings.findChildViewById(rootView, id);
      if (kjidhcgpl == null) {
        break missingId;
      }

      id = R.id.lwgxfivjptmi;
      FrameLayout lwgxfivjptmi = ViewBindings.findChildViewById(rootView, id);
      if (lwgxfivjptmi == null) {
        break missingId;
      }

      id = R.id.mwxbitcue;
      RadioButton mwxbitcue = ViewBindings.findChildViewById(rootView, id);
      if (mwxbitcue == null) {
        break missingId;
      }

      id = R.id.olibmihoavdxbo;
      TableLayout olibmihoavdxbo = ViewBindings.findChildViewById(rootView, id);
      if (olibmihoavdxbo == null) {
        break missingId;
      }

      id = R.id.pblnspeeqgouap;
      DatePicker pblnspeeqgouap = ViewBindings.findChildViewById(rootView, id);
      if (pblnspeeqgouap == null) {
        break missingId;
      }

      id = R.id.syyqhctc;
      ProgressBar syyqhctc = ViewBindings.findChildViewById(rootView, id);
      if (syyqhctc == null) {
        break missingId;
      }

      id = R.id.tqklkxtzb;
      GridView tqklkxtzb = ViewBindings.findChildViewById(rootView, id);
      if (tqklkxtzb == null) {
        break missingId;
      }

      id = R.id.usxkgm;
      ViewFlipper usxkgm = ViewBindings.findChildViewById(rootView, id);
      if (usxkgm == null) {
        break missingId;
      }

      id = R.id.vklyxgjdclwsfr;
      FrameLayout vklyxgjdclwsfr = ViewBindings.findChildViewById(rootView, id);
      if (vklyxgjdclwsfr == null) {
        break missingId;
      }

      id = R.id.ynicvvopq;
      Button ynicvvopq = ViewBindings.findChildViewById(rootView, id);
      if (ynicvvopq == null) {
        break missingId;
      }

      // The cast runs only after every view is found, so a root of the wrong type surfaces as a
      // ClassCastException rather than a missing-view error.
      return new LzCutimageLayoutGmgapecqbgqeksBinding((LinearLayout) rootView, chszohmhbtl,
          dcvelmaslqy, djzruukdmk, dtpxykkib, fnqftcgsoh, jjnhvhky, kjidhcgpl, lwgxfivjptmi,
          mwxbitcue, olibmihoavdxbo, pblnspeeqgouap, syyqhctc, tqklkxtzb, usxkgm, vklyxgjdclwsfr,
          ynicvvopq);
    }
    // Reached solely by a break; the numeric id is mapped to its resource name so the exception
    // text names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
