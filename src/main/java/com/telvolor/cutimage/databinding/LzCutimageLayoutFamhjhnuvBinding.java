/*
 * Wraps one inflated instance of the lz_cutimage_layout_famhjhnuv layout, whose root must be a
 * LinearLayout, and exposes sixteen of its child views as final fields so callers need no lookups
 * of their own. Both inflate overloads lead into bind, which finds each required child by its R.id
 * and builds the object through the private constructor. If any child is absent, bind throws
 * instead. The object holds only references to views it did not create, and getRoot returns the
 * same LinearLayout that bind received.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutFamhjhnuvBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot to satisfy the ViewBinding contract; it is the same
   * object bind was given, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is final and set once by the constructor; since bind constructs only
   * after all sixteen lookups succeed, none of them is null on a built instance.
   */
  @NonNull
  public final Spinner dcrsy;

  @NonNull
  public final TableLayout eebbcirjxvteg;

  @NonNull
  public final RadioButton eyeme;

  @NonNull
  public final TableLayout jrvopqezx;

  @NonNull
  public final RelativeLayout kgqbxnene;

  @NonNull
  public final RelativeLayout kzdoybdnmiq;

  @NonNull
  public final ToggleButton ntgvx;

  @NonNull
  public final ProgressBar ocwycjoty;

  @NonNull
  public final TimePicker osmviw;

  @NonNull
  public final RatingBar poqhzaybfl;

  @NonNull
  public final ToggleButton ryzobxakgnbxdt;

  @NonNull
  public final ImageView thlkb;

  @NonNull
  public final SeekBar wagornmluw;

  @NonNull
  public final TimePicker wmqicpypuho;

  @NonNull
  public final CheckBox xfccdmypvhwdvi;

  @NonNull
  public final LinearLayout yrxjfbrjee;

  /**
   * Private so that bind is the only way to build an instance, which is what backs the non-null
   * fields; arguments are stored exactly as given, in the order bind passes them.
   */
  private LzCutimageLayoutFamhjhnuvBinding(@NonNull LinearLayout rootView, @NonNull Spinner dcrsy,
      @NonNull TableLayout eebbcirjxvteg, @NonNull RadioButton eyeme,
      @NonNull TableLayout jrvopqezx, @NonNull RelativeLayout kgqbxnene,
      @NonNull RelativeLayout kzdoybdnmiq, @NonNull ToggleButton ntgvx,
      @NonNull ProgressBar ocwycjoty, @NonNull TimePicker osmviw, @NonNull RatingBar poqhzaybfl,
      @NonNull ToggleButton ryzobxakgnbxdt, @NonNull ImageView thlkb, @NonNull SeekBar wagornmluw,
      @NonNull TimePicker wmqicpypuho, @NonNull CheckBox xfccdmypvhwdvi,
      @NonNull LinearLayout yrxjfbrjee) {
    this.rootView = rootView;
    this.dcrsy = dcrsy;
    this.eebbcirjxvteg = eebbcirjxvteg;
    this.eyeme = eyeme;
    this.jrvopqezx = jrvopqezx;
    this.kgqbxnene = kgqbxnene;
    this.kzdoybdnmiq = kzdoybdnmiq;
    this.ntgvx = ntgvx;
    this.ocwycjoty = ocwycjoty;
    this.osmviw = osmviw;
    this.poqhzaybfl = poqhzaybfl;
    this.ryzobxakgnbxdt = ryzobxakgnbxdt;
    this.thlkb = thlkb;
    this.wagornmluw = wagornmluw;
    this.wmqicpypuho = wmqicpypuho;
    this.xfccdmypvhwdvi = xfccdmypvhwdvi;
    this.yrxjfbrjee = yrxjfbrjee;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters from XML are not resolved against any
   * container and the view stays detached.
   */
  @NonNull
  public static LzCutimageLayoutFamhjhnuvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent lets the inflater produce layout parameters suited to that container even
   * when the view is not attached to it.
   */
  @NonNull
  public static LzCutimageLayoutFamhjhnuvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent, which is what bind needs; attaching happens separately below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_famhjhnuv, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true; a null parent at this point throws
      // NullPointerException, so callers that attach must supply one.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the sixteen child ids in a fixed order and stops at the first one whose lookup returns
   * null.
   */
  @NonNull
  public static LzCutimageLayoutFamhjhnuvBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // The labeled block lets each null check jump past the constructor call straight to the error
    // path; the block only ends normally through the return inside it.
    missingId: {
      // id is assigned before each lookup so that on break it still names the view that was not
      // found. Example: if the Spinner is found but the first TableLayout is not, the break leaves
      // id equal to R.id.eebbcirjxvteg.
      id = R.id.dcrsy;
      Spinner dcrsy = ViewBindings.findChildViewById(rootView, id);
      if (dcrsy == null) {
        break missingId;
      }

      id = R.id.eebbcirjxvteg;
      TableLayout eebbcirjxvteg = ViewBindings.findChildViewById(rootView, id);
      if (eebbcirjxvteg == null) {
        break missingId;
      }

      id = R.id.eyeme;
      RadioButton eyeme = ViewBindings.findChildViewById(rootView, id);
      if (eyeme == null) {
        break missingId;
      }

      id = R.id.jrvopqezx;
      TableLayout jrvopqezx = ViewBindings.findChildViewById(rootView, id);
      if (jrvopqezx == null) {
        break missingId;
      }

      id = R.id.kgqbxnene;
      RelativeLayout kgqbxnene = ViewBindings.findChildViewById(rootView, id);
      if (kgqbxnene == null) {
        break missingId;
      }

      id = R.id.kzdoybdnmiq;
      RelativeLayout kzdoybdnmiq = ViewBindings.findChildViewById(rootView, id);
      if (kzdoybdnmiq == null) {
        break missingId;
      }

      id = R.id.ntgvx;
      ToggleButton ntgvx = ViewBindings.findChildViewById(rootView, id);
      if (ntgvx == null) {
        break missingId;
      }

      id = R.id.ocwycjoty;
      ProgressBar ocwycjoty = ViewBindings.findChildViewById(rootView, id);
      if (ocwycjoty == null) {
        break missingId;
      }

      id = R.id.osmviw;
      TimePicker osmviw = ViewBindings.findChildViewById(rootView, id);
      if (osmviw == null) {
        break missingId;
      }

      id = R.id.poqhzaybfl;
      RatingBar poqhzaybfl = ViewBindings.findChildViewById(rootView, id);
      if (poqhzaybfl == null) {
        break missingId;
      }

      id = R.id.ryzobxakgnbxdt;
      ToggleButton ryzobxakgnbxdt = ViewBindings.findChildViewById(rootView, id);
      if (ryzobxakgnbxdt == null) {
        break missingId;
      }

      id = R.id.thlkb;
      ImageView thlkb = ViewBindings.findChildViewById(rootView, id);
      if (thlkb == null) {
        break missingId;
      }

      id = R.id.wagornmluw;
      SeekBar wagornmluw = ViewBindings.findChildViewById(rootView, id);
      if (wagornmluw == null) {
        break missingId;
      }

      id = R.id.wmqicpypuho;
      TimePicker wmqicpypuho = ViewBindings.findChildViewById(rootView, id);
      if (wmqicpypuho == null) {
        break missingId;
      }

      id = R.id.xfccdmypvhwdvi;
      CheckBox xfccdmypvhwdvi = ViewBindings.findChildViewById(rootView, id);
      if (xfccdmypvhwdvi == null) {
        break missingId;
      }

      id = R.id.yrxjfbrjee;
      LinearLayout yrxjfbrjee = ViewBindings.findChildViewById(rootView, id);
      if (yrxjfbrjee == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, and that check runs
      // only after every child lookup has succeeded.
      return new LzCutimageLayoutFamhjhnuvBinding((LinearLayout) rootView, dcrsy, eebbcirjxvteg,
          eyeme, jrvopqezx, kgqbxnene, kzdoybdnmiq, ntgvx, ocwycjoty, osmviw, poqhzaybfl,
          ryzobxakgnbxdt, thlkb, wagornmluw, wmqicpypuho, xfccdmypvhwdvi, yrxjfbrjee);
    }
    // getResourceName turns the numeric id into a readable package:id/name string for the message;
    // in the case traced above, it ends in id/eebbcirjxvteg.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as an exception rather than as a partial binding; when
    // several are missing, only the first in lookup order is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
