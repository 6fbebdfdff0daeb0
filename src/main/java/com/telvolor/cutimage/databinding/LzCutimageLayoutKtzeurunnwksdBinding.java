/*
 * Binds the lz_cutimage_layout_ktzeurunnwksd layout, which has a LinearLayout root, and holds
 * fifteen of its views as final typed fields. Two TimePickers and two RadioButtons appear among
 * them, each under its own id. Construction flows in one direction: inflate creates the tree, bind
 * looks up every required view, and only then does the private constructor store them. A tree that
 * lacks any required id produces an exception, never a binding.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutKtzeurunnwksdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton afgqrmujbxvaiv;

  @NonNull
  public final RelativeLayout azogkmwgzkw;

  @NonNull
  public final ScrollView dfvhtqxzznig;

  @NonNull
  public final RatingBar difaukq;

  @NonNull
  public final RadioButton espbetgtmlubfh;

  @NonNull
  public final ListView fcrzyeu;

  @NonNull
  public final ViewFlipper hzqvyki;

  @NonNull
  public final TextView mtmvleiwy;

  @NonNull
  public final DatePicker pvrmzh;

  @NonNull
  public final TimePicker qfkfopbhf;

  @NonNull
  public final TextView skyyfdtfghynlx;

  @NonNull
  public final ProgressBar tscewryipes;

  @NonNull
  public final CheckBox uagzpix;

  @NonNull
  public final ToggleButton vizcvr;

  @NonNull
  public final TimePicker wwhubne;

  /**
   * Stores the views that bind has already found; no field is ever reassigned after this, since
   * all are final.
   */
  private LzCutimageLayoutKtzeurunnwksdBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton afgqrmujbxvaiv, @NonNull RelativeLayout azogkmwgzkw,
      @NonNull ScrollView dfvhtqxzznig, @NonNull RatingBar difaukq,
      @NonNull RadioButton espbetgtmlubfh, @NonNull ListView fcrzyeu,
      @NonNull ViewFlipper hzqvyki, @NonNull TextView mtmvleiwy, @NonNull DatePicker pvrmzh,
      @NonNull TimePicker qfkfopbhf, @NonNull TextView skyyfdtfghynlx,
      @NonNull ProgressBar tscewryipes, @NonNull CheckBox uagzpix, @NonNull ToggleButton vizcvr,
      @NonNull TimePicker wwhubne) {
    this.rootView = rootView;
    this.afgqrmujbxvaiv = afgqrmujbxvaiv;
    this.azogkmwgzkw = azogkmwgzkw;
    this.dfvhtqxzznig = dfvhtqxzznig;
    this.difaukq = difaukq;
    this.espbetgtmlubfh = espbetgtmlubfh;
    this.fcrzyeu = fcrzyeu;
    this.hzqvyki = hzqvyki;
    this.mtmvleiwy = mtmvleiwy;
    this.pvrmzh = pvrmzh;
    this.qfkfopbhf = qfkfopbhf;
    this.skyyfdtfghynlx = skyyfdtfghynlx;
    this.tscewryipes = tscewryipes;
    this.uagzpix = uagzpix;
    this.vizcvr = vizcvr;
    this.wwhubne = wwhubne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutKtzeurunnwksdBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with a null parent and no attach, so the returned root is
    // detached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutKtzeurunnwksdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater size the root using the parent's layout
    // params without adding it, so the decision to attach stays with the check below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ktzeurunnwksd, parent, false);
    // A null parent together with attachToParent true fails here on addView, before any lookup
    // happens.
    if (attachToParent) {
      parent.addView(root);
    }
    // Because attaching happens first, a bind failure still leaves the new root inside parent.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutKtzeurunnwksdBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    // Lookups run in field order and stop at the first miss, so if both TimePickers are absent
    // only qfkfopbhf is named, because it is checked before wwhubne.
    missingId: {
      id = R.id.afgqrmujbxvaiv;
      RadioButton afgqrmujbxvaiv = ViewBindings.findChildViewById(rootView, id);
      if (afgqrmujbxvaiv == null) {
        break missingId;
      }

      id = R.id.azogkmwgzkw;
      RelativeLayout azogkmwgzkw = ViewBindings.findChildViewById(rootView, id);
      if (azogkmwgzkw == null) {
        break missingId;
      }

      id = R.id.dfvhtqxzznig;
      ScrollView dfvhtqxzznig = ViewBindings.findChildViewById(rootView, id);
      if (dfvhtqxzznig == null) {
        break missingId;
      }

      id = R.id.difaukq;
      RatingBar difaukq = ViewBindings.findChildViewById(rootView, id);
      if (difaukq == null) {
        break missingId;
      }

      id = R.id.espbetgtmlubfh;
      RadioButton espbetgtmlubfh = ViewBindings.findChildViewById(rootView, id);
      if (espbetgtmlubfh == null) {
        break missingId;
      }

      id = R.id.fcrzyeu;
      ListView fcrzyeu = ViewBindings.findChildViewById(rootView, id);
      if (fcrzyeu == null) {
        break missingId;
      }

      id = R.id.hzqvyki;
      ViewFlipper hzqvyki = ViewBindings.findChildViewById(rootView, id);
      if (hzqvyki == null) {
        break missingId;
      }

      id = R.id.mtmvleiwy;
      TextView mtmvleiwy = ViewBindings.findChildViewById(rootView, id);
      if (mtmvleiwy == null) {
        break missingId;
      }

      id = R.id.pvrmzh;
      DatePicker pvrmzh = ViewBindings.findChildViewById(rootView, id);
      if (pvrmzh == null) {
        break missingId;
      }

      id = R.id.qfkfopbhf;
      TimePicker qfkfopbhf = ViewBindings.findChildViewById(rootView, id);
      if (qfkfopbhf == null) {
        break missingId;
      }

      id = R.id.skyyfdtfghynlx;
      TextView skyyfdtfghynlx = ViewBindings.findChildViewById(rootView, id);
      if (skyyfdtfghynlx == null) {
        break missingId;
      }

      id = R.id.tscewryipes;
      ProgressBar tscewryipes = ViewBindings.findChildViewById(rootView, id);
      if (tscewryipes == null) {
        break missingId;
      }

      id = R.id.uagzpix;
      CheckBox uagzpix = ViewBindings.findChildViewById(rootView, id);
      if (uagzpix == null) {
        break missingId;
      }

      id = R.id.vizcvr;
      ToggleButton vizcvr = ViewBindings.findChildViewById(rootView, id);
      if (vizcvr == null) {
        break missingId;
      }

      id = R.id.wwhubne;
      TimePicker wwhubne = ViewBindings.findChildViewById(rootView, id);
      if (wwhubne == null) {
        break missingId;
      }

      // Every one of the fifteen lookups succeeded to get here. rootView must be a LinearLayout,
      // or this cast throws ClassCastException.
      return new LzCutimageLayoutKtzeurunnwksdBinding((LinearLayout) rootView, afgqrmujbxvaiv,
          azogkmwgzkw, dfvhtqxzznig, difaukq, espbetgtmlubfh, fcrzyeu, hzqvyki, mtmvleiwy,
          pvrmzh, qfkfopbhf, skyyfdtfghynlx, tscewryipes, uagzpix, vizcvr, wwhubne);
    }
    // id still holds the value assigned just before the failing lookup, and getResourceName turns
    // it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message text is the fixed prefix joined to that name with concat.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
