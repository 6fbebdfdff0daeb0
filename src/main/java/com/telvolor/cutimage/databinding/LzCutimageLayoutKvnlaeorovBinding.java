/*
 * Binds the layout lz_cutimage_layout_kvnlaeorov, a LinearLayout root with one required ListView,
 * iauzf. Either inflate overload builds the tree and hands it to bind, which returns a binding or
 * throws if iauzf is absent.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutKvnlaeorovBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView iauzf;

  /**
   * Private, so only bind creates instances, after iauzf has been found.
   */
  private LzCutimageLayoutKvnlaeorovBinding(@NonNull LinearLayout rootView,
      @NonNull ListView iauzf) {
    this.rootView = rootView;
    this.iauzf = iauzf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutKvnlaeorovBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutKvnlaeorovBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params; attaching, when requested, is
    // done by addView.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_kvnlaeorov, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutKvnlaeorovBinding bind(@NonNull View rootView) {
    // Looks up the required view; if it is missing, it is reported by its ID.
    int id;
    missingId: {
      id = R.id.iauzf;
      ListView iauzf = ViewBindings.findChildViewById(rootView, id);
      if (iauzf == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new LzCutimageLayoutKvnlaeorovBinding((LinearLayout) rootView, iauzf);
    }
    // The resource name of the failing ID makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
