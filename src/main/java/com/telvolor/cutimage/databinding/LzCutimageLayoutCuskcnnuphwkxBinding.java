/*
 * Wraps the inflated lz_cutimage_layout_cuskcnnuphwkx layout, whose root must be a LinearLayout,
 * and holds direct references to nineteen child views found by id. Both inflate overloads lead
 * into bind. bind looks up each required child in a fixed order. It then either builds the binding
 * through the private constructor or throws, naming the first id it could not find. Callers reach
 * the tree through getRoot and the children through the public final fields, so no id lookups are
 * repeated after binding.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutCuskcnnuphwkxBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot; it is the same view
   * object that was passed to bind, after the cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is final and set once in the constructor, and bind calls the
   * constructor only after each lookup has returned non-null, so no field is null on a built
   * binding.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner firstSpinner;

  @NonNull
  public final GridView firstGridView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final ListView firstListView;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RatingBar firstRatingBar;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final RatingBar thirdRatingBar;

  @NonNull
  public final Spinner secondSpinner;

  /**
   * Private, so instances come only from inflate or bind, which find every argument first.
   * Argument order must match the call in bind because several arguments share a type (three
   * RatingBars, two GridViews, two ListViews, two Spinners, two EditTexts, two RelativeLayouts),
   * and a swap would still compile.
   */
  private LzCutimageLayoutCuskcnnuphwkxBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull Spinner firstSpinner,
      @NonNull GridView firstGridView, @NonNull TextView textView, @NonNull ScrollView scrollView,
      @NonNull EditText firstEditText, @NonNull ListView firstListView,
      @NonNull GridView secondGridView, @NonNull RelativeLayout firstRelativeLayout,
      @NonNull DatePicker datePicker, @NonNull RatingBar firstRatingBar,
      @NonNull ListView secondListView, @NonNull RelativeLayout secondRelativeLayout,
      @NonNull TableLayout tableLayout, @NonNull EditText secondEditText,
      @NonNull ImageView imageView, @NonNull RatingBar secondRatingBar,
      @NonNull RatingBar thirdRatingBar, @NonNull Spinner secondSpinner) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.firstSpinner = firstSpinner;
    this.firstGridView = firstGridView;
    this.textView = textView;
    this.scrollView = scrollView;
    this.firstEditText = firstEditText;
    this.firstListView = firstListView;
    this.secondGridView = secondGridView;
    this.firstRelativeLayout = firstRelativeLayout;
    this.datePicker = datePicker;
    this.firstRatingBar = firstRatingBar;
    this.secondListView = secondListView;
    this.secondRelativeLayout = secondRelativeLayout;
    this.tableLayout = tableLayout;
    this.secondEditText = secondEditText;
    this.imageView = imageView;
    this.secondRatingBar = secondRatingBar;
    this.thirdRatingBar = thirdRatingBar;
    this.secondSpinner = secondSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutCuskcnnuphwkxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // parent; the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutCuskcnnuphwkxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout params can be generated from it, but attachment is
    // refused here and done by addView instead, so the value handed to bind is the layout's own
    // root rather than the parent that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_cuskcnnuphwkx, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a layout lacking a required child is already added to the
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutCuskcnnuphwkxBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported below.
    int id;
    // id is reassigned before every lookup, so after a break it still holds the id that failed.
    // For example, if the ProgressBar under R.id.agdemxxvf is found but nothing is under
    // R.id.avhuou, id equals R.id.avhuou at the break and the message names that resource.
    missingId: {
      id = R.id.agdemxxvf;
      // findChildViewById returns null when no view with this id is found under rootView; a view
      // of another type under this id fails with ClassCastException at this assignment rather than
      // yielding null.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.avhuou;
      Spinner firstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstSpinner == null) {
        break missingId;
      }

      id = R.id.biftq;
      GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
      if (firstGridView == null) {
        break missingId;
      }

      id = R.id.deipislydxrcr;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.esqbdgkcuvbl;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.fzslfz;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.ksrik;
      ListView firstListView = ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      id = R.id.lpvdu;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.odystzzlwqs;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.omqdxaubkut;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.rkavy;
      RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (firstRatingBar == null) {
        break missingId;
      }

      id = R.id.rlcwuq;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.sdfhn;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.sgpqfxibkq;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.uawfjrlctp;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.uddfjgmapboh;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.vfoifacivfxte;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.vudyzewbrrcuj;
      RatingBar thirdRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdRatingBar == null) {
        break missingId;
      }

      id = R.id.wyufi;
      Spinner secondSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondSpinner == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the cast throws ClassCastException if
      // the layout root is not a LinearLayout.
      return new LzCutimageLayoutCuskcnnuphwkxBinding((LinearLayout) rootView, progressBar,
          firstSpinner, firstGridView, textView, scrollView, firstEditText, firstListView,
          secondGridView, firstRelativeLayout, datePicker, firstRatingBar, secondListView,
          secondRelativeLayout, tableLayout, secondEditText, imageView, secondRatingBar,
          thirdRatingBar, secondSpinner);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups stop at the first missing view, so only that one is reported even if later ones are
    // also absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
