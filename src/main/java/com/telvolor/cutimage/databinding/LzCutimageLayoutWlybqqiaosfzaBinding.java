/*
 * Binds the R.layout.lz_cutimage_layout_wlybqqiaosfza layout to eight typed child fields over a
 * LinearLayout root. Views come from inflate, which inflates without attaching, attaches to the
 * given parent only on request, and always finishes by calling bind; bind can also wrap a tree
 * inflated elsewhere. bind resolves the eight children by ID in a fixed order, returns a new
 * immutable binding when all are present, and throws a NullPointerException naming the first
 * missing one otherwise.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutWlybqqiaosfzaBinding implements ViewBinding {
  /**
   * The layout's root, cast to LinearLayout in bind and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout bdwhr;

  @NonNull
  public final CheckBox becgcbfoih;

  @NonNull
  public final ListView cpfeffceaju;

  /**
   * A ViewFlipper reference; the binding only exposes it and leaves flipping between its children
   * to the caller.
   */
  @NonNull
  public final ViewFlipper ebfxc;

  @NonNull
  public final RatingBar isyfadcnbc;

  @NonNull
  public final ProgressBar rxziefdisxqbkz;

  @NonNull
  public final DatePicker zbtvxpghqqixxi;

  @NonNull
  public final Button zntaomw;

  /**
   * Private constructor that only stores references; bind is the sole path in and has checked
   * every argument for null.
   */
  private LzCutimageLayoutWlybqqiaosfzaBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout bdwhr, @NonNull CheckBox becgcbfoih, @NonNull ListView cpfeffceaju,
      @NonNull ViewFlipper ebfxc, @NonNull RatingBar isyfadcnbc,
      @NonNull ProgressBar rxziefdisxqbkz, @NonNull DatePicker zbtvxpghqqixxi,
      @NonNull Button zntaomw) {
    this.rootView = rootView;
    this.bdwhr = bdwhr;
    this.becgcbfoih = becgcbfoih;
    this.cpfeffceaju = cpfeffceaju;
    this.ebfxc = ebfxc;
    this.isyfadcnbc = isyfadcnbc;
    this.rxziefdisxqbkz = rxziefdisxqbkz;
    this.zbtvxpghqqixxi = zbtvxpghqqixxi;
    this.zntaomw = zntaomw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root view given to bind, typed as LinearLayout.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutWlybqqiaosfzaBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root's layout_ attributes are not turned into layout
    // params here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutWlybqqiaosfzaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that the same root is returned whether or not the caller
    // asked to attach it.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_wlybqqiaosfza, parent, false);
    // Attaching requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutWlybqqiaosfzaBinding bind(@NonNull View rootView) {
    // Required child views are looked up in order; the first missing one is reported by ID.
    int id;
    // The labeled block lets each null check skip to the throw below, with id set to the view that
    // was missing.
    missingId: {
      id = R.id.bdwhr;
      // A null here means no view under rootView has this ID; a view with the ID but of another
      // type throws ClassCastException on assignment instead.
      TableLayout bdwhr = ViewBindings.findChildViewById(rootView, id);
      if (bdwhr == null) {
        break missingId;
      }

      id = R.id.becgcbfoih;
      CheckBox becgcbfoih = ViewBindings.findChildViewById(rootView, id);
      if (becgcbfoih == null) {
        break missingId;
      }

      id = R.id.cpfeffceaju;
      ListView cpfeffceaju = ViewBindings.findChildViewById(rootView, id);
      if (cpfeffceaju == null) {
        break missingId;
      }

      id = R.id.ebfxc;
      ViewFlipper ebfxc = ViewBindings.findChildViewById(rootView, id);
      if (ebfxc == null) {
        break missingId;
      }

      id = R.id.isyfadcnbc;
      RatingBar isyfadcnbc = ViewBindings.findChildViewById(rootView, id);
      if (isyfadcnbc == null) {
        break missingId;
      }

      id = R.id.rxziefdisxqbkz;
      ProgressBar rxziefdisxqbkz = ViewBindings.findChildViewById(rootView, id);
      if (rxziefdisxqbkz == null) {
        break missingId;
      }

      id = R.id.zbtvxpghqqixxi;
      DatePicker zbtvxpghqqixxi = ViewBindings.findChildViewById(rootView, id);
      if (zbtvxpghqqixxi == null) {
        break missingId;
      }

      id = R.id.zntaomw;
      Button zntaomw = ViewBindings.findChildViewById(rootView, id);
      if (zntaomw == null) {
        break missingId;
      }

      // Only reached when all eight views were found; the root must be a LinearLayout for the cast
      // to succeed.
      return new LzCutimageLayoutWlybqqiaosfzaBinding((LinearLayout) rootView, bdwhr, becgcbfoih,
          cpfeffceaju, ebfxc, isyfadcnbc, rxziefdisxqbkz, zbtvxpghqqixxi, zntaomw);
    }
    // Converts the missing integer ID to its package:type/entry resource name, for example one
    // ending in id/bdwhr if the first check fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
