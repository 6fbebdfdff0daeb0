/*
 * Binds the five id-bearing views of the lz_cutimage_layout_uussriphwiwie layout to typed final
 * fields. inflate creates the tree and passes it to bind, which checks each id in turn and either
 * returns a complete binding or throws, naming the first missing id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutUussriphwiwieBinding implements ViewBinding {
  /**
   * Root of the inflated layout; it must be a LinearLayout, or the cast in bind fails.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox ahpxlhxkbdl;

  @NonNull
  public final LinearLayout mjjimzjp;

  @NonNull
  public final ScrollView ncajzaktctie;

  @NonNull
  public final TimePicker nlbmoa;

  @NonNull
  public final GridView tpgetuqug;

  private LzCutimageLayoutUussriphwiwieBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox ahpxlhxkbdl, @NonNull LinearLayout mjjimzjp,
      @NonNull ScrollView ncajzaktctie, @NonNull TimePicker nlbmoa, @NonNull GridView tpgetuqug) {
    this.rootView = rootView;
    this.ahpxlhxkbdl = ahpxlhxkbdl;
    this.mjjimzjp = mjjimzjp;
    this.ncajzaktctie = ncajzaktctie;
    this.nlbmoa = nlbmoa;
    this.tpgetuqug = tpgetuqug;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutUussriphwiwieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutUussriphwiwieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is this layout's root, not the parent; when
    // attachToParent is true, a non-null parent is needed for the addView call that follows.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_uussriphwiwie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutUussriphwiwieBinding bind(@NonNull View rootView) {
    // Declared before the block so that after a break it names the view that was not found.
    int id;
    // Lookups run in the order ahpxlhxkbdl, mjjimzjp, ncajzaktctie, nlbmoa, tpgetuqug; the first
    // null breaks out, and the remaining ids are never checked.
    missingId: {
      id = R.id.ahpxlhxkbdl;
      CheckBox ahpxlhxkbdl = ViewBindings.findChildViewById(rootView, id);
      if (ahpxlhxkbdl == null) {
        break missingId;
      }

      id = R.id.mjjimzjp;
      LinearLayout mjjimzjp = ViewBindings.findChildViewById(rootView, id);
      if (mjjimzjp == null) {
        break missingId;
      }

      id = R.id.ncajzaktctie;
      ScrollView ncajzaktctie = ViewBindings.findChildViewById(rootView, id);
      if (ncajzaktctie == null) {
        break missingId;
      }

      id = R.id.nlbmoa;
      TimePicker nlbmoa = ViewBindings.findChildViewById(rootView, id);
      if (nlbmoa == null) {
        break missingId;
      }

      id = R.id.tpgetuqug;
      GridView tpgetuqug = ViewBindings.findChildViewById(rootView, id);
      if (tpgetuqug == null) {
        break missingId;
      }

      // Only reached when all five views exist, so every field of the result is non-null.
      return new LzCutimageLayoutUussriphwiwieBinding((LinearLayout) rootView, ahpxlhxkbdl,
          mjjimzjp, ncajzaktctie, nlbmoa, tpgetuqug);
    }
    // For example, if nlbmoa is absent, id equals R.id.nlbmoa and the message ends with its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
