/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes fourteen of its descendant
 * views as typed final fields. Callers either call inflate, which inflates
 * lz_cutimage_layout_tnbuxs and hands the root to bind, or call bind directly on a view tree they
 * already hold. bind looks up each required id in a fixed order and builds the object only if
 * every lookup succeeds. The first missing id ends the search with a NullPointerException naming
 * that id. Once built, the object holds only final references, so the views it points to never
 * change.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutTnbuxsBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the view it is given to that type; getRoot returns it
   * unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox axsfo;

  @NonNull
  public final Button hmpwbtaafc;

  @NonNull
  public final TableLayout hukshqy;

  @NonNull
  public final ProgressBar icpaxxdosl;

  @NonNull
  public final SeekBar kleweidexyo;

  @NonNull
  public final Spinner kovcnyxb;

  @NonNull
  public final DatePicker mrjnzsc;

  @NonNull
  public final ListView oonxtfsjdk;

  @NonNull
  public final CheckBox ppovkbe;

  @NonNull
  public final FrameLayout rbelml;

  @NonNull
  public final ImageView sqctsgdjvum;

  @NonNull
  public final Spinner szposd;

  @NonNull
  public final ListView vdydzvhqcsa;

  @NonNull
  public final ScrollView xmeiz;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private LzCutimageLayoutTnbuxsBinding(@NonNull LinearLayout rootView, @NonNull CheckBox axsfo,
      @NonNull Button hmpwbtaafc, @NonNull TableLayout hukshqy, @NonNull ProgressBar icpaxxdosl,
      @NonNull SeekBar kleweidexyo, @NonNull Spinner kovcnyxb, @NonNull DatePicker mrjnzsc,
      @NonNull ListView oonxtfsjdk, @NonNull CheckBox ppovkbe, @NonNull FrameLayout rbelml,
      @NonNull ImageView sqctsgdjvum, @NonNull Spinner szposd, @NonNull ListView vdydzvhqcsa,
      @NonNull ScrollView xmeiz) {
    this.rootView = rootView;
    this.axsfo = axsfo;
    this.hmpwbtaafc = hmpwbtaafc;
    this.hukshqy = hukshqy;
    this.icpaxxdosl = icpaxxdosl;
    this.kleweidexyo = kleweidexyo;
    this.kovcnyxb = kovcnyxb;
    this.mrjnzsc = mrjnzsc;
    this.oonxtfsjdk = oonxtfsjdk;
    this.ppovkbe = ppovkbe;
    this.rbelml = rbelml;
    this.sqctsgdjvum = sqctsgdjvum;
    this.szposd = szposd;
    this.vdydzvhqcsa = vdydzvhqcsa;
    this.xmeiz = xmeiz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent and is not attached
   * anywhere; the caller must add it to a hierarchy.
   */
  @NonNull
  public static LzCutimageLayoutTnbuxsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutTnbuxsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent while leaving the attaching to the step below; parent may be null here when
    // attachToParent is false.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_tnbuxs, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Because attaching happens first, the views are already in parent's hierarchy if a lookup in
    // bind then throws.
    return bind(root);
  }

  /**
   * Throws NullPointerException when any required id has no matching view under rootView, and
   * ClassCastException at construction if rootView is not a LinearLayout.
   */
  @NonNull
  public static LzCutimageLayoutTnbuxsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labelled block lets a failed lookup jump straight to the error path below with id still
    // holding the id that failed; only a complete set of views reaches the return inside it.
    missingId: {
      id = R.id.axsfo;
      // findChildViewById searches the views under rootView and returns null when the id is not
      // found, which is the only failure checked here.
      CheckBox axsfo = ViewBindings.findChildViewById(rootView, id);
      if (axsfo == null) {
        break missingId;
      }

      id = R.id.hmpwbtaafc;
      Button hmpwbtaafc = ViewBindings.findChildViewById(rootView, id);
      if (hmpwbtaafc == null) {
        break missingId;
      }

      id = R.id.hukshqy;
      TableLayout hukshqy = ViewBindings.findChildViewById(rootView, id);
      if (hukshqy == null) {
        break missingId;
      }

      id = R.id.icpaxxdosl;
      ProgressBar icpaxxdosl = ViewBindings.findChildViewById(rootView, id);
      if (icpaxxdosl == null) {
        break missingId;
      }

      id = R.id.kleweidexyo;
      SeekBar kleweidexyo = ViewBindings.findChildViewById(rootView, id);
      if (kleweidexyo == null) {
        break missingId;
      }

      id = R.id.kovcnyxb;
      Spinner kovcnyxb = ViewBindings.findChildViewById(rootView, id);
      if (kovcnyxb == null) {
        break missingId;
      }

      id = R.id.mrjnzsc;
      DatePicker mrjnzsc = ViewBindings.findChildViewById(rootView, id);
      if (mrjnzsc == null) {
        break missingId;
      }

      id = R.id.oonxtfsjdk;
      ListView oonxtfsjdk = ViewBindings.findChildViewById(rootView, id);
      if (oonxtfsjdk == null) {
        break missingId;
      }

      id = R.id.ppovkbe;
      CheckBox ppovkbe = ViewBindings.findChildViewById(rootView, id);
      if (ppovkbe == null) {
        break missingId;
      }

      id = R.id.rbelml;
      FrameLayout rbelml = ViewBindings.findChildViewById(rootView, id);
      if (rbelml == null) {
        break missingId;
      }

      id = R.id.sqctsgdjvum;
      ImageView sqctsgdjvum = ViewBindings.findChildViewById(rootView, id);
      if (sqctsgdjvum == null) {
        break missingId;
      }

      id = R.id.szposd;
      Spinner szposd = ViewBindings.findChildViewById(rootView, id);
      if (szposd == null) {
        break missingId;
      }

      id = R.id.vdydzvhqcsa;
      ListView vdydzvhqcsa = ViewBindings.findChildViewById(rootView, id);
      if (vdydzvhqcsa == null) {
        break missingId;
      }

      id = R.id.xmeiz;
      ScrollView xmeiz = ViewBindings.findChildViewById(rootView, id);
      if (xmeiz == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups returned non-null views. For example, if both
      // hukshqy and xmeiz are absent, the search stops at hukshqy, the third lookup, and only that
      // name is reported.
      return new LzCutimageLayoutTnbuxsBinding((LinearLayout) rootView, axsfo, hmpwbtaafc, hukshqy,
          icpaxxdosl, kleweidexyo, kovcnyxb, mrjnzsc, oonxtfsjdk, ppovkbe, rbelml, sqctsgdjvum,
          szposd, vdydzvhqcsa, xmeiz);
    }
    // Turns the numeric id into its full resource name, such as com.telvolor.cutimage:id/axsfo,
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a layout that does not match this binding rather than returning a partial object, so
    // callers never see null in any field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
