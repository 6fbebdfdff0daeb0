/*
 * Binds the lz_cutimage_layout_hofvm layout to nine typed fields under a LinearLayout root.
 * inflate creates the tree and hands it to bind. bind looks up each child by id in the written
 * order and calls the private constructor only once all of them are found. A missing view ends
 * bind with a NullPointerException that names its resource, so a returned binding has every field
 * set.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutHofvmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * firstRelativeLayout and secondRelativeLayout are told apart only by their ids, R.id.byftyik
   * and R.id.gbvvt.
   */
  @NonNull
  public final RelativeLayout firstRelativeLayout;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  /**
   * The two ListViews come from R.id.lluguyxanlbc (first) and R.id.qmevtl (second).
   */
  @NonNull
  public final ListView firstListView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final RadioButton radioButton;

  private LzCutimageLayoutHofvmBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout firstRelativeLayout,
      @NonNull FrameLayout frameContainer, @NonNull GridView gridView,
      @NonNull RelativeLayout secondRelativeLayout, @NonNull ListView firstListView,
      @NonNull TimePicker timePicker, @NonNull ListView secondListView,
      @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.firstRelativeLayout = firstRelativeLayout;
    this.frameContainer = frameContainer;
    this.gridView = gridView;
    this.secondRelativeLayout = secondRelativeLayout;
    this.firstListView = firstListView;
    this.timePicker = timePicker;
    this.secondListView = secondListView;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutHofvmBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root has no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutHofvmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root fitting layout params, while false defers attaching to the
    // flag check. A true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_hofvm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutHofvmBinding bind(@NonNull View rootView) {
    int id;
    // Each id is recorded before its lookup, so a break leaves id pointing at the failed view. For
    // example, if the TimePicker is absent, R.id.mbbfyjnw is reported and the later ListView and
    // RadioButton lookups never run. A view of the wrong class fails its typed assignment with
    // ClassCastException instead.
    missingId: {
      id = R.id.bjzaefoiyao;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.byftyik;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.eqlvbhtkg;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.fiwpwcnns;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.gbvvt;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.lluguyxanlbc;
      ListView firstListView = ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      id = R.id.mbbfyjnw;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.qmevtl;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.vukjb;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // The arguments must follow the constructor order. The paired RelativeLayouts and ListViews
      // would compile if swapped but bind each field to the other view. The cast fails for any
      // root that is not a LinearLayout.
      return new LzCutimageLayoutHofvmBinding((LinearLayout) rootView, progressBar,
          firstRelativeLayout, frameContainer, gridView, secondRelativeLayout, firstListView,
          timePicker, secondListView, radioButton);
    }
    // getResourceName turns the failed numeric id into a readable resource name, which is added to
    // the message of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
