/*
 * Binds a layout whose root is a LinearLayout to final, typed references for eleven child views,
 * among them three ImageViews, a SeekBar and a ViewFlipper. The inflate overloads inflate the
 * layout and pass its root to bind, and bind can also be called directly with an existing view.
 * bind looks up the children by id in a fixed order and constructs the object only if none is
 * missing; otherwise it throws with the first missing id's resource name.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Final class with a private constructor, so bind is the only place an instance is created.
 */
public final class LzCutimageLayoutZoxrjcyieqjjgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field here, it is final and never null, because bind throws before
   * construction if its lookup fails.
   */
  @NonNull
  public final RatingBar effyyvo;

  @NonNull
  public final ListView gbmezyupvxkfow;

  @NonNull
  public final FrameLayout ioriojx;

  @NonNull
  public final ImageView kjbtbmnfriwxs;

  @NonNull
  public final CheckBox kvpdxlxt;

  @NonNull
  public final SeekBar onfnq;

  @NonNull
  public final TextView ooinqyliwj;

  @NonNull
  public final ImageView qbktrqotcbk;

  @NonNull
  public final ViewFlipper xefdkkddio;

  @NonNull
  public final GridView xpdwbpw;

  @NonNull
  public final ImageView zoahgt;

  private LzCutimageLayoutZoxrjcyieqjjgBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar effyyvo, @NonNull ListView gbmezyupvxkfow, @NonNull FrameLayout ioriojx,
      @NonNull ImageView kjbtbmnfriwxs, @NonNull CheckBox kvpdxlxt, @NonNull SeekBar onfnq,
      @NonNull TextView ooinqyliwj, @NonNull ImageView qbktrqotcbk,
      @NonNull ViewFlipper xefdkkddio, @NonNull GridView xpdwbpw, @NonNull ImageView zoahgt) {
    this.rootView = rootView;
    this.effyyvo = effyyvo;
    this.gbmezyupvxkfow = gbmezyupvxkfow;
    this.ioriojx = ioriojx;
    this.kjbtbmnfriwxs = kjbtbmnfriwxs;
    this.kvpdxlxt = kvpdxlxt;
    this.onfnq = onfnq;
    this.ooinqyliwj = ooinqyliwj;
    this.qbktrqotcbk = qbktrqotcbk;
    this.xefdkkddio = xefdkkddio;
    this.xpdwbpw = xpdwbpw;
    this.zoahgt = zoahgt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached with no parent, so the root's layout_ attributes have no parent to resolve
   * against.
   */
  @NonNull
  public static LzCutimageLayoutZoxrjcyieqjjgBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutZoxrjcyieqjjgBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attaching is done below so that bind receives
    // the layout root itself.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_zoxrjcyieqjjg, parent, false);
    // A null parent with attachToParent true throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutZoxrjcyieqjjgBinding bind(@NonNull View rootView) {
    // After a failed lookup, id still holds the id that was not found, which the code after the
    // block reports.
    int id;
    missingId: {
      // Order matters only for which view is reported: if the RatingBar and ListView are found but
      // the FrameLayout is not, the break leaves id at R.id.ioriojx and the remaining eight
      // lookups never run.
      id = R.id.effyyvo;
      RatingBar effyyvo = ViewBindings.findChildViewById(rootView, id);
      if (effyyvo == null) {
        break missingId;
      }

      id = R.id.gbmezyupvxkfow;
      ListView gbmezyupvxkfow = ViewBindings.findChildViewById(rootView, id);
      if (gbmezyupvxkfow == null) {
        break missingId;
      }

      id = R.id.ioriojx;
      FrameLayout ioriojx = ViewBindings.findChildViewById(rootView, id);
      if (ioriojx == null) {
        break missingId;
      }

      id = R.id.kjbtbmnfriwxs;
      ImageView kjbtbmnfriwxs = ViewBindings.findChildViewById(rootView, id);
      if (kjbtbmnfriwxs == null) {
        break missingId;
      }

      id = R.id.kvpdxlxt;
      CheckBox kvpdxlxt = ViewBindings.findChildViewById(rootView, id);
      if (kvpdxlxt == null) {
        break missingId;
      }

      id = R.id.onfnq;
      SeekBar onfnq = ViewBindings.findChildViewById(rootView, id);
      if (onfnq == null) {
        break missingId;
      }

      id = R.id.ooinqyliwj;
      TextView ooinqyliwj = ViewBindings.findChildViewById(rootView, id);
      if (ooinqyliwj == null) {
        break missingId;
      }

      id = R.id.qbktrqotcbk;
      ImageView qbktrqotcbk = ViewBindings.findChildViewById(rootView, id);
      if (qbktrqotcbk == null) {
        break missingId;
      }

      id = R.id.xefdkkddio;
      ViewFlipper xefdkkddio = ViewBindings.findChildViewById(rootView, id);
      if (xefdkkddio == null) {
        break missingId;
      }

      id = R.id.xpdwbpw;
      GridView xpdwbpw = ViewBindings.findChildViewById(rootView, id);
      if (xpdwbpw == null) {
        break missingId;
      }

      id = R.id.zoahgt;
      ImageView zoahgt = ViewBindings.findChildViewById(rootView, id);
      if (zoahgt == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed; the cast fails with ClassCastException if
      // the root is not a LinearLayout.
      return new LzCutimageLayoutZoxrjcyieqjjgBinding((LinearLayout) rootView, effyyvo,
          gbmezyupvxkfow, ioriojx, kjbtbmnfriwxs, kvpdxlxt, onfnq, ooinqyliwj, qbktrqotcbk,
          xefdkkddio, xpdwbpw, zoahgt);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
