/*
 * Binds the lz_cutimage_layout_paeeitew layout to typed fields so callers need not look up its
 * views by id. Both inflate overloads build the view tree and pass its root to bind, which looks
 * up six required children in a fixed order. It builds the binding only when every one is found,
 * and otherwise throws a NullPointerException naming the first missing id. The fields are final,
 * and getRoot returns the LinearLayout the tree was bound from.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutPaeeitewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dfhounejis;

  @NonNull
  public final FrameLayout mexzd;

  @NonNull
  public final ScrollView mouarkxhavufv;

  @NonNull
  public final FrameLayout nukpte;

  @NonNull
  public final RatingBar ubcoxnljopavxx;

  @NonNull
  public final Spinner vbcnfnvers;

  private LzCutimageLayoutPaeeitewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dfhounejis, @NonNull FrameLayout mexzd,
      @NonNull ScrollView mouarkxhavufv, @NonNull FrameLayout nukpte,
      @NonNull RatingBar ubcoxnljopavxx, @NonNull Spinner vbcnfnvers) {
    this.rootView = rootView;
    this.dfhounejis = dfhounejis;
    this.mexzd = mexzd;
    this.mouarkxhavufv = mouarkxhavufv;
    this.nukpte = nukpte;
    this.ubcoxnljopavxx = ubcoxnljopavxx;
    this.vbcnfnvers = vbcnfnvers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutPaeeitewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutPaeeitewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive layout params from it, while false leaves attaching
    // to the addView below; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_paeeitew, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutPaeeitewBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run in field order, so only the first absent view is reported; if dfhounejis and
    // mexzd are found but mouarkxhavufv is not, id still holds R.id.mouarkxhavufv on leaving the
    // block.
    missingId: {
      id = R.id.dfhounejis;
      ImageView dfhounejis = ViewBindings.findChildViewById(rootView, id);
      if (dfhounejis == null) {
        break missingId;
      }

      id = R.id.mexzd;
      FrameLayout mexzd = ViewBindings.findChildViewById(rootView, id);
      if (mexzd == null) {
        break missingId;
      }

      id = R.id.mouarkxhavufv;
      ScrollView mouarkxhavufv = ViewBindings.findChildViewById(rootView, id);
      if (mouarkxhavufv == null) {
        break missingId;
      }

      id = R.id.nukpte;
      FrameLayout nukpte = ViewBindings.findChildViewById(rootView, id);
      if (nukpte == null) {
        break missingId;
      }

      id = R.id.ubcoxnljopavxx;
      RatingBar ubcoxnljopavxx = ViewBindings.findChildViewById(rootView, id);
      if (ubcoxnljopavxx == null) {
        break missingId;
      }

      id = R.id.vbcnfnvers;
      Spinner vbcnfnvers = ViewBindings.findChildViewById(rootView, id);
      if (vbcnfnvers == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout; any other root fails here
      // with ClassCastException, not with the missing-view error.
      return new LzCutimageLayoutPaeeitewBinding((LinearLayout) rootView, dfhounejis, mexzd,
          mouarkxhavufv, nukpte, ubcoxnljopavxx, vbcnfnvers);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
