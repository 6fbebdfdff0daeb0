/*
 * Gives typed access to the children of the layout lz_cutimage_layout_ucubio through a binding
 * object. The inflate overloads create the tree and delegate to bind. bind checks sixteen required
 * children by id, in a set order, before calling the private constructor. The root must be a
 * LinearLayout. A missing child stops the process with a NullPointerException carrying that
 * child's resource name.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Holds only final references, so a binding keeps pointing at the views it was built with even if
 * the tree changes later.
 */
public final class LzCutimageLayoutUcubioBinding implements ViewBinding {
  /**
   * Set from the view passed to bind after a successful cast; getRoot is its only reader.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is filled by a lookup in bind that has already been checked for null.
   */
  @NonNull
  public final RatingBar axjyajdpoml;

  @NonNull
  public final Button bfeszdopsrym;

  @NonNull
  public final TableLayout eoucwnzmpdpfm;

  @NonNull
  public final TimePicker eqrvql;

  @NonNull
  public final ViewFlipper fsostg;

  /**
   * This field and ympzhucvilbgt are both ListViews; bind resolves them through separate ids.
   */
  @NonNull
  public final ListView hraft;

  @NonNull
  public final RadioButton ihepkstxudja;

  /**
   * This field and zxgntticwdkv are both ToggleButtons, each tied to its own id.
   */
  @NonNull
  public final ToggleButton mzuozods;

  @NonNull
  public final EditText njasebfx;

  @NonNull
  public final FrameLayout puxhfmisljddj;

  @NonNull
  public final GridView qmdord;

  @NonNull
  public final DatePicker vjqlbcxoukx;

  @NonNull
  public final SeekBar vrxsdbvgiav;

  @NonNull
  public final ListView ympzhucvilbgt;

  @NonNull
  public final ImageView ysisljnemjpf;

  @NonNull
  public final ToggleButton zxgntticwdkv;

