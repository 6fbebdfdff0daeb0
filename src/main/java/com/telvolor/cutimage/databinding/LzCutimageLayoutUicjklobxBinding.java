/*
 * Binds a layout rooted at a LinearLayout to one TextView and two ImageView children. Either
 * inflate overload ends in bind, which looks up all three children by ID and only then builds the
 * instance, or throws a NullPointerException naming the first missing ID.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutUicjklobxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView eqehtrsqw;

  @NonNull
  public final ImageView ohrwkuvy;

  @NonNull
  public final ImageView pzikpbksilgqkc;

  /**
   * Only bind calls this, after checking all three children for null.
   */
  private LzCutimageLayoutUicjklobxBinding(@NonNull LinearLayout rootView,
      @NonNull TextView eqehtrsqw, @NonNull ImageView ohrwkuvy,
      @NonNull ImageView pzikpbksilgqkc) {
    this.rootView = rootView;
    this.eqehtrsqw = eqehtrsqw;
    this.ohrwkuvy = ohrwkuvy;
    this.pzikpbksilgqkc = pzikpbksilgqkc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutUicjklobxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutUicjklobxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView so that bind receives the layout's own root; with
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_uicjklobx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutUicjklobxBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out to the throw with id left at that lookup's ID. If only ohrwkuvy
    // is absent, eqehtrsqw passes, the second check breaks, and the message names ohrwkuvy's
    // resource.
    missingId: {
      id = R.id.eqehtrsqw;
      TextView eqehtrsqw = ViewBindings.findChildViewById(rootView, id);
      if (eqehtrsqw == null) {
        break missingId;
      }

      id = R.id.ohrwkuvy;
      ImageView ohrwkuvy = ViewBindings.findChildViewById(rootView, id);
      if (ohrwkuvy == null) {
        break missingId;
      }

      id = R.id.pzikpbksilgqkc;
      ImageView pzikpbksilgqkc = ViewBindings.findChildViewById(rootView, id);
      if (pzikpbksilgqkc == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all three children were found, so a root of another
      // type fails here with a ClassCastException.
      return new LzCutimageLayoutUicjklobxBinding((LinearLayout) rootView, eqehtrsqw, ohrwkuvy,
          pzikpbksilgqkc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
