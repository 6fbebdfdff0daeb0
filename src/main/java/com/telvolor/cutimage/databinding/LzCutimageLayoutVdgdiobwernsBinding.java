/*
 * Wraps an already-inflated view tree in an object whose public final fields point at fourteen
 * views found by id beneath a LinearLayout root. Both inflate overloads lead into bind, which
 * looks up every id in a fixed order and builds an instance only when all of them are present, so
 * every field of a constructed object is non-null. A missing view stops binding with a
 * NullPointerException naming the resource id. No state is kept or shared between instances.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutVdgdiobwernsBinding implements ViewBinding {
  /**
   * Top view of the layout, handed back by getRoot; it is the same object that was passed to bind,
   * cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout amfydjqkrfgohh;

  @NonNull
  public final RelativeLayout dtdebyiwhwye;

  @NonNull
  public final ToggleButton eqcxtpalprtb;

  @NonNull
  public final LinearLayout fwtmamqbb;

  @NonNull
  public final RadioButton kdnmueynoguxw;

  @NonNull
  public final TimePicker mchhna;

  @NonNull
  public final GridView meauymkuxg;

  @NonNull
  public final RadioButton nntfiwzbiymy;

  @NonNull
  public final ScrollView psbvxmsipo;

  @NonNull
  public final TimePicker qjzebr;

  @NonNull
  public final Switch vzrehstxsvd;

  @NonNull
  public final DatePicker walxjjfbtt;

  @NonNull
  public final Spinner wawxbowomokc;

  @NonNull
  public final ImageView wbnqntwctvh;

  /**
   * Private so that bind is the only way to get an instance, which is what keeps the non-null
   * contract on each field; the arguments are stored as given, with no further lookup.
   */
  private LzCutimageLayoutVdgdiobwernsBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout amfydjqkrfgohh, @NonNull RelativeLayout dtdebyiwhwye,
      @NonNull ToggleButton eqcxtpalprtb, @NonNull LinearLayout fwtmamqbb,
      @NonNull RadioButton kdnmueynoguxw, @NonNull TimePicker mchhna, @NonNull GridView meauymkuxg,
      @NonNull RadioButton nntfiwzbiymy, @NonNull ScrollView psbvxmsipo,
      @NonNull TimePicker qjzebr, @NonNull Switch vzrehstxsvd, @NonNull DatePicker walxjjfbtt,
      @NonNull Spinner wawxbowomokc, @NonNull ImageView wbnqntwctvh) {
    this.rootView = rootView;
    this.amfydjqkrfgohh = amfydjqkrfgohh;
    this.dtdebyiwhwye = dtdebyiwhwye;
    this.eqcxtpalprtb = eqcxtpalprtb;
    this.fwtmamqbb = fwtmamqbb;
    this.kdnmueynoguxw = kdnmueynoguxw;
    this.mchhna = mchhna;
    this.meauymkuxg = meauymkuxg;
    this.nntfiwzbiymy = nntfiwzbiymy;
    this.psbvxmsipo = psbvxmsipo;
    this.qjzebr = qjzebr;
    this.vzrehstxsvd = vzrehstxsvd;
    this.walxjjfbtt = walxjjfbtt;
    this.wawxbowomokc = wawxbowomokc;
    this.wbnqntwctvh = wbnqntwctvh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutVdgdiobwernsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's own layout attributes are not
    // resolved against any container and the caller must add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutVdgdiobwernsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed so the root's layout attributes are resolved against it, but attachToRoot
    // is false because attaching through the inflater would return the parent instead of the
    // inflated root, which bind needs.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_vdgdiobwerns, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it directly
    // and a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutVdgdiobwernsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores the id before looking it up, so when a break leaves the block, id still
    // holds the one that failed; for example, if the first two views are found and the
    // ToggleButton is not, id is R.id.eqcxtpalprtb.
    missingId: {
      id = R.id.amfydjqkrfgohh;
      TableLayout amfydjqkrfgohh = ViewBindings.findChildViewById(rootView, id);
      if (amfydjqkrfgohh == null) {
        break missingId;
      }

      id = R.id.dtdebyiwhwye;
      RelativeLayout dtdebyiwhwye = ViewBindings.findChildViewById(rootView, id);
      if (dtdebyiwhwye == null) {
        break missingId;
      }

      id = R.id.eqcxtpalprtb;
      ToggleButton eqcxtpalprtb = ViewBindings.findChildViewById(rootView, id);
      if (eqcxtpalprtb == null) {
        break missingId;
      }

      id = R.id.fwtmamqbb;
      LinearLayout fwtmamqbb = ViewBindings.findChildViewById(rootView, id);
      if (fwtmamqbb == null) {
        break missingId;
      }

      id = R.id.kdnmueynoguxw;
      RadioButton kdnmueynoguxw = ViewBindings.findChildViewById(rootView, id);
      if (kdnmueynoguxw == null) {
        break missingId;
      }

      id = R.id.mchhna;
      TimePicker mchhna = ViewBindings.findChildViewById(rootView, id);
      if (mchhna == null) {
        break missingId;
      }

      id = R.id.meauymkuxg;
      GridView meauymkuxg = ViewBindings.findChildViewById(rootView, id);
      if (meauymkuxg == null) {
        break missingId;
      }

      id = R.id.nntfiwzbiymy;
      RadioButton nntfiwzbiymy = ViewBindings.findChildViewById(rootView, id);
      if (nntfiwzbiymy == null) {
        break missingId;
      }

      id = R.id.psbvxmsipo;
      ScrollView psbvxmsipo = ViewBindings.findChildViewById(rootView, id);
      if (psbvxmsipo == null) {
        break missingId;
      }

      id = R.id.qjzebr;
      TimePicker qjzebr = ViewBindings.findChildViewById(rootView, id);
      if (qjzebr == null) {
        break missingId;
      }

      id = R.id.vzrehstxsvd;
      Switch vzrehstxsvd = ViewBindings.findChildViewById(rootView, id);
      if (vzrehstxsvd == null) {
        break missingId;
      }

      id = R.id.walxjjfbtt;
      DatePicker walxjjfbtt = ViewBindings.findChildViewById(rootView, id);
      if (walxjjfbtt == null) {
        break missingId;
      }

      id = R.id.wawxbowomokc;
      Spinner wawxbowomokc = ViewBindings.findChildViewById(rootView, id);
      if (wawxbowomokc == null) {
        break missingId;
      }

      id = R.id.wbnqntwctvh;
      ImageView wbnqntwctvh = ViewBindings.findChildViewById(rootView, id);
      if (wbnqntwctvh == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast requires the root passed to
      // bind to be a LinearLayout and throws ClassCastException otherwise.
      return new LzCutimageLayoutVdgdiobwernsBinding((LinearLayout) rootView, amfydjqkrfgohh,
          dtdebyiwhwye, eqcxtpalprtb, fwtmamqbb, kdnmueynoguxw, mchhna, meauymkuxg, nntfiwzbiymy,
          psbvxmsipo, qjzebr, vzrehstxsvd, walxjjfbtt, wawxbowomokc, wbnqntwctvh);
    }
    // Turns the numeric id into its resource name so the exception message says which view is
    // missing rather than giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
