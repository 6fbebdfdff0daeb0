/*
 * Gives typed access to the views of the lz_cutimage_layout_eczosk layout. inflate builds the tree
 * and hands the root to bind. bind resolves thirteen required child views by id in a set order and
 * passes them, with the root cast to LinearLayout, to the private constructor. A missing view ends
 * the lookups at once, and bind throws a NullPointerException naming that id, so callers either
 * get every field filled or no binding at all.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Keeps the LinearLayout root and thirteen child views, five of them CheckBoxes, in final fields
 * assigned once.
 */
public final class LzCutimageLayoutEczoskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is the view under the R.id of the same name. None is null, since the
   * constructor runs only after all lookups succeed.
   */
  @NonNull
  public final ListView bfkqikjprro;

  @NonNull
  public final CheckBox bracxteo;

  @NonNull
  public final RelativeLayout bytnwneuzop;

  @NonNull
  public final TableLayout fcysywvnsmfk;

  @NonNull
  public final Switch kyklnympkeggkq;

  @NonNull
  public final RadioButton mluylptaxqkc;

  @NonNull
  public final SeekBar qodpelograozcw;

  @NonNull
  public final CheckBox rzooihgdue;

  @NonNull
  public final CheckBox seerh;

  @NonNull
  public final EditText visywtwntyhjj;

  @NonNull
  public final CheckBox wctftaqzcdmzc;

  @NonNull
  public final CheckBox ytxyohsqiurr;

  @NonNull
  public final TimePicker zmtvshiftstlzn;

  /**
   * Private; bind is the only caller and supplies non-null views.
   */
  private LzCutimageLayoutEczoskBinding(@NonNull LinearLayout rootView,
      @NonNull ListView bfkqikjprro, @NonNull CheckBox bracxteo,
      @NonNull RelativeLayout bytnwneuzop, @NonNull TableLayout fcysywvnsmfk,
      @NonNull Switch kyklnympkeggkq, @NonNull RadioButton mluylptaxqkc,
      @NonNull SeekBar qodpelograozcw, @NonNull CheckBox rzooihgdue, @NonNull CheckBox seerh,
      @NonNull EditText visywtwntyhjj, @NonNull CheckBox wctftaqzcdmzc,
      @NonNull CheckBox ytxyohsqiurr, @NonNull TimePicker zmtvshiftstlzn) {
    this.rootView = rootView;
    this.bfkqikjprro = bfkqikjprro;
    this.bracxteo = bracxteo;
    this.bytnwneuzop = bytnwneuzop;
    this.fcysywvnsmfk = fcysywvnsmfk;
    this.kyklnympkeggkq = kyklnympkeggkq;
    this.mluylptaxqkc = mluylptaxqkc;
    this.qodpelograozcw = qodpelograozcw;
    this.rzooihgdue = rzooihgdue;
    this.seerh = seerh;
    this.visywtwntyhjj = visywtwntyhjj;
    this.wctftaqzcdmzc = wctftaqzcdmzc;
    this.ytxyohsqiurr = ytxyohsqiurr;
    this.zmtvshiftstlzn = zmtvshiftstlzn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutEczoskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutEczoskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout's own root instead of parent; a non-null parent
    // only shapes the root's layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_eczosk, parent, false);
    // A true attachToParent with a null parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutEczoskBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bfkqikjprro;
      // Null means no view with this id below rootView. A view of another type under this id
      // throws ClassCastException on assignment.
      ListView bfkqikjprro = ViewBindings.findChildViewById(rootView, id);
      if (bfkqikjprro == null) {
        break missingId;
      }

      id = R.id.bracxteo;
      CheckBox bracxteo = ViewBindings.findChildViewById(rootView, id);
      if (bracxteo == null) {
        break missingId;
      }

      id = R.id.bytnwneuzop;
      RelativeLayout bytnwneuzop = ViewBindings.findChildViewById(rootView, id);
      if (bytnwneuzop == null) {
        break missingId;
      }

      id = R.id.fcysywvnsmfk;
      TableLayout fcysywvnsmfk = ViewBindings.findChildViewById(rootView, id);
      if (fcysywvnsmfk == null) {
        break missingId;
      }

      id = R.id.kyklnympkeggkq;
      Switch kyklnympkeggkq = ViewBindings.findChildViewById(rootView, id);
      if (kyklnympkeggkq == null) {
        break missingId;
      }

      id = R.id.mluylptaxqkc;
      RadioButton mluylptaxqkc = ViewBindings.findChildViewById(rootView, id);
      if (mluylptaxqkc == null) {
        break missingId;
      }

      id = R.id.qodpelograozcw;
      SeekBar qodpelograozcw = ViewBindings.findChildViewById(rootView, id);
      if (qodpelograozcw == null) {
        break missingId;
      }

      id = R.id.rzooihgdue;
      CheckBox rzooihgdue = ViewBindings.findChildViewById(rootView, id);
      if (rzooihgdue == null) {
        break missingId;
      }

      id = R.id.seerh;
      CheckBox seerh = ViewBindings.findChildViewById(rootView, id);
      if (seerh == null) {
        break missingId;
      }

      id = R.id.visywtwntyhjj;
      EditText visywtwntyhjj = ViewBindings.findChildViewById(rootView, id);
      if (visywtwntyhjj == null) {
        break missingId;
      }

      id = R.id.wctftaqzcdmzc;
      CheckBox wctftaqzcdmzc = ViewBindings.findChildViewById(rootView, id);
      if (wctftaqzcdmzc == null) {
        break missingId;
      }

      id = R.id.ytxyohsqiurr;
      CheckBox ytxyohsqiurr = ViewBindings.findChildViewById(rootView, id);
      if (ytxyohsqiurr == null) {
        break missingId;
      }

      id = R.id.zmtvshiftstlzn;
      TimePicker zmtvshiftstlzn = ViewBindings.findChildViewById(rootView, id);
      if (zmtvshiftstlzn == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new LzCutimageLayoutEczoskBinding((LinearLayout) rootView, bfkqikjprro, bracxteo,
          bytnwneuzop, fcysywvnsmfk, kyklnympkeggkq, mluylptaxqkc, qodpelograozcw, rzooihgdue,
          seerh, visywtwntyhjj, wctftaqzcdmzc, ytxyohsqiurr, zmtvshiftstlzn);
    }
    // Only reached by a break, so id is the first id that failed. For example, if the CheckBox
    // seerh is missing, id is R.id.seerh and the four views after it are never searched.
    // getResourceName turns that id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
