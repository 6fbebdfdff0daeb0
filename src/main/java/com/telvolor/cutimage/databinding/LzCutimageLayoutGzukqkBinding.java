/*
 * Binds the lz_cutimage_layout_gzukqk layout to an object with its LinearLayout root and ten typed
 * child views, including two ViewFlippers. Callers either use one of the two inflate methods or
 * call bind on a tree they already have. Both reach the private constructor only after every id
 * has been found. A missing id stops bind at that point and becomes a NullPointerException
 * carrying the id's resource name.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutGzukqkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper viewFlipper1;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView textView;

  /**
   * Shares its type with viewFlipper1, so only the id used in bind tells the two apart.
   */
  @NonNull
  public final ViewFlipper viewFlipper2;

  @NonNull
  public final Switch switchButton;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Called only from bind with non-null views, in the same order as the lookups there.
   */
  private LzCutimageLayoutGzukqkBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper viewFlipper1, @NonNull RatingBar ratingBar,
      @NonNull RelativeLayout relativeLayout, @NonNull CheckBox checkBox,
      @NonNull TextView textView, @NonNull ViewFlipper viewFlipper2, @NonNull Switch switchButton,
      @NonNull RadioButton radioButton, @NonNull GridView gridView,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.viewFlipper1 = viewFlipper1;
    this.ratingBar = ratingBar;
    this.relativeLayout = relativeLayout;
    this.checkBox = checkBox;
    this.textView = textView;
    this.viewFlipper2 = viewFlipper2;
    this.switchButton = switchButton;
    this.radioButton = radioButton;
    this.gridView = gridView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutGzukqkBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is returned detached, and the inflater has no container to derive its
    // layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutGzukqkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets it shape the root's layout params without adding
    // the view yet.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_gzukqk, parent, false);
    if (attachToParent) {
      // Throws if parent is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutGzukqkBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the error message.
    int id;
    // Lookups follow alphabetical id order, from asybueygdvvsd to ysjhkiwnbh. The first null ends
    // the block with id set, so later views are not looked up and only one missing id is ever
    // reported.
    missingId: {
      // The result is cast to the declared type at assignment, so a different widget class at this
      // id throws ClassCastException instead of returning null.
      ViewFlipper viewFlipper1 = ViewBindings.findChildViewById(rootView, R.id.asybueygdvvsd);
      if (viewFlipper1 == null) {
        id = R.id.asybueygdvvsd;
        break missingId;
      }

      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, R.id.gknaylxomfdx);
      if (ratingBar == null) {
        id = R.id.gknaylxomfdx;
        break missingId;
      }

      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, R.id.hbmeflucqpj);
      if (relativeLayout == null) {
        id = R.id.hbmeflucqpj;
        break missingId;
      }

      CheckBox checkBox = ViewBindings.findChildViewById(rootView, R.id.klmpkwuw);
      if (checkBox == null) {
        id = R.id.klmpkwuw;
        break missingId;
      }

      TextView textView = ViewBindings.findChildViewById(rootView, R.id.lulyvyzzumb);
      if (textView == null) {
        id = R.id.lulyvyzzumb;
        break missingId;
      }

      ViewFlipper viewFlipper2 = ViewBindings.findChildViewById(rootView, R.id.mopod);
      if (viewFlipper2 == null) {
        id = R.id.mopod;
        break missingId;
      }

      Switch switchButton = ViewBindings.findChildViewById(rootView, R.id.rpjoserimifw);
      if (switchButton == null) {
        id = R.id.rpjoserimifw;
        break missingId;
      }

      RadioButton radioButton = ViewBindings.findChildViewById(rootView, R.id.snqdtnpfshqtsb);
      if (radioButton == null) {
        id = R.id.snqdtnpfshqtsb;
        break missingId;
      }

      GridView gridView = ViewBindings.findChildViewById(rootView, R.id.tfuam);
      if (gridView == null) {
        id = R.id.tfuam;
        break missingId;
      }

      ScrollView scrollView = ViewBindings.findChildViewById(rootView, R.id.ysjhkiwnbh);
      if (scrollView == null) {
        id = R.id.ysjhkiwnbh;
        break missingId;
      }

      // Reached only if all ten views exist; the root cast fails with ClassCastException for a
      // non-LinearLayout root.
      return new LzCutimageLayoutGzukqkBinding((LinearLayout) rootView, viewFlipper1, ratingBar,
          relativeLayout, checkBox, textView, viewFlipper2, switchButton, radioButton, gridView,
          scrollView);
    }
    // The resource name turns the bare integer into a readable package:type/entry form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
