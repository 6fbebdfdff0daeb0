/*
 * Turns the lz_cutimage_layout_bctosyqrxs layout into a binding that exposes its GridView and
 * EditText under a LinearLayout root. inflate builds the tree and calls bind, which finds both ids
 * in turn and throws, naming the first absent one.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutBctosyqrxsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final EditText editText;

  private LzCutimageLayoutBctosyqrxsBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridView, @NonNull EditText editText) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutBctosyqrxsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutBctosyqrxsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null for the addView step below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_bctosyqrxs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutBctosyqrxsBinding bind(@NonNull View rootView) {
    int id;
    // With only two lookups, a missing GridView leaves id at R.id.nrcweqqmihrfld and the EditText
    // is never sought. If only the EditText is missing, id ends at R.id.qmtrtldoe.
    missingId: {
      id = R.id.nrcweqqmihrfld;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.qmtrtldoe;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // Casting rootView requires the layout root to be a LinearLayout.
      return new LzCutimageLayoutBctosyqrxsBinding((LinearLayout) rootView, gridView, editText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
