/*
 * Holds a LinearLayout root and one CheckBox found beneath it; both inflate overloads end in bind,
 * which throws a NullPointerException naming the id if the CheckBox is absent.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutAqjlqtaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox fycpumkiklj;

  private LzCutimageLayoutAqjlqtaBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox fycpumkiklj) {
    this.rootView = rootView;
    this.fycpumkiklj = fycpumkiklj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutAqjlqtaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no LayoutParams are made from the root's layout_ attributes, and the view is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutAqjlqtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_aqjlqta, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true with a null parent makes this call throw a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutAqjlqtaBinding bind(@NonNull View rootView) {
    CheckBox fycpumkiklj = ViewBindings.findChildViewById(rootView, R.id.fycpumkiklj);
    if (fycpumkiklj == null) {
      // The message gets the id's package:type/entry name from the root's resources, not the raw
      // integer.
      String missingId = rootView.getResources().getResourceName(R.id.fycpumkiklj);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LzCutimageLayoutAqjlqtaBinding((LinearLayout) rootView, fycpumkiklj);
  }
}
