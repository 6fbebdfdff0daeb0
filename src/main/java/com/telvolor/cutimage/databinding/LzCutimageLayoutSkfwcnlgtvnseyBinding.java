/*
 * Binds a LinearLayout-rooted layout whose single required child is the ImageView yxfwedolqiox.
 * inflate creates the view tree and delegates to bind. bind either returns an instance holding the
 * root and that ImageView or throws a NullPointerException carrying the child's resource name.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutSkfwcnlgtvnseyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView yxfwedolqiox;

  private LzCutimageLayoutSkfwcnlgtvnseyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView yxfwedolqiox) {
    this.rootView = rootView;
    this.yxfwedolqiox = yxfwedolqiox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutSkfwcnlgtvnseyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutSkfwcnlgtvnseyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false gives the root parent-based layout params yet
    // returns the root itself, which bind needs; attaching follows by hand.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_skfwcnlgtvnsey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutSkfwcnlgtvnseyBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.yxfwedolqiox;
      ImageView yxfwedolqiox = ViewBindings.findChildViewById(rootView, id);
      if (yxfwedolqiox == null) {
        break missingId;
      }

      return new LzCutimageLayoutSkfwcnlgtvnseyBinding((LinearLayout) rootView, yxfwedolqiox);
    }
    // Only reached when the ImageView lookup broke out, so id is always yxfwedolqiox here, and
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
