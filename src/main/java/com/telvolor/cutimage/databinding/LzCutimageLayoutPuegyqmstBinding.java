/*
 * Binds a layout whose root is a LinearLayout, giving typed, non-null access to five child widgets
 * looked up by id. Both inflate overloads end in bind. bind checks each id in a fixed order and
 * either builds the binding or throws, naming the first view it could not find. The constructor is
 * private, so instances come only from bind.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * A view binding for {@link LinearLayout}.
 */
public final class LzCutimageLayoutPuegyqmstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is set once from a successful lookup in bind, so callers need no null
   * checks.
   */
  @NonNull
  public final RelativeLayout ccmvre;

  @NonNull
  public final CheckBox kqwgwe;

  @NonNull
  public final ToggleButton odrakl;

  @NonNull
  public final ToggleButton yfijvqjxw;

  @NonNull
  public final SeekBar ynseaxew;

  private LzCutimageLayoutPuegyqmstBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout ccmvre, @NonNull CheckBox kqwgwe, @NonNull ToggleButton odrakl,
      @NonNull ToggleButton yfijvqjxw, @NonNull SeekBar ynseaxew) {
    this.rootView = rootView;
    this.ccmvre = ccmvre;
    this.kqwgwe = kqwgwe;
    this.odrakl = odrakl;
    this.yfijvqjxw = yfijvqjxw;
    this.ynseaxew = ynseaxew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutPuegyqmstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutPuegyqmstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root. Passing false keeps
    // inflate returning the layout root itself rather than parent, and bind needs that root.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_puegyqmst, parent, false);
    // When this is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutPuegyqmstBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.ccmvre;
      // The lookup's result is cast on assignment, so a view with this id but of another class
      // throws ClassCastException instead of giving null.
      RelativeLayout ccmvre = ViewBindings.findChildViewById(rootView, id);
      if (ccmvre == null) {
        break missingId;
      }

      id = R.id.kqwgwe;
      CheckBox kqwgwe = ViewBindings.findChildViewById(rootView, id);
      if (kqwgwe == null) {
        break missingId;
      }

      id = R.id.odrakl;
      ToggleButton odrakl = ViewBindings.findChildViewById(rootView, id);
      if (odrakl == null) {
        break missingId;
      }

      id = R.id.yfijvqjxw;
      ToggleButton yfijvqjxw = ViewBindings.findChildViewById(rootView, id);
      if (yfijvqjxw == null) {
        break missingId;
      }

      id = R.id.ynseaxew;
      SeekBar ynseaxew = ViewBindings.findChildViewById(rootView, id);
      if (ynseaxew == null) {
        break missingId;
      }

      return new LzCutimageLayoutPuegyqmstBinding((LinearLayout) rootView, ccmvre, kqwgwe, odrakl,
          yfijvqjxw, ynseaxew);
    }
    // id now holds the first id that was not found. For example, if the CheckBox lookup fails, the
    // later three lookups are skipped and the message names R.id.kqwgwe's resource in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
