/*
 * Binds the lz_cutimage_layout_rhzqrhqwwxr layout, a LinearLayout root with one required EditText,
 * and exposes both only after bind confirms the EditText exists.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutRhzqrhqwwxrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText xigyvldrekznri;

  private LzCutimageLayoutRhzqrhqwwxrBinding(@NonNull LinearLayout rootView,
      @NonNull EditText xigyvldrekznri) {
    this.rootView = rootView;
    this.xigyvldrekznri = xigyvldrekznri;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutRhzqrhqwwxrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutRhzqrhqwwxrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root without attaching it; if attaching is requested, addView does it,
    // and that needs a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_rhzqrhqwwxr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutRhzqrhqwwxrBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id set.
    int id;
    // With a single lookup, the only id the exception can name is R.id.xigyvldrekznri.
    missingId: {
      id = R.id.xigyvldrekznri;
      EditText xigyvldrekznri = ViewBindings.findChildViewById(rootView, id);
      if (xigyvldrekznri == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new LzCutimageLayoutRhzqrhqwwxrBinding((LinearLayout) rootView, xigyvldrekznri);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
