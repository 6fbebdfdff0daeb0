/*
 * Wraps one inflated layout whose root is a LinearLayout and holds typed references to nine of its
 * child views. Either inflate overload inflates the layout resource and hands the root to bind,
 * and bind can also be called on a view inflated elsewhere. bind looks up every required id and
 * then either builds the binding or throws. All fields are final and set once by the private
 * constructor, so a binding never changes after bind returns.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutTbdjnvfzqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressTop;

  @NonNull
  public final ScrollView scrollFirst;

  @NonNull
  public final TableLayout tableFirst;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final ProgressBar progressBottom;

  @NonNull
  public final ScrollView scrollSecond;

  @NonNull
  public final TableLayout tableSecond;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final Switch toggleSwitch;

  /**
   * Arguments are matched by position, and several share a type (two each of ProgressBar,
   * ScrollView, TableLayout and TextView). The call in bind must keep each view in its own slot,
   * because a swap would still compile.
   */
  private LzCutimageLayoutTbdjnvfzqBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressTop, @NonNull ScrollView scrollFirst,
      @NonNull TableLayout tableFirst, @NonNull TextView textFirst,
      @NonNull ProgressBar progressBottom, @NonNull ScrollView scrollSecond,
      @NonNull TableLayout tableSecond, @NonNull TextView textSecond,
      @NonNull Switch toggleSwitch) {
    this.rootView = rootView;
    this.progressTop = progressTop;
    this.scrollFirst = scrollFirst;
    this.tableFirst = tableFirst;
    this.textFirst = textFirst;
    this.progressBottom = progressBottom;
    this.scrollSecond = scrollSecond;
    this.tableSecond = tableSecond;
    this.textSecond = textSecond;
    this.toggleSwitch = toggleSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutTbdjnvfzqBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutTbdjnvfzqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so it only supplies layout params for the root
    // while attaching is done below. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_tbdjnvfzq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutTbdjnvfzqBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.aghbqhidxwx;
      // Lookups run in the order written here, not in field order, so if several views are missing
      // the exception names the first one that fails in this sequence.
      ProgressBar progressTop = ViewBindings.findChildViewById(rootView, id);
      if (progressTop == null) {
        break missingId;
      }

      id = R.id.fjalrp;
      TextView textFirst = ViewBindings.findChildViewById(rootView, id);
      if (textFirst == null) {
        break missingId;
      }

      id = R.id.kjfvflssv;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.lrdmbzidzsmo;
      ScrollView scrollFirst = ViewBindings.findChildViewById(rootView, id);
      if (scrollFirst == null) {
        break missingId;
      }

      id = R.id.qxxzinqhx;
      TableLayout tableFirst = ViewBindings.findChildViewById(rootView, id);
      if (tableFirst == null) {
        break missingId;
      }

      id = R.id.sjivgbb;
      TextView textSecond = ViewBindings.findChildViewById(rootView, id);
      if (textSecond == null) {
        break missingId;
      }

      id = R.id.uhljwyar;
      ScrollView scrollSecond = ViewBindings.findChildViewById(rootView, id);
      if (scrollSecond == null) {
        break missingId;
      }

      id = R.id.wpehlbeqccb;
      TableLayout tableSecond = ViewBindings.findChildViewById(rootView, id);
      if (tableSecond == null) {
        break missingId;
      }

      id = R.id.zmcjw;
      ProgressBar progressBottom = ViewBindings.findChildViewById(rootView, id);
      if (progressBottom == null) {
        break missingId;
      }

      // This line is reached only when all nine lookups succeed. The cast requires the layout's
      // root to be a LinearLayout, or a ClassCastException is thrown.
      return new LzCutimageLayoutTbdjnvfzqBinding((LinearLayout) rootView, progressTop, scrollFirst,
          tableFirst, textFirst, progressBottom, scrollSecond, tableSecond, textSecond,
          toggleSwitch);
    }
    // This runs only after a break, when id still holds the failing lookup's id; getResourceName
    // turns it into the package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
