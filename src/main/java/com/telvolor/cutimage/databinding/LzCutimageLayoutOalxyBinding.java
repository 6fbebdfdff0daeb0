/*
 * Inflates a LinearLayout-rooted layout and binds twelve descendant views by id. These range from
 * input widgets (two EditTexts, a Spinner, a Switch, a RadioButton, a ToggleButton, a DatePicker)
 * to containers and lists (ViewFlipper, GridView, TableLayout, ListView) and an ImageView. The two
 * inflate overloads share one path: inflate without attaching, attach if asked, then bind. bind
 * performs the twelve lookups in order and returns a complete holder, or throws
 * NullPointerException naming the first absent id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutOalxyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner bodbujrabfm;

  @NonNull
  public final ViewFlipper jsvfekboo;

  @NonNull
  public final GridView ktddaqpfrrmny;

  @NonNull
  public final TableLayout kummsmq;

  @NonNull
  public final ImageView kuutre;

  @NonNull
  public final DatePicker mfdeq;

  @NonNull
  public final ListView nkxvlf;

  /**
   * oxcikdoubp and yghqq are both EditText, so the compiler cannot catch them being swapped in the
   * constructor call or in code that reads them.
   */
  @NonNull
  public final EditText oxcikdoubp;

  @NonNull
  public final Switch tkghuexmj;

  @NonNull
  public final RadioButton vbfkzmmfctv;

  @NonNull
  public final ToggleButton whhotrwmdb;

  @NonNull
  public final EditText yghqq;

  /**
   * Private, so instances come only from bind, which has already checked that each argument was
   * found. The parameter order is the order in which bind passes them.
   */
  private LzCutimageLayoutOalxyBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner bodbujrabfm, @NonNull ViewFlipper jsvfekboo, @NonNull GridView ktddaqpfrrmny,
      @NonNull TableLayout kummsmq, @NonNull ImageView kuutre, @NonNull DatePicker mfdeq,
      @NonNull ListView nkxvlf, @NonNull EditText oxcikdoubp, @NonNull Switch tkghuexmj,
      @NonNull RadioButton vbfkzmmfctv, @NonNull ToggleButton whhotrwmdb, @NonNull EditText yghqq) {
    this.rootView = rootView;
    this.bodbujrabfm = bodbujrabfm;
    this.jsvfekboo = jsvfekboo;
    this.ktddaqpfrrmny = ktddaqpfrrmny;
    this.kummsmq = kummsmq;
    this.kuutre = kuutre;
    this.mfdeq = mfdeq;
    this.nkxvlf = nkxvlf;
    this.oxcikdoubp = oxcikdoubp;
    this.tkghuexmj = tkghuexmj;
    this.vbfkzmmfctv = vbfkzmmfctv;
    this.whhotrwmdb = whhotrwmdb;
    this.yghqq = yghqq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutOalxyBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the caller is then responsible for
    // adding getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutOalxyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater resolve the root's layout parameters
    // against that parent. It still returns the inflated root itself, so bind can cast it.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_oalxy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutOalxyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Twelve lookups follow, each searching under rootView. The first null jumps past the
      // return, with id left at that view's resource.
      id = R.id.bodbujrabfm;
      Spinner bodbujrabfm = ViewBindings.findChildViewById(rootView, id);
      if (bodbujrabfm == null) {
        break missingId;
      }

      id = R.id.jsvfekboo;
      ViewFlipper jsvfekboo = ViewBindings.findChildViewById(rootView, id);
      if (jsvfekboo == null) {
        break missingId;
      }

      id = R.id.ktddaqpfrrmny;
      GridView ktddaqpfrrmny = ViewBindings.findChildViewById(rootView, id);
      if (ktddaqpfrrmny == null) {
        break missingId;
      }

      id = R.id.kummsmq;
      TableLayout kummsmq = ViewBindings.findChildViewById(rootView, id);
      if (kummsmq == null) {
        break missingId;
      }

      id = R.id.kuutre;
      ImageView kuutre = ViewBindings.findChildViewById(rootView, id);
      if (kuutre == null) {
        break missingId;
      }

      id = R.id.mfdeq;
      DatePicker mfdeq = ViewBindings.findChildViewById(rootView, id);
      if (mfdeq == null) {
        break missingId;
      }

      id = R.id.nkxvlf;
      ListView nkxvlf = ViewBindings.findChildViewById(rootView, id);
      if (nkxvlf == null) {
        break missingId;
      }

      id = R.id.oxcikdoubp;
      EditText oxcikdoubp = ViewBindings.findChildViewById(rootView, id);
      if (oxcikdoubp == null) {
        break missingId;
      }

      id = R.id.tkghuexmj;
      Switch tkghuexmj = ViewBindings.findChildViewById(rootView, id);
      if (tkghuexmj == null) {
        break missingId;
      }

      id = R.id.vbfkzmmfctv;
      RadioButton vbfkzmmfctv = ViewBindings.findChildViewById(rootView, id);
      if (vbfkzmmfctv == null) {
        break missingId;
      }

      id = R.id.whhotrwmdb;
      ToggleButton whhotrwmdb = ViewBindings.findChildViewById(rootView, id);
      if (whhotrwmdb == null) {
        break missingId;
      }

      id = R.id.yghqq;
      EditText yghqq = ViewBindings.findChildViewById(rootView, id);
      if (yghqq == null) {
        break missingId;
      }

      // The cast to LinearLayout assumes the layout's root element is one; getRoot returns this
      // cast reference.
      return new LzCutimageLayoutOalxyBinding((LinearLayout) rootView, bodbujrabfm, jsvfekboo,
          ktddaqpfrrmny, kummsmq, kuutre, mfdeq, nkxvlf, oxcikdoubp, tkghuexmj, vbfkzmmfctv,
          whhotrwmdb, yghqq);
    }
    // For example, if only whhotrwmdb is missing, the first ten lookups succeed, the eleventh
    // breaks out with id equal to R.id.whhotrwmdb, and yghqq is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
