/*
 * Binds the lz_cutimage_layout_olkxcntosjevnv layout: inflate creates the view tree and passes it
 * to bind, which looks up the two required children sbanfh and uypuntr and stores them with the
 * root in a new instance. The root must be a LinearLayout, and if either child is missing bind
 * throws with that child's resource name.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutOlkxcntosjevnvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout sbanfh;

  @NonNull
  public final SeekBar uypuntr;

  private LzCutimageLayoutOlkxcntosjevnvBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout sbanfh, @NonNull SeekBar uypuntr) {
    this.rootView = rootView;
    this.sbanfh = sbanfh;
    this.uypuntr = uypuntr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutOlkxcntosjevnvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutOlkxcntosjevnvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done by addView when attachToParent is
    // true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_olkxcntosjevnv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutOlkxcntosjevnvBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so that the throw reports the first missing view; if
    // sbanfh is absent, uypuntr is never searched for.
    missingId: {
      id = R.id.sbanfh;
      LinearLayout sbanfh = ViewBindings.findChildViewById(rootView, id);
      if (sbanfh == null) {
        break missingId;
      }

      id = R.id.uypuntr;
      SeekBar uypuntr = ViewBindings.findChildViewById(rootView, id);
      if (uypuntr == null) {
        break missingId;
      }

      return new LzCutimageLayoutOlkxcntosjevnvBinding((LinearLayout) rootView, sbanfh, uypuntr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
