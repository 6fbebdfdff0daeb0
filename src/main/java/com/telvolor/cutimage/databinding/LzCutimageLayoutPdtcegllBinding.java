/*
 * Binds a small layout with a LinearLayout root to its two required children, a RadioButton and a
 * Button. Inflation feeds the root into bind, the only place instances are created. bind throws,
 * naming the first missing id, unless both views are found.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutPdtcegllBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Button button;

  /**
   * Private so that instances exist only after bind has found both views.
   */
  private LzCutimageLayoutPdtcegllBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull Button button) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutPdtcegllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the view, so the returned view is this layout's root. Attaching is
   * a separate addView call, made only when attachToParent is true, which then needs a non-null
   * parent.
   */
  @NonNull
  public static LzCutimageLayoutPdtcegllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_pdtcegll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If the RadioButton's id is missing, the Button is never looked up, and the message names the
   * RadioButton's id.
   */
  @NonNull
  public static LzCutimageLayoutPdtcegllBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.prjfyckmzoxs;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.vqmpnsacaujfb;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // Both lookups succeeded here; a root that is not a LinearLayout throws ClassCastException
      // at the cast.
      return new LzCutimageLayoutPdtcegllBinding((LinearLayout) rootView, radioButton, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
