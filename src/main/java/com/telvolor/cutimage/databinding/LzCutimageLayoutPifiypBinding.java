/*
 * Binds one inflated layout to typed fields: inflate builds the view tree from
 * R.layout.lz_cutimage_layout_pifiyp and hands its root to bind. bind looks up nineteen child
 * views by id and passes them, with the root cast to LinearLayout, to the private constructor.
 * Callers reach the root through getRoot and each child through a public final field. Instances
 * are created only in bind, so one exists only when every listed view was found; otherwise bind
 * throws a NullPointerException naming the first missing id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutPifiypBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot as the ViewBinding
   * interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below holds the child found in bind under one id. Fields of the same widget
   * type are told apart only by that id as paired in bind: imageView is R.id.axakaqa,
   * secondImageView is R.id.ifbbouyebsblsy and thirdImageView is R.id.myommhybj.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final ImageView thirdImageView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ScrollView thirdScrollView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final ScrollView fourthScrollView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TableLayout secondTableLayout;

  /**
   * Only bind calls this, after every lookup has succeeded, so no argument is null here. Argument
   * order must match the call in bind, because several parameters share a type and a swap would
   * still compile.
   */
  private LzCutimageLayoutPifiypBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull EditText editText, @NonNull ScrollView scrollView,
      @NonNull ProgressBar progressBar, @NonNull ListView listView,
      @NonNull ListView secondListView, @NonNull ImageView secondImageView,
      @NonNull GridView gridView, @NonNull RadioButton radioButton, @NonNull TextView textView,
      @NonNull ScrollView secondScrollView, @NonNull ImageView thirdImageView,
      @NonNull TimePicker timePicker, @NonNull ScrollView thirdScrollView,
      @NonNull TableLayout tableLayout, @NonNull TimePicker secondTimePicker,
      @NonNull ScrollView fourthScrollView, @NonNull ToggleButton toggleButton,
      @NonNull TableLayout secondTableLayout) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.editText = editText;
    this.scrollView = scrollView;
    this.progressBar = progressBar;
    this.listView = listView;
    this.secondListView = secondListView;
    this.secondImageView = secondImageView;
    this.gridView = gridView;
    this.radioButton = radioButton;
    this.textView = textView;
    this.secondScrollView = secondScrollView;
    this.thirdImageView = thirdImageView;
    this.timePicker = timePicker;
    this.thirdScrollView = thirdScrollView;
    this.tableLayout = tableLayout;
    this.secondTimePicker = secondTimePicker;
    this.fourthScrollView = fourthScrollView;
    this.toggleButton = toggleButton;
    this.secondTableLayout = secondTableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutPifiypBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutPifiypBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, while a non-null parent still lets
    // it build layout params for the root. Attaching is done just below instead, and it needs
    // parent to be non-null whenever attachToParent is true, since addView is called on it.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_pifiyp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutPifiypBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // Lookups run in a fixed order and stop at the first null, so only that one id reaches the
    // error. For example, if the first two views exist but R.id.esprecd does not, id still holds
    // R.id.esprecd when the block is left.
    missingId: {
      id = R.id.axakaqa;
      // findChildViewById searches the views under rootView and returns null when none has this
      // id. The result is assigned to the declared type, so a view of another class under this id
      // fails with a ClassCastException instead of a null.
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.csllkmqlhect;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.esprecd;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.flsqlqimrl;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.fulwopgltlewn;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.ibuno;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.ifbbouyebsblsy;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.jrpwxunxttnb;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.kinrij;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.lqsvshu;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.mkjxdrtvc;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.myommhybj;
      ImageView thirdImageView = ViewBindings.findChildViewById(rootView, id);
      if (thirdImageView == null) {
        break missingId;
      }

      id = R.id.nzrjrciohfub;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.rlbhqc;
      ScrollView thirdScrollView = ViewBindings.findChildViewById(rootView, id);
      if (thirdScrollView == null) {
        break missingId;
      }

      id = R.id.sfpecuj;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.unyji;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.yihuhvcrphfy;
      ScrollView fourthScrollView = ViewBindings.findChildViewById(rootView, id);
      if (fourthScrollView == null) {
        break missingId;
      }

      id = R.id.zfmqyblycrs;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.zwjoislgpnhg;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      // Reached only if all nineteen lookups succeeded. The cast requires the layout's root to be
      // a LinearLayout and throws ClassCastException otherwise.
      return new LzCutimageLayoutPifiypBinding((LinearLayout) rootView, imageView, editText,
          scrollView, progressBar, listView, secondListView, secondImageView, gridView,
          radioButton, textView, secondScrollView, thirdImageView, timePicker, thirdScrollView,
          tableLayout, secondTimePicker, fourthScrollView, toggleButton, secondTableLayout);
    }
    // Reached only through a break, so id is the first missing view. getResourceName turns it into
    // the full resource name, of the form package:id/entry, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
