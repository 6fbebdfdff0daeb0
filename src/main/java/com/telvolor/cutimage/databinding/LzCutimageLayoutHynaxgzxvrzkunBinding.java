/*
 * Wraps a layout with a LinearLayout root and eleven required child widgets, each held in a public
 * final field. inflate builds the tree and forwards the root to bind. bind looks every child up by
 * ID in a fixed order and calls the private constructor only after all eleven are non-null. The
 * first absent ID ends binding with a NullPointerException that carries its resource name.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public final class LzCutimageLayoutHynaxgzxvrzkunBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Three ImageView fields, two ScrollViews and two TimePickers share types, so only their IDs
   * tell them apart. Each field receives whatever view carries its own ID in the layout.
   */
  @NonNull
  public final ImageView hrdwfxtbeao;

  @NonNull
  public final ScrollView juenhjfezfqxyd;

  @NonNull
  public final ScrollView kdqgiikfp;

  @NonNull
  public final ImageView kwaovjsellj;

  @NonNull
  public final ToggleButton ncwynvafc;

  @NonNull
  public final ImageView nlhdw;

  @NonNull
  public final CheckBox ongzzthfbhncl;

  @NonNull
  public final TimePicker powigxcm;

  @NonNull
  public final TimePicker ptzaphgkhyn;

  @NonNull
  public final SeekBar szhaxwoq;

  @NonNull
  public final Spinner wtuxrlme;

  /**
   * Private, so every instance comes from bind and no field can hold null.
   */
  private LzCutimageLayoutHynaxgzxvrzkunBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView hrdwfxtbeao, @NonNull ScrollView juenhjfezfqxyd,
      @NonNull ScrollView kdqgiikfp, @NonNull ImageView kwaovjsellj,
      @NonNull ToggleButton ncwynvafc, @NonNull ImageView nlhdw, @NonNull CheckBox ongzzthfbhncl,
      @NonNull TimePicker powigxcm, @NonNull TimePicker ptzaphgkhyn, @NonNull SeekBar szhaxwoq,
      @NonNull Spinner wtuxrlme) {
    this.rootView = rootView;
    this.hrdwfxtbeao = hrdwfxtbeao;
    this.juenhjfezfqxyd = juenhjfezfqxyd;
    this.kdqgiikfp = kdqgiikfp;
    this.kwaovjsellj = kwaovjsellj;
    this.ncwynvafc = ncwynvafc;
    this.nlhdw = nlhdw;
    this.ongzzthfbhncl = ongzzthfbhncl;
    this.powigxcm = powigxcm;
    this.ptzaphgkhyn = ptzaphgkhyn;
    this.szhaxwoq = szhaxwoq;
    this.wtuxrlme = wtuxrlme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout passed to bind, narrowed from the View that ViewBinding
    // declares.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutHynaxgzxvrzkunBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutHynaxgzxvrzkunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag is fixed to false so that inflate returns the inflated root rather than parent. The
    // parent, if given, still shapes the root's layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_hynaxgzxvrzkun, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutHynaxgzxvrzkunBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Example: if the first four lookups succeed and ncwynvafc is absent, id holds R.id.ncwynvafc
    // at the break, so its name is reported and the remaining six lookups never run.
    missingId: {
      id = R.id.hrdwfxtbeao;
      ImageView hrdwfxtbeao = ViewBindings.findChildViewById(rootView, id);
      if (hrdwfxtbeao == null) {
        break missingId;
      }

      id = R.id.juenhjfezfqxyd;
      ScrollView juenhjfezfqxyd = ViewBindings.findChildViewById(rootView, id);
      if (juenhjfezfqxyd == null) {
        break missingId;
      }

      id = R.id.kdqgiikfp;
      ScrollView kdqgiikfp = ViewBindings.findChildViewById(rootView, id);
      if (kdqgiikfp == null) {
        break missingId;
      }

      id = R.id.kwaovjsellj;
      ImageView kwaovjsellj = ViewBindings.findChildViewById(rootView, id);
      if (kwaovjsellj == null) {
        break missingId;
      }

      id = R.id.ncwynvafc;
      ToggleButton ncwynvafc = ViewBindings.findChildViewById(rootView, id);
      if (ncwynvafc == null) {
        break missingId;
      }

      id = R.id.nlhdw;
      ImageView nlhdw = ViewBindings.findChildViewById(rootView, id);
      if (nlhdw == null) {
        break missingId;
      }

      id = R.id.ongzzthfbhncl;
      CheckBox ongzzthfbhncl = ViewBindings.findChildViewById(rootView, id);
      if (ongzzthfbhncl == null) {
        break missingId;
      }

      id = R.id.powigxcm;
      TimePicker powigxcm = ViewBindings.findChildViewById(rootView, id);
      if (powigxcm == null) {
        break missingId;
      }

      id = R.id.ptzaphgkhyn;
      TimePicker ptzaphgkhyn = ViewBindings.findChildViewById(rootView, id);
      if (ptzaphgkhyn == null) {
        break missingId;
      }

      id = R.id.szhaxwoq;
      SeekBar szhaxwoq = ViewBindings.findChildViewById(rootView, id);
      if (szhaxwoq == null) {
        break missingId;
      }

      id = R.id.wtuxrlme;
      Spinner wtuxrlme = ViewBindings.findChildViewById(rootView, id);
      if (wtuxrlme == null) {
        break missingId;
      }

      // Reached only after all eleven lookups; the cast throws ClassCastException when the root
      // view is not a LinearLayout.
      return new LzCutimageLayoutHynaxgzxvrzkunBinding((LinearLayout) rootView, hrdwfxtbeao,
          juenhjfezfqxyd, kdqgiikfp, kwaovjsellj, ncwynvafc, nlhdw, ongzzthfbhncl, powigxcm,
          ptzaphgkhyn, szhaxwoq, wtuxrlme);
    }
    // id still holds the failing lookup's ID here, and getResourceName turns it into text for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
