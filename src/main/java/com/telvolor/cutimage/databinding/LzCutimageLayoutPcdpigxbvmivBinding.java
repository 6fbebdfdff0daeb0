/*
 * Binds the lz_cutimage_layout_pcdpigxbvmiv layout, holding its LinearLayout root and seventeen
 * required children in final typed fields. Inflation and binding are split: the inflate overloads
 * only create the tree and optionally attach it, then hand the root to bind. bind checks each
 * child id in a fixed alphabetical sequence and builds the binding once all of them resolve. The
 * first id that resolves to nothing ends the search with a NullPointerException naming that id.
 * Several fields share a widget type, two FrameLayouts and two TableLayouts among them, so callers
 * must pick the right field by name rather than by type.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutPcdpigxbvmivBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; it is the same view that was passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout cmybefo;

  @NonNull
  public final ProgressBar cndlbubtzfascy;

  @NonNull
  public final EditText dklcjkivooxgf;

  @NonNull
  public final CheckBox dvuqkrxib;

  @NonNull
  public final FrameLayout dxpyf;

  @NonNull
  public final ImageView gbohrqdac;

  @NonNull
  public final SeekBar hnvijbxexb;

  @NonNull
  public final GridView ixbduwmadldj;

  @NonNull
  public final SeekBar iyjdjkx;

  @NonNull
  public final ListView pgomxtpxsbe;

  @NonNull
  public final DatePicker qkyocupqyaeh;

  @NonNull
  public final TableLayout rbkyrylahmkr;

  @NonNull
  public final TableLayout sgufribmiad;

  /**
   * Like every field here, set once in the constructor and non-null by the time the binding is
   * returned.
   */
  @NonNull
  public final TimePicker sjhmdz;

  @NonNull
  public final FrameLayout ucvzoitqobd;

  @NonNull
  public final FrameLayout ycmfxekmjnysm;

  @NonNull
  public final ScrollView zpbibju;

  /**
   * Only bind calls this, and only after each argument has been checked, which is why every
   * parameter can be annotated NonNull.
   */
  private LzCutimageLayoutPcdpigxbvmivBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout cmybefo, @NonNull ProgressBar cndlbubtzfascy,
      @NonNull EditText dklcjkivooxgf, @NonNull CheckBox dvuqkrxib, @NonNull FrameLayout dxpyf,
      @NonNull ImageView gbohrqdac, @NonNull SeekBar hnvijbxexb, @NonNull GridView ixbduwmadldj,
      @NonNull SeekBar iyjdjkx, @NonNull ListView pgomxtpxsbe, @NonNull DatePicker qkyocupqyaeh,
      @NonNull TableLayout rbkyrylahmkr, @NonNull TableLayout sgufribmiad,
      @NonNull TimePicker sjhmdz, @NonNull FrameLayout ucvzoitqobd,
      @NonNull FrameLayout ycmfxekmjnysm, @NonNull ScrollView zpbibju) {
    this.rootView = rootView;
    this.cmybefo = cmybefo;
    this.cndlbubtzfascy = cndlbubtzfascy;
    this.dklcjkivooxgf = dklcjkivooxgf;
    this.dvuqkrxib = dvuqkrxib;
    this.dxpyf = dxpyf;
    this.gbohrqdac = gbohrqdac;
    this.hnvijbxexb = hnvijbxexb;
    this.ixbduwmadldj = ixbduwmadldj;
    this.iyjdjkx = iyjdjkx;
    this.pgomxtpxsbe = pgomxtpxsbe;
    this.qkyocupqyaeh = qkyocupqyaeh;
    this.rbkyrylahmkr = rbkyrylahmkr;
    this.sgufribmiad = sgufribmiad;
    this.sjhmdz = sjhmdz;
    this.ucvzoitqobd = ucvzoitqobd;
    this.ycmfxekmjnysm = ycmfxekmjnysm;
    this.zpbibju = zpbibju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutPcdpigxbvmivBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a tree with no parent, so the root's own layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutPcdpigxbvmivBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so a caller passing a parent without asking to attach gets a
    // detached tree that still carries that parent's layout params; attaching with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_pcdpigxbvmiv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutPcdpigxbvmivBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // The block is left on the first null lookup, so at most one missing id is reported per call;
    // if cmybefo through dxpyf all resolve but gbohrqdac does not, id equals R.id.gbohrqdac and
    // the eleven lookups after it are never run.
    missingId: {
      id = R.id.cmybefo;
      RelativeLayout cmybefo = ViewBindings.findChildViewById(rootView, id);
      if (cmybefo == null) {
        break missingId;
      }

      id = R.id.cndlbubtzfascy;
      ProgressBar cndlbubtzfascy = ViewBindings.findChildViewById(rootView, id);
      if (cndlbubtzfascy == null) {
        break missingId;
      }

      id = R.id.dklcjkivooxgf;
      EditText dklcjkivooxgf = ViewBindings.findChildViewById(rootView, id);
      if (dklcjkivooxgf == null) {
        break missingId;
      }

      id = R.id.dvuqkrxib;
      CheckBox dvuqkrxib = ViewBindings.findChildViewById(rootView, id);
      if (dvuqkrxib == null) {
        break missingId;
      }

      id = R.id.dxpyf;
      FrameLayout dxpyf = ViewBindings.findChildViewById(rootView, id);
      if (dxpyf == null) {
        break missingId;
      }

      id = R.id.gbohrqdac;
      ImageView gbohrqdac = ViewBindings.findChildViewById(rootView, id);
      if (gbohrqdac == null) {
        break missingId;
      }

      id = R.id.hnvijbxexb;
      SeekBar hnvijbxexb = ViewBindings.findChildViewById(rootView, id);
      if (hnvijbxexb == null) {
        break missingId;
      }

      id = R.id.ixbduwmadldj;
      GridView ixbduwmadldj = ViewBindings.findChildViewById(rootView, id);
      if (ixbduwmadldj == null) {
        break missingId;
      }

      id = R.id.iyjdjkx;
      SeekBar iyjdjkx = ViewBindings.findChildViewById(rootView, id);
      if (iyjdjkx == null) {
        break missingId;
      }

      id = R.id.pgomxtpxsbe;
      ListView pgomxtpxsbe = ViewBindings.findChildViewById(rootView, id);
      if (pgomxtpxsbe == null) {
        break missingId;
      }

      id = R.id.qkyocupqyaeh;
      DatePicker qkyocupqyaeh = ViewBindings.findChildViewById(rootView, id);
      if (qkyocupqyaeh == null) {
        break missingId;
      }

      id = R.id.rbkyrylahmkr;
      TableLayout rbkyrylahmkr = ViewBindings.findChildViewById(rootView, id);
      if (rbkyrylahmkr == null) {
        break missingId;
      }

      id = R.id.sgufribmiad;
      TableLayout sgufribmiad = ViewBindings.findChildViewById(rootView, id);
      if (sgufribmiad == null) {
        break missingId;
      }

      id = R.id.sjhmdz;
      TimePicker sjhmdz = ViewBindings.findChildViewById(rootView, id);
      if (sjhmdz == null) {
        break missingId;
      }

      id = R.id.ucvzoitqobd;
      FrameLayout ucvzoitqobd = ViewBindings.findChildViewById(rootView, id);
      if (ucvzoitqobd == null) {
        break missingId;
      }

      id = R.id.ycmfxekmjnysm;
      FrameLayout ycmfxekmjnysm = ViewBindings.findChildViewById(rootView, id);
      if (ycmfxekmjnysm == null) {
        break missingId;
      }

      id = R.id.zpbibju;
      ScrollView zpbibju = ViewBindings.findChildViewById(rootView, id);
      if (zpbibju == null) {
        break missingId;
      }

      // Seventeen views plus the cast root go to the constructor in declaration order; a root that
      // is not a LinearLayout throws ClassCastException here.
      return new LzCutimageLayoutPcdpigxbvmivBinding((LinearLayout) rootView, cmybefo,
          cndlbubtzfascy, dklcjkivooxgf, dvuqkrxib, dxpyf, gbohrqdac, hnvijbxexb, ixbduwmadldj,
          iyjdjkx, pgomxtpxsbe, qkyocupqyaeh, rbkyrylahmkr, sgufribmiad, sjhmdz, ucvzoitqobd,
          ycmfxekmjnysm, zpbibju);
    }
    // Converts the failing numeric id to its package:type/name form for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
