/*
 * Looks up seven child views of a LinearLayout-rooted layout and holds them as typed final fields
 * next to the root. Both inflate overloads funnel into bind, which checks the children in a fixed
 * order and builds the object only when every one is present. Otherwise it throws an exception
 * naming the first absent ID.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutRvszqwwyxhcuaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper axnwnscoevpgj;

  @NonNull
  public final TextView iwvxpwgxyywr;

  @NonNull
  public final ProgressBar jxqfvjpryzp;

  @NonNull
  public final RadioButton lavxzhpvqq;

  @NonNull
  public final TimePicker linie;

  @NonNull
  public final SeekBar wdhazxnwomcncb;

  @NonNull
  public final Switch zdwwowtpfrbjif;

  /**
   * Private, so bind is the only path to an instance, and every field is non-null once one exists.
   */
  private LzCutimageLayoutRvszqwwyxhcuaBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper axnwnscoevpgj, @NonNull TextView iwvxpwgxyywr,
      @NonNull ProgressBar jxqfvjpryzp, @NonNull RadioButton lavxzhpvqq,
      @NonNull TimePicker linie, @NonNull SeekBar wdhazxnwomcncb, @NonNull Switch zdwwowtpfrbjif) {
    this.rootView = rootView;
    this.axnwnscoevpgj = axnwnscoevpgj;
    this.iwvxpwgxyywr = iwvxpwgxyywr;
    this.jxqfvjpryzp = jxqfvjpryzp;
    this.lavxzhpvqq = lavxzhpvqq;
    this.linie = linie;
    this.wdhazxnwomcncb = wdhazxnwomcncb;
    this.zdwwowtpfrbjif = zdwwowtpfrbjif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutRvszqwwyxhcuaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutRvszqwwyxhcuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root rather than parent,
    // which is what bind needs; parent still supplies layout params, and the view is attached
    // explicitly afterwards.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_rvszqwwyxhcua, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutRvszqwwyxhcuaBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break out of this labeled block leaves it holding the
    // first missing child's ID. For example, if the TimePicker lookup fails, id is R.id.linie and
    // the SeekBar and Switch are never searched.
    missingId: {
      id = R.id.axnwnscoevpgj;
      ViewFlipper axnwnscoevpgj = ViewBindings.findChildViewById(rootView, id);
      if (axnwnscoevpgj == null) {
        break missingId;
      }

      id = R.id.iwvxpwgxyywr;
      TextView iwvxpwgxyywr = ViewBindings.findChildViewById(rootView, id);
      if (iwvxpwgxyywr == null) {
        break missingId;
      }

      id = R.id.jxqfvjpryzp;
      ProgressBar jxqfvjpryzp = ViewBindings.findChildViewById(rootView, id);
      if (jxqfvjpryzp == null) {
        break missingId;
      }

      id = R.id.lavxzhpvqq;
      RadioButton lavxzhpvqq = ViewBindings.findChildViewById(rootView, id);
      if (lavxzhpvqq == null) {
        break missingId;
      }

      id = R.id.linie;
      TimePicker linie = ViewBindings.findChildViewById(rootView, id);
      if (linie == null) {
        break missingId;
      }

      id = R.id.wdhazxnwomcncb;
      SeekBar wdhazxnwomcncb = ViewBindings.findChildViewById(rootView, id);
      if (wdhazxnwomcncb == null) {
        break missingId;
      }

      id = R.id.zdwwowtpfrbjif;
      Switch zdwwowtpfrbjif = ViewBindings.findChildViewById(rootView, id);
      if (zdwwowtpfrbjif == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; otherwise a
      // ClassCastException is thrown here.
      return new LzCutimageLayoutRvszqwwyxhcuaBinding((LinearLayout) rootView, axnwnscoevpgj,
          iwvxpwgxyywr, jxqfvjpryzp, lavxzhpvqq, linie, wdhazxnwomcncb, zdwwowtpfrbjif);
    }
    // The failing integer ID is turned into its full resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
