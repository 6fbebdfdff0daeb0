/*
 * Gives typed access to the lz_cutimage_layout_xxxzwgo layout: its LinearLayout root plus fifteen
 * named children, including pickers, lists, grids and toggles. Callers either inflate the layout
 * through one of the two inflate methods, both of which end in bind, or hand an already inflated
 * tree straight to bind. bind resolves every child by id before constructing anything, so a
 * returned binding always holds fifteen non-null views, and a tree lacking any of them fails with
 * a NullPointerException carrying that id's resource name. The fields are final, so a binding
 * stays tied to the one tree it was built from.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * View binding for the {@code lz_cutimage_layout_xxxzwgo} layout.
 */
public final class LzCutimageLayoutXxxzwgoBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the View return type of
   * ViewBinding.getRoot to LinearLayout.
   */
  private final LinearLayout rootView;

  public final ImageView beurrfxwrehg;

  public final Switch bhdlc;

  public final SeekBar fmfnacyzmr;

  public final DatePicker fzrwo;

  public final TextView giqsksdqbczt;

  public final ListView hcpqzwktuuyq;

  /**
   * ohlfelztvvopkg and qivndqpqkkyni share the GridView type, as do the two ListView and the two
   * RadioButton fields; each is resolved by its own id, so their order in the layout does not
   * matter.
   */
  public final GridView ohlfelztvvopkg;

  public final ToggleButton pqbvwiytgjrj;

  public final GridView qivndqpqkkyni;

  public final RadioButton scwyzm;

  public final TimePicker tzfouhzk;

  public final ListView vulbsdmcvqdwm;

  public final Spinner wtfudaln;

  public final RadioButton xurrohyv;

  public final RatingBar zujqbyvdzae;

  /**
   * Assigns the sixteen arguments to the matching fields; since bind is its only caller, every
   * argument is already known to be non-null.
   */
  private LzCutimageLayoutXxxzwgoBinding(LinearLayout rootView, ImageView beurrfxwrehg,
      Switch bhdlc, SeekBar fmfnacyzmr, DatePicker fzrwo, TextView giqsksdqbczt,
      ListView hcpqzwktuuyq, GridView ohlfelztvvopkg, ToggleButton pqbvwiytgjrj,
      GridView qivndqpqkkyni, RadioButton scwyzm, TimePicker tzfouhzk, ListView vulbsdmcvqdwm,
      Spinner wtfudaln, RadioButton xurrohyv, RatingBar zujqbyvdzae) {
    this.rootView = rootView;
    this.beurrfxwrehg = beurrfxwrehg;
    this.bhdlc = bhdlc;
    this.fmfnacyzmr = fmfnacyzmr;
    this.fzrwo = fzrwo;
    this.giqsksdqbczt = giqsksdqbczt;
    this.hcpqzwktuuyq = hcpqzwktuuyq;
    this.ohlfelztvvopkg = ohlfelztvvopkg;
    this.pqbvwiytgjrj = pqbvwiytgjrj;
    this.qivndqpqkkyni = qivndqpqkkyni;
    this.scwyzm = scwyzm;
    this.tzfouhzk = tzfouhzk;
    this.vulbsdmcvqdwm = vulbsdmcvqdwm;
    this.wtfudaln = wtfudaln;
    this.xurrohyv = xurrohyv;
    this.zujqbyvdzae = zujqbyvdzae;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutXxxzwgoBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a standalone view: no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutXxxzwgoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding manually means the returned root is the
    // layout's own root, not the parent, so bind receives the LinearLayout it expects.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_xxxzwgo, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this fails with a NullPointerException, because
      // parent is dereferenced without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutXxxzwgoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id so it can be reported.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path below without a
    // flag or nested ifs; control never falls off its end because its last statement returns.
    missingId: {
      id = R.id.beurrfxwrehg;
      ImageView beurrfxwrehg = ViewBindings.findChildViewById(rootView, id);
      if (beurrfxwrehg == null) {
        break missingId;
      }

      id = R.id.bhdlc;
      Switch bhdlc = ViewBindings.findChildViewById(rootView, id);
      if (bhdlc == null) {
        break missingId;
      }

      id = R.id.fmfnacyzmr;
      SeekBar fmfnacyzmr = ViewBindings.findChildViewById(rootView, id);
      if (fmfnacyzmr == null) {
        break missingId;
      }

      id = R.id.fzrwo;
      DatePicker fzrwo = ViewBindings.findChildViewById(rootView, id);
      if (fzrwo == null) {
        break missingId;
      }

      id = R.id.giqsksdqbczt;
      TextView giqsksdqbczt = ViewBindings.findChildViewById(rootView, id);
      if (giqsksdqbczt == null) {
        break missingId;
      }

      id = R.id.hcpqzwktuuyq;
      ListView hcpqzwktuuyq = ViewBindings.findChildViewById(rootView, id);
      if (hcpqzwktuuyq == null) {
        break missingId;
      }

      id = R.id.ohlfelztvvopkg;
      GridView ohlfelztvvopkg = ViewBindings.findChildViewById(rootView, id);
      if (ohlfelztvvopkg == null) {
        break missingId;
      }

      id = R.id.pqbvwiytgjrj;
      ToggleButton pqbvwiytgjrj = ViewBindings.findChildViewById(rootView, id);
      if (pqbvwiytgjrj == null) {
        break missingId;
      }

      id = R.id.qivndqpqkkyni;
      GridView qivndqpqkkyni = ViewBindings.findChildViewById(rootView, id);
      if (qivndqpqkkyni == null) {
        break missingId;
      }

      id = R.id.scwyzm;
      RadioButton scwyzm = ViewBindings.findChildViewById(rootView, id);
      if (scwyzm == null) {
        break missingId;
      }

      id = R.id.tzfouhzk;
      TimePicker tzfouhzk = ViewBindings.findChildViewById(rootView, id);
      if (tzfouhzk == null) {
        break missingId;
      }

      id = R.id.vulbsdmcvqdwm;
      ListView vulbsdmcvqdwm = ViewBindings.findChildViewById(rootView, id);
      if (vulbsdmcvqdwm == null) {
        break missingId;
      }

      id = R.id.wtfudaln;
      Spinner wtfudaln = ViewBindings.findChildViewById(rootView, id);
      if (wtfudaln == null) {
        break missingId;
      }

      id = R.id.xurrohyv;
      RadioButton xurrohyv = ViewBindings.findChildViewById(rootView, id);
      if (xurrohyv == null) {
        break missingId;
      }

      id = R.id.zujqbyvdzae;
      RatingBar zujqbyvdzae = ViewBindings.findChildViewById(rootView, id);
      if (zujqbyvdzae == null) {
        break missingId;
      }

      // The LinearLayout cast is the only check on the root's own type; a tree with a different
      // root type throws ClassCastException here, after all children were found.
      return new LzCutimageLayoutXxxzwgoBinding((LinearLayout) rootView, beurrfxwrehg, bhdlc,
          fmfnacyzmr, fzrwo, giqsksdqbczt, hcpqzwktuuyq, ohlfelztvvopkg, pqbvwiytgjrj,
          qivndqpqkkyni, scwyzm, tzfouhzk, vulbsdmcvqdwm, wtfudaln, xurrohyv, zujqbyvdzae);
    }
    // Turns the id left by the break into a readable resource name; if only zujqbyvdzae, the last
    // lookup, is absent, all fourteen earlier lookups run before the break and the message names
    // R.id.zujqbyvdzae.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
