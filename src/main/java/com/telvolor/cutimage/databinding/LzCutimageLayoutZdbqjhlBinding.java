/*
 * Holds typed references to six views of a layout whose root is a LinearLayout: a nested
 * LinearLayout, two view flippers, a rating bar, a relative layout and a table layout. Inflation
 * goes through the three-argument inflate, which inflates the resource, attaches it only when
 * asked and then calls bind. bind finds each required id in order and constructs the object only
 * if all six exist, otherwise throwing with the first missing id's resource name.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutZdbqjhlBinding implements ViewBinding {
  /**
   * Private, and returned by getRoot already typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bmphxzwxgqamnn;

  @NonNull
  public final ViewFlipper eckbyflzqxokpr;

  @NonNull
  public final ViewFlipper fkprortuzdfp;

  @NonNull
  public final RatingBar inwbbozs;

  @NonNull
  public final RelativeLayout pnzgiamlpkcaic;

  @NonNull
  public final TableLayout typthclpvxdebg;

  /**
   * Both ViewFlipper parameters share a type, so passing them in swapped order would compile but
   * exchange the two fields.
   */
  private LzCutimageLayoutZdbqjhlBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bmphxzwxgqamnn, @NonNull ViewFlipper eckbyflzqxokpr,
      @NonNull ViewFlipper fkprortuzdfp, @NonNull RatingBar inwbbozs,
      @NonNull RelativeLayout pnzgiamlpkcaic, @NonNull TableLayout typthclpvxdebg) {
    this.rootView = rootView;
    this.bmphxzwxgqamnn = bmphxzwxgqamnn;
    this.eckbyflzqxokpr = eckbyflzqxokpr;
    this.fkprortuzdfp = fkprortuzdfp;
    this.inwbbozs = inwbbozs;
    this.pnzgiamlpkcaic = pnzgiamlpkcaic;
    this.typthclpvxdebg = typthclpvxdebg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Hands back the same root that bind received, for the caller to display.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutZdbqjhlBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout parameters from a container and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutZdbqjhlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout's own root; attachment, if
    // requested, is done separately below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_zdbqjhl, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutZdbqjhlBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    // id is assigned before each search; if both view flippers are found but inwbbozs is not, the
    // block exits with id equal to R.id.inwbbozs.
    missingId: {
      id = R.id.bmphxzwxgqamnn;
      LinearLayout bmphxzwxgqamnn = ViewBindings.findChildViewById(rootView, id);
      if (bmphxzwxgqamnn == null) {
        break missingId;
      }

      id = R.id.eckbyflzqxokpr;
      ViewFlipper eckbyflzqxokpr = ViewBindings.findChildViewById(rootView, id);
      if (eckbyflzqxokpr == null) {
        break missingId;
      }

      id = R.id.fkprortuzdfp;
      ViewFlipper fkprortuzdfp = ViewBindings.findChildViewById(rootView, id);
      if (fkprortuzdfp == null) {
        break missingId;
      }

      id = R.id.inwbbozs;
      RatingBar inwbbozs = ViewBindings.findChildViewById(rootView, id);
      if (inwbbozs == null) {
        break missingId;
      }

      id = R.id.pnzgiamlpkcaic;
      RelativeLayout pnzgiamlpkcaic = ViewBindings.findChildViewById(rootView, id);
      if (pnzgiamlpkcaic == null) {
        break missingId;
      }

      id = R.id.typthclpvxdebg;
      TableLayout typthclpvxdebg = ViewBindings.findChildViewById(rootView, id);
      if (typthclpvxdebg == null) {
        break missingId;
      }

      // Runs only after all six lookups succeed; the cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new LzCutimageLayoutZdbqjhlBinding((LinearLayout) rootView, bmphxzwxgqamnn,
          eckbyflzqxokpr, fkprortuzdfp, inwbbozs, pnzgiamlpkcaic, typthclpvxdebg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first missing id, such as com.telvolor.cutimage:id/inwbbozs, since the
    // search stops there.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
