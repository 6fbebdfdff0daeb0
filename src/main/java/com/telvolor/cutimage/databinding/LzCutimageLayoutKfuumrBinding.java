/*
 * Binds a LinearLayout tree and exposes five of its descendants, two SeekBars, an ImageView, a
 * TableLayout and a CheckBox, as final fields. Both inflate methods hand the new root to bind,
 * which resolves the IDs in fixed order and either builds the object or throws a
 * NullPointerException naming the first missing ID.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutKfuumrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar alwhvcjm;

  @NonNull
  public final ImageView rzguzuj;

  @NonNull
  public final TableLayout sucstmslhleg;

  @NonNull
  public final SeekBar uqpqlkhtayl;

  @NonNull
  public final CheckBox vgooo;

  private LzCutimageLayoutKfuumrBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar alwhvcjm, @NonNull ImageView rzguzuj,
      @NonNull TableLayout sucstmslhleg, @NonNull SeekBar uqpqlkhtayl, @NonNull CheckBox vgooo) {
    this.rootView = rootView;
    this.alwhvcjm = alwhvcjm;
    this.rzguzuj = rzguzuj;
    this.sucstmslhleg = sucstmslhleg;
    this.uqpqlkhtayl = uqpqlkhtayl;
    this.vgooo = vgooo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutKfuumrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutKfuumrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself. The parent, when given,
    // only supplies layout parameters until addView attaches the root below; a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_kfuumr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutKfuumrBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      // The five lookups run alphabetically by field name. If both rzguzuj and vgooo were absent,
      // only rzguzuj would be reported, because the first failure ends the block.
      id = R.id.alwhvcjm;
      SeekBar alwhvcjm = ViewBindings.findChildViewById(rootView, id);
      if (alwhvcjm == null) {
        break missingId;
      }

      id = R.id.rzguzuj;
      ImageView rzguzuj = ViewBindings.findChildViewById(rootView, id);
      if (rzguzuj == null) {
        break missingId;
      }

      id = R.id.sucstmslhleg;
      TableLayout sucstmslhleg = ViewBindings.findChildViewById(rootView, id);
      if (sucstmslhleg == null) {
        break missingId;
      }

      id = R.id.uqpqlkhtayl;
      SeekBar uqpqlkhtayl = ViewBindings.findChildViewById(rootView, id);
      if (uqpqlkhtayl == null) {
        break missingId;
      }

      id = R.id.vgooo;
      CheckBox vgooo = ViewBindings.findChildViewById(rootView, id);
      if (vgooo == null) {
        break missingId;
      }

      return new LzCutimageLayoutKfuumrBinding((LinearLayout) rootView, alwhvcjm, rzguzuj,
          sucstmslhleg, uqpqlkhtayl, vgooo);
    }
    // id still holds the ID whose lookup failed. For example, a missing CheckBox gives a resource
    // name ending in id/vgooo after the fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
