/*
 * Binds layout lz_cutimage_layout_wngrflrbnlntm, whose LinearLayout root must contain an EditText
 * and a ToggleButton. inflate produces the tree and defers to bind. bind finds both children,
 * fails on the first absent one, and only then builds the immutable holder.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutWngrflrbnlntmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Reached only from bind after both children have been found, so callers never see a half-filled
   * binding.
   */
  private LzCutimageLayoutWngrflrbnlntmBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText, @NonNull ToggleButton toggleButton) {
    this.rootView = rootView;
    this.editText = editText;
    this.toggleButton = toggleButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutWngrflrbnlntmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutWngrflrbnlntmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_wngrflrbnlntm, parent, false);
    // Attaching happens only here, after inflation with attachment turned off, so parent serves
    // just for layout parameters unless the caller passes true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutWngrflrbnlntmBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      EditText editText = ViewBindings.findChildViewById(rootView, R.id.gxgqyzmmynzol);
      if (editText == null) {
        id = R.id.gxgqyzmmynzol;
        break missingId;
      }
      // Lookups run in a fixed order. If both children are absent, bind stops at the EditText,
      // never searches for the ToggleButton, and the message names gxgqyzmmynzol.
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, R.id.lqvfro);
      if (toggleButton == null) {
        id = R.id.lqvfro;
        break missingId;
      }

      return new LzCutimageLayoutWngrflrbnlntmBinding((LinearLayout) rootView, editText,
          toggleButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
