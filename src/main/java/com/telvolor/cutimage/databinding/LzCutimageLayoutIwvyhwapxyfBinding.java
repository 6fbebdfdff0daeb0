/*
 * Binds a LinearLayout-rooted layout to four typed child views held in final fields: one EditText,
 * one ImageView and two ScrollViews. Either inflate overload inflates the layout and hands the
 * root to bind. bind resolves the children by id in a fixed order and either builds the instance
 * or throws, naming the first id it could not find.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutIwvyhwapxyfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText dlgrb;

  @NonNull
  public final ScrollView kwbghtiaundaxc;

  @NonNull
  public final ImageView ptxmulear;

  @NonNull
  public final ScrollView whfhd;

  /**
   * Only bind calls this constructor, so every instance has all four views set and none of them
   * null.
   */
  private LzCutimageLayoutIwvyhwapxyfBinding(@NonNull LinearLayout rootView,
      @NonNull EditText dlgrb, @NonNull ScrollView kwbghtiaundaxc, @NonNull ImageView ptxmulear,
      @NonNull ScrollView whfhd) {
    this.rootView = rootView;
    this.dlgrb = dlgrb;
    this.kwbghtiaundaxc = kwbghtiaundaxc;
    this.ptxmulear = ptxmulear;
    this.whfhd = whfhd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root is left detached and has no layout params from a container.
   */
  @NonNull
  public static LzCutimageLayoutIwvyhwapxyfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutIwvyhwapxyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root, not the parent, comes back for bind; the parent only
    // supplies layout params, and attaching happens below if asked.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_iwvyhwapxyf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutIwvyhwapxyfBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported.
    int id;
    // Lookups run dlgrb, kwbghtiaundaxc, ptxmulear, whfhd, and the first null jumps past the
    // return to the throw.
    missingId: {
      id = R.id.dlgrb;
      EditText dlgrb = ViewBindings.findChildViewById(rootView, id);
      if (dlgrb == null) {
        break missingId;
      }

      id = R.id.kwbghtiaundaxc;
      ScrollView kwbghtiaundaxc = ViewBindings.findChildViewById(rootView, id);
      if (kwbghtiaundaxc == null) {
        break missingId;
      }

      id = R.id.ptxmulear;
      ImageView ptxmulear = ViewBindings.findChildViewById(rootView, id);
      if (ptxmulear == null) {
        break missingId;
      }

      id = R.id.whfhd;
      ScrollView whfhd = ViewBindings.findChildViewById(rootView, id);
      if (whfhd == null) {
        break missingId;
      }

      // If the layout's root is some other type than LinearLayout, this cast throws
      // ClassCastException.
      return new LzCutimageLayoutIwvyhwapxyfBinding((LinearLayout) rootView, dlgrb, kwbghtiaundaxc,
          ptxmulear, whfhd);
    }
    // For example, if only whfhd is absent, id still holds R.id.whfhd after the three earlier
    // lookups succeed, and the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
