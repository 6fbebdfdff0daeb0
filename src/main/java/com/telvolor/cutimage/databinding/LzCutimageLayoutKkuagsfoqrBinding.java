/*
 * Binds the layout lz_cutimage_layout_kkuagsfoqr, whose root is a LinearLayout, to ten typed child
 * fields. inflate builds the tree, optionally adds it to a parent, then calls bind. bind resolves
 * each child by id in declaration order and either constructs the binding or throws, naming the
 * first id it could not find.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Private constructor plus static factories: getting an instance always goes through bind, which
 * enforces that every field is present.
 */
public final class LzCutimageLayoutKkuagsfoqrBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar cimckt;

  @NonNull
  public final Switch hsyxzvdd;

  @NonNull
  public final LinearLayout juwwbeynoxprb;

  @NonNull
  public final ScrollView mdywzrlku;

  @NonNull
  public final LinearLayout nbfqm;

  @NonNull
  public final TimePicker pemcovz;

  @NonNull
  public final CheckBox qglxlboyys;

  @NonNull
  public final LinearLayout taljxwtajlzgsc;

  @NonNull
  public final ScrollView xqmedkuz;

  @NonNull
  public final LinearLayout yqbchubtxo;

  /**
   * Plain field assignment in parameter order; the argument order in bind's constructor call must
   * match this signature.
   */
  private LzCutimageLayoutKkuagsfoqrBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar cimckt, @NonNull Switch hsyxzvdd, @NonNull LinearLayout juwwbeynoxprb,
      @NonNull ScrollView mdywzrlku, @NonNull LinearLayout nbfqm, @NonNull TimePicker pemcovz,
      @NonNull CheckBox qglxlboyys, @NonNull LinearLayout taljxwtajlzgsc,
      @NonNull ScrollView xqmedkuz, @NonNull LinearLayout yqbchubtxo) {
    this.rootView = rootView;
    this.cimckt = cimckt;
    this.hsyxzvdd = hsyxzvdd;
    this.juwwbeynoxprb = juwwbeynoxprb;
    this.mdywzrlku = mdywzrlku;
    this.nbfqm = nbfqm;
    this.pemcovz = pemcovz;
    this.qglxlboyys = qglxlboyys;
    this.taljxwtajlzgsc = taljxwtajlzgsc;
    this.xqmedkuz = xqmedkuz;
    this.yqbchubtxo = yqbchubtxo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload that creates a detached root with no parent layout params.
   */
  @NonNull
  public static LzCutimageLayoutKkuagsfoqrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutKkuagsfoqrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the inflater from attaching, so addView below is the only attach path and
    // is used only when attachToParent is true; a null parent with true throws at addView.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_kkuagsfoqr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutKkuagsfoqrBinding bind(@NonNull View rootView) {
    int id;
    // A break from anywhere inside skips the return and reaches the throw, with id naming the
    // failed lookup.
    missingId: {
      id = R.id.cimckt;
      // findChildViewById yields null when rootView has no child with this id; that null triggers
      // the break.
      SeekBar cimckt = ViewBindings.findChildViewById(rootView, id);
      if (cimckt == null) {
        break missingId;
      }

      id = R.id.hsyxzvdd;
      Switch hsyxzvdd = ViewBindings.findChildViewById(rootView, id);
      if (hsyxzvdd == null) {
        break missingId;
      }

      id = R.id.juwwbeynoxprb;
      LinearLayout juwwbeynoxprb = ViewBindings.findChildViewById(rootView, id);
      if (juwwbeynoxprb == null) {
        break missingId;
      }

      id = R.id.mdywzrlku;
      ScrollView mdywzrlku = ViewBindings.findChildViewById(rootView, id);
      if (mdywzrlku == null) {
        break missingId;
      }

      id = R.id.nbfqm;
      LinearLayout nbfqm = ViewBindings.findChildViewById(rootView, id);
      if (nbfqm == null) {
        break missingId;
      }

      // Example: if the first five lookups succeed and this one is null, id stays R.id.pemcovz, so
      // the exception names pemcovz and the last four lookups are skipped.
      id = R.id.pemcovz;
      TimePicker pemcovz = ViewBindings.findChildViewById(rootView, id);
      if (pemcovz == null) {
        break missingId;
      }

      id = R.id.qglxlboyys;
      CheckBox qglxlboyys = ViewBindings.findChildViewById(rootView, id);
      if (qglxlboyys == null) {
        break missingId;
      }

      id = R.id.taljxwtajlzgsc;
      LinearLayout taljxwtajlzgsc = ViewBindings.findChildViewById(rootView, id);
      if (taljxwtajlzgsc == null) {
        break missingId;
      }

      id = R.id.xqmedkuz;
      ScrollView xqmedkuz = ViewBindings.findChildViewById(rootView, id);
      if (xqmedkuz == null) {
        break missingId;
      }

      id = R.id.yqbchubtxo;
      LinearLayout yqbchubtxo = ViewBindings.findChildViewById(rootView, id);
      if (yqbchubtxo == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned a view; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new LzCutimageLayoutKkuagsfoqrBinding((LinearLayout) rootView, cimckt, hsyxzvdd,
          juwwbeynoxprb, mdywzrlku, nbfqm, pemcovz, qglxlboyys, taljxwtajlzgsc, xqmedkuz,
          yqbchubtxo);
    }
    // Resolves the failing int id to its resource name so the message can be read without looking
    // up raw numbers.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
