/*
 * Binds the seventeen named children of the lz_cutimage_layout_aerdxd layout to final typed
 * fields. Either inflate overload builds the tree and passes its root to bind, and bind can also
 * run alone on a tree that is already inflated. bind looks up each id in turn, stops at the first
 * one not found and reports it, and constructs the binding only when every lookup succeeds.
 * Callers then reach the views through the public fields and the root through getRoot.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Every field is assigned once in the constructor, so one binding always refers to the same view
 * objects for as long as it is kept.
 */
public final class LzCutimageLayoutAerdxdBinding implements ViewBinding {
  /**
   * Must be a LinearLayout at runtime, because bind casts the root to that type before
   * constructing.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is non-null because bind checks every lookup for null before calling the
   * constructor.
   */
  @NonNull
  public final CheckBox cnqninsuu;

  @NonNull
  public final Switch hxokmqnlhzrpk;

  @NonNull
  public final EditText ioeulqoiie;

  /**
   * kevqem and lopzkbcn are both ListViews under distinct ids, and each is looked up and checked
   * on its own.
   */
  @NonNull
  public final ListView kevqem;

  @NonNull
  public final ListView lopzkbcn;

  @NonNull
  public final CheckBox melazrqhaxj;

  @NonNull
  public final ImageView nhwrszzdiwimvs;

  @NonNull
  public final Switch phata;

  @NonNull
  public final RelativeLayout qcfcctxzjxef;

  @NonNull
  public final DatePicker qsoabex;

  @NonNull
  public final ToggleButton rquufncqpxw;

  @NonNull
  public final SeekBar upuegbahn;

  @NonNull
  public final TimePicker widvm;

  @NonNull
  public final RelativeLayout xyomo;

  @NonNull
  public final GridView zaukdkbz;

  @NonNull
  public final TableLayout zihxljzwx;

  @NonNull
  public final ImageView zkwwv;

