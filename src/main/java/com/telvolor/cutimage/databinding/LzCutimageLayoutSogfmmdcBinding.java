/*
 * Binds a layout whose root is a LinearLayout to seventeen typed descendant views, among them
 * containers, pickers, toggles and buttons. The two inflate methods inflate the layout and hand
 * its root to bind, and bind can also be called directly on an existing tree. bind looks up the
 * ids one by one in a fixed order and builds the holder only once all seventeen are found, so a
 * caller never sees a partial binding. The first missing id is reported in a NullPointerException.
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
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Holds view references only; nothing beyond the views set in the private constructor is kept.
 */
public final class LzCutimageLayoutSogfmmdcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout cjwrw;

  @NonNull
  public final Switch dorwfxhvuxh;

  @NonNull
  public final SeekBar fuytumuiaqq;

  @NonNull
  public final TimePicker gjewlqxcuzuff;

  @NonNull
  public final ImageView joqbwacodk;

  @NonNull
  public final RatingBar jptssod;

  @NonNull
  public final Button jzohmjqlyr;

  /**
   * nppvlucm and nvqeryfk share the CheckBox type, as do the three RadioButtons, the two
   * ScrollViews and the two TimePickers, so the compiler cannot catch a swapped argument in bind's
   * constructor call; keep that call in the same order as the constructor parameters.
   */
  @NonNull
  public final CheckBox nppvlucm;

  @NonNull
  public final CheckBox nvqeryfk;

  @NonNull
  public final ScrollView ofutwf;

  @NonNull
  public final FrameLayout pkwtfnh;

  @NonNull
  public final RadioButton pnpqbt;

  @NonNull
  public final DatePicker qkorhyv;

  @NonNull
  public final RadioButton wdpor;

  @NonNull
  public final ScrollView xinihrsoeh;

  @NonNull
  public final TimePicker yeftdf;

  @NonNull
  public final RadioButton zkmricromwurjp;

  /**
   * Parameter order matches the field order and the argument order at the end of bind; if one of
   * them is reordered, the others must follow.
   */
  private LzCutimageLayoutSogfmmdcBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout cjwrw, @NonNull Switch dorwfxhvuxh, @NonNull SeekBar fuytumuiaqq,
      @NonNull TimePicker gjewlqxcuzuff, @NonNull ImageView joqbwacodk,
      @NonNull RatingBar jptssod, @NonNull Button jzohmjqlyr, @NonNull CheckBox nppvlucm,
      @NonNull CheckBox nvqeryfk, @NonNull ScrollView ofutwf, @NonNull FrameLayout pkwtfnh,
      @NonNull RadioButton pnpqbt, @NonNull DatePicker qkorhyv, @NonNull RadioButton wdpor,
      @NonNull ScrollView xinihrsoeh, @NonNull TimePicker yeftdf,
      @NonNull RadioButton zkmricromwurjp) {
    this.rootView = rootView;
    this.cjwrw = cjwrw;
    this.dorwfxhvuxh = dorwfxhvuxh;
    this.fuytumuiaqq = fuytumuiaqq;
    this.gjewlqxcuzuff = gjewlqxcuzuff;
    this.joqbwacodk = joqbwacodk;
    this.jptssod = jptssod;
    this.jzohmjqlyr = jzohmjqlyr;
    this.nppvlucm = nppvlucm;
    this.nvqeryfk = nvqeryfk;
    this.ofutwf = ofutwf;
    this.pkwtfnh = pkwtfnh;
    this.pnpqbt = pnpqbt;
    this.qkorhyv = qkorhyv;
    this.wdpor = wdpor;
    this.xinihrsoeh = xinihrsoeh;
    this.yeftdf = yeftdf;
    this.zkmricromwurjp = zkmricromwurjp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutSogfmmdcBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with false returns the root detached and without layout params derived
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutSogfmmdcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching is done below with addView, so bind
    // always receives the layout's own root and not the parent. attachToParent true with a null
    // parent throws once addView is reached.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_sogfmmdc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing view throws only after the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutSogfmmdcBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.cjwrw;
      // Each lookup searches below rootView for the id and yields null when no descendant has it,
      // which sends control past the labeled block.
      RelativeLayout cjwrw = ViewBindings.findChildViewById(rootView, id);
      if (cjwrw == null) {
        break missingId;
      }

      id = R.id.dorwfxhvuxh;
      Switch dorwfxhvuxh = ViewBindings.findChildViewById(rootView, id);
      if (dorwfxhvuxh == null) {
        break missingId;
      }

      id = R.id.fuytumuiaqq;
      SeekBar fuytumuiaqq = ViewBindings.findChildViewById(rootView, id);
      if (fuytumuiaqq == null) {
        break missingId;
      }

      id = R.id.gjewlqxcuzuff;
      TimePicker gjewlqxcuzuff = ViewBindings.findChildViewById(rootView, id);
      if (gjewlqxcuzuff == null) {
        break missingId;
      }

      id = R.id.joqbwacodk;
      ImageView joqbwacodk = ViewBindings.findChildViewById(rootView, id);
      if (joqbwacodk == null) {
        break missingId;
      }

      id = R.id.jptssod;
      RatingBar jptssod = ViewBindings.findChildViewById(rootView, id);
      if (jptssod == null) {
        break missingId;
      }

      id = R.id.jzohmjqlyr;
      Button jzohmjqlyr = ViewBindings.findChildViewById(rootView, id);
      if (jzohmjqlyr == null) {
        break missingId;
      }

      id = R.id.nppvlucm;
      CheckBox nppvlucm = ViewBindings.findChildViewById(rootView, id);
      if (nppvlucm == null) {
        break missingId;
      }

      id = R.id.nvqeryfk;
      CheckBox nvqeryfk = ViewBindings.findChildViewById(rootView, id);
      if (nvqeryfk == null) {
        break missingId;
      }

      id = R.id.ofutwf;
      ScrollView ofutwf = ViewBindings.findChildViewById(rootView, id);
      if (ofutwf == null) {
        break missingId;
      }

      id = R.id.pkwtfnh;
      FrameLayout pkwtfnh = ViewBindings.findChildViewById(rootView, id);
      if (pkwtfnh == null) {
        break missingId;
      }

      id = R.id.pnpqbt;
      RadioButton pnpqbt = ViewBindings.findChildViewById(rootView, id);
      if (pnpqbt == null) {
        break missingId;
      }

      id = R.id.qkorhyv;
      DatePicker qkorhyv = ViewBindings.findChildViewById(rootView, id);
      if (qkorhyv == null) {
        break missingId;
      }

      id = R.id.wdpor;
      RadioButton wdpor = ViewBindings.findChildViewById(rootView, id);
      if (wdpor == null) {
        break missingId;
      }

      id = R.id.xinihrsoeh;
      ScrollView xinihrsoeh = ViewBindings.findChildViewById(rootView, id);
      if (xinihrsoeh == null) {
        break missingId;
      }

      id = R.id.yeftdf;
      TimePicker yeftdf = ViewBindings.findChildViewById(rootView, id);
      if (yeftdf == null) {
        break missingId;
      }

      id = R.id.zkmricromwurjp;
      RadioButton zkmricromwurjp = ViewBindings.findChildViewById(rootView, id);
      if (zkmricromwurjp == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only after all seventeen lookups pass, so a tree with a
      // different root type fails here with ClassCastException instead of the missing-view
      // message.
      return new LzCutimageLayoutSogfmmdcBinding((LinearLayout) rootView, cjwrw, dorwfxhvuxh,
          fuytumuiaqq, gjewlqxcuzuff, joqbwacodk, jptssod, jzohmjqlyr, nppvlucm, nvqeryfk, ofutwf,
          pkwtfnh, pnpqbt, qkorhyv, wdpor, xinihrsoeh, yeftdf, zkmricromwurjp);
    }
    // id still holds the last id assigned before the break; if cjwrw through jzohmjqlyr are found
    // and nppvlucm is not, the message names nppvlucm even if later views are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
