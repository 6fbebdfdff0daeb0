/*
 * Wraps a LinearLayout-rooted layout with an image, a message text and two progress bars, and
 * exposes each as a non-null final field. Every instance is built by bind, either on an existing
 * view or after one of the inflate overloads. bind looks up the four children in a fixed order and
 * stops at the first absent id, naming it in a NullPointerException.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutKdnppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView thumbnailImage;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final ProgressBar secondProgressBar;

  private LzCutimageLayoutKdnppBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView thumbnailImage, @NonNull TextView messageText,
      @NonNull ProgressBar firstProgressBar, @NonNull ProgressBar secondProgressBar) {
    this.rootView = rootView;
    this.thumbnailImage = thumbnailImage;
    this.messageText = messageText;
    this.firstProgressBar = firstProgressBar;
    this.secondProgressBar = secondProgressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutKdnppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutKdnppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and the root is attached below just when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_kdnpp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutKdnppBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.fbwaxfuuzueerk;
      ImageView thumbnailImage = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailImage == null) {
        break missingId;
      }

      id = R.id.stxthdv;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.vdrcvryv;
      // Both progress bars have the same type, so only their distinct ids keep them apart. If the
      // two ids were swapped in the layout, each view would land in the other field with no error.
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.yejsxkgakltc;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. It is reached only after all four
      // children were found.
      return new LzCutimageLayoutKdnppBinding((LinearLayout) rootView, thumbnailImage, messageText,
          firstProgressBar, secondProgressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
