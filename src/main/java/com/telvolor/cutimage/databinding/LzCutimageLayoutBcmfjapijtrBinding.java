/*
 * Turns the lz_cutimage_layout_bcmfjapijtr layout into an object holding seventeen of its views,
 * among them scroll views, grids, lists, check boxes, a date picker and inputs, rooted at a
 * LinearLayout. inflate produces the view tree and passes it to bind, which resolves each id one
 * after another. bind calls the private constructor only once all seventeen are found; otherwise
 * it throws, naming the first missing id. Fields are assigned once and the binding keeps no other
 * state, so a returned binding can be read without null checks.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutBcmfjapijtrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * topScroll comes from R.id.bqshrpm and bottomScroll from R.id.obhfjwvf; the two ScrollViews are
   * told apart only by these ids.
   */
  @NonNull
  public final ScrollView topScroll;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ImageView imageView;

  /**
   * The paired fields share a type and differ only by id: firstGrid and secondGrid are R.id.fwqsjv
   * and R.id.mdvgwajdbs, firstList and secondList are R.id.mluqpupu and R.id.xnyassydczpf, and
   * firstCheckBox and secondCheckBox are R.id.surmforxcdkag and R.id.tetij.
   */
  @NonNull
  public final GridView firstGrid;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final GridView secondGrid;

  @NonNull
  public final ListView firstList;

  @NonNull
  public final Switch formSwitch;

  @NonNull
  public final ScrollView bottomScroll;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final ListView secondList;

  /**
   * The parameter order must match the argument list in bind exactly. Several parameters share a
   * type, so swapping two of them would still compile but bind the wrong views.
   */
  private LzCutimageLayoutBcmfjapijtrBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView topScroll, @NonNull ProgressBar progressBar,
      @NonNull TableLayout tableLayout, @NonNull ImageView imageView, @NonNull GridView firstGrid,
      @NonNull DatePicker datePicker, @NonNull RadioButton radioButton,
      @NonNull GridView secondGrid, @NonNull ListView firstList, @NonNull Switch formSwitch,
      @NonNull ScrollView bottomScroll, @NonNull ToggleButton toggleButton,
      @NonNull Spinner spinner, @NonNull TextView labelText, @NonNull CheckBox firstCheckBox,
      @NonNull CheckBox secondCheckBox, @NonNull ListView secondList) {
    this.rootView = rootView;
    this.topScroll = topScroll;
    this.progressBar = progressBar;
    this.tableLayout = tableLayout;
    this.imageView = imageView;
    this.firstGrid = firstGrid;
    this.datePicker = datePicker;
    this.radioButton = radioButton;
    this.secondGrid = secondGrid;
    this.firstList = firstList;
    this.formSwitch = formSwitch;
    this.bottomScroll = bottomScroll;
    this.toggleButton = toggleButton;
    this.spinner = spinner;
    this.labelText = labelText;
    this.firstCheckBox = firstCheckBox;
    this.secondCheckBox = secondCheckBox;
    this.secondList = secondList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutBcmfjapijtrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutBcmfjapijtrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to build layout params for the root and leaves attaching to
    // the step below, which requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_bcmfjapijtr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutBcmfjapijtrBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup, so at the break it identifies the failed one. For
    // example, if the first nine views resolve but R.id.nnatycpplyfd does not, control leaves the
    // block with id set to R.id.nnatycpplyfd and the remaining seven lookups are skipped.
    missingId: {
      id = R.id.bqshrpm;
      ScrollView topScroll = ViewBindings.findChildViewById(rootView, id);
      if (topScroll == null) {
        break missingId;
      }

      id = R.id.curtcywngb;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.dfpiohgprsmk;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.fcwzcpztc;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.fwqsjv;
      GridView firstGrid = ViewBindings.findChildViewById(rootView, id);
      if (firstGrid == null) {
        break missingId;
      }

      id = R.id.hjocknvlyctbyh;
      // The generic lookup casts to the declared type, so if R.id.hjocknvlyctbyh belongs to a view
      // that is not a DatePicker, this line throws ClassCastException rather than breaking out.
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.hywidaeqsldtsm;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.mdvgwajdbs;
      GridView secondGrid = ViewBindings.findChildViewById(rootView, id);
      if (secondGrid == null) {
        break missingId;
      }

      id = R.id.mluqpupu;
      ListView firstList = ViewBindings.findChildViewById(rootView, id);
      if (firstList == null) {
        break missingId;
      }

      id = R.id.nnatycpplyfd;
      Switch formSwitch = ViewBindings.findChildViewById(rootView, id);
      if (formSwitch == null) {
        break missingId;
      }

      id = R.id.obhfjwvf;
      ScrollView bottomScroll = ViewBindings.findChildViewById(rootView, id);
      if (bottomScroll == null) {
        break missingId;
      }

      id = R.id.oilhvqycugyjnc;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.raubmefbdmdkkp;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.sjnafb;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.surmforxcdkag;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.tetij;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.xnyassydczpf;
      ListView secondList = ViewBindings.findChildViewById(rootView, id);
      if (secondList == null) {
        break missingId;
      }

      // Reached only with all seventeen views non-null; the cast requires the root passed to bind
      // to be a LinearLayout.
      return new LzCutimageLayoutBcmfjapijtrBinding((LinearLayout) rootView, topScroll, progressBar,
          tableLayout, imageView, firstGrid, datePicker, radioButton, secondGrid, firstList,
          formSwitch, bottomScroll, toggleButton, spinner, labelText, firstCheckBox, secondCheckBox,
          secondList);
    }
    // Converts the failing numeric id to its resource name for the message; the exception type is
    // NullPointerException even though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
