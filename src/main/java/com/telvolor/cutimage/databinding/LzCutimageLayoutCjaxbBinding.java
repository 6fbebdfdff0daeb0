/*
 * Gives typed, non-null access to eleven views in one inflated layout whose root is a
 * LinearLayout. The inflate overloads build the view tree from the layout resource and pass its
 * root to bind. bind resolves the ids in a fixed order and calls the private constructor only when
 * all of them are found. Otherwise it throws a NullPointerException naming the first missing id.
 * The binding holds nothing but these references, fixed at construction.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * A view binding class for the layout file {@code lz_cutimage_layout_cjaxb.xml}.
 * <p>
 * The variable names have the same names as their corresponding views.
 */
public final class LzCutimageLayoutCjaxbBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot. It is the same View that bind received, only cast, so no
   * lookup is involved.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is set once by the constructor to the view bind found under the R.id entry
   * matching the field name.
   */
  @NonNull
  public final ListView anusfatkeqenqq;

  @NonNull
  public final ListView dgqfzsdrdx;

  @NonNull
  public final ToggleButton ekamhgsrm;

  @NonNull
  public final Button jhskjqh;

  @NonNull
  public final RadioButton mmotldogqgrslv;

  @NonNull
  public final ProgressBar qtwtneyadnn;

  @NonNull
  public final ViewFlipper ropalfwuusfnqr;

  @NonNull
  public final ToggleButton rzoeukzsli;

  @NonNull
  public final CheckBox xevss;

  @NonNull
  public final RelativeLayout xmupkhvez;

  @NonNull
  public final RelativeLayout yzaysyymm;

  /**
   * Arguments bind to fields by position. Two ListView, two ToggleButton and two RelativeLayout
   * parameters share types, and the root also shares none of them, so a swap within any of those
   * three pairs compiles and silently ties fields to the wrong views.
   */
  private LzCutimageLayoutCjaxbBinding(@NonNull LinearLayout rootView,
      @NonNull ListView firstListView, @NonNull ListView secondListView,
      @NonNull ToggleButton firstToggleButton, @NonNull Button button,
      @NonNull RadioButton radioButton, @NonNull ProgressBar progressBar,
      @NonNull ViewFlipper viewFlipper, @NonNull ToggleButton secondToggleButton,
      @NonNull CheckBox checkBox, @NonNull RelativeLayout firstRelativeLayout,
      @NonNull RelativeLayout secondRelativeLayout) {
    this.rootView = rootView;
    this.anusfatkeqenqq = firstListView;
    this.dgqfzsdrdx = secondListView;
    this.ekamhgsrm = firstToggleButton;
    this.jhskjqh = button;
    this.mmotldogqgrslv = radioButton;
    this.qtwtneyadnn = progressBar;
    this.ropalfwuusfnqr = viewFlipper;
    this.rzoeukzsli = secondToggleButton;
    this.xevss = checkBox;
    this.xmupkhvez = firstRelativeLayout;
    this.yzaysyymm = secondRelativeLayout;
  }

  /**
   * Returns the stored LinearLayout root rather than any child view; this is the view callers
   * insert into a hierarchy.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutCjaxbBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root has no parent layout parameters until the
    // caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutCjaxbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout root instead of parent, and
    // parent contributes only layout parameters. Attaching happens through addView below, and a
    // true attachToParent therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_cjaxb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout or the final cast throws ClassCastException.
   * ViewBindings.findChildViewById searches only rootView's descendants, so every id must sit
   * below the root.
   */
  @NonNull
  public static LzCutimageLayoutCjaxbBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // The first null lookup breaks out before any later id is assigned. Code after the block runs
    // only on failure, with id identifying that first missing view.
    missingId: {
      id = R.id.anusfatkeqenqq;
      ListView firstListView = ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      id = R.id.dgqfzsdrdx;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.ekamhgsrm;
      ToggleButton firstToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (firstToggleButton == null) {
        break missingId;
      }

      id = R.id.jhskjqh;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.mmotldogqgrslv;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.qtwtneyadnn;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ropalfwuusfnqr;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.rzoeukzsli;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.xevss;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.xmupkhvez;
      RelativeLayout firstRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstRelativeLayout == null) {
        break missingId;
      }

      id = R.id.yzaysyymm;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded, so every field of the returned binding is
      // non-null.
      return new LzCutimageLayoutCjaxbBinding((LinearLayout) rootView, firstListView,
          secondListView, firstToggleButton, button, radioButton, progressBar, viewFlipper,
          secondToggleButton, checkBox, firstRelativeLayout, secondRelativeLayout);
    }
    // getResourceName maps the int id to its package:id/name form. For instance, if the first six
    // lookups succeed and the seventh fails, id is R.id.ropalfwuusfnqr and the message names that
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
