/*
 * Binds the lz_cutimage_layout_qfbfbaczo layout, a LinearLayout root with four required
 * descendants: a LinearLayout, a ScrollView, a RelativeLayout and a DatePicker. Inflation through
 * either inflate overload always ends in bind. bind finds the four views by ID and throws a
 * NullPointerException naming the first missing one, so a binding never holds a null field.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutQfbfbaczoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested LinearLayout distinct from rootView; bind finds it among rootView's descendants by
   * its own ID.
   */
  @NonNull
  public final LinearLayout edifodqbayvi;

  @NonNull
  public final ScrollView mmvfbwjaens;

  @NonNull
  public final RelativeLayout ndszuuu;

  @NonNull
  public final DatePicker noecxpf;

  /**
   * Private; bind is the only caller and passes the four views in field order.
   */
  private LzCutimageLayoutQfbfbaczoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout edifodqbayvi, @NonNull ScrollView mmvfbwjaens,
      @NonNull RelativeLayout ndszuuu, @NonNull DatePicker noecxpf) {
    this.rootView = rootView;
    this.edifodqbayvi = edifodqbayvi;
    this.mmvfbwjaens = mmvfbwjaens;
    this.ndszuuu = ndszuuu;
    this.noecxpf = noecxpf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutQfbfbaczoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutQfbfbaczoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root; a non-null parent still supplies its layout
    // parameters.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_qfbfbaczo, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutQfbfbaczoBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its ID.
    int id;
    // Each break exits with id holding the ID that failed, which selects the name reported in the
    // exception below.
    missingId: {
      id = R.id.edifodqbayvi;
      LinearLayout edifodqbayvi = ViewBindings.findChildViewById(rootView, id);
      if (edifodqbayvi == null) {
        break missingId;
      }

      id = R.id.mmvfbwjaens;
      ScrollView mmvfbwjaens = ViewBindings.findChildViewById(rootView, id);
      if (mmvfbwjaens == null) {
        break missingId;
      }

      id = R.id.ndszuuu;
      RelativeLayout ndszuuu = ViewBindings.findChildViewById(rootView, id);
      if (ndszuuu == null) {
        break missingId;
      }

      id = R.id.noecxpf;
      DatePicker noecxpf = ViewBindings.findChildViewById(rootView, id);
      if (noecxpf == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new LzCutimageLayoutQfbfbaczoBinding((LinearLayout) rootView, edifodqbayvi,
          mmvfbwjaens, ndszuuu, noecxpf);
    }
    // Example: if edifodqbayvi and mmvfbwjaens are found but ndszuuu is not, id is R.id.ndszuuu
    // and the message names it in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
