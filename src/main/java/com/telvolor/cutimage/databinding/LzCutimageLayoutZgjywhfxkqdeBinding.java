/*
 * Holds typed references to the nineteen required child views of layout
 * lz_cutimage_layout_zgjywhfxkqde, whose root is a LinearLayout. Callers get an instance from
 * either inflate overload, which inflates the layout and hands the root to bind, or by calling
 * bind directly on an already inflated view. bind looks up each ID in a fixed order, stops at the
 * first one not found, and throws a NullPointerException naming it. Otherwise it passes all views
 * to the private constructor, whose final fields keep those references for the life of the
 * instance.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutZgjywhfxkqdeBinding implements ViewBinding {
  /**
   * Root of the layout; bind obtains it by casting the view it was given, so it is the same object
   * the caller passed in or that inflate produced.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below holds the view found under the R.id of the same name; bind builds an
   * instance only when every lookup succeeds, which is why all of them are marked NonNull.
   */
  @NonNull
  public final RelativeLayout aagsnhza;

  @NonNull
  public final DatePicker ehcvdyocdlgw;

  @NonNull
  public final SeekBar eiannjaqqwnwua;

  @NonNull
  public final Spinner eiodhhzegeuium;

  @NonNull
  public final TableLayout hdzwoug;

  @NonNull
  public final Switch idzulibpwogwc;

  @NonNull
  public final ProgressBar ihahyosmhfq;

  @NonNull
  public final GridView jcpycvwbbg;

  @NonNull
  public final Switch lfrbuggtzcipc;

  @NonNull
  public final TimePicker lvaobeclxe;

  @NonNull
  public final Switch mawolznvzfck;

  @NonNull
  public final TimePicker okivzdzguuzms;

  @NonNull
  public final GridView pwhqyo;

  @NonNull
  public final Button qahopy;

  @NonNull
  public final RelativeLayout unfkpjoyl;

  @NonNull
  public final CheckBox vhfxkadsauxlo;

  @NonNull
  public final ImageView xcpjnjr;

  @NonNull
  public final TableLayout xkihaoizfjjnjr;

  @NonNull
  public final ListView xqkxfbbqmgvclw;

  /**
   * Private so instances come only from bind, after every lookup has returned a view; the
   * arguments are stored in the order given.
   */
  private LzCutimageLayoutZgjywhfxkqdeBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout aagsnhza, @NonNull DatePicker ehcvdyocdlgw,
      @NonNull SeekBar eiannjaqqwnwua, @NonNull Spinner eiodhhzegeuium,
      @NonNull TableLayout hdzwoug, @NonNull Switch idzulibpwogwc,
      @NonNull ProgressBar ihahyosmhfq, @NonNull GridView jcpycvwbbg, @NonNull Switch lfrbuggtzcipc,
      @NonNull TimePicker lvaobeclxe, @NonNull Switch mawolznvzfck,
      @NonNull TimePicker okivzdzguuzms, @NonNull GridView pwhqyo, @NonNull Button qahopy,
      @NonNull RelativeLayout unfkpjoyl, @NonNull CheckBox vhfxkadsauxlo, @NonNull ImageView xcpjnjr,
      @NonNull TableLayout xkihaoizfjjnjr, @NonNull ListView xqkxfbbqmgvclw) {
    this.rootView = rootView;
    this.aagsnhza = aagsnhza;
    this.ehcvdyocdlgw = ehcvdyocdlgw;
    this.eiannjaqqwnwua = eiannjaqqwnwua;
    this.eiodhhzegeuium = eiodhhzegeuium;
    this.hdzwoug = hdzwoug;
    this.idzulibpwogwc = idzulibpwogwc;
    this.ihahyosmhfq = ihahyosmhfq;
    this.jcpycvwbbg = jcpycvwbbg;
    this.lfrbuggtzcipc = lfrbuggtzcipc;
    this.lvaobeclxe = lvaobeclxe;
    this.mawolznvzfck = mawolznvzfck;
    this.okivzdzguuzms = okivzdzguuzms;
    this.pwhqyo = pwhqyo;
    this.qahopy = qahopy;
    this.unfkpjoyl = unfkpjoyl;
    this.vhfxkadsauxlo = vhfxkadsauxlo;
    this.xcpjnjr = xcpjnjr;
    this.xkihaoizfjjnjr = xkihaoizfjjnjr;
    this.xqkxfbbqmgvclw = xqkxfbbqmgvclw;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, matching the cast done in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching, so the returned root has no
   * parent until the caller adds it.
   */
  @NonNull
  public static LzCutimageLayoutZgjywhfxkqdeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is used directly in addView.
   */
  @NonNull
  public static LzCutimageLayoutZgjywhfxkqdeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot true the inflater would return parent instead of the new root, so false is
    // passed and attaching is done by hand below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_zgjywhfxkqde, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing ID throws with the root already added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose descendants carry the expected IDs, but the root must be a
   * LinearLayout or the cast before the constructor throws ClassCastException.
   */
  @NonNull
  public static LzCutimageLayoutZgjywhfxkqdeBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up; it stays set when a lookup fails, so the code after the
    // labeled block can report it.
    int id;
    // Any failed lookup breaks out of this block, skipping the return and falling through to the
    // exception; lookups run in field order, so only the first missing ID is reported.
    missingId: {
      id = R.id.aagsnhza;
      RelativeLayout aagsnhza = ViewBindings.findChildViewById(rootView, id);
      if (aagsnhza == null) {
        break missingId;
      }

      id = R.id.ehcvdyocdlgw;
      DatePicker ehcvdyocdlgw = ViewBindings.findChildViewById(rootView, id);
      if (ehcvdyocdlgw == null) {
        break missingId;
      }

      id = R.id.eiannjaqqwnwua;
      SeekBar eiannjaqqwnwua = ViewBindings.findChildViewById(rootView, id);
      if (eiannjaqqwnwua == null) {
        break missingId;
      }

      id = R.id.eiodhhzegeuium;
      Spinner eiodhhzegeuium = ViewBindings.findChildViewById(rootView, id);
      if (eiodhhzegeuium == null) {
        break missingId;
      }

      id = R.id.hdzwoug;
      TableLayout hdzwoug = ViewBindings.findChildViewById(rootView, id);
      if (hdzwoug == null) {
        break missingId;
      }

      id = R.id.idzulibpwogwc;
      Switch idzulibpwogwc = ViewBindings.findChildViewById(rootView, id);
      if (idzulibpwogwc == null) {
        break missingId;
      }

      id = R.id.ihahyosmhfq;
      ProgressBar ihahyosmhfq = ViewBindings.findChildViewById(rootView, id);
      if (ihahyosmhfq == null) {
        break missingId;
      }

      id = R.id.jcpycvwbbg;
      GridView jcpycvwbbg = ViewBindings.findChildViewById(rootView, id);
      if (jcpycvwbbg == null) {
        break missingId;
      }

      id = R.id.lfrbuggtzcipc;
      Switch lfrbuggtzcipc = ViewBindings.findChildViewById(rootView, id);
      if (lfrbuggtzcipc == null) {
        break missingId;
      }

      id = R.id.lvaobeclxe;
      TimePicker lvaobeclxe = ViewBindings.findChildViewById(rootView, id);
      if (lvaobeclxe == null) {
        break missingId;
      }

      id = R.id.mawolznvzfck;
      Switch mawolznvzfck = ViewBindings.findChildViewById(rootView, id);
      if (mawolznvzfck == null) {
        break missingId;
      }

      id = R.id.okivzdzguuzms;
      TimePicker okivzdzguuzms = ViewBindings.findChildViewById(rootView, id);
      if (okivzdzguuzms == null) {
        break missingId;
      }

      id = R.id.pwhqyo;
      GridView pwhqyo = ViewBindings.findChildViewById(rootView, id);
      if (pwhqyo == null) {
        break missingId;
      }

      id = R.id.qahopy;
      Button qahopy = ViewBindings.findChildViewById(rootView, id);
      if (qahopy == null) {
        break missingId;
      }

      id = R.id.unfkpjoyl;
      RelativeLayout unfkpjoyl = ViewBindings.findChildViewById(rootView, id);
      if (unfkpjoyl == null) {
        break missingId;
      }

      id = R.id.vhfxkadsauxlo;
      CheckBox vhfxkadsauxlo = ViewBindings.findChildViewById(rootView, id);
      if (vhfxkadsauxlo == null) {
        break missingId;
      }

      id = R.id.xcpjnjr;
      ImageView xcpjnjr = ViewBindings.findChildViewById(rootView, id);
      if (xcpjnjr == null) {
        break missingId;
      }

      id = R.id.xkihaoizfjjnjr;
      TableLayout xkihaoizfjjnjr = ViewBindings.findChildViewById(rootView, id);
      if (xkihaoizfjjnjr == null) {
        break missingId;
      }

      // Example: if ihahyosmhfq and xqkxfbbqmgvclw were both absent, the break at ihahyosmhfq
      // leaves id equal to R.id.ihahyosmhfq and this check is never reached.
      id = R.id.xqkxfbbqmgvclw;
      ListView xqkxfbbqmgvclw = ViewBindings.findChildViewById(rootView, id);
      if (xqkxfbbqmgvclw == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned a view.
      return new LzCutimageLayoutZgjywhfxkqdeBinding((LinearLayout) rootView, aagsnhza,
          ehcvdyocdlgw, eiannjaqqwnwua, eiodhhzegeuium, hdzwoug, idzulibpwogwc, ihahyosmhfq,
          jcpycvwbbg, lfrbuggtzcipc, lvaobeclxe, mawolznvzfck, okivzdzguuzms, pwhqyo, qahopy,
          unfkpjoyl, vhfxkadsauxlo, xcpjnjr, xkihaoizfjjnjr, xqkxfbbqmgvclw);
    }
    // Turns the numeric ID into its full resource name for a readable message; the local variable
    // may share the label's name because labels and variables are separate namespaces in Java.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
