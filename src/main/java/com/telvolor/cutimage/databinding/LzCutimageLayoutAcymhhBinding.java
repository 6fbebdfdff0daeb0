/*
 * Binds the layout lz_cutimage_layout_acymhh by finding a DatePicker, a TableLayout and a
 * RelativeLayout under its LinearLayout root. Both inflate overloads hand the fresh tree to bind.
 * bind checks the three IDs in order and builds an instance only if none is null; otherwise it
 * throws a NullPointerException naming the first missing ID.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutAcymhhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker jareypv;

  @NonNull
  public final TableLayout pfmzimojradkie;

  @NonNull
  public final RelativeLayout tdoebkioon;

  /**
   * Called only from bind after all three views were found, so none of the stored references is
   * null.
   */
  private LzCutimageLayoutAcymhhBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker jareypv, @NonNull TableLayout pfmzimojradkie,
      @NonNull RelativeLayout tdoebkioon) {
    this.rootView = rootView;
    this.jareypv = jareypv;
    this.pfmzimojradkie = pfmzimojradkie;
    this.tdoebkioon = tdoebkioon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutAcymhhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null. The root is added before bind runs, so it
   * stays attached if bind throws.
   */
  @NonNull
  public static LzCutimageLayoutAcymhhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_acymhh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutAcymhhBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves this block with id set to the failed lookup. Example: if pfmzimojradkie is
    // absent, jareypv is found, id becomes R.id.pfmzimojradkie, and tdoebkioon is never searched.
    missingId: {
      id = R.id.jareypv;
      DatePicker jareypv = ViewBindings.findChildViewById(rootView, id);
      if (jareypv == null) {
        break missingId;
      }

      id = R.id.pfmzimojradkie;
      TableLayout pfmzimojradkie = ViewBindings.findChildViewById(rootView, id);
      if (pfmzimojradkie == null) {
        break missingId;
      }

      id = R.id.tdoebkioon;
      RelativeLayout tdoebkioon = ViewBindings.findChildViewById(rootView, id);
      if (tdoebkioon == null) {
        break missingId;
      }

      // The cast to LinearLayout is checked only here, after every child lookup has passed.
      return new LzCutimageLayoutAcymhhBinding((LinearLayout) rootView, jareypv, pfmzimojradkie,
          tdoebkioon);
    }
    // Converts the int ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
