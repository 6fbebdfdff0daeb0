/*
 * Binds the lz_cutimage_layout_lighahf layout, rooted at a LinearLayout, to four required
 * descendants: two EditTexts, a nested LinearLayout and a RadioButton. inflate builds the tree and
 * passes its root to bind. bind finds each view by ID, throws on the first missing one, and
 * otherwise fills the final fields through the private constructor.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutLighahfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText fboxdzaima;

  /**
   * This LinearLayout sits below the root and is distinct from rootView; findChildViewById starts
   * at the root's children, so it never returns the root itself.
   */
  @NonNull
  public final LinearLayout jwayo;

  @NonNull
  public final RadioButton uwiwjrnjydmz;

  @NonNull
  public final EditText wxpixady;

  private LzCutimageLayoutLighahfBinding(@NonNull LinearLayout rootView,
      @NonNull EditText fboxdzaima, @NonNull LinearLayout jwayo,
      @NonNull RadioButton uwiwjrnjydmz, @NonNull EditText wxpixady) {
    this.rootView = rootView;
    this.fboxdzaima = fboxdzaima;
    this.jwayo = jwayo;
    this.uwiwjrnjydmz = uwiwjrnjydmz;
    this.wxpixady = wxpixady;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutLighahfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutLighahfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns this layout's root; parent, if given, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_lighahf, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutLighahfBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Example: if fboxdzaima and jwayo are found but uwiwjrnjydmz is not, the break leaves id at
      // R.id.uwiwjrnjydmz and wxpixady is never looked up.
      id = R.id.fboxdzaima;
      EditText fboxdzaima = ViewBindings.findChildViewById(rootView, id);
      if (fboxdzaima == null) {
        break missingId;
      }

      id = R.id.jwayo;
      LinearLayout jwayo = ViewBindings.findChildViewById(rootView, id);
      if (jwayo == null) {
        break missingId;
      }

      id = R.id.uwiwjrnjydmz;
      RadioButton uwiwjrnjydmz = ViewBindings.findChildViewById(rootView, id);
      if (uwiwjrnjydmz == null) {
        break missingId;
      }

      id = R.id.wxpixady;
      EditText wxpixady = ViewBindings.findChildViewById(rootView, id);
      if (wxpixady == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null views.
      return new LzCutimageLayoutLighahfBinding((LinearLayout) rootView, fboxdzaima, jwayo,
          uwiwjrnjydmz, wxpixady);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
