/*
 * Wraps the lz_cutimage_layout_gwaeuhxsnig layout in typed fields for one nested LinearLayout, one
 * RadioButton and one TextView below its LinearLayout root. The inflate overloads delegate to
 * bind, which checks the three children in order and throws naming the first one absent before
 * constructing the immutable binding.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutGwaeuhxsnigBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout eifnjwhry;

  @NonNull
  public final RadioButton giebwplqpez;

  @NonNull
  public final TextView svsafifomdww;

  private LzCutimageLayoutGwaeuhxsnigBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout eifnjwhry, @NonNull RadioButton giebwplqpez,
      @NonNull TextView svsafifomdww) {
    this.rootView = rootView;
    this.eifnjwhry = eifnjwhry;
    this.giebwplqpez = giebwplqpez;
    this.svsafifomdww = svsafifomdww;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutGwaeuhxsnigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutGwaeuhxsnigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout parameters here; adding happens below, and only when
    // attachToParent is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_gwaeuhxsnig, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutGwaeuhxsnigBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; leaving the block means id holds the missing one.
    int id;
    missingId: {
      // Checked first, so a layout lacking both eifnjwhry and svsafifomdww reports eifnjwhry.
      id = R.id.eifnjwhry;
      LinearLayout eifnjwhry = ViewBindings.findChildViewById(rootView, id);
      if (eifnjwhry == null) {
        break missingId;
      }

      id = R.id.giebwplqpez;
      RadioButton giebwplqpez = ViewBindings.findChildViewById(rootView, id);
      if (giebwplqpez == null) {
        break missingId;
      }

      id = R.id.svsafifomdww;
      TextView svsafifomdww = ViewBindings.findChildViewById(rootView, id);
      if (svsafifomdww == null) {
        break missingId;
      }

      // The root is cast only after the three children are found; a root of another type throws
      // ClassCastException here.
      return new LzCutimageLayoutGwaeuhxsnigBinding((LinearLayout) rootView, eifnjwhry, giebwplqpez,
          svsafifomdww);
    }
    // The message carries the resource name, not the numeric id, e.g. a name ending in
    // id/giebwplqpez when that button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
