/*
 * Holds the root LinearLayout of one layout plus fifteen typed views found under it. These include
 * several same-typed groups: three Buttons, two RadioButtons, two DatePickers and two
 * LinearLayouts. inflate creates the tree and forwards its root to bind. bind looks up the fifteen
 * ids in a fixed order, then either builds the binding or throws with the resource name of the
 * first id that returned null. After construction the fields are final, so the references stay
 * tied to the views found at bind time.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutEgdrsredvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * button, secondButton and thirdButton come from ids bwznb, irnfjiqzbdrzxq and iwkkomlsgmu
   * respectively; nothing but those ids separates them.
   */
  @NonNull
  public final Button button;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final Button thirdButton;

  /**
   * radioButton is bound from jetin and secondRadioButton from pjxqbvwysy.
   */
  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ScrollView scrollView;

  /**
   * datePicker maps to nmxzelrsvvi and secondDatePicker to uasmlrtdjl.
   */
  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RadioButton secondRadioButton;

  /**
   * linearLayout (svdxaxcnisljue) and secondLinearLayout (xufwstcjc) are fields separate from
   * rootView, even though all three share a type.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final GridView gridView;

  /**
   * Here the parameter order follows the field order, but it is still positional. With three
   * Buttons and three LinearLayouts among the arguments, swapping two of them in bind would
   * compile and attach a field to the wrong view.
   */
  private LzCutimageLayoutEgdrsredvBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView, @NonNull Button button, @NonNull Button secondButton,
      @NonNull Button thirdButton, @NonNull RadioButton radioButton,
      @NonNull ScrollView scrollView, @NonNull DatePicker datePicker, @NonNull SeekBar seekBar,
      @NonNull RadioButton secondRadioButton, @NonNull LinearLayout linearLayout,
      @NonNull DatePicker secondDatePicker, @NonNull TableLayout tableLayout,
      @NonNull LinearLayout secondLinearLayout, @NonNull RatingBar ratingBar,
      @NonNull GridView gridView) {
    this.rootView = rootView;
    this.textView = textView;
    this.button = button;
    this.secondButton = secondButton;
    this.thirdButton = thirdButton;
    this.radioButton = radioButton;
    this.scrollView = scrollView;
    this.datePicker = datePicker;
    this.seekBar = seekBar;
    this.secondRadioButton = secondRadioButton;
    this.linearLayout = linearLayout;
    this.secondDatePicker = secondDatePicker;
    this.tableLayout = tableLayout;
    this.secondLinearLayout = secondLinearLayout;
    this.ratingBar = ratingBar;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutEgdrsredvBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root has no parent to take layout params from and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutEgdrsredvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the root, leaving attachment to the explicit addView
    // below so that bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_egdrsredv, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, since addView is invoked on it
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutEgdrsredvBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // A break from any of the fifteen checks skips the return and goes to the throw, with id left
    // at the id that failed. For example, if everything up to the RatingBar is found but
    // yqbbevccdrfjm is not, all fourteen earlier lookups have run and the message names that last
    // resource.
    missingId: {
      id = R.id.aplhasam;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.bwznb;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.irnfjiqzbdrzxq;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.iwkkomlsgmu;
      Button thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      id = R.id.jetin;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.mvxvdgnqwm;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.nmxzelrsvvi;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.omkrqparyble;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.pjxqbvwysy;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.svdxaxcnisljue;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.uasmlrtdjl;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.uyczevonkjolwa;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.xufwstcjc;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.ydvfa;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.yqbbevccdrfjm;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // Casting rootView requires the layout's root element to be a LinearLayout; a different root
      // type throws ClassCastException here rather than the missing-view error.
      return new LzCutimageLayoutEgdrsredvBinding((LinearLayout) rootView, textView, button,
          secondButton, thirdButton, radioButton, scrollView, datePicker, seekBar,
          secondRadioButton, linearLayout, secondDatePicker, tableLayout, secondLinearLayout,
          ratingBar, gridView);
    }
    // Runs only after a break, so the name reported is always the first unresolved id in lookup
    // order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
