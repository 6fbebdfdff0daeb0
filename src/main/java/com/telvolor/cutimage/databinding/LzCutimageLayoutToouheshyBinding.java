/*
 * Holds typed references to the sixteen child views of a layout whose root is a LinearLayout, so
 * callers reach them through fields instead of repeated id lookups. Both inflate overloads build
 * the view tree and then hand it to bind. bind finds each child by id, stops at the first one that
 * is absent, and otherwise passes all of them to the private constructor. Every field is final and
 * is set once in that constructor, so an instance stays tied to the one tree it was bound to, and
 * getRoot returns that same root each time.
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
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutToouheshyBinding implements ViewBinding {
  /**
   * Root of the inflated tree, typed as LinearLayout because bind casts it to that type; getRoot
   * hands it out unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout aoeziuxrnqpcbv;

  @NonNull
  public final TimePicker dafumqxftz;

  @NonNull
  public final Spinner fprjuhhijd;

  @NonNull
  public final EditText kbycfzrurxt;

  @NonNull
  public final Button kllto;

  @NonNull
  public final Spinner nbppwyv;

  @NonNull
  public final ViewFlipper pczdgjlleko;

  @NonNull
  public final RatingBar pgowxcwpqm;

  @NonNull
  public final EditText qtbcypkiwhlz;

  @NonNull
  public final FrameLayout qxdxux;

  @NonNull
  public final GridView rqxxjfvmpity;

  @NonNull
  public final Switch ruits;

  @NonNull
  public final DatePicker savbkwx;

  @NonNull
  public final ScrollView stdyeeuzanzjg;

  @NonNull
  public final TextView tqnbpqiopj;

  @NonNull
  public final FrameLayout yqiphqlebcghrv;

  /**
   * Only bind calls this, after every view has been found, so no argument arrives null; the
   * parameters follow the same order as the fields.
   */
  private LzCutimageLayoutToouheshyBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout aoeziuxrnqpcbv, @NonNull TimePicker dafumqxftz,
      @NonNull Spinner fprjuhhijd, @NonNull EditText kbycfzrurxt, @NonNull Button kllto,
      @NonNull Spinner nbppwyv, @NonNull ViewFlipper pczdgjlleko, @NonNull RatingBar pgowxcwpqm,
      @NonNull EditText qtbcypkiwhlz, @NonNull FrameLayout qxdxux, @NonNull GridView rqxxjfvmpity,
      @NonNull Switch ruits, @NonNull DatePicker savbkwx, @NonNull ScrollView stdyeeuzanzjg,
      @NonNull TextView tqnbpqiopj, @NonNull FrameLayout yqiphqlebcghrv) {
    this.rootView = rootView;
    this.aoeziuxrnqpcbv = aoeziuxrnqpcbv;
    this.dafumqxftz = dafumqxftz;
    this.fprjuhhijd = fprjuhhijd;
    this.kbycfzrurxt = kbycfzrurxt;
    this.kllto = kllto;
    this.nbppwyv = nbppwyv;
    this.pczdgjlleko = pczdgjlleko;
    this.pgowxcwpqm = pgowxcwpqm;
    this.qtbcypkiwhlz = qtbcypkiwhlz;
    this.qxdxux = qxdxux;
    this.rqxxjfvmpity = rqxxjfvmpity;
    this.ruits = ruits;
    this.savbkwx = savbkwx;
    this.stdyeeuzanzjg = stdyeeuzanzjg;
    this.tqnbpqiopj = tqnbpqiopj;
    this.yqiphqlebcghrv = yqiphqlebcghrv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutToouheshyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent and stays
    // detached until the caller adds getRoot to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutToouheshyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater build the root's layout params; attaching is left to the
    // addView below, so the view is added once and only when asked.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_toouheshy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A layout that lacks any required child fails here, with the exception thrown by bind.
    return bind(root);
  }

  /**
   * Works on any tree already built as long as its root is a LinearLayout; a root of another type
   * passes the lookups and then throws ClassCastException at the cast in the final constructor
   * call.
   */
  @NonNull
  public static LzCutimageLayoutToouheshyBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which names it in the exception.
    int id;
    // Checks run in field order. If both kllto and ruits were absent, the message would name
    // kllto, because it is looked up fifth and ruits twelfth.
    missingId: {
      id = R.id.aoeziuxrnqpcbv;
      RelativeLayout aoeziuxrnqpcbv = ViewBindings.findChildViewById(rootView, id);
      if (aoeziuxrnqpcbv == null) {
        break missingId;
      }

      id = R.id.dafumqxftz;
      TimePicker dafumqxftz = ViewBindings.findChildViewById(rootView, id);
      if (dafumqxftz == null) {
        break missingId;
      }

      id = R.id.fprjuhhijd;
      Spinner fprjuhhijd = ViewBindings.findChildViewById(rootView, id);
      if (fprjuhhijd == null) {
        break missingId;
      }

      id = R.id.kbycfzrurxt;
      EditText kbycfzrurxt = ViewBindings.findChildViewById(rootView, id);
      if (kbycfzrurxt == null) {
        break missingId;
      }

      id = R.id.kllto;
      Button kllto = ViewBindings.findChildViewById(rootView, id);
      if (kllto == null) {
        break missingId;
      }

      id = R.id.nbppwyv;
      Spinner nbppwyv = ViewBindings.findChildViewById(rootView, id);
      if (nbppwyv == null) {
        break missingId;
      }

      id = R.id.pczdgjlleko;
      ViewFlipper pczdgjlleko = ViewBindings.findChildViewById(rootView, id);
      if (pczdgjlleko == null) {
        break missingId;
      }

      id = R.id.pgowxcwpqm;
      RatingBar pgowxcwpqm = ViewBindings.findChildViewById(rootView, id);
      if (pgowxcwpqm == null) {
        break missingId;
      }

      id = R.id.qtbcypkiwhlz;
      EditText qtbcypkiwhlz = ViewBindings.findChildViewById(rootView, id);
      if (qtbcypkiwhlz == null) {
        break missingId;
      }

      id = R.id.qxdxux;
      FrameLayout qxdxux = ViewBindings.findChildViewById(rootView, id);
      if (qxdxux == null) {
        break missingId;
      }

      id = R.id.rqxxjfvmpity;
      GridView rqxxjfvmpity = ViewBindings.findChildViewById(rootView, id);
      if (rqxxjfvmpity == null) {
        break missingId;
      }

      id = R.id.ruits;
      Switch ruits = ViewBindings.findChildViewById(rootView, id);
      if (ruits == null) {
        break missingId;
      }

      id = R.id.savbkwx;
      DatePicker savbkwx = ViewBindings.findChildViewById(rootView, id);
      if (savbkwx == null) {
        break missingId;
      }

      id = R.id.stdyeeuzanzjg;
      ScrollView stdyeeuzanzjg = ViewBindings.findChildViewById(rootView, id);
      if (stdyeeuzanzjg == null) {
        break missingId;
      }

      id = R.id.tqnbpqiopj;
      TextView tqnbpqiopj = ViewBindings.findChildViewById(rootView, id);
      if (tqnbpqiopj == null) {
        break missingId;
      }

      id = R.id.yqiphqlebcghrv;
      FrameLayout yqiphqlebcghrv = ViewBindings.findChildViewById(rootView, id);
      if (yqiphqlebcghrv == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed; this return leaves the labelled block, so
      // the code after it runs only after a break.
      return new LzCutimageLayoutToouheshyBinding((LinearLayout) rootView, aoeziuxrnqpcbv,
          dafumqxftz, fprjuhhijd, kbycfzrurxt, kllto, nbppwyv, pczdgjlleko, pgowxcwpqm,
          qtbcypkiwhlz, qxdxux, rqxxjfvmpity, ruits, savbkwx, stdyeeuzanzjg, tqnbpqiopj,
          yqiphqlebcghrv);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns it
    // into a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
