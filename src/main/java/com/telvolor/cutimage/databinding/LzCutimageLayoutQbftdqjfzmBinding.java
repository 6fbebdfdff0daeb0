/*
 * Binds a layout whose root is a LinearLayout and holds one FrameLayout child. inflate creates the
 * tree, bind finds that child by id and builds the binding, and getRoot returns the root bind was
 * given.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutQbftdqjfzmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout diijyxiawdlj;

  private LzCutimageLayoutQbftdqjfzmBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout diijyxiawdlj) {
    this.rootView = rootView;
    this.diijyxiawdlj = diijyxiawdlj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutQbftdqjfzmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutQbftdqjfzmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here and is attached below only when asked. A null
    // parent with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_qbftdqjfzm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutQbftdqjfzmBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.diijyxiawdlj;
      FrameLayout diijyxiawdlj = ViewBindings.findChildViewById(rootView, id);
      if (diijyxiawdlj == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new LzCutimageLayoutQbftdqjfzmBinding((LinearLayout) rootView, diijyxiawdlj);
    }
    // This is reached only when the single lookup returned null. The id is converted to its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
