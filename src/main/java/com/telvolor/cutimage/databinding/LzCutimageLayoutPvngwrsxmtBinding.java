/*
 * Binds a layout whose root is a LinearLayout and exposes thirteen child widgets, including nested
 * layouts and input controls, each found by id. Both inflate overloads inflate without attaching
 * to the parent, optionally add the root themselves, then call bind. bind looks the thirteen ids
 * up in alphabetical order of their names and stops at the first one that is missing, throwing
 * with that id's resource name. Otherwise it hands all thirteen views to the private constructor.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * A view binding for {@link LinearLayout}.
 */
public final class LzCutimageLayoutPvngwrsxmtBinding implements ViewBinding {
  /**
   * Private; callers reach the root through getRoot, typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout aspfb;

  @NonNull
  public final Button bmzzedpfroc;

  @NonNull
  public final SeekBar cnusglslhny;

  @NonNull
  public final FrameLayout gkftocbfzm;

  @NonNull
  public final ImageView irtapbx;

  @NonNull
  public final ScrollView jevjzn;

  @NonNull
  public final RelativeLayout lprwgfjdosevt;

  @NonNull
  public final RelativeLayout mynlawvygtv;

  @NonNull
  public final ListView pxkqiouj;

  /**
   * This LinearLayout is a child found by id, distinct from rootView.
   */
  @NonNull
  public final LinearLayout pzqcppny;

  @NonNull
  public final Switch sfnxd;

  @NonNull
  public final ImageView txkaxrgma;

  @NonNull
  public final Spinner yeyszmpuear;

  private LzCutimageLayoutPvngwrsxmtBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout aspfb, @NonNull Button bmzzedpfroc, @NonNull SeekBar cnusglslhny,
      @NonNull FrameLayout gkftocbfzm, @NonNull ImageView irtapbx, @NonNull ScrollView jevjzn,
      @NonNull RelativeLayout lprwgfjdosevt, @NonNull RelativeLayout mynlawvygtv,
      @NonNull ListView pxkqiouj, @NonNull LinearLayout pzqcppny, @NonNull Switch sfnxd,
      @NonNull ImageView txkaxrgma, @NonNull Spinner yeyszmpuear) {
    this.rootView = rootView;
    this.aspfb = aspfb;
    this.bmzzedpfroc = bmzzedpfroc;
    this.cnusglslhny = cnusglslhny;
    this.gkftocbfzm = gkftocbfzm;
    this.irtapbx = irtapbx;
    this.jevjzn = jevjzn;
    this.lprwgfjdosevt = lprwgfjdosevt;
    this.mynlawvygtv = mynlawvygtv;
    this.pxkqiouj = pxkqiouj;
    this.pzqcppny = pzqcppny;
    this.sfnxd = sfnxd;
    this.txkaxrgma = txkaxrgma;
    this.yeyszmpuear = yeyszmpuear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutPvngwrsxmtBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutPvngwrsxmtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent but false lets the inflater build the root's layout params while still
    // returning the root itself, not parent, which bind needs.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_pvngwrsxmt, parent, false);
    // When true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutPvngwrsxmtBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.aspfb;
      // The lookup's result is cast to the declared type on assignment, so an id bound to a view
      // of another class throws ClassCastException rather than yielding null.
      TableLayout aspfb = ViewBindings.findChildViewById(rootView, id);
      if (aspfb == null) {
        break missingId;
      }

      id = R.id.bmzzedpfroc;
      Button bmzzedpfroc = ViewBindings.findChildViewById(rootView, id);
      if (bmzzedpfroc == null) {
        break missingId;
      }

      id = R.id.cnusglslhny;
      SeekBar cnusglslhny = ViewBindings.findChildViewById(rootView, id);
      if (cnusglslhny == null) {
        break missingId;
      }

      id = R.id.gkftocbfzm;
      FrameLayout gkftocbfzm = ViewBindings.findChildViewById(rootView, id);
      if (gkftocbfzm == null) {
        break missingId;
      }

      id = R.id.irtapbx;
      // Two ImageViews, and below them two RelativeLayouts, share a type. Only the id tells them
      // apart, so swapping ids in the layout would silently swap the fields.
      ImageView irtapbx = ViewBindings.findChildViewById(rootView, id);
      if (irtapbx == null) {
        break missingId;
      }

      id = R.id.jevjzn;
      ScrollView jevjzn = ViewBindings.findChildViewById(rootView, id);
      if (jevjzn == null) {
        break missingId;
      }

      id = R.id.lprwgfjdosevt;
      RelativeLayout lprwgfjdosevt = ViewBindings.findChildViewById(rootView, id);
      if (lprwgfjdosevt == null) {
        break missingId;
      }

      id = R.id.mynlawvygtv;
      RelativeLayout mynlawvygtv = ViewBindings.findChildViewById(rootView, id);
      if (mynlawvygtv == null) {
        break missingId;
      }

      id = R.id.pxkqiouj;
      ListView pxkqiouj = ViewBindings.findChildViewById(rootView, id);
      if (pxkqiouj == null) {
        break missingId;
      }

      id = R.id.pzqcppny;
      LinearLayout pzqcppny = ViewBindings.findChildViewById(rootView, id);
      if (pzqcppny == null) {
        break missingId;
      }

      id = R.id.sfnxd;
      Switch sfnxd = ViewBindings.findChildViewById(rootView, id);
      if (sfnxd == null) {
        break missingId;
      }

      id = R.id.txkaxrgma;
      ImageView txkaxrgma = ViewBindings.findChildViewById(rootView, id);
      if (txkaxrgma == null) {
        break missingId;
      }

      id = R.id.yeyszmpuear;
      Spinner yeyszmpuear = ViewBindings.findChildViewById(rootView, id);
      if (yeyszmpuear == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed. The argument order must match the
      // constructor's parameter order, because several arguments share a type and a mismatch would
      // still compile.
      return new LzCutimageLayoutPvngwrsxmtBinding((LinearLayout) rootView, aspfb, bmzzedpfroc,
          cnusglslhny, gkftocbfzm, irtapbx, jevjzn, lprwgfjdosevt, mynlawvygtv, pxkqiouj, pzqcppny,
          sfnxd, txkaxrgma, yeyszmpuear);
    }
    // id holds the first failed lookup. For example, if R.id.jevjzn is missing, the seven lookups
    // after it never run and the message names it in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
