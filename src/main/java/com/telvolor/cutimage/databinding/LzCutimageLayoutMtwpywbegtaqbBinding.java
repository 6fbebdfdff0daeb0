/*
 * Wraps the lz_cutimage_layout_mtwpywbegtaqb layout, whose root is a LinearLayout, and exposes
 * thirteen of its child views as typed final fields. Either inflate overload builds the view tree
 * and passes it to bind. bind resolves every child by ID in a fixed order and only then calls the
 * private constructor. Any missing ID ends bind with an exception, so every instance that exists
 * has all fields set. The references are never reassigned after construction.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutMtwpywbegtaqbBinding implements ViewBinding {
  /**
   * The view a host attaches to a window or parent container; getRoot hands it out.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aciltl;

  /**
   * One of two Switch fields, the other is wqvkjpz; each comes from its own ID, so they are
   * separate widgets.
   */
  @NonNull
  public final Switch cpjtzf;

  @NonNull
  public final EditText fxpvustebfh;

  @NonNull
  public final RatingBar heunynvrk;

  @NonNull
  public final EditText ioqhqn;

  @NonNull
  public final RadioButton jkgjzsayacjo;

  @NonNull
  public final ProgressBar npmybbcx;

  @NonNull
  public final SeekBar nzsfwzktquh;

  @NonNull
  public final TextView oqneve;

  @NonNull
  public final ImageView qgbxhbjafauhxw;

  @NonNull
  public final TableLayout tirjhqevgzz;

  @NonNull
  public final ViewFlipper wevtlwir;

  @NonNull
  public final Switch wqvkjpz;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; the arguments are
   * stored unchanged.
   */
  private LzCutimageLayoutMtwpywbegtaqbBinding(@NonNull LinearLayout rootView,
      @NonNull TextView aciltl, @NonNull Switch cpjtzf, @NonNull EditText fxpvustebfh,
      @NonNull RatingBar heunynvrk, @NonNull EditText ioqhqn, @NonNull RadioButton jkgjzsayacjo,
      @NonNull ProgressBar npmybbcx, @NonNull SeekBar nzsfwzktquh, @NonNull TextView oqneve,
      @NonNull ImageView qgbxhbjafauhxw, @NonNull TableLayout tirjhqevgzz,
      @NonNull ViewFlipper wevtlwir, @NonNull Switch wqvkjpz) {
    this.rootView = rootView;
    this.aciltl = aciltl;
    this.cpjtzf = cpjtzf;
    this.fxpvustebfh = fxpvustebfh;
    this.heunynvrk = heunynvrk;
    this.ioqhqn = ioqhqn;
    this.jkgjzsayacjo = jkgjzsayacjo;
    this.npmybbcx = npmybbcx;
    this.nzsfwzktquh = nzsfwzktquh;
    this.oqneve = oqneve;
    this.qgbxhbjafauhxw = qgbxhbjafauhxw;
    this.tirjhqevgzz = tirjhqevgzz;
    this.wevtlwir = wevtlwir;
    this.wqvkjpz = wqvkjpz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller adds it.
   */
  @NonNull
  public static LzCutimageLayoutMtwpywbegtaqbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutMtwpywbegtaqbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the inflater build layout params from
    // parent, and leaves attaching to the explicit addView below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_mtwpywbegtaqb, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing child fails only after the root has already been
    // attached to parent.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutMtwpywbegtaqbBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up; after a break it is the first ID that was not found, which the
    // error message then names.
    int id;
    // Labeled block: any failed lookup breaks out to the error code below, skipping the remaining
    // lookups and the return.
    missingId: {
      // Lookups stop at the first miss; if aciltl, cpjtzf and fxpvustebfh are found but heunynvrk
      // is not, id stays R.id.heunynvrk and the later IDs are never checked.
      id = R.id.aciltl;
      // findChildViewById searches each child of rootView and its descendants, but not rootView
      // itself, and returns null if rootView is not a ViewGroup; a view with this ID but another
      // class fails the TextView cast.
      TextView aciltl = ViewBindings.findChildViewById(rootView, id);
      if (aciltl == null) {
        break missingId;
      }

      id = R.id.cpjtzf;
      Switch cpjtzf = ViewBindings.findChildViewById(rootView, id);
      if (cpjtzf == null) {
        break missingId;
      }

      id = R.id.fxpvustebfh;
      EditText fxpvustebfh = ViewBindings.findChildViewById(rootView, id);
      if (fxpvustebfh == null) {
        break missingId;
      }

      id = R.id.heunynvrk;
      RatingBar heunynvrk = ViewBindings.findChildViewById(rootView, id);
      if (heunynvrk == null) {
        break missingId;
      }

      id = R.id.ioqhqn;
      EditText ioqhqn = ViewBindings.findChildViewById(rootView, id);
      if (ioqhqn == null) {
        break missingId;
      }

      id = R.id.jkgjzsayacjo;
      RadioButton jkgjzsayacjo = ViewBindings.findChildViewById(rootView, id);
      if (jkgjzsayacjo == null) {
        break missingId;
      }

      id = R.id.npmybbcx;
      ProgressBar npmybbcx = ViewBindings.findChildViewById(rootView, id);
      if (npmybbcx == null) {
        break missingId;
      }

      id = R.id.nzsfwzktquh;
      SeekBar nzsfwzktquh = ViewBindings.findChildViewById(rootView, id);
      if (nzsfwzktquh == null) {
        break missingId;
      }

      id = R.id.oqneve;
      TextView oqneve = ViewBindings.findChildViewById(rootView, id);
      if (oqneve == null) {
        break missingId;
      }

      id = R.id.qgbxhbjafauhxw;
      ImageView qgbxhbjafauhxw = ViewBindings.findChildViewById(rootView, id);
      if (qgbxhbjafauhxw == null) {
        break missingId;
      }

      id = R.id.tirjhqevgzz;
      TableLayout tirjhqevgzz = ViewBindings.findChildViewById(rootView, id);
      if (tirjhqevgzz == null) {
        break missingId;
      }

      id = R.id.wevtlwir;
      ViewFlipper wevtlwir = ViewBindings.findChildViewById(rootView, id);
      if (wevtlwir == null) {
        break missingId;
      }

      id = R.id.wqvkjpz;
      Switch wqvkjpz = ViewBindings.findChildViewById(rootView, id);
      if (wqvkjpz == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed; the cast requires rootView itself to be a
      // LinearLayout, otherwise it throws ClassCastException.
      return new LzCutimageLayoutMtwpywbegtaqbBinding((LinearLayout) rootView, aciltl, cpjtzf,
          fxpvustebfh, heunynvrk, ioqhqn, jkgjzsayacjo, npmybbcx, nzsfwzktquh, oqneve,
          qgbxhbjafauhxw, tirjhqevgzz, wevtlwir, wqvkjpz);
    }
    // getResourceName turns the int into a package:type/entry name, for example one ending in
    // id/heunynvrk in the case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
