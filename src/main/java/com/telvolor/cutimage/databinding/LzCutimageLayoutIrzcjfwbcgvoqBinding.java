/*
 * Binds the views of one inflated layout whose root is a LinearLayout to seventeen typed, final
 * public fields, so callers reach them without their own lookups. Both inflate overloads funnel
 * into bind. bind looks up each child by resource id in a fixed order and builds an instance only
 * once every lookup succeeds; otherwise it throws, naming the first id it could not find. Because
 * the private constructor is reached only through bind, each field of an instance holds a view
 * found under getRoot().
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutIrzcjfwbcgvoqBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot(), which returns it typed as LinearLayout rather
   * than the plain View that ViewBinding declares.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView abuaxssql;

  @NonNull
  public final TableLayout aqclkq;

  @NonNull
  public final ProgressBar bfplkmfruhfqni;

  @NonNull
  public final ViewFlipper bjkzajlymdp;

  @NonNull
  public final Spinner gcmfrj;

  @NonNull
  public final Button gzudfr;

  @NonNull
  public final RadioButton iohyvhricaeja;

  @NonNull
  public final Button jjfmleegn;

  @NonNull
  public final SeekBar lihtpuqilpk;

  @NonNull
  public final ToggleButton lwaiwsrefpppya;

  @NonNull
  public final RelativeLayout nmylic;

  @NonNull
  public final Button obhfgxyj;

  @NonNull
  public final ScrollView phiefxakxtptts;

  @NonNull
  public final ImageView vzanitjex;

  @NonNull
  public final Spinner wyaouxwf;

  @NonNull
  public final CheckBox xndviveavjyo;

  @NonNull
  public final SeekBar zrnhepcpvk;

  /**
   * Stores the views exactly as bind passes them, matched by position. Several parameters share a
   * type: three Buttons, two Spinners, two SeekBars and two ScrollViews. A swap among them would
   * still compile but bind the wrong views, so the fields, this signature and the call in bind
   * must change in step.
   */
  private LzCutimageLayoutIrzcjfwbcgvoqBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView abuaxssql, @NonNull TableLayout aqclkq,
      @NonNull ProgressBar bfplkmfruhfqni, @NonNull ViewFlipper bjkzajlymdp,
      @NonNull Spinner gcmfrj, @NonNull Button gzudfr, @NonNull RadioButton iohyvhricaeja,
      @NonNull Button jjfmleegn, @NonNull SeekBar lihtpuqilpk, @NonNull ToggleButton lwaiwsrefpppya,
      @NonNull RelativeLayout nmylic, @NonNull Button obhfgxyj,
      @NonNull ScrollView phiefxakxtptts, @NonNull ImageView vzanitjex, @NonNull Spinner wyaouxwf,
      @NonNull CheckBox xndviveavjyo, @NonNull SeekBar zrnhepcpvk) {
    this.rootView = rootView;
    this.abuaxssql = abuaxssql;
    this.aqclkq = aqclkq;
    this.bfplkmfruhfqni = bfplkmfruhfqni;
    this.bjkzajlymdp = bjkzajlymdp;
    this.gcmfrj = gcmfrj;
    this.gzudfr = gzudfr;
    this.iohyvhricaeja = iohyvhricaeja;
    this.jjfmleegn = jjfmleegn;
    this.lihtpuqilpk = lihtpuqilpk;
    this.lwaiwsrefpppya = lwaiwsrefpppya;
    this.nmylic = nmylic;
    this.obhfgxyj = obhfgxyj;
    this.phiefxakxtptts = phiefxakxtptts;
    this.vzanitjex = vzanitjex;
    this.wyaouxwf = wyaouxwf;
    this.xndviveavjyo = xndviveavjyo;
    this.zrnhepcpvk = zrnhepcpvk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutIrzcjfwbcgvoqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutIrzcjfwbcgvoqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the layout's own root rather than parent, so bind
    // always receives the layout root. parent is still passed so that the root gets layout
    // parameters suited to it, and attaching is done separately below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_irzcjfwbcgvoq, parent, false);
    // When attachToParent is true, parent must be non-null, and the view is added after parent's
    // existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutIrzcjfwbcgvoqBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which the error message then names.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are absent the message names the
      // earliest. For example, with both gcmfrj and vzanitjex missing, the break happens at gcmfrj
      // and vzanitjex is never searched for.
      id = R.id.abuaxssql;
      // findChildViewById returns null when no view with this id is found, and only that null
      // triggers the break. A view with the id but of another class fails with a
      // ClassCastException at this assignment instead.
      ScrollView abuaxssql = ViewBindings.findChildViewById(rootView, id);
      if (abuaxssql == null) {
        break missingId;
      }

      id = R.id.aqclkq;
      TableLayout aqclkq = ViewBindings.findChildViewById(rootView, id);
      if (aqclkq == null) {
        break missingId;
      }

      id = R.id.bfplkmfruhfqni;
      ProgressBar bfplkmfruhfqni = ViewBindings.findChildViewById(rootView, id);
      if (bfplkmfruhfqni == null) {
        break missingId;
      }

      id = R.id.bjkzajlymdp;
      ViewFlipper bjkzajlymdp = ViewBindings.findChildViewById(rootView, id);
      if (bjkzajlymdp == null) {
        break missingId;
      }

      id = R.id.gcmfrj;
      Spinner gcmfrj = ViewBindings.findChildViewById(rootView, id);
      if (gcmfrj == null) {
        break missingId;
      }

      id = R.id.gzudfr;
      Button gzudfr = ViewBindings.findChildViewById(rootView, id);
      if (gzudfr == null) {
        break missingId;
      }

      id = R.id.iohyvhricaeja;
      RadioButton iohyvhricaeja = ViewBindings.findChildViewById(rootView, id);
      if (iohyvhricaeja == null) {
        break missingId;
      }

      id = R.id.jjfmleegn;
      Button jjfmleegn = ViewBindings.findChildViewById(rootView, id);
      if (jjfmleegn == null) {
        break missingId;
      }

      id = R.id.lihtpuqilpk;
      SeekBar lihtpuqilpk = ViewBindings.findChildViewById(rootView, id);
      if (lihtpuqilpk == null) {
        break missingId;
      }

      id = R.id.lwaiwsrefpppya;
      ToggleButton lwaiwsrefpppya = ViewBindings.findChildViewById(rootView, id);
      if (lwaiwsrefpppya == null) {
        break missingId;
      }

      id = R.id.nmylic;
      RelativeLayout nmylic = ViewBindings.findChildViewById(rootView, id);
      if (nmylic == null) {
        break missingId;
      }

      id = R.id.obhfgxyj;
      Button obhfgxyj = ViewBindings.findChildViewById(rootView, id);
      if (obhfgxyj == null) {
        break missingId;
      }

      id = R.id.phiefxakxtptts;
      ScrollView phiefxakxtptts = ViewBindings.findChildViewById(rootView, id);
      if (phiefxakxtptts == null) {
        break missingId;
      }

      id = R.id.vzanitjex;
      ImageView vzanitjex = ViewBindings.findChildViewById(rootView, id);
      if (vzanitjex == null) {
        break missingId;
      }

      id = R.id.wyaouxwf;
      Spinner wyaouxwf = ViewBindings.findChildViewById(rootView, id);
      if (wyaouxwf == null) {
        break missingId;
      }

      id = R.id.xndviveavjyo;
      CheckBox xndviveavjyo = ViewBindings.findChildViewById(rootView, id);
      if (xndviveavjyo == null) {
        break missingId;
      }

      id = R.id.zrnhepcpvk;
      SeekBar zrnhepcpvk = ViewBindings.findChildViewById(rootView, id);
      if (zrnhepcpvk == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded. The cast assumes the root is a
      // LinearLayout and throws ClassCastException if a different View was passed in.
      return new LzCutimageLayoutIrzcjfwbcgvoqBinding((LinearLayout) rootView, abuaxssql, aqclkq,
          bfplkmfruhfqni, bjkzajlymdp, gcmfrj, gzudfr, iohyvhricaeja, jjfmleegn, lihtpuqilpk,
          lwaiwsrefpppya, nmylic, obhfgxyj, phiefxakxtptts, vzanitjex, wyaouxwf, xndviveavjyo,
          zrnhepcpvk);
    }
    // id still holds the last id tried, which is the one that came back null. For example,
    // R.id.vzanitjex gives a message ending in "com.telvolor.cutimage:id/vzanitjex".
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, not a resource exception, and it propagates
    // through either inflate overload unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
