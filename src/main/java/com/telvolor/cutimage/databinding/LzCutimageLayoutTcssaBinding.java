/*
 * Gives typed access to seventeen views of the lz_cutimage_layout_tcssa layout, whose root is a
 * LinearLayout. Both inflate overloads end in bind, which finds each view by its R.id constant and
 * hands them all, with the cast root, to the private constructor. The fields are final and set
 * once, so a binding keeps pointing at the tree it was built from. Each inflate call makes a new
 * tree and a new binding. A missing view makes bind throw rather than return a partly filled
 * binding.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutTcssaBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; bind fills it by casting its argument, so the view
   * passed to bind must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound to R.id.aeqkoqu, the first lookup in bind, while secondButton comes from R.id.uvtkagk;
   * for fields sharing a type, the ordinal word in the name follows the order of their lookups in
   * bind.
   */
  @NonNull
  public final Button firstButton;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final Spinner secondSpinner;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final Switch thirdSwitch;

  @NonNull
  public final Spinner thirdSpinner;

  /**
   * Only bind calls this, and only after every lookup succeeded, so no argument is null. Three
   * Switch, three Spinner, two Button and two ViewFlipper parameters share types, so swapped
   * arguments would still compile; keep the call in bind in this exact order.
   */
  private LzCutimageLayoutTcssaBinding(@NonNull LinearLayout rootView, @NonNull Button firstButton,
      @NonNull ListView listView, @NonNull ProgressBar progressBar,
      @NonNull ViewFlipper viewFlipper, @NonNull ViewFlipper secondViewFlipper,
      @NonNull Spinner spinner, @NonNull Switch firstSwitch, @NonNull RatingBar ratingBar,
      @NonNull GridView gridView, @NonNull ImageView imageView, @NonNull EditText editText,
      @NonNull TimePicker timePicker, @NonNull Switch secondSwitch, @NonNull Spinner secondSpinner,
      @NonNull Button secondButton, @NonNull Switch thirdSwitch, @NonNull Spinner thirdSpinner) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.listView = listView;
    this.progressBar = progressBar;
    this.viewFlipper = viewFlipper;
    this.secondViewFlipper = secondViewFlipper;
    this.spinner = spinner;
    this.firstSwitch = firstSwitch;
    this.ratingBar = ratingBar;
    this.gridView = gridView;
    this.imageView = imageView;
    this.editText = editText;
    this.timePicker = timePicker;
    this.secondSwitch = secondSwitch;
    this.secondSpinner = secondSpinner;
    this.secondButton = secondButton;
    this.thirdSwitch = thirdSwitch;
    this.thirdSpinner = thirdSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutTcssaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutTcssaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root rather than the parent, while the
    // parent still supplies layout parameters for it; attaching is then done by hand just below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_tcssa, parent, false);
    // When this is true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutTcssaBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and its resource name is reported below.
    int id;
    // id is set before each lookup so that after a break it still holds the constant that was not
    // found. Lookups run in alphabetical order of resource name: if aeqkoqu is found but
    // brimsynmmnsm is not, the message names brimsynmmnsm even when later ones are missing too.
    missingId: {
      id = R.id.aeqkoqu;
      // Returns null when no view under rootView has the id. The view type comes from the
      // variable, so a view with the right id but another class fails with a ClassCastException
      // here rather than a null.
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.brimsynmmnsm;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.bsjfknfhnndbr;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.cqsav;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.eenbwjyjhvel;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = R.id.etmjjdnjxlf;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.excxgcxph;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.fhjpdsuuvenklc;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.juvqpyxedjyxp;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.ktwjiputm;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.mwcln;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.pinqksrjpmf;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.rmfww;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.uryer;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      id = R.id.uvtkagk;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.wfpenjijsuws;
      Switch thirdSwitch = ViewBindings.findChildViewById(rootView, id);
      if (thirdSwitch == null) {
        break missingId;
      }

      id = R.id.ztwzyzzuptjnhw;
      Spinner thirdSpinner = ViewBindings.findChildViewById(rootView, id);
      if (thirdSpinner == null) {
        break missingId;
      }

      return new LzCutimageLayoutTcssaBinding((LinearLayout) rootView, firstButton, listView,
          progressBar, viewFlipper, secondViewFlipper, spinner, firstSwitch, ratingBar, gridView,
          imageView, editText, timePicker, secondSwitch, secondSpinner, secondButton, thirdSwitch,
          thirdSpinner);
    }
    // Reached only through a break. getResourceName turns the int in id into the package:type/name
    // form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
