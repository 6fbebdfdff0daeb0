/*
 * Binds a LinearLayout-rooted layout to its two required children, a DatePicker and a nested
 * LinearLayout. inflate builds the tree and passes its root to bind, which returns an instance
 * only if both ids resolve and otherwise throws with the name of the first id that is missing.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutRdzhgwfmdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker glhyrjoczyure;

  @NonNull
  public final LinearLayout jsurhhimbofn;

  /**
   * Only bind calls this, after both lookups returned non-null views.
   */
  private LzCutimageLayoutRdzhgwfmdBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker glhyrjoczyure, @NonNull LinearLayout jsurhhimbofn) {
    this.rootView = rootView;
    this.glhyrjoczyure = glhyrjoczyure;
    this.jsurhhimbofn = jsurhhimbofn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutRdzhgwfmdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutRdzhgwfmdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root layout params while still
    // returning the root itself for bind; a true attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_rdzhgwfmd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutRdzhgwfmdBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // glhyrjoczyure is checked before jsurhhimbofn, so if both are absent, the exception names
    // glhyrjoczyure.
    missingId: {
      id = R.id.glhyrjoczyure;
      DatePicker glhyrjoczyure = ViewBindings.findChildViewById(rootView, id);
      if (glhyrjoczyure == null) {
        break missingId;
      }

      id = R.id.jsurhhimbofn;
      LinearLayout jsurhhimbofn = ViewBindings.findChildViewById(rootView, id);
      if (jsurhhimbofn == null) {
        break missingId;
      }

      return new LzCutimageLayoutRdzhgwfmdBinding((LinearLayout) rootView, glhyrjoczyure,
          jsurhhimbofn);
    }
    // The id left by the failed check becomes its resource name in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
