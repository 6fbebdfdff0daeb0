/*
 * Inflates or wraps a LinearLayout-rooted layout and exposes fourteen child views, among them
 * lists, a grid, a flipper, two buttons and several input widgets, as final typed fields. The
 * inflate overloads inflate the layout resource and delegate to bind; bind can also be called
 * directly on a view that is already inflated. bind checks the ids one after another in a fixed
 * order, stops at the first absent one with a NullPointerException naming it, and otherwise passes
 * every found view to the private constructor. Fields are set once there and never reassigned.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutJxwhacBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView clgzxs;

  @NonNull
  public final TextView csrhcupeltku;

  @NonNull
  public final Spinner dpgpslwkqkmu;

  @NonNull
  public final GridView ezlgiovdwugr;

  @NonNull
  public final CheckBox jfejnnle;

  @NonNull
  public final TableLayout jsukgxkvz;

  @NonNull
  public final ViewFlipper qrxaasvygp;

  @NonNull
  public final Button snhcvafzbotop;

  @NonNull
  public final Button usyyq;

  @NonNull
  public final SeekBar vlgzklovr;

  @NonNull
  public final RatingBar wxqfv;

  @NonNull
  public final ImageView xkree;

  @NonNull
  public final ProgressBar xzuoab;

  @NonNull
  public final RadioButton yjsqsi;

  /**
   * Parameters are positional and several share a type; snhcvafzbotop and usyyq are both Button,
   * so swapping those arguments at the call in bind would still compile but bind each field to the
   * other view.
   */
  private LzCutimageLayoutJxwhacBinding(@NonNull LinearLayout rootView, @NonNull ListView clgzxs,
      @NonNull TextView csrhcupeltku, @NonNull Spinner dpgpslwkqkmu, @NonNull GridView ezlgiovdwugr,
      @NonNull CheckBox jfejnnle, @NonNull TableLayout jsukgxkvz, @NonNull ViewFlipper qrxaasvygp,
      @NonNull Button snhcvafzbotop, @NonNull Button usyyq, @NonNull SeekBar vlgzklovr,
      @NonNull RatingBar wxqfv, @NonNull ImageView xkree, @NonNull ProgressBar xzuoab,
      @NonNull RadioButton yjsqsi) {
    this.rootView = rootView;
    this.clgzxs = clgzxs;
    this.csrhcupeltku = csrhcupeltku;
    this.dpgpslwkqkmu = dpgpslwkqkmu;
    this.ezlgiovdwugr = ezlgiovdwugr;
    this.jfejnnle = jfejnnle;
    this.jsukgxkvz = jsukgxkvz;
    this.qrxaasvygp = qrxaasvygp;
    this.snhcvafzbotop = snhcvafzbotop;
    this.usyyq = usyyq;
    this.vlgzklovr = vlgzklovr;
    this.wxqfv = wxqfv;
    this.xkree = xkree;
    this.xzuoab = xzuoab;
    this.yjsqsi = yjsqsi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutJxwhacBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutJxwhacBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a non-null parent only supplies layout params for the
    // root. Attachment happens below, through addView, when attachToParent is true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_jxwhac, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutJxwhacBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block with id left at the id that failed, so the return
    // at the end runs only when all fourteen views were found.
    missingId: {
      id = R.id.clgzxs;
      // findChildViewById returns null when no view with this id is under rootView. The result is
      // cast to the declared type at assignment, so a view of another class throws
      // ClassCastException rather than reaching the null check.
      ListView clgzxs = ViewBindings.findChildViewById(rootView, id);
      if (clgzxs == null) {
        break missingId;
      }

      id = R.id.csrhcupeltku;
      TextView csrhcupeltku = ViewBindings.findChildViewById(rootView, id);
      if (csrhcupeltku == null) {
        break missingId;
      }

      id = R.id.dpgpslwkqkmu;
      Spinner dpgpslwkqkmu = ViewBindings.findChildViewById(rootView, id);
      if (dpgpslwkqkmu == null) {
        break missingId;
      }

      id = R.id.ezlgiovdwugr;
      GridView ezlgiovdwugr = ViewBindings.findChildViewById(rootView, id);
      if (ezlgiovdwugr == null) {
        break missingId;
      }

      id = R.id.jfejnnle;
      CheckBox jfejnnle = ViewBindings.findChildViewById(rootView, id);
      if (jfejnnle == null) {
        break missingId;
      }

      id = R.id.jsukgxkvz;
      TableLayout jsukgxkvz = ViewBindings.findChildViewById(rootView, id);
      if (jsukgxkvz == null) {
        break missingId;
      }

      id = R.id.qrxaasvygp;
      ViewFlipper qrxaasvygp = ViewBindings.findChildViewById(rootView, id);
      if (qrxaasvygp == null) {
        break missingId;
      }

      id = R.id.snhcvafzbotop;
      // snhcvafzbotop and usyyq are both looked up as Button, so their ids alone keep them apart.
      Button snhcvafzbotop = ViewBindings.findChildViewById(rootView, id);
      if (snhcvafzbotop == null) {
        break missingId;
      }

      id = R.id.usyyq;
      Button usyyq = ViewBindings.findChildViewById(rootView, id);
      if (usyyq == null) {
        break missingId;
      }

      id = R.id.vlgzklovr;
      SeekBar vlgzklovr = ViewBindings.findChildViewById(rootView, id);
      if (vlgzklovr == null) {
        break missingId;
      }

      id = R.id.wxqfv;
      RatingBar wxqfv = ViewBindings.findChildViewById(rootView, id);
      if (wxqfv == null) {
        break missingId;
      }

      id = R.id.xkree;
      ImageView xkree = ViewBindings.findChildViewById(rootView, id);
      if (xkree == null) {
        break missingId;
      }

      id = R.id.xzuoab;
      ProgressBar xzuoab = ViewBindings.findChildViewById(rootView, id);
      if (xzuoab == null) {
        break missingId;
      }

      id = R.id.yjsqsi;
      RadioButton yjsqsi = ViewBindings.findChildViewById(rootView, id);
      if (yjsqsi == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order exactly. The cast throws
      // ClassCastException if rootView is not a LinearLayout.
      return new LzCutimageLayoutJxwhacBinding((LinearLayout) rootView, clgzxs, csrhcupeltku,
          dpgpslwkqkmu, ezlgiovdwugr, jfejnnle, jsukgxkvz, qrxaasvygp, snhcvafzbotop, usyyq,
          vlgzklovr, wxqfv, xkree, xzuoab, yjsqsi);
    }
    // Example: if the first six lookups succeed and qrxaasvygp is missing, id equals
    // R.id.qrxaasvygp and the message names that resource. Because the checks run in order, only
    // the first missing view is reported even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
