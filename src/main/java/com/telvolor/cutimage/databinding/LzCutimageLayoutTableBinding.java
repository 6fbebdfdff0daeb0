/*
 * Wraps the layout R.layout.lz_cutimage_layout_lgoregb, whose root is a LinearLayout, and exposes
 * its toggle button and table layout. Both inflate overloads build the tree and call bind. bind
 * finds the two children by id or throws, naming the first id it could not find.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * Private, so bind is the only way to get an instance, and it passes only views it has already
   * found.
   */
  private LzCutimageLayoutTableBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton toggleButton, @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.toggleButton = toggleButton;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached here. When attachToParent is true, the addView call below attaches
    // it, which requires a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_lgoregb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutTableBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.msdlaedkr;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.tfrfk;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout.
      return new LzCutimageLayoutTableBinding((LinearLayout) rootView, toggleButton, tableLayout);
    }
    // If both views are missing, the toggle button lookup breaks first, so id holds R.id.msdlaedkr
    // and the message names only that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
