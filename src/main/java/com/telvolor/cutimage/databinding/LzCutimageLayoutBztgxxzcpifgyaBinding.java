/*
 * Binds a layout with a LinearLayout root to four typed children: one toggle button, two frame
 * layouts and one text field. Both inflate overloads end in bind, which checks each id in turn. It
 * either throws naming the first missing id or builds a holder whose fields are all final.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutBztgxxzcpifgyaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton bltvc;

  @NonNull
  public final FrameLayout jtrckmdmxxunyc;

  @NonNull
  public final EditText pbdeuw;

  @NonNull
  public final FrameLayout syrpgyqt;

  /**
   * Reachable only from bind, which has already null-checked every argument.
   */
  private LzCutimageLayoutBztgxxzcpifgyaBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton bltvc, @NonNull FrameLayout jtrckmdmxxunyc, @NonNull EditText pbdeuw,
      @NonNull FrameLayout syrpgyqt) {
    this.rootView = rootView;
    this.bltvc = bltvc;
    this.jtrckmdmxxunyc = jtrckmdmxxunyc;
    this.pbdeuw = pbdeuw;
    this.syrpgyqt = syrpgyqt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutBztgxxzcpifgyaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutBztgxxzcpifgyaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout params for
    // that parent, while attaching is done separately below. If attachToParent is true and parent
    // is null, the call fails at addView.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_bztgxxzcpifgya, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutBztgxxzcpifgyaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    // Checks run bltvc, jtrckmdmxxunyc, pbdeuw, syrpgyqt. If jtrckmdmxxunyc and syrpgyqt are both
    // absent, id stops at jtrckmdmxxunyc and only that one is reported.
    missingId: {
      id = R.id.bltvc;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.jtrckmdmxxunyc;
      FrameLayout firstFrame = ViewBindings.findChildViewById(rootView, id);
      if (firstFrame == null) {
        break missingId;
      }

      id = R.id.pbdeuw;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.syrpgyqt;
      FrameLayout secondFrame = ViewBindings.findChildViewById(rootView, id);
      if (secondFrame == null) {
        break missingId;
      }

      return new LzCutimageLayoutBztgxxzcpifgyaBinding((LinearLayout) rootView, toggleButton,
          firstFrame, editText, secondFrame);
    }
    // Only a break gets here. The exception is a NullPointerException carrying the resource name
    // of the failing id, not a resource lookup error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
