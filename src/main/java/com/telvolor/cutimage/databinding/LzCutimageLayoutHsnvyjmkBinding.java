/*
 * Binds a layout rooted in a LinearLayout to three typed child fields. inflate builds the view
 * tree and passes it to bind, which checks the three ids in declaration order and either
 * constructs the binding or throws, naming the first missing id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutHsnvyjmkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch ovchetqnoyvi;

  @NonNull
  public final ListView vyypsh;

  @NonNull
  public final RelativeLayout ygzuuhylxxgv;

  /**
   * Only bind calls this, after every lookup has returned a view, so all three fields are
   * non-null.
   */
  private LzCutimageLayoutHsnvyjmkBinding(@NonNull LinearLayout rootView,
      @NonNull Switch ovchetqnoyvi, @NonNull ListView vyypsh,
      @NonNull RelativeLayout ygzuuhylxxgv) {
    this.rootView = rootView;
    this.ovchetqnoyvi = ovchetqnoyvi;
    this.vyypsh = vyypsh;
    this.ygzuuhylxxgv = ygzuuhylxxgv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutHsnvyjmkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutHsnvyjmkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays off even when a parent is given, so the returned view is the layout root
    // rather than the parent; the parent only supplies layout parameters.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_hsnvyjmk, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutHsnvyjmkBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // With all three views present the method returns from inside the block; otherwise id is the
    // failing one, e.g. a missing vyypsh leaves id at R.id.vyypsh and ygzuuhylxxgv is never looked
    // up.
    missingId: {
      id = R.id.ovchetqnoyvi;
      Switch ovchetqnoyvi = ViewBindings.findChildViewById(rootView, id);
      if (ovchetqnoyvi == null) {
        break missingId;
      }

      id = R.id.vyypsh;
      ListView vyypsh = ViewBindings.findChildViewById(rootView, id);
      if (vyypsh == null) {
        break missingId;
      }

      id = R.id.ygzuuhylxxgv;
      RelativeLayout ygzuuhylxxgv = ViewBindings.findChildViewById(rootView, id);
      if (ygzuuhylxxgv == null) {
        break missingId;
      }

      return new LzCutimageLayoutHsnvyjmkBinding((LinearLayout) rootView, ovchetqnoyvi, vyypsh,
          ygzuuhylxxgv);
    }
    // The resource name, not the raw integer, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
