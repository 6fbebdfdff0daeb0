/*
 * Binds the lz_cutimage_layout_mskzrdbnaufs layout: a LinearLayout root holding a TimePicker and a
 * TableLayout, each required. inflate builds the tree, attaches it only on request, and calls
 * bind. bind checks the two ids in order and throws a NullPointerException naming whichever it
 * finds first to be missing.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutMskzrdbnaufsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker irqwgvfxtllfth;

  @NonNull
  public final TableLayout rczpvkuccp;

  private LzCutimageLayoutMskzrdbnaufsBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker irqwgvfxtllfth, @NonNull TableLayout rczpvkuccp) {
    this.rootView = rootView;
    this.irqwgvfxtllfth = irqwgvfxtllfth;
    this.rczpvkuccp = rczpvkuccp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutMskzrdbnaufsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutMskzrdbnaufsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only, and the attach happens below so bind always gets the
    // layout's own root.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_mskzrdbnaufs, parent, false);
    // A true flag needs a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutMskzrdbnaufsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // If either lookup returns null, break exits to the throw, with id holding the TimePicker's id
    // or the TableLayout's id.
    missingId: {
      id = R.id.irqwgvfxtllfth;
      TimePicker irqwgvfxtllfth = ViewBindings.findChildViewById(rootView, id);
      if (irqwgvfxtllfth == null) {
        break missingId;
      }

      id = R.id.rczpvkuccp;
      TableLayout rczpvkuccp = ViewBindings.findChildViewById(rootView, id);
      if (rczpvkuccp == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new LzCutimageLayoutMskzrdbnaufsBinding((LinearLayout) rootView, irqwgvfxtllfth,
          rczpvkuccp);
    }
    // Builds the message from the resource name, which ends in ":id/" plus the missing entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
