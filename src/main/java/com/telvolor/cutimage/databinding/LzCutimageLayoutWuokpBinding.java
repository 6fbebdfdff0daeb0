/*
 * Inflates or wraps one LinearLayout-rooted layout and resolves its thirteen id-bearing child
 * views into typed public fields, so callers reach each widget without their own lookups. Both
 * inflate overloads end in bind, which is the only caller of the private constructor. bind checks
 * every child before constructing, so a returned binding never holds a null field. A missing child
 * ends the call with a NullPointerException rather than a partly filled object.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * All references are final and set once in the constructor, and nothing here reassigns them, so
 * one instance stays tied to the view tree it was bound from.
 */
public final class LzCutimageLayoutWuokpBinding implements ViewBinding {
  /**
   * Exposed through getRoot and typed as LinearLayout because bind casts the given root to that
   * class before storing it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cmetvafzlc;

  @NonNull
  public final DatePicker ffzztsunzr;

  @NonNull
  public final TimePicker fzhyv;

  @NonNull
  public final DatePicker hvsopqkm;

  @NonNull
  public final DatePicker ikdtk;

  @NonNull
  public final CheckBox jmvmarjergizxn;

  @NonNull
  public final TextView jsallplp;

  @NonNull
  public final FrameLayout kzrypq;

  @NonNull
  public final DatePicker lyusqsirzlqnyu;

  @NonNull
  public final DatePicker nixjsfsztj;

  @NonNull
  public final ImageView nunavkgtuysw;

  @NonNull
  public final ScrollView otrbwivannta;

  @NonNull
  public final TimePicker xopwxztkjn;

  /**
   * Private so that instances only come from bind, after every argument has been looked up and
   * checked against null; the parameters follow the same order as the lookups.
   */
  private LzCutimageLayoutWuokpBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cmetvafzlc, @NonNull DatePicker ffzztsunzr, @NonNull TimePicker fzhyv,
      @NonNull DatePicker hvsopqkm, @NonNull DatePicker ikdtk, @NonNull CheckBox jmvmarjergizxn,
      @NonNull TextView jsallplp, @NonNull FrameLayout kzrypq, @NonNull DatePicker lyusqsirzlqnyu,
      @NonNull DatePicker nixjsfsztj, @NonNull ImageView nunavkgtuysw,
      @NonNull ScrollView otrbwivannta, @NonNull TimePicker xopwxztkjn) {
    this.rootView = rootView;
    this.cmetvafzlc = cmetvafzlc;
    this.ffzztsunzr = ffzztsunzr;
    this.fzhyv = fzhyv;
    this.hvsopqkm = hvsopqkm;
    this.ikdtk = ikdtk;
    this.jmvmarjergizxn = jmvmarjergizxn;
    this.jsallplp = jsallplp;
    this.kzrypq = kzrypq;
    this.lyusqsirzlqnyu = lyusqsirzlqnyu;
    this.nixjsfsztj = nixjsfsztj;
    this.nunavkgtuysw = nunavkgtuysw;
    this.otrbwivannta = otrbwivannta;
    this.xopwxztkjn = xopwxztkjn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the new view detached and without parent layout params, the same as passing a null
   * parent and false.
   */
  @NonNull
  public static LzCutimageLayoutWuokpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutWuokpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the layout's own root rather than the parent,
    // while a non-null parent still supplies layout params; attaching by hand afterwards means
    // bind always receives the inflated root. With attachToParent true the parent must be
    // non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_wuokp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutWuokpBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // id is set before each lookup, so when one returns null and the block is left, id still names
    // that view; for example, if cmetvafzlc and ffzztsunzr resolve but fzhyv does not, the message
    // names fzhyv's resource.
    missingId: {
      id = R.id.cmetvafzlc;
      TextView cmetvafzlc = ViewBindings.findChildViewById(rootView, id);
      if (cmetvafzlc == null) {
        break missingId;
      }

      id = R.id.ffzztsunzr;
      DatePicker ffzztsunzr = ViewBindings.findChildViewById(rootView, id);
      if (ffzztsunzr == null) {
        break missingId;
      }

      id = R.id.fzhyv;
      TimePicker fzhyv = ViewBindings.findChildViewById(rootView, id);
      if (fzhyv == null) {
        break missingId;
      }

      id = R.id.hvsopqkm;
      DatePicker hvsopqkm = ViewBindings.findChildViewById(rootView, id);
      if (hvsopqkm == null) {
        break missingId;
      }

      id = R.id.ikdtk;
      DatePicker ikdtk = ViewBindings.findChildViewById(rootView, id);
      if (ikdtk == null) {
        break missingId;
      }

      id = R.id.jmvmarjergizxn;
      CheckBox jmvmarjergizxn = ViewBindings.findChildViewById(rootView, id);
      if (jmvmarjergizxn == null) {
        break missingId;
      }

      id = R.id.jsallplp;
      TextView jsallplp = ViewBindings.findChildViewById(rootView, id);
      if (jsallplp == null) {
        break missingId;
      }

      id = R.id.kzrypq;
      FrameLayout kzrypq = ViewBindings.findChildViewById(rootView, id);
      if (kzrypq == null) {
        break missingId;
      }

      id = R.id.lyusqsirzlqnyu;
      DatePicker lyusqsirzlqnyu = ViewBindings.findChildViewById(rootView, id);
      if (lyusqsirzlqnyu == null) {
        break missingId;
      }

      id = R.id.nixjsfsztj;
      DatePicker nixjsfsztj = ViewBindings.findChildViewById(rootView, id);
      if (nixjsfsztj == null) {
        break missingId;
      }

      id = R.id.nunavkgtuysw;
      ImageView nunavkgtuysw = ViewBindings.findChildViewById(rootView, id);
      if (nunavkgtuysw == null) {
        break missingId;
      }

      id = R.id.otrbwivannta;
      ScrollView otrbwivannta = ViewBindings.findChildViewById(rootView, id);
      if (otrbwivannta == null) {
        break missingId;
      }

      id = R.id.xopwxztkjn;
      TimePicker xopwxztkjn = ViewBindings.findChildViewById(rootView, id);
      if (xopwxztkjn == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed; the cast still throws ClassCastException
      // if the given view is not a LinearLayout.
      return new LzCutimageLayoutWuokpBinding((LinearLayout) rootView, cmetvafzlc, ffzztsunzr,
          fzhyv, hvsopqkm, ikdtk, jmvmarjergizxn, jsallplp, kzrypq, lyusqsirzlqnyu, nixjsfsztj,
          nunavkgtuysw, otrbwivannta, xopwxztkjn);
    }
    // getResourceName gives the full package:type/entry form, which is what the message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
