/*
 * Binds the lz_cutimage_layout_ewjox layout, whose LinearLayout root holds a TimePicker and a
 * FrameLayout, to typed fields. inflate creates the tree, and bind finds both children by ID and
 * builds the instance, or throws if either is absent.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutEwjoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final FrameLayout frameContainer;

  private LzCutimageLayoutEwjoxBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull FrameLayout frameContainer) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.frameContainer = frameContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutEwjoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutEwjoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens below when attachToParent is true,
    // which also requires a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ewjox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutEwjoxBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.igwhk;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.stdxlzc;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded. The cast means the root must be a LinearLayout
      // or a ClassCastException follows.
      return new LzCutimageLayoutEwjoxBinding((LinearLayout) rootView, timePicker, frameContainer);
    }
    // id still holds the ID of the lookup that returned null. So if timePicker is found but
    // frameContainer is not, the message names the second ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
