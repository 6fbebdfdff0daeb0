/*
 * Bundles the LinearLayout root of the lz_cutimage_layout_dzkujnl layout with its EditText and
 * TextView children, so callers read them as fields instead of looking each one up by id. Both
 * inflate overloads end in bind, which resolves the children by id in a fixed order and builds the
 * object only after every view is found. An instance holds only these final references and never
 * reassigns them.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutDzkujnlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText btnqarp;

  @NonNull
  public final TextView hxhfbtiqf;

  private LzCutimageLayoutDzkujnlBinding(@NonNull LinearLayout rootView, @NonNull EditText btnqarp,
      @NonNull TextView hxhfbtiqf) {
    this.rootView = rootView;
    this.btnqarp = btnqarp;
    this.hxhfbtiqf = hxhfbtiqf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutDzkujnlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutDzkujnlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params from it, while false makes it return
    // the layout's own root rather than the parent; attaching is done by hand below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_dzkujnl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutDzkujnlBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnqarp;
      EditText btnqarp = ViewBindings.findChildViewById(rootView, id);
      if (btnqarp == null) {
        break missingId;
      }

      id = R.id.hxhfbtiqf;
      TextView hxhfbtiqf = ViewBindings.findChildViewById(rootView, id);
      if (hxhfbtiqf == null) {
        break missingId;
      }

      return new LzCutimageLayoutDzkujnlBinding((LinearLayout) rootView, btnqarp, hxhfbtiqf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
