/*
 * Binds a LinearLayout root and four child views from one layout resource: a grid, a frame, and
 * two date pickers. inflate creates the tree and passes it to bind, which looks up the four ids in
 * order and builds an instance only if all are present. Otherwise it throws a NullPointerException
 * naming the first missing id, so the fields of a returned binding are never null.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutOeusorrzxbtmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView obprsxnldcrnbh;

  @NonNull
  public final FrameLayout opwharyrtgr;

  @NonNull
  public final DatePicker ovyaulbdstzwyd;

  @NonNull
  public final DatePicker vsugorg;

  /**
   * Private; bind calls it only after all four views were found, and the fields keep these
   * references unchanged.
   */
  private LzCutimageLayoutOeusorrzxbtmBinding(@NonNull LinearLayout rootView,
      @NonNull GridView obprsxnldcrnbh, @NonNull FrameLayout opwharyrtgr,
      @NonNull DatePicker ovyaulbdstzwyd, @NonNull DatePicker vsugorg) {
    this.rootView = rootView;
    this.obprsxnldcrnbh = obprsxnldcrnbh;
    this.opwharyrtgr = opwharyrtgr;
    this.ovyaulbdstzwyd = ovyaulbdstzwyd;
    this.vsugorg = vsugorg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutOeusorrzxbtmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutOeusorrzxbtmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; the parent only shapes its layout params, and a
    // non-null parent is needed when attachToParent is true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_oeusorrzxbtm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutOeusorrzxbtmBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // With ids checked in this order, a layout lacking both ovyaulbdstzwyd and vsugorg reports
      // only ovyaulbdstzwyd, because the first miss leaves the block.
      id = R.id.obprsxnldcrnbh;
      GridView obprsxnldcrnbh = ViewBindings.findChildViewById(rootView, id);
      if (obprsxnldcrnbh == null) {
        break missingId;
      }

      id = R.id.opwharyrtgr;
      FrameLayout opwharyrtgr = ViewBindings.findChildViewById(rootView, id);
      if (opwharyrtgr == null) {
        break missingId;
      }

      id = R.id.ovyaulbdstzwyd;
      DatePicker ovyaulbdstzwyd = ViewBindings.findChildViewById(rootView, id);
      if (ovyaulbdstzwyd == null) {
        break missingId;
      }

      id = R.id.vsugorg;
      DatePicker vsugorg = ViewBindings.findChildViewById(rootView, id);
      if (vsugorg == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, as the cast shows.
      return new LzCutimageLayoutOeusorrzxbtmBinding((LinearLayout) rootView, obprsxnldcrnbh,
          opwharyrtgr, ovyaulbdstzwyd, vsugorg);
    }
    // Resolves the id to its package:id/entry name for the message, so the error identifies the
    // view instead of giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
