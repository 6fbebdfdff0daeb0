/*
 * Gives typed access to sixteen views of one layout with a LinearLayout root, resolving them once
 * instead of on every use. The inflate overloads create the tree, attach it only when told to, and
 * return through bind. bind searches the root's subtree id by id in alphabetical field order and
 * constructs the binding only after every search succeeds. The first id that yields no view is
 * named in a thrown NullPointerException, so every field of a returned binding refers to a found
 * view.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Several fields share a widget type, three DatePickers, three TextViews, two SeekBars and two
 * GridViews; each is tied to its own id, so they cannot be mixed up by type.
 */
public final class LzCutimageLayoutSbjyxiqpkdnmiBinding implements ViewBinding {
  /**
   * The layout root, exposed through getRoot as a LinearLayout after the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView awhcnddj;

  /**
   * eusvfbdsfmtp and hrgomwlfmm are both SeekBars and differ only in the id bind finds them by.
   */
  @NonNull
  public final SeekBar eusvfbdsfmtp;

  @NonNull
  public final ProgressBar fwfsdccbgsgnys;

  @NonNull
  public final SeekBar hrgomwlfmm;

  /**
   * ijlqm, iwnsyszqdokvfz and zocikywwrfgz are all DatePickers, each bound from a separate id.
   */
  @NonNull
  public final DatePicker ijlqm;

  @NonNull
  public final RadioButton inrog;

  @NonNull
  public final DatePicker iwnsyszqdokvfz;

  @NonNull
  public final TextView kxmpnhiechpl;

  @NonNull
  public final TextView mxysfngha;

  @NonNull
  public final ToggleButton nlnltgkggvkb;

  @NonNull
  public final GridView qvozfjzqygyvwz;

  @NonNull
  public final GridView tjpayaohck;

  @NonNull
  public final Button wsxtqxkzb;

  @NonNull
  public final ImageView wwprutncsklhq;

  @NonNull
  public final ViewFlipper ylfzal;

  @NonNull
  public final DatePicker zocikywwrfgz;

