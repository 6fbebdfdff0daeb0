/*
 * Binds the lz_cutimage_layout_manakejwh layout to its two required children, a RatingBar and a
 * TextView, under a LinearLayout root. Inflating the layout and binding an existing view both end
 * in bind, which builds the immutable binding only when both children are found.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutManakejwhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar muwnofb;

  @NonNull
  public final TextView vdctaljdrowjh;

  private LzCutimageLayoutManakejwhBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar muwnofb, @NonNull TextView vdctaljdrowjh) {
    this.rootView = rootView;
    this.muwnofb = muwnofb;
    this.vdctaljdrowjh = vdctaljdrowjh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutManakejwhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutManakejwhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters, and attaching is done separately below. As
    // a result, attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_manakejwh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutManakejwhBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // findChildViewById searches the children of rootView, not rootView itself, so a root carrying
    // one of these ids would not satisfy the lookup.
    missingId: {
      id = R.id.muwnofb;
      RatingBar muwnofb = ViewBindings.findChildViewById(rootView, id);
      if (muwnofb == null) {
        break missingId;
      }

      id = R.id.vdctaljdrowjh;
      TextView vdctaljdrowjh = ViewBindings.findChildViewById(rootView, id);
      if (vdctaljdrowjh == null) {
        break missingId;
      }

      return new LzCutimageLayoutManakejwhBinding((LinearLayout) rootView, muwnofb,
          vdctaljdrowjh);
    }
    // This is reached only after a break, so id names the missing view: for example
    // R.id.vdctaljdrowjh when the RatingBar was found but the TextView was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
