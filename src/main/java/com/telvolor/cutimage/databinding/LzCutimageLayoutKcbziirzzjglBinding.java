/*
 * Binds the lz_cutimage_layout_kcbziirzzjgl layout: a LinearLayout root with a TableLayout and a
 * RelativeLayout found by id. inflate builds the view tree and passes its root to bind. bind finds
 * both children and constructs the binding, or throws a NullPointerException naming the first id
 * that is missing.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutKcbziirzzjglBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayoutContent;

  @NonNull
  public final RelativeLayout relativeLayoutPanel;

  private LzCutimageLayoutKcbziirzzjglBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout tableLayoutContent, @NonNull RelativeLayout relativeLayoutPanel) {
    this.rootView = rootView;
    this.tableLayoutContent = tableLayoutContent;
    this.relativeLayoutPanel = relativeLayoutPanel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutKcbziirzzjglBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutKcbziirzzjglBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs the root's layout params here; when attachToParent is true it must be
    // non-null, because the root is added to it afterwards.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_kcbziirzzjgl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutKcbziirzzjglBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // If R.id.anamsxzu is absent the block exits at once and R.id.xuwlaqryw is never looked up, so
    // the message names only the first.
    missingId: {
      id = R.id.anamsxzu;
      TableLayout tableLayoutContent = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutContent == null) {
        break missingId;
      }

      id = R.id.xuwlaqryw;
      RelativeLayout relativeLayoutPanel = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutPanel == null) {
        break missingId;
      }

      // The root cast requires the top view of the layout to be a LinearLayout, otherwise
      // ClassCastException is thrown.
      return new LzCutimageLayoutKcbziirzzjglBinding((LinearLayout) rootView, tableLayoutContent,
          relativeLayoutPanel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
