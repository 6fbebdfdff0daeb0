/*
 * Binds a LinearLayout-rooted layout to typed references for five child views. Both inflate
 * overloads end in bind, which checks each ID in a fixed order and only then constructs the
 * binding, so every public field is non-null once a binding exists. The first absent view ends
 * binding with an exception that names it.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutDkyntgaesynpycBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final Button button;

  /**
   * Only bind calls this, after all five lookups succeed.
   */
  private LzCutimageLayoutDkyntgaesynpycBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frame, @NonNull Spinner spinner, @NonNull ImageView imageView,
      @NonNull ListView listView, @NonNull Button button) {
    this.rootView = rootView;
    this.frame = frame;
    this.spinner = spinner;
    this.imageView = imageView;
    this.listView = listView;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutDkyntgaesynpycBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutDkyntgaesynpycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false defers attachment to the check below, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_dkyntgaesynpyc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutDkyntgaesynpycBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // id is updated before each lookup, so breaking out of the block on a null result leaves the
    // failing ID for the message. For example, if the frame is absent, the spinner and the later
    // views are never looked up.
    missingId: {
      id = R.id.mvhqtsx;
      FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.slqxpfr;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.utbmklb;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.zrivklbdolgdno;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.zshqfknmhs;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      return new LzCutimageLayoutDkyntgaesynpycBinding((LinearLayout) rootView, frame, spinner,
          imageView, listView, button);
    }
    // The exception carries the resource name of the ID rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
