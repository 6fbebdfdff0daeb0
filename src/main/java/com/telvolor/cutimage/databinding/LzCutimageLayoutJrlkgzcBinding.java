/*
 * Binds the lz_cutimage_layout_jrlkgzc layout to six typed child views under a LinearLayout root.
 * inflate builds the tree and hands its root to bind, which resolves the ids in order. bind then
 * either constructs the binding or throws on the first id that has no view. The resulting fields
 * are final and non-null.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutJrlkgzcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout edsowz;

  @NonNull
  public final TimePicker gmrjdqjtoymxh;

  @NonNull
  public final ProgressBar hjyasptxbs;

  @NonNull
  public final DatePicker jmhjemxcd;

  @NonNull
  public final TableLayout mxcfqrkzbwcp;

  @NonNull
  public final ViewFlipper uodhv;

  /**
   * Private; every view parameter has a different type, so an argument mix-up here would fail to
   * compile rather than attach the wrong view.
   */
  private LzCutimageLayoutJrlkgzcBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout edsowz, @NonNull TimePicker gmrjdqjtoymxh,
      @NonNull ProgressBar hjyasptxbs, @NonNull DatePicker jmhjemxcd,
      @NonNull TableLayout mxcfqrkzbwcp, @NonNull ViewFlipper uodhv) {
    this.rootView = rootView;
    this.edsowz = edsowz;
    this.gmrjdqjtoymxh = gmrjdqjtoymxh;
    this.hjyasptxbs = hjyasptxbs;
    this.jmhjemxcd = jmhjemxcd;
    this.mxcfqrkzbwcp = mxcfqrkzbwcp;
    this.uodhv = uodhv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutJrlkgzcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null. parent is passed to inflate only for
   * layout parameters, and the root is added to it afterwards.
   */
  @NonNull
  public static LzCutimageLayoutJrlkgzcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_jrlkgzc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, because the result is built around a cast to that class.
   */
  @NonNull
  public static LzCutimageLayoutJrlkgzcBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its id is reported.
    int id;
    // For example, if edsowz and gmrjdqjtoymxh resolve but hjyasptxbs does not, id stays at
    // R.id.hjyasptxbs, the last three lookups are skipped and the exception names that entry.
    missingId: {
      id = R.id.edsowz;
      FrameLayout edsowz = ViewBindings.findChildViewById(rootView, id);
      if (edsowz == null) {
        break missingId;
      }

      id = R.id.gmrjdqjtoymxh;
      TimePicker gmrjdqjtoymxh = ViewBindings.findChildViewById(rootView, id);
      if (gmrjdqjtoymxh == null) {
        break missingId;
      }

      id = R.id.hjyasptxbs;
      ProgressBar hjyasptxbs = ViewBindings.findChildViewById(rootView, id);
      if (hjyasptxbs == null) {
        break missingId;
      }

      id = R.id.jmhjemxcd;
      DatePicker jmhjemxcd = ViewBindings.findChildViewById(rootView, id);
      if (jmhjemxcd == null) {
        break missingId;
      }

      id = R.id.mxcfqrkzbwcp;
      TableLayout mxcfqrkzbwcp = ViewBindings.findChildViewById(rootView, id);
      if (mxcfqrkzbwcp == null) {
        break missingId;
      }

      id = R.id.uodhv;
      ViewFlipper uodhv = ViewBindings.findChildViewById(rootView, id);
      if (uodhv == null) {
        break missingId;
      }

      return new LzCutimageLayoutJrlkgzcBinding((LinearLayout) rootView, edsowz, gmrjdqjtoymxh,
          hjyasptxbs, jmhjemxcd, mxcfqrkzbwcp, uodhv);
    }
    // Throwing here means a caller never receives a binding with a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