  /**
   * Only bind calls this constructor, so its arguments have already been checked for null and no
   * further checks are made here.
   */
  private LzCutimageLayoutAerdxdBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cnqninsuu, @NonNull Switch hxokmqnlhzrpk, @NonNull EditText ioeulqoiie,
      @NonNull ListView kevqem, @NonNull ListView lopzkbcn, @NonNull CheckBox melazrqhaxj,
      @NonNull ImageView nhwrszzdiwimvs, @NonNull Switch phata,
      @NonNull RelativeLayout qcfcctxzjxef, @NonNull DatePicker qsoabex,
      @NonNull ToggleButton rquufncqpxw, @NonNull SeekBar upuegbahn, @NonNull TimePicker widvm,
      @NonNull RelativeLayout xyomo, @NonNull GridView zaukdkbz, @NonNull TableLayout zihxljzwx,
      @NonNull ImageView zkwwv) {
    this.rootView = rootView;
    this.cnqninsuu = cnqninsuu;
    this.hxokmqnlhzrpk = hxokmqnlhzrpk;
    this.ioeulqoiie = ioeulqoiie;
    this.kevqem = kevqem;
    this.lopzkbcn = lopzkbcn;
    this.melazrqhaxj = melazrqhaxj;
    this.nhwrszzdiwimvs = nhwrszzdiwimvs;
    this.phata = phata;
    this.qcfcctxzjxef = qcfcctxzjxef;
    this.qsoabex = qsoabex;
    this.rquufncqpxw = rquufncqpxw;
    this.upuegbahn = upuegbahn;
    this.widvm = widvm;
    this.xyomo = xyomo;
    this.zaukdkbz = zaukdkbz;
    this.zihxljzwx = zihxljzwx;
    this.zkwwv = zkwwv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutAerdxdBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent; the result is detached and its root has no layout
    // params resolved from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutAerdxdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so that attachment happens only through the explicit
    // addView below; the parent, when given, still supplies layout params for the root.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_aerdxd, parent, false);
    // A true flag with a null parent fails in addView, so callers that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the attached root, so a missing child throws after the root has already joined
    // the parent.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutAerdxdBinding bind(@NonNull View rootView) {
    // The first view that is not found breaks out with its id for the error message.
    int id;
    // The labeled block lets any failed lookup jump straight to the throw below, skipping the
    // return. Example: if cnqninsuu through kevqem are found but lopzkbcn is not, id is left as
    // R.id.lopzkbcn and that name appears in the message.
    missingId: {
      id = R.id.cnqninsuu;
      // The search covers the root's descendants; a match of the wrong class raises
      // ClassCastException at this assignment instead of yielding null.
      CheckBox cnqninsuu = ViewBindings.findChildViewById(rootView, id);
      if (cnqninsuu == null) {
        break missingId;
      }

      id = R.id.hxokmqnlhzrpk;
      Switch hxokmqnlhzrpk = ViewBindings.findChildViewById(rootView, id);
      if (hxokmqnlhzrpk == null) {
        break missingId;
      }

      id = R.id.ioeulqoiie;
      EditText ioeulqoiie = ViewBindings.findChildViewById(rootView, id);
      if (ioeulqoiie == null) {
        break missingId;
      }

      id = R.id.kevqem;
      ListView kevqem = ViewBindings.findChildViewById(rootView, id);
      if (kevqem == null) {
        break missingId;
      }

      id = R.id.lopzkbcn;
      ListView lopzkbcn = ViewBindings.findChildViewById(rootView, id);
      if (lopzkbcn == null) {
        break missingId;
      }

      id = R.id.melazrqhaxj;
      CheckBox melazrqhaxj = ViewBindings.findChildViewById(rootView, id);
      if (melazrqhaxj == null) {
        break missingId;
      }

      id = R.id.nhwrszzdiwimvs;
      ImageView nhwrszzdiwimvs = ViewBindings.findChildViewById(rootView, id);
      if (nhwrszzdiwimvs == null) {
        break missingId;
      }

      id = R.id.phata;
      Switch phata = ViewBindings.findChildViewById(rootView, id);
      if (phata == null) {
        break missingId;
      }

      id = R.id.qcfcctxzjxef;
      RelativeLayout qcfcctxzjxef = ViewBindings.findChildViewById(rootView, id);
      if (qcfcctxzjxef == null) {
        break missingId;
      }

      id = R.id.qsoabex;
      DatePicker qsoabex = ViewBindings.findChildViewById(rootView, id);
      if (qsoabex == null) {
        break missingId;
      }

      id = R.id.rquufncqpxw;
      ToggleButton rquufncqpxw = ViewBindings.findChildViewById(rootView, id);
      if (rquufncqpxw == null) {
        break missingId;
      }

      id = R.id.upuegbahn;
      SeekBar upuegbahn = ViewBindings.findChildViewById(rootView, id);
      if (upuegbahn == null) {
        break missingId;
      }

      id = R.id.widvm;
      TimePicker widvm = ViewBindings.findChildViewById(rootView, id);
      if (widvm == null) {
        break missingId;
      }

      id = R.id.xyomo;
      RelativeLayout xyomo = ViewBindings.findChildViewById(rootView, id);
      if (xyomo == null) {
        break missingId;
      }

      id = R.id.zaukdkbz;
      GridView zaukdkbz = ViewBindings.findChildViewById(rootView, id);
      if (zaukdkbz == null) {
        break missingId;
      }

      id = R.id.zihxljzwx;
      TableLayout zihxljzwx = ViewBindings.findChildViewById(rootView, id);
      if (zihxljzwx == null) {
        break missingId;
      }

      id = R.id.zkwwv;
      ImageView zkwwv = ViewBindings.findChildViewById(rootView, id);
      if (zkwwv == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups returned non-null.
      return new LzCutimageLayoutAerdxdBinding((LinearLayout) rootView, cnqninsuu, hxokmqnlhzrpk,
          ioeulqoiie, kevqem, lopzkbcn, melazrqhaxj, nhwrszzdiwimvs, phata, qcfcctxzjxef, qsoabex,
          rquufncqpxw, upuegbahn, widvm, xyomo, zaukdkbz, zihxljzwx, zkwwv);
    }
    // Converts the recorded id into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as an exception, never as a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
