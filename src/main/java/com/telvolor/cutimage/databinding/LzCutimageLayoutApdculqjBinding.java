/*
 * Binds a layout whose root is a LinearLayout with one required ListView child. inflate and bind
 * work as in the other bindings, but with a single lookup a plain null check replaces the labeled
 * block.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutApdculqjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  private LzCutimageLayoutApdculqjBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView) {
    this.rootView = rootView;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutApdculqjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutApdculqjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_apdculqj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutApdculqjBinding bind(@NonNull View rootView) {
    // The id is kept in a local so the failure branch can turn it into a resource name.
    int id = R.id.ztblwppoqsy;
    ListView listView = ViewBindings.findChildViewById(rootView, id);
    if (listView == null) {
      // Lookup failed, so the resource name of the ListView id goes into the NullPointerException
      // message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast assumes the inflated root is a LinearLayout.
    return new LzCutimageLayoutApdculqjBinding((LinearLayout) rootView, listView);
  }
}
