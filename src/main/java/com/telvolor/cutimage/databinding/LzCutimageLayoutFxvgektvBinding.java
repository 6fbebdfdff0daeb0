/*
 * Gives typed access to seven child views of the lz_cutimage_layout_fxvgektv layout and to its
 * LinearLayout root. The inflate overloads create the tree, optionally add it to a parent, then
 * delegate to bind. bind looks up each ID in a fixed order and either builds the instance or
 * throws on the first absent view. The fields are final and point at one inflated tree for the
 * life of the object.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutFxvgektvBinding implements ViewBinding {
  /**
   * Filled by casting the view given to bind, so this layout's root element must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar asgnnnhwgzuj;

  @NonNull
  public final RelativeLayout jogtczyryth;

  @NonNull
  public final ToggleButton ndvobctor;

  @NonNull
  public final ViewFlipper nttat;

  @NonNull
  public final ListView rcebnh;

  @NonNull
  public final FrameLayout whxrcsaoffjbxy;

  @NonNull
  public final ProgressBar yhyixyqyzq;

  /**
   * Only bind calls this, after each lookup has returned non-null.
   */
  private LzCutimageLayoutFxvgektvBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar asgnnnhwgzuj, @NonNull RelativeLayout jogtczyryth,
      @NonNull ToggleButton ndvobctor, @NonNull ViewFlipper nttat, @NonNull ListView rcebnh,
      @NonNull FrameLayout whxrcsaoffjbxy, @NonNull ProgressBar yhyixyqyzq) {
    this.rootView = rootView;
    this.asgnnnhwgzuj = asgnnnhwgzuj;
    this.jogtczyryth = jogtczyryth;
    this.ndvobctor = ndvobctor;
    this.nttat = nttat;
    this.rcebnh = rcebnh;
    this.whxrcsaoffjbxy = whxrcsaoffjbxy;
    this.yhyixyqyzq = yhyixyqyzq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the result is detached and has no parent-derived layout
   * parameters.
   */
  @NonNull
  public static LzCutimageLayoutFxvgektvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutFxvgektvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false lets the inflater size the root for that
    // parent, while this method does any attaching itself; a true attachToParent with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_fxvgektv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutFxvgektvBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // A null lookup leaves this block early with id naming that view; with nttat absent, for
    // example, id is R.id.nttat and rcebnh, whxrcsaoffjbxy and yhyixyqyzq are not looked up.
    missingId: {
      id = R.id.asgnnnhwgzuj;
      ProgressBar asgnnnhwgzuj = ViewBindings.findChildViewById(rootView, id);
      if (asgnnnhwgzuj == null) {
        break missingId;
      }

      id = R.id.jogtczyryth;
      RelativeLayout jogtczyryth = ViewBindings.findChildViewById(rootView, id);
      if (jogtczyryth == null) {
        break missingId;
      }

      id = R.id.ndvobctor;
      // If the view under this ID is not a ToggleButton, the assignment throws ClassCastException
      // instead of breaking to the error path.
      ToggleButton ndvobctor = ViewBindings.findChildViewById(rootView, id);
      if (ndvobctor == null) {
        break missingId;
      }

      id = R.id.nttat;
      ViewFlipper nttat = ViewBindings.findChildViewById(rootView, id);
      if (nttat == null) {
        break missingId;
      }

      id = R.id.rcebnh;
      ListView rcebnh = ViewBindings.findChildViewById(rootView, id);
      if (rcebnh == null) {
        break missingId;
      }

      id = R.id.whxrcsaoffjbxy;
      FrameLayout whxrcsaoffjbxy = ViewBindings.findChildViewById(rootView, id);
      if (whxrcsaoffjbxy == null) {
        break missingId;
      }

      id = R.id.yhyixyqyzq;
      ProgressBar yhyixyqyzq = ViewBindings.findChildViewById(rootView, id);
      if (yhyixyqyzq == null) {
        break missingId;
      }

      // Only reachable once all seven views were found; the cast throws if rootView is not a
      // LinearLayout.
      return new LzCutimageLayoutFxvgektvBinding((LinearLayout) rootView, asgnnnhwgzuj, jogtczyryth,
          ndvobctor, nttat, rcebnh, whxrcsaoffjbxy, yhyixyqyzq);
    }
    // Turns the stored integer ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
