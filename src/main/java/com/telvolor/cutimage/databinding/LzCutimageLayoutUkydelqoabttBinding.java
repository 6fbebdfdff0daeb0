/*
 * Gives typed access to four children of the lz_cutimage_layout_ukydelqoabtt layout: a CheckBox, a
 * nested LinearLayout, a Switch and a ToggleButton. The layout's root is itself a LinearLayout.
 * Inflating always goes through bind, which either finds all four ids beneath the root or throws
 * and names the first one it could not find.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutUkydelqoabttBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox bietoadyu;

  /**
   * This LinearLayout is a child found by its own id and is separate from rootView; the two are
   * never the same object unless the layout gives the root this id.
   */
  @NonNull
  public final LinearLayout fpckdaltbnllot;

  @NonNull
  public final Switch hblwxgqfelnj;

  @NonNull
  public final ToggleButton jtffkjzhja;

  /**
   * Only bind calls this constructor, and bind does so after all four lookups have succeeded.
   */
  private LzCutimageLayoutUkydelqoabttBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox bietoadyu, @NonNull LinearLayout fpckdaltbnllot, @NonNull Switch hblwxgqfelnj,
      @NonNull ToggleButton jtffkjzhja) {
    this.rootView = rootView;
    this.bietoadyu = bietoadyu;
    this.fpckdaltbnllot = fpckdaltbnllot;
    this.hblwxgqfelnj = hblwxgqfelnj;
    this.jtffkjzhja = jtffkjzhja;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutUkydelqoabttBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutUkydelqoabttBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so that this call returns the layout root itself; the attach
    // step, if asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ukydelqoabtt, parent, false);
    // A true flag with a null parent ends in a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutUkydelqoabttBinding bind(@NonNull View rootView) {
    int id;
    // A lookup that fails jumps past the return to the throw. Because id was updated just before
    // that lookup, the throw reports exactly the view that was missing.
    missingId: {
      id = R.id.bietoadyu;
      CheckBox bietoadyu = ViewBindings.findChildViewById(rootView, id);
      if (bietoadyu == null) {
        break missingId;
      }

      id = R.id.fpckdaltbnllot;
      LinearLayout fpckdaltbnllot = ViewBindings.findChildViewById(rootView, id);
      if (fpckdaltbnllot == null) {
        break missingId;
      }

      id = R.id.hblwxgqfelnj;
      Switch hblwxgqfelnj = ViewBindings.findChildViewById(rootView, id);
      if (hblwxgqfelnj == null) {
        break missingId;
      }

      id = R.id.jtffkjzhja;
      ToggleButton jtffkjzhja = ViewBindings.findChildViewById(rootView, id);
      if (jtffkjzhja == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which holds only if the layout's top element is one;
      // otherwise this raises ClassCastException.
      return new LzCutimageLayoutUkydelqoabttBinding((LinearLayout) rootView, bietoadyu,
          fpckdaltbnllot, hblwxgqfelnj, jtffkjzhja);
    }
    // For example, if only jtffkjzhja is absent, the first three checks pass, id ends as
    // R.id.jtffkjzhja, and its resource name goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
