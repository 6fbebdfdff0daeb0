/*
 * Wraps a layout rooted at a LinearLayout with eighteen required children: list and grid views,
 * radio buttons, check boxes, a toggle button, a text view, two edit texts, a time picker,
 * progress and rating bars, and nested layouts. inflate turns the layout resource into views and
 * routes the root through bind, which resolves every child by ID in a fixed order before the
 * private constructor stores them in final public fields. If any one child is absent, bind stops
 * at that child and throws a NullPointerException naming its resource, so a caller never receives
 * a partly filled binding.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Fields are assigned once in the private constructor, whose only caller here is bind after every
 * lookup has succeeded, so each field is non-null.
 */
public final class LzCutimageLayoutOppkabcneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView apbciswwlzso;

  @NonNull
  public final GridView atfqzs;

  @NonNull
  public final RadioButton eyjugnoyzf;

  @NonNull
  public final GridView fnzejwctg;

  @NonNull
  public final GridView johylsyc;

  @NonNull
  public final ListView jtthzlepnxjtpp;

  @NonNull
  public final CheckBox nhkxdle;

  @NonNull
  public final TextView pdqglcynqncgmq;

  @NonNull
  public final LinearLayout phhcuql;

  @NonNull
  public final ToggleButton qqfberjbv;

  @NonNull
  public final RadioButton rgjpghhpt;

  @NonNull
  public final FrameLayout slrrkgdmvvafmo;

  @NonNull
  public final EditText tsqkvjaz;

  @NonNull
  public final TimePicker ubpvidmiv;

  @NonNull
  public final EditText whyimcxw;

  @NonNull
  public final ProgressBar yvideyeof;

  @NonNull
  public final RatingBar znnqqlj;

  @NonNull
  public final CheckBox zxhdtgu;

  /**
   * Argument order must match the call in bind; several parameters share a type (three GridViews,
   * two ListViews, two RadioButtons, two CheckBoxes, two EditTexts), so a swapped pair would still
   * compile.
   */
  private LzCutimageLayoutOppkabcneBinding(@NonNull LinearLayout rootView,
      @NonNull ListView apbciswwlzso, @NonNull GridView atfqzs, @NonNull RadioButton eyjugnoyzf,
      @NonNull GridView fnzejwctg, @NonNull GridView johylsyc, @NonNull ListView jtthzlepnxjtpp,
      @NonNull CheckBox nhkxdle, @NonNull TextView pdqglcynqncgmq, @NonNull LinearLayout phhcuql,
      @NonNull ToggleButton qqfberjbv, @NonNull RadioButton rgjpghhpt,
      @NonNull FrameLayout slrrkgdmvvafmo, @NonNull EditText tsqkvjaz,
      @NonNull TimePicker ubpvidmiv, @NonNull EditText whyimcxw, @NonNull ProgressBar yvideyeof,
      @NonNull RatingBar znnqqlj, @NonNull CheckBox zxhdtgu) {
    this.rootView = rootView;
    this.apbciswwlzso = apbciswwlzso;
    this.atfqzs = atfqzs;
    this.eyjugnoyzf = eyjugnoyzf;
    this.fnzejwctg = fnzejwctg;
    this.johylsyc = johylsyc;
    this.jtthzlepnxjtpp = jtthzlepnxjtpp;
    this.nhkxdle = nhkxdle;
    this.pdqglcynqncgmq = pdqglcynqncgmq;
    this.phhcuql = phhcuql;
    this.qqfberjbv = qqfberjbv;
    this.rgjpghhpt = rgjpghhpt;
    this.slrrkgdmvvafmo = slrrkgdmvvafmo;
    this.tsqkvjaz = tsqkvjaz;
    this.ubpvidmiv = ubpvidmiv;
    this.whyimcxw = whyimcxw;
    this.yvideyeof = yvideyeof;
    this.znnqqlj = znnqqlj;
    this.zxhdtgu = zxhdtgu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutOppkabcneBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutOppkabcneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout parameters because attachToRoot is false; attaching
    // is done by addView below when requested, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_oppkabcne, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the layout root in both branches, since inflate was told not to attach and so
    // returns that root rather than the parent.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutOppkabcneBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be named in the exception.
    int id;
    // The eighteen lookups follow field order, and the first null exits the block with id set to
    // that view's ID. For example, if every view through phhcuql is found but qqfberjbv is
    // missing, rgjpghhpt and later views are never looked up and the message names qqfberjbv's
    // resource.
    missingId: {
      id = R.id.apbciswwlzso;
      ListView apbciswwlzso = ViewBindings.findChildViewById(rootView, id);
      if (apbciswwlzso == null) {
        break missingId;
      }

      id = R.id.atfqzs;
      GridView atfqzs = ViewBindings.findChildViewById(rootView, id);
      if (atfqzs == null) {
        break missingId;
      }

      id = R.id.eyjugnoyzf;
      RadioButton eyjugnoyzf = ViewBindings.findChildViewById(rootView, id);
      if (eyjugnoyzf == null) {
        break missingId;
      }

      id = R.id.fnzejwctg;
      GridView fnzejwctg = ViewBindings.findChildViewById(rootView, id);
      if (fnzejwctg == null) {
        break missingId;
      }

      id = R.id.johylsyc;
      GridView johylsyc = ViewBindings.findChildViewById(rootView, id);
      if (johylsyc == null) {
        break missingId;
      }

      id = R.id.jtthzlepnxjtpp;
      ListView jtthzlepnxjtpp = ViewBindings.findChildViewById(rootView, id);
      if (jtthzlepnxjtpp == null) {
        break missingId;
      }

      id = R.id.nhkxdle;
      CheckBox nhkxdle = ViewBindings.findChildViewById(rootView, id);
      if (nhkxdle == null) {
        break missingId;
      }

      id = R.id.pdqglcynqncgmq;
      TextView pdqglcynqncgmq = ViewBindings.findChildViewById(rootView, id);
      if (pdqglcynqncgmq == null) {
        break missingId;
      }

      id = R.id.phhcuql;
      LinearLayout phhcuql = ViewBindings.findChildViewById(rootView, id);
      if (phhcuql == null) {
        break missingId;
      }

      id = R.id.qqfberjbv;
      ToggleButton qqfberjbv = ViewBindings.findChildViewById(rootView, id);
      if (qqfberjbv == null) {
        break missingId;
      }

      id = R.id.rgjpghhpt;
      RadioButton rgjpghhpt = ViewBindings.findChildViewById(rootView, id);
      if (rgjpghhpt == null) {
        break missingId;
      }

      id = R.id.slrrkgdmvvafmo;
      FrameLayout slrrkgdmvvafmo = ViewBindings.findChildViewById(rootView, id);
      if (slrrkgdmvvafmo == null) {
        break missingId;
      }

      id = R.id.tsqkvjaz;
      EditText tsqkvjaz = ViewBindings.findChildViewById(rootView, id);
      if (tsqkvjaz == null) {
        break missingId;
      }

      id = R.id.ubpvidmiv;
      TimePicker ubpvidmiv = ViewBindings.findChildViewById(rootView, id);
      if (ubpvidmiv == null) {
        break missingId;
      }

      id = R.id.whyimcxw;
      EditText whyimcxw = ViewBindings.findChildViewById(rootView, id);
      if (whyimcxw == null) {
        break missingId;
      }

      id = R.id.yvideyeof;
      ProgressBar yvideyeof = ViewBindings.findChildViewById(rootView, id);
      if (yvideyeof == null) {
        break missingId;
      }

      id = R.id.znnqqlj;
      RatingBar znnqqlj = ViewBindings.findChildViewById(rootView, id);
      if (znnqqlj == null) {
        break missingId;
      }

      id = R.id.zxhdtgu;
      CheckBox zxhdtgu = ViewBindings.findChildViewById(rootView, id);
      if (zxhdtgu == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded; the cast needs the root to be a
      // LinearLayout.
      return new LzCutimageLayoutOppkabcneBinding((LinearLayout) rootView, apbciswwlzso, atfqzs,
          eyjugnoyzf, fnzejwctg, johylsyc, jtthzlepnxjtpp, nhkxdle, pdqglcynqncgmq, phhcuql,
          qqfberjbv, rgjpghhpt, slrrkgdmvvafmo, tsqkvjaz, ubpvidmiv, whyimcxw, yvideyeof, znnqqlj,
          zxhdtgu);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
