/*
 * Binds a layout with a LinearLayout root to its single RelativeLayout child, jfrizqiaqldqy. Both
 * inflate overloads inflate the layout and pass its root to bind. bind finds the child by id and
 * builds the instance through the private constructor, or throws if the child is absent.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutBmhkcaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout jfrizqiaqldqy;

  private LzCutimageLayoutBmhkcaBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout jfrizqiaqldqy) {
    this.rootView = rootView;
    this.jfrizqiaqldqy = jfrizqiaqldqy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutBmhkcaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutBmhkcaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_bmhkca, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException. If
      // attachToParent is false, the caller must add getRoot() to a container itself.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutBmhkcaBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view breaks out and is reported by id.
    int id;
    missingId: {
      id = R.id.jfrizqiaqldqy;
      RelativeLayout jfrizqiaqldqy = ViewBindings.findChildViewById(rootView, id);
      if (jfrizqiaqldqy == null) {
        break missingId;
      }

      // Reached only when the lookup found the child. The cast to LinearLayout throws
      // ClassCastException if rootView is some other type.
      return new LzCutimageLayoutBmhkcaBinding((LinearLayout) rootView, jfrizqiaqldqy);
    }
    // Yields a name like "com.telvolor.cutimage:id/jfrizqiaqldqy" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
