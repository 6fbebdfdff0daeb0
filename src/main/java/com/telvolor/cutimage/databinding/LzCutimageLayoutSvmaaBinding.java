/*
 * Binds the lz_cutimage_layout_svmaa layout to twelve typed fields covering text, picker, table
 * and flipper widgets under a LinearLayout root. Inflation through either inflate overload always
 * ends in bind. bind checks the ids one after another and stops at the first absent view,
 * reporting it by resource name through a NullPointerException. Only a fully resolved set of views
 * reaches the private constructor, which stores them unchanged.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutSvmaaBinding implements ViewBinding {
  /**
   * The LinearLayout that every lookup in bind searches under, exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @Nullable
  public final TextView eqwdzyukkwtsg;

  @Nullable
  public final SeekBar gxmoh;

  @Nullable
  public final TableLayout htfsjnvgegnso;

  @Nullable
  public final RatingBar iyhhddeuhwjab;

  /**
   * jkqjlagce and rmgariu are both LinearLayout, and krmkwcv shares TextView with eqwdzyukkwtsg.
   * Each is still found by its own id, so they never alias one another.
   */
  @Nullable
  public final LinearLayout jkqjlagce;

  @Nullable
  public final EditText jxgzammkn;

  @Nullable
  public final TextView krmkwcv;

  @Nullable
  public final DatePicker pztbqoahupn;

  @Nullable
  public final TimePicker qymweewqbn;

  @Nullable
  public final LinearLayout rmgariu;

  @Nullable
  public final Button wyusfcvv;

  @Nullable
  public final ViewFlipper yjlmckbdxooam;

  /**
   * Stores the root and the twelve views as given. The only caller is bind, after its null checks.
   */
  private LzCutimageLayoutSvmaaBinding(@NonNull LinearLayout rootView,
      @Nullable TextView eqwdzyukkwtsg, @Nullable SeekBar gxmoh,
      @Nullable TableLayout htfsjnvgegnso, @Nullable RatingBar iyhhddeuhwjab,
      @Nullable LinearLayout jkqjlagce, @Nullable EditText jxgzammkn, @Nullable TextView krmkwcv,
      @Nullable DatePicker pztbqoahupn, @Nullable TimePicker qymweewqbn,
      @Nullable LinearLayout rmgariu, @Nullable Button wyusfcvv,
      @Nullable ViewFlipper yjlmckbdxooam) {
    this.rootView = rootView;
    this.eqwdzyukkwtsg = eqwdzyukkwtsg;
    this.gxmoh = gxmoh;
    this.htfsjnvgegnso = htfsjnvgegnso;
    this.iyhhddeuhwjab = iyhhddeuhwjab;
    this.jkqjlagce = jkqjlagce;
    this.jxgzammkn = jxgzammkn;
    this.krmkwcv = krmkwcv;
    this.pztbqoahupn = pztbqoahupn;
    this.qymweewqbn = qymweewqbn;
    this.rmgariu = rmgariu;
    this.wyusfcvv = wyusfcvv;
    this.yjlmckbdxooam = yjlmckbdxooam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload that inflates with a null parent and no attaching.
   */
  @NonNull
  public static LzCutimageLayoutSvmaaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is kept false so that inflate returns the layout root itself, which bind needs,
   * rather than the parent. Attaching happens afterwards through addView, which needs a non-null
   * parent whenever attachToParent is true.
   */
  @NonNull
  public static LzCutimageLayoutSvmaaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_svmaa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutSvmaaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labelled block acts as a single exit for failed lookups. Each break jumps past the
    // return to the throw, carrying the id assigned just before that lookup.
    missingId: {
      id = R.id.eqwdzyukkwtsg;
      TextView eqwdzyukkwtsg = ViewBindings.findChildViewById(rootView, id);
      if (eqwdzyukkwtsg == null) {
        break missingId;
      }

      id = R.id.gxmoh;
      SeekBar gxmoh = ViewBindings.findChildViewById(rootView, id);
      if (gxmoh == null) {
        break missingId;
      }

      id = R.id.htfsjnvgegnso;
      TableLayout htfsjnvgegnso = ViewBindings.findChildViewById(rootView, id);
      if (htfsjnvgegnso == null) {
        break missingId;
      }

      id = R.id.iyhhddeuhwjab;
      RatingBar iyhhddeuhwjab = ViewBindings.findChildViewById(rootView, id);
      if (iyhhddeuhwjab == null) {
        break missingId;
      }

      id = R.id.jkqjlagce;
      LinearLayout jkqjlagce = ViewBindings.findChildViewById(rootView, id);
      if (jkqjlagce == null) {
        break missingId;
      }

      id = R.id.jxgzammkn;
      EditText jxgzammkn = ViewBindings.findChildViewById(rootView, id);
      if (jxgzammkn == null) {
        break missingId;
      }

      id = R.id.krmkwcv;
      TextView krmkwcv = ViewBindings.findChildViewById(rootView, id);
      if (krmkwcv == null) {
        break missingId;
      }

      id = R.id.pztbqoahupn;
      DatePicker pztbqoahupn = ViewBindings.findChildViewById(rootView, id);
      if (pztbqoahupn == null) {
        break missingId;
      }

      id = R.id.qymweewqbn;
      TimePicker qymweewqbn = ViewBindings.findChildViewById(rootView, id);
      if (qymweewqbn == null) {
        break missingId;
      }

      id = R.id.rmgariu;
      LinearLayout rmgariu = ViewBindings.findChildViewById(rootView, id);
      if (rmgariu == null) {
        break missingId;
      }

      id = R.id.wyusfcvv;
      Button wyusfcvv = ViewBindings.findChildViewById(rootView, id);
      if (wyusfcvv == null) {
        break missingId;
      }

      id = R.id.yjlmckbdxooam;
      ViewFlipper yjlmckbdxooam = ViewBindings.findChildViewById(rootView, id);
      if (yjlmckbdxooam == null) {
        break missingId;
      }

      // Reached only after all twelve checks pass. Casting rootView to LinearLayout fails with
      // ClassCastException if bind was given a root of another type.
      return new LzCutimageLayoutSvmaaBinding((LinearLayout) rootView, eqwdzyukkwtsg, gxmoh,
          htfsjnvgegnso, iyhhddeuhwjab, jkqjlagce, jxgzammkn, krmkwcv, pztbqoahupn, qymweewqbn,
          rmgariu, wyusfcvv, yjlmckbdxooam);
    }
    // id is the first missing view in declaration order. For example, if only wyusfcvv were
    // absent, every earlier lookup succeeds and the message names R.id.wyusfcvv. getResourceName
    // throws Resources.NotFoundException if the id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
