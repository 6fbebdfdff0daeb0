/*
 * Binds the layout lz_cutimage_layout_acvzpejcym, whose LinearLayout root must contain a
 * ScrollView with ID xexuwzxjiglfb. The inflate overloads create the tree and pass it to bind.
 * bind either returns an instance holding both references or throws a NullPointerException naming
 * the missing ID.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutAcvzpejcymBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView xexuwzxjiglfb;

  private LzCutimageLayoutAcvzpejcymBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView xexuwzxjiglfb) {
    this.rootView = rootView;
    this.xexuwzxjiglfb = xexuwzxjiglfb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutAcvzpejcymBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params even when not attached. With attachToParent true it must be
   * non-null, and the root is added before bind can fail.
   */
  @NonNull
  public static LzCutimageLayoutAcvzpejcymBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_acvzpejcym, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutAcvzpejcymBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The single lookup; a view with this ID that is not a ScrollView throws ClassCastException
      // here instead of breaking out.
      id = R.id.xexuwzxjiglfb;
      ScrollView xexuwzxjiglfb = ViewBindings.findChildViewById(rootView, id);
      if (xexuwzxjiglfb == null) {
        break missingId;
      }

      return new LzCutimageLayoutAcvzpejcymBinding((LinearLayout) rootView, xexuwzxjiglfb);
    }
    // id can only hold R.id.xexuwzxjiglfb at this point, since there is one lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
