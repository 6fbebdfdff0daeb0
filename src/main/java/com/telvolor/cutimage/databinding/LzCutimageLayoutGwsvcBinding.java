/*
 * Ties the lz_cutimage_layout_gwsvc layout's FrameLayout, GridView and ListView to typed fields
 * under a LinearLayout root. Both inflate overloads inflate the layout and pass the root to bind.
 * bind resolves the three children in order and throws with the resource name of the first one it
 * cannot find; otherwise it builds an immutable binding.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutGwsvcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout lvbmuel;

  @NonNull
  public final GridView vnlzhjdymd;

  @NonNull
  public final ListView xsheuvcmpbob;

  private LzCutimageLayoutGwsvcBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout lvbmuel, @NonNull GridView vnlzhjdymd,
      @NonNull ListView xsheuvcmpbob) {
    this.rootView = rootView;
    this.lvbmuel = lvbmuel;
    this.vnlzhjdymd = vnlzhjdymd;
    this.xsheuvcmpbob = xsheuvcmpbob;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutGwsvcBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and carries no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutGwsvcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout parameters only; when attachToParent is true it must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_gwsvc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutGwsvcBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; leaving the block means id holds the missing one.
    int id;
    missingId: {
      // A failure here stops binding before vnlzhjdymd or xsheuvcmpbob is searched.
      id = R.id.lvbmuel;
      FrameLayout lvbmuel = ViewBindings.findChildViewById(rootView, id);
      if (lvbmuel == null) {
        break missingId;
      }

      id = R.id.vnlzhjdymd;
      GridView vnlzhjdymd = ViewBindings.findChildViewById(rootView, id);
      if (vnlzhjdymd == null) {
        break missingId;
      }

      id = R.id.xsheuvcmpbob;
      ListView xsheuvcmpbob = ViewBindings.findChildViewById(rootView, id);
      if (xsheuvcmpbob == null) {
        break missingId;
      }

      // Cast after the lookups; a non-LinearLayout root throws ClassCastException.
      return new LzCutimageLayoutGwsvcBinding((LinearLayout) rootView, lvbmuel, vnlzhjdymd,
          xsheuvcmpbob);
    }
    // Example: with only xsheuvcmpbob absent, id is R.id.xsheuvcmpbob when the block exits, and
    // the message ends with id/xsheuvcmpbob.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
