/*
 * Binds the layout lz_cutimage_layout_behvwnfzwybkk, a LinearLayout root with one required
 * RadioButton vtptdix. inflate builds the tree and calls bind, which either finds vtptdix or
 * throws NullPointerException naming it.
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

public final class LzCutimageLayoutBehvwnfzwybkkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton vtptdix;

  private LzCutimageLayoutBehvwnfzwybkkBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton vtptdix) {
    this.rootView = rootView;
    this.vtptdix = vtptdix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutBehvwnfzwybkkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutBehvwnfzwybkkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the root is returned. A true attachToParent needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_behvwnfzwybkk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutBehvwnfzwybkkBinding bind(@NonNull View rootView) {
    int id = R.id.vtptdix;
    RadioButton vtptdix = ViewBindings.findChildViewById(rootView, id);
    // A single lookup needs no labelled block. Absence throws directly, naming
    // "com.telvolor.cutimage:id/vtptdix".
    if (vtptdix == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast comes only after the lookup passes. A non-LinearLayout root throws
    // ClassCastException.
    return new LzCutimageLayoutBehvwnfzwybkkBinding((LinearLayout) rootView, vtptdix);
  }
}
