/*
 * Gives typed access to the lz_cutimage_layout_ncrfjqn layout: a LinearLayout root and sixteen
 * required children, several sharing a widget type (three Buttons, two TableLayouts, two SeekBars,
 * two RelativeLayouts). The inflate overloads build the tree and route it through bind, which may
 * also be given an already inflated tree. bind searches the sixteen ids one after another and
 * passes them to the private constructor only when every one is found; a single miss ends the
 * search and throws, so no partly filled holder exists.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutNcrfjqnBinding implements ViewBinding {
  /**
   * Top view of the layout, returned by getRoot; every child field below was found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch bgsotnhuwjcxe;

  @NonNull
  public final TableLayout dgohqfu;

  @NonNull
  public final SeekBar eebjgrnwbmcdvo;

  /**
   * mibihih, talyekvjp and ujfonrxvdt are all Buttons told apart only by their ids, so each
   * field's meaning depends on which id it was looked up under.
   */
  @NonNull
  public final Button mibihih;

  @NonNull
  public final DatePicker mmawcb;

  @NonNull
  public final ViewFlipper pxelltedsnkp;

  @NonNull
  public final CheckBox rmkacjyqjfidi;

  @NonNull
  public final FrameLayout sxmeum;

  @NonNull
  public final Button talyekvjp;

  @NonNull
  public final RatingBar uiyhj;

  @NonNull
  public final Button ujfonrxvdt;

  @NonNull
  public final RelativeLayout weytxrmogipadd;

  @NonNull
  public final TableLayout wsypnp;

  @NonNull
  public final ToggleButton zeban;

  @NonNull
  public final SeekBar zfxsocrihifdeq;

  @NonNull
  public final RelativeLayout zgrazhsiaala;

  /**
   * Arguments arrive in the same order as the lookups in bind and are stored unchanged; adding a
   * child means extending the field list, this signature and the call in bind together.
   */
  private LzCutimageLayoutNcrfjqnBinding(@NonNull LinearLayout rootView,
      @NonNull Switch bgsotnhuwjcxe, @NonNull TableLayout dgohqfu,
      @NonNull SeekBar eebjgrnwbmcdvo, @NonNull Button mibihih, @NonNull DatePicker mmawcb,
      @NonNull ViewFlipper pxelltedsnkp, @NonNull CheckBox rmkacjyqjfidi,
      @NonNull FrameLayout sxmeum, @NonNull Button talyekvjp, @NonNull RatingBar uiyhj,
      @NonNull Button ujfonrxvdt, @NonNull RelativeLayout weytxrmogipadd,
      @NonNull TableLayout wsypnp, @NonNull ToggleButton zeban, @NonNull SeekBar zfxsocrihifdeq,
      @NonNull RelativeLayout zgrazhsiaala) {
    this.rootView = rootView;
    this.bgsotnhuwjcxe = bgsotnhuwjcxe;
    this.dgohqfu = dgohqfu;
    this.eebjgrnwbmcdvo = eebjgrnwbmcdvo;
    this.mibihih = mibihih;
    this.mmawcb = mmawcb;
    this.pxelltedsnkp = pxelltedsnkp;
    this.rmkacjyqjfidi = rmkacjyqjfidi;
    this.sxmeum = sxmeum;
    this.talyekvjp = talyekvjp;
    this.uiyhj = uiyhj;
    this.ujfonrxvdt = ujfonrxvdt;
    this.weytxrmogipadd = weytxrmogipadd;
    this.wsypnp = wsypnp;
    this.zeban = zeban;
    this.zfxsocrihifdeq = zfxsocrihifdeq;
    this.zgrazhsiaala = zgrazhsiaala;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutNcrfjqnBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, no layout params from a container, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutNcrfjqnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's root rather than parent; parent,
    // when given, still supplies layout params, and a true attachToParent needs it non-null for
    // the addView call.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ncrfjqn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutNcrfjqnBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before searching, so on a break id names the view that was missing.
    // With zeban, the fourteenth lookup, absent, the thirteen views already found are dropped,
    // zfxsocrihifdeq and zgrazhsiaala are never searched, and the exception reports zeban.
    missingId: {
      id = R.id.bgsotnhuwjcxe;
      Switch bgsotnhuwjcxe = ViewBindings.findChildViewById(rootView, id);
      if (bgsotnhuwjcxe == null) {
        break missingId;
      }

      id = R.id.dgohqfu;
      TableLayout dgohqfu = ViewBindings.findChildViewById(rootView, id);
      if (dgohqfu == null) {
        break missingId;
      }

      id = R.id.eebjgrnwbmcdvo;
      SeekBar eebjgrnwbmcdvo = ViewBindings.findChildViewById(rootView, id);
      if (eebjgrnwbmcdvo == null) {
        break missingId;
      }

      id = R.id.mibihih;
      Button mibihih = ViewBindings.findChildViewById(rootView, id);
      if (mibihih == null) {
        break missingId;
      }

      id = R.id.mmawcb;
      DatePicker mmawcb = ViewBindings.findChildViewById(rootView, id);
      if (mmawcb == null) {
        break missingId;
      }

      id = R.id.pxelltedsnkp;
      ViewFlipper pxelltedsnkp = ViewBindings.findChildViewById(rootView, id);
      if (pxelltedsnkp == null) {
        break missingId;
      }

      id = R.id.rmkacjyqjfidi;
      CheckBox rmkacjyqjfidi = ViewBindings.findChildViewById(rootView, id);
      if (rmkacjyqjfidi == null) {
        break missingId;
      }

      id = R.id.sxmeum;
      FrameLayout sxmeum = ViewBindings.findChildViewById(rootView, id);
      if (sxmeum == null) {
        break missingId;
      }

      id = R.id.talyekvjp;
      Button talyekvjp = ViewBindings.findChildViewById(rootView, id);
      if (talyekvjp == null) {
        break missingId;
      }

      id = R.id.uiyhj;
      RatingBar uiyhj = ViewBindings.findChildViewById(rootView, id);
      if (uiyhj == null) {
        break missingId;
      }

      id = R.id.ujfonrxvdt;
      Button ujfonrxvdt = ViewBindings.findChildViewById(rootView, id);
      if (ujfonrxvdt == null) {
        break missingId;
      }

      id = R.id.weytxrmogipadd;
      RelativeLayout weytxrmogipadd = ViewBindings.findChildViewById(rootView, id);
      if (weytxrmogipadd == null) {
        break missingId;
      }

      id = R.id.wsypnp;
      TableLayout wsypnp = ViewBindings.findChildViewById(rootView, id);
      if (wsypnp == null) {
        break missingId;
      }

      id = R.id.zeban;
      ToggleButton zeban = ViewBindings.findChildViewById(rootView, id);
      if (zeban == null) {
        break missingId;
      }

      id = R.id.zfxsocrihifdeq;
      SeekBar zfxsocrihifdeq = ViewBindings.findChildViewById(rootView, id);
      if (zfxsocrihifdeq == null) {
        break missingId;
      }

      id = R.id.zgrazhsiaala;
      RelativeLayout zgrazhsiaala = ViewBindings.findChildViewById(rootView, id);
      if (zgrazhsiaala == null) {
        break missingId;
      }

      // All sixteen were found; the LinearLayout cast requires the layout's top element to be one.
      return new LzCutimageLayoutNcrfjqnBinding((LinearLayout) rootView, bgsotnhuwjcxe, dgohqfu,
          eebjgrnwbmcdvo, mibihih, mmawcb, pxelltedsnkp, rmkacjyqjfidi, sxmeum, talyekvjp, uiyhj,
          ujfonrxvdt, weytxrmogipadd, wsypnp, zeban, zfxsocrihifdeq, zgrazhsiaala);
    }
    // The message ends with the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
