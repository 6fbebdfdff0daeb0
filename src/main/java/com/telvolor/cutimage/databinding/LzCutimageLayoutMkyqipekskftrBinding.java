/*
 * Connects the lz_cutimage_layout_mkyqipekskftr layout, a LinearLayout holding a Switch, a
 * TextView and an ImageView, to three fields. inflate builds the layout and passes its root to
 * bind. bind checks each of the three ids in turn and creates the binding only if all are found;
 * otherwise it throws with the missing id's name.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutMkyqipekskftrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch hbqvlck;

  @NonNull
  public final TextView wlujc;

  @NonNull
  public final ImageView wonnw;

  private LzCutimageLayoutMkyqipekskftrBinding(@NonNull LinearLayout rootView,
      @NonNull Switch hbqvlck, @NonNull TextView wlujc, @NonNull ImageView wonnw) {
    // Stored unchanged, so getRoot returns exactly the view that bind checked.
    this.rootView = rootView;
    this.hbqvlck = hbqvlck;
    this.wlujc = wlujc;
    this.wonnw = wonnw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutMkyqipekskftrBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; nothing appears until getRoot() is added to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutMkyqipekskftrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; the addView below does so only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_mkyqipekskftr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutMkyqipekskftrBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break jumps past the return to the throw, with id still holding the view that could not be
    // found.
    missingId: {
      id = R.id.hbqvlck;
      Switch hbqvlck = ViewBindings.findChildViewById(rootView, id);
      if (hbqvlck == null) {
        break missingId;
      }

      id = R.id.wlujc;
      TextView wlujc = ViewBindings.findChildViewById(rootView, id);
      if (wlujc == null) {
        break missingId;
      }

      id = R.id.wonnw;
      ImageView wonnw = ViewBindings.findChildViewById(rootView, id);
      if (wonnw == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other type throws ClassCastException here.
      return new LzCutimageLayoutMkyqipekskftrBinding((LinearLayout) rootView, hbqvlck, wlujc,
          wonnw);
    }
    // For example, a missing wonnw produces a message whose resource name ends in id/wonnw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
