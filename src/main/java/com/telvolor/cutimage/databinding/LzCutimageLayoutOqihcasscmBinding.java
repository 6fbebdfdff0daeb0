/*
 * Binds a layout whose root is a LinearLayout to fifteen typed child views, each held in a public
 * final field. Callers can inflate the layout with either inflate method, or pass an already
 * inflated root to bind. Both paths end in bind, which looks up every child by id in a fixed order
 * and only then calls the private constructor. If any lookup fails, no instance is built, and the
 * exception names the id that could not be found.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutOqihcasscmBinding implements ViewBinding {
  /**
   * The root view, kept so that getRoot can return it; unlike the child fields it is private and
   * reached only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton aovgfm;

  @NonNull
  public final TextView bmuti;

  @NonNull
  public final TextView cuhka;

  @NonNull
  public final FrameLayout fyfrfkpfl;

  @NonNull
  public final ProgressBar gyqervcagt;

  @NonNull
  public final TableLayout hzwjvofvbmgztb;

  @NonNull
  public final LinearLayout pflcnm;

  @NonNull
  public final RadioButton plctinj;

  @NonNull
  public final Switch qwsfrfewaid;

  @NonNull
  public final FrameLayout rayyepjhcpygo;

  @NonNull
  public final Spinner snitr;

  @NonNull
  public final RatingBar trlunrg;

  @NonNull
  public final TableLayout vcsitqun;

  @NonNull
  public final ListView vdpxufktp;

  @NonNull
  public final RatingBar yyupgfcxgqa;

  /**
   * Private, so bind is the only way to get an instance. bind passes only views it has already
   * checked are non-null, so every field is set once here and never changes.
   */
  private LzCutimageLayoutOqihcasscmBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton aovgfm, @NonNull TextView bmuti, @NonNull TextView cuhka,
      @NonNull FrameLayout fyfrfkpfl, @NonNull ProgressBar gyqervcagt,
      @NonNull TableLayout hzwjvofvbmgztb, @NonNull LinearLayout pflcnm,
      @NonNull RadioButton plctinj, @NonNull Switch qwsfrfewaid,
      @NonNull FrameLayout rayyepjhcpygo, @NonNull Spinner snitr, @NonNull RatingBar trlunrg,
      @NonNull TableLayout vcsitqun, @NonNull ListView vdpxufktp, @NonNull RatingBar yyupgfcxgqa) {
    this.rootView = rootView;
    this.aovgfm = aovgfm;
    this.bmuti = bmuti;
    this.cuhka = cuhka;
    this.fyfrfkpfl = fyfrfkpfl;
    this.gyqervcagt = gyqervcagt;
    this.hzwjvofvbmgztb = hzwjvofvbmgztb;
    this.pflcnm = pflcnm;
    this.plctinj = plctinj;
    this.qwsfrfewaid = qwsfrfewaid;
    this.rayyepjhcpygo = rayyepjhcpygo;
    this.snitr = snitr;
    this.trlunrg = trlunrg;
    this.vcsitqun = vcsitqun;
    this.vdpxufktp = vdpxufktp;
    this.yyupgfcxgqa = yyupgfcxgqa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root that was inflated or handed to bind, with the interface's View return type
    // narrowed to LinearLayout.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutOqihcasscmBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflater has no container to build the root's layout params from,
    // and the view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutOqihcasscmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching is wanted, because the inflater then
    // returns the layout root itself rather than the parent, and the root is what bind must
    // search. The parent, if given, still supplies the layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_oqihcasscm, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent. The view is added before bind runs, so it
      // stays in the parent even if bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutOqihcasscmBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // Each break leaves this labelled block, skips the return and falls to the error path, with id
    // still holding the lookup that failed. Lookups run in the listed order, so only the first gap
    // is reported: if aovgfm and bmuti exist but cuhka does not, the message names cuhka.
    missingId: {
      id = R.id.aovgfm;
      // The found view is assigned to the declared type, so a view that has this id but is of
      // another class throws ClassCastException here instead of breaking out.
      RadioButton aovgfm = ViewBindings.findChildViewById(rootView, id);
      if (aovgfm == null) {
        break missingId;
      }

      id = R.id.bmuti;
      TextView bmuti = ViewBindings.findChildViewById(rootView, id);
      if (bmuti == null) {
        break missingId;
      }

      id = R.id.cuhka;
      TextView cuhka = ViewBindings.findChildViewById(rootView, id);
      if (cuhka == null) {
        break missingId;
      }

      id = R.id.fyfrfkpfl;
      FrameLayout fyfrfkpfl = ViewBindings.findChildViewById(rootView, id);
      if (fyfrfkpfl == null) {
        break missingId;
      }

      id = R.id.gyqervcagt;
      ProgressBar gyqervcagt = ViewBindings.findChildViewById(rootView, id);
      if (gyqervcagt == null) {
        break missingId;
      }

      id = R.id.hzwjvofvbmgztb;
      TableLayout hzwjvofvbmgztb = ViewBindings.findChildViewById(rootView, id);
      if (hzwjvofvbmgztb == null) {
        break missingId;
      }

      id = R.id.pflcnm;
      LinearLayout pflcnm = ViewBindings.findChildViewById(rootView, id);
      if (pflcnm == null) {
        break missingId;
      }

      id = R.id.plctinj;
      RadioButton plctinj = ViewBindings.findChildViewById(rootView, id);
      if (plctinj == null) {
        break missingId;
      }

      id = R.id.qwsfrfewaid;
      Switch qwsfrfewaid = ViewBindings.findChildViewById(rootView, id);
      if (qwsfrfewaid == null) {
        break missingId;
      }

      id = R.id.rayyepjhcpygo;
      FrameLayout rayyepjhcpygo = ViewBindings.findChildViewById(rootView, id);
      if (rayyepjhcpygo == null) {
        break missingId;
      }

      id = R.id.snitr;
      Spinner snitr = ViewBindings.findChildViewById(rootView, id);
      if (snitr == null) {
        break missingId;
      }

      id = R.id.trlunrg;
      RatingBar trlunrg = ViewBindings.findChildViewById(rootView, id);
      if (trlunrg == null) {
        break missingId;
      }

      id = R.id.vcsitqun;
      TableLayout vcsitqun = ViewBindings.findChildViewById(rootView, id);
      if (vcsitqun == null) {
        break missingId;
      }

      id = R.id.vdpxufktp;
      ListView vdpxufktp = ViewBindings.findChildViewById(rootView, id);
      if (vdpxufktp == null) {
        break missingId;
      }

      id = R.id.yyupgfcxgqa;
      RatingBar yyupgfcxgqa = ViewBindings.findChildViewById(rootView, id);
      if (yyupgfcxgqa == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed. The cast requires rootView itself to be a
      // LinearLayout.
      return new LzCutimageLayoutOqihcasscmBinding((LinearLayout) rootView, aovgfm, bmuti, cuhka,
          fyfrfkpfl, gyqervcagt, hzwjvofvbmgztb, pflcnm, plctinj, qwsfrfewaid, rayyepjhcpygo, snitr,
          trlunrg, vcsitqun, vdpxufktp, yyupgfcxgqa);
    }
    // getResourceName returns the package:type/entry form, so a missing cuhka gives a message
    // ending in id/cuhka.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
