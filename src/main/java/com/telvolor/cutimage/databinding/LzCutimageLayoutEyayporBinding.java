/*
 * Binds the lz_cutimage_layout_eyaypor layout, whose root is a LinearLayout, to fifteen typed
 * fields, including seek bars, view flippers, a date picker and two nested LinearLayouts. inflate
 * builds the tree and hands it to bind. bind looks up every id in a fixed order and constructs the
 * object only when all are present. A missing view ends bind with a NullPointerException carrying
 * that view's resource name, so a returned binding always has all fields set.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Implements ViewBinding. With a private constructor, bind is the only path that creates an
 * instance.
 */
public final class LzCutimageLayoutEyayporBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar cfudxay;

  @NonNull
  public final RadioButton ggnwpublzoqbfp;

  @NonNull
  public final RelativeLayout gldhq;

  @NonNull
  public final ViewFlipper hjimaxuc;

  @NonNull
  public final ViewFlipper indrzacjyirqh;

  @NonNull
  public final ImageView ixxgll;

  @NonNull
  public final DatePicker jxswtaaajgtxtg;

  @NonNull
  public final ProgressBar khvsdwvjemxp;

  @NonNull
  public final SeekBar lhmox;

  @NonNull
  public final ViewFlipper oqbvignutg;

  /**
   * oqrkkwcxuo and vkvystmmqgty share the LinearLayout type of rootView but come from their own id
   * lookups in bind, not from the root.
   */
  @NonNull
  public final LinearLayout oqrkkwcxuo;

  @NonNull
  public final EditText puqlliaxwry;

  @NonNull
  public final ImageView rdunuo;

  @NonNull
  public final RatingBar rqzwnijyjf;

  @NonNull
  public final LinearLayout vkvystmmqgty;

  /**
   * Takes the views in the same alphabetical order that bind looks them up, and stores each
   * unchanged.
   */
  private LzCutimageLayoutEyayporBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar cfudxay, @NonNull RadioButton ggnwpublzoqbfp,
      @NonNull RelativeLayout gldhq, @NonNull ViewFlipper hjimaxuc,
      @NonNull ViewFlipper indrzacjyirqh, @NonNull ImageView ixxgll,
      @NonNull DatePicker jxswtaaajgtxtg, @NonNull ProgressBar khvsdwvjemxp,
      @NonNull SeekBar lhmox, @NonNull ViewFlipper oqbvignutg,
      @NonNull LinearLayout oqrkkwcxuo, @NonNull EditText puqlliaxwry,
      @NonNull ImageView rdunuo, @NonNull RatingBar rqzwnijyjf,
      @NonNull LinearLayout vkvystmmqgty) {
    this.rootView = rootView;
    this.cfudxay = cfudxay;
    this.ggnwpublzoqbfp = ggnwpublzoqbfp;
    this.gldhq = gldhq;
    this.hjimaxuc = hjimaxuc;
    this.indrzacjyirqh = indrzacjyirqh;
    this.ixxgll = ixxgll;
    this.jxswtaaajgtxtg = jxswtaaajgtxtg;
    this.khvsdwvjemxp = khvsdwvjemxp;
    this.lhmox = lhmox;
    this.oqbvignutg = oqbvignutg;
    this.oqrkkwcxuo = oqrkkwcxuo;
    this.puqlliaxwry = puqlliaxwry;
    this.rdunuo = rdunuo;
    this.rqzwnijyjf = rqzwnijyjf;
    this.vkvystmmqgty = vkvystmmqgty;
  }

  /**
   * Returns the LinearLayout given to bind, the same object the inflate overloads produced.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static LzCutimageLayoutEyayporBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutEyayporBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater from attaching the root and from returning parent in its
    // place; parent still shapes the root's layout parameters. attachToParent true needs a
    // non-null parent for the addView call.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_eyaypor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutEyayporBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // id is set before every lookup, so the break below leaves it pointing at the view that was
      // absent.
      id = R.id.cfudxay;
      // The generic lookup result is cast on assignment, so a view with this id but a different
      // class throws ClassCastException rather than reaching the break.
      SeekBar cfudxay = ViewBindings.findChildViewById(rootView, id);
      if (cfudxay == null) {
        break missingId;
      }

      id = R.id.ggnwpublzoqbfp;
      RadioButton ggnwpublzoqbfp = ViewBindings.findChildViewById(rootView, id);
      if (ggnwpublzoqbfp == null) {
        break missingId;
      }

      id = R.id.gldhq;
      RelativeLayout gldhq = ViewBindings.findChildViewById(rootView, id);
      if (gldhq == null) {
        break missingId;
      }

      id = R.id.hjimaxuc;
      ViewFlipper hjimaxuc = ViewBindings.findChildViewById(rootView, id);
      if (hjimaxuc == null) {
        break missingId;
      }

      id = R.id.indrzacjyirqh;
      ViewFlipper indrzacjyirqh = ViewBindings.findChildViewById(rootView, id);
      if (indrzacjyirqh == null) {
        break missingId;
      }

      id = R.id.ixxgll;
      ImageView ixxgll = ViewBindings.findChildViewById(rootView, id);
      if (ixxgll == null) {
        break missingId;
      }

      id = R.id.jxswtaaajgtxtg;
      DatePicker jxswtaaajgtxtg = ViewBindings.findChildViewById(rootView, id);
      if (jxswtaaajgtxtg == null) {
        break missingId;
      }

      id = R.id.khvsdwvjemxp;
      ProgressBar khvsdwvjemxp = ViewBindings.findChildViewById(rootView, id);
      if (khvsdwvjemxp == null) {
        break missingId;
      }

      id = R.id.lhmox;
      SeekBar lhmox = ViewBindings.findChildViewById(rootView, id);
      if (lhmox == null) {
        break missingId;
      }

      id = R.id.oqbvignutg;
      ViewFlipper oqbvignutg = ViewBindings.findChildViewById(rootView, id);
      if (oqbvignutg == null) {
        break missingId;
      }

      id = R.id.oqrkkwcxuo;
      LinearLayout oqrkkwcxuo = ViewBindings.findChildViewById(rootView, id);
      if (oqrkkwcxuo == null) {
        break missingId;
      }

      id = R.id.puqlliaxwry;
      EditText puqlliaxwry = ViewBindings.findChildViewById(rootView, id);
      if (puqlliaxwry == null) {
        break missingId;
      }

      id = R.id.rdunuo;
      ImageView rdunuo = ViewBindings.findChildViewById(rootView, id);
      if (rdunuo == null) {
        break missingId;
      }

      id = R.id.rqzwnijyjf;
      RatingBar rqzwnijyjf = ViewBindings.findChildViewById(rootView, id);
      if (rqzwnijyjf == null) {
        break missingId;
      }

      id = R.id.vkvystmmqgty;
      LinearLayout vkvystmmqgty = ViewBindings.findChildViewById(rootView, id);
      if (vkvystmmqgty == null) {
        break missingId;
      }

      // Reached only with all fifteen views found. The LinearLayout cast throws ClassCastException
      // for any other root type.
      return new LzCutimageLayoutEyayporBinding((LinearLayout) rootView, cfudxay, ggnwpublzoqbfp,
          gldhq, hjimaxuc, indrzacjyirqh, ixxgll, jxswtaaajgtxtg, khvsdwvjemxp, lhmox, oqbvignutg,
          oqrkkwcxuo, puqlliaxwry, rdunuo, rqzwnijyjf, vkvystmmqgty);
    }
    // Example: if cfudxay, ggnwpublzoqbfp and gldhq are found but hjimaxuc is not, every later
    // lookup is skipped and id is R.id.hjimaxuc. getResourceName then supplies its full name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
