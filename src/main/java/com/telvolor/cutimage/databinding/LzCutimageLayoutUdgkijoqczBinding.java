/*
 * Maps the children of layout lz_cutimage_layout_udgkijoqcz onto thirteen typed final fields,
 * built in one step. Callers reach the object through inflate, with or without a parent, or
 * through bind on a view they inflated themselves. bind resolves each id in turn and leaves a
 * labelled block at the first miss, so a broken layout produces an exception naming that view and
 * never a partly filled object. After construction nothing changes, and getRoot hands back the
 * same root each time.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutUdgkijoqczBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy; it must be a LinearLayout for the cast in bind to succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fbyypftnh;

  @NonNull
  public final TimePicker ghczvudqec;

  @NonNull
  public final FrameLayout jsdhscjgen;

  @NonNull
  public final DatePicker lncvgobr;

  @NonNull
  public final EditText pwnhborhirn;

  @NonNull
  public final ProgressBar qpuoqntoglar;

  @NonNull
  public final GridView rgkmnspl;

  @NonNull
  public final EditText svknghwkubc;

  @NonNull
  public final GridView tjpolumtsxfiji;

  @NonNull
  public final DatePicker tmkusjy;

  @NonNull
  public final DatePicker unbormsk;

  @NonNull
  public final RadioButton wqwkj;

  @NonNull
  public final EditText xjurtalweujawq;

  /**
   * Only bind calls this, after every lookup has returned a non-null view, so no field is ever
   * null.
   */
  private LzCutimageLayoutUdgkijoqczBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fbyypftnh, @NonNull TimePicker ghczvudqec,
      @NonNull FrameLayout jsdhscjgen, @NonNull DatePicker lncvgobr,
      @NonNull EditText pwnhborhirn, @NonNull ProgressBar qpuoqntoglar, @NonNull GridView rgkmnspl,
      @NonNull EditText svknghwkubc, @NonNull GridView tjpolumtsxfiji, @NonNull DatePicker tmkusjy,
      @NonNull DatePicker unbormsk, @NonNull RadioButton wqwkj,
      @NonNull EditText xjurtalweujawq) {
    this.rootView = rootView;
    this.fbyypftnh = fbyypftnh;
    this.ghczvudqec = ghczvudqec;
    this.jsdhscjgen = jsdhscjgen;
    this.lncvgobr = lncvgobr;
    this.pwnhborhirn = pwnhborhirn;
    this.qpuoqntoglar = qpuoqntoglar;
    this.rgkmnspl = rgkmnspl;
    this.svknghwkubc = svknghwkubc;
    this.tjpolumtsxfiji = tjpolumtsxfiji;
    this.tmkusjy = tmkusjy;
    this.unbormsk = unbormsk;
    this.wqwkj = wqwkj;
    this.xjurtalweujawq = xjurtalweujawq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutUdgkijoqczBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutUdgkijoqczBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument to the inflater is always false, so the returned view is the layout's own
    // root. Attaching is done by addView afterwards, which throws if attachToParent is true and
    // parent is null.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_udgkijoqcz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutUdgkijoqczBinding bind(@NonNull View rootView) {
    // Look up every required child; on the first one missing, leave the block with its id.
    int id;
    missingId: {
      id = R.id.fbyypftnh;
      // id is set before each lookup so that, after a break, it still holds the id that failed.
      // For example, if pwnhborhirn is missing, id equals R.id.pwnhborhirn when the block is left.
      FrameLayout fbyypftnh = ViewBindings.findChildViewById(rootView, id);
      if (fbyypftnh == null) {
        break missingId;
      }

      id = R.id.ghczvudqec;
      TimePicker ghczvudqec = ViewBindings.findChildViewById(rootView, id);
      if (ghczvudqec == null) {
        break missingId;
      }

      id = R.id.jsdhscjgen;
      FrameLayout jsdhscjgen = ViewBindings.findChildViewById(rootView, id);
      if (jsdhscjgen == null) {
        break missingId;
      }

      id = R.id.lncvgobr;
      DatePicker lncvgobr = ViewBindings.findChildViewById(rootView, id);
      if (lncvgobr == null) {
        break missingId;
      }

      id = R.id.pwnhborhirn;
      EditText pwnhborhirn = ViewBindings.findChildViewById(rootView, id);
      if (pwnhborhirn == null) {
        break missingId;
      }

      id = R.id.qpuoqntoglar;
      // The type parameter of findChildViewById is inferred from this variable, so a view of
      // another type under this id fails with a ClassCastException rather than returning null.
      ProgressBar qpuoqntoglar = ViewBindings.findChildViewById(rootView, id);
      if (qpuoqntoglar == null) {
        break missingId;
      }

      id = R.id.rgkmnspl;
      GridView rgkmnspl = ViewBindings.findChildViewById(rootView, id);
      if (rgkmnspl == null) {
        break missingId;
      }

      id = R.id.svknghwkubc;
      EditText svknghwkubc = ViewBindings.findChildViewById(rootView, id);
      if (svknghwkubc == null) {
        break missingId;
      }

      id = R.id.tjpolumtsxfiji;
      GridView tjpolumtsxfiji = ViewBindings.findChildViewById(rootView, id);
      if (tjpolumtsxfiji == null) {
        break missingId;
      }

      id = R.id.tmkusjy;
      DatePicker tmkusjy = ViewBindings.findChildViewById(rootView, id);
      if (tmkusjy == null) {
        break missingId;
      }

      id = R.id.unbormsk;
      DatePicker unbormsk = ViewBindings.findChildViewById(rootView, id);
      if (unbormsk == null) {
        break missingId;
      }

      id = R.id.wqwkj;
      RadioButton wqwkj = ViewBindings.findChildViewById(rootView, id);
      if (wqwkj == null) {
        break missingId;
      }

      id = R.id.xjurtalweujawq;
      EditText xjurtalweujawq = ViewBindings.findChildViewById(rootView, id);
      if (xjurtalweujawq == null) {
        break missingId;
      }

      // Runs only when all thirteen children were found; the block never falls through to the
      // throw on this path.
      return new LzCutimageLayoutUdgkijoqczBinding((LinearLayout) rootView, fbyypftnh, ghczvudqec,
          jsdhscjgen, lncvgobr, pwnhborhirn, qpuoqntoglar, rgkmnspl, svknghwkubc, tjpolumtsxfiji,
          tmkusjy, unbormsk, wqwkj, xjurtalweujawq);
    }
    // Turns the numeric id into its "package:id/name" form. For example, a missing wqwkj yields
    // "Missing required view with ID: com.telvolor.cutimage:id/wqwkj".
    String missingId = rootView.getResources().getResourceName(id);
    // The lookup above can itself throw Resources.NotFoundException if the id has no name in the
    // root's resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
