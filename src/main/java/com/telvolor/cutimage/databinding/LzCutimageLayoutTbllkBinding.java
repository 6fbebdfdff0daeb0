/*
 * Binds a LinearLayout-rooted layout to nineteen typed child-view fields, among them date and time
 * pickers, seek bars, tables, a list, an image and a switch. The two inflate overloads inflate the
 * layout resource and pass the root to bind, which can also be called on a view inflated
 * elsewhere. bind checks every required id before constructing anything. As a result, a binding
 * either holds all nineteen views or is never created, and a NullPointerException names the
 * missing one. The private constructor sets each final field once.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutTbllkBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot. It is the same view
   * passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout relativeBottom;

  @NonNull
  public final RelativeLayout relativeTop;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SeekBar seekBarFirst;

  @NonNull
  public final SeekBar seekBarSecond;

  @NonNull
  public final SeekBar seekBarThird;

  @NonNull
  public final TableLayout tableBottom;

  @NonNull
  public final TableLayout tableMiddle;

  @NonNull
  public final TableLayout tableTop;

  @NonNull
  public final TextView textBottom;

  @NonNull
  public final TextView textTop;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Switch toggleSwitch;

  /**
   * Parameters are matched by position, and many share a type: three SeekBars, three TableLayouts,
   * two RelativeLayouts and two TextViews. A reordered argument in bind would therefore compile
   * but wire the wrong view to a field.
   */
  private LzCutimageLayoutTbllkBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull DatePicker datePicker, @NonNull EditText editText, @NonNull ListView listView,
      @NonNull ProgressBar progressBar, @NonNull ImageView imageView,
      @NonNull RelativeLayout relativeBottom, @NonNull RelativeLayout relativeTop,
      @NonNull ScrollView scrollView, @NonNull SeekBar seekBarFirst, @NonNull SeekBar seekBarSecond,
      @NonNull SeekBar seekBarThird, @NonNull TableLayout tableBottom,
      @NonNull TableLayout tableMiddle, @NonNull TableLayout tableTop, @NonNull TextView textBottom,
      @NonNull TextView textTop, @NonNull TimePicker timePicker, @NonNull Switch toggleSwitch) {
    this.rootView = rootView;
    this.button = button;
    this.datePicker = datePicker;
    this.editText = editText;
    this.listView = listView;
    this.progressBar = progressBar;
    this.imageView = imageView;
    this.relativeBottom = relativeBottom;
    this.relativeTop = relativeTop;
    this.scrollView = scrollView;
    this.seekBarFirst = seekBarFirst;
    this.seekBarSecond = seekBarSecond;
    this.seekBarThird = seekBarThird;
    this.tableBottom = tableBottom;
    this.tableMiddle = tableMiddle;
    this.tableTop = tableTop;
    this.textBottom = textBottom;
    this.textTop = textTop;
    this.timePicker = timePicker;
    this.toggleSwitch = toggleSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutTbllkBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutTbllkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout params here because attachToRoot is false.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_tbllk, parent, false);
    if (attachToParent) {
      // Attaching after inflation lets bind receive the layout root itself, since inflating with
      // attachToRoot true would return the parent instead. A true attachToParent needs a non-null
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutTbllkBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.aenoifqpumpe;
      // Lookups run in the order written here, not in field or constructor order, so when several
      // views are missing the exception reports the first one that fails in this sequence.
      TableLayout tableTop = ViewBindings.findChildViewById(rootView, id);
      if (tableTop == null) {
        break missingId;
      }

      id = R.id.aitflsxzbd;
      TableLayout tableMiddle = ViewBindings.findChildViewById(rootView, id);
      if (tableMiddle == null) {
        break missingId;
      }

      id = R.id.bhgmopyqjep;
      TextView textTop = ViewBindings.findChildViewById(rootView, id);
      if (textTop == null) {
        break missingId;
      }

      id = R.id.dlpdhuzzk;
      SeekBar seekBarFirst = ViewBindings.findChildViewById(rootView, id);
      if (seekBarFirst == null) {
        break missingId;
      }

      id = R.id.kckbbrnetdxf;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.ljcuwp;
      SeekBar seekBarSecond = ViewBindings.findChildViewById(rootView, id);
      if (seekBarSecond == null) {
        break missingId;
      }

      id = R.id.mrvfygiq;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.oiwdxi;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.olnozaff;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.omzovfrmkv;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.pedsogdjrvehzw;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.qtntxtgi;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      // Each step assigns id before its lookup, so a failed check leaves id on the view just
      // sought. For example, a missing Button leaves id at R.id.sewrwvbr, and that is the name the
      // message after the block reports.
      id = R.id.sewrwvbr;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.sktigxpyjbqrsp;
      TableLayout tableBottom = ViewBindings.findChildViewById(rootView, id);
      if (tableBottom == null) {
        break missingId;
      }

      id = R.id.tbagpbgklzm;
      RelativeLayout relativeTop = ViewBindings.findChildViewById(rootView, id);
      if (relativeTop == null) {
        break missingId;
      }

      id = R.id.ufniiaij;
      TextView textBottom = ViewBindings.findChildViewById(rootView, id);
      if (textBottom == null) {
        break missingId;
      }

      id = R.id.xjxzhk;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.xvoazvnwf;
      RelativeLayout relativeBottom = ViewBindings.findChildViewById(rootView, id);
      if (relativeBottom == null) {
        break missingId;
      }

      id = R.id.ypjjqvrpydsbq;
      SeekBar seekBarThird = ViewBindings.findChildViewById(rootView, id);
      if (seekBarThird == null) {
        break missingId;
      }

      // This line is reached only when all nineteen lookups return non-null views. The cast
      // requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LzCutimageLayoutTbllkBinding((LinearLayout) rootView, button, datePicker, editText,
          listView, progressBar, imageView, relativeBottom, relativeTop, scrollView, seekBarFirst,
          seekBarSecond, seekBarThird, tableBottom, tableMiddle, tableTop, textBottom, textTop,
          timePicker, toggleSwitch);
    }
    // This runs only after a break. getResourceName converts the failing id into its
    // package:type/entry name so the message identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
