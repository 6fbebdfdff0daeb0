/*
 * Binds the lz_cutimage_layout_pcydbrnlwkvnw layout, whose one required child is a SeekBar under a
 * LinearLayout root. The inflate overloads create the tree and pass it to bind, which looks up
 * that one id and builds the binding. If the lookup fails, it throws a NullPointerException naming
 * the id.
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

public final class LzCutimageLayoutPcydbrnlwkvnwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar lwmjqfxtnl;

  private LzCutimageLayoutPcydbrnlwkvnwBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar lwmjqfxtnl) {
    this.rootView = rootView;
    this.lwmjqfxtnl = lwmjqfxtnl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutPcydbrnlwkvnwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutPcydbrnlwkvnwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the tree is added to it below only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_pcydbrnlwkvnw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutPcydbrnlwkvnwBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // With a single lookup, a failure always reports R.id.lwmjqfxtnl.
    missingId: {
      id = R.id.lwmjqfxtnl;
      SeekBar lwmjqfxtnl = ViewBindings.findChildViewById(rootView, id);
      if (lwmjqfxtnl == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout, otherwise ClassCastException is
      // thrown instead of the missing-view error.
      return new LzCutimageLayoutPcydbrnlwkvnwBinding((LinearLayout) rootView, lwmjqfxtnl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
