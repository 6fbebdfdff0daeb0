/*
 * Gives typed access to thirteen widgets inside one layout whose root is a LinearLayout, so
 * callers use fields instead of repeated id lookups. Both inflate overloads build the view tree
 * and pass its root to bind. bind can also be called on a tree inflated elsewhere. bind looks up
 * each required child by id in a fixed order and reaches the private constructor only when all
 * thirteen are found, so every field of a returned instance is non-null. An instance keeps only
 * these final references and no other state.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutWkdeqnlxybcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner dzsaasysnmj;

  @NonNull
  public final CheckBox farprwb;

  @NonNull
  public final ViewFlipper fkzfroddazknmd;

  @NonNull
  public final EditText hgdawaaa;

  @NonNull
  public final SeekBar hzzchgau;

  @NonNull
  public final ScrollView nuadw;

  @NonNull
  public final ScrollView nwhhsgskmyfbwg;

  @NonNull
  public final RadioButton owdpwdnhxofqnu;

  @NonNull
  public final ListView syyredlrmuwdm;

  @NonNull
  public final ToggleButton tfebkha;

  @NonNull
  public final CheckBox tpehdlgu;

  @NonNull
  public final TimePicker uhdtpgyzkehz;

  @NonNull
  public final ViewFlipper vphgzibofyr;

  /**
   * Private, so bind is the only caller and an instance exists only after every lookup has
   * succeeded. The arguments are stored exactly as given.
   */
  private LzCutimageLayoutWkdeqnlxybcBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner dzsaasysnmj, @NonNull CheckBox farprwb, @NonNull ViewFlipper fkzfroddazknmd,
      @NonNull EditText hgdawaaa, @NonNull SeekBar hzzchgau, @NonNull ScrollView nuadw,
      @NonNull ScrollView nwhhsgskmyfbwg, @NonNull RadioButton owdpwdnhxofqnu,
      @NonNull ListView syyredlrmuwdm, @NonNull ToggleButton tfebkha, @NonNull CheckBox tpehdlgu,
      @NonNull TimePicker uhdtpgyzkehz, @NonNull ViewFlipper vphgzibofyr) {
    this.rootView = rootView;
    this.dzsaasysnmj = dzsaasysnmj;
    this.farprwb = farprwb;
    this.fkzfroddazknmd = fkzfroddazknmd;
    this.hgdawaaa = hgdawaaa;
    this.hzzchgau = hzzchgau;
    this.nuadw = nuadw;
    this.nwhhsgskmyfbwg = nwhhsgskmyfbwg;
    this.owdpwdnhxofqnu = owdpwdnhxofqnu;
    this.syyredlrmuwdm = syyredlrmuwdm;
    this.tfebkha = tfebkha;
    this.tpehdlgu = tpehdlgu;
    this.uhdtpgyzkehz = uhdtpgyzkehz;
    this.vphgzibofyr = vphgzibofyr;
  }

  /**
   * Returns the same view that was passed to bind, typed as LinearLayout instead of the plain View
   * declared by the interface.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutWkdeqnlxybcBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the inflater has no parent from which to build layout
    // params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutWkdeqnlxybcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build matching layout params for the root.
    // Attachment stays false here and is done by hand below, so the inflater returns the inflated
    // root and not the parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_wkdeqnlxybc, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attachment, so a layout that lacks a required id throws only after its
    // root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutWkdeqnlxybcBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Each failed lookup leaves this labeled block by break while id still holds the id that was
    // not found. Only when every lookup succeeds does control reach the return at the end of the
    // block.
    missingId: {
      id = R.id.dzsaasysnmj;
      // findChildViewById searches the views below rootView. Its generic result is assigned
      // straight to the widget type, so a view with this id but a different class throws
      // ClassCastException here.
      Spinner dzsaasysnmj = ViewBindings.findChildViewById(rootView, id);
      if (dzsaasysnmj == null) {
        break missingId;
      }

      id = R.id.farprwb;
      CheckBox farprwb = ViewBindings.findChildViewById(rootView, id);
      if (farprwb == null) {
        break missingId;
      }

      id = R.id.fkzfroddazknmd;
      ViewFlipper fkzfroddazknmd = ViewBindings.findChildViewById(rootView, id);
      if (fkzfroddazknmd == null) {
        break missingId;
      }

      id = R.id.hgdawaaa;
      EditText hgdawaaa = ViewBindings.findChildViewById(rootView, id);
      if (hgdawaaa == null) {
        break missingId;
      }

      id = R.id.hzzchgau;
      SeekBar hzzchgau = ViewBindings.findChildViewById(rootView, id);
      if (hzzchgau == null) {
        break missingId;
      }

      id = R.id.nuadw;
      ScrollView nuadw = ViewBindings.findChildViewById(rootView, id);
      if (nuadw == null) {
        break missingId;
      }

      id = R.id.nwhhsgskmyfbwg;
      ScrollView nwhhsgskmyfbwg = ViewBindings.findChildViewById(rootView, id);
      if (nwhhsgskmyfbwg == null) {
        break missingId;
      }

      id = R.id.owdpwdnhxofqnu;
      RadioButton owdpwdnhxofqnu = ViewBindings.findChildViewById(rootView, id);
      if (owdpwdnhxofqnu == null) {
        break missingId;
      }

      id = R.id.syyredlrmuwdm;
      ListView syyredlrmuwdm = ViewBindings.findChildViewById(rootView, id);
      if (syyredlrmuwdm == null) {
        break missingId;
      }

      id = R.id.tfebkha;
      ToggleButton tfebkha = ViewBindings.findChildViewById(rootView, id);
      if (tfebkha == null) {
        break missingId;
      }

      id = R.id.tpehdlgu;
      CheckBox tpehdlgu = ViewBindings.findChildViewById(rootView, id);
      if (tpehdlgu == null) {
        break missingId;
      }

      id = R.id.uhdtpgyzkehz;
      TimePicker uhdtpgyzkehz = ViewBindings.findChildViewById(rootView, id);
      if (uhdtpgyzkehz == null) {
        break missingId;
      }

      id = R.id.vphgzibofyr;
      ViewFlipper vphgzibofyr = ViewBindings.findChildViewById(rootView, id);
      if (vphgzibofyr == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout. Any other root type throws
      // ClassCastException, and only after all thirteen lookups have succeeded.
      return new LzCutimageLayoutWkdeqnlxybcBinding((LinearLayout) rootView, dzsaasysnmj, farprwb,
          fkzfroddazknmd, hgdawaaa, hzzchgau, nuadw, nwhhsgskmyfbwg, owdpwdnhxofqnu, syyredlrmuwdm,
          tfebkha, tpehdlgu, uhdtpgyzkehz, vphgzibofyr);
    }
    // Only the first absent view in lookup order is reported. For example, if the Spinner and the
    // first CheckBox are found but fkzfroddazknmd is not, id holds fkzfroddazknmd's id, and the
    // message ends with its resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
