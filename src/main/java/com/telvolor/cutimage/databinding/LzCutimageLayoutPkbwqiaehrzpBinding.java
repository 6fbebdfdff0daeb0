/*
 * Binds the views of the lz_cutimage_layout_pkbwqiaehrzp layout to typed fields, so callers can
 * reach them without repeated lookups. Either inflate overload builds the view tree and hands it
 * to bind. bind looks up nineteen child views by resource ID and passes them, with the root, to
 * the private constructor. A binding exists only once every one of those views has been found; the
 * first missing view aborts with a NullPointerException that names its ID. Callers may also call
 * bind directly on a tree they inflated themselves, as long as its root is a LinearLayout.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Instances only hold views: every field is final and set once by the constructor, so the
 * references never change for the life of the binding.
 */
public final class LzCutimageLayoutPkbwqiaehrzpBinding implements ViewBinding {
  /**
   * The top of the inflated tree, kept private and exposed through getRoot; bind casts it to
   * LinearLayout, so a root of any other type fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is non-null once construction succeeds, because bind builds no object while
   * any lookup has returned null.
   */
  @NonNull
  public final GridView bhytbolx;

  @NonNull
  public final ViewFlipper bycpuykio;

  @NonNull
  public final EditText ercynja;

  @NonNull
  public final DatePicker ewtlpbwlmt;

  @NonNull
  public final LinearLayout feoyie;

  @NonNull
  public final Button fgtcygr;

  @NonNull
  public final ImageView fsnfcsc;

  @NonNull
  public final TableLayout iqjwgiurx;

  @NonNull
  public final Spinner jjnka;

  @NonNull
  public final ToggleButton kmovcdypnbt;

  @NonNull
  public final ViewFlipper lvhxxpgewtjyi;

  @NonNull
  public final EditText ngspnoit;

  @NonNull
  public final FrameLayout nhqluvqkabmpzq;

  @NonNull
  public final ProgressBar qmtki;

  @NonNull
  public final ImageView qpfjmanisdbxk;

  @NonNull
  public final DatePicker tizpjhuoq;

  @NonNull
  public final ImageView ttcqdgh;

  @NonNull
  public final ScrollView tvkjdthzrlyy;

  @NonNull
  public final CheckBox xueeazncrm;

