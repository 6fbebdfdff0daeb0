/*
 * Gives typed access to the views of layout lz_cutimage_layout_lordofyaeugciz. inflate builds the
 * tree and passes its root to bind, which finds eight required children by ID in a fixed order and
 * only then calls the private constructor. If any child is missing, bind throws and no instance is
 * created, so the fields stay non-null for as long as the object lives. The top view is reached
 * through getRoot.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutLordofyaeugcizBinding implements ViewBinding {
  /**
   * Top-level view of the layout; bind assumes it is a LinearLayout and casts it before storing.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker hqbsjue;

  @NonNull
  public final GridView kphsxuzawit;

  @NonNull
  public final CheckBox lcxyznkzdb;

  @NonNull
  public final ListView lvwchztwisfr;

  @NonNull
  public final RadioButton npexxbd;

  @NonNull
  public final RadioButton uizygrcadxucuv;

  @NonNull
  public final ProgressBar xxmgwz;

  @NonNull
  public final RelativeLayout xzrpybtmiq;

  /**
   * Stores the views that bind found; taking them as arguments, rather than searching here, keeps
   * all lookup and failure handling inside bind.
   */
  private LzCutimageLayoutLordofyaeugcizBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker hqbsjue, @NonNull GridView kphsxuzawit, @NonNull CheckBox lcxyznkzdb,
      @NonNull ListView lvwchztwisfr, @NonNull RadioButton npexxbd,
      @NonNull RadioButton uizygrcadxucuv, @NonNull ProgressBar xxmgwz,
      @NonNull RelativeLayout xzrpybtmiq) {
    this.rootView = rootView;
    this.hqbsjue = hqbsjue;
    this.kphsxuzawit = kphsxuzawit;
    this.lcxyznkzdb = lcxyznkzdb;
    this.lvwchztwisfr = lvwchztwisfr;
    this.npexxbd = npexxbd;
    this.uizygrcadxucuv = uizygrcadxucuv;
    this.xxmgwz = xxmgwz;
    this.xzrpybtmiq = xzrpybtmiq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutLordofyaeugcizBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutLordofyaeugcizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the optional parent only supplies layout
    // parameters, and attaching is done explicitly on the next step.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_lordofyaeugciz, parent, false);
    if (attachToParent) {
      // Needs a non-null parent: with attachToParent true and parent null, this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutLordofyaeugcizBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Order matters only for the error message. Lookups run top to bottom and the first failure
    // breaks out, so if both hqbsjue and xzrpybtmiq were absent, the message would name hqbsjue.
    missingId: {
      id = R.id.hqbsjue;
      TimePicker hqbsjue = ViewBindings.findChildViewById(rootView, id);
      if (hqbsjue == null) {
        break missingId;
      }

      id = R.id.kphsxuzawit;
      GridView kphsxuzawit = ViewBindings.findChildViewById(rootView, id);
      if (kphsxuzawit == null) {
        break missingId;
      }

      id = R.id.lcxyznkzdb;
      CheckBox lcxyznkzdb = ViewBindings.findChildViewById(rootView, id);
      if (lcxyznkzdb == null) {
        break missingId;
      }

      id = R.id.lvwchztwisfr;
      ListView lvwchztwisfr = ViewBindings.findChildViewById(rootView, id);
      if (lvwchztwisfr == null) {
        break missingId;
      }

      id = R.id.npexxbd;
      RadioButton npexxbd = ViewBindings.findChildViewById(rootView, id);
      if (npexxbd == null) {
        break missingId;
      }

      id = R.id.uizygrcadxucuv;
      RadioButton uizygrcadxucuv = ViewBindings.findChildViewById(rootView, id);
      if (uizygrcadxucuv == null) {
        break missingId;
      }

      id = R.id.xxmgwz;
      ProgressBar xxmgwz = ViewBindings.findChildViewById(rootView, id);
      if (xxmgwz == null) {
        break missingId;
      }

      id = R.id.xzrpybtmiq;
      RelativeLayout xzrpybtmiq = ViewBindings.findChildViewById(rootView, id);
      if (xzrpybtmiq == null) {
        break missingId;
      }

      // All eight children were found; the cast requires the view given to bind to be a
      // LinearLayout, otherwise ClassCastException.
      return new LzCutimageLayoutLordofyaeugcizBinding((LinearLayout) rootView, hqbsjue, kphsxuzawit,
          lcxyznkzdb, lvwchztwisfr, npexxbd, uizygrcadxucuv, xxmgwz, xzrpybtmiq);
    }
    // id still holds the ID whose lookup failed, because each step assigns id before calling
    // findChildViewById.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
