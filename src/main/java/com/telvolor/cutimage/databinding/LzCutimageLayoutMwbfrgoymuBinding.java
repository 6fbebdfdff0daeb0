/*
 * Binds one inflated layout to seventeen typed child views, so callers reach them through fields
 * instead of looking them up. Both inflate overloads end in bind, which walks the required ids in
 * a fixed order, stops at the first one that is absent, and throws with that id's resource name.
 * Several fields share a widget class (three ProgressBars, two ListViews, two ScrollViews, two
 * RatingBars, two ToggleButtons, two RadioButtons), so each is told apart only by the id it was
 * found under. Construction happens only after every lookup succeeds, so all fields of a returned
 * binding are non-null.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutMwbfrgoymuBinding implements ViewBinding {
  /**
   * Root of the bound tree; getRoot returns it, and it is the view passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar scoreBar;

  @NonNull
  public final ToggleButton autoToggle;

  @NonNull
  public final Spinner filterSpinner;

  @NonNull
  public final GridView galleryGrid;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final ListView historyList;

  @NonNull
  public final ScrollView sidebarScroll;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final ToggleButton repeatToggle;

  @NonNull
  public final ScrollView detailScroll;

  @NonNull
  public final RadioButton choiceOne;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SeekBar zoomSeekBar;

  @NonNull
  public final RatingBar qualityRatingBar;

  @NonNull
  public final ProgressBar uploadBar;

  @NonNull
  public final ListView resultList;

  @NonNull
  public final RadioButton choiceTwo;

  /**
   * Private so that bind, with its per-view null checks, is the only path to an instance;
   * arguments must be passed in the same order as the fields they fill.
   */
  private LzCutimageLayoutMwbfrgoymuBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar scoreBar, @NonNull ToggleButton autoToggle, @NonNull Spinner filterSpinner,
      @NonNull GridView galleryGrid, @NonNull ProgressBar loadingBar, @NonNull ListView historyList,
      @NonNull ScrollView sidebarScroll, @NonNull LinearLayout footerLayout,
      @NonNull ToggleButton repeatToggle, @NonNull ScrollView detailScroll,
      @NonNull RadioButton choiceOne, @NonNull ProgressBar progressBar, @NonNull SeekBar zoomSeekBar,
      @NonNull RatingBar qualityRatingBar, @NonNull ProgressBar uploadBar,
      @NonNull ListView resultList, @NonNull RadioButton choiceTwo) {
    this.rootView = rootView;
    this.scoreBar = scoreBar;
    this.autoToggle = autoToggle;
    this.filterSpinner = filterSpinner;
    this.galleryGrid = galleryGrid;
    this.loadingBar = loadingBar;
    this.historyList = historyList;
    this.sidebarScroll = sidebarScroll;
    this.footerLayout = footerLayout;
    this.repeatToggle = repeatToggle;
    this.detailScroll = detailScroll;
    this.choiceOne = choiceOne;
    this.progressBar = progressBar;
    this.zoomSeekBar = zoomSeekBar;
    this.qualityRatingBar = qualityRatingBar;
    this.uploadBar = uploadBar;
    this.resultList = resultList;
    this.choiceTwo = choiceTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutMwbfrgoymuBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is unattached and its layout params are
    // not taken from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutMwbfrgoymuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater, and attaching is done by the addView below; with
    // attachToParent true the parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_mwbfrgoymu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutMwbfrgoymuBinding bind(@NonNull View rootView) {
    // Reassigned before each of the seventeen lookups, so when the labeled block is left by a
    // break it identifies the view that failed.
    int id;
    missingId: {
      id = R.id.absbnrxgshuvak;
      // Each lookup returns a view typed by its local variable; a view of another class under the
      // same id throws ClassCastException instead of reaching the null check.
      RatingBar scoreBar = ViewBindings.findChildViewById(rootView, id);
      if (scoreBar == null) {
        break missingId;
      }

      id = R.id.acxxsnbbsyov;
      ToggleButton autoToggle = ViewBindings.findChildViewById(rootView, id);
      if (autoToggle == null) {
        break missingId;
      }

      id = R.id.cpykzsdgzgtdr;
      Spinner filterSpinner = ViewBindings.findChildViewById(rootView, id);
      if (filterSpinner == null) {
        break missingId;
      }

      id = R.id.daqjylt;
      GridView galleryGrid = ViewBindings.findChildViewById(rootView, id);
      if (galleryGrid == null) {
        break missingId;
      }

      id = R.id.dizif;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.hlnckoifjcy;
      ListView historyList = ViewBindings.findChildViewById(rootView, id);
      if (historyList == null) {
        break missingId;
      }

      id = R.id.jzheysvpin;
      ScrollView sidebarScroll = ViewBindings.findChildViewById(rootView, id);
      if (sidebarScroll == null) {
        break missingId;
      }

      id = R.id.kgghms;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.mfjiykxx;
      ToggleButton repeatToggle = ViewBindings.findChildViewById(rootView, id);
      if (repeatToggle == null) {
        break missingId;
      }

      id = R.id.nbezpcnotgu;
      ScrollView detailScroll = ViewBindings.findChildViewById(rootView, id);
      if (detailScroll == null) {
        break missingId;
      }

      // Views sharing a class are kept apart only by id, so swapping two same-typed ids would bind
      // each field to the other view without any error.
      id = R.id.pidvjiblkrx;
      RadioButton choiceOne = ViewBindings.findChildViewById(rootView, id);
      if (choiceOne == null) {
        break missingId;
      }

      id = R.id.ugevfcsazcrc;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.umnohrjhdwnywj;
      SeekBar zoomSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (zoomSeekBar == null) {
        break missingId;
      }

      id = R.id.yhyztwglddzue;
      RatingBar qualityRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (qualityRatingBar == null) {
        break missingId;
      }

      id = R.id.ynqxwuxqgfc;
      ProgressBar uploadBar = ViewBindings.findChildViewById(rootView, id);
      if (uploadBar == null) {
        break missingId;
      }

      id = R.id.yqkpxnniijyjzh;
      ListView resultList = ViewBindings.findChildViewById(rootView, id);
      if (resultList == null) {
        break missingId;
      }

      id = R.id.zrfoqwloegj;
      RadioButton choiceTwo = ViewBindings.findChildViewById(rootView, id);
      if (choiceTwo == null) {
        break missingId;
      }

      // Runs only when all seventeen views were found; the cast additionally requires the root to
      // be a LinearLayout, or ClassCastException is thrown.
      return new LzCutimageLayoutMwbfrgoymuBinding((LinearLayout) rootView, scoreBar, autoToggle,
          filterSpinner, galleryGrid, loadingBar, historyList, sidebarScroll, footerLayout,
          repeatToggle, detailScroll, choiceOne, progressBar, zoomSeekBar, qualityRatingBar,
          uploadBar, resultList, choiceTwo);
    }
    // Example: if both absbnrxgshuvak and zrfoqwloegj are missing, the first check breaks out with
    // id still set to absbnrxgshuvak, so only that name appears in the NullPointerException
    // message and the rest go unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
