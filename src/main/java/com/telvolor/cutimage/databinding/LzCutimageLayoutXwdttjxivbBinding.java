/*
 * Holds typed references to a view flipper, a list view and a grid view inside one layout whose
 * root is a LinearLayout. Both inflate methods end in bind, which finds all three by id and throws
 * on the first one that is absent.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutXwdttjxivbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper qsljhnmvxsal;

  @NonNull
  public final ListView voqsefw;

  @NonNull
  public final GridView wzrbp;

  private LzCutimageLayoutXwdttjxivbBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper qsljhnmvxsal, @NonNull ListView voqsefw, @NonNull GridView wzrbp) {
    this.rootView = rootView;
    this.qsljhnmvxsal = qsljhnmvxsal;
    this.voqsefw = voqsefw;
    this.wzrbp = wzrbp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutXwdttjxivbBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is neither given container layout params
    // nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutXwdttjxivbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the return value the layout root rather than the parent, which is what bind must
    // receive.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_xwdttjxivb, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutXwdttjxivbBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.qsljhnmvxsal;
      ViewFlipper qsljhnmvxsal = ViewBindings.findChildViewById(rootView, id);
      if (qsljhnmvxsal == null) {
        break missingId;
      }

      id = R.id.voqsefw;
      ListView voqsefw = ViewBindings.findChildViewById(rootView, id);
      if (voqsefw == null) {
        break missingId;
      }

      id = R.id.wzrbp;
      GridView wzrbp = ViewBindings.findChildViewById(rootView, id);
      if (wzrbp == null) {
        break missingId;
      }

      return new LzCutimageLayoutXwdttjxivbBinding((LinearLayout) rootView, qsljhnmvxsal, voqsefw,
          wzrbp);
    }
    // id is the id of the first failed lookup, and getResourceName turns it into the
    // package:id/entry text used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
