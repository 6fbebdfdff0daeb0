/*
 * Wraps an inflated lz_cutimage_layout_usggw tree so callers get typed, non-null references to its
 * child views. Either inflate overload builds the tree and passes its root to bind. bind looks up
 * each required child by id, throws if one is absent, and otherwise hands all of them to the
 * private constructor. Every reference is final, so one binding object belongs to exactly one
 * inflated root.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutUsggwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView bzxgjnxnni;

  @NonNull
  public final Button hwtnimsjdvuvj;

  @NonNull
  public final Button khzais;

  @NonNull
  public final EditText ltamw;

  @NonNull
  public final ProgressBar enogp;

  @NonNull
  public final FrameLayout hnxeborfdsb;

  @NonNull
  public final LinearLayout lguaoul;

  @NonNull
  public final RelativeLayout lhmqthjtf;

  @NonNull
  public final ProgressBar sfrtyr;

  @NonNull
  public final RadioButton ewwnumotgytgu;

  @NonNull
  public final RadioButton yglib;

  @NonNull
  public final RadioButton zesqwjkymqamm;

  @NonNull
  public final SeekBar hiudxkjecpb;

  @NonNull
  public final Spinner xnhrufbok;

  @NonNull
  public final TimePicker lzgsearszx;

  @NonNull
  public final ToggleButton huikctjbj;

  /**
   * Only bind calls this, and it passes arguments by position. Several parameters share a type
   * (two Buttons, two ProgressBars, three RadioButtons), so swapping two of them here or in bind
   * would still compile but would store, say, the sfrtyr view in enogp.
   */
  private LzCutimageLayoutUsggwBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView bzxgjnxnni, @NonNull ProgressBar enogp, @NonNull RadioButton ewwnumotgytgu,
      @NonNull SeekBar hiudxkjecpb, @NonNull FrameLayout hnxeborfdsb, @NonNull ToggleButton huikctjbj,
      @NonNull Button hwtnimsjdvuvj, @NonNull Button khzais, @NonNull LinearLayout lguaoul,
      @NonNull RelativeLayout lhmqthjtf, @NonNull EditText ltamw, @NonNull TimePicker lzgsearszx,
      @NonNull ProgressBar sfrtyr, @NonNull Spinner xnhrufbok,
      @NonNull RadioButton yglib, @NonNull RadioButton zesqwjkymqamm) {
    this.rootView = rootView;
    this.bzxgjnxnni = bzxgjnxnni;
    this.enogp = enogp;
    this.ewwnumotgytgu = ewwnumotgytgu;
    this.hiudxkjecpb = hiudxkjecpb;
    this.hnxeborfdsb = hnxeborfdsb;
    this.huikctjbj = huikctjbj;
    this.hwtnimsjdvuvj = hwtnimsjdvuvj;
    this.khzais = khzais;
    this.lguaoul = lguaoul;
    this.lhmqthjtf = lhmqthjtf;
    this.ltamw = ltamw;
    this.lzgsearszx = lzgsearszx;
    this.sfrtyr = sfrtyr;
    this.xnhrufbok = xnhrufbok;
    this.yglib = yglib;
    this.zesqwjkymqamm = zesqwjkymqamm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutUsggwBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout_ attributes on the layout's root produce no layout params, and the
    // view stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutUsggwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always given attachToRoot false, so it returns the layout's own root rather
    // than parent, and that root is what bind needs; a non-null parent still supplies the root's
    // layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_usggw, parent, false);
    // Attaching is done here by hand. parent is dereferenced only on this path, so a caller
    // passing true must also pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutUsggwBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // A break leaves this labelled block and skips the return, falling through to the throw. The
    // label can share its name with the String below because Java keeps labels and variables in
    // separate namespaces.
    missingId: {
      id = R.id.bzxgjnxnni;
      // Null means no view with this id was found under rootView. The generic result is assigned
      // to ScrollView unchecked, so a view of another class under this id throws
      // ClassCastException.
      ScrollView bzxgjnxnni = ViewBindings.findChildViewById(rootView, id);
      if (bzxgjnxnni == null) {
        break missingId;
      }

      id = R.id.enogp;
      ProgressBar enogp = ViewBindings.findChildViewById(rootView, id);
      if (enogp == null) {
        break missingId;
      }

      id = R.id.ewwnumotgytgu;
      RadioButton ewwnumotgytgu = ViewBindings.findChildViewById(rootView, id);
      if (ewwnumotgytgu == null) {
        break missingId;
      }

      id = R.id.hiudxkjecpb;
      SeekBar hiudxkjecpb = ViewBindings.findChildViewById(rootView, id);
      if (hiudxkjecpb == null) {
        break missingId;
      }

      id = R.id.hnxeborfdsb;
      FrameLayout hnxeborfdsb = ViewBindings.findChildViewById(rootView, id);
      if (hnxeborfdsb == null) {
        break missingId;
      }

      id = R.id.huikctjbj;
      ToggleButton huikctjbj = ViewBindings.findChildViewById(rootView, id);
      if (huikctjbj == null) {
        break missingId;
      }

      id = R.id.hwtnimsjdvuvj;
      Button hwtnimsjdvuvj = ViewBindings.findChildViewById(rootView, id);
      if (hwtnimsjdvuvj == null) {
        break missingId;
      }

      id = R.id.khzais;
      Button khzais = ViewBindings.findChildViewById(rootView, id);
      if (khzais == null) {
        break missingId;
      }

      id = R.id.lguaoul;
      LinearLayout lguaoul = ViewBindings.findChildViewById(rootView, id);
      if (lguaoul == null) {
        break missingId;
      }

      id = R.id.lhmqthjtf;
      RelativeLayout lhmqthjtf = ViewBindings.findChildViewById(rootView, id);
      if (lhmqthjtf == null) {
        break missingId;
      }

      id = R.id.ltamw;
      EditText ltamw = ViewBindings.findChildViewById(rootView, id);
      if (ltamw == null) {
        break missingId;
      }

      id = R.id.lzgsearszx;
      TimePicker lzgsearszx = ViewBindings.findChildViewById(rootView, id);
      if (lzgsearszx == null) {
        break missingId;
      }

      id = R.id.sfrtyr;
      ProgressBar sfrtyr = ViewBindings.findChildViewById(rootView, id);
      if (sfrtyr == null) {
        break missingId;
      }

      id = R.id.xnhrufbok;
      Spinner xnhrufbok = ViewBindings.findChildViewById(rootView, id);
      if (xnhrufbok == null) {
        break missingId;
      }

      id = R.id.yglib;
      RadioButton yglib = ViewBindings.findChildViewById(rootView, id);
      if (yglib == null) {
        break missingId;
      }

      id = R.id.zesqwjkymqamm;
      RadioButton zesqwjkymqamm = ViewBindings.findChildViewById(rootView, id);
      if (zesqwjkymqamm == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view.
      return new LzCutimageLayoutUsggwBinding((LinearLayout) rootView, bzxgjnxnni, enogp,
          ewwnumotgytgu, hiudxkjecpb, hnxeborfdsb, huikctjbj, hwtnimsjdvuvj, khzais, lguaoul,
          lhmqthjtf, ltamw, lzgsearszx, sfrtyr, xnhrufbok, yglib, zesqwjkymqamm);
    }
    // Example: if R.id.enogp is absent, id still equals R.id.enogp, getResourceName gives its full
    // name in package:id/enogp form, and the message ends with that name. Lookups run in the order
    // written, so only the first missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
