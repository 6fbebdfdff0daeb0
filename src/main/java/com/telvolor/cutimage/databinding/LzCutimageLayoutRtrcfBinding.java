/*
 * Binds layout lz_cutimage_layout_rtrcf: a LinearLayout root holding a Switch, a RadioButton and a
 * ToggleButton, exposed as final fields. The inflate overloads build the tree and pass it to bind.
 * bind finds the three ids in turn and throws an error naming the first absent one, so a returned
 * binding has no null fields.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutRtrcfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch eduomajayxtk;

  @NonNull
  public final RadioButton jmhbhjojhqy;

  @NonNull
  public final ToggleButton ocfpnish;

  private LzCutimageLayoutRtrcfBinding(@NonNull LinearLayout rootView,
      @NonNull Switch eduomajayxtk, @NonNull RadioButton jmhbhjojhqy,
      @NonNull ToggleButton ocfpnish) {
    this.rootView = rootView;
    this.eduomajayxtk = eduomajayxtk;
    this.jmhbhjojhqy = jmhbhjojhqy;
    this.ocfpnish = ocfpnish;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutRtrcfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutRtrcfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; when attachToParent is true, parent must not be
    // null, since addView is called on it.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_rtrcf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutRtrcfBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so the error can name it.
    int id;
    missingId: {
      // Checked in the order eduomajayxtk, jmhbhjojhqy, ocfpnish; if the last two were missing,
      // the error names jmhbhjojhqy.
      id = R.id.eduomajayxtk;
      Switch eduomajayxtk = ViewBindings.findChildViewById(rootView, id);
      if (eduomajayxtk == null) {
        break missingId;
      }

      id = R.id.jmhbhjojhqy;
      RadioButton jmhbhjojhqy = ViewBindings.findChildViewById(rootView, id);
      if (jmhbhjojhqy == null) {
        break missingId;
      }

      id = R.id.ocfpnish;
      ToggleButton ocfpnish = ViewBindings.findChildViewById(rootView, id);
      if (ocfpnish == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a LinearLayout.
      return new LzCutimageLayoutRtrcfBinding((LinearLayout) rootView, eduomajayxtk, jmhbhjojhqy,
          ocfpnish);
    }
    // id still holds the value from the failed lookup, which getResourceName renders as a
    // package:id/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
