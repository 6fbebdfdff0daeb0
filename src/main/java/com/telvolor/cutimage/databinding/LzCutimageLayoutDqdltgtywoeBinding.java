/*
 * Binds a LinearLayout-rooted layout to sixteen typed fields, among them date and time pickers, a
 * spinner, a flipper, a table and an image. inflate creates the tree from the layout resource,
 * optionally adds it to a parent, then passes it to bind. bind resolves each child id in turn and
 * constructs the binding only if all sixteen are found. The first missing id ends the search and
 * is reported by name in a NullPointerException, so ids after it are never checked.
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
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutDqdltgtywoeBinding implements ViewBinding {
  /**
   * The view passed to bind, kept so getRoot can return it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The fields include two CheckBoxes, two FrameLayouts and two Buttons; each pair differs only by
   * the id bind used to find it.
   */
  @NonNull
  public final CheckBox ahfjwrsmjwv;

  @NonNull
  public final ScrollView ccqftuievvvl;

  @NonNull
  public final FrameLayout cyzqmkw;

  @NonNull
  public final Button eqruo;

  @NonNull
  public final ViewFlipper eyhvmd;

  @NonNull
  public final FrameLayout gzndkxn;

  @NonNull
  public final TableLayout kizgv;

  /**
   * A LinearLayout found beneath the root, separate from rootView even though both have this type.
   */
  @NonNull
  public final LinearLayout laayjfchsd;

  @NonNull
  public final CheckBox lrhzow;

  @NonNull
  public final RatingBar lteobhoiwzsx;

  @NonNull
  public final DatePicker mpupzdndd;

  @NonNull
  public final Spinner nfgox;

  @NonNull
  public final Button oesumwm;

  @NonNull
  public final ProgressBar rmlfkaf;

  @NonNull
  public final TimePicker rozdtwey;

  @NonNull
  public final ImageView skakhzjazgmuaf;

  /**
   * Private; arguments follow the field order, which also matches the lookup order in bind, so
   * changes must keep the final call in bind in step.
   */
  private LzCutimageLayoutDqdltgtywoeBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox ahfjwrsmjwv, @NonNull ScrollView ccqftuievvvl,
      @NonNull FrameLayout cyzqmkw, @NonNull Button eqruo, @NonNull ViewFlipper eyhvmd,
      @NonNull FrameLayout gzndkxn, @NonNull TableLayout kizgv, @NonNull LinearLayout laayjfchsd,
      @NonNull CheckBox lrhzow, @NonNull RatingBar lteobhoiwzsx, @NonNull DatePicker mpupzdndd,
      @NonNull Spinner nfgox, @NonNull Button oesumwm, @NonNull ProgressBar rmlfkaf,
      @NonNull TimePicker rozdtwey, @NonNull ImageView skakhzjazgmuaf) {
    this.rootView = rootView;
    this.ahfjwrsmjwv = ahfjwrsmjwv;
    this.ccqftuievvvl = ccqftuievvvl;
    this.cyzqmkw = cyzqmkw;
    this.eqruo = eqruo;
    this.eyhvmd = eyhvmd;
    this.gzndkxn = gzndkxn;
    this.kizgv = kizgv;
    this.laayjfchsd = laayjfchsd;
    this.lrhzow = lrhzow;
    this.lteobhoiwzsx = lteobhoiwzsx;
    this.mpupzdndd = mpupzdndd;
    this.nfgox = nfgox;
    this.oesumwm = oesumwm;
    this.rmlfkaf = rmlfkaf;
    this.rozdtwey = rozdtwey;
    this.skakhzjazgmuaf = skakhzjazgmuaf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutDqdltgtywoeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller receives a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutDqdltgtywoeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root can get matching LayoutParams; attachToRoot stays
    // false so that adding is done explicitly below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_dqdltgtywoe, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    // Whether or not it was attached, the same root goes through the full id check.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutDqdltgtywoeBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so when the block is left early it holds the id that failed.
    int id;
    missingId: {
      id = R.id.ahfjwrsmjwv;
      // Each lookup searches beneath rootView; a view of the wrong class under this id fails with
      // ClassCastException at this assignment rather than with the missing-view message.
      CheckBox ahfjwrsmjwv = ViewBindings.findChildViewById(rootView, id);
      if (ahfjwrsmjwv == null) {
        break missingId;
      }

      id = R.id.ccqftuievvvl;
      ScrollView ccqftuievvvl = ViewBindings.findChildViewById(rootView, id);
      if (ccqftuievvvl == null) {
        break missingId;
      }

      id = R.id.cyzqmkw;
      FrameLayout cyzqmkw = ViewBindings.findChildViewById(rootView, id);
      if (cyzqmkw == null) {
        break missingId;
      }

      // Lookups run in field order, so if both eqruo and oesumwm are absent only eqruo is
      // reported.
      id = R.id.eqruo;
      Button eqruo = ViewBindings.findChildViewById(rootView, id);
      if (eqruo == null) {
        break missingId;
      }

      id = R.id.eyhvmd;
      ViewFlipper eyhvmd = ViewBindings.findChildViewById(rootView, id);
      if (eyhvmd == null) {
        break missingId;
      }

      id = R.id.gzndkxn;
      FrameLayout gzndkxn = ViewBindings.findChildViewById(rootView, id);
      if (gzndkxn == null) {
        break missingId;
      }

      id = R.id.kizgv;
      TableLayout kizgv = ViewBindings.findChildViewById(rootView, id);
      if (kizgv == null) {
        break missingId;
      }

      id = R.id.laayjfchsd;
      LinearLayout laayjfchsd = ViewBindings.findChildViewById(rootView, id);
      if (laayjfchsd == null) {
        break missingId;
      }

      id = R.id.lrhzow;
      CheckBox lrhzow = ViewBindings.findChildViewById(rootView, id);
      if (lrhzow == null) {
        break missingId;
      }

      id = R.id.lteobhoiwzsx;
      RatingBar lteobhoiwzsx = ViewBindings.findChildViewById(rootView, id);
      if (lteobhoiwzsx == null) {
        break missingId;
      }

      id = R.id.mpupzdndd;
      DatePicker mpupzdndd = ViewBindings.findChildViewById(rootView, id);
      if (mpupzdndd == null) {
        break missingId;
      }

      id = R.id.nfgox;
      Spinner nfgox = ViewBindings.findChildViewById(rootView, id);
      if (nfgox == null) {
        break missingId;
      }

      id = R.id.oesumwm;
      Button oesumwm = ViewBindings.findChildViewById(rootView, id);
      if (oesumwm == null) {
        break missingId;
      }

      id = R.id.rmlfkaf;
      ProgressBar rmlfkaf = ViewBindings.findChildViewById(rootView, id);
      if (rmlfkaf == null) {
        break missingId;
      }

      id = R.id.rozdtwey;
      TimePicker rozdtwey = ViewBindings.findChildViewById(rootView, id);
      if (rozdtwey == null) {
        break missingId;
      }

      id = R.id.skakhzjazgmuaf;
      ImageView skakhzjazgmuaf = ViewBindings.findChildViewById(rootView, id);
      if (skakhzjazgmuaf == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null; the cast assumes the layout root
      // is a LinearLayout.
      return new LzCutimageLayoutDqdltgtywoeBinding((LinearLayout) rootView, ahfjwrsmjwv,
          ccqftuievvvl, cyzqmkw, eqruo, eyhvmd, gzndkxn, kizgv, laayjfchsd, lrhzow, lteobhoiwzsx,
          mpupzdndd, nfgox, oesumwm, rmlfkaf, rozdtwey, skakhzjazgmuaf);
    }
    // Converts the failing numeric id to its resource name so the exception names the view rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
