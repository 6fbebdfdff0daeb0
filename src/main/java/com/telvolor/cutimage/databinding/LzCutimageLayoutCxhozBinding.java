/*
 * Binds the lz_cutimage_layout_cxhoz layout to an object with typed fields for its LinearLayout
 * root and four children: a RadioButton, a SeekBar, a ToggleButton and a ScrollView. inflate turns
 * the layout resource into views and hands the root to bind. bind resolves each child id in a
 * fixed order and only then calls the private constructor. A missing child ends binding with a
 * NullPointerException that names its id, so an instance never holds a null view.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutCxhozBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton ixmplj;

  @NonNull
  public final SeekBar jshapa;

  @NonNull
  public final ToggleButton pwykyyrytdt;

  @NonNull
  public final ScrollView vjxcvkviow;

  private LzCutimageLayoutCxhozBinding(@NonNull LinearLayout rootView, @NonNull RadioButton ixmplj,
      @NonNull SeekBar jshapa, @NonNull ToggleButton pwykyyrytdt, @NonNull ScrollView vjxcvkviow) {
    this.rootView = rootView;
    this.ixmplj = ixmplj;
    this.jshapa = jshapa;
    this.pwykyyrytdt = pwykyyrytdt;
    this.vjxcvkviow = vjxcvkviow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutCxhozBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutCxhozBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; when parent is given it only provides layout params, and
    // the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_cxhoz, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutCxhozBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its id.
    int id;
    missingId: {
      id = R.id.ixmplj;
      RadioButton ixmplj = ViewBindings.findChildViewById(rootView, id);
      if (ixmplj == null) {
        break missingId;
      }

      id = R.id.jshapa;
      SeekBar jshapa = ViewBindings.findChildViewById(rootView, id);
      if (jshapa == null) {
        break missingId;
      }

      id = R.id.pwykyyrytdt;
      ToggleButton pwykyyrytdt = ViewBindings.findChildViewById(rootView, id);
      if (pwykyyrytdt == null) {
        break missingId;
      }

      id = R.id.vjxcvkviow;
      ScrollView vjxcvkviow = ViewBindings.findChildViewById(rootView, id);
      if (vjxcvkviow == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout for this cast to succeed.
      return new LzCutimageLayoutCxhozBinding((LinearLayout) rootView, ixmplj, jshapa, pwykyyrytdt,
          vjxcvkviow);
    }
    // id is the last value assigned before the failing check. For example, if the RadioButton and
    // SeekBar are found but the ToggleButton is not, id is R.id.pwykyyrytdt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
