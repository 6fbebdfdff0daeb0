/*
 * Holds direct, non-null references to eighteen views inside one layout whose root is a
 * LinearLayout, so callers can reach them without repeated lookups. Both inflate overloads turn
 * the layout resource into a view tree and pass it to bind, which is also the entry point for a
 * tree inflated elsewhere. bind looks up each id in a fixed order and builds the object only when
 * every one is found; otherwise it throws, naming the first id it could not find. All fields are
 * final and set once, and getRoot returns the same view that bind received.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutXquzvxauuBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; bind casts the view it is given to LinearLayout,
   * so the root's type is fixed by that cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is assigned once, from a lookup that bind has already checked for null, so
   * callers need no null checks for the life of this object.
   */
  @NonNull
  public final CheckBox annam;

  @NonNull
  public final CheckBox bkkmjhoi;

  @NonNull
  public final ToggleButton caers;

  @NonNull
  public final RatingBar dmiyjhcwtifpqe;

  @NonNull
  public final RatingBar eaffamcgtah;

  @NonNull
  public final TextView frwahi;

  @NonNull
  public final TableLayout gkkmkioeyt;

  @NonNull
  public final GridView gzffuk;

  @NonNull
  public final EditText ncavudwhfnetby;

  @NonNull
  public final SeekBar nrmdzsfvu;

  @NonNull
  public final Spinner qjiofqc;

  @NonNull
  public final TextView qqmtexvy;

  @NonNull
  public final CheckBox sgaawhbfgklkc;

  @NonNull
  public final LinearLayout vsnxelvusyya;

  @NonNull
  public final Button wnkcq;

  @NonNull
  public final ProgressBar wqszvorep;

  @NonNull
  public final ProgressBar xcjxdpyue;

  @NonNull
  public final ImageView ydsquazuzbquw;

  /**
   * Private so that instances come only from bind, which has already confirmed every argument was
   * found; the constructor stores each reference as given.
   */
  private LzCutimageLayoutXquzvxauuBinding(@NonNull LinearLayout rootView, @NonNull CheckBox annam,
      @NonNull CheckBox bkkmjhoi, @NonNull ToggleButton caers, @NonNull RatingBar dmiyjhcwtifpqe,
      @NonNull RatingBar eaffamcgtah, @NonNull TextView frwahi, @NonNull TableLayout gkkmkioeyt,
      @NonNull GridView gzffuk, @NonNull EditText ncavudwhfnetby, @NonNull SeekBar nrmdzsfvu,
      @NonNull Spinner qjiofqc, @NonNull TextView qqmtexvy, @NonNull CheckBox sgaawhbfgklkc,
      @NonNull LinearLayout vsnxelvusyya, @NonNull Button wnkcq, @NonNull ProgressBar wqszvorep,
      @NonNull ProgressBar xcjxdpyue, @NonNull ImageView ydsquazuzbquw) {
    this.rootView = rootView;
    this.annam = annam;
    this.bkkmjhoi = bkkmjhoi;
    this.caers = caers;
    this.dmiyjhcwtifpqe = dmiyjhcwtifpqe;
    this.eaffamcgtah = eaffamcgtah;
    this.frwahi = frwahi;
    this.gkkmkioeyt = gkkmkioeyt;
    this.gzffuk = gzffuk;
    this.ncavudwhfnetby = ncavudwhfnetby;
    this.nrmdzsfvu = nrmdzsfvu;
    this.qjiofqc = qjiofqc;
    this.qqmtexvy = qqmtexvy;
    this.sgaawhbfgklkc = sgaawhbfgklkc;
    this.vsnxelvusyya = vsnxelvusyya;
    this.wnkcq = wnkcq;
    this.wqszvorep = wqszvorep;
    this.xcjxdpyue = xcjxdpyue;
    this.ydsquazuzbquw = ydsquazuzbquw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutXquzvxauuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes get no container to build layout params from,
    // and the root is not attached; the caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutXquzvxauuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from parent, while the attach step is left to the check below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_xquzvxauu, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a child view is missing the exception is raised when root
    // is already inside parent.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutXquzvxauuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores the id before its lookup, so after a break id still holds the view that
    // failed. Lookups follow field order: if both annam and caers are absent, the message names
    // annam.
    missingId: {
      id = R.id.annam;
      // findChildViewById searches the children of rootView, not rootView itself, and returns null
      // when no view has the id. The typed local performs the cast, so a view of another class
      // with this id fails with ClassCastException rather than null.
      CheckBox annam = ViewBindings.findChildViewById(rootView, id);
      if (annam == null) {
        break missingId;
      }

      id = R.id.bkkmjhoi;
      CheckBox bkkmjhoi = ViewBindings.findChildViewById(rootView, id);
      if (bkkmjhoi == null) {
        break missingId;
      }

      id = R.id.caers;
      ToggleButton caers = ViewBindings.findChildViewById(rootView, id);
      if (caers == null) {
        break missingId;
      }

      id = R.id.dmiyjhcwtifpqe;
      RatingBar dmiyjhcwtifpqe = ViewBindings.findChildViewById(rootView, id);
      if (dmiyjhcwtifpqe == null) {
        break missingId;
      }

      id = R.id.eaffamcgtah;
      RatingBar eaffamcgtah = ViewBindings.findChildViewById(rootView, id);
      if (eaffamcgtah == null) {
        break missingId;
      }

      id = R.id.frwahi;
      TextView frwahi = ViewBindings.findChildViewById(rootView, id);
      if (frwahi == null) {
        break missingId;
      }

      id = R.id.gkkmkioeyt;
      TableLayout gkkmkioeyt = ViewBindings.findChildViewById(rootView, id);
      if (gkkmkioeyt == null) {
        break missingId;
      }

      id = R.id.gzffuk;
      GridView gzffuk = ViewBindings.findChildViewById(rootView, id);
      if (gzffuk == null) {
        break missingId;
      }

      id = R.id.ncavudwhfnetby;
      EditText ncavudwhfnetby = ViewBindings.findChildViewById(rootView, id);
      if (ncavudwhfnetby == null) {
        break missingId;
      }

      id = R.id.nrmdzsfvu;
      SeekBar nrmdzsfvu = ViewBindings.findChildViewById(rootView, id);
      if (nrmdzsfvu == null) {
        break missingId;
      }

      id = R.id.qjiofqc;
      Spinner qjiofqc = ViewBindings.findChildViewById(rootView, id);
      if (qjiofqc == null) {
        break missingId;
      }

      id = R.id.qqmtexvy;
      TextView qqmtexvy = ViewBindings.findChildViewById(rootView, id);
      if (qqmtexvy == null) {
        break missingId;
      }

      id = R.id.sgaawhbfgklkc;
      CheckBox sgaawhbfgklkc = ViewBindings.findChildViewById(rootView, id);
      if (sgaawhbfgklkc == null) {
        break missingId;
      }

      id = R.id.vsnxelvusyya;
      LinearLayout vsnxelvusyya = ViewBindings.findChildViewById(rootView, id);
      if (vsnxelvusyya == null) {
        break missingId;
      }

      id = R.id.wnkcq;
      Button wnkcq = ViewBindings.findChildViewById(rootView, id);
      if (wnkcq == null) {
        break missingId;
      }

      id = R.id.wqszvorep;
      ProgressBar wqszvorep = ViewBindings.findChildViewById(rootView, id);
      if (wqszvorep == null) {
        break missingId;
      }

      id = R.id.xcjxdpyue;
      ProgressBar xcjxdpyue = ViewBindings.findChildViewById(rootView, id);
      if (xcjxdpyue == null) {
        break missingId;
      }

      id = R.id.ydsquazuzbquw;
      ImageView ydsquazuzbquw = ViewBindings.findChildViewById(rootView, id);
      if (ydsquazuzbquw == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded; the cast throws ClassCastException if
      // the layout's root is not a LinearLayout.
      return new LzCutimageLayoutXquzvxauuBinding((LinearLayout) rootView, annam, bkkmjhoi, caers,
          dmiyjhcwtifpqe, eaffamcgtah, frwahi, gkkmkioeyt, gzffuk, ncavudwhfnetby, nrmdzsfvu,
          qjiofqc, qqmtexvy, sgaawhbfgklkc, vsnxelvusyya, wnkcq, wqszvorep, xcjxdpyue,
          ydsquazuzbquw);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces here at bind time, before any field could be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
