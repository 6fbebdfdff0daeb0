/*
 * Binds the lz_cutimage_layout_fqbehmlimt layout to typed fields. inflate builds the view tree and
 * passes it to bind, which looks up sixteen child views by ID in a fixed order and hands them,
 * with the LinearLayout root, to the private constructor. An instance exists only if every lookup
 * succeeded, so each final field is non-null for its whole life. bind can also be called directly
 * on a tree the caller already has, as long as its root is a LinearLayout holding all sixteen IDs.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutFqbehmlimtBinding implements ViewBinding {
  /**
   * getRoot returns this view; the cast in bind ensures it is a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper mainFlipper;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ListView listView;

  @NonNull
  public final DatePicker datePickerOne;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RadioButton radioButtonOne;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SeekBar seekBar;

  /**
   * The three flippers share a type and differ only in the ID bind looks up for each, so argument
   * order in the constructor call decides which view each field gets.
   */
  @NonNull
  public final ViewFlipper secondFlipper;

  @NonNull
  public final ListView listThird;

  @NonNull
  public final DatePicker datePickerTwo;

  @NonNull
  public final RelativeLayout relativeLayoutOne;

  @NonNull
  public final RadioButton radioButtonTwo;

  @NonNull
  public final Button button;

  @NonNull
  public final ViewFlipper thirdFlipper;

  /**
   * Only bind calls this, after all sixteen lookups have succeeded; it stores the references and
   * checks nothing itself.
   */
  private LzCutimageLayoutFqbehmlimtBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper mainFlipper, @NonNull ProgressBar progressBar,
      @NonNull ListView listView, @NonNull DatePicker datePickerOne, @NonNull Spinner spinner,
      @NonNull RadioButton radioButtonOne, @NonNull TimePicker timePicker,
      @NonNull ScrollView scrollView, @NonNull SeekBar seekBar,
      @NonNull ViewFlipper secondFlipper, @NonNull ListView listThird,
      @NonNull DatePicker datePickerTwo, @NonNull RelativeLayout relativeLayoutOne,
      @NonNull RadioButton radioButtonTwo, @NonNull Button button,
      @NonNull ViewFlipper thirdFlipper) {
    this.rootView = rootView;
    this.mainFlipper = mainFlipper;
    this.progressBar = progressBar;
    this.listView = listView;
    this.datePickerOne = datePickerOne;
    this.spinner = spinner;
    this.radioButtonOne = radioButtonOne;
    this.timePicker = timePicker;
    this.scrollView = scrollView;
    this.seekBar = seekBar;
    this.secondFlipper = secondFlipper;
    this.listThird = listThird;
    this.datePickerTwo = datePickerTwo;
    this.relativeLayoutOne = relativeLayoutOne;
    this.radioButtonTwo = radioButtonTwo;
    this.button = button;
    this.thirdFlipper = thirdFlipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no parent layout params and stays unattached.
   */
  @NonNull
  public static LzCutimageLayoutFqbehmlimtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutFqbehmlimtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to build fitting layout params; attaching is done separately
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_fqbehmlimt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding at once makes a layout without any required ID fail at inflation time.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutFqbehmlimtBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that the first missing view can be reported.
    int id;
    // One exit for every failure: a null lookup breaks out with id naming the view that was not
    // found, and the success path returns before the code after the block.
    missingId: {
      // Order matters only for error reporting: if several views are missing, the one earliest in
      // this sequence is named.
      id = R.id.aegecikuxbjx;
      // A view with this ID that is not a ViewFlipper throws ClassCastException at this assignment
      // instead of the missing-view error.
      ViewFlipper mainFlipper = ViewBindings.findChildViewById(rootView, id);
      if (mainFlipper == null) {
        break missingId;
      }

      id = R.id.agbnkgenckbx;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.bqytopnaunpw;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.dulcrn;
      DatePicker datePickerOne = ViewBindings.findChildViewById(rootView, id);
      if (datePickerOne == null) {
        break missingId;
      }

      id = R.id.jbkqvwfgvwp;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.jnubxdjeg;
      RadioButton radioButtonOne = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonOne == null) {
        break missingId;
      }

      id = R.id.jzyagyi;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.mwxprru;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.naqajd;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.nsbbphwwmemqos;
      ViewFlipper secondFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondFlipper == null) {
        break missingId;
      }

      id = R.id.qvfym;
      ListView listThird = ViewBindings.findChildViewById(rootView, id);
      if (listThird == null) {
        break missingId;
      }

      id = R.id.qzgynf;
      DatePicker datePickerTwo = ViewBindings.findChildViewById(rootView, id);
      if (datePickerTwo == null) {
        break missingId;
      }

      id = R.id.sexxrpcy;
      RelativeLayout relativeLayoutOne = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutOne == null) {
        break missingId;
      }

      id = R.id.vdvrmapuohwn;
      RadioButton radioButtonTwo = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonTwo == null) {
        break missingId;
      }

      id = R.id.vvluzbmqdeok;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.wtjwzy;
      ViewFlipper thirdFlipper = ViewBindings.findChildViewById(rootView, id);
      if (thirdFlipper == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException even when every
      // child was found.
      return new LzCutimageLayoutFqbehmlimtBinding((LinearLayout) rootView, mainFlipper,
          progressBar, listView, datePickerOne, spinner, radioButtonOne, timePicker, scrollView,
          seekBar, secondFlipper, listThird, datePickerTwo, relativeLayoutOne, radioButtonTwo,
          button, thirdFlipper);
    }
    // Reached only by a break. For example, if all lookups through R.id.qzgynf succeed and nothing
    // has ID R.id.sexxrpcy, id holds that ID and its full resource name ends the message; an ID
    // the resources don't know makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
