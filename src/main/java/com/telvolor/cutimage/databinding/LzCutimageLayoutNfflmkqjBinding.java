/*
 * Binds the sixteen required views of layout lz_cutimage_layout_nfflmkqj to final fields beside
 * the LinearLayout root. This layout includes two GridViews, two RadioButtons, four Buttons and
 * nested Linear and Relative layouts. The inflate overloads build the tree and pass its root to
 * bind. bind checks every id in alphabetical order and either builds the instance through the
 * private constructor or throws, naming the first id it could not resolve. The field references
 * never change after construction.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutNfflmkqjBinding implements ViewBinding {
  /**
   * getRoot returns this. bind casts its argument to LinearLayout, so a tree with another top view
   * fails with ClassCastException before any instance exists.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton bnmbvunvtpmq;

  @NonNull
  public final RatingBar ckqtgd;

  @NonNull
  public final SeekBar dwosqwnnimcb;

  @NonNull
  public final RelativeLayout ekqngsth;

  @NonNull
  public final GridView krjjcryqymgimv;

  @NonNull
  public final Button ngxoy;

  @NonNull
  public final Switch ohskn;

  @NonNull
  public final Button ovmbhnuzs;

  @NonNull
  public final DatePicker pqmmywudotlpiq;

  @NonNull
  public final GridView qduvmp;

  @NonNull
  public final ToggleButton qjgikimxnsyfhe;

  @NonNull
  public final Button revhmv;

  @NonNull
  public final LinearLayout sdqyso;

  @NonNull
  public final LinearLayout udmjazni;

  @NonNull
  public final RadioButton vinwzpuvaaydj;

  @NonNull
  public final Button vziaanqun;

  /**
   * Private, so bind is the only place instances come from, and it reaches this constructor only
   * once all sixteen lookups have returned a view.
   */
  private LzCutimageLayoutNfflmkqjBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton bnmbvunvtpmq, @NonNull RatingBar ckqtgd,
      @NonNull SeekBar dwosqwnnimcb, @NonNull RelativeLayout ekqngsth,
      @NonNull GridView krjjcryqymgimv, @NonNull Button ngxoy, @NonNull Switch ohskn,
      @NonNull Button ovmbhnuzs, @NonNull DatePicker pqmmywudotlpiq, @NonNull GridView qduvmp,
      @NonNull ToggleButton qjgikimxnsyfhe, @NonNull Button revhmv, @NonNull LinearLayout sdqyso,
      @NonNull LinearLayout udmjazni, @NonNull RadioButton vinwzpuvaaydj,
      @NonNull Button vziaanqun) {
    this.rootView = rootView;
    this.bnmbvunvtpmq = bnmbvunvtpmq;
    this.ckqtgd = ckqtgd;
    this.dwosqwnnimcb = dwosqwnnimcb;
    this.ekqngsth = ekqngsth;
    this.krjjcryqymgimv = krjjcryqymgimv;
    this.ngxoy = ngxoy;
    this.ohskn = ohskn;
    this.ovmbhnuzs = ovmbhnuzs;
    this.pqmmywudotlpiq = pqmmywudotlpiq;
    this.qduvmp = qduvmp;
    this.qjgikimxnsyfhe = qjgikimxnsyfhe;
    this.revhmv = revhmv;
    this.sdqyso = sdqyso;
    this.udmjazni = udmjazni;
    this.vinwzpuvaaydj = vinwzpuvaaydj;
    this.vziaanqun = vziaanqun;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutNfflmkqjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutNfflmkqjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. The parent only lets the inflater build layout params for the
    // root, and the view returned is the layout's own root, which bind needs, rather than the
    // parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_nfflmkqj, parent, false);
    // A true attachToParent requires a non-null parent; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutNfflmkqjBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block
    // and is reported by its resource name.
    int id;
    // The label and the String after the block share the name missingId, which Java allows because
    // labels have their own namespace. At each break, id holds the failed id. Example: with
    // bnmbvunvtpmq, ckqtgd and dwosqwnnimcb found but ekqngsth absent, id is R.id.ekqngsth, and
    // the twelve later lookups are skipped.
    missingId: {
      id = R.id.bnmbvunvtpmq;
      RadioButton bnmbvunvtpmq = ViewBindings.findChildViewById(rootView, id);
      if (bnmbvunvtpmq == null) {
        break missingId;
      }

      id = R.id.ckqtgd;
      RatingBar ckqtgd = ViewBindings.findChildViewById(rootView, id);
      if (ckqtgd == null) {
        break missingId;
      }

      id = R.id.dwosqwnnimcb;
      SeekBar dwosqwnnimcb = ViewBindings.findChildViewById(rootView, id);
      if (dwosqwnnimcb == null) {
        break missingId;
      }

      id = R.id.ekqngsth;
      RelativeLayout ekqngsth = ViewBindings.findChildViewById(rootView, id);
      if (ekqngsth == null) {
        break missingId;
      }

      id = R.id.krjjcryqymgimv;
      // The two GridViews are found by separate ids, krjjcryqymgimv and qduvmp, so each field
      // always refers to its own view even though they share a class.
      GridView krjjcryqymgimv = ViewBindings.findChildViewById(rootView, id);
      if (krjjcryqymgimv == null) {
        break missingId;
      }

      id = R.id.ngxoy;
      Button ngxoy = ViewBindings.findChildViewById(rootView, id);
      if (ngxoy == null) {
        break missingId;
      }

      id = R.id.ohskn;
      Switch ohskn = ViewBindings.findChildViewById(rootView, id);
      if (ohskn == null) {
        break missingId;
      }

      id = R.id.ovmbhnuzs;
      Button ovmbhnuzs = ViewBindings.findChildViewById(rootView, id);
      if (ovmbhnuzs == null) {
        break missingId;
      }

      id = R.id.pqmmywudotlpiq;
      DatePicker pqmmywudotlpiq = ViewBindings.findChildViewById(rootView, id);
      if (pqmmywudotlpiq == null) {
        break missingId;
      }

      id = R.id.qduvmp;
      GridView qduvmp = ViewBindings.findChildViewById(rootView, id);
      if (qduvmp == null) {
        break missingId;
      }

      id = R.id.qjgikimxnsyfhe;
      ToggleButton qjgikimxnsyfhe = ViewBindings.findChildViewById(rootView, id);
      if (qjgikimxnsyfhe == null) {
        break missingId;
      }

      id = R.id.revhmv;
      Button revhmv = ViewBindings.findChildViewById(rootView, id);
      if (revhmv == null) {
        break missingId;
      }

      id = R.id.sdqyso;
      LinearLayout sdqyso = ViewBindings.findChildViewById(rootView, id);
      if (sdqyso == null) {
        break missingId;
      }

      id = R.id.udmjazni;
      LinearLayout udmjazni = ViewBindings.findChildViewById(rootView, id);
      if (udmjazni == null) {
        break missingId;
      }

      id = R.id.vinwzpuvaaydj;
      RadioButton vinwzpuvaaydj = ViewBindings.findChildViewById(rootView, id);
      if (vinwzpuvaaydj == null) {
        break missingId;
      }

      id = R.id.vziaanqun;
      Button vziaanqun = ViewBindings.findChildViewById(rootView, id);
      if (vziaanqun == null) {
        break missingId;
      }

      // The root cast happens only after all lookups succeed. A tree with a non-LinearLayout top
      // view that also lacks a required id therefore reports the missing id, not a
      // ClassCastException.
      return new LzCutimageLayoutNfflmkqjBinding((LinearLayout) rootView, bnmbvunvtpmq, ckqtgd,
          dwosqwnnimcb, ekqngsth, krjjcryqymgimv, ngxoy, ohskn, ovmbhnuzs, pqmmywudotlpiq, qduvmp,
          qjgikimxnsyfhe, revhmv, sdqyso, udmjazni, vinwzpuvaaydj, vziaanqun);
    }
    // Only a break reaches this line. getResourceName turns the numeric id into its
    // package-qualified name, and it throws Resources.NotFoundException if the id is no resource.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned; the caller gets either a complete instance or this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
