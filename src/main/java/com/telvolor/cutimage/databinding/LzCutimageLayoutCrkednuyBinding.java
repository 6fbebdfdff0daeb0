/*
 * Binds the views of R.layout.lz_cutimage_layout_crkednuy, whose root is a LinearLayout, to typed
 * public fields. Callers either inflate the layout through one of the two inflate methods or hand
 * an already inflated root to bind. Both paths end in bind, which looks up eighteen child views by
 * id in a fixed order and only then calls the private constructor. If any lookup fails, no binding
 * object is created and a NullPointerException names the first missing id. The object holds
 * nothing but these final references.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutCrkednuyBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind obtains it by casting the view it was given, and getRoot hands
   * it out unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is final and set once by the constructor; because bind constructs only
   * after all eighteen lookups succeed, none of them is null on a returned binding.
   */
  @NonNull
  public final FrameLayout atabuqidbu;

  @NonNull
  public final RadioButton bgpbujjkgkwytk;

  @NonNull
  public final ToggleButton dulnyulc;

  @NonNull
  public final CheckBox dwupgxvspuvkw;

  @NonNull
  public final ImageView gagvcoxdbn;

  @NonNull
  public final ToggleButton hvbpllaellbnu;

  @NonNull
  public final SeekBar iyaiclev;

  @NonNull
  public final RadioButton pdhayyo;

  @NonNull
  public final EditText pkels;

  @NonNull
  public final EditText pmqwdof;

  @NonNull
  public final FrameLayout rzarqijpsje;

  @NonNull
  public final DatePicker seleg;

  @NonNull
  public final GridView syhgocpczkf;

  @NonNull
  public final TimePicker tdfswuqvzphcfn;

  @NonNull
  public final SeekBar unoeujgafrn;

  @NonNull
  public final GridView xwpspwvsmkbfz;

  @NonNull
  public final GridView zahsntpvrueiaq;

  @NonNull
  public final RadioButton zxcileig;

  /**
   * Private, so instances come only from bind, which has already checked every argument. Keep the
   * argument order identical to the call in bind: several parameters share a type (three
   * GridViews, three RadioButtons, two each of ToggleButton, SeekBar, EditText and FrameLayout),
   * so a swap among them would still compile.
   */
  private LzCutimageLayoutCrkednuyBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout atabuqidbu, @NonNull RadioButton bgpbujjkgkwytk,
      @NonNull ToggleButton dulnyulc, @NonNull CheckBox dwupgxvspuvkw,
      @NonNull ImageView gagvcoxdbn, @NonNull ToggleButton hvbpllaellbnu,
      @NonNull SeekBar iyaiclev, @NonNull RadioButton pdhayyo, @NonNull EditText pkels,
      @NonNull EditText pmqwdof, @NonNull FrameLayout rzarqijpsje, @NonNull DatePicker seleg,
      @NonNull GridView syhgocpczkf, @NonNull TimePicker tdfswuqvzphcfn,
      @NonNull SeekBar unoeujgafrn, @NonNull GridView xwpspwvsmkbfz,
      @NonNull GridView zahsntpvrueiaq, @NonNull RadioButton zxcileig) {
    this.rootView = rootView;
    this.atabuqidbu = atabuqidbu;
    this.bgpbujjkgkwytk = bgpbujjkgkwytk;
    this.dulnyulc = dulnyulc;
    this.dwupgxvspuvkw = dwupgxvspuvkw;
    this.gagvcoxdbn = gagvcoxdbn;
    this.hvbpllaellbnu = hvbpllaellbnu;
    this.iyaiclev = iyaiclev;
    this.pdhayyo = pdhayyo;
    this.pkels = pkels;
    this.pmqwdof = pmqwdof;
    this.rzarqijpsje = rzarqijpsje;
    this.seleg = seleg;
    this.syhgocpczkf = syhgocpczkf;
    this.tdfswuqvzphcfn = tdfswuqvzphcfn;
    this.unoeujgafrn = unoeujgafrn;
    this.xwpspwvsmkbfz = xwpspwvsmkbfz;
    this.zahsntpvrueiaq = zahsntpvrueiaq;
    this.zxcileig = zxcileig;
  }

  /**
   * Narrows the View return type declared by ViewBinding to LinearLayout, returning the same
   * object bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout parameters from a
   * container; the caller adds getRoot() to a hierarchy itself, for example via setContentView.
   */
  @NonNull
  public static LzCutimageLayoutCrkednuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given but attachToParent is false, parent only supplies layout parameters for
   * the root and the root is not added to it.
   */
  @NonNull
  public static LzCutimageLayoutCrkednuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout's own root rather than
    // parent; that root is what bind needs to cast to LinearLayout.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_crkednuy, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutCrkednuyBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported.
    int id;
    // A break out of this labeled block skips the return and lands on the exception code below,
    // with id still holding the id whose lookup failed.
    missingId: {
      id = R.id.atabuqidbu;
      // findChildViewById is generic, so the assigned type decides the cast; if the layout gives
      // this id to a view of another type, a ClassCastException is thrown here instead of the
      // missing-view exception.
      FrameLayout atabuqidbu = ViewBindings.findChildViewById(rootView, id);
      if (atabuqidbu == null) {
        break missingId;
      }

      id = R.id.bgpbujjkgkwytk;
      RadioButton bgpbujjkgkwytk = ViewBindings.findChildViewById(rootView, id);
      if (bgpbujjkgkwytk == null) {
        break missingId;
      }

      id = R.id.dulnyulc;
      ToggleButton dulnyulc = ViewBindings.findChildViewById(rootView, id);
      if (dulnyulc == null) {
        break missingId;
      }

      id = R.id.dwupgxvspuvkw;
      CheckBox dwupgxvspuvkw = ViewBindings.findChildViewById(rootView, id);
      if (dwupgxvspuvkw == null) {
        break missingId;
      }

      id = R.id.gagvcoxdbn;
      ImageView gagvcoxdbn = ViewBindings.findChildViewById(rootView, id);
      if (gagvcoxdbn == null) {
        break missingId;
      }

      id = R.id.hvbpllaellbnu;
      ToggleButton hvbpllaellbnu = ViewBindings.findChildViewById(rootView, id);
      if (hvbpllaellbnu == null) {
        break missingId;
      }

      id = R.id.iyaiclev;
      SeekBar iyaiclev = ViewBindings.findChildViewById(rootView, id);
      if (iyaiclev == null) {
        break missingId;
      }

      id = R.id.pdhayyo;
      RadioButton pdhayyo = ViewBindings.findChildViewById(rootView, id);
      if (pdhayyo == null) {
        break missingId;
      }

      id = R.id.pkels;
      EditText pkels = ViewBindings.findChildViewById(rootView, id);
      if (pkels == null) {
        break missingId;
      }

      id = R.id.pmqwdof;
      EditText pmqwdof = ViewBindings.findChildViewById(rootView, id);
      if (pmqwdof == null) {
        break missingId;
      }

      id = R.id.rzarqijpsje;
      FrameLayout rzarqijpsje = ViewBindings.findChildViewById(rootView, id);
      if (rzarqijpsje == null) {
        break missingId;
      }

      id = R.id.seleg;
      DatePicker seleg = ViewBindings.findChildViewById(rootView, id);
      if (seleg == null) {
        break missingId;
      }

      id = R.id.syhgocpczkf;
      GridView syhgocpczkf = ViewBindings.findChildViewById(rootView, id);
      if (syhgocpczkf == null) {
        break missingId;
      }

      id = R.id.tdfswuqvzphcfn;
      TimePicker tdfswuqvzphcfn = ViewBindings.findChildViewById(rootView, id);
      if (tdfswuqvzphcfn == null) {
        break missingId;
      }

      id = R.id.unoeujgafrn;
      SeekBar unoeujgafrn = ViewBindings.findChildViewById(rootView, id);
      if (unoeujgafrn == null) {
        break missingId;
      }

      id = R.id.xwpspwvsmkbfz;
      GridView xwpspwvsmkbfz = ViewBindings.findChildViewById(rootView, id);
      if (xwpspwvsmkbfz == null) {
        break missingId;
      }

      id = R.id.zahsntpvrueiaq;
      GridView zahsntpvrueiaq = ViewBindings.findChildViewById(rootView, id);
      if (zahsntpvrueiaq == null) {
        break missingId;
      }

      id = R.id.zxcileig;
      RadioButton zxcileig = ViewBindings.findChildViewById(rootView, id);
      if (zxcileig == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout; a root of another type raises
      // ClassCastException even when every child was found.
      return new LzCutimageLayoutCrkednuyBinding((LinearLayout) rootView, atabuqidbu, bgpbujjkgkwytk,
          dulnyulc, dwupgxvspuvkw, gagvcoxdbn, hvbpllaellbnu, iyaiclev, pdhayyo, pkels, pmqwdof,
          rzarqijpsje, seleg, syhgocpczkf, tdfswuqvzphcfn, unoeujgafrn, xwpspwvsmkbfz,
          zahsntpvrueiaq, zxcileig);
    }
    // Example: if every lookup before seleg succeeds and seleg fails, id equals R.id.seleg and the
    // message ends with its full resource name in package:type/entry form,
    // com.telvolor.cutimage:id/seleg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
