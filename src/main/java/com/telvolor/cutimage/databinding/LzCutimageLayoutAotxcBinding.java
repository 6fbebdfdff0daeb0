/*
 * Binds a layout whose root is a LinearLayout with two required children, a RatingBar and an
 * ImageView. inflate creates the tree and passes it to bind, which looks up both ids in order and
 * throws a NullPointerException naming the first one that is absent.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutAotxcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ImageView imageView;

  private LzCutimageLayoutAotxcBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutAotxcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutAotxcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params here; attaching happens in the next step when
    // requested.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_aotxc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutAotxcBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block keeps the failing id in id for the message. If the RatingBar is
    // missing, the ImageView lookup is skipped.
    missingId: {
      id = R.id.ofvtpccdhg;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.zjsvoto;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Both views were found; the root must be a LinearLayout for this cast to succeed.
      return new LzCutimageLayoutAotxcBinding((LinearLayout) rootView, ratingBar, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
