/*
 * Gives typed access to nineteen child views of a layout whose root is a LinearLayout, covering
 * pickers, checkboxes, a spinner, a flipper and others. Callers get an instance from either
 * inflate overload, which both hand the inflated root to bind, or by calling bind on a view they
 * already hold. bind searches for each child by id, one after another, and builds the object only
 * when every search succeeds. Otherwise it throws, naming the first id it could not find. After
 * construction the object only hands out the references it was given.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Implementing ViewBinding lets generic code read the root through getRoot without knowing this
 * layout's own fields.
 */
public final class LzCutimageLayoutZowivqixfvgtiuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All public fields are final and non-null once built, since bind throws rather than pass a null
   * to the constructor.
   */
  @NonNull
  public final TextView ajoyflpgvbdx;

  @NonNull
  public final TimePicker alhocjrhkqliz;

  @NonNull
  public final Spinner aokuoouauu;

  @NonNull
  public final TextView aqdyhvkrmnd;

  @NonNull
  public final DatePicker fccfujycwc;

  @NonNull
  public final CheckBox fqbusknnqqo;

  @NonNull
  public final DatePicker glrhzqteosrdgk;

  @NonNull
  public final GridView lijonedgvn;

  @NonNull
  public final ViewFlipper neskajmckgwn;

  @NonNull
  public final Button nhcmitati;

  @NonNull
  public final RatingBar nvooffvtaacplq;

  @NonNull
  public final ImageView ooipo;

  @NonNull
  public final TextView qeglwybudukwg;

  @NonNull
  public final TableLayout rcoti;

  @NonNull
  public final RadioButton rzznhn;

  @NonNull
  public final ScrollView toies;

  @NonNull
  public final CheckBox xlgawq;

  @NonNull
  public final DatePicker zmkgyzdz;

  @NonNull
  public final CheckBox ztuiesqemz;

  /**
   * Assigns each argument to the field of the same name, in declaration order, and validates
   * nothing; only bind calls it.
   */
  private LzCutimageLayoutZowivqixfvgtiuBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ajoyflpgvbdx, @NonNull TimePicker alhocjrhkqliz,
      @NonNull Spinner aokuoouauu, @NonNull TextView aqdyhvkrmnd, @NonNull DatePicker fccfujycwc,
      @NonNull CheckBox fqbusknnqqo, @NonNull DatePicker glrhzqteosrdgk,
      @NonNull GridView lijonedgvn, @NonNull ViewFlipper neskajmckgwn, @NonNull Button nhcmitati,
      @NonNull RatingBar nvooffvtaacplq, @NonNull ImageView ooipo,
      @NonNull TextView qeglwybudukwg, @NonNull TableLayout rcoti, @NonNull RadioButton rzznhn,
      @NonNull ScrollView toies, @NonNull CheckBox xlgawq, @NonNull DatePicker zmkgyzdz,
      @NonNull CheckBox ztuiesqemz) {
    this.rootView = rootView;
    this.ajoyflpgvbdx = ajoyflpgvbdx;
    this.alhocjrhkqliz = alhocjrhkqliz;
    this.aokuoouauu = aokuoouauu;
    this.aqdyhvkrmnd = aqdyhvkrmnd;
    this.fccfujycwc = fccfujycwc;
    this.fqbusknnqqo = fqbusknnqqo;
    this.glrhzqteosrdgk = glrhzqteosrdgk;
    this.lijonedgvn = lijonedgvn;
    this.neskajmckgwn = neskajmckgwn;
    this.nhcmitati = nhcmitati;
    this.nvooffvtaacplq = nvooffvtaacplq;
    this.ooipo = ooipo;
    this.qeglwybudukwg = qeglwybudukwg;
    this.rcoti = rcoti;
    this.rzznhn = rzznhn;
    this.toies = toies;
    this.xlgawq = xlgawq;
    this.zmkgyzdz = zmkgyzdz;
    this.ztuiesqemz = ztuiesqemz;
  }

  /**
   * The return type narrows ViewBinding's View to LinearLayout, so callers can use the root
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and nothing attached, so any layout_ attributes on the root element
   * are ignored until the caller adds the view to a container.
   */
  @NonNull
  public static LzCutimageLayoutZowivqixfvgtiuBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutZowivqixfvgtiuBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching is wanted. With true, the inflater would return
    // the parent rather than this layout's root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_zowivqixfvgtiu, parent, false);
    // Relies on parent being non-null whenever attachToParent is true; a null parent here ends in
    // a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutZowivqixfvgtiuBinding bind(@NonNull View rootView) {
    // Declared outside the block so its last value, the id that failed, is still readable after a
    // break.
    int id;
    // A break from any check below skips the constructor call and goes straight to the throw that
    // follows the block.
    missingId: {
      // Each step sets id before searching, so a failure always reports the view just looked for.
      // If the first lookup fails, no other view is searched and the message names
      // R.id.ajoyflpgvbdx. If the first eighteen succeed and the CheckBox ztuiesqemz is absent,
      // the message names R.id.ztuiesqemz.
      id = R.id.ajoyflpgvbdx;
      TextView ajoyflpgvbdx = ViewBindings.findChildViewById(rootView, id);
      if (ajoyflpgvbdx == null) {
        break missingId;
      }

      id = R.id.alhocjrhkqliz;
      TimePicker alhocjrhkqliz = ViewBindings.findChildViewById(rootView, id);
      if (alhocjrhkqliz == null) {
        break missingId;
      }

      id = R.id.aokuoouauu;
      Spinner aokuoouauu = ViewBindings.findChildViewById(rootView, id);
      if (aokuoouauu == null) {
        break missingId;
      }

      id = R.id.aqdyhvkrmnd;
      TextView aqdyhvkrmnd = ViewBindings.findChildViewById(rootView, id);
      if (aqdyhvkrmnd == null) {
        break missingId;
      }

      id = R.id.fccfujycwc;
      DatePicker fccfujycwc = ViewBindings.findChildViewById(rootView, id);
      if (fccfujycwc == null) {
        break missingId;
      }

      id = R.id.fqbusknnqqo;
      CheckBox fqbusknnqqo = ViewBindings.findChildViewById(rootView, id);
      if (fqbusknnqqo == null) {
        break missingId;
      }

      id = R.id.glrhzqteosrdgk;
      DatePicker glrhzqteosrdgk = ViewBindings.findChildViewById(rootView, id);
      if (glrhzqteosrdgk == null) {
        break missingId;
      }

      id = R.id.lijonedgvn;
      GridView lijonedgvn = ViewBindings.findChildViewById(rootView, id);
      if (lijonedgvn == null) {
        break missingId;
      }

      id = R.id.neskajmckgwn;
      ViewFlipper neskajmckgwn = ViewBindings.findChildViewById(rootView, id);
      if (neskajmckgwn == null) {
        break missingId;
      }

      id = R.id.nhcmitati;
      Button nhcmitati = ViewBindings.findChildViewById(rootView, id);
      if (nhcmitati == null) {
        break missingId;
      }

      id = R.id.nvooffvtaacplq;
      RatingBar nvooffvtaacplq = ViewBindings.findChildViewById(rootView, id);
      if (nvooffvtaacplq == null) {
        break missingId;
      }

      id = R.id.ooipo;
      ImageView ooipo = ViewBindings.findChildViewById(rootView, id);
      if (ooipo == null) {
        break missingId;
      }

      id = R.id.qeglwybudukwg;
      TextView qeglwybudukwg = ViewBindings.findChildViewById(rootView, id);
      if (qeglwybudukwg == null) {
        break missingId;
      }

      id = R.id.rcoti;
      TableLayout rcoti = ViewBindings.findChildViewById(rootView, id);
      if (rcoti == null) {
        break missingId;
      }

      id = R.id.rzznhn;
      RadioButton rzznhn = ViewBindings.findChildViewById(rootView, id);
      if (rzznhn == null) {
        break missingId;
      }

      id = R.id.toies;
      ScrollView toies = ViewBindings.findChildViewById(rootView, id);
      if (toies == null) {
        break missingId;
      }

      id = R.id.xlgawq;
      CheckBox xlgawq = ViewBindings.findChildViewById(rootView, id);
      if (xlgawq == null) {
        break missingId;
      }

      id = R.id.zmkgyzdz;
      DatePicker zmkgyzdz = ViewBindings.findChildViewById(rootView, id);
      if (zmkgyzdz == null) {
        break missingId;
      }

      id = R.id.ztuiesqemz;
      CheckBox ztuiesqemz = ViewBindings.findChildViewById(rootView, id);
      if (ztuiesqemz == null) {
        break missingId;
      }

      // Only runs once all nineteen views are found; casting rootView throws ClassCastException if
      // the layout's root is not a LinearLayout.
      return new LzCutimageLayoutZowivqixfvgtiuBinding((LinearLayout) rootView, ajoyflpgvbdx,
          alhocjrhkqliz, aokuoouauu, aqdyhvkrmnd, fccfujycwc, fqbusknnqqo, glrhzqteosrdgk,
          lijonedgvn, neskajmckgwn, nhcmitati, nvooffvtaacplq, ooipo, qeglwybudukwg, rcoti, rzznhn,
          toies, xlgawq, zmkgyzdz, ztuiesqemz);
    }
    // The resource name, not the bare integer, goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
