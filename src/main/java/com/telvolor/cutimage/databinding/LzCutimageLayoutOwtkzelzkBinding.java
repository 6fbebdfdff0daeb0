package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Typed handles to the views of one inflated layout. Instances come only from bind, so all
 * seventeen child fields are non-null. linearContainer and footerLayout are children found by id
 * and are distinct from the LinearLayout root.
 */
public final class LzCutimageLayoutOwtkzelzkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final ScrollView topScroll;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final GridView gridOne;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final ImageView imageOne;

  @NonNull
  public final TableLayout tableContainer;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final ScrollView bottomScroll;

  @NonNull
  public final ImageView imageTwo;

  @NonNull
  public final GridView gridTwo;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button thirdButton;

  @NonNull
  public final LinearLayout footerLayout;

  /**
   * Only bind calls this. Several parameters share a type (three Buttons, two ScrollViews, two
   * ImageViews, two GridViews), so swapping their positions compiles but wires the wrong views.
   */
  private LzCutimageLayoutOwtkzelzkBinding(@NonNull LinearLayout rootView,
      @NonNull Button firstButton, @NonNull ScrollView topScroll,
      @NonNull FrameLayout frameContainer, @NonNull GridView gridOne,
      @NonNull Button secondButton, @NonNull ImageView imageOne,
      @NonNull TableLayout tableContainer, @NonNull CheckBox checkBox,
      @NonNull LinearLayout linearContainer, @NonNull RelativeLayout relativeContainer,
      @NonNull ScrollView bottomScroll, @NonNull ImageView imageTwo, @NonNull GridView gridTwo,
      @NonNull EditText inputText, @NonNull ProgressBar progressBar, @NonNull Button thirdButton,
      @NonNull LinearLayout footerLayout) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.topScroll = topScroll;
    this.frameContainer = frameContainer;
    this.gridOne = gridOne;
    this.secondButton = secondButton;
    this.imageOne = imageOne;
    this.tableContainer = tableContainer;
    this.checkBox = checkBox;
    this.linearContainer = linearContainer;
    this.relativeContainer = relativeContainer;
    this.bottomScroll = bottomScroll;
    this.imageTwo = imageTwo;
    this.gridTwo = gridTwo;
    this.inputText = inputText;
    this.progressBar = progressBar;
    this.thirdButton = thirdButton;
    this.footerLayout = footerLayout;
  }

  /**
   * The outermost view of the layout, to hand to the screen or a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is detached and has no container layout params.
   */
  @NonNull
  public static LzCutimageLayoutOwtkzelzkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, or addView throws a NullPointerException.
   */
  @NonNull
  public static LzCutimageLayoutOwtkzelzkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Passing parent still gives the root layout params
    // suited to that container, and the manual addView below keeps the return value the layout
    // root.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_owtkzelzk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be a LinearLayout holding every listed id among its descendants.
   */
  @NonNull
  public static LzCutimageLayoutOwtkzelzkBinding bind(@NonNull View rootView) {
    // Every child view is required; on the first one missing, leave the block with its id.
    int id;
    // Each id is stored before its lookup, so after a break, id names exactly the view that was
    // missing. Checking stops at the first failure.
    missingId: {
      id = R.id.bxoxeteonsbe;
      // The lookup result is cast to the declared type. A view with this id but a different class
      // fails with ClassCastException rather than going to the null branch.
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.cnqgsztkmi;
      ScrollView topScroll = ViewBindings.findChildViewById(rootView, id);
      if (topScroll == null) {
        break missingId;
      }

      id = R.id.digtpjttzpek;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.enijufl;
      GridView gridOne = ViewBindings.findChildViewById(rootView, id);
      if (gridOne == null) {
        break missingId;
      }

      id = R.id.gyzdjenlrov;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.hrhbnyplxzrsbw;
      ImageView imageOne = ViewBindings.findChildViewById(rootView, id);
      if (imageOne == null) {
        break missingId;
      }

      id = R.id.ixdgfbx;
      TableLayout tableContainer = ViewBindings.findChildViewById(rootView, id);
      if (tableContainer == null) {
        break missingId;
      }

      id = R.id.magudkiskf;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.nbqfr;
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      id = R.id.qruvbsxcmitcv;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = R.id.tmidmjboyyr;
      ScrollView bottomScroll = ViewBindings.findChildViewById(rootView, id);
      if (bottomScroll == null) {
        break missingId;
      }

      id = R.id.uoslwdaabecuu;
      ImageView imageTwo = ViewBindings.findChildViewById(rootView, id);
      if (imageTwo == null) {
        break missingId;
      }

      id = R.id.uosyihjbzb;
      GridView gridTwo = ViewBindings.findChildViewById(rootView, id);
      if (gridTwo == null) {
        break missingId;
      }

      id = R.id.wvskbwegybjdn;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.xekgjkcw;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.xyqnokfvzexa;
      Button thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      id = R.id.yrbvblg;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      // Reached only after all seventeen children were found. The cast fails with
      // ClassCastException if the layout's root is some other ViewGroup.
      return new LzCutimageLayoutOwtkzelzkBinding((LinearLayout) rootView, firstButton, topScroll,
          frameContainer, gridOne, secondButton, imageOne, tableContainer, checkBox,
          linearContainer, relativeContainer, bottomScroll, imageTwo, gridTwo, inputText,
          progressBar, thirdButton, footerLayout);
    }
    // Builds a message such as "Missing required view with ID: package:id/entry" for the one id
    // that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
