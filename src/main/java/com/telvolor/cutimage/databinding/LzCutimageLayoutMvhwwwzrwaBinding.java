/*
 * Gives typed access to the views of one inflated layout, so callers use fields instead of
 * repeated lookups. Either inflate overload inflates the layout and passes its root to bind. bind
 * looks up eleven child views by id in a fixed order and calls the private constructor only when
 * every lookup succeeds, so each public field of an existing instance is non-null. getRoot returns
 * the LinearLayout that was bound, which the caller then attaches or shows.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutMvhwwwzrwaBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, as the ViewBinding interface requires; it is
   * the same object that was passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView imageGrid;

  @NonNull
  public final EditText titleInput;

  @NonNull
  public final ViewFlipper stepFlipper;

  @NonNull
  public final EditText descriptionInput;

  @NonNull
  public final RadioButton optionOne;

  @NonNull
  public final RadioButton optionTwo;

  @NonNull
  public final ViewFlipper pageFlipper;

  @NonNull
  public final FrameLayout previewContainer;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RadioButton optionThree;

  /**
   * Private, so bind is the only way to build an instance and its null checks cover every field
   * stored here.
   */
  private LzCutimageLayoutMvhwwwzrwaBinding(@NonNull LinearLayout rootView,
      @NonNull GridView imageGrid, @NonNull EditText titleInput,
      @NonNull ViewFlipper stepFlipper, @NonNull EditText descriptionInput,
      @NonNull RadioButton optionOne, @NonNull RadioButton optionTwo,
      @NonNull ViewFlipper pageFlipper, @NonNull FrameLayout previewContainer,
      @NonNull LinearLayout contentLayout, @NonNull RatingBar ratingBar,
      @NonNull RadioButton optionThree) {
    this.rootView = rootView;
    this.imageGrid = imageGrid;
    this.titleInput = titleInput;
    this.stepFlipper = stepFlipper;
    this.descriptionInput = descriptionInput;
    this.optionOne = optionOne;
    this.optionTwo = optionTwo;
    this.pageFlipper = pageFlipper;
    this.previewContainer = previewContainer;
    this.contentLayout = contentLayout;
    this.ratingBar = ratingBar;
    this.optionThree = optionThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutMvhwwwzrwaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a parent and stays detached until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutMvhwwwzrwaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always giving false lets the inflater build the root's layout params
    // from the parent, and the attach is done separately below; when attachToParent is true,
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_mvhwwwzrwa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutMvhwwwzrwaBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block and reassigned before each lookup, so after any break it
    // still holds the id of the first view that was not found.
    int id;
    missingId: {
      id = R.id.ezsuasxgk;
      // The found view is typed by the local variable, so a view of another class under this id
      // fails with ClassCastException rather than returning null.
      GridView imageGrid = ViewBindings.findChildViewById(rootView, id);
      if (imageGrid == null) {
        break missingId;
      }

      id = R.id.fbqaqaswoylpz;
      EditText titleInput = ViewBindings.findChildViewById(rootView, id);
      if (titleInput == null) {
        break missingId;
      }

      id = R.id.fmxmlernxe;
      ViewFlipper stepFlipper = ViewBindings.findChildViewById(rootView, id);
      if (stepFlipper == null) {
        break missingId;
      }

      id = R.id.glfzrhtpvwq;
      EditText descriptionInput = ViewBindings.findChildViewById(rootView, id);
      if (descriptionInput == null) {
        break missingId;
      }

      id = R.id.jhulaxyd;
      RadioButton optionOne = ViewBindings.findChildViewById(rootView, id);
      if (optionOne == null) {
        break missingId;
      }

      id = R.id.lhkst;
      RadioButton optionTwo = ViewBindings.findChildViewById(rootView, id);
      if (optionTwo == null) {
        break missingId;
      }

      id = R.id.mikztt;
      ViewFlipper pageFlipper = ViewBindings.findChildViewById(rootView, id);
      if (pageFlipper == null) {
        break missingId;
      }

      id = R.id.pzlawpbfewgd;
      FrameLayout previewContainer = ViewBindings.findChildViewById(rootView, id);
      if (previewContainer == null) {
        break missingId;
      }

      id = R.id.uabxkcnwdgsn;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.whqrh;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.yvyfwgnj;
      RadioButton optionThree = ViewBindings.findChildViewById(rootView, id);
      if (optionThree == null) {
        break missingId;
      }

      // Runs only when all eleven lookups succeeded; the cast also requires the root itself to be
      // a LinearLayout, otherwise it throws ClassCastException.
      return new LzCutimageLayoutMvhwwwzrwaBinding((LinearLayout) rootView, imageGrid, titleInput,
          stepFlipper, descriptionInput, optionOne, optionTwo, pageFlipper, previewContainer,
          contentLayout, ratingBar, optionThree);
    }
    // Reached only by a break: the stored numeric id is turned into its resource name so the
    // message names the absent view, and no partial binding is ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
