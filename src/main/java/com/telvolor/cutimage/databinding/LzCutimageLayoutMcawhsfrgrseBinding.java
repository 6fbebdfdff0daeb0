/*
 * Binds the lz_cutimage_layout_mcawhsfrgrse layout to four required children of its LinearLayout
 * root: a ListView, a RadioButton, a TimePicker and a ViewFlipper. bind is the one place where
 * views are resolved. inflate only creates the tree and forwards it, and the private constructor
 * just stores what bind found.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutMcawhsfrgrseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView mupwvovu;

  @NonNull
  public final RadioButton pdpmdpm;

  @NonNull
  public final TimePicker uftttuntgz;

  @NonNull
  public final ViewFlipper zzlzdhrzyj;

  private LzCutimageLayoutMcawhsfrgrseBinding(@NonNull LinearLayout rootView,
      @NonNull ListView mupwvovu, @NonNull RadioButton pdpmdpm, @NonNull TimePicker uftttuntgz,
      @NonNull ViewFlipper zzlzdhrzyj) {
    this.rootView = rootView;
    this.mupwvovu = mupwvovu;
    this.pdpmdpm = pdpmdpm;
    this.uftttuntgz = uftttuntgz;
    this.zzlzdhrzyj = zzlzdhrzyj;
  }

  /**
   * Returns the root passed to bind, typed as LinearLayout because bind cast it; this is the view
   * to hand to setContentView or to add to a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutMcawhsfrgrseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutMcawhsfrgrseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If inflation throws, nothing is added to the parent, because attaching happens only after
    // inflate returns.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_mcawhsfrgrse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutMcawhsfrgrseBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The ViewFlipper is searched last, so it is reported as missing only when the three earlier
    // views were all found.
    missingId: {
      id = R.id.mupwvovu;
      ListView mupwvovu = ViewBindings.findChildViewById(rootView, id);
      if (mupwvovu == null) {
        break missingId;
      }

      id = R.id.pdpmdpm;
      RadioButton pdpmdpm = ViewBindings.findChildViewById(rootView, id);
      if (pdpmdpm == null) {
        break missingId;
      }

      id = R.id.uftttuntgz;
      TimePicker uftttuntgz = ViewBindings.findChildViewById(rootView, id);
      if (uftttuntgz == null) {
        break missingId;
      }

      id = R.id.zzlzdhrzyj;
      ViewFlipper zzlzdhrzyj = ViewBindings.findChildViewById(rootView, id);
      if (zzlzdhrzyj == null) {
        break missingId;
      }

      return new LzCutimageLayoutMcawhsfrgrseBinding((LinearLayout) rootView, mupwvovu, pdpmdpm,
          uftttuntgz, zzlzdhrzyj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException whose message ends with the full
    // resource name, for example one ending in id/pdpmdpm when the RadioButton is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
