package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Typed access to the eighteen views of one layout. bind builds an instance only after every
 * lookup has succeeded, so no field is ever null.
 */
public final class LzCutimageLayoutLnxnjutilplivpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final GridView gridView;

  /**
   * The field is named switchView because switch is a Java keyword.
   */
  @NonNull
  public final Switch switchView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final Button button;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final ScrollView scrollView;

  private LzCutimageLayoutLnxnjutilplivpBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull ProgressBar progressBar,
      @NonNull RelativeLayout firstRelativeLayout, @NonNull EditText firstEditText,
      @NonNull ToggleButton toggleButton, @NonNull GridView gridView, @NonNull Switch switchView,
      @NonNull RatingBar ratingBar, @NonNull Button button, @NonNull ViewFlipper viewFlipper,
      @NonNull RelativeLayout secondRelativeLayout, @NonNull LinearLayout innerLayout,
      @NonNull Spinner spinner, @NonNull DatePicker datePicker, @NonNull ImageView firstImageView,
      @NonNull EditText secondEditText, @NonNull ImageView secondImageView,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.progressBar = progressBar;
    this.firstRelativeLayout = firstRelativeLayout;
    this.firstEditText = firstEditText;
    this.toggleButton = toggleButton;
    this.gridView = gridView;
    this.switchView = switchView;
    this.ratingBar = ratingBar;
    this.button = button;
    this.viewFlipper = viewFlipper;
    this.secondRelativeLayout = secondRelativeLayout;
    this.innerLayout = innerLayout;
    this.spinner = spinner;
    this.datePicker = datePicker;
    this.firstImageView = firstImageView;
    this.secondEditText = secondEditText;
    this.secondImageView = secondImageView;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutLnxnjutilplivpBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes produce no LayoutParams. They take effect
    // only when a container later assigns them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutLnxnjutilplivpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false gives the root parent-appropriate LayoutParams while
    // leaving it detached during bind.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_lnxnjutilplivp, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutLnxnjutilplivpBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress. A break leaves it pointing at the first missing view, and
    // the remaining lookups are skipped.
    int id;
    missingId: {
      id = R.id.aitwhicyep;
      // Each result is cast to its declared type on assignment. A view with a matching id but a
      // different class throws ClassCastException rather than breaking out.
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.ajqjdctj;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.bxcgafysbrc;
      // Pairs of the same type, such as the two RelativeLayouts, EditTexts and ImageViews, are
      // distinguished only by id. A swapped id still binds without complaint.
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.csgroagpy;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.ctjxrvapvyds;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.ejrzm;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.gdqrjwfa;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.grkyufm;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.hbtdzhtjrt;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.iguaybkvp;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.jlzfbs;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.kimxrhv;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.lsffjgnvshocx;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.ubscli;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.ukubnl;
      ImageView firstImageView = ViewBindings.findChildViewById(rootView, id);
      if (firstImageView == null) {
        break missingId;
      }

      id = R.id.wfucirv;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.wgcvnwuqn;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.wsvnoizrosnu;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LzCutimageLayoutLnxnjutilplivpBinding((LinearLayout) rootView, frameLayout, progressBar,
          firstRelativeLayout, firstEditText, toggleButton, gridView, switchView, ratingBar, button, viewFlipper,
          secondRelativeLayout, innerLayout, spinner, datePicker, firstImageView, secondEditText, secondImageView,
          scrollView);
    }
    // A missing view is reported as NullPointerException, naming the full resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
