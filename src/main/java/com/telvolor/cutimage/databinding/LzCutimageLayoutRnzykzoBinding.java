/*
 * Binds one LinearLayout-rooted layout to thirteen typed, final view fields so callers can use its
 * widgets directly. The inflate overloads create the tree from one layout resource and always end
 * in bind. bind resolves each required id in turn, and the first lookup that finds nothing stops
 * the sequence and ends in an exception naming that id. If every lookup succeeds, the private
 * constructor stores the root and the found views.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Immutable holder for one inflated tree; it can only be obtained through bind or the inflate
 * methods that call it.
 */
public final class LzCutimageLayoutRnzykzoBinding implements ViewBinding {
  /**
   * bind casts its argument to LinearLayout before storing it here, so it requires that root type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout afxmgnwidtxs;

  @NonNull
  public final ProgressBar byrllguzfekaf;

  @NonNull
  public final TimePicker ckdsnul;

  @NonNull
  public final ListView ckosaa;

  @NonNull
  public final ProgressBar hriwyqopq;

  @NonNull
  public final Switch jerkjdrvwkc;

  @NonNull
  public final ImageView jmxpoywy;

  @NonNull
  public final TextView llmjiypgo;

  @NonNull
  public final Button locpnf;

  @NonNull
  public final TimePicker qngbmaymaq;

  @NonNull
  public final Spinner rdrfbbha;

  @NonNull
  public final TimePicker waynybay;

  @NonNull
  public final CheckBox zbrsruwjaoq;

  /**
   * Only bind calls this, after every argument has passed its null check; it just copies the
   * references.
   */
  private LzCutimageLayoutRnzykzoBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout afxmgnwidtxs, @NonNull ProgressBar byrllguzfekaf,
      @NonNull TimePicker ckdsnul, @NonNull ListView ckosaa, @NonNull ProgressBar hriwyqopq,
      @NonNull Switch jerkjdrvwkc, @NonNull ImageView jmxpoywy, @NonNull TextView llmjiypgo,
      @NonNull Button locpnf, @NonNull TimePicker qngbmaymaq, @NonNull Spinner rdrfbbha,
      @NonNull TimePicker waynybay, @NonNull CheckBox zbrsruwjaoq) {
    this.rootView = rootView;
    this.afxmgnwidtxs = afxmgnwidtxs;
    this.byrllguzfekaf = byrllguzfekaf;
    this.ckdsnul = ckdsnul;
    this.ckosaa = ckosaa;
    this.hriwyqopq = hriwyqopq;
    this.jerkjdrvwkc = jerkjdrvwkc;
    this.jmxpoywy = jmxpoywy;
    this.llmjiypgo = llmjiypgo;
    this.locpnf = locpnf;
    this.qngbmaymaq = qngbmaymaq;
    this.rdrfbbha = rdrfbbha;
    this.waynybay = waynybay;
    this.zbrsruwjaoq = zbrsruwjaoq;
  }

  /**
   * Gives the outer view of the bound tree, which all thirteen child fields live under.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutRnzykzoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root keeps whatever layout params the layout itself yields
    // and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutRnzykzoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps parent-based layout params while
    // guaranteeing root is this layout's own top view, which is what bind needs.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_rnzykzo, parent, false);
    // When true, parent must not be null, because addView is invoked on it with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required view is missing, bind throws even though the root may already sit inside
    // parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds all thirteen ids, not only one created by inflate; rootView
   * itself must be a LinearLayout.
   */
  @NonNull
  public static LzCutimageLayoutRnzykzoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labelled block acts as an early exit: a break from any check lands after it, where id
    // still names the view that was not found.
    missingId: {
      id = R.id.afxmgnwidtxs;
      // Returns null when no descendant of rootView carries this id; a match of the wrong widget
      // class throws ClassCastException rather than being reported as missing.
      RelativeLayout afxmgnwidtxs = ViewBindings.findChildViewById(rootView, id);
      if (afxmgnwidtxs == null) {
        break missingId;
      }

      id = R.id.byrllguzfekaf;
      ProgressBar byrllguzfekaf = ViewBindings.findChildViewById(rootView, id);
      if (byrllguzfekaf == null) {
        break missingId;
      }

      id = R.id.ckdsnul;
      TimePicker ckdsnul = ViewBindings.findChildViewById(rootView, id);
      if (ckdsnul == null) {
        break missingId;
      }

      id = R.id.ckosaa;
      ListView ckosaa = ViewBindings.findChildViewById(rootView, id);
      if (ckosaa == null) {
        break missingId;
      }

      id = R.id.hriwyqopq;
      ProgressBar hriwyqopq = ViewBindings.findChildViewById(rootView, id);
      if (hriwyqopq == null) {
        break missingId;
      }

      id = R.id.jerkjdrvwkc;
      Switch jerkjdrvwkc = ViewBindings.findChildViewById(rootView, id);
      if (jerkjdrvwkc == null) {
        break missingId;
      }

      id = R.id.jmxpoywy;
      ImageView jmxpoywy = ViewBindings.findChildViewById(rootView, id);
      if (jmxpoywy == null) {
        break missingId;
      }

      id = R.id.llmjiypgo;
      TextView llmjiypgo = ViewBindings.findChildViewById(rootView, id);
      if (llmjiypgo == null) {
        break missingId;
      }

      id = R.id.locpnf;
      Button locpnf = ViewBindings.findChildViewById(rootView, id);
      if (locpnf == null) {
        break missingId;
      }

      id = R.id.qngbmaymaq;
      TimePicker qngbmaymaq = ViewBindings.findChildViewById(rootView, id);
      if (qngbmaymaq == null) {
        break missingId;
      }

      id = R.id.rdrfbbha;
      Spinner rdrfbbha = ViewBindings.findChildViewById(rootView, id);
      if (rdrfbbha == null) {
        break missingId;
      }

      id = R.id.waynybay;
      TimePicker waynybay = ViewBindings.findChildViewById(rootView, id);
      if (waynybay == null) {
        break missingId;
      }

      id = R.id.zbrsruwjaoq;
      CheckBox zbrsruwjaoq = ViewBindings.findChildViewById(rootView, id);
      if (zbrsruwjaoq == null) {
        break missingId;
      }

      // Only reached once all thirteen lookups produced non-null views, so the new holder never
      // holds a null field.
      return new LzCutimageLayoutRnzykzoBinding((LinearLayout) rootView, afxmgnwidtxs,
          byrllguzfekaf, ckdsnul, ckosaa, hriwyqopq, jerkjdrvwkc, jmxpoywy, llmjiypgo, locpnf,
          qngbmaymaq, rdrfbbha, waynybay, zbrsruwjaoq);
    }
    // For example, if lookups up to ckosaa succeed and hriwyqopq is absent, id was last set to
    // R.id.hriwyqopq, so that resource name is reported and the remaining ids are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    // Turns the missing view into a NullPointerException whose message ends with the resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
