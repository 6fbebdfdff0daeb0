/*
 * Gives typed access to nineteen views of the layout R.layout.lz_cutimage_layout_xzdcjvkzqhrw,
 * whose root must be a LinearLayout. Either inflate method builds the tree and passes it to bind.
 * bind resolves each child by id in a fixed order, stopping at the first that is absent. An
 * instance is created only when every lookup succeeds, so each public field is set once and is
 * never null.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutXzdcjvkzqhrwBinding implements ViewBinding {
  /**
   * Returned by getRoot; the nineteen fields below all come from lookups beneath this view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout anschlxokqq;

  @NonNull
  public final Switch baeragytqxbevz;

  @NonNull
  public final TimePicker dzyaywgqq;

  @NonNull
  public final SeekBar etcrb;

  @NonNull
  public final RatingBar euozszck;

  @NonNull
  public final RadioButton fzuuhcfcu;

  @NonNull
  public final TextView gvsgodiwlm;

  @NonNull
  public final Spinner hbqmc;

  @NonNull
  public final GridView hbvuybosz;

  @NonNull
  public final ToggleButton jenqnvoezefvib;

  @NonNull
  public final RatingBar jooyoteixuya;

  @NonNull
  public final RatingBar kzllz;

  /**
   * Several fields share a widget type (three RatingBars and two each of GridView, Spinner,
   * SeekBar, FrameLayout and ToggleButton). They differ only by the id used in bind, so pairing a
   * field with the wrong R.id would still compile but bind the wrong view.
   */
  @NonNull
  public final GridView qflpr;

  @NonNull
  public final Spinner qkvvxfry;

  @NonNull
  public final SeekBar rcrxjmqp;

  @NonNull
  public final ViewFlipper skvzsku;

  @NonNull
  public final FrameLayout vnmrwvgpd;

  @NonNull
  public final RelativeLayout xmrbcwsu;

  @NonNull
  public final ToggleButton xyyncaxukw;

  /**
   * Reached only from bind after all nineteen views were found. The argument order must match the
   * field order used at the call in bind, since many neighbouring parameters share a type.
   */
  private LzCutimageLayoutXzdcjvkzqhrwBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout anschlxokqq, @NonNull Switch baeragytqxbevz,
      @NonNull TimePicker dzyaywgqq, @NonNull SeekBar etcrb, @NonNull RatingBar euozszck,
      @NonNull RadioButton fzuuhcfcu, @NonNull TextView gvsgodiwlm, @NonNull Spinner hbqmc,
      @NonNull GridView hbvuybosz, @NonNull ToggleButton jenqnvoezefvib,
      @NonNull RatingBar jooyoteixuya, @NonNull RatingBar kzllz, @NonNull GridView qflpr,
      @NonNull Spinner qkvvxfry, @NonNull SeekBar rcrxjmqp, @NonNull ViewFlipper skvzsku,
      @NonNull FrameLayout vnmrwvgpd, @NonNull RelativeLayout xmrbcwsu,
      @NonNull ToggleButton xyyncaxukw) {
    this.rootView = rootView;
    this.anschlxokqq = anschlxokqq;
    this.baeragytqxbevz = baeragytqxbevz;
    this.dzyaywgqq = dzyaywgqq;
    this.etcrb = etcrb;
    this.euozszck = euozszck;
    this.fzuuhcfcu = fzuuhcfcu;
    this.gvsgodiwlm = gvsgodiwlm;
    this.hbqmc = hbqmc;
    this.hbvuybosz = hbvuybosz;
    this.jenqnvoezefvib = jenqnvoezefvib;
    this.jooyoteixuya = jooyoteixuya;
    this.kzllz = kzllz;
    this.qflpr = qflpr;
    this.qkvvxfry = qkvvxfry;
    this.rcrxjmqp = rcrxjmqp;
    this.skvzsku = skvzsku;
    this.vnmrwvgpd = vnmrwvgpd;
    this.xmrbcwsu = xmrbcwsu;
    this.xyyncaxukw = xyyncaxukw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutXzdcjvkzqhrwBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching, so the root carries no container
    // layout params and must be placed by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutXzdcjvkzqhrwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater derive layout params from it
    // without adding the root; attaching happens below only on request.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_xzdcjvkzqhrw, parent, false);
    // With attachToParent true, parent must not be null or addView throws. Since addView precedes
    // bind, a failing bind leaves the root already inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutXzdcjvkzqhrwBinding bind(@NonNull View rootView) {
    // id holds the first view that could not be found, for the error message.
    int id;
    // Any null lookup breaks out of this labeled block to the throw after it, with id still naming
    // the view that failed. For example, if etcrb is absent, the earlier four lookups succeed, id
    // holds R.id.etcrb, and the later fourteen are never tried.
    missingId: {
      id = R.id.anschlxokqq;
      FrameLayout anschlxokqq = ViewBindings.findChildViewById(rootView, id);
      if (anschlxokqq == null) {
        break missingId;
      }

      id = R.id.baeragytqxbevz;
      Switch baeragytqxbevz = ViewBindings.findChildViewById(rootView, id);
      if (baeragytqxbevz == null) {
        break missingId;
      }

      id = R.id.dzyaywgqq;
      TimePicker dzyaywgqq = ViewBindings.findChildViewById(rootView, id);
      if (dzyaywgqq == null) {
        break missingId;
      }

      id = R.id.etcrb;
      SeekBar etcrb = ViewBindings.findChildViewById(rootView, id);
      if (etcrb == null) {
        break missingId;
      }

      id = R.id.euozszck;
      RatingBar euozszck = ViewBindings.findChildViewById(rootView, id);
      if (euozszck == null) {
        break missingId;
      }

      id = R.id.fzuuhcfcu;
      RadioButton fzuuhcfcu = ViewBindings.findChildViewById(rootView, id);
      if (fzuuhcfcu == null) {
        break missingId;
      }

      id = R.id.gvsgodiwlm;
      TextView gvsgodiwlm = ViewBindings.findChildViewById(rootView, id);
      if (gvsgodiwlm == null) {
        break missingId;
      }

      id = R.id.hbqmc;
      Spinner hbqmc = ViewBindings.findChildViewById(rootView, id);
      if (hbqmc == null) {
        break missingId;
      }

      id = R.id.hbvuybosz;
      GridView hbvuybosz = ViewBindings.findChildViewById(rootView, id);
      if (hbvuybosz == null) {
        break missingId;
      }

      id = R.id.jenqnvoezefvib;
      ToggleButton jenqnvoezefvib = ViewBindings.findChildViewById(rootView, id);
      if (jenqnvoezefvib == null) {
        break missingId;
      }

      id = R.id.jooyoteixuya;
      RatingBar jooyoteixuya = ViewBindings.findChildViewById(rootView, id);
      if (jooyoteixuya == null) {
        break missingId;
      }

      id = R.id.kzllz;
      RatingBar kzllz = ViewBindings.findChildViewById(rootView, id);
      if (kzllz == null) {
        break missingId;
      }

      id = R.id.qflpr;
      GridView qflpr = ViewBindings.findChildViewById(rootView, id);
      if (qflpr == null) {
        break missingId;
      }

      id = R.id.qkvvxfry;
      Spinner qkvvxfry = ViewBindings.findChildViewById(rootView, id);
      if (qkvvxfry == null) {
        break missingId;
      }

      id = R.id.rcrxjmqp;
      SeekBar rcrxjmqp = ViewBindings.findChildViewById(rootView, id);
      if (rcrxjmqp == null) {
        break missingId;
      }

      id = R.id.skvzsku;
      ViewFlipper skvzsku = ViewBindings.findChildViewById(rootView, id);
      if (skvzsku == null) {
        break missingId;
      }

      id = R.id.vnmrwvgpd;
      FrameLayout vnmrwvgpd = ViewBindings.findChildViewById(rootView, id);
      if (vnmrwvgpd == null) {
        break missingId;
      }

      id = R.id.xmrbcwsu;
      RelativeLayout xmrbcwsu = ViewBindings.findChildViewById(rootView, id);
      if (xmrbcwsu == null) {
        break missingId;
      }

      id = R.id.xyyncaxukw;
      ToggleButton xyyncaxukw = ViewBindings.findChildViewById(rootView, id);
      if (xyyncaxukw == null) {
        break missingId;
      }

      // Casting to LinearLayout is where a root of another type fails, with ClassCastException
      // rather than the missing-view error.
      return new LzCutimageLayoutXzdcjvkzqhrwBinding((LinearLayout) rootView, anschlxokqq,
          baeragytqxbevz, dzyaywgqq, etcrb, euozszck, fzuuhcfcu, gvsgodiwlm, hbqmc, hbvuybosz,
          jenqnvoezefvib, jooyoteixuya, kzllz, qflpr, qkvvxfry, rcrxjmqp, skvzsku, vnmrwvgpd,
          xmrbcwsu, xyyncaxukw);
    }
    // Runs only after a break. The resource name gives a readable package:type/entry label for the
    // id that failed, and the exception is a NullPointerException carrying that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
