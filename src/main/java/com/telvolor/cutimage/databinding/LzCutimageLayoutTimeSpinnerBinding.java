/*
 * Binds one inflated layout with a LinearLayout root to ten of the views below it, among them a
 * TimePicker, a Spinner and two ToggleButtons, exposed as final fields. Inflation always runs
 * through bind, which resolves every view by id in a fixed order. bind passes all ten views to the
 * private constructor, or stops at the first missing one and throws a NullPointerException naming
 * its resource. Callers therefore never hold a partly filled binding.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutTimeSpinnerBinding implements ViewBinding {
  /**
   * Returned by getRoot; typed as LinearLayout because bind casts the root view to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView;

  /**
   * The words first and second only mark the order in which bind looks up the two ToggleButton
   * ids, one before the other. They say nothing about where the buttons sit in the layout.
   */
  @NonNull
  public final ToggleButton firstToggleButton;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Called switchView because switch is a reserved word in Java and cannot be a field name.
   */
  @NonNull
  public final Switch switchView;

  @NonNull
  public final ToggleButton secondToggleButton;

  @NonNull
  public final Spinner spinner;

  private LzCutimageLayoutTimeSpinnerBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull ScrollView scrollView, @NonNull TextView textView,
      @NonNull ToggleButton firstToggleButton, @NonNull FrameLayout frameLayout,
      @NonNull RelativeLayout relativeLayout, @NonNull RadioButton radioButton,
      @NonNull Switch switchView, @NonNull ToggleButton secondToggleButton, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.scrollView = scrollView;
    this.textView = textView;
    this.firstToggleButton = firstToggleButton;
    this.frameLayout = frameLayout;
    this.relativeLayout = relativeLayout;
    this.radioButton = radioButton;
    this.switchView = switchView;
    this.secondToggleButton = secondToggleButton;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutTimeSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout without a parent, so the root is left detached and without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutTimeSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the new root, which bind must
    // receive. The parent, when given, still supplies layout params, and the root is added to it
    // only when attachToParent asks for it.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ljfalodapjj, parent, false);
    if (attachToParent) {
      // A null parent here with attachToParent true fails on addView, so callers that attach must
      // pass a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutTimeSpinnerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Each step records the id before searching, so after a break the shared id variable names
      // exactly the view that was not found.
      id = R.id.bvfpwxocifiii;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.dahhyz;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.dgnkxg;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.lctlw;
      ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (firstToggleButton == null) {
        break missingId;
      }

      id = R.id.vkoslpcnavm;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.vyllvtx;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.xadvmphpbjjgkh;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.xlvircmcpawj;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.xsluchi;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.zenkxugmtjg;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Reached only when all ten views were found. A root view that is not a LinearLayout makes
      // the cast throw ClassCastException instead of the missing-view error below.
      return new LzCutimageLayoutTimeSpinnerBinding((LinearLayout) rootView, timePicker, scrollView,
          textView, firstToggleButton, frameLayout, relativeLayout, radioButton, switchView,
          secondToggleButton, spinner);
    }
    // getResourceName expands the failing id into its qualified resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