  /**
   * Reachable only from bind, which guarantees that none of its arguments are null.
   */
  private LzCutimageLayoutUcubioBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar axjyajdpoml, @NonNull Button bfeszdopsrym,
      @NonNull TableLayout eoucwnzmpdpfm, @NonNull TimePicker eqrvql,
      @NonNull ViewFlipper fsostg, @NonNull ListView hraft,
      @NonNull RadioButton ihepkstxudja, @NonNull ToggleButton mzuozods,
      @NonNull EditText njasebfx, @NonNull FrameLayout puxhfmisljddj, @NonNull GridView qmdord,
      @NonNull DatePicker vjqlbcxoukx, @NonNull SeekBar vrxsdbvgiav,
      @NonNull ListView ympzhucvilbgt, @NonNull ImageView ysisljnemjpf,
      @NonNull ToggleButton zxgntticwdkv) {
    this.rootView = rootView;
    this.axjyajdpoml = axjyajdpoml;
    this.bfeszdopsrym = bfeszdopsrym;
    this.eoucwnzmpdpfm = eoucwnzmpdpfm;
    this.eqrvql = eqrvql;
    this.fsostg = fsostg;
    this.hraft = hraft;
    this.ihepkstxudja = ihepkstxudja;
    this.mzuozods = mzuozods;
    this.njasebfx = njasebfx;
    this.puxhfmisljddj = puxhfmisljddj;
    this.qmdord = qmdord;
    this.vjqlbcxoukx = vjqlbcxoukx;
    this.vrxsdbvgiav = vrxsdbvgiav;
    this.ympzhucvilbgt = ympzhucvilbgt;
    this.ysisljnemjpf = ysisljnemjpf;
    this.zxgntticwdkv = zxgntticwdkv;
  }

  /**
   * Overrides the ViewBinding contract with the narrower LinearLayout type, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to calling the three-argument form with no parent and no attaching.
   */
  @NonNull
  public static LzCutimageLayoutUcubioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is acceptable only when attachToParent is false; otherwise addView would be
   * called on null.
   */
  @NonNull
  public static LzCutimageLayoutUcubioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root. The parent only supplies layout
    // params. This matters because bind casts that root to LinearLayout.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ucubio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attaching, so a failed bind can leave the root already added to
    // parent.
    return bind(root);
  }

  /**
   * Usable on a tree inflated elsewhere, as long as the ids below and a LinearLayout root are
   * present.
   */
  @NonNull
  public static LzCutimageLayoutUcubioBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labeled block turns the chain of checks into one shared failure path after it. Any break
    // leaves id set to the lookup that failed.
    missingId: {
      id = R.id.axjyajdpoml;
      RatingBar axjyajdpoml = ViewBindings.findChildViewById(rootView, id);
      if (axjyajdpoml == null) {
        break missingId;
      }

      id = R.id.bfeszdopsrym;
      Button bfeszdopsrym = ViewBindings.findChildViewById(rootView, id);
      if (bfeszdopsrym == null) {
        break missingId;
      }

      id = R.id.eoucwnzmpdpfm;
      TableLayout eoucwnzmpdpfm = ViewBindings.findChildViewById(rootView, id);
      if (eoucwnzmpdpfm == null) {
        break missingId;
      }

      id = R.id.eqrvql;
      TimePicker eqrvql = ViewBindings.findChildViewById(rootView, id);
      if (eqrvql == null) {
        break missingId;
      }

      id = R.id.fsostg;
      ViewFlipper fsostg = ViewBindings.findChildViewById(rootView, id);
      if (fsostg == null) {
        break missingId;
      }

      // If hraft is missing, the checks for axjyajdpoml through fsostg have already passed, and
      // the reported name is that of R.id.hraft.
      id = R.id.hraft;
      ListView hraft = ViewBindings.findChildViewById(rootView, id);
      if (hraft == null) {
        break missingId;
      }

      id = R.id.ihepkstxudja;
      RadioButton ihepkstxudja = ViewBindings.findChildViewById(rootView, id);
      if (ihepkstxudja == null) {
        break missingId;
      }

      id = R.id.mzuozods;
      ToggleButton mzuozods = ViewBindings.findChildViewById(rootView, id);
      if (mzuozods == null) {
        break missingId;
      }

      id = R.id.njasebfx;
      EditText njasebfx = ViewBindings.findChildViewById(rootView, id);
      if (njasebfx == null) {
        break missingId;
      }

      id = R.id.puxhfmisljddj;
      FrameLayout puxhfmisljddj = ViewBindings.findChildViewById(rootView, id);
      if (puxhfmisljddj == null) {
        break missingId;
      }

      id = R.id.qmdord;
      GridView qmdord = ViewBindings.findChildViewById(rootView, id);
      if (qmdord == null) {
        break missingId;
      }

      id = R.id.vjqlbcxoukx;
      DatePicker vjqlbcxoukx = ViewBindings.findChildViewById(rootView, id);
      if (vjqlbcxoukx == null) {
        break missingId;
      }

      id = R.id.vrxsdbvgiav;
      SeekBar vrxsdbvgiav = ViewBindings.findChildViewById(rootView, id);
      if (vrxsdbvgiav == null) {
        break missingId;
      }

      id = R.id.ympzhucvilbgt;
      ListView ympzhucvilbgt = ViewBindings.findChildViewById(rootView, id);
      if (ympzhucvilbgt == null) {
        break missingId;
      }

      id = R.id.ysisljnemjpf;
      ImageView ysisljnemjpf = ViewBindings.findChildViewById(rootView, id);
      if (ysisljnemjpf == null) {
        break missingId;
      }

      id = R.id.zxgntticwdkv;
      ToggleButton zxgntticwdkv = ViewBindings.findChildViewById(rootView, id);
      if (zxgntticwdkv == null) {
        break missingId;
      }

      // The root cast runs last, after every child is found; a non-LinearLayout root therefore
      // fails with ClassCastException.
      return new LzCutimageLayoutUcubioBinding((LinearLayout) rootView, axjyajdpoml, bfeszdopsrym,
          eoucwnzmpdpfm, eqrvql, fsostg, hraft, ihepkstxudja, mzuozods, njasebfx, puxhfmisljddj,
          qmdord, vjqlbcxoukx, vrxsdbvgiav, ympzhucvilbgt, ysisljnemjpf, zxgntticwdkv);
    }
    // Reached only through a break; the resource name makes the failing id readable in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
