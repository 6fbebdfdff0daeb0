/*
 * Gives typed, non-null access to four views in one inflated layout whose root is a LinearLayout.
 * inflate builds the view tree from the layout resource and forwards its root to bind. bind looks
 * up the four ids in order and either constructs the binding or throws, naming the first id it
 * could not find.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * A view binding class for the layout file {@code lz_cutimage_layout_ckavkchxjwtkb.xml}.
 * <p>
 * The variable names have the same names as their corresponding views.
 */
public final class LzCutimageLayoutCkavkchxjwtkbBinding implements ViewBinding {
  /**
   * Layout root, the View passed to bind cast to LinearLayout, and the value getRoot returns.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public fields are assigned once in the constructor from the bind lookups of the R.id constants
   * with matching names.
   */
  @NonNull
  public final RatingBar jecckgdyf;

  @NonNull
  public final ScrollView qkfnq;

  @NonNull
  public final ScrollView tmdwdezbvams;

  @NonNull
  public final TextView wonkohaxxgmb;

  /**
   * The two ScrollView parameters share a type, so swapping them in the call from bind would
   * compile but bind each field to the other view.
   */
  private LzCutimageLayoutCkavkchxjwtkbBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull ScrollView firstScrollView,
      @NonNull ScrollView secondScrollView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.jecckgdyf = ratingBar;
    this.qkfnq = firstScrollView;
    this.tmdwdezbvams = secondScrollView;
    this.wonkohaxxgmb = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutCkavkchxjwtkbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutCkavkchxjwtkbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root is returned and parent supplies only layout
    // parameters. addView below attaches when asked, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ckavkchxjwtkb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout for the cast, and every id must lie among its descendants,
   * since rootView itself is not searched.
   */
  @NonNull
  public static LzCutimageLayoutCkavkchxjwtkbBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out and skips the return, leaving id at the first missing view. For
    // example, if the second lookup fails, id is R.id.qkfnq.
    missingId: {
      id = R.id.jecckgdyf;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.qkfnq;
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = R.id.tmdwdezbvams;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.wonkohaxxgmb;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new LzCutimageLayoutCkavkchxjwtkbBinding((LinearLayout) rootView, ratingBar,
          firstScrollView, secondScrollView, textView);
    }
    // getResourceName gives the package:id/name form placed in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
