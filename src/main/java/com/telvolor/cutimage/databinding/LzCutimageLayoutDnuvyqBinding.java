/*
 * Binds one inflated layout with a LinearLayout root to four typed views beneath it. inflate
 * creates the tree, optionally attaches it, and passes the root to bind. bind looks the four ids
 * up in order and either builds the binding or throws on the first id that is missing.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutDnuvyqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public fields are final and non-null, since the constructor runs only after bind has
   * checked each one.
   */
  @NonNull
  public final DatePicker awwgzymedud;

  @NonNull
  public final ListView fdfjkhqhh;

  @NonNull
  public final FrameLayout iotxqonrhdr;

  @NonNull
  public final Button sowvehevltktsy;

  /**
   * Private; bind is the only caller.
   */
  private LzCutimageLayoutDnuvyqBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker awwgzymedud, @NonNull ListView fdfjkhqhh,
      @NonNull FrameLayout iotxqonrhdr, @NonNull Button sowvehevltktsy) {
    this.rootView = rootView;
    this.awwgzymedud = awwgzymedud;
    this.fdfjkhqhh = fdfjkhqhh;
    this.iotxqonrhdr = iotxqonrhdr;
    this.sowvehevltktsy = sowvehevltktsy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutDnuvyqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutDnuvyqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater, so the inflater returns the layout root;
    // parent, if given, only shapes its layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_dnuvyq, parent, false);
    // Assumes parent is non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutDnuvyqBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.awwgzymedud;
      DatePicker awwgzymedud = ViewBindings.findChildViewById(rootView, id);
      // Any null result leaves id pointing at the missing view and exits the block.
      if (awwgzymedud == null) {
        break missingId;
      }

      id = R.id.fdfjkhqhh;
      ListView fdfjkhqhh = ViewBindings.findChildViewById(rootView, id);
      if (fdfjkhqhh == null) {
        break missingId;
      }

      id = R.id.iotxqonrhdr;
      FrameLayout iotxqonrhdr = ViewBindings.findChildViewById(rootView, id);
      if (iotxqonrhdr == null) {
        break missingId;
      }

      id = R.id.sowvehevltktsy;
      Button sowvehevltktsy = ViewBindings.findChildViewById(rootView, id);
      if (sowvehevltktsy == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new LzCutimageLayoutDnuvyqBinding((LinearLayout) rootView, awwgzymedud, fdfjkhqhh,
          iotxqonrhdr, sowvehevltktsy);
    }
    // Example: if the DatePicker and ListView are found but the FrameLayout is not, the third
    // check breaks with id still holding iotxqonrhdr, the Button is never searched, and the
    // exception names iotxqonrhdr.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
