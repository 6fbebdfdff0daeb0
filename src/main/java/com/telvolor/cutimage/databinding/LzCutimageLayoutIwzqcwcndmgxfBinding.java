/*
 * Binds a LinearLayout-rooted layout to four typed children: a GridView, a ListView, a TimePicker
 * and a FrameLayout. inflate produces the view tree and passes its root to bind. bind looks up
 * each child by id in order and returns a filled instance, or throws naming the first id not
 * found.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutIwzqcwcndmgxfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView ijjadgg;

  @NonNull
  public final ListView kslnmeyxmdanmy;

  @NonNull
  public final TimePicker lkeenui;

  @NonNull
  public final FrameLayout znipiwnn;

  /**
   * Only bind reaches this constructor, so all four fields are non-null whenever an instance
   * exists.
   */
  private LzCutimageLayoutIwzqcwcndmgxfBinding(@NonNull LinearLayout rootView,
      @NonNull GridView ijjadgg, @NonNull ListView kslnmeyxmdanmy, @NonNull TimePicker lkeenui,
      @NonNull FrameLayout znipiwnn) {
    this.rootView = rootView;
    this.ijjadgg = ijjadgg;
    this.kslnmeyxmdanmy = kslnmeyxmdanmy;
    this.lkeenui = lkeenui;
    this.znipiwnn = znipiwnn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The single-argument overload leaves the root detached and without parent layout params.
   */
  @NonNull
  public static LzCutimageLayoutIwzqcwcndmgxfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutIwzqcwcndmgxfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root is returned for bind; adding it to the parent,
    // which must then be non-null, is done below when requested.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_iwzqcwcndmgxf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutIwzqcwcndmgxfBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported.
    int id;
    // The lookup order is ijjadgg, kslnmeyxmdanmy, lkeenui, then znipiwnn, and any null breaks out
    // to the error path.
    missingId: {
      id = R.id.ijjadgg;
      GridView ijjadgg = ViewBindings.findChildViewById(rootView, id);
      if (ijjadgg == null) {
        break missingId;
      }

      id = R.id.kslnmeyxmdanmy;
      ListView kslnmeyxmdanmy = ViewBindings.findChildViewById(rootView, id);
      if (kslnmeyxmdanmy == null) {
        break missingId;
      }

      id = R.id.lkeenui;
      TimePicker lkeenui = ViewBindings.findChildViewById(rootView, id);
      if (lkeenui == null) {
        break missingId;
      }

      id = R.id.znipiwnn;
      FrameLayout znipiwnn = ViewBindings.findChildViewById(rootView, id);
      if (znipiwnn == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new LzCutimageLayoutIwzqcwcndmgxfBinding((LinearLayout) rootView, ijjadgg,
          kslnmeyxmdanmy, lkeenui, znipiwnn);
    }
    // For example, if ijjadgg is found but kslnmeyxmdanmy is not, id still holds
    // R.id.kslnmeyxmdanmy, and that resource name is what the exception reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
