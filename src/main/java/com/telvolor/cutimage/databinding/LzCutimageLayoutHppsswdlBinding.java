/*
 * Inflates a LinearLayout-rooted layout and binds two required children, a ProgressBar and a
 * SeekBar, to final fields. inflate always ends in bind. bind looks up both ids under the root and
 * either returns the holder or throws with the missing id's resource name.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutHppsswdlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar bnrti;

  @NonNull
  public final SeekBar vxtyqmfdnq;

  private LzCutimageLayoutHppsswdlBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar bnrti, @NonNull SeekBar vxtyqmfdnq) {
    this.rootView = rootView;
    this.bnrti = bnrti;
    this.vxtyqmfdnq = vxtyqmfdnq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutHppsswdlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutHppsswdlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for LayoutParams; attachToRoot is false so that root is this
    // layout's root, which bind expects. Attaching, when requested, happens next and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_hppsswdl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutHppsswdlBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // bnrti is looked up before vxtyqmfdnq. If both are absent, the break after the first lookup
    // leaves id set to bnrti, and only that id is reported.
    missingId: {
      id = R.id.bnrti;
      ProgressBar bnrti = ViewBindings.findChildViewById(rootView, id);
      if (bnrti == null) {
        break missingId;
      }

      id = R.id.vxtyqmfdnq;
      SeekBar vxtyqmfdnq = ViewBindings.findChildViewById(rootView, id);
      if (vxtyqmfdnq == null) {
        break missingId;
      }

      // Reached only when both views were found. The cast requires the root to be a LinearLayout.
      return new LzCutimageLayoutHppsswdlBinding((LinearLayout) rootView, bnrti, vxtyqmfdnq);
    }
    // Reports the missing view by its resource name instead of its raw number, and throws rather
    // than returning a holder with null fields.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
