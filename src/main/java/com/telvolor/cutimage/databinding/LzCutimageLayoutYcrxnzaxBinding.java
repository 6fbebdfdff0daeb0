/*
 * Binds the views of layout lz_cutimage_layout_ycrxnzax to typed final fields. Inflate creates the
 * root, optionally adds it to a parent, and calls bind. Bind finds six children by id, throws on
 * the first absent one, and builds the object with the root cast to LinearLayout.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutYcrxnzaxBinding implements ViewBinding {
  /**
   * Kept private; callers reach it only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox eimulgphrq;

  @NonNull
  public final DatePicker lnexre;

  @NonNull
  public final GridView mujwgfpxgj;

  @NonNull
  public final ToggleButton nwkmqdcfcskwh;

  @NonNull
  public final RelativeLayout uejjvhprfcdgp;

  @NonNull
  public final TimePicker vltjqpnnj;

  /**
   * All six child parameters have distinct types, none of them a LinearLayout, so a misordered
   * call from bind would not compile.
   */
  private LzCutimageLayoutYcrxnzaxBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox eimulgphrq, @NonNull DatePicker lnexre, @NonNull GridView mujwgfpxgj,
      @NonNull ToggleButton nwkmqdcfcskwh, @NonNull RelativeLayout uejjvhprfcdgp,
      @NonNull TimePicker vltjqpnnj) {
    this.rootView = rootView;
    this.eimulgphrq = eimulgphrq;
    this.lnexre = lnexre;
    this.mujwgfpxgj = mujwgfpxgj;
    this.nwkmqdcfcskwh = nwkmqdcfcskwh;
    this.uejjvhprfcdgp = uejjvhprfcdgp;
    this.vltjqpnnj = vltjqpnnj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutYcrxnzaxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutYcrxnzaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root; parent, if any, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ycrxnzax, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; the view is attached before bind and stays attached if bind
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutYcrxnzaxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    // With several children absent, only the earliest in this sequence is reported, for example
    // lnexre before vltjqpnnj.
    missingId: {
      id = R.id.eimulgphrq;
      CheckBox eimulgphrq = ViewBindings.findChildViewById(rootView, id);
      if (eimulgphrq == null) {
        break missingId;
      }

      id = R.id.lnexre;
      DatePicker lnexre = ViewBindings.findChildViewById(rootView, id);
      if (lnexre == null) {
        break missingId;
      }

      id = R.id.mujwgfpxgj;
      GridView mujwgfpxgj = ViewBindings.findChildViewById(rootView, id);
      if (mujwgfpxgj == null) {
        break missingId;
      }

      id = R.id.nwkmqdcfcskwh;
      ToggleButton nwkmqdcfcskwh = ViewBindings.findChildViewById(rootView, id);
      if (nwkmqdcfcskwh == null) {
        break missingId;
      }

      id = R.id.uejjvhprfcdgp;
      RelativeLayout uejjvhprfcdgp = ViewBindings.findChildViewById(rootView, id);
      if (uejjvhprfcdgp == null) {
        break missingId;
      }

      id = R.id.vltjqpnnj;
      // A view of another class under this id fails with ClassCastException at this assignment.
      TimePicker vltjqpnnj = ViewBindings.findChildViewById(rootView, id);
      if (vltjqpnnj == null) {
        break missingId;
      }

      return new LzCutimageLayoutYcrxnzaxBinding((LinearLayout) rootView, eimulgphrq, lnexre,
          mujwgfpxgj, nwkmqdcfcskwh, uejjvhprfcdgp, vltjqpnnj);
    }
    // Reached only by a break, with id naming the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
