/*
 * Binds layout lz_cutimage_layout_yedfyaaz: a LinearLayout root with two required children, a
 * ListView, dfsfsikfb, and a SeekBar, dsmso. The inflate overloads build the root, and bind finds
 * both children beneath it before constructing the binding, throwing for whichever is missing
 * first.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutYedfyaazBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView dfsfsikfb;

  @NonNull
  public final SeekBar dsmso;

  private LzCutimageLayoutYedfyaazBinding(@NonNull LinearLayout rootView,
      @NonNull ListView dfsfsikfb, @NonNull SeekBar dsmso) {
    this.rootView = rootView;
    this.dfsfsikfb = dfsfsikfb;
    this.dsmso = dsmso;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutYedfyaazBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no LayoutParams are built for the root during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutYedfyaazBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the new root; attachToParent true then needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_yedfyaaz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutYedfyaazBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The ListView is checked before the SeekBar, so if both ids are absent the exception names
    // dfsfsikfb.
    missingId: {
      id = R.id.dfsfsikfb;
      ListView dfsfsikfb = ViewBindings.findChildViewById(rootView, id);
      if (dfsfsikfb == null) {
        break missingId;
      }

      id = R.id.dsmso;
      SeekBar dsmso = ViewBindings.findChildViewById(rootView, id);
      if (dsmso == null) {
        break missingId;
      }

      // Reached only with both views found; a root of any type other than LinearLayout fails at
      // this cast.
      return new LzCutimageLayoutYedfyaazBinding((LinearLayout) rootView, dfsfsikfb, dsmso);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
