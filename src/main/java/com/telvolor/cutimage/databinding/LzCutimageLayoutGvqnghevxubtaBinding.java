/*
 * Binds the views of the lz_cutimage_layout_gvqnghevxubta layout, whose root is a LinearLayout, to
 * typed final fields so callers reach ten child widgets without their own lookups. Both inflate
 * overloads end in bind, which finds each child by its R.id and throws if any is absent. Only when
 * all ten are found does bind build the instance through the private constructor. The fields and
 * root never change after construction, so one instance stays tied to one inflated view tree.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutGvqnghevxubtaBinding implements ViewBinding {
  /**
   * Returned by getRoot; held as LinearLayout because bind casts the passed view to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText bayhq;

  @NonNull
  public final SeekBar djbxoswhkxubcq;

  @NonNull
  public final FrameLayout fcaavty;

  @NonNull
  public final TableLayout keerxgewr;

  @NonNull
  public final TextView olesznnfyo;

  @NonNull
  public final ImageView sqwbp;

  @NonNull
  public final RelativeLayout uwgimbs;

  @NonNull
  public final RatingBar xmlpvqwqrexefl;

  @NonNull
  public final Spinner ydhlylasjb;

  @NonNull
  public final ScrollView ygnqsqt;

  /**
   * Private so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private LzCutimageLayoutGvqnghevxubtaBinding(@NonNull LinearLayout rootView,
      @NonNull EditText bayhq, @NonNull SeekBar djbxoswhkxubcq, @NonNull FrameLayout fcaavty,
      @NonNull TableLayout keerxgewr, @NonNull TextView olesznnfyo, @NonNull ImageView sqwbp,
      @NonNull RelativeLayout uwgimbs, @NonNull RatingBar xmlpvqwqrexefl,
      @NonNull Spinner ydhlylasjb, @NonNull ScrollView ygnqsqt) {
    this.rootView = rootView;
    this.bayhq = bayhq;
    this.djbxoswhkxubcq = djbxoswhkxubcq;
    this.fcaavty = fcaavty;
    this.keerxgewr = keerxgewr;
    this.olesznnfyo = olesznnfyo;
    this.sqwbp = sqwbp;
    this.uwgimbs = uwgimbs;
    this.xmlpvqwqrexefl = xmlpvqwqrexefl;
    this.ydhlylasjb = ydhlylasjb;
    this.ygnqsqt = ygnqsqt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutGvqnghevxubtaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no LayoutParams from a container until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutGvqnghevxubtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets the inflater build LayoutParams for the root from parent,
    // while the add is done separately below; attachToParent true needs a non-null parent, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_gvqnghevxubta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutGvqnghevxubtaBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; leaving the block means id holds the missing one.
    int id;
    missingId: {
      // Lookups run in a fixed order, so when several children are missing only the first one met
      // is reported; if bayhq is absent, nothing after it is checked.
      id = R.id.bayhq;
      EditText bayhq = ViewBindings.findChildViewById(rootView, id);
      if (bayhq == null) {
        break missingId;
      }

      id = R.id.djbxoswhkxubcq;
      SeekBar djbxoswhkxubcq = ViewBindings.findChildViewById(rootView, id);
      if (djbxoswhkxubcq == null) {
        break missingId;
      }

      id = R.id.fcaavty;
      FrameLayout fcaavty = ViewBindings.findChildViewById(rootView, id);
      if (fcaavty == null) {
        break missingId;
      }

      id = R.id.keerxgewr;
      TableLayout keerxgewr = ViewBindings.findChildViewById(rootView, id);
      if (keerxgewr == null) {
        break missingId;
      }

      id = R.id.olesznnfyo;
      TextView olesznnfyo = ViewBindings.findChildViewById(rootView, id);
      if (olesznnfyo == null) {
        break missingId;
      }

      id = R.id.sqwbp;
      ImageView sqwbp = ViewBindings.findChildViewById(rootView, id);
      if (sqwbp == null) {
        break missingId;
      }

      id = R.id.uwgimbs;
      RelativeLayout uwgimbs = ViewBindings.findChildViewById(rootView, id);
      if (uwgimbs == null) {
        break missingId;
      }

      id = R.id.xmlpvqwqrexefl;
      RatingBar xmlpvqwqrexefl = ViewBindings.findChildViewById(rootView, id);
      if (xmlpvqwqrexefl == null) {
        break missingId;
      }

      id = R.id.ydhlylasjb;
      Spinner ydhlylasjb = ViewBindings.findChildViewById(rootView, id);
      if (ydhlylasjb == null) {
        break missingId;
      }

      id = R.id.ygnqsqt;
      ScrollView ygnqsqt = ViewBindings.findChildViewById(rootView, id);
      if (ygnqsqt == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast throws ClassCastException if the
      // given root is not a LinearLayout, even though every child was found.
      return new LzCutimageLayoutGvqnghevxubtaBinding((LinearLayout) rootView, bayhq, djbxoswhkxubcq,
          fcaavty, keerxgewr, olesznnfyo, sqwbp, uwgimbs, xmlpvqwqrexefl, ydhlylasjb, ygnqsqt);
    }
    // Turns the failing id into its resource name for the message; for example, a missing sqwbp
    // leaves id at R.id.sqwbp, so the text ends with id/sqwbp.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
