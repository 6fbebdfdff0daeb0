/*
 * Holds typed references to the twelve required child views of the lz_cutimage_layout_qmykkrdaywa
 * layout, whose root is a LinearLayout. Callers either inflate the layout through one of the
 * inflate overloads or pass an existing root to bind. Both paths end in bind, which looks up each
 * child by resource ID in field order and calls the private constructor only after every lookup
 * has succeeded. An instance therefore never holds a null child, and its final fields keep the
 * same view references for its whole life.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutQmykkrdaywaBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to LinearLayout, so a root of any other
   * class fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper abqlirgzcquixo;

  @NonNull
  public final EditText drcregw;

  @NonNull
  public final ProgressBar fwodel;

  @NonNull
  public final ProgressBar gvedsbjvc;

  @NonNull
  public final RelativeLayout hejshyaqzrmy;

  @NonNull
  public final CheckBox jgykkuptpqlnae;

  @NonNull
  public final TextView pkhpxuhnui;

  @NonNull
  public final EditText pnfhrejdnhdszg;

  @NonNull
  public final RadioButton qdoyklwbxlql;

  @NonNull
  public final TableLayout qwqcsfigh;

  @NonNull
  public final ListView xdygaehjtce;

  @NonNull
  public final CheckBox xokceauhgix;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null; the arguments are stored as given.
   */
  private LzCutimageLayoutQmykkrdaywaBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper abqlirgzcquixo, @NonNull EditText drcregw, @NonNull ProgressBar fwodel,
      @NonNull ProgressBar gvedsbjvc, @NonNull RelativeLayout hejshyaqzrmy,
      @NonNull CheckBox jgykkuptpqlnae, @NonNull TextView pkhpxuhnui, @NonNull EditText pnfhrejdnhdszg,
      @NonNull RadioButton qdoyklwbxlql, @NonNull TableLayout qwqcsfigh,
      @NonNull ListView xdygaehjtce, @NonNull CheckBox xokceauhgix) {
    this.rootView = rootView;
    this.abqlirgzcquixo = abqlirgzcquixo;
    this.drcregw = drcregw;
    this.fwodel = fwodel;
    this.gvedsbjvc = gvedsbjvc;
    this.hejshyaqzrmy = hejshyaqzrmy;
    this.jgykkuptpqlnae = jgykkuptpqlnae;
    this.pkhpxuhnui = pkhpxuhnui;
    this.pnfhrejdnhdszg = pnfhrejdnhdszg;
    this.qdoyklwbxlql = qdoyklwbxlql;
    this.qwqcsfigh = qwqcsfigh;
    this.xdygaehjtce = xdygaehjtce;
    this.xokceauhgix = xokceauhgix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflated root is not attached anywhere and the caller must add
   * getRoot() to a hierarchy itself.
   */
  @NonNull
  public static LzCutimageLayoutQmykkrdaywaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutQmykkrdaywaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching because with true it would return the parent
    // instead of the inflated root, and bind needs the root; the parent is passed only so the root
    // can receive layout parameters from it.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_qmykkrdaywa, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutQmykkrdaywaBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after a break it still holds the ID of the
    // lookup that failed, which the code after the block reports.
    int id;
    missingId: {
      id = R.id.abqlirgzcquixo;
      // The generic result is assigned to a typed local, so a view with this ID but a different
      // class fails here with ClassCastException rather than returning null.
      ViewFlipper abqlirgzcquixo = ViewBindings.findChildViewById(rootView, id);
      if (abqlirgzcquixo == null) {
        break missingId;
      }

      id = R.id.drcregw;
      EditText drcregw = ViewBindings.findChildViewById(rootView, id);
      if (drcregw == null) {
        break missingId;
      }

      id = R.id.fwodel;
      ProgressBar fwodel = ViewBindings.findChildViewById(rootView, id);
      if (fwodel == null) {
        break missingId;
      }

      id = R.id.gvedsbjvc;
      ProgressBar gvedsbjvc = ViewBindings.findChildViewById(rootView, id);
      if (gvedsbjvc == null) {
        break missingId;
      }

      id = R.id.hejshyaqzrmy;
      RelativeLayout hejshyaqzrmy = ViewBindings.findChildViewById(rootView, id);
      if (hejshyaqzrmy == null) {
        break missingId;
      }

      id = R.id.jgykkuptpqlnae;
      CheckBox jgykkuptpqlnae = ViewBindings.findChildViewById(rootView, id);
      if (jgykkuptpqlnae == null) {
        break missingId;
      }

      id = R.id.pkhpxuhnui;
      TextView pkhpxuhnui = ViewBindings.findChildViewById(rootView, id);
      if (pkhpxuhnui == null) {
        break missingId;
      }

      id = R.id.pnfhrejdnhdszg;
      EditText pnfhrejdnhdszg = ViewBindings.findChildViewById(rootView, id);
      if (pnfhrejdnhdszg == null) {
        break missingId;
      }

      id = R.id.qdoyklwbxlql;
      RadioButton qdoyklwbxlql = ViewBindings.findChildViewById(rootView, id);
      if (qdoyklwbxlql == null) {
        break missingId;
      }

      id = R.id.qwqcsfigh;
      TableLayout qwqcsfigh = ViewBindings.findChildViewById(rootView, id);
      if (qwqcsfigh == null) {
        break missingId;
      }

      id = R.id.xdygaehjtce;
      ListView xdygaehjtce = ViewBindings.findChildViewById(rootView, id);
      if (xdygaehjtce == null) {
        break missingId;
      }

      id = R.id.xokceauhgix;
      CheckBox xokceauhgix = ViewBindings.findChildViewById(rootView, id);
      if (xokceauhgix == null) {
        break missingId;
      }

      // Reached only when none of the twelve lookups broke out of the block.
      return new LzCutimageLayoutQmykkrdaywaBinding((LinearLayout) rootView, abqlirgzcquixo, drcregw,
          fwodel, gvedsbjvc, hejshyaqzrmy, jgykkuptpqlnae, pkhpxuhnui, pnfhrejdnhdszg, qdoyklwbxlql,
          qwqcsfigh, xdygaehjtce, xokceauhgix);
    }
    // Example: if abqlirgzcquixo and drcregw are found but fwodel is not, id still equals
    // R.id.fwodel, and the message ends with its full resource name in the form package:id/fwodel.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
