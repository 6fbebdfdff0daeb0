/*
 * Gives typed access to a ProgressBar and a DatePicker inside a layout whose root is a
 * LinearLayout. Either inflate overload inflates the layout and hands the root to bind. bind finds
 * both children by id, checking gviqcj before wrcacrhgc, and throws naming the first one absent.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutIsenlcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar gviqcj;

  @NonNull
  public final DatePicker wrcacrhgc;

  private LzCutimageLayoutIsenlcBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar gviqcj, @NonNull DatePicker wrcacrhgc) {
    this.rootView = rootView;
    this.gviqcj = gviqcj;
    this.wrcacrhgc = wrcacrhgc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutIsenlcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutIsenlcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout root, not parent. Attaching,
    // when asked, happens in the next step and needs a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_isenlc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutIsenlcBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which the error message then names.
    int id;
    missingId: {
      id = R.id.gviqcj;
      ProgressBar gviqcj = ViewBindings.findChildViewById(rootView, id);
      if (gviqcj == null) {
        break missingId;
      }

      id = R.id.wrcacrhgc;
      DatePicker wrcacrhgc = ViewBindings.findChildViewById(rootView, id);
      if (wrcacrhgc == null) {
        break missingId;
      }

      // Both children were found; the cast still requires the root to be a LinearLayout.
      return new LzCutimageLayoutIsenlcBinding((LinearLayout) rootView, gviqcj, wrcacrhgc);
    }
    // If only wrcacrhgc is missing, id is still R.id.wrcacrhgc and the message ends in
    // "com.telvolor.cutimage:id/wrcacrhgc".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
