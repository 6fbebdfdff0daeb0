/*
 * Binds typed references to the eighteen named views of the lz_cutimage_layout_lztalt layout under
 * a LinearLayout root. The inflate overloads build the tree and defer to bind. bind searches for
 * each id under the root in a fixed order and constructs the binding only when all eighteen are
 * present. The first absent id produces a NullPointerException carrying its resource name. The
 * result is therefore all-or-nothing, and every reference, including the root, is final.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutLztaltBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout byjsp;

  @NonNull
  public final EditText ewnqnkml;

  @NonNull
  public final FrameLayout eyydpmxy;

  @NonNull
  public final CheckBox fgosnjcnr;

  @NonNull
  public final RadioButton gtbvzvvy;

  /**
   * Resolved by id like every other child. Its type happens to match the root's, but it is a
   * distinct field from rootView.
   */
  @NonNull
  public final LinearLayout jtgzmordnkc;

  @NonNull
  public final TimePicker kaiqi;

  /**
   * kikqq, neaapmww and pczttajtywc are all TableLayouts. Each is found only by its own id, never
   * by position.
   */
  @NonNull
  public final TableLayout kikqq;

  @NonNull
  public final TableLayout neaapmww;

  @NonNull
  public final ProgressBar obrlfojxlycxq;

  @NonNull
  public final TableLayout pczttajtywc;

  @NonNull
  public final GridView pnqjj;

  @NonNull
  public final CheckBox rehkogez;

  @NonNull
  public final SeekBar slwzhxdcqrade;

  @NonNull
  public final RelativeLayout srwsiodebtqpw;

  @NonNull
  public final GridView tlezw;

  @NonNull
  public final ScrollView vbisvggde;

  @NonNull
  public final ToggleButton xfcghqgrkicj;

  /**
   * Private; bind creates instances only after all eighteen lookups have succeeded. Several types
   * repeat: FrameLayout, CheckBox and GridView each twice, and TableLayout three times. The
   * argument order here must match the field order, because a swap between same-typed parameters
   * is not caught by the compiler.
   */
  private LzCutimageLayoutLztaltBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout byjsp, @NonNull EditText ewnqnkml, @NonNull FrameLayout eyydpmxy,
      @NonNull CheckBox fgosnjcnr, @NonNull RadioButton gtbvzvvy,
      @NonNull LinearLayout jtgzmordnkc, @NonNull TimePicker kaiqi, @NonNull TableLayout kikqq,
      @NonNull TableLayout neaapmww, @NonNull ProgressBar obrlfojxlycxq,
      @NonNull TableLayout pczttajtywc, @NonNull GridView pnqjj, @NonNull CheckBox rehkogez,
      @NonNull SeekBar slwzhxdcqrade, @NonNull RelativeLayout srwsiodebtqpw,
      @NonNull GridView tlezw, @NonNull ScrollView vbisvggde, @NonNull ToggleButton xfcghqgrkicj) {
    this.rootView = rootView;
    this.byjsp = byjsp;
    this.ewnqnkml = ewnqnkml;
    this.eyydpmxy = eyydpmxy;
    this.fgosnjcnr = fgosnjcnr;
    this.gtbvzvvy = gtbvzvvy;
    this.jtgzmordnkc = jtgzmordnkc;
    this.kaiqi = kaiqi;
    this.kikqq = kikqq;
    this.neaapmww = neaapmww;
    this.obrlfojxlycxq = obrlfojxlycxq;
    this.pczttajtywc = pczttajtywc;
    this.pnqjj = pnqjj;
    this.rehkogez = rehkogez;
    this.slwzhxdcqrade = slwzhxdcqrade;
    this.srwsiodebtqpw = srwsiodebtqpw;
    this.tlezw = tlezw;
    this.vbisvggde = vbisvggde;
    this.xfcghqgrkicj = xfcghqgrkicj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutLztaltBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree; whoever calls it is responsible for adding the root somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutLztaltBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent lets layout params be built for that container. Attaching is left off so
    // inflate returns the new root instead of parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_lztalt, parent, false);
    // With attachToParent true and parent null, the addView call throws, so attaching requires a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the new root even when it was just added to parent, so lookups stay inside the
    // inflated tree.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutLztaltBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each break skips the return below and lands on the throw, the only way that code is reached.
    missingId: {
      id = R.id.byjsp;
      FrameLayout byjsp = ViewBindings.findChildViewById(rootView, id);
      if (byjsp == null) {
        break missingId;
      }

      id = R.id.ewnqnkml;
      EditText ewnqnkml = ViewBindings.findChildViewById(rootView, id);
      if (ewnqnkml == null) {
        break missingId;
      }

      id = R.id.eyydpmxy;
      FrameLayout eyydpmxy = ViewBindings.findChildViewById(rootView, id);
      if (eyydpmxy == null) {
        break missingId;
      }

      id = R.id.fgosnjcnr;
      CheckBox fgosnjcnr = ViewBindings.findChildViewById(rootView, id);
      if (fgosnjcnr == null) {
        break missingId;
      }

      id = R.id.gtbvzvvy;
      RadioButton gtbvzvvy = ViewBindings.findChildViewById(rootView, id);
      if (gtbvzvvy == null) {
        break missingId;
      }

      id = R.id.jtgzmordnkc;
      LinearLayout jtgzmordnkc = ViewBindings.findChildViewById(rootView, id);
      if (jtgzmordnkc == null) {
        break missingId;
      }

      id = R.id.kaiqi;
      TimePicker kaiqi = ViewBindings.findChildViewById(rootView, id);
      if (kaiqi == null) {
        break missingId;
      }

      id = R.id.kikqq;
      // The declared TableLayout type sets the cast, so an id attached to a different widget class
      // fails here with ClassCastException.
      TableLayout kikqq = ViewBindings.findChildViewById(rootView, id);
      if (kikqq == null) {
        break missingId;
      }

      id = R.id.neaapmww;
      TableLayout neaapmww = ViewBindings.findChildViewById(rootView, id);
      if (neaapmww == null) {
        break missingId;
      }

      id = R.id.obrlfojxlycxq;
      ProgressBar obrlfojxlycxq = ViewBindings.findChildViewById(rootView, id);
      if (obrlfojxlycxq == null) {
        break missingId;
      }

      id = R.id.pczttajtywc;
      TableLayout pczttajtywc = ViewBindings.findChildViewById(rootView, id);
      if (pczttajtywc == null) {
        break missingId;
      }

      id = R.id.pnqjj;
      GridView pnqjj = ViewBindings.findChildViewById(rootView, id);
      if (pnqjj == null) {
        break missingId;
      }

      id = R.id.rehkogez;
      CheckBox rehkogez = ViewBindings.findChildViewById(rootView, id);
      if (rehkogez == null) {
        break missingId;
      }

      id = R.id.slwzhxdcqrade;
      SeekBar slwzhxdcqrade = ViewBindings.findChildViewById(rootView, id);
      if (slwzhxdcqrade == null) {
        break missingId;
      }

      id = R.id.srwsiodebtqpw;
      RelativeLayout srwsiodebtqpw = ViewBindings.findChildViewById(rootView, id);
      if (srwsiodebtqpw == null) {
        break missingId;
      }

      id = R.id.tlezw;
      GridView tlezw = ViewBindings.findChildViewById(rootView, id);
      if (tlezw == null) {
        break missingId;
      }

      id = R.id.vbisvggde;
      ScrollView vbisvggde = ViewBindings.findChildViewById(rootView, id);
      if (vbisvggde == null) {
        break missingId;
      }

      id = R.id.xfcghqgrkicj;
      ToggleButton xfcghqgrkicj = ViewBindings.findChildViewById(rootView, id);
      if (xfcghqgrkicj == null) {
        break missingId;
      }

      // The root cast is checked last, after all children are found; a non-LinearLayout root
      // throws ClassCastException here.
      return new LzCutimageLayoutLztaltBinding((LinearLayout) rootView, byjsp, ewnqnkml, eyydpmxy,
          fgosnjcnr, gtbvzvvy, jtgzmordnkc, kaiqi, kikqq, neaapmww, obrlfojxlycxq, pczttajtywc,
          pnqjj, rehkogez, slwzhxdcqrade, srwsiodebtqpw, tlezw, vbisvggde, xfcghqgrkicj);
    }
    // Gives the package-qualified entry name for the id recorded just before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
