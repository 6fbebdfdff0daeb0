package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Typed handle to the five required views of lz_cutimage_layout_wqtqvumcsopob.
 */
public final class LzCutimageLayoutWqtqvumcsopobBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout firstFrameLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final ListView listView;

  /**
   * The two FrameLayout arguments are interchangeable to the compiler. Keep firstFrameLayout and
   * secondFrameLayout in the same order as their lookups in bind().
   */
  private LzCutimageLayoutWqtqvumcsopobBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout firstFrameLayout, @NonNull GridView gridView,
      @NonNull FrameLayout secondFrameLayout, @NonNull Switch switchView,
      @NonNull ListView listView) {
    this.rootView = rootView;
    this.firstFrameLayout = firstFrameLayout;
    this.gridView = gridView;
    this.secondFrameLayout = secondFrameLayout;
    this.switchView = switchView;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutWqtqvumcsopobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is added to the parent only after inflation, so bind() always gets the layout root. A
   * non-null parent is required when attachToParent is true.
   */
  @NonNull
  public static LzCutimageLayoutWqtqvumcsopobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_wqtqvumcsopob, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutWqtqvumcsopobBinding bind(@NonNull View rootView) {
    int id;
    // Leaves the block with the id of the first view that is not found.
    missingId: {
      id = R.id.lhqrlurgxt;
      FrameLayout firstFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstFrameLayout == null) {
        break missingId;
      }

      id = R.id.pzhzu;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.qdjtjyvqlo;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.vgapsf;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.vtoozsorjuuixm;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      return new LzCutimageLayoutWqtqvumcsopobBinding((LinearLayout) rootView, firstFrameLayout,
          gridView, secondFrameLayout, switchView, listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
