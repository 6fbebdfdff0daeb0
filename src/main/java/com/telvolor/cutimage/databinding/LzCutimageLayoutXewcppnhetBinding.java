/*
 * Binds lz_cutimage_layout_xewcppnhet, whose LinearLayout root holds four required children: an
 * ImageView, a RatingBar, a Button and a ToggleButton. Callers inflate through either overload or
 * bind an existing tree. Every path ends in bind, which returns only when all four ids resolve.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutXewcppnhetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView eikmvkvicg;

  @NonNull
  public final RatingBar fsvxobblmv;

  @NonNull
  public final Button rrhlpkqjct;

  @NonNull
  public final ToggleButton ylsuxcsgkqtw;

  /**
   * Private, so each instance comes from bind with four non-null views.
   */
  private LzCutimageLayoutXewcppnhetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView eikmvkvicg, @NonNull RatingBar fsvxobblmv, @NonNull Button rrhlpkqjct,
      @NonNull ToggleButton ylsuxcsgkqtw) {
    this.rootView = rootView;
    this.eikmvkvicg = eikmvkvicg;
    this.fsvxobblmv = fsvxobblmv;
    this.rrhlpkqjct = rrhlpkqjct;
    this.ylsuxcsgkqtw = ylsuxcsgkqtw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutXewcppnhetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root's layout_ attributes are dropped and the caller must add
    // the view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutXewcppnhetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the add can be done explicitly below; attachToParent true with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_xewcppnhet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutXewcppnhetBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    // Lookups run in field order and stop at the first miss; if eikmvkvicg is absent, id still
    // holds its id, the other three lookups are skipped, and the message names eikmvkvicg.
    missingId: {
      id = R.id.eikmvkvicg;
      ImageView eikmvkvicg = ViewBindings.findChildViewById(rootView, id);
      if (eikmvkvicg == null) {
        break missingId;
      }

      id = R.id.fsvxobblmv;
      RatingBar fsvxobblmv = ViewBindings.findChildViewById(rootView, id);
      if (fsvxobblmv == null) {
        break missingId;
      }

      id = R.id.rrhlpkqjct;
      Button rrhlpkqjct = ViewBindings.findChildViewById(rootView, id);
      if (rrhlpkqjct == null) {
        break missingId;
      }

      id = R.id.ylsuxcsgkqtw;
      ToggleButton ylsuxcsgkqtw = ViewBindings.findChildViewById(rootView, id);
      if (ylsuxcsgkqtw == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top element is not a LinearLayout.
      return new LzCutimageLayoutXewcppnhetBinding((LinearLayout) rootView, eikmvkvicg, fsvxobblmv,
          rrhlpkqjct, ylsuxcsgkqtw);
    }
    // The stored id is resolved to its resource name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
