/*
 * Binds a LinearLayout tree to eighteen of its descendants (input controls, pickers, containers
 * and an image), each held in a final public field. Inflation always ends in bind, the only caller
 * of the private constructor, so an instance exists only when every listed view was found. Some
 * widget types repeat: there are two TimePicker, two Spinner and two RadioButton fields. Each is
 * matched only by its own id, so swapping two same-typed ids in the layout would pass bind
 * unnoticed.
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
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutTyvlobzdczqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar aohiork;

  @NonNull
  public final ToggleButton cwhywqwuhjbupv;

  @NonNull
  public final TimePicker fxbbiookaq;

  @NonNull
  public final DatePicker iqvxlgctny;

  @NonNull
  public final ScrollView jgwjermsut;

  /**
   * A nested LinearLayout, looked up by its own id separately from rootView.
   */
  @NonNull
  public final LinearLayout lcitwgfbxlg;

  @NonNull
  public final Spinner pvoxr;

  @NonNull
  public final RadioButton pznmlqltd;

  @NonNull
  public final CheckBox qyjxw;

  @NonNull
  public final Switch rowod;

  @NonNull
  public final ViewFlipper srotvfwwv;

  @NonNull
  public final TimePicker tfxureovmbla;

  @NonNull
  public final TableLayout trqblt;

  @NonNull
  public final Spinner ujukycryushe;

  @NonNull
  public final Button vpllti;

  @NonNull
  public final GridView vvghfmsix;

  @NonNull
  public final ImageView wwddtgslzopxbw;

  @NonNull
  public final RadioButton zqhuej;

  /**
   * Arguments arrive in the same alphabetical order that bind uses; each is stored unchanged in
   * the field of the same name.
   */
  private LzCutimageLayoutTyvlobzdczqBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar aohiork, @NonNull ToggleButton cwhywqwuhjbupv,
      @NonNull TimePicker fxbbiookaq, @NonNull DatePicker iqvxlgctny,
      @NonNull ScrollView jgwjermsut, @NonNull LinearLayout lcitwgfbxlg,
      @NonNull Spinner pvoxr, @NonNull RadioButton pznmlqltd,
      @NonNull CheckBox qyjxw, @NonNull Switch rowod, @NonNull ViewFlipper srotvfwwv,
      @NonNull TimePicker tfxureovmbla, @NonNull TableLayout trqblt,
      @NonNull Spinner ujukycryushe, @NonNull Button vpllti, @NonNull GridView vvghfmsix,
      @NonNull ImageView wwddtgslzopxbw, @NonNull RadioButton zqhuej) {
    this.rootView = rootView;
    this.aohiork = aohiork;
    this.cwhywqwuhjbupv = cwhywqwuhjbupv;
    this.fxbbiookaq = fxbbiookaq;
    this.iqvxlgctny = iqvxlgctny;
    this.jgwjermsut = jgwjermsut;
    this.lcitwgfbxlg = lcitwgfbxlg;
    this.pvoxr = pvoxr;
    this.pznmlqltd = pznmlqltd;
    this.qyjxw = qyjxw;
    this.rowod = rowod;
    this.srotvfwwv = srotvfwwv;
    this.tfxureovmbla = tfxureovmbla;
    this.trqblt = trqblt;
    this.ujukycryushe = ujukycryushe;
    this.vpllti = vpllti;
    this.vvghfmsix = vvghfmsix;
    this.wwddtgslzopxbw = wwddtgslzopxbw;
    this.zqhuej = zqhuej;
  }

  /**
   * Returns the LinearLayout root handed to bind; it is the same object for the life of this
   * binding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutTyvlobzdczqBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a null parent with no attaching; the root comes back detached, with no
    // container to take layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutTyvlobzdczqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the layout root that bind needs. When
    // attachToParent is true the root is added afterwards, and a null parent then fails in
    // addView.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_tyvlobzdczq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutTyvlobzdczqBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // The eighteen lookups run in alphabetical order of field name, from aohiork to zqhuej. If
    // both TimePickers are missing, fxbbiookaq is reported because it comes before tfxureovmbla,
    // and nothing after it is searched.
    missingId: {
      id = R.id.aohiork;
      // findChildViewById returns the view cast to the declared type, so a view with this id but
      // another widget class throws a ClassCastException here, before the null check is reached.
      SeekBar aohiork = ViewBindings.findChildViewById(rootView, id);
      if (aohiork == null) {
        break missingId;
      }

      id = R.id.cwhywqwuhjbupv;
      ToggleButton cwhywqwuhjbupv = ViewBindings.findChildViewById(rootView, id);
      if (cwhywqwuhjbupv == null) {
        break missingId;
      }

      id = R.id.fxbbiookaq;
      TimePicker fxbbiookaq = ViewBindings.findChildViewById(rootView, id);
      if (fxbbiookaq == null) {
        break missingId;
      }

      id = R.id.iqvxlgctny;
      DatePicker iqvxlgctny = ViewBindings.findChildViewById(rootView, id);
      if (iqvxlgctny == null) {
        break missingId;
      }

      id = R.id.jgwjermsut;
      ScrollView jgwjermsut = ViewBindings.findChildViewById(rootView, id);
      if (jgwjermsut == null) {
        break missingId;
      }

      id = R.id.lcitwgfbxlg;
      LinearLayout lcitwgfbxlg = ViewBindings.findChildViewById(rootView, id);
      if (lcitwgfbxlg == null) {
        break missingId;
      }

      id = R.id.pvoxr;
      Spinner pvoxr = ViewBindings.findChildViewById(rootView, id);
      if (pvoxr == null) {
        break missingId;
      }

      id = R.id.pznmlqltd;
      RadioButton pznmlqltd = ViewBindings.findChildViewById(rootView, id);
      if (pznmlqltd == null) {
        break missingId;
      }

      id = R.id.qyjxw;
      CheckBox qyjxw = ViewBindings.findChildViewById(rootView, id);
      if (qyjxw == null) {
        break missingId;
      }

      id = R.id.rowod;
      Switch rowod = ViewBindings.findChildViewById(rootView, id);
      if (rowod == null) {
        break missingId;
      }

      id = R.id.srotvfwwv;
      ViewFlipper srotvfwwv = ViewBindings.findChildViewById(rootView, id);
      if (srotvfwwv == null) {
        break missingId;
      }

      id = R.id.tfxureovmbla;
      TimePicker tfxureovmbla = ViewBindings.findChildViewById(rootView, id);
      if (tfxureovmbla == null) {
        break missingId;
      }

      id = R.id.trqblt;
      TableLayout trqblt = ViewBindings.findChildViewById(rootView, id);
      if (trqblt == null) {
        break missingId;
      }

      id = R.id.ujukycryushe;
      Spinner ujukycryushe = ViewBindings.findChildViewById(rootView, id);
      if (ujukycryushe == null) {
        break missingId;
      }

      id = R.id.vpllti;
      Button vpllti = ViewBindings.findChildViewById(rootView, id);
      if (vpllti == null) {
        break missingId;
      }

      id = R.id.vvghfmsix;
      GridView vvghfmsix = ViewBindings.findChildViewById(rootView, id);
      if (vvghfmsix == null) {
        break missingId;
      }

      id = R.id.wwddtgslzopxbw;
      ImageView wwddtgslzopxbw = ViewBindings.findChildViewById(rootView, id);
      if (wwddtgslzopxbw == null) {
        break missingId;
      }

      id = R.id.zqhuej;
      RadioButton zqhuej = ViewBindings.findChildViewById(rootView, id);
      if (zqhuej == null) {
        break missingId;
      }

      // Every local here is non-null, and the cast on rootView requires the layout's top element
      // to be a LinearLayout.
      return new LzCutimageLayoutTyvlobzdczqBinding((LinearLayout) rootView, aohiork,
          cwhywqwuhjbupv, fxbbiookaq, iqvxlgctny, jgwjermsut, lcitwgfbxlg, pvoxr, pznmlqltd, qyjxw,
          rowod, srotvfwwv, tfxureovmbla, trqblt, ujukycryushe, vpllti, vvghfmsix, wwddtgslzopxbw,
          zqhuej);
    }
    // Reached only through a break, with id naming the first missing view; getResourceName turns
    // it into the full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // This is an unchecked exception, so callers of inflate and bind see it unless they catch it
    // explicitly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
