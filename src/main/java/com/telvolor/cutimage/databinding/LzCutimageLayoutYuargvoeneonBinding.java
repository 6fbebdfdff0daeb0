/*
 * Gives typed access to the lz_cutimage_layout_yuargvoeneon layout: its LinearLayout root plus
 * eleven children. Most of them are input widgets, such as three ToggleButtons, two EditTexts, a
 * CheckBox, a RadioButton, a Switch and a SeekBar, alongside a LinearLayout and a ViewFlipper.
 * Control runs from either inflate overload into bind, which resolves each child by resource ID in
 * field order. bind calls the private constructor only when all eleven are found; otherwise the
 * first absent ID ends the search with a NullPointerException naming it.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutYuargvoeneonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton bubggcmqtxzp;

  @NonNull
  public final ToggleButton euozqehxnxwc;

  @NonNull
  public final ToggleButton jwqvgss;

  @NonNull
  public final CheckBox kikeawi;

  @NonNull
  public final SeekBar lgszrpfvbt;

  @NonNull
  public final RadioButton nwbacl;

  @NonNull
  public final EditText ocuibf;

  @NonNull
  public final EditText pbzxi;

  @NonNull
  public final LinearLayout tnzrpaswk;

  @NonNull
  public final ViewFlipper ygdoqvy;

  @NonNull
  public final Switch znqvbayeadcd;

  /**
   * Performs plain assignments only; the checks happen earlier in bind.
   */
  private LzCutimageLayoutYuargvoeneonBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton bubggcmqtxzp, @NonNull ToggleButton euozqehxnxwc,
      @NonNull ToggleButton jwqvgss, @NonNull CheckBox kikeawi, @NonNull SeekBar lgszrpfvbt,
      @NonNull RadioButton nwbacl, @NonNull EditText ocuibf, @NonNull EditText pbzxi,
      @NonNull LinearLayout tnzrpaswk, @NonNull ViewFlipper ygdoqvy, @NonNull Switch znqvbayeadcd) {
    this.rootView = rootView;
    this.bubggcmqtxzp = bubggcmqtxzp;
    this.euozqehxnxwc = euozqehxnxwc;
    this.jwqvgss = jwqvgss;
    this.kikeawi = kikeawi;
    this.lgszrpfvbt = lgszrpfvbt;
    this.nwbacl = nwbacl;
    this.ocuibf = ocuibf;
    this.pbzxi = pbzxi;
    this.tnzrpaswk = tnzrpaswk;
    this.ygdoqvy = ygdoqvy;
    this.znqvbayeadcd = znqvbayeadcd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutYuargvoeneonBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the inflated root receives no container layout parameters and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutYuargvoeneonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate's return value the layout root; passing true would make it
    // return parent instead.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_yuargvoeneon, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; the root is appended after any
      // children parent already has.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups go in field order from bubggcmqtxzp to znqvbayeadcd, and the first one that comes back
   * null stops the rest, so later missing views go unreported.
   */
  @NonNull
  public static LzCutimageLayoutYuargvoeneonBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Leaving this block by break skips the return; the code after it runs only on failure and
    // uses id to build the message.
    missingId: {
      id = R.id.bubggcmqtxzp;
      // ViewBindings.findChildViewById searches below rootView and returns null when no view there
      // carries the ID.
      ToggleButton bubggcmqtxzp = ViewBindings.findChildViewById(rootView, id);
      if (bubggcmqtxzp == null) {
        break missingId;
      }

      id = R.id.euozqehxnxwc;
      ToggleButton euozqehxnxwc = ViewBindings.findChildViewById(rootView, id);
      if (euozqehxnxwc == null) {
        break missingId;
      }

      id = R.id.jwqvgss;
      ToggleButton jwqvgss = ViewBindings.findChildViewById(rootView, id);
      if (jwqvgss == null) {
        break missingId;
      }

      id = R.id.kikeawi;
      CheckBox kikeawi = ViewBindings.findChildViewById(rootView, id);
      if (kikeawi == null) {
        break missingId;
      }

      id = R.id.lgszrpfvbt;
      SeekBar lgszrpfvbt = ViewBindings.findChildViewById(rootView, id);
      if (lgszrpfvbt == null) {
        break missingId;
      }

      id = R.id.nwbacl;
      RadioButton nwbacl = ViewBindings.findChildViewById(rootView, id);
      if (nwbacl == null) {
        break missingId;
      }

      id = R.id.ocuibf;
      EditText ocuibf = ViewBindings.findChildViewById(rootView, id);
      if (ocuibf == null) {
        break missingId;
      }

      id = R.id.pbzxi;
      EditText pbzxi = ViewBindings.findChildViewById(rootView, id);
      if (pbzxi == null) {
        break missingId;
      }

      id = R.id.tnzrpaswk;
      LinearLayout tnzrpaswk = ViewBindings.findChildViewById(rootView, id);
      if (tnzrpaswk == null) {
        break missingId;
      }

      id = R.id.ygdoqvy;
      ViewFlipper ygdoqvy = ViewBindings.findChildViewById(rootView, id);
      if (ygdoqvy == null) {
        break missingId;
      }

      id = R.id.znqvbayeadcd;
      Switch znqvbayeadcd = ViewBindings.findChildViewById(rootView, id);
      if (znqvbayeadcd == null) {
        break missingId;
      }

      // The unconditional cast means rootView has to be a LinearLayout, or this line throws
      // ClassCastException.
      return new LzCutimageLayoutYuargvoeneonBinding((LinearLayout) rootView, bubggcmqtxzp,
          euozqehxnxwc, jwqvgss, kikeawi, lgszrpfvbt, nwbacl, ocuibf, pbzxi, tnzrpaswk, ygdoqvy,
          znqvbayeadcd);
    }
    // Produces a package:type/entry name, such as "com.telvolor.cutimage:id/znqvbayeadcd" when
    // the last view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so callers of bind and inflate are not forced
    // to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
