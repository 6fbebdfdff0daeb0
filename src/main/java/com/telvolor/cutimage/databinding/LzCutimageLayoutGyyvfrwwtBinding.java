/*
 * Binds the lz_cutimage_layout_gyyvfrwwt layout, whose root must be a LinearLayout, to an object
 * with fifteen typed widget fields. The inflate overloads inflate the layout and hand its root to
 * bind, which is the only path to the private constructor. bind looks up each widget by id in a
 * fixed order and stops at the first one that is absent, turning its id into a resource name for a
 * NullPointerException message. When every lookup succeeds, each field is set once and never
 * changes.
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
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutGyyvfrwwtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields are public and final, so callers read widgets directly. Three pairs share a type:
   * timePicker1 and timePicker2, gridView1 and gridView2, and progressBar1 and progressBar2. If
   * their ids were swapped in bind, the type checks would not notice, and each field would hold
   * the other's view.
   */
  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TimePicker timePicker1;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final GridView gridView1;

  @NonNull
  public final GridView gridView2;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TimePicker timePicker2;

  @NonNull
  public final Switch switchButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Parameter order matches the lookup order in bind and the call at its end; two same-typed
   * parameters passed in the wrong slot would not be caught.
   */
  private LzCutimageLayoutGyyvfrwwtBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull TimePicker timePicker1,
      @NonNull ToggleButton toggleButton, @NonNull TextView textView, @NonNull GridView gridView1,
      @NonNull GridView gridView2, @NonNull RatingBar ratingBar, @NonNull TableLayout tableLayout,
      @NonNull ProgressBar progressBar1, @NonNull ListView listView,
      @NonNull TimePicker timePicker2, @NonNull Switch switchButton, @NonNull ScrollView scrollView,
      @NonNull ProgressBar progressBar2, @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.timePicker1 = timePicker1;
    this.toggleButton = toggleButton;
    this.textView = textView;
    this.gridView1 = gridView1;
    this.gridView2 = gridView2;
    this.ratingBar = ratingBar;
    this.tableLayout = tableLayout;
    this.progressBar1 = progressBar1;
    this.listView = listView;
    this.timePicker2 = timePicker2;
    this.switchButton = switchButton;
    this.scrollView = scrollView;
    this.progressBar2 = progressBar2;
    this.checkBox = checkBox;
  }

  /**
   * Returns the LinearLayout itself rather than View, so callers can use it as a LinearLayout
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutGyyvfrwwtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutGyyvfrwwtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the parent only lends its layout params to the root. Adding
    // the view happens below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_gyyvfrwwt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutGyyvfrwwtBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the error message.
    int id;
    // Lookups run in alphabetical order of id name, and the first missing one wins. If both kqcwjd
    // and wgiymyophaenl are absent, the message names kqcwjd and the later lookups never run.
    missingId: {
      // findChildViewById searches under the root and its result is cast to the declared type, so
      // a view of another class at this id throws ClassCastException rather than reaching the null
      // check.
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, R.id.biqiwk);
      if (radioButton == null) {
        id = R.id.biqiwk;
        break missingId;
      }

      TimePicker timePicker1 = ViewBindings.findChildViewById(rootView, R.id.defdlklcwperbe);
      if (timePicker1 == null) {
        id = R.id.defdlklcwperbe;
        break missingId;
      }

      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, R.id.dohvmwin);
      if (toggleButton == null) {
        id = R.id.dohvmwin;
        break missingId;
      }

      TextView textView = ViewBindings.findChildViewById(rootView, R.id.esniltddxz);
      if (textView == null) {
        id = R.id.esniltddxz;
        break missingId;
      }

      GridView gridView1 = ViewBindings.findChildViewById(rootView, R.id.fkyxyfc);
      if (gridView1 == null) {
        id = R.id.fkyxyfc;
        break missingId;
      }

      GridView gridView2 = ViewBindings.findChildViewById(rootView, R.id.gowgz);
      if (gridView2 == null) {
        id = R.id.gowgz;
        break missingId;
      }

      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, R.id.hmbld);
      if (ratingBar == null) {
        id = R.id.hmbld;
        break missingId;
      }

      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, R.id.josgdyxvtyd);
      if (tableLayout == null) {
        id = R.id.josgdyxvtyd;
        break missingId;
      }

      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, R.id.kqcwjd);
      if (progressBar1 == null) {
        id = R.id.kqcwjd;
        break missingId;
      }

      ListView listView = ViewBindings.findChildViewById(rootView, R.id.oixfqatdwu);
      if (listView == null) {
        id = R.id.oixfqatdwu;
        break missingId;
      }

      TimePicker timePicker2 = ViewBindings.findChildViewById(rootView, R.id.oktezdy);
      if (timePicker2 == null) {
        id = R.id.oktezdy;
        break missingId;
      }

      Switch switchButton = ViewBindings.findChildViewById(rootView, R.id.qsswx);
      if (switchButton == null) {
        id = R.id.qsswx;
        break missingId;
      }

      ScrollView scrollView = ViewBindings.findChildViewById(rootView, R.id.vojaffbpulciz);
      if (scrollView == null) {
        id = R.id.vojaffbpulciz;
        break missingId;
      }

      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, R.id.vxxwuy);
      if (progressBar2 == null) {
        id = R.id.vxxwuy;
        break missingId;
      }

      CheckBox checkBox = ViewBindings.findChildViewById(rootView, R.id.wgiymyophaenl);
      if (checkBox == null) {
        id = R.id.wgiymyophaenl;
        break missingId;
      }

      // Reached only when all fifteen lookups succeed; the root cast throws ClassCastException if
      // the layout's root is not a LinearLayout.
      return new LzCutimageLayoutGyyvfrwwtBinding((LinearLayout) rootView, radioButton, timePicker1,
          toggleButton, textView, gridView1, gridView2, ratingBar, tableLayout, progressBar1,
          listView, timePicker2, switchButton, scrollView, progressBar2, checkBox);
    }
    // getResourceName gives the full package:type/entry name, such as one ending in id/biqiwk, so
    // the error says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
