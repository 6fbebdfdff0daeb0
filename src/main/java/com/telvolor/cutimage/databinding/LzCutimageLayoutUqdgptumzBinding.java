/*
 * Binds the lz_cutimage_layout_uqdgptumz layout, exposing ten of its views through final public
 * fields and its LinearLayout root through getRoot. Either inflate overload inflates the layout
 * and passes its root to bind. bind looks up each view in a fixed order and builds the object only
 * when none is absent. Otherwise it throws a NullPointerException carrying the first missing
 * view's resource name.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutUqdgptumzBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy; every public field below was found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch aohik;

  @NonNull
  public final TextView awdtbgojtqmj;

  @NonNull
  public final GridView bdcijtwmflsjps;

  @NonNull
  public final ToggleButton ckfvruaw;

  @NonNull
  public final Button fskvzvj;

  @NonNull
  public final FrameLayout kyjnpr;

  @NonNull
  public final RatingBar nwzwlbegj;

  @NonNull
  public final ProgressBar oxkkkucckojo;

  @NonNull
  public final Button pekpotdjmcly;

  @NonNull
  public final DatePicker tzsgts;

  /**
   * Because only bind can reach this private constructor, callers may use every field without null
   * checks.
   */
  private LzCutimageLayoutUqdgptumzBinding(@NonNull LinearLayout rootView, @NonNull Switch aohik,
      @NonNull TextView awdtbgojtqmj, @NonNull GridView bdcijtwmflsjps,
      @NonNull ToggleButton ckfvruaw, @NonNull Button fskvzvj, @NonNull FrameLayout kyjnpr,
      @NonNull RatingBar nwzwlbegj, @NonNull ProgressBar oxkkkucckojo,
      @NonNull Button pekpotdjmcly, @NonNull DatePicker tzsgts) {
    this.rootView = rootView;
    this.aohik = aohik;
    this.awdtbgojtqmj = awdtbgojtqmj;
    this.bdcijtwmflsjps = bdcijtwmflsjps;
    this.ckfvruaw = ckfvruaw;
    this.fskvzvj = fskvzvj;
    this.kyjnpr = kyjnpr;
    this.nwzwlbegj = nwzwlbegj;
    this.oxkkkucckojo = oxkkkucckojo;
    this.pekpotdjmcly = pekpotdjmcly;
    this.tzsgts = tzsgts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutUqdgptumzBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the result is an unattached view whose root has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutUqdgptumzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false even when attaching is wanted. This keeps the returned view the
    // layout root, which bind must cast to LinearLayout. Attaching with true would return the
    // parent instead.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_uqdgptumz, parent, false);
    // Requires a non-null parent whenever attachToParent is true, otherwise addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutUqdgptumzBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Each check writes its id before the lookup, so a break leaves id naming the failed view.
    // Example: with only tzsgts missing, nine lookups pass and the tenth breaks with id equal to
    // R.id.tzsgts.
    missingId: {
      id = R.id.aohik;
      Switch aohik = ViewBindings.findChildViewById(rootView, id);
      if (aohik == null) {
        break missingId;
      }

      id = R.id.awdtbgojtqmj;
      TextView awdtbgojtqmj = ViewBindings.findChildViewById(rootView, id);
      if (awdtbgojtqmj == null) {
        break missingId;
      }

      id = R.id.bdcijtwmflsjps;
      GridView bdcijtwmflsjps = ViewBindings.findChildViewById(rootView, id);
      if (bdcijtwmflsjps == null) {
        break missingId;
      }

      id = R.id.ckfvruaw;
      ToggleButton ckfvruaw = ViewBindings.findChildViewById(rootView, id);
      if (ckfvruaw == null) {
        break missingId;
      }

      id = R.id.fskvzvj;
      Button fskvzvj = ViewBindings.findChildViewById(rootView, id);
      if (fskvzvj == null) {
        break missingId;
      }

      id = R.id.kyjnpr;
      FrameLayout kyjnpr = ViewBindings.findChildViewById(rootView, id);
      if (kyjnpr == null) {
        break missingId;
      }

      id = R.id.nwzwlbegj;
      RatingBar nwzwlbegj = ViewBindings.findChildViewById(rootView, id);
      if (nwzwlbegj == null) {
        break missingId;
      }

      id = R.id.oxkkkucckojo;
      ProgressBar oxkkkucckojo = ViewBindings.findChildViewById(rootView, id);
      if (oxkkkucckojo == null) {
        break missingId;
      }

      id = R.id.pekpotdjmcly;
      Button pekpotdjmcly = ViewBindings.findChildViewById(rootView, id);
      if (pekpotdjmcly == null) {
        break missingId;
      }

      id = R.id.tzsgts;
      DatePicker tzsgts = ViewBindings.findChildViewById(rootView, id);
      if (tzsgts == null) {
        break missingId;
      }

      // The LinearLayout cast runs last, so a wrong root type surfaces only after all ten children
      // were found.
      return new LzCutimageLayoutUqdgptumzBinding((LinearLayout) rootView, aohik, awdtbgojtqmj,
          bdcijtwmflsjps, ckfvruaw, fskvzvj, kyjnpr, nwzwlbegj, oxkkkucckojo, pekpotdjmcly, tzsgts);
    }
    // The exception text carries the resource name, not the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
