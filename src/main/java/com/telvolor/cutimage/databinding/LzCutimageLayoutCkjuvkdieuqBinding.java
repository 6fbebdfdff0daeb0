/*
 * Binds the lz_cutimage_layout_ckjuvkdieuq layout, a LinearLayout root holding one RadioButton, to
 * typed fields. Both inflate overloads lead into bind. bind looks the RadioButton up once and
 * stores it next to the root, or throws when it is absent, so callers read the view from the field
 * instead of repeating the lookup.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutCkjuvkdieuqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton jxwolpotcmuh;

  /**
   * Private, so bind is the only way to get an instance, and both references are non-null once it
   * exists.
   */
  private LzCutimageLayoutCkjuvkdieuqBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton jxwolpotcmuh) {
    this.rootView = rootView;
    this.jxwolpotcmuh = jxwolpotcmuh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutCkjuvkdieuqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutCkjuvkdieuqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the parent supply layout params while the
    // attaching is done by hand below. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ckjuvkdieuq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutCkjuvkdieuqBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so that, after a break, it still names the view that was not
      // found.
      id = R.id.jxwolpotcmuh;
      RadioButton jxwolpotcmuh = ViewBindings.findChildViewById(rootView, id);
      if (jxwolpotcmuh == null) {
        break missingId;
      }

      return new LzCutimageLayoutCkjuvkdieuqBinding((LinearLayout) rootView, jxwolpotcmuh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
