/*
 * Binds layout lz_cutimage_layout_fomocjlixhmx, whose LinearLayout root holds a RatingBar and a
 * ListView, to two final fields. inflate builds the tree and delegates to bind. bind resolves both
 * ids and throws at the first one that is missing.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutFomocjlixhmxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar mcwlhbwqzjdb;

  @NonNull
  public final ListView rbplsrb;

  private LzCutimageLayoutFomocjlixhmxBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar mcwlhbwqzjdb, @NonNull ListView rbplsrb) {
    this.rootView = rootView;
    this.mcwlhbwqzjdb = mcwlhbwqzjdb;
    this.rbplsrb = rbplsrb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutFomocjlixhmxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached, so the caller must add getRoot to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutFomocjlixhmxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the view is attached below, and only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_fomocjlixhmx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutFomocjlixhmxBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.mcwlhbwqzjdb;
      RatingBar mcwlhbwqzjdb = ViewBindings.findChildViewById(rootView, id);
      if (mcwlhbwqzjdb == null) {
        break missingId;
      }

      id = R.id.rbplsrb;
      ListView rbplsrb = ViewBindings.findChildViewById(rootView, id);
      if (rbplsrb == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the cast requires the layout's root to be a
      // LinearLayout.
      return new LzCutimageLayoutFomocjlixhmxBinding((LinearLayout) rootView, mcwlhbwqzjdb,
          rbplsrb);
    }
    // If mcwlhbwqzjdb is absent the message names it even when rbplsrb is also missing, because
    // the RatingBar is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
