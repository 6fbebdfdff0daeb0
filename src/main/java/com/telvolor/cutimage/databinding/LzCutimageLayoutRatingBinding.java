/*
 * Wraps the layout R.layout.lz_cutimage_layout_lfppyjp, whose root is a LinearLayout, and gives
 * typed access to its rating bar and radio button. The inflate overloads build the tree and
 * delegate to bind. bind finds both children by id and throws if either is missing.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutRatingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Private, so instances come only from bind with both children already found.
   */
  private LzCutimageLayoutRatingBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself. The addView call below does that when
    // asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_lfppyjp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutRatingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.nqfzg;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.pewapfhri;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout.
      return new LzCutimageLayoutRatingBinding((LinearLayout) rootView, ratingBar, radioButton);
    }
    // If both views are missing, the rating bar lookup breaks first, so id holds R.id.nqfzg and
    // the message names only that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
