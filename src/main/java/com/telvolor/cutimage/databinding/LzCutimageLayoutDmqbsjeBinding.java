/*
 * Gives typed access to one inflated layout whose root is a LinearLayout and to sixteen views
 * beneath it, so callers reach each widget through a final field instead of repeated lookups. Both
 * inflate overloads inflate the layout, optionally attach it, and then hand the root to bind. bind
 * is also the entry point for a view that was inflated elsewhere. It looks up every id in a fixed
 * order and either returns a fully populated instance or throws at the first id it cannot find, so
 * a partly filled binding is never produced.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutDmqbsjeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the interface's View return type
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field below is assigned once in the constructor, and bind checks each one for
   * null before calling it, so callers may use any of them without a null check.
   */
  @NonNull
  public final SeekBar cqkwlfrdjvq;

  @NonNull
  public final EditText dfedwxnlyec;

  @NonNull
  public final ToggleButton ehtdtknkeewnyk;

  @NonNull
  public final ImageView hjkjttuwp;

  @NonNull
  public final ScrollView hursl;

  @NonNull
  public final Button isjenuexgyyeb;

  @NonNull
  public final Spinner izfpox;

  /**
   * This is a second ToggleButton with its own id, separate from ehtdtknkeewnyk; the two are
   * looked up independently, and either one being absent stops binding.
   */
  @NonNull
  public final ToggleButton jgfjxu;

  @NonNull
  public final ViewFlipper jtcfgedxwcl;

  @NonNull
  public final ListView pcfitdnzuxb;

  @NonNull
  public final CheckBox qbzacacvihdme;

  @NonNull
  public final DatePicker skwpzlckdfr;

  /**
   * This ListView and pcfitdnzuxb share a type but are resolved by different ids, so the order of
   * the constructor arguments is what keeps them from being swapped.
   */
  @NonNull
  public final ListView vgwicemlzk;

  @NonNull
  public final Spinner vtypbkziqdgzz;

  @NonNull
  public final TimePicker xbnhjrzxnn;

  @NonNull
  public final TextView xrrdbdt;

  /**
   * Private, so bind is the only place an instance is created, and it calls this only after all
   * sixteen lookups succeeded.
   */
  private LzCutimageLayoutDmqbsjeBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar cqkwlfrdjvq, @NonNull EditText dfedwxnlyec,
      @NonNull ToggleButton ehtdtknkeewnyk, @NonNull ImageView hjkjttuwp,
      @NonNull ScrollView hursl, @NonNull Button isjenuexgyyeb, @NonNull Spinner izfpox,
      @NonNull ToggleButton jgfjxu, @NonNull ViewFlipper jtcfgedxwcl, @NonNull ListView pcfitdnzuxb,
      @NonNull CheckBox qbzacacvihdme, @NonNull DatePicker skwpzlckdfr,
      @NonNull ListView vgwicemlzk, @NonNull Spinner vtypbkziqdgzz,
      @NonNull TimePicker xbnhjrzxnn, @NonNull TextView xrrdbdt) {
    this.rootView = rootView;
    this.cqkwlfrdjvq = cqkwlfrdjvq;
    this.dfedwxnlyec = dfedwxnlyec;
    this.ehtdtknkeewnyk = ehtdtknkeewnyk;
    this.hjkjttuwp = hjkjttuwp;
    this.hursl = hursl;
    this.isjenuexgyyeb = isjenuexgyyeb;
    this.izfpox = izfpox;
    this.jgfjxu = jgfjxu;
    this.jtcfgedxwcl = jtcfgedxwcl;
    this.pcfitdnzuxb = pcfitdnzuxb;
    this.qbzacacvihdme = qbzacacvihdme;
    this.skwpzlckdfr = skwpzlckdfr;
    this.vgwicemlzk = vgwicemlzk;
    this.vtypbkziqdgzz = vtypbkziqdgzz;
    this.xbnhjrzxnn = xbnhjrzxnn;
    this.xrrdbdt = xrrdbdt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static LzCutimageLayoutDmqbsjeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutDmqbsjeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachment, so the inflater returns the layout's own root rather
    // than the parent. The parent, when given, still supplies layout params for that root.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_dmqbsje, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, otherwise addView is
    // called on null and throws before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutDmqbsjeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below with a single
    // break, skipping construction.
    missingId: {
      // id is overwritten before each lookup, so once a break happens it still holds the id that
      // was not found.
      id = R.id.cqkwlfrdjvq;
      // ViewBindings.findChildViewById searches the views beneath rootView and returns null rather
      // than throwing when none has this id.
      SeekBar cqkwlfrdjvq = ViewBindings.findChildViewById(rootView, id);
      if (cqkwlfrdjvq == null) {
        break missingId;
      }

      id = R.id.dfedwxnlyec;
      EditText dfedwxnlyec = ViewBindings.findChildViewById(rootView, id);
      if (dfedwxnlyec == null) {
        break missingId;
      }

      id = R.id.ehtdtknkeewnyk;
      ToggleButton ehtdtknkeewnyk = ViewBindings.findChildViewById(rootView, id);
      if (ehtdtknkeewnyk == null) {
        break missingId;
      }

      id = R.id.hjkjttuwp;
      ImageView hjkjttuwp = ViewBindings.findChildViewById(rootView, id);
      if (hjkjttuwp == null) {
        break missingId;
      }

      id = R.id.hursl;
      ScrollView hursl = ViewBindings.findChildViewById(rootView, id);
      if (hursl == null) {
        break missingId;
      }

      id = R.id.isjenuexgyyeb;
      Button isjenuexgyyeb = ViewBindings.findChildViewById(rootView, id);
      if (isjenuexgyyeb == null) {
        break missingId;
      }

      id = R.id.izfpox;
      Spinner izfpox = ViewBindings.findChildViewById(rootView, id);
      if (izfpox == null) {
        break missingId;
      }

      id = R.id.jgfjxu;
      ToggleButton jgfjxu = ViewBindings.findChildViewById(rootView, id);
      if (jgfjxu == null) {
        break missingId;
      }

      id = R.id.jtcfgedxwcl;
      ViewFlipper jtcfgedxwcl = ViewBindings.findChildViewById(rootView, id);
      if (jtcfgedxwcl == null) {
        break missingId;
      }

      id = R.id.pcfitdnzuxb;
      ListView pcfitdnzuxb = ViewBindings.findChildViewById(rootView, id);
      if (pcfitdnzuxb == null) {
        break missingId;
      }

      id = R.id.qbzacacvihdme;
      CheckBox qbzacacvihdme = ViewBindings.findChildViewById(rootView, id);
      if (qbzacacvihdme == null) {
        break missingId;
      }

      id = R.id.skwpzlckdfr;
      DatePicker skwpzlckdfr = ViewBindings.findChildViewById(rootView, id);
      if (skwpzlckdfr == null) {
        break missingId;
      }

      id = R.id.vgwicemlzk;
      ListView vgwicemlzk = ViewBindings.findChildViewById(rootView, id);
      if (vgwicemlzk == null) {
        break missingId;
      }

      id = R.id.vtypbkziqdgzz;
      Spinner vtypbkziqdgzz = ViewBindings.findChildViewById(rootView, id);
      if (vtypbkziqdgzz == null) {
        break missingId;
      }

      id = R.id.xbnhjrzxnn;
      TimePicker xbnhjrzxnn = ViewBindings.findChildViewById(rootView, id);
      if (xbnhjrzxnn == null) {
        break missingId;
      }

      id = R.id.xrrdbdt;
      TextView xrrdbdt = ViewBindings.findChildViewById(rootView, id);
      if (xrrdbdt == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups were non-null. The cast throws ClassCastException if
      // the bound root is not a LinearLayout.
      return new LzCutimageLayoutDmqbsjeBinding((LinearLayout) rootView, cqkwlfrdjvq, dfedwxnlyec,
          ehtdtknkeewnyk, hjkjttuwp, hursl, isjenuexgyyeb, izfpox, jgfjxu, jtcfgedxwcl, pcfitdnzuxb,
          qbzacacvihdme, skwpzlckdfr, vgwicemlzk, vtypbkziqdgzz, xbnhjrzxnn, xrrdbdt);
    }
    // Example: if every view is present except hursl, four lookups succeed, the fifth breaks with
    // id still set to that id, and the message ends in hursl's resource name in package:type/name
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
