/*
 * Binds layout lz_cutimage_layout_uzsuqereewbnm, whose LinearLayout root holds one GridView looked
 * up by id. inflate creates the tree and bind turns it into a binding. bind throws a
 * NullPointerException naming the id when the GridView is absent.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutUzsuqereewbnmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView lebxghzzzq;

  private LzCutimageLayoutUzsuqereewbnmBinding(@NonNull LinearLayout rootView,
      @NonNull GridView lebxghzzzq) {
    this.rootView = rootView;
    this.lebxghzzzq = lebxghzzzq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutUzsuqereewbnmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutUzsuqereewbnmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params to the inflater, and the addView below does the
    // attaching. That call needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_uzsuqereewbnm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutUzsuqereewbnmBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.lebxghzzzq;
      GridView lebxghzzzq = ViewBindings.findChildViewById(rootView, id);
      if (lebxghzzzq == null) {
        break missingId;
      }

      // Casting the root to LinearLayout fails with ClassCastException if bind gets a view of
      // another type.
      return new LzCutimageLayoutUzsuqereewbnmBinding((LinearLayout) rootView, lebxghzzzq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
