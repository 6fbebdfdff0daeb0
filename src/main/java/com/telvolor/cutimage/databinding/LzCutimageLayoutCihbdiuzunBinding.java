/*
 * Wraps the lz_cutimage_layout_cihbdiuzun layout in a class with one typed field per required
 * widget. Eighteen views hang under a LinearLayout root. inflate creates the tree from the layout
 * resource, adds it to a parent only on request, and delegates to bind. bind resolves every id in
 * the same order as the field declarations and stops at the first one that is absent, throwing a
 * NullPointerException with that id's resource name. Because the constructor is private and fed
 * only by bind, a constructed binding never has a null field.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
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

public final class LzCutimageLayoutCihbdiuzunBinding implements ViewBinding {
  /**
   * Holds the view passed to bind after it has been cast to LinearLayout. It is only reachable
   * through getRoot, which keeps the ViewBinding contract.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public fields are final references assigned once in the constructor. They point into the
   * same tree as rootView, so they stay valid as long as that tree does.
   */
  @NonNull
  public final ViewFlipper atqpk;

  @NonNull
  public final CheckBox bclzxnaebmwdl;

  @NonNull
  public final Spinner ctnrxmikcrplur;

  @NonNull
  public final ToggleButton dvhno;

  @NonNull
  public final SeekBar fkmbzpeukro;

  @NonNull
  public final DatePicker hluhsrtokk;

  @NonNull
  public final RadioButton jqjetv;

  /**
   * kstxpqydtrssc is a LinearLayout found inside the tree and is a separate view from rootView,
   * even though both have the same type.
   */
  @NonNull
  public final LinearLayout kstxpqydtrssc;

  @NonNull
  public final TextView lbgxyaykipmfwa;

  /**
   * lqfwducn and zpoywx are both ScrollViews, dvhno and xjayib both ToggleButtons, and
   * bclzxnaebmwdl and syhqeuppm both CheckBoxes. Their ids in bind are what keep each pair apart.
   */
  @NonNull
  public final ScrollView lqfwducn;

  @NonNull
  public final Button muzgwxcujb;

  @NonNull
  public final RatingBar nrsldiw;

  @NonNull
  public final CheckBox syhqeuppm;

  @NonNull
  public final ProgressBar udndibkuqt;

  @NonNull
  public final ListView uulhrvdsyhlp;

  @NonNull
  public final ToggleButton xjayib;

  @NonNull
  public final TimePicker zfeccb;

  @NonNull
  public final ScrollView zpoywx;

  /**
   * Private and called only from bind, which supplies the arguments in declaration order. Keep
   * this parameter list, the field list and the call in bind in step when adding or removing a
   * view.
   */
  private LzCutimageLayoutCihbdiuzunBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper atqpk, @NonNull CheckBox bclzxnaebmwdl, @NonNull Spinner ctnrxmikcrplur,
      @NonNull ToggleButton dvhno, @NonNull SeekBar fkmbzpeukro, @NonNull DatePicker hluhsrtokk,
      @NonNull RadioButton jqjetv, @NonNull LinearLayout kstxpqydtrssc,
      @NonNull TextView lbgxyaykipmfwa, @NonNull ScrollView lqfwducn, @NonNull Button muzgwxcujb,
      @NonNull RatingBar nrsldiw, @NonNull CheckBox syhqeuppm, @NonNull ProgressBar udndibkuqt,
      @NonNull ListView uulhrvdsyhlp, @NonNull ToggleButton xjayib, @NonNull TimePicker zfeccb,
      @NonNull ScrollView zpoywx) {
    this.rootView = rootView;
    this.atqpk = atqpk;
    this.bclzxnaebmwdl = bclzxnaebmwdl;
    this.ctnrxmikcrplur = ctnrxmikcrplur;
    this.dvhno = dvhno;
    this.fkmbzpeukro = fkmbzpeukro;
    this.hluhsrtokk = hluhsrtokk;
    this.jqjetv = jqjetv;
    this.kstxpqydtrssc = kstxpqydtrssc;
    this.lbgxyaykipmfwa = lbgxyaykipmfwa;
    this.lqfwducn = lqfwducn;
    this.muzgwxcujb = muzgwxcujb;
    this.nrsldiw = nrsldiw;
    this.syhqeuppm = syhqeuppm;
    this.udndibkuqt = udndibkuqt;
    this.uulhrvdsyhlp = uulhrvdsyhlp;
    this.xjayib = xjayib;
    this.zfeccb = zfeccb;
    this.zpoywx = zpoywx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutCihbdiuzunBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating a detached tree: no parent, no attaching, so the root has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutCihbdiuzunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only to obtain suitable layout params. attachToRoot is false here in
    // every case, and the conditional addView below does any attaching.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_cihbdiuzun, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws a NullPointerException before
      // bind is reached. Callers that attach must supply a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutCihbdiuzunBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, keeping its id for the error message.
    int id;
    missingId: {
      id = R.id.atqpk;
      // Each lookup is an unchecked generic cast. A view with this id but of another class raises
      // ClassCastException here instead of falling through to the missing-view path.
      ViewFlipper atqpk = ViewBindings.findChildViewById(rootView, id);
      if (atqpk == null) {
        break missingId;
      }

      id = R.id.bclzxnaebmwdl;
      CheckBox bclzxnaebmwdl = ViewBindings.findChildViewById(rootView, id);
      if (bclzxnaebmwdl == null) {
        break missingId;
      }

      id = R.id.ctnrxmikcrplur;
      Spinner ctnrxmikcrplur = ViewBindings.findChildViewById(rootView, id);
      if (ctnrxmikcrplur == null) {
        break missingId;
      }

      id = R.id.dvhno;
      ToggleButton dvhno = ViewBindings.findChildViewById(rootView, id);
      if (dvhno == null) {
        break missingId;
      }

      id = R.id.fkmbzpeukro;
      SeekBar fkmbzpeukro = ViewBindings.findChildViewById(rootView, id);
      if (fkmbzpeukro == null) {
        break missingId;
      }

      id = R.id.hluhsrtokk;
      DatePicker hluhsrtokk = ViewBindings.findChildViewById(rootView, id);
      if (hluhsrtokk == null) {
        break missingId;
      }

      id = R.id.jqjetv;
      RadioButton jqjetv = ViewBindings.findChildViewById(rootView, id);
      if (jqjetv == null) {
        break missingId;
      }

      id = R.id.kstxpqydtrssc;
      // Unlike the other lookups, this one finds a LinearLayout below the root. It is resolved
      // through findChildViewById like the rest.
      LinearLayout kstxpqydtrssc = ViewBindings.findChildViewById(rootView, id);
      if (kstxpqydtrssc == null) {
        break missingId;
      }

      id = R.id.lbgxyaykipmfwa;
      TextView lbgxyaykipmfwa = ViewBindings.findChildViewById(rootView, id);
      if (lbgxyaykipmfwa == null) {
        break missingId;
      }

      id = R.id.lqfwducn;
      ScrollView lqfwducn = ViewBindings.findChildViewById(rootView, id);
      if (lqfwducn == null) {
        break missingId;
      }

      id = R.id.muzgwxcujb;
      Button muzgwxcujb = ViewBindings.findChildViewById(rootView, id);
      if (muzgwxcujb == null) {
        break missingId;
      }

      id = R.id.nrsldiw;
      RatingBar nrsldiw = ViewBindings.findChildViewById(rootView, id);
      if (nrsldiw == null) {
        break missingId;
      }

      id = R.id.syhqeuppm;
      CheckBox syhqeuppm = ViewBindings.findChildViewById(rootView, id);
      if (syhqeuppm == null) {
        break missingId;
      }

      id = R.id.udndibkuqt;
      ProgressBar udndibkuqt = ViewBindings.findChildViewById(rootView, id);
      if (udndibkuqt == null) {
        break missingId;
      }

      id = R.id.uulhrvdsyhlp;
      ListView uulhrvdsyhlp = ViewBindings.findChildViewById(rootView, id);
      if (uulhrvdsyhlp == null) {
        break missingId;
      }

      id = R.id.xjayib;
      ToggleButton xjayib = ViewBindings.findChildViewById(rootView, id);
      if (xjayib == null) {
        break missingId;
      }

      id = R.id.zfeccb;
      TimePicker zfeccb = ViewBindings.findChildViewById(rootView, id);
      if (zfeccb == null) {
        break missingId;
      }

      id = R.id.zpoywx;
      ScrollView zpoywx = ViewBindings.findChildViewById(rootView, id);
      if (zpoywx == null) {
        break missingId;
      }

      // Only reached once all eighteen views are found. Casting rootView to LinearLayout throws
      // ClassCastException if bind was handed some other kind of view.
      return new LzCutimageLayoutCihbdiuzunBinding((LinearLayout) rootView, atqpk, bclzxnaebmwdl,
          ctnrxmikcrplur, dvhno, fkmbzpeukro, hluhsrtokk, jqjetv, kstxpqydtrssc, lbgxyaykipmfwa,
          lqfwducn, muzgwxcujb, nrsldiw, syhqeuppm, udndibkuqt, uulhrvdsyhlp, xjayib, zfeccb, zpoywx);
    }
    // At this point id is the first id whose lookup came back null, because each step assigns id
    // before it looks up. Example: if both muzgwxcujb and zfeccb are missing, the loop exits at
    // muzgwxcujb, the eleventh check, and zfeccb is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
