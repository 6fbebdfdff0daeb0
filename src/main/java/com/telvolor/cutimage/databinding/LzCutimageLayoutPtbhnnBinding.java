/*
 * Wraps the LinearLayout inflated from R.layout.lz_cutimage_layout_ptbhnn and exposes eighteen of
 * the views beneath it as typed fields. These include two ListViews, two ViewFlippers, two
 * SeekBars, a GridView and a TableLayout. Both inflate overloads pass the inflated view to bind,
 * which looks up each view by ID in field order. If every lookup succeeds, bind builds the binding
 * through the private constructor; otherwise it throws with the name of the first missing ID.
 * getRoot then gives callers the top-level view to place.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutPtbhnnBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned as-is by getRoot; it is the view given to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field below is assigned once, from a lookup in bind that must succeed before the
   * constructor runs, so none holds null.
   */
  @NonNull
  public final Switch bwtbsdsyo;

  @NonNull
  public final FrameLayout cgxagomuezirs;

  @NonNull
  public final ViewFlipper fchvvwv;

  @NonNull
  public final SeekBar ffddmbgqn;

  @NonNull
  public final RatingBar ftgqnurl;

  @NonNull
  public final SeekBar fxirysw;

  @NonNull
  public final ListView ixfzehrgcxlak;

  @NonNull
  public final TableLayout izkweotws;

  @NonNull
  public final ListView jqsxfokwluo;

  @NonNull
  public final ViewFlipper mdjtuzzq;

  @NonNull
  public final Spinner micdhjcnk;

  @NonNull
  public final FrameLayout pktijekn;

  @NonNull
  public final LinearLayout qkwzutqko;

  @NonNull
  public final ProgressBar sswbwha;

  @NonNull
  public final FrameLayout ugxlcy;

  @NonNull
  public final LinearLayout vdgbwcoigi;

  @NonNull
  public final FrameLayout xsmvtwpbqivlw;

  @NonNull
  public final GridView ybrmoaulyhpyf;

  /**
   * Private, with bind as its only caller, so a binding cannot exist with any of its eighteen
   * views absent.
   */
  private LzCutimageLayoutPtbhnnBinding(@NonNull LinearLayout rootView, @NonNull Switch bwtbsdsyo,
      @NonNull FrameLayout cgxagomuezirs, @NonNull ViewFlipper fchvvwv, @NonNull SeekBar ffddmbgqn,
      @NonNull RatingBar ftgqnurl, @NonNull SeekBar fxirysw, @NonNull ListView ixfzehrgcxlak,
      @NonNull TableLayout izkweotws, @NonNull ListView jqsxfokwluo,
      @NonNull ViewFlipper mdjtuzzq, @NonNull Spinner micdhjcnk, @NonNull FrameLayout pktijekn,
      @NonNull LinearLayout qkwzutqko, @NonNull ProgressBar sswbwha, @NonNull FrameLayout ugxlcy,
      @NonNull LinearLayout vdgbwcoigi, @NonNull FrameLayout xsmvtwpbqivlw,
      @NonNull GridView ybrmoaulyhpyf) {
    this.rootView = rootView;
    this.bwtbsdsyo = bwtbsdsyo;
    this.cgxagomuezirs = cgxagomuezirs;
    this.fchvvwv = fchvvwv;
    this.ffddmbgqn = ffddmbgqn;
    this.ftgqnurl = ftgqnurl;
    this.fxirysw = fxirysw;
    this.ixfzehrgcxlak = ixfzehrgcxlak;
    this.izkweotws = izkweotws;
    this.jqsxfokwluo = jqsxfokwluo;
    this.mdjtuzzq = mdjtuzzq;
    this.micdhjcnk = micdhjcnk;
    this.pktijekn = pktijekn;
    this.qkwzutqko = qkwzutqko;
    this.sswbwha = sswbwha;
    this.ugxlcy = ugxlcy;
    this.vdgbwcoigi = vdgbwcoigi;
    this.xsmvtwpbqivlw = xsmvtwpbqivlw;
    this.ybrmoaulyhpyf = ybrmoaulyhpyf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutPtbhnnBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root's layout_ attributes have no container to be applied
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutPtbhnnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the inflater can build layout parameters for the root. attachToRoot
    // stays false so the return value is the layout's root, which bind needs, rather than the
    // parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ptbhnn, parent, false);
    // Adding the view by hand needs a non-null parent; the layout is appended after the parent's
    // current children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutPtbhnnBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // The throw after this block runs only when a break leaves it early; a complete pass returns
    // from inside.
    missingId: {
      id = R.id.bwtbsdsyo;
      Switch bwtbsdsyo = ViewBindings.findChildViewById(rootView, id);
      if (bwtbsdsyo == null) {
        break missingId;
      }

      // Order matters for reporting: if bwtbsdsyo and cgxagomuezirs were both absent, the first
      // break happens at bwtbsdsyo and only that ID is named.
      id = R.id.cgxagomuezirs;
      FrameLayout cgxagomuezirs = ViewBindings.findChildViewById(rootView, id);
      if (cgxagomuezirs == null) {
        break missingId;
      }

      id = R.id.fchvvwv;
      ViewFlipper fchvvwv = ViewBindings.findChildViewById(rootView, id);
      if (fchvvwv == null) {
        break missingId;
      }

      id = R.id.ffddmbgqn;
      SeekBar ffddmbgqn = ViewBindings.findChildViewById(rootView, id);
      if (ffddmbgqn == null) {
        break missingId;
      }

      id = R.id.ftgqnurl;
      RatingBar ftgqnurl = ViewBindings.findChildViewById(rootView, id);
      if (ftgqnurl == null) {
        break missingId;
      }

      id = R.id.fxirysw;
      SeekBar fxirysw = ViewBindings.findChildViewById(rootView, id);
      if (fxirysw == null) {
        break missingId;
      }

      id = R.id.ixfzehrgcxlak;
      ListView ixfzehrgcxlak = ViewBindings.findChildViewById(rootView, id);
      if (ixfzehrgcxlak == null) {
        break missingId;
      }

      id = R.id.izkweotws;
      TableLayout izkweotws = ViewBindings.findChildViewById(rootView, id);
      if (izkweotws == null) {
        break missingId;
      }

      id = R.id.jqsxfokwluo;
      ListView jqsxfokwluo = ViewBindings.findChildViewById(rootView, id);
      if (jqsxfokwluo == null) {
        break missingId;
      }

      // Views of the same type, such as the two ViewFlippers fchvvwv and mdjtuzzq, are told apart
      // only by their IDs, so each lookup must use its own R.id constant.
      id = R.id.mdjtuzzq;
      ViewFlipper mdjtuzzq = ViewBindings.findChildViewById(rootView, id);
      if (mdjtuzzq == null) {
        break missingId;
      }

      id = R.id.micdhjcnk;
      Spinner micdhjcnk = ViewBindings.findChildViewById(rootView, id);
      if (micdhjcnk == null) {
        break missingId;
      }

      id = R.id.pktijekn;
      FrameLayout pktijekn = ViewBindings.findChildViewById(rootView, id);
      if (pktijekn == null) {
        break missingId;
      }

      id = R.id.qkwzutqko;
      LinearLayout qkwzutqko = ViewBindings.findChildViewById(rootView, id);
      if (qkwzutqko == null) {
        break missingId;
      }

      id = R.id.sswbwha;
      ProgressBar sswbwha = ViewBindings.findChildViewById(rootView, id);
      if (sswbwha == null) {
        break missingId;
      }

      id = R.id.ugxlcy;
      FrameLayout ugxlcy = ViewBindings.findChildViewById(rootView, id);
      if (ugxlcy == null) {
        break missingId;
      }

      id = R.id.vdgbwcoigi;
      LinearLayout vdgbwcoigi = ViewBindings.findChildViewById(rootView, id);
      if (vdgbwcoigi == null) {
        break missingId;
      }

      id = R.id.xsmvtwpbqivlw;
      FrameLayout xsmvtwpbqivlw = ViewBindings.findChildViewById(rootView, id);
      if (xsmvtwpbqivlw == null) {
        break missingId;
      }

      // The final lookup; reaching the constructor below means all eighteen IDs were found.
      id = R.id.ybrmoaulyhpyf;
      GridView ybrmoaulyhpyf = ViewBindings.findChildViewById(rootView, id);
      if (ybrmoaulyhpyf == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout itself; any other view type throws
      // ClassCastException here.
      return new LzCutimageLayoutPtbhnnBinding((LinearLayout) rootView, bwtbsdsyo, cgxagomuezirs,
          fchvvwv, ffddmbgqn, ftgqnurl, fxirysw, ixfzehrgcxlak, izkweotws, jqsxfokwluo, mdjtuzzq,
          micdhjcnk, pktijekn, qkwzutqko, sswbwha, ugxlcy, vdgbwcoigi, xsmvtwpbqivlw, ybrmoaulyhpyf);
    }
    // For example, if ftgqnurl were missing, id would still hold R.id.ftgqnurl, giving a message
    // ending in a name of the form package:id/ftgqnurl.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported at bind time with its resource name, rather than surfacing later
    // as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
