/*
 * Binds the five id-bearing views of the lz_cutimage_layout_utzdvuu layout to typed final fields.
 * inflate builds the tree and passes it to bind, which checks each id in turn and either returns a
 * complete instance or throws, naming the first id it could not find.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutUtzdvuuBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind's cast requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout baxcv;

  @NonNull
  public final Button ldiayjhyhtzg;

  @NonNull
  public final SeekBar mdakpzcinacbpc;

  @NonNull
  public final DatePicker tyqnncmimu;

  @NonNull
  public final ScrollView zdsjwgw;

  private LzCutimageLayoutUtzdvuuBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout baxcv, @NonNull Button ldiayjhyhtzg, @NonNull SeekBar mdakpzcinacbpc,
      @NonNull DatePicker tyqnncmimu, @NonNull ScrollView zdsjwgw) {
    this.rootView = rootView;
    this.baxcv = baxcv;
    this.ldiayjhyhtzg = ldiayjhyhtzg;
    this.mdakpzcinacbpc = mdakpzcinacbpc;
    this.tyqnncmimu = tyqnncmimu;
    this.zdsjwgw = zdsjwgw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutUtzdvuuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutUtzdvuuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that inflate returns the layout root itself, not the parent;
    // attaching, when asked for, happens on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_utzdvuu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutUtzdvuuBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so the code after the block can report which one was
    // missing.
    int id;
    // Lookups run in the order baxcv, ldiayjhyhtzg, mdakpzcinacbpc, tyqnncmimu, zdsjwgw; the first
    // null breaks out, and later ids are never checked.
    missingId: {
      id = R.id.baxcv;
      LinearLayout baxcv = ViewBindings.findChildViewById(rootView, id);
      if (baxcv == null) {
        break missingId;
      }

      id = R.id.ldiayjhyhtzg;
      Button ldiayjhyhtzg = ViewBindings.findChildViewById(rootView, id);
      if (ldiayjhyhtzg == null) {
        break missingId;
      }

      id = R.id.mdakpzcinacbpc;
      SeekBar mdakpzcinacbpc = ViewBindings.findChildViewById(rootView, id);
      if (mdakpzcinacbpc == null) {
        break missingId;
      }

      id = R.id.tyqnncmimu;
      DatePicker tyqnncmimu = ViewBindings.findChildViewById(rootView, id);
      if (tyqnncmimu == null) {
        break missingId;
      }

      id = R.id.zdsjwgw;
      ScrollView zdsjwgw = ViewBindings.findChildViewById(rootView, id);
      if (zdsjwgw == null) {
        break missingId;
      }

      // Only reached when all five views were found, so no field is ever null.
      return new LzCutimageLayoutUtzdvuuBinding((LinearLayout) rootView, baxcv, ldiayjhyhtzg,
          mdakpzcinacbpc, tyqnncmimu, zdsjwgw);
    }
    // For example, if mdakpzcinacbpc is absent, id still equals R.id.mdakpzcinacbpc and the
    // message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
