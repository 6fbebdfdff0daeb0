/*
 * Binds a LinearLayout-rooted layout that must contain one RadioButton and one DatePicker. The
 * inflate overloads inflate the layout, optionally attach it, and pass the root to bind. bind
 * builds the object only when both children exist, and otherwise throws with the missing view's
 * resource name.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutUbjwrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker ypbktlwuo;

  @NonNull
  public final RadioButton nzvyf;

  /**
   * The parameters take nzvyf before ypbktlwuo, the reverse of the field declaration order, so
   * bind must pass them in this parameter order.
   */
  private LzCutimageLayoutUbjwrBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton nzvyf, @NonNull DatePicker ypbktlwuo) {
    this.rootView = rootView;
    this.ypbktlwuo = ypbktlwuo;
    this.nzvyf = nzvyf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutUbjwrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutUbjwrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ubjwr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutUbjwrBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // nzvyf is checked first, so when both views are missing the exception names nzvyf.
    missingId: {
      id = R.id.nzvyf;
      RadioButton nzvyf = ViewBindings.findChildViewById(rootView, id);
      if (nzvyf == null) {
        break missingId;
      }

      id = R.id.ypbktlwuo;
      DatePicker ypbktlwuo = ViewBindings.findChildViewById(rootView, id);
      if (ypbktlwuo == null) {
        break missingId;
      }

      return new LzCutimageLayoutUbjwrBinding((LinearLayout) rootView, nzvyf, ypbktlwuo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
