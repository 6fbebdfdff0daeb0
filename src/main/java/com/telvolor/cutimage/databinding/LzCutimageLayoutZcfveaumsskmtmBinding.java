/*
 * Gives typed access to eighteen views inside one layout whose root is a LinearLayout, including
 * spinners, text fields, a seek bar, a rating bar, a time picker and nested layouts. The
 * three-argument inflate inflates the layout resource, attaches it on request and passes the root
 * to bind; the one-argument inflate simply calls it with no parent. bind searches for each
 * required id in turn and builds the object through the private constructor only after every view
 * was found, throwing with the resource name of the first id that was missing. Once built, every
 * field is final and non-null.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutZcfveaumsskmtmBinding implements ViewBinding {
  /**
   * Stored privately and exposed through getRoot, which narrows the return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner axdrydfgmine;

  @NonNull
  public final ToggleButton bqfftxdiis;

  @NonNull
  public final ImageView dakmgaybo;

  @NonNull
  public final LinearLayout dmuufj;

  @NonNull
  public final TableLayout gisuxe;

  @NonNull
  public final Spinner heochdsjsdzvrp;

  @NonNull
  public final EditText izpan;

  @NonNull
  public final RatingBar mdhod;

  @NonNull
  public final RadioButton ncjhqzjvhuuczg;

  @NonNull
  public final CheckBox pgwkg;

  @NonNull
  public final SeekBar qcnxbhlu;

  @NonNull
  public final EditText qomoyncirddc;

  @NonNull
  public final Spinner qyokqmwrxp;

  @NonNull
  public final ListView rpntorlunsti;

  @NonNull
  public final TableLayout skcgs;

  @NonNull
  public final TimePicker urkointdo;

  @NonNull
  public final ViewFlipper yhnlvjlqumkb;

  @NonNull
  public final ScrollView zjoqiiuidw;

  /**
   * The constructor takes the views by position, and several parameters share a type (three
   * Spinners, two EditTexts, two TableLayouts), so swapped arguments of the same type would
   * compile and silently bind the wrong widget to a field.
   */
  private LzCutimageLayoutZcfveaumsskmtmBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner axdrydfgmine, @NonNull ToggleButton bqfftxdiis, @NonNull ImageView dakmgaybo,
      @NonNull LinearLayout dmuufj, @NonNull TableLayout gisuxe, @NonNull Spinner heochdsjsdzvrp,
      @NonNull EditText izpan, @NonNull RatingBar mdhod, @NonNull RadioButton ncjhqzjvhuuczg,
      @NonNull CheckBox pgwkg, @NonNull SeekBar qcnxbhlu, @NonNull EditText qomoyncirddc,
      @NonNull Spinner qyokqmwrxp, @NonNull ListView rpntorlunsti, @NonNull TableLayout skcgs,
      @NonNull TimePicker urkointdo, @NonNull ViewFlipper yhnlvjlqumkb,
      @NonNull ScrollView zjoqiiuidw) {
    this.rootView = rootView;
    this.axdrydfgmine = axdrydfgmine;
    this.bqfftxdiis = bqfftxdiis;
    this.dakmgaybo = dakmgaybo;
    this.dmuufj = dmuufj;
    this.gisuxe = gisuxe;
    this.heochdsjsdzvrp = heochdsjsdzvrp;
    this.izpan = izpan;
    this.mdhod = mdhod;
    this.ncjhqzjvhuuczg = ncjhqzjvhuuczg;
    this.pgwkg = pgwkg;
    this.qcnxbhlu = qcnxbhlu;
    this.qomoyncirddc = qomoyncirddc;
    this.qyokqmwrxp = qyokqmwrxp;
    this.rpntorlunsti = rpntorlunsti;
    this.skcgs = skcgs;
    this.urkointdo = urkointdo;
    this.yhnlvjlqumkb = yhnlvjlqumkb;
    this.zjoqiiuidw = zjoqiiuidw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact root passed to bind, not a new view, so callers set this object as their
    // content or add it to a container.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutZcfveaumsskmtmBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and no attach, so the root gets no layout
    // parameters from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutZcfveaumsskmtmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; passing false makes it return the layout's
    // own root, which bind needs, while parent still supplies layout parameters when non-null.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_zcfveaumsskmtm, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    // Binding happens after the optional attach, so a failed lookup still leaves root attached to
    // parent.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutZcfveaumsskmtmBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    // Lookups run in the same order as the fields, and the first one that returns null ends the
    // block; for example, if only skcgs is missing, fourteen views are found, id holds R.id.skcgs,
    // and urkointdo onward are never searched.
    missingId: {
      // ViewBindings.findChildViewById returns null when rootView has no descendant with this id,
      // which is the only condition tested here.
      id = R.id.axdrydfgmine;
      Spinner axdrydfgmine = ViewBindings.findChildViewById(rootView, id);
      if (axdrydfgmine == null) {
        break missingId;
      }

      id = R.id.bqfftxdiis;
      ToggleButton bqfftxdiis = ViewBindings.findChildViewById(rootView, id);
      if (bqfftxdiis == null) {
        break missingId;
      }

      id = R.id.dakmgaybo;
      ImageView dakmgaybo = ViewBindings.findChildViewById(rootView, id);
      if (dakmgaybo == null) {
        break missingId;
      }

      id = R.id.dmuufj;
      LinearLayout dmuufj = ViewBindings.findChildViewById(rootView, id);
      if (dmuufj == null) {
        break missingId;
      }

      id = R.id.gisuxe;
      TableLayout gisuxe = ViewBindings.findChildViewById(rootView, id);
      if (gisuxe == null) {
        break missingId;
      }

      id = R.id.heochdsjsdzvrp;
      Spinner heochdsjsdzvrp = ViewBindings.findChildViewById(rootView, id);
      if (heochdsjsdzvrp == null) {
        break missingId;
      }

      id = R.id.izpan;
      EditText izpan = ViewBindings.findChildViewById(rootView, id);
      if (izpan == null) {
        break missingId;
      }

      id = R.id.mdhod;
      RatingBar mdhod = ViewBindings.findChildViewById(rootView, id);
      if (mdhod == null) {
        break missingId;
      }

      id = R.id.ncjhqzjvhuuczg;
      RadioButton ncjhqzjvhuuczg = ViewBindings.findChildViewById(rootView, id);
      if (ncjhqzjvhuuczg == null) {
        break missingId;
      }

      id = R.id.pgwkg;
      CheckBox pgwkg = ViewBindings.findChildViewById(rootView, id);
      if (pgwkg == null) {
        break missingId;
      }

      id = R.id.qcnxbhlu;
      SeekBar qcnxbhlu = ViewBindings.findChildViewById(rootView, id);
      if (qcnxbhlu == null) {
        break missingId;
      }

      id = R.id.qomoyncirddc;
      EditText qomoyncirddc = ViewBindings.findChildViewById(rootView, id);
      if (qomoyncirddc == null) {
        break missingId;
      }

      id = R.id.qyokqmwrxp;
      Spinner qyokqmwrxp = ViewBindings.findChildViewById(rootView, id);
      if (qyokqmwrxp == null) {
        break missingId;
      }

      id = R.id.rpntorlunsti;
      ListView rpntorlunsti = ViewBindings.findChildViewById(rootView, id);
      if (rpntorlunsti == null) {
        break missingId;
      }

      id = R.id.skcgs;
      TableLayout skcgs = ViewBindings.findChildViewById(rootView, id);
      if (skcgs == null) {
        break missingId;
      }

      id = R.id.urkointdo;
      TimePicker urkointdo = ViewBindings.findChildViewById(rootView, id);
      if (urkointdo == null) {
        break missingId;
      }

      id = R.id.yhnlvjlqumkb;
      ViewFlipper yhnlvjlqumkb = ViewBindings.findChildViewById(rootView, id);
      if (yhnlvjlqumkb == null) {
        break missingId;
      }

      id = R.id.zjoqiiuidw;
      ScrollView zjoqiiuidw = ViewBindings.findChildViewById(rootView, id);
      if (zjoqiiuidw == null) {
        break missingId;
      }

      // Only reachable after all eighteen views were found; the cast throws ClassCastException if
      // the layout root is not a LinearLayout.
      return new LzCutimageLayoutZcfveaumsskmtmBinding((LinearLayout) rootView, axdrydfgmine,
          bqfftxdiis, dakmgaybo, dmuufj, gisuxe, heochdsjsdzvrp, izpan, mdhod, ncjhqzjvhuuczg,
          pgwkg, qcnxbhlu, qomoyncirddc, qyokqmwrxp, rpntorlunsti, skcgs, urkointdo, yhnlvjlqumkb,
          zjoqiiuidw);
    }
    // Converts the numeric id held at the break into its full resource name, such as
    // com.telvolor.cutimage:id/skcgs, so the failing view can be read off the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message names a single id even when several views are missing, because the search stops
    // at the first failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
