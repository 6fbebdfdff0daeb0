/*
 * Binds a layout with a LinearLayout root to nineteen typed child views, among them three
 * SeekBars, three ToggleButtons, three EditTexts, two ViewFlippers and a ProgressBar. The inflate
 * overloads inflate the layout and pass its root to bind, which resolves every child by id in
 * alphabetical order of the field names before calling the private constructor. An instance
 * therefore exists only when all nineteen children were found. Its public final fields are then
 * fixed references into that one view tree, and binding a different tree means calling bind again.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutBmiuhqgodjBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot. afjqpy and hjrvvsgvi
   * share its LinearLayout type but are separate children, each found by its own id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout afjqpy;

  @NonNull
  public final TextView baxzxxfw;

  @NonNull
  public final CheckBox ekgrehalnakt;

  @NonNull
  public final SeekBar ezmjga;

  @NonNull
  public final SeekBar fvntgslqv;

  @NonNull
  public final LinearLayout hjrvvsgvi;

  @NonNull
  public final ViewFlipper hjtjob;

  @NonNull
  public final RelativeLayout iktfniwcjl;

  @NonNull
  public final ToggleButton kfvos;

  @NonNull
  public final EditText pccfhcdpaat;

  @NonNull
  public final CheckBox pdgxelcffwf;

  @NonNull
  public final ToggleButton pjclwrwjidde;

  @NonNull
  public final EditText pyyzswusgm;

  @NonNull
  public final ProgressBar qfzxrkullqrv;

  @NonNull
  public final ToggleButton rkllnqgxkr;

  @NonNull
  public final Switch tltjve;

  @NonNull
  public final EditText unpxt;

  @NonNull
  public final ViewFlipper xtaegpokjsjxbf;

  @NonNull
  public final SeekBar zhuhen;

  /**
   * Private, so bind is the only way to create an instance. It stores the references as given and
   * checks nothing itself, relying on bind's null checks.
   */
  private LzCutimageLayoutBmiuhqgodjBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout afjqpy, @NonNull TextView baxzxxfw, @NonNull CheckBox ekgrehalnakt,
      @NonNull SeekBar ezmjga, @NonNull SeekBar fvntgslqv, @NonNull LinearLayout hjrvvsgvi,
      @NonNull ViewFlipper hjtjob, @NonNull RelativeLayout iktfniwcjl, @NonNull ToggleButton kfvos,
      @NonNull EditText pccfhcdpaat, @NonNull CheckBox pdgxelcffwf,
      @NonNull ToggleButton pjclwrwjidde, @NonNull EditText pyyzswusgm,
      @NonNull ProgressBar qfzxrkullqrv, @NonNull ToggleButton rkllnqgxkr, @NonNull Switch tltjve,
      @NonNull EditText unpxt, @NonNull ViewFlipper xtaegpokjsjxbf, @NonNull SeekBar zhuhen) {
    this.rootView = rootView;
    this.afjqpy = afjqpy;
    this.baxzxxfw = baxzxxfw;
    this.ekgrehalnakt = ekgrehalnakt;
    this.ezmjga = ezmjga;
    this.fvntgslqv = fvntgslqv;
    this.hjrvvsgvi = hjrvvsgvi;
    this.hjtjob = hjtjob;
    this.iktfniwcjl = iktfniwcjl;
    this.kfvos = kfvos;
    this.pccfhcdpaat = pccfhcdpaat;
    this.pdgxelcffwf = pdgxelcffwf;
    this.pjclwrwjidde = pjclwrwjidde;
    this.pyyzswusgm = pyyzswusgm;
    this.qfzxrkullqrv = qfzxrkullqrv;
    this.rkllnqgxkr = rkllnqgxkr;
    this.tltjve = tltjve;
    this.unpxt = unpxt;
    this.xtaegpokjsjxbf = xtaegpokjsjxbf;
    this.zhuhen = zhuhen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutBmiuhqgodjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutBmiuhqgodjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached even when attachToParent is true, so that bind receives the
    // new root itself. Inflating with attach set to true would make inflate return the parent
    // instead.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_bmiuhqgodj, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent; with a null parent, this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutBmiuhqgodjBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view breaks out and is reported by id.
    int id;
    // The checks run in field-name order. For a layout lacking both kfvos and tltjve, the break
    // happens at kfvos, id keeps R.id.kfvos, and the message names only kfvos. Once kfvos is
    // present, the next bind reports tltjve.
    missingId: {
      id = R.id.afjqpy;
      LinearLayout afjqpy = ViewBindings.findChildViewById(rootView, id);
      if (afjqpy == null) {
        break missingId;
      }

      id = R.id.baxzxxfw;
      TextView baxzxxfw = ViewBindings.findChildViewById(rootView, id);
      if (baxzxxfw == null) {
        break missingId;
      }

      id = R.id.ekgrehalnakt;
      CheckBox ekgrehalnakt = ViewBindings.findChildViewById(rootView, id);
      if (ekgrehalnakt == null) {
        break missingId;
      }

      id = R.id.ezmjga;
      SeekBar ezmjga = ViewBindings.findChildViewById(rootView, id);
      if (ezmjga == null) {
        break missingId;
      }

      id = R.id.fvntgslqv;
      SeekBar fvntgslqv = ViewBindings.findChildViewById(rootView, id);
      if (fvntgslqv == null) {
        break missingId;
      }

      id = R.id.hjrvvsgvi;
      LinearLayout hjrvvsgvi = ViewBindings.findChildViewById(rootView, id);
      if (hjrvvsgvi == null) {
        break missingId;
      }

      id = R.id.hjtjob;
      ViewFlipper hjtjob = ViewBindings.findChildViewById(rootView, id);
      if (hjtjob == null) {
        break missingId;
      }

      id = R.id.iktfniwcjl;
      RelativeLayout iktfniwcjl = ViewBindings.findChildViewById(rootView, id);
      if (iktfniwcjl == null) {
        break missingId;
      }

      id = R.id.kfvos;
      ToggleButton kfvos = ViewBindings.findChildViewById(rootView, id);
      if (kfvos == null) {
        break missingId;
      }

      id = R.id.pccfhcdpaat;
      EditText pccfhcdpaat = ViewBindings.findChildViewById(rootView, id);
      if (pccfhcdpaat == null) {
        break missingId;
      }

      id = R.id.pdgxelcffwf;
      CheckBox pdgxelcffwf = ViewBindings.findChildViewById(rootView, id);
      if (pdgxelcffwf == null) {
        break missingId;
      }

      id = R.id.pjclwrwjidde;
      ToggleButton pjclwrwjidde = ViewBindings.findChildViewById(rootView, id);
      if (pjclwrwjidde == null) {
        break missingId;
      }

      id = R.id.pyyzswusgm;
      EditText pyyzswusgm = ViewBindings.findChildViewById(rootView, id);
      if (pyyzswusgm == null) {
        break missingId;
      }

      id = R.id.qfzxrkullqrv;
      ProgressBar qfzxrkullqrv = ViewBindings.findChildViewById(rootView, id);
      if (qfzxrkullqrv == null) {
        break missingId;
      }

      id = R.id.rkllnqgxkr;
      ToggleButton rkllnqgxkr = ViewBindings.findChildViewById(rootView, id);
      if (rkllnqgxkr == null) {
        break missingId;
      }

      id = R.id.tltjve;
      Switch tltjve = ViewBindings.findChildViewById(rootView, id);
      if (tltjve == null) {
        break missingId;
      }

      id = R.id.unpxt;
      EditText unpxt = ViewBindings.findChildViewById(rootView, id);
      if (unpxt == null) {
        break missingId;
      }

      id = R.id.xtaegpokjsjxbf;
      ViewFlipper xtaegpokjsjxbf = ViewBindings.findChildViewById(rootView, id);
      if (xtaegpokjsjxbf == null) {
        break missingId;
      }

      id = R.id.zhuhen;
      SeekBar zhuhen = ViewBindings.findChildViewById(rootView, id);
      if (zhuhen == null) {
        break missingId;
      }

      // Several types repeat, including three SeekBars, three ToggleButtons and three EditTexts.
      // Same-typed arguments swapped here would still compile but wire fields to the wrong views,
      // so this order must match the constructor's parameters.
      return new LzCutimageLayoutBmiuhqgodjBinding((LinearLayout) rootView, afjqpy, baxzxxfw,
          ekgrehalnakt, ezmjga, fvntgslqv, hjrvvsgvi, hjtjob, iktfniwcjl, kfvos, pccfhcdpaat,
          pdgxelcffwf, pjclwrwjidde, pyyzswusgm, qfzxrkullqrv, rkllnqgxkr, tltjve, unpxt,
          xtaegpokjsjxbf, zhuhen);
    }
    // Gives a name like "com.telvolor.cutimage:id/afjqpy", so the message points at the exact
    // layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null makes a layout missing a required id fail at bind time
    // instead of later at a field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
