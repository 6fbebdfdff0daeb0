/*
 * Gives typed access to the four views of layout lz_cutimage_layout_hkluyejvewl. The inflate
 * methods create the view tree and pass its root to bind. bind finds each required child by ID and
 * builds an instance only when all four are found; otherwise it throws, naming the first missing
 * one.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutHkluyejvewlBinding implements ViewBinding {
  /**
   * Set only by bind, as rootView cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker dvzbhksmm;

  @NonNull
  public final GridView lcozyrsice;

  @NonNull
  public final ListView xgqoierbcw;

  @NonNull
  public final CheckBox yknzkvg;

  /**
   * Private, so instances come only from bind, after every argument has passed its null check.
   */
  private LzCutimageLayoutHkluyejvewlBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker dvzbhksmm, @NonNull GridView lcozyrsice, @NonNull ListView xgqoierbcw,
      @NonNull CheckBox yknzkvg) {
    this.rootView = rootView;
    this.dvzbhksmm = dvzbhksmm;
    this.lcozyrsice = lcozyrsice;
    this.xgqoierbcw = xgqoierbcw;
    this.yknzkvg = yknzkvg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutHkluyejvewlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutHkluyejvewlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root for bind. When attachToParent
    // is true, the root is added to parent on the next line, which requires a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_hkluyejvewl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutHkluyejvewlBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so a break leaves it pointing at the missing view.
    int id;
    missingId: {
      id = R.id.dvzbhksmm;
      DatePicker dvzbhksmm = ViewBindings.findChildViewById(rootView, id);
      if (dvzbhksmm == null) {
        break missingId;
      }

      id = R.id.lcozyrsice;
      GridView lcozyrsice = ViewBindings.findChildViewById(rootView, id);
      if (lcozyrsice == null) {
        break missingId;
      }

      id = R.id.xgqoierbcw;
      ListView xgqoierbcw = ViewBindings.findChildViewById(rootView, id);
      if (xgqoierbcw == null) {
        break missingId;
      }

      // Lookups run in a fixed order. If dvzbhksmm and yknzkvg are both absent, dvzbhksmm is the
      // one reported.
      id = R.id.yknzkvg;
      CheckBox yknzkvg = ViewBindings.findChildViewById(rootView, id);
      if (yknzkvg == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new LzCutimageLayoutHkluyejvewlBinding((LinearLayout) rootView, dvzbhksmm, lcozyrsice,
          xgqoierbcw, yknzkvg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only by a break, and raises NullPointerException with a message like "Missing
    // required view with ID: com.telvolor.cutimage:id/lcozyrsice".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
