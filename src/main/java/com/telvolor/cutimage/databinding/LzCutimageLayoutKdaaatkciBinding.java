/*
 * Binds the lz_cutimage_layout_kdaaatkci layout: a LinearLayout root and sixteen child views held
 * in public final fields. Both inflate overloads inflate the layout and route its root through
 * bind. bind looks up the sixteen ids one at a time and calls the private constructor only after
 * all are found; a missing id ends the lookups with a NullPointerException carrying that id's
 * resource name. Fields of the same widget type, such as the two RelativeLayouts, two
 * LinearLayouts, two CheckBoxes and two RatingBars, differ only in the id each is bound to.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutKdaaatkciBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayoutContent;

  @NonNull
  public final DatePicker datePickerDate;

  @NonNull
  public final RadioButton radioButtonOption;

  @NonNull
  public final RelativeLayout relativeLayoutFirst;

  @NonNull
  public final RelativeLayout relativeLayoutSecond;

  @NonNull
  public final RatingBar ratingBarScore;

  @NonNull
  public final EditText editTextInput;

  @NonNull
  public final ScrollView scrollViewBody;

  @NonNull
  public final GridView gridViewItems;

  /**
   * A LinearLayout inside the root, distinct from rootView; getRoot returns the root, not this
   * field.
   */
  @NonNull
  public final LinearLayout linearLayoutFirst;

  @NonNull
  public final TableLayout tableLayoutGrid;

  @NonNull
  public final LinearLayout linearLayoutSecond;

  @NonNull
  public final CheckBox checkBoxAgree;

  @NonNull
  public final Spinner spinnerChoice;

  @NonNull
  public final CheckBox checkBoxNotify;

  @NonNull
  public final RatingBar ratingBarThird;

  /**
   * Private, so only bind creates instances; its parameter order must line up with bind's final
   * call, because same-typed arguments swapped by mistake would still compile.
   */
  private LzCutimageLayoutKdaaatkciBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayoutContent, @NonNull DatePicker datePickerDate,
      @NonNull RadioButton radioButtonOption, @NonNull RelativeLayout relativeLayoutFirst,
      @NonNull RelativeLayout relativeLayoutSecond, @NonNull RatingBar ratingBarScore,
      @NonNull EditText editTextInput, @NonNull ScrollView scrollViewBody,
      @NonNull GridView gridViewItems, @NonNull LinearLayout linearLayoutFirst,
      @NonNull TableLayout tableLayoutGrid, @NonNull LinearLayout linearLayoutSecond,
      @NonNull CheckBox checkBoxAgree, @NonNull Spinner spinnerChoice,
      @NonNull CheckBox checkBoxNotify, @NonNull RatingBar ratingBarThird) {
    this.rootView = rootView;
    this.frameLayoutContent = frameLayoutContent;
    this.datePickerDate = datePickerDate;
    this.radioButtonOption = radioButtonOption;
    this.relativeLayoutFirst = relativeLayoutFirst;
    this.relativeLayoutSecond = relativeLayoutSecond;
    this.ratingBarScore = ratingBarScore;
    this.editTextInput = editTextInput;
    this.scrollViewBody = scrollViewBody;
    this.gridViewItems = gridViewItems;
    this.linearLayoutFirst = linearLayoutFirst;
    this.tableLayoutGrid = tableLayoutGrid;
    this.linearLayoutSecond = linearLayoutSecond;
    this.checkBoxAgree = checkBoxAgree;
    this.spinnerChoice = spinnerChoice;
    this.checkBoxNotify = checkBoxNotify;
    this.ratingBarThird = ratingBarThird;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutKdaaatkciBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root's layout attributes produce no layout params and the view stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutKdaaatkciBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout's root as the returned view while parent informs its layout params;
    // attaching, when asked for, happens on the next lines.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_kdaaatkci, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutKdaaatkciBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any null lookup breaks here with id at the failing value, skipping the return. Lookups run
    // in alphabetical order of id name, so with R.id.cfwqqoueahtq and R.id.tlgrjpoc both missing,
    // only R.id.cfwqqoueahtq is reported.
    missingId: {
      id = R.id.awaajvl;
      // The generic lookup casts the found view to the declared type on assignment, so a view of
      // another class under this id throws ClassCastException instead of reaching the missing-id
      // path.
      FrameLayout frameLayoutContent = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutContent == null) {
        break missingId;
      }

      id = R.id.bwkpckip;
      DatePicker datePickerDate = ViewBindings.findChildViewById(rootView, id);
      if (datePickerDate == null) {
        break missingId;
      }

      id = R.id.cfwqqoueahtq;
      RadioButton radioButtonOption = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonOption == null) {
        break missingId;
      }

      id = R.id.dnxzzy;
      RelativeLayout relativeLayoutFirst = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutFirst == null) {
        break missingId;
      }

      id = R.id.gmkpyryznhulm;
      RelativeLayout relativeLayoutSecond = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSecond == null) {
        break missingId;
      }

      id = R.id.hrxhizh;
      RatingBar ratingBarScore = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarScore == null) {
        break missingId;
      }

      id = R.id.jgyknsbjetyfa;
      EditText editTextInput = ViewBindings.findChildViewById(rootView, id);
      if (editTextInput == null) {
        break missingId;
      }

      id = R.id.jvtodwlvjx;
      ScrollView scrollViewBody = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewBody == null) {
        break missingId;
      }

      id = R.id.lvjrinhqscmdho;
      GridView gridViewItems = ViewBindings.findChildViewById(rootView, id);
      if (gridViewItems == null) {
        break missingId;
      }

      id = R.id.nleagqyjhhzyzh;
      LinearLayout linearLayoutFirst = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutFirst == null) {
        break missingId;
      }

      id = R.id.olheabmgii;
      TableLayout tableLayoutGrid = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutGrid == null) {
        break missingId;
      }

      id = R.id.pvvftrswx;
      LinearLayout linearLayoutSecond = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSecond == null) {
        break missingId;
      }

      id = R.id.rbbjudc;
      // Of the two CheckBoxes, checkBoxAgree comes from R.id.rbbjudc and checkBoxNotify from
      // R.id.vvrsuwtszstjvh; nothing but the id separates them.
      CheckBox checkBoxAgree = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxAgree == null) {
        break missingId;
      }

      id = R.id.tlgrjpoc;
      Spinner spinnerChoice = ViewBindings.findChildViewById(rootView, id);
      if (spinnerChoice == null) {
        break missingId;
      }

      id = R.id.vvrsuwtszstjvh;
      CheckBox checkBoxNotify = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxNotify == null) {
        break missingId;
      }

      id = R.id.ycpzcgsqyc;
      RatingBar ratingBarThird = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarThird == null) {
        break missingId;
      }

      // Reached only when all sixteen locals are non-null; the cast needs the layout's top view to
      // be a LinearLayout.
      return new LzCutimageLayoutKdaaatkciBinding((LinearLayout) rootView, frameLayoutContent,
          datePickerDate, radioButtonOption, relativeLayoutFirst, relativeLayoutSecond,
          ratingBarScore, editTextInput, scrollViewBody, gridViewItems, linearLayoutFirst,
          tableLayoutGrid, linearLayoutSecond, checkBoxAgree, spinnerChoice, checkBoxNotify,
          ratingBarThird);
    }
    // Resolves the failing id to its package:type/entry name so the exception says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
