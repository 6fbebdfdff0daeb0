/*
 * Wraps the lz_cutimage_layout_bgtqmq layout, whose root must be a LinearLayout, and holds its
 * five required child views, including two Spinners under separate ids, in final fields. Both
 * inflate overloads call bind, which finds each child by id in a fixed order and builds the
 * instance only when all are present. Otherwise bind throws a NullPointerException naming the
 * first missing id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutBgtqmqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinnerFirst;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Spinner spinnerSecond;

  /**
   * Private, so every instance comes from bind and has all five views set.
   */
  private LzCutimageLayoutBgtqmqBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinnerFirst, @NonNull RelativeLayout relativeLayout,
      @NonNull GridView gridView, @NonNull FrameLayout frameLayout,
      @NonNull Spinner spinnerSecond) {
    this.rootView = rootView;
    this.spinnerFirst = spinnerFirst;
    this.relativeLayout = relativeLayout;
    this.gridView = gridView;
    this.frameLayout = frameLayout;
    this.spinnerSecond = spinnerSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutBgtqmqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutBgtqmqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout root while still taking layout parameters from the
    // parent; attaching then requires a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_bgtqmq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutBgtqmqBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out of this block, leaving id on the failing id and skipping the
    // constructor call.
    missingId: {
      id = R.id.fonyfxheirb;
      Spinner spinnerFirst = ViewBindings.findChildViewById(rootView, id);
      if (spinnerFirst == null) {
        break missingId;
      }

      id = R.id.frusbptjhckbfb;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.hjuwbrdgkrmo;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.vtktkzqqxqhy;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.vwhjqaqhqbh;
      Spinner spinnerSecond = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSecond == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the layout root is not a LinearLayout.
      return new LzCutimageLayoutBgtqmqBinding((LinearLayout) rootView, spinnerFirst, relativeLayout,
          gridView, frameLayout, spinnerSecond);
    }
    // For example, if both Spinners would be found but R.id.hjuwbrdgkrmo yields null, the message
    // names package:id/hjuwbrdgkrmo and the FrameLayout and second Spinner lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
