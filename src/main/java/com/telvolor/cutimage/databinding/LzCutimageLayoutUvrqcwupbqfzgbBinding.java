/*
 * Binds the layout lz_cutimage_layout_uvrqcwupbqfzgb, keeping its LinearLayout root and thirteen
 * required descendants as final public fields. The descendants include three ListViews, two
 * Spinners and two nested LinearLayouts, each found by its own id. inflate builds the tree and
 * hands it to bind. bind tries the ids in a fixed order and returns an instance only when every
 * lookup succeeds; the first failure ends the search and becomes a NullPointerException. The
 * private constructor only stores what bind found, so instances exist only through inflate or
 * bind.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutUvrqcwupbqfzgbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView ansppmhsta;

  @NonNull
  public final LinearLayout aybismgd;

  @NonNull
  public final ImageView fflbj;

  @NonNull
  public final ListView ghudyqbnur;

  @NonNull
  public final TimePicker hthgipew;

  @NonNull
  public final Spinner kotbokmntmb;

  @NonNull
  public final Switch pkiclsoxg;

  @NonNull
  public final ListView sgpcisjf;

  @NonNull
  public final LinearLayout tmklkaqzb;

  @NonNull
  public final Spinner uvilrxf;

  @NonNull
  public final TextView vuicrxpomzezkl;

  @NonNull
  public final FrameLayout zvvfjzfxpb;

  @NonNull
  public final TableLayout zyobyenoudtock;

  private LzCutimageLayoutUvrqcwupbqfzgbBinding(@NonNull LinearLayout rootView,
      @NonNull ListView ansppmhsta, @NonNull LinearLayout aybismgd, @NonNull ImageView fflbj,
      @NonNull ListView ghudyqbnur, @NonNull TimePicker hthgipew, @NonNull Spinner kotbokmntmb,
      @NonNull Switch pkiclsoxg, @NonNull ListView sgpcisjf, @NonNull LinearLayout tmklkaqzb,
      @NonNull Spinner uvilrxf, @NonNull TextView vuicrxpomzezkl, @NonNull FrameLayout zvvfjzfxpb,
      @NonNull TableLayout zyobyenoudtock) {
    this.rootView = rootView;
    this.ansppmhsta = ansppmhsta;
    this.aybismgd = aybismgd;
    this.fflbj = fflbj;
    this.ghudyqbnur = ghudyqbnur;
    this.hthgipew = hthgipew;
    this.kotbokmntmb = kotbokmntmb;
    this.pkiclsoxg = pkiclsoxg;
    this.sgpcisjf = sgpcisjf;
    this.tmklkaqzb = tmklkaqzb;
    this.uvilrxf = uvilrxf;
    this.vuicrxpomzezkl = vuicrxpomzezkl;
    this.zvvfjzfxpb = zvvfjzfxpb;
    this.zyobyenoudtock = zyobyenoudtock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutUvrqcwupbqfzgbBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root gets no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutUvrqcwupbqfzgbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that inflate returns the layout's own root; when
    // attachToParent is set, the root still joins parent through addView below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_uvrqcwupbqfzgb, parent, false);
    // This branch needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutUvrqcwupbqfzgbBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // Each found view lives only in a local until the constructor call, so a partly found layout
      // produces no instance. For example, if the first eight lookups succeed and tmklkaqzb is
      // missing, id remains R.id.tmklkaqzb and nothing is returned.
      id = R.id.ansppmhsta;
      ListView ansppmhsta = ViewBindings.findChildViewById(rootView, id);
      if (ansppmhsta == null) {
        break missingId;
      }

      id = R.id.aybismgd;
      LinearLayout aybismgd = ViewBindings.findChildViewById(rootView, id);
      if (aybismgd == null) {
        break missingId;
      }

      id = R.id.fflbj;
      ImageView fflbj = ViewBindings.findChildViewById(rootView, id);
      if (fflbj == null) {
        break missingId;
      }

      id = R.id.ghudyqbnur;
      ListView ghudyqbnur = ViewBindings.findChildViewById(rootView, id);
      if (ghudyqbnur == null) {
        break missingId;
      }

      id = R.id.hthgipew;
      TimePicker hthgipew = ViewBindings.findChildViewById(rootView, id);
      if (hthgipew == null) {
        break missingId;
      }

      id = R.id.kotbokmntmb;
      Spinner kotbokmntmb = ViewBindings.findChildViewById(rootView, id);
      if (kotbokmntmb == null) {
        break missingId;
      }

      id = R.id.pkiclsoxg;
      // Switch is the framework widget imported from android.widget.
      Switch pkiclsoxg = ViewBindings.findChildViewById(rootView, id);
      if (pkiclsoxg == null) {
        break missingId;
      }

      id = R.id.sgpcisjf;
      ListView sgpcisjf = ViewBindings.findChildViewById(rootView, id);
      if (sgpcisjf == null) {
        break missingId;
      }

      id = R.id.tmklkaqzb;
      LinearLayout tmklkaqzb = ViewBindings.findChildViewById(rootView, id);
      if (tmklkaqzb == null) {
        break missingId;
      }

      id = R.id.uvilrxf;
      Spinner uvilrxf = ViewBindings.findChildViewById(rootView, id);
      if (uvilrxf == null) {
        break missingId;
      }

      id = R.id.vuicrxpomzezkl;
      TextView vuicrxpomzezkl = ViewBindings.findChildViewById(rootView, id);
      if (vuicrxpomzezkl == null) {
        break missingId;
      }

      id = R.id.zvvfjzfxpb;
      FrameLayout zvvfjzfxpb = ViewBindings.findChildViewById(rootView, id);
      if (zvvfjzfxpb == null) {
        break missingId;
      }

      id = R.id.zyobyenoudtock;
      TableLayout zyobyenoudtock = ViewBindings.findChildViewById(rootView, id);
      if (zyobyenoudtock == null) {
        break missingId;
      }

      // The casted root must be a LinearLayout. The thirteen views are passed in the same order as
      // the constructor parameters, so reordering either side silently swaps same-typed fields
      // such as the three ListViews.
      return new LzCutimageLayoutUvrqcwupbqfzgbBinding((LinearLayout) rootView, ansppmhsta, aybismgd,
          fflbj, ghudyqbnur, hthgipew, kotbokmntmb, pkiclsoxg, sgpcisjf, tmklkaqzb, uvilrxf,
          vuicrxpomzezkl, zvvfjzfxpb, zyobyenoudtock);
    }
    // Only a break reaches this line; id names the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