  /**
   * Private so objects exist only after bind has found all sixteen views; the arguments match the
   * field order one to one.
   */
  private LzCutimageLayoutSbjyxiqpkdnmiBinding(@NonNull LinearLayout rootView,
      @NonNull TextView awhcnddj, @NonNull SeekBar eusvfbdsfmtp,
      @NonNull ProgressBar fwfsdccbgsgnys, @NonNull SeekBar hrgomwlfmm, @NonNull DatePicker ijlqm,
      @NonNull RadioButton inrog, @NonNull DatePicker iwnsyszqdokvfz,
      @NonNull TextView kxmpnhiechpl, @NonNull TextView mxysfngha,
      @NonNull ToggleButton nlnltgkggvkb, @NonNull GridView qvozfjzqygyvwz,
      @NonNull GridView tjpayaohck, @NonNull Button wsxtqxkzb, @NonNull ImageView wwprutncsklhq,
      @NonNull ViewFlipper ylfzal, @NonNull DatePicker zocikywwrfgz) {
    this.rootView = rootView;
    this.awhcnddj = awhcnddj;
    this.eusvfbdsfmtp = eusvfbdsfmtp;
    this.fwfsdccbgsgnys = fwfsdccbgsgnys;
    this.hrgomwlfmm = hrgomwlfmm;
    this.ijlqm = ijlqm;
    this.inrog = inrog;
    this.iwnsyszqdokvfz = iwnsyszqdokvfz;
    this.kxmpnhiechpl = kxmpnhiechpl;
    this.mxysfngha = mxysfngha;
    this.nlnltgkggvkb = nlnltgkggvkb;
    this.qvozfjzqygyvwz = qvozfjzqygyvwz;
    this.tjpayaohck = tjpayaohck;
    this.wsxtqxkzb = wsxtqxkzb;
    this.wwprutncsklhq = wwprutncsklhq;
    this.ylfzal = ylfzal;
    this.zocikywwrfgz = zocikywwrfgz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutSbjyxiqpkdnmiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout parameters and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutSbjyxiqpkdnmiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false on purpose; a given parent only shapes the root's layout
    // parameters, and attaching happens in the next step.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_sbjyxiqpkdnmi, parent, false);
    if (attachToParent) {
      // Called only when attachToParent is true; it then needs a non-null parent, since addView is
      // called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutSbjyxiqpkdnmiBinding bind(@NonNull View rootView) {
    // id holds the first view that is missing, for the error message below.
    int id;
    // All sixteen lookups run in this block; the first one that returns null breaks out with id
    // naming that view, and no later view is searched.
    missingId: {
      id = R.id.awhcnddj;
      TextView awhcnddj = ViewBindings.findChildViewById(rootView, id);
      if (awhcnddj == null) {
        break missingId;
      }

      // Each assignment to id comes before its lookup so the error path always reports the view
      // that was actually missing.
      id = R.id.eusvfbdsfmtp;
      SeekBar eusvfbdsfmtp = ViewBindings.findChildViewById(rootView, id);
      if (eusvfbdsfmtp == null) {
        break missingId;
      }

      id = R.id.fwfsdccbgsgnys;
      ProgressBar fwfsdccbgsgnys = ViewBindings.findChildViewById(rootView, id);
      if (fwfsdccbgsgnys == null) {
        break missingId;
      }

      id = R.id.hrgomwlfmm;
      SeekBar hrgomwlfmm = ViewBindings.findChildViewById(rootView, id);
      if (hrgomwlfmm == null) {
        break missingId;
      }

      id = R.id.ijlqm;
      // The generic lookup is cast to DatePicker on assignment, so a view with this id but another
      // type throws ClassCastException here instead of breaking out.
      DatePicker ijlqm = ViewBindings.findChildViewById(rootView, id);
      if (ijlqm == null) {
        break missingId;
      }

      id = R.id.inrog;
      RadioButton inrog = ViewBindings.findChildViewById(rootView, id);
      if (inrog == null) {
        break missingId;
      }

      id = R.id.iwnsyszqdokvfz;
      DatePicker iwnsyszqdokvfz = ViewBindings.findChildViewById(rootView, id);
      if (iwnsyszqdokvfz == null) {
        break missingId;
      }

      id = R.id.kxmpnhiechpl;
      TextView kxmpnhiechpl = ViewBindings.findChildViewById(rootView, id);
      if (kxmpnhiechpl == null) {
        break missingId;
      }

      id = R.id.mxysfngha;
      TextView mxysfngha = ViewBindings.findChildViewById(rootView, id);
      if (mxysfngha == null) {
        break missingId;
      }

      id = R.id.nlnltgkggvkb;
      ToggleButton nlnltgkggvkb = ViewBindings.findChildViewById(rootView, id);
      if (nlnltgkggvkb == null) {
        break missingId;
      }

      id = R.id.qvozfjzqygyvwz;
      GridView qvozfjzqygyvwz = ViewBindings.findChildViewById(rootView, id);
      if (qvozfjzqygyvwz == null) {
        break missingId;
      }

      id = R.id.tjpayaohck;
      GridView tjpayaohck = ViewBindings.findChildViewById(rootView, id);
      if (tjpayaohck == null) {
        break missingId;
      }

      id = R.id.wsxtqxkzb;
      Button wsxtqxkzb = ViewBindings.findChildViewById(rootView, id);
      if (wsxtqxkzb == null) {
        break missingId;
      }

      id = R.id.wwprutncsklhq;
      ImageView wwprutncsklhq = ViewBindings.findChildViewById(rootView, id);
      if (wwprutncsklhq == null) {
        break missingId;
      }

      id = R.id.ylfzal;
      ViewFlipper ylfzal = ViewBindings.findChildViewById(rootView, id);
      if (ylfzal == null) {
        break missingId;
      }

      id = R.id.zocikywwrfgz;
      DatePicker zocikywwrfgz = ViewBindings.findChildViewById(rootView, id);
      if (zocikywwrfgz == null) {
        break missingId;
      }

      // Reached only when all sixteen views were found; a root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new LzCutimageLayoutSbjyxiqpkdnmiBinding((LinearLayout) rootView, awhcnddj,
          eusvfbdsfmtp, fwfsdccbgsgnys, hrgomwlfmm, ijlqm, inrog, iwnsyszqdokvfz, kxmpnhiechpl,
          mxysfngha, nlnltgkggvkb, qvozfjzqygyvwz, tjpayaohck, wsxtqxkzb, wwprutncsklhq, ylfzal,
          zocikywwrfgz);
    }
    // Turns the id left by the break into its package:type/entry name, e.g. a missing ylfzal after
    // fourteen found views is reported under that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
