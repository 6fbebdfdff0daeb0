/*
 * Binds a LinearLayout-rooted layout resource to typed fields for its two GridView and two
 * RatingBar children. Either inflate method builds the view tree and passes it to bind. bind looks
 * up each child by ID below the root and hands them all to the private constructor, so an instance
 * exists only when every child was found. A missing child ends in a NullPointerException naming
 * its resource, and a root of any other type fails at the LinearLayout cast.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutJokieaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView dopmbttxe;

  @NonNull
  public final RatingBar jioexlgc;

  @NonNull
  public final GridView treynwgxogdqwu;

  @NonNull
  public final RatingBar zbpaj;

  private LzCutimageLayoutJokieaBinding(@NonNull LinearLayout rootView,
      @NonNull GridView dopmbttxe, @NonNull RatingBar jioexlgc, @NonNull GridView treynwgxogdqwu,
      @NonNull RatingBar zbpaj) {
    this.rootView = rootView;
    this.dopmbttxe = dopmbttxe;
    this.jioexlgc = jioexlgc;
    this.treynwgxogdqwu = treynwgxogdqwu;
    this.zbpaj = zbpaj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutJokieaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached, and its layout_ attributes give it no layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutJokieaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params, and attaching is done below by
    // hand, so passing attachToParent as true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_jokiea, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutJokieaBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still holds the ID that failed; only
      // the first missing one in this order is reported.
      id = R.id.dopmbttxe;
      GridView dopmbttxe = ViewBindings.findChildViewById(rootView, id);
      if (dopmbttxe == null) {
        break missingId;
      }

      id = R.id.jioexlgc;
      RatingBar jioexlgc = ViewBindings.findChildViewById(rootView, id);
      if (jioexlgc == null) {
        break missingId;
      }

      id = R.id.treynwgxogdqwu;
      GridView treynwgxogdqwu = ViewBindings.findChildViewById(rootView, id);
      if (treynwgxogdqwu == null) {
        break missingId;
      }

      id = R.id.zbpaj;
      RatingBar zbpaj = ViewBindings.findChildViewById(rootView, id);
      if (zbpaj == null) {
        break missingId;
      }

      return new LzCutimageLayoutJokieaBinding((LinearLayout) rootView, dopmbttxe, jioexlgc,
          treynwgxogdqwu, zbpaj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