  /**
   * Private, so bind is the only way to get an instance, and the null checks have always run
   * before any field is assigned.
   */
  private LzCutimageLayoutPkbwqiaehrzpBinding(@NonNull LinearLayout rootView,
      @NonNull GridView bhytbolx, @NonNull ViewFlipper bycpuykio, @NonNull EditText ercynja,
      @NonNull DatePicker ewtlpbwlmt, @NonNull LinearLayout feoyie, @NonNull Button fgtcygr,
      @NonNull ImageView fsnfcsc, @NonNull TableLayout iqjwgiurx, @NonNull Spinner jjnka,
      @NonNull ToggleButton kmovcdypnbt, @NonNull ViewFlipper lvhxxpgewtjyi,
      @NonNull EditText ngspnoit, @NonNull FrameLayout nhqluvqkabmpzq, @NonNull ProgressBar qmtki,
      @NonNull ImageView qpfjmanisdbxk, @NonNull DatePicker tizpjhuoq, @NonNull ImageView ttcqdgh,
      @NonNull ScrollView tvkjdthzrlyy, @NonNull CheckBox xueeazncrm) {
    this.rootView = rootView;
    this.bhytbolx = bhytbolx;
    this.bycpuykio = bycpuykio;
    this.ercynja = ercynja;
    this.ewtlpbwlmt = ewtlpbwlmt;
    this.feoyie = feoyie;
    this.fgtcygr = fgtcygr;
    this.fsnfcsc = fsnfcsc;
    this.iqjwgiurx = iqjwgiurx;
    this.jjnka = jjnka;
    this.kmovcdypnbt = kmovcdypnbt;
    this.lvhxxpgewtjyi = lvhxxpgewtjyi;
    this.ngspnoit = ngspnoit;
    this.nhqluvqkabmpzq = nhqluvqkabmpzq;
    this.qmtki = qmtki;
    this.qpfjmanisdbxk = qpfjmanisdbxk;
    this.tizpjhuoq = tizpjhuoq;
    this.ttcqdgh = ttcqdgh;
    this.tvkjdthzrlyy = tvkjdthzrlyy;
    this.xueeazncrm = xueeazncrm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the root gets no layout params from a parent and is attached nowhere, so
   * the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static LzCutimageLayoutPkbwqiaehrzpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutPkbwqiaehrzpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but forcing attach to false lets the inflater build layout params from the
    // parent without adding the view; attaching is done separately below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_pkbwqiaehrzp, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attached or not, the new root goes through the same lookups in bind.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutPkbwqiaehrzpBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return, while id still
    // holds the ID just tried. For example, if bhytbolx is found but bycpuykio is not, id is left
    // at R.id.bycpuykio and the exception names that view.
    missingId: {
      id = R.id.bhytbolx;
      GridView bhytbolx = ViewBindings.findChildViewById(rootView, id);
      if (bhytbolx == null) {
        break missingId;
      }

      id = R.id.bycpuykio;
      ViewFlipper bycpuykio = ViewBindings.findChildViewById(rootView, id);
      if (bycpuykio == null) {
        break missingId;
      }

      id = R.id.ercynja;
      EditText ercynja = ViewBindings.findChildViewById(rootView, id);
      if (ercynja == null) {
        break missingId;
      }

      id = R.id.ewtlpbwlmt;
      DatePicker ewtlpbwlmt = ViewBindings.findChildViewById(rootView, id);
      if (ewtlpbwlmt == null) {
        break missingId;
      }

      id = R.id.feoyie;
      LinearLayout feoyie = ViewBindings.findChildViewById(rootView, id);
      if (feoyie == null) {
        break missingId;
      }

      id = R.id.fgtcygr;
      Button fgtcygr = ViewBindings.findChildViewById(rootView, id);
      if (fgtcygr == null) {
        break missingId;
      }

      id = R.id.fsnfcsc;
      ImageView fsnfcsc = ViewBindings.findChildViewById(rootView, id);
      if (fsnfcsc == null) {
        break missingId;
      }

      id = R.id.iqjwgiurx;
      TableLayout iqjwgiurx = ViewBindings.findChildViewById(rootView, id);
      if (iqjwgiurx == null) {
        break missingId;
      }

      id = R.id.jjnka;
      Spinner jjnka = ViewBindings.findChildViewById(rootView, id);
      if (jjnka == null) {
        break missingId;
      }

      id = R.id.kmovcdypnbt;
      ToggleButton kmovcdypnbt = ViewBindings.findChildViewById(rootView, id);
      if (kmovcdypnbt == null) {
        break missingId;
      }

      id = R.id.lvhxxpgewtjyi;
      ViewFlipper lvhxxpgewtjyi = ViewBindings.findChildViewById(rootView, id);
      if (lvhxxpgewtjyi == null) {
        break missingId;
      }

      id = R.id.ngspnoit;
      EditText ngspnoit = ViewBindings.findChildViewById(rootView, id);
      if (ngspnoit == null) {
        break missingId;
      }

      id = R.id.nhqluvqkabmpzq;
      FrameLayout nhqluvqkabmpzq = ViewBindings.findChildViewById(rootView, id);
      if (nhqluvqkabmpzq == null) {
        break missingId;
      }

      id = R.id.qmtki;
      ProgressBar qmtki = ViewBindings.findChildViewById(rootView, id);
      if (qmtki == null) {
        break missingId;
      }

      id = R.id.qpfjmanisdbxk;
      ImageView qpfjmanisdbxk = ViewBindings.findChildViewById(rootView, id);
      if (qpfjmanisdbxk == null) {
        break missingId;
      }

      id = R.id.tizpjhuoq;
      DatePicker tizpjhuoq = ViewBindings.findChildViewById(rootView, id);
      if (tizpjhuoq == null) {
        break missingId;
      }

      id = R.id.ttcqdgh;
      ImageView ttcqdgh = ViewBindings.findChildViewById(rootView, id);
      if (ttcqdgh == null) {
        break missingId;
      }

      id = R.id.tvkjdthzrlyy;
      ScrollView tvkjdthzrlyy = ViewBindings.findChildViewById(rootView, id);
      if (tvkjdthzrlyy == null) {
        break missingId;
      }

      id = R.id.xueeazncrm;
      CheckBox xueeazncrm = ViewBindings.findChildViewById(rootView, id);
      if (xueeazncrm == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new LzCutimageLayoutPkbwqiaehrzpBinding((LinearLayout) rootView, bhytbolx,
          bycpuykio, ercynja, ewtlpbwlmt, feoyie, fgtcygr, fsnfcsc, iqjwgiurx, jjnka,
          kmovcdypnbt, lvhxxpgewtjyi, ngspnoit, nhqluvqkabmpzq, qmtki, qpfjmanisdbxk, tizpjhuoq,
          ttcqdgh, tvkjdthzrlyy, xueeazncrm);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // is readable; an ID unknown to these resources would throw Resources.NotFoundException here
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
