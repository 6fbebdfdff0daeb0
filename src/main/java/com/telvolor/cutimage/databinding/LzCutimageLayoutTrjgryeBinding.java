/*
 * Binds a layout whose top element is a LinearLayout to five typed children: an EditText, a
 * ToggleButton, a TextView, a nested LinearLayout and a ScrollView. Either inflate overload builds
 * the tree and passes its root to bind. bind checks the children in a fixed order and builds the
 * object only if every one is found. Otherwise it throws a NullPointerException naming the first
 * missing id. The root is kept privately and returned by getRoot.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutTrjgryeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText noteEdit;

  @NonNull
  public final ToggleButton syncToggle;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final ScrollView contentScroll;

  private LzCutimageLayoutTrjgryeBinding(@NonNull LinearLayout rootView,
      @NonNull EditText noteEdit, @NonNull ToggleButton syncToggle, @NonNull TextView summaryText,
      @NonNull LinearLayout footerLayout, @NonNull ScrollView contentScroll) {
    this.rootView = rootView;
    this.noteEdit = noteEdit;
    this.syncToggle = syncToggle;
    this.summaryText = summaryText;
    this.footerLayout = footerLayout;
    this.contentScroll = contentScroll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutTrjgryeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutTrjgryeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here makes inflate return the layout root, which bind requires. A non-null parent only
    // lends layout params, and attaching happens by hand when attachToParent is true, which then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_trjgrye, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutTrjgryeBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id to report it.
    int id;
    // Because id is set before each search, a break leaves it holding the id of the first child
    // not found. The throw after the block reports exactly that one.
    missingId: {
      id = R.id.eulgqet;
      EditText noteEdit = ViewBindings.findChildViewById(rootView, id);
      if (noteEdit == null) {
        break missingId;
      }

      id = R.id.frujieyrqixac;
      ToggleButton syncToggle = ViewBindings.findChildViewById(rootView, id);
      if (syncToggle == null) {
        break missingId;
      }

      id = R.id.gyzgcjvh;
      TextView summaryText = ViewBindings.findChildViewById(rootView, id);
      if (summaryText == null) {
        break missingId;
      }

      id = R.id.wwdnltatfug;
      // Although this child is also a LinearLayout, the lookup never matches the root itself, so
      // it is always a descendant separate from rootView.
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.ysdztdoapjrnm;
      ScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      // Reached only when all five children exist. The root cast to LinearLayout throws
      // ClassCastException if the bound view is of another class.
      return new LzCutimageLayoutTrjgryeBinding((LinearLayout) rootView, noteEdit, syncToggle,
          summaryText, footerLayout, contentScroll);
    }
    // getResourceName turns the failing int id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
