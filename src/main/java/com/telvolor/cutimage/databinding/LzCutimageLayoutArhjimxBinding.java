/*
 * Gives typed access to the nineteen required children of one layout whose root is a LinearLayout.
 * The inflate overloads inflate the resource and pass the root to bind, and bind can also be
 * called on a root already in hand. bind searches for each id in a fixed order and jumps to a
 * shared error path on the first miss; otherwise it builds the holder, so every public field is
 * set whenever an instance exists.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutArhjimxBinding implements ViewBinding {
  /**
   * Kept only for getRoot; it is the same object bind was handed, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox almukdk;

  @NonNull
  public final FrameLayout bbgkwmyupjxiz;

  @NonNull
  public final GridView chqfreox;

  @NonNull
  public final LinearLayout dqwpvidb;

  @NonNull
  public final RelativeLayout enmhxarioqq;

  @NonNull
  public final Switch ewtuykgdin;

  /**
   * There are two ViewFlipper, two LinearLayout and two RadioButton fields, and each pair is told
   * apart only by id, so swapping those ids in the layout would swap which widget each field holds
   * without any error.
   */
  @NonNull
  public final ViewFlipper hpmttgwgonl;

  @NonNull
  public final EditText igrusomb;

  @NonNull
  public final Button ihxkw;

  @NonNull
  public final TextView jifahypndhzhh;

  @NonNull
  public final LinearLayout mjcsxl;

  @NonNull
  public final RatingBar pldrkidcdjrocc;

  @NonNull
  public final TableLayout qrckqruk;

  @NonNull
  public final RadioButton rrkygl;

  @NonNull
  public final DatePicker rwscbchdjtkb;

  @NonNull
  public final ProgressBar tophnkfn;

  @NonNull
  public final ViewFlipper uznmzwchcfpy;

  @NonNull
  public final SeekBar wcruyuyntuojj;

  @NonNull
  public final RadioButton wwyuohpqautfa;

  /**
   * Private; bind calls it only after all nineteen lookups succeed, and the parameter order
   * matches the lookup order.
   */
  private LzCutimageLayoutArhjimxBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox almukdk, @NonNull FrameLayout bbgkwmyupjxiz,
      @NonNull GridView chqfreox, @NonNull LinearLayout dqwpvidb,
      @NonNull RelativeLayout enmhxarioqq, @NonNull Switch ewtuykgdin,
      @NonNull ViewFlipper hpmttgwgonl, @NonNull EditText igrusomb, @NonNull Button ihxkw,
      @NonNull TextView jifahypndhzhh, @NonNull LinearLayout mjcsxl,
      @NonNull RatingBar pldrkidcdjrocc, @NonNull TableLayout qrckqruk,
      @NonNull RadioButton rrkygl, @NonNull DatePicker rwscbchdjtkb, @NonNull ProgressBar tophnkfn,
      @NonNull ViewFlipper uznmzwchcfpy, @NonNull SeekBar wcruyuyntuojj,
      @NonNull RadioButton wwyuohpqautfa) {
    this.rootView = rootView;
    this.almukdk = almukdk;
    this.bbgkwmyupjxiz = bbgkwmyupjxiz;
    this.chqfreox = chqfreox;
    this.dqwpvidb = dqwpvidb;
    this.enmhxarioqq = enmhxarioqq;
    this.ewtuykgdin = ewtuykgdin;
    this.hpmttgwgonl = hpmttgwgonl;
    this.igrusomb = igrusomb;
    this.ihxkw = ihxkw;
    this.jifahypndhzhh = jifahypndhzhh;
    this.mjcsxl = mjcsxl;
    this.pldrkidcdjrocc = pldrkidcdjrocc;
    this.qrckqruk = qrckqruk;
    this.rrkygl = rrkygl;
    this.rwscbchdjtkb = rwscbchdjtkb;
    this.tophnkfn = tophnkfn;
    this.uznmzwchcfpy = uznmzwchcfpy;
    this.wcruyuyntuojj = wcruyuyntuojj;
    this.wwyuohpqautfa = wwyuohpqautfa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as passing a null parent and false: the result gets no LayoutParams from a parent and is
   * not attached anywhere.
   */
  @NonNull
  public static LzCutimageLayoutArhjimxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutArhjimxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the layout's root comes back rather than the
    // parent; a non-null parent still supplies LayoutParams.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_arhjimx, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true but parent is null; otherwise the
      // root is attached before bind checks its children.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutArhjimxBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The block ends in a return, so control leaves it only through a break, at which point id
    // holds the first id whose view was missing.
    missingId: {
      // Order matters for reporting: if this view and the Switch below are both missing, the
      // message names this id and the Switch is never looked up.
      id = R.id.almukdk;
      CheckBox almukdk = ViewBindings.findChildViewById(rootView, id);
      if (almukdk == null) {
        break missingId;
      }

      id = R.id.bbgkwmyupjxiz;
      FrameLayout bbgkwmyupjxiz = ViewBindings.findChildViewById(rootView, id);
      if (bbgkwmyupjxiz == null) {
        break missingId;
      }

      id = R.id.chqfreox;
      GridView chqfreox = ViewBindings.findChildViewById(rootView, id);
      if (chqfreox == null) {
        break missingId;
      }

      id = R.id.dqwpvidb;
      LinearLayout dqwpvidb = ViewBindings.findChildViewById(rootView, id);
      if (dqwpvidb == null) {
        break missingId;
      }

      id = R.id.enmhxarioqq;
      RelativeLayout enmhxarioqq = ViewBindings.findChildViewById(rootView, id);
      if (enmhxarioqq == null) {
        break missingId;
      }

      id = R.id.ewtuykgdin;
      // Each typed assignment casts the found view, so an id whose view is of another type throws
      // ClassCastException here, not the missing-view exception.
      Switch ewtuykgdin = ViewBindings.findChildViewById(rootView, id);
      if (ewtuykgdin == null) {
        break missingId;
      }

      id = R.id.hpmttgwgonl;
      ViewFlipper hpmttgwgonl = ViewBindings.findChildViewById(rootView, id);
      if (hpmttgwgonl == null) {
        break missingId;
      }

      id = R.id.igrusomb;
      EditText igrusomb = ViewBindings.findChildViewById(rootView, id);
      if (igrusomb == null) {
        break missingId;
      }

      id = R.id.ihxkw;
      Button ihxkw = ViewBindings.findChildViewById(rootView, id);
      if (ihxkw == null) {
        break missingId;
      }

      id = R.id.jifahypndhzhh;
      TextView jifahypndhzhh = ViewBindings.findChildViewById(rootView, id);
      if (jifahypndhzhh == null) {
        break missingId;
      }

      id = R.id.mjcsxl;
      LinearLayout mjcsxl = ViewBindings.findChildViewById(rootView, id);
      if (mjcsxl == null) {
        break missingId;
      }

      id = R.id.pldrkidcdjrocc;
      RatingBar pldrkidcdjrocc = ViewBindings.findChildViewById(rootView, id);
      if (pldrkidcdjrocc == null) {
        break missingId;
      }

      id = R.id.qrckqruk;
      TableLayout qrckqruk = ViewBindings.findChildViewById(rootView, id);
      if (qrckqruk == null) {
        break missingId;
      }

      id = R.id.rrkygl;
      RadioButton rrkygl = ViewBindings.findChildViewById(rootView, id);
      if (rrkygl == null) {
        break missingId;
      }

      id = R.id.rwscbchdjtkb;
      DatePicker rwscbchdjtkb = ViewBindings.findChildViewById(rootView, id);
      if (rwscbchdjtkb == null) {
        break missingId;
      }

      id = R.id.tophnkfn;
      ProgressBar tophnkfn = ViewBindings.findChildViewById(rootView, id);
      if (tophnkfn == null) {
        break missingId;
      }

      id = R.id.uznmzwchcfpy;
      ViewFlipper uznmzwchcfpy = ViewBindings.findChildViewById(rootView, id);
      if (uznmzwchcfpy == null) {
        break missingId;
      }

      id = R.id.wcruyuyntuojj;
      SeekBar wcruyuyntuojj = ViewBindings.findChildViewById(rootView, id);
      if (wcruyuyntuojj == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all nineteen children were found.
      id = R.id.wwyuohpqautfa;
      RadioButton wwyuohpqautfa = ViewBindings.findChildViewById(rootView, id);
      if (wwyuohpqautfa == null) {
        break missingId;
      }

      // The root cast comes after every child check, so a root that is not a LinearLayout fails
      // only once all children are present.
      return new LzCutimageLayoutArhjimxBinding((LinearLayout) rootView, almukdk, bbgkwmyupjxiz,
          chqfreox, dqwpvidb, enmhxarioqq, ewtuykgdin, hpmttgwgonl, igrusomb, ihxkw,
          jifahypndhzhh, mjcsxl, pldrkidcdjrocc, qrckqruk, rrkygl, rwscbchdjtkb, tophnkfn,
          uznmzwchcfpy, wcruyuyntuojj, wwyuohpqautfa);
    }
    // getResourceName maps id to its package:type/entry name for the message; this line runs only
    // after a failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
