/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps typed references to twelve of
 * its descendant views, so callers don't have to look them up again. Both inflate methods build
 * the view tree from the layout resource and pass its root to bind. bind finds each required child
 * by id, stops at the first one that is absent, and calls the private constructor only once all
 * twelve are found. Every field is final and set once, so each holder stays tied to the one view
 * tree it was bound to.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutYuyklazxwrvavBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper bgumiljokvsn;

  @NonNull
  public final RelativeLayout geemqtcrvobuq;

  @NonNull
  public final CheckBox iaylkqtgbouk;

  @NonNull
  public final TextView itvcusguwgofm;

  @NonNull
  public final ViewFlipper knkdkml;

  @NonNull
  public final GridView nlmmkomgkheoi;

  @NonNull
  public final CheckBox ofhteoo;

  @NonNull
  public final FrameLayout stbwfunjk;

  @NonNull
  public final ToggleButton tlnltozbcs;

  @NonNull
  public final ListView uijgdka;

  @NonNull
  public final Spinner veeps;

  @NonNull
  public final Button wbung;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument was
   * found; the constructor itself checks nothing.
   */
  private LzCutimageLayoutYuyklazxwrvavBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper bgumiljokvsn, @NonNull RelativeLayout geemqtcrvobuq,
      @NonNull CheckBox iaylkqtgbouk, @NonNull TextView itvcusguwgofm,
      @NonNull ViewFlipper knkdkml, @NonNull GridView nlmmkomgkheoi, @NonNull CheckBox ofhteoo,
      @NonNull FrameLayout stbwfunjk, @NonNull ToggleButton tlnltozbcs, @NonNull ListView uijgdka,
      @NonNull Spinner veeps, @NonNull Button wbung) {
    this.rootView = rootView;
    this.bgumiljokvsn = bgumiljokvsn;
    this.geemqtcrvobuq = geemqtcrvobuq;
    this.iaylkqtgbouk = iaylkqtgbouk;
    this.itvcusguwgofm = itvcusguwgofm;
    this.knkdkml = knkdkml;
    this.nlmmkomgkheoi = nlmmkomgkheoi;
    this.ofhteoo = ofhteoo;
    this.stbwfunjk = stbwfunjk;
    this.tlnltozbcs = tlnltozbcs;
    this.uijgdka = uijgdka;
    this.veeps = veeps;
    this.wbung = wbung;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutYuyklazxwrvavBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutYuyklazxwrvavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to the
    // parent's type, while attaching is left to the explicit step below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_yuyklazxwrvav, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added, so if bind throws, the root is already a child of
    // parent.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutYuyklazxwrvavBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step assigns id before searching, so a break leaves id holding the first id that was
    // not found, and later ids are never tried.
    missingId: {
      id = R.id.bgumiljokvsn;
      // findChildViewById searches the root's descendants but not the root itself, and yields null
      // when the id is absent or the root is not a ViewGroup.
      ViewFlipper bgumiljokvsn = ViewBindings.findChildViewById(rootView, id);
      if (bgumiljokvsn == null) {
        break missingId;
      }

      id = R.id.geemqtcrvobuq;
      RelativeLayout geemqtcrvobuq = ViewBindings.findChildViewById(rootView, id);
      if (geemqtcrvobuq == null) {
        break missingId;
      }

      id = R.id.iaylkqtgbouk;
      CheckBox iaylkqtgbouk = ViewBindings.findChildViewById(rootView, id);
      if (iaylkqtgbouk == null) {
        break missingId;
      }

      id = R.id.itvcusguwgofm;
      TextView itvcusguwgofm = ViewBindings.findChildViewById(rootView, id);
      if (itvcusguwgofm == null) {
        break missingId;
      }

      id = R.id.knkdkml;
      ViewFlipper knkdkml = ViewBindings.findChildViewById(rootView, id);
      if (knkdkml == null) {
        break missingId;
      }

      id = R.id.nlmmkomgkheoi;
      GridView nlmmkomgkheoi = ViewBindings.findChildViewById(rootView, id);
      if (nlmmkomgkheoi == null) {
        break missingId;
      }

      id = R.id.ofhteoo;
      CheckBox ofhteoo = ViewBindings.findChildViewById(rootView, id);
      if (ofhteoo == null) {
        break missingId;
      }

      id = R.id.stbwfunjk;
      FrameLayout stbwfunjk = ViewBindings.findChildViewById(rootView, id);
      if (stbwfunjk == null) {
        break missingId;
      }

      id = R.id.tlnltozbcs;
      ToggleButton tlnltozbcs = ViewBindings.findChildViewById(rootView, id);
      if (tlnltozbcs == null) {
        break missingId;
      }

      id = R.id.uijgdka;
      ListView uijgdka = ViewBindings.findChildViewById(rootView, id);
      if (uijgdka == null) {
        break missingId;
      }

      id = R.id.veeps;
      Spinner veeps = ViewBindings.findChildViewById(rootView, id);
      if (veeps == null) {
        break missingId;
      }

      id = R.id.wbung;
      Button wbung = ViewBindings.findChildViewById(rootView, id);
      if (wbung == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new LzCutimageLayoutYuyklazxwrvavBinding((LinearLayout) rootView, bgumiljokvsn,
          geemqtcrvobuq, iaylkqtgbouk, itvcusguwgofm, knkdkml, nlmmkomgkheoi, ofhteoo, stbwfunjk,
          tlnltozbcs, uijgdka, veeps, wbung);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message; the
    // local String can share the label's name because labels and variables use separate
    // namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
