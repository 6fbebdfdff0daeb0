/*
 * Binds the layout lz_cutimage_layout_wbqqasxdlbihqt: a LinearLayout root with four required
 * children, a ProgressBar, a FrameLayout, a nested LinearLayout and a ToggleButton. Both inflate
 * overloads produce the view tree and pass its root to bind. bind resolves the four children by ID
 * in a fixed order and then calls the private constructor. If a child is missing, bind throws a
 * NullPointerException naming the first missing ID, so no instance ever holds a null view.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutWbqqasxdlbihqtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar faczmftba;

  @NonNull
  public final FrameLayout nbvzzctmkrixy;

  /**
   * Shares the root's type, but it is a separate child view found by ID, never rootView itself.
   */
  @NonNull
  public final LinearLayout vcngpnsz;

  @NonNull
  public final ToggleButton xlhqmsov;

  /**
   * Reachable only from bind, which has already confirmed each argument is non-null; the fields
   * stay fixed afterwards.
   */
  private LzCutimageLayoutWbqqasxdlbihqtBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar faczmftba, @NonNull FrameLayout nbvzzctmkrixy,
      @NonNull LinearLayout vcngpnsz, @NonNull ToggleButton xlhqmsov) {
    this.rootView = rootView;
    this.faczmftba = faczmftba;
    this.nbvzzctmkrixy = nbvzzctmkrixy;
    this.vcngpnsz = vcngpnsz;
    this.xlhqmsov = xlhqmsov;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutWbqqasxdlbihqtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent true with a null parent fails at parent.addView, so true needs a real
   * container.
   */
  @NonNull
  public static LzCutimageLayoutWbqqasxdlbihqtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes this return the layout root itself; parent contributes only the
    // layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_wbqqasxdlbihqt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run after any addView, so a missing child throws while the root may already sit in
    // parent.
    return bind(root);
  }

  /**
   * Builds the binding only after all four lookups succeed; a root that is not a LinearLayout
   * makes the cast throw ClassCastException.
   */
  @NonNull
  public static LzCutimageLayoutWbqqasxdlbihqtBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so the exception below can name the missing view.
    int id;
    // Each break jumps past the return straight to the throw, with id holding the ID that just
    // failed.
    missingId: {
      id = R.id.faczmftba;
      ProgressBar faczmftba = ViewBindings.findChildViewById(rootView, id);
      if (faczmftba == null) {
        break missingId;
      }

      id = R.id.nbvzzctmkrixy;
      FrameLayout nbvzzctmkrixy = ViewBindings.findChildViewById(rootView, id);
      if (nbvzzctmkrixy == null) {
        break missingId;
      }

      // findChildViewById does not test rootView itself, so even though the root is a
      // LinearLayout, only a descendant with this ID can satisfy the lookup.
      id = R.id.vcngpnsz;
      LinearLayout vcngpnsz = ViewBindings.findChildViewById(rootView, id);
      if (vcngpnsz == null) {
        break missingId;
      }

      // Example: if both the FrameLayout and this ToggleButton were missing, the break at the
      // FrameLayout would fire first, so the message would name R.id.nbvzzctmkrixy and this lookup
      // would never run.
      id = R.id.xlhqmsov;
      ToggleButton xlhqmsov = ViewBindings.findChildViewById(rootView, id);
      if (xlhqmsov == null) {
        break missingId;
      }

      return new LzCutimageLayoutWbqqasxdlbihqtBinding((LinearLayout) rootView, faczmftba,
          nbvzzctmkrixy, vcngpnsz, xlhqmsov);
    }
    // The numeric ID becomes a full resource name for the message; an ID these resources do not
    // know throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
