/*
 * Holds typed references to the views of the lz_cutimage_layout_nlyppzdm layout, whose root is a
 * LinearLayout: a radio button, two frame layouts, a switch and a list view. inflate builds the
 * tree and hands its root to bind. bind looks up the five children by id in a fixed order and
 * throws a NullPointerException naming the first one that is missing; otherwise it constructs the
 * binding with all five.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutNlyppzdmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final FrameLayout firstFrameLayout;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Switch switchView;

  /**
   * switchView is the third parameter, between the two frame layouts, unlike the field order. The
   * two FrameLayout parameters share a type, so swapping them in the call from bind would compile
   * but bind the wrong views.
   */
  private LzCutimageLayoutNlyppzdmBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull FrameLayout firstFrameLayout,
      @NonNull Switch switchView, @NonNull FrameLayout secondFrameLayout, @NonNull ListView listView) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.firstFrameLayout = firstFrameLayout;
    this.secondFrameLayout = secondFrameLayout;
    this.listView = listView;
    this.switchView = switchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutNlyppzdmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutNlyppzdmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here. Attaching is done by addView below so that bind
    // receives the layout root, and attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_nlyppzdm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutNlyppzdmBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Lookups run alphabetically by id name, from bcjkfhuzbior to nwiofhpn. The first null breaks
    // out of the block, and the remaining ids are not checked.
    missingId: {
      id = R.id.bcjkfhuzbior;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.hcdnemrhkskgg;
      FrameLayout firstFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = R.id.mwlghe;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.nfsdkzvqeplmq;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.nwiofhpn;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a LinearLayout.
      return new LzCutimageLayoutNlyppzdmBinding((LinearLayout) rootView, radioButton,
          firstFrameLayout, switchView, secondFrameLayout, listView);
    }
    // id holds the value of the failed lookup when control reaches here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
