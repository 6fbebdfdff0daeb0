/*
 * Gives typed access to the thirteen required child views of the lz_cutimage_layout_veowp layout
 * under a LinearLayout root. inflate builds the tree and passes its root to bind. bind resolves
 * each child by ID in a fixed order and either throws at the first missing one or calls the
 * private constructor with all of them. The resulting object only holds these references.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutVeowpBinding implements ViewBinding {
  /**
   * Returned as-is by getRoot. bind casts to LinearLayout after the child lookups, so a root of
   * any other type surfaces as a ClassCastException at that point.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar bulmfhrhvkzv;

  @NonNull
  public final ProgressBar fkfkcyqszc;

  @NonNull
  public final GridView gfzsyypnviy;

  /**
   * A nested LinearLayout child, separate from rootView.
   */
  @NonNull
  public final LinearLayout itacajqlhkodwt;

  @NonNull
  public final Switch mhrcrxrlxuzqxr;

  @NonNull
  public final ImageView pdivchtu;

  @NonNull
  public final ScrollView qghqvlcg;

  @NonNull
  public final TimePicker qzjiioja;

  @NonNull
  public final SeekBar wcmqinwpaczwc;

  @NonNull
  public final Button ygrovxs;

  @NonNull
  public final RatingBar yivcsshtlxi;

  @NonNull
  public final TableLayout yupucdhu;

  @NonNull
  public final RelativeLayout yxotktfndomur;

  /**
   * Positional storage only. Both bulmfhrhvkzv and fkfkcyqszc are ProgressBars, so the compiler
   * would not catch those two being swapped in bind's call.
   */
  private LzCutimageLayoutVeowpBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar bulmfhrhvkzv, @NonNull ProgressBar fkfkcyqszc,
      @NonNull GridView gfzsyypnviy, @NonNull LinearLayout itacajqlhkodwt,
      @NonNull Switch mhrcrxrlxuzqxr, @NonNull ImageView pdivchtu, @NonNull ScrollView qghqvlcg,
      @NonNull TimePicker qzjiioja, @NonNull SeekBar wcmqinwpaczwc, @NonNull Button ygrovxs,
      @NonNull RatingBar yivcsshtlxi, @NonNull TableLayout yupucdhu,
      @NonNull RelativeLayout yxotktfndomur) {
    this.rootView = rootView;
    this.bulmfhrhvkzv = bulmfhrhvkzv;
    this.fkfkcyqszc = fkfkcyqszc;
    this.gfzsyypnviy = gfzsyypnviy;
    this.itacajqlhkodwt = itacajqlhkodwt;
    this.mhrcrxrlxuzqxr = mhrcrxrlxuzqxr;
    this.pdivchtu = pdivchtu;
    this.qghqvlcg = qghqvlcg;
    this.qzjiioja = qzjiioja;
    this.wcmqinwpaczwc = wcmqinwpaczwc;
    this.ygrovxs = ygrovxs;
    this.yivcsshtlxi = yivcsshtlxi;
    this.yupucdhu = yupucdhu;
    this.yxotktfndomur = yxotktfndomur;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutVeowpBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no layout params come from a container and the view stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutVeowpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false lets parent generate the root's layout params, and
    // the explicit addView below does the attaching. attachToParent true with a null parent fails
    // with a NullPointerException.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_veowp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutVeowpBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Each null result breaks out of this block straight to the error path. id always holds the ID
    // of the lookup just attempted, so the error names that view.
    missingId: {
      id = R.id.bulmfhrhvkzv;
      ProgressBar bulmfhrhvkzv = ViewBindings.findChildViewById(rootView, id);
      if (bulmfhrhvkzv == null) {
        break missingId;
      }

      id = R.id.fkfkcyqszc;
      ProgressBar fkfkcyqszc = ViewBindings.findChildViewById(rootView, id);
      if (fkfkcyqszc == null) {
        break missingId;
      }

      id = R.id.gfzsyypnviy;
      GridView gfzsyypnviy = ViewBindings.findChildViewById(rootView, id);
      if (gfzsyypnviy == null) {
        break missingId;
      }

      id = R.id.itacajqlhkodwt;
      LinearLayout itacajqlhkodwt = ViewBindings.findChildViewById(rootView, id);
      if (itacajqlhkodwt == null) {
        break missingId;
      }

      id = R.id.mhrcrxrlxuzqxr;
      Switch mhrcrxrlxuzqxr = ViewBindings.findChildViewById(rootView, id);
      if (mhrcrxrlxuzqxr == null) {
        break missingId;
      }

      id = R.id.pdivchtu;
      ImageView pdivchtu = ViewBindings.findChildViewById(rootView, id);
      if (pdivchtu == null) {
        break missingId;
      }

      id = R.id.qghqvlcg;
      ScrollView qghqvlcg = ViewBindings.findChildViewById(rootView, id);
      if (qghqvlcg == null) {
        break missingId;
      }

      id = R.id.qzjiioja;
      TimePicker qzjiioja = ViewBindings.findChildViewById(rootView, id);
      if (qzjiioja == null) {
        break missingId;
      }

      id = R.id.wcmqinwpaczwc;
      SeekBar wcmqinwpaczwc = ViewBindings.findChildViewById(rootView, id);
      if (wcmqinwpaczwc == null) {
        break missingId;
      }

      id = R.id.ygrovxs;
      Button ygrovxs = ViewBindings.findChildViewById(rootView, id);
      if (ygrovxs == null) {
        break missingId;
      }

      id = R.id.yivcsshtlxi;
      RatingBar yivcsshtlxi = ViewBindings.findChildViewById(rootView, id);
      if (yivcsshtlxi == null) {
        break missingId;
      }

      id = R.id.yupucdhu;
      TableLayout yupucdhu = ViewBindings.findChildViewById(rootView, id);
      if (yupucdhu == null) {
        break missingId;
      }

      id = R.id.yxotktfndomur;
      RelativeLayout yxotktfndomur = ViewBindings.findChildViewById(rootView, id);
      if (yxotktfndomur == null) {
        break missingId;
      }

      // Runs only after all thirteen lookups returned views.
      return new LzCutimageLayoutVeowpBinding((LinearLayout) rootView, bulmfhrhvkzv, fkfkcyqszc,
          gfzsyypnviy, itacajqlhkodwt, mhrcrxrlxuzqxr, pdivchtu, qghqvlcg, qzjiioja, wcmqinwpaczwc,
          ygrovxs, yivcsshtlxi, yupucdhu, yxotktfndomur);
    }
    // The ID is turned into its package:type/entry name for the message. For example, if the
    // lookup for ygrovxs is the first to fail, the message ends with id/ygrovxs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
