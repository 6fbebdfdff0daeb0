/*
 * Binds the lz_cutimage_layout_pbsalpzikza layout's thirteen required child views to final typed
 * fields under a LinearLayout root. The inflate overloads create the tree and then delegate to
 * bind, so every binding, whether inflated here or bound to an existing view, passes the same
 * checks. bind fetches each id in turn and stops at the first one it cannot find, reporting that
 * id by resource name. A binding only exists once all thirteen views were found, so its fields are
 * never null.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutPbsalpzikzaBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, the one method ViewBinding requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cdtpfthlvesox;

  @NonNull
  public final SeekBar eoieoy;

  @NonNull
  public final ImageView fpcjalk;

  /**
   * Its LinearLayout type is independent of the root, which is also a LinearLayout; both are bound
   * separately.
   */
  @NonNull
  public final LinearLayout leeieyelutrai;

  @NonNull
  public final RatingBar lqfvguohh;

  @NonNull
  public final ScrollView mikosw;

  @NonNull
  public final LinearLayout oehifvuv;

  @NonNull
  public final ListView papwzrmexhgaz;

  @NonNull
  public final Switch psinhja;

  @NonNull
  public final RatingBar sgdbqqsuhsa;

  @NonNull
  public final RatingBar tjaawnt;

  @NonNull
  public final Spinner tvcskovsnztana;

  @NonNull
  public final DatePicker txhjumw;

  /**
   * Private, so the static bind is the only way to get an instance and the non-null checks cannot
   * be skipped.
   */
  private LzCutimageLayoutPbsalpzikzaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cdtpfthlvesox, @NonNull SeekBar eoieoy, @NonNull ImageView fpcjalk,
      @NonNull LinearLayout leeieyelutrai, @NonNull RatingBar lqfvguohh,
      @NonNull ScrollView mikosw, @NonNull LinearLayout oehifvuv, @NonNull ListView papwzrmexhgaz,
      @NonNull Switch psinhja, @NonNull RatingBar sgdbqqsuhsa, @NonNull RatingBar tjaawnt,
      @NonNull Spinner tvcskovsnztana, @NonNull DatePicker txhjumw) {
    this.rootView = rootView;
    this.cdtpfthlvesox = cdtpfthlvesox;
    this.eoieoy = eoieoy;
    this.fpcjalk = fpcjalk;
    this.leeieyelutrai = leeieyelutrai;
    this.lqfvguohh = lqfvguohh;
    this.mikosw = mikosw;
    this.oehifvuv = oehifvuv;
    this.papwzrmexhgaz = papwzrmexhgaz;
    this.psinhja = psinhja;
    this.sgdbqqsuhsa = sgdbqqsuhsa;
    this.tjaawnt = tjaawnt;
    this.tvcskovsnztana = tvcskovsnztana;
    this.txhjumw = txhjumw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutPbsalpzikzaBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached root with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutPbsalpzikzaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by inflate itself, so one addView call happens only when
    // attachToParent is true; that path needs a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_pbsalpzikza, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutPbsalpzikzaBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Each failed lookup leaves the labelled block with id still set to the view being sought; for
    // example, if the first four views exist and lqfvguohh does not, the message names lqfvguohh
    // and the later views are never looked up.
    missingId: {
      id = R.id.cdtpfthlvesox;
      TextView cdtpfthlvesox = ViewBindings.findChildViewById(rootView, id);
      if (cdtpfthlvesox == null) {
        break missingId;
      }

      id = R.id.eoieoy;
      SeekBar eoieoy = ViewBindings.findChildViewById(rootView, id);
      if (eoieoy == null) {
        break missingId;
      }

      id = R.id.fpcjalk;
      ImageView fpcjalk = ViewBindings.findChildViewById(rootView, id);
      if (fpcjalk == null) {
        break missingId;
      }

      id = R.id.leeieyelutrai;
      LinearLayout leeieyelutrai = ViewBindings.findChildViewById(rootView, id);
      if (leeieyelutrai == null) {
        break missingId;
      }

      id = R.id.lqfvguohh;
      RatingBar lqfvguohh = ViewBindings.findChildViewById(rootView, id);
      if (lqfvguohh == null) {
        break missingId;
      }

      id = R.id.mikosw;
      ScrollView mikosw = ViewBindings.findChildViewById(rootView, id);
      if (mikosw == null) {
        break missingId;
      }

      id = R.id.oehifvuv;
      LinearLayout oehifvuv = ViewBindings.findChildViewById(rootView, id);
      if (oehifvuv == null) {
        break missingId;
      }

      id = R.id.papwzrmexhgaz;
      ListView papwzrmexhgaz = ViewBindings.findChildViewById(rootView, id);
      if (papwzrmexhgaz == null) {
        break missingId;
      }

      id = R.id.psinhja;
      Switch psinhja = ViewBindings.findChildViewById(rootView, id);
      if (psinhja == null) {
        break missingId;
      }

      id = R.id.sgdbqqsuhsa;
      RatingBar sgdbqqsuhsa = ViewBindings.findChildViewById(rootView, id);
      if (sgdbqqsuhsa == null) {
        break missingId;
      }

      id = R.id.tjaawnt;
      RatingBar tjaawnt = ViewBindings.findChildViewById(rootView, id);
      if (tjaawnt == null) {
        break missingId;
      }

      id = R.id.tvcskovsnztana;
      Spinner tvcskovsnztana = ViewBindings.findChildViewById(rootView, id);
      if (tvcskovsnztana == null) {
        break missingId;
      }

      id = R.id.txhjumw;
      DatePicker txhjumw = ViewBindings.findChildViewById(rootView, id);
      if (txhjumw == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned views; the cast requires the root passed
      // to bind to be a LinearLayout.
      return new LzCutimageLayoutPbsalpzikzaBinding((LinearLayout) rootView, cdtpfthlvesox, eoieoy,
          fpcjalk, leeieyelutrai, lqfvguohh, mikosw, oehifvuv, papwzrmexhgaz, psinhja, sgdbqqsuhsa,
          tjaawnt, tvcskovsnztana, txhjumw);
    }
    // The numeric id from the failed step is turned into its package:type/name form so the
    // exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
