/*
 * Binds a layout whose LinearLayout root holds a rating bar, an image view and a text view, all
 * required. Callers get an instance through inflate, which hands the new root to bind, or by
 * calling bind on an existing root. bind either fills all three fields or throws.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutUhirzpcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar starRating;

  @NonNull
  public final ImageView thumbnailImage;

  @NonNull
  public final TextView captionText;

  private LzCutimageLayoutUhirzpcBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar starRating, @NonNull ImageView thumbnailImage,
      @NonNull TextView captionText) {
    this.rootView = rootView;
    this.starRating = starRating;
    this.thumbnailImage = thumbnailImage;
    this.captionText = captionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached with no parent and leaves attachment to the caller.
   */
  @NonNull
  public static LzCutimageLayoutUhirzpcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutUhirzpcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent leads to a NullPointerException at addView.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_uhirzpc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow the order below; the first null result ends the block and is reported by its
   * resource name.
   */
  @NonNull
  public static LzCutimageLayoutUhirzpcBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tcbkjxr;
      RatingBar starRating = ViewBindings.findChildViewById(rootView, id);
      if (starRating == null) {
        break missingId;
      }

      id = R.id.ubojfjodm;
      ImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailImage == null) {
        break missingId;
      }

      id = R.id.uzrdlwi;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new LzCutimageLayoutUhirzpcBinding((LinearLayout) rootView, starRating, thumbnailImage,
          captionText);
    }
    // Resolving the name needs the ID among the app's resources; otherwise getResourceName throws
    // before the NullPointerException is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
