/*
 * Binds the lz_cutimage_layout_hutxyskolgi layout to typed references for fifteen of its child
 * views. The inflate overloads inflate the layout and pass the root to bind. bind checks the
 * children one id at a time and either throws a NullPointerException naming the first absent id or
 * builds the binding through the private constructor. Several widget types occur twice (Button,
 * ScrollView, TimePicker, RelativeLayout), and only the id used in bind tells each pair apart.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutHutxyskolgiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Paired with secondButton; both are plain Buttons, so this field is this one only because bind
   * looks it up by ifvldluvksh and passes it in this position.
   */
  @NonNull
  public final Button firstButton;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final ScrollView secondScrollView;

  /**
   * Arguments are matched by position. Same-typed pairs such as firstScrollView and
   * secondScrollView would still compile if swapped, so the order here, in the field assignments
   * and in bind's final call must stay in step.
   */
  private LzCutimageLayoutHutxyskolgiBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridView, @NonNull RelativeLayout relativeLayout,
      @NonNull Button firstButton, @NonNull ListView listView,
      @NonNull ScrollView firstScrollView, @NonNull FrameLayout frameLayout,
      @NonNull ProgressBar progressBar, @NonNull ToggleButton toggleButton,
      @NonNull Button secondButton, @NonNull TimePicker firstTimePicker,
      @NonNull RelativeLayout secondRelativeLayout, @NonNull RadioButton radioButton,
      @NonNull CheckBox checkBox, @NonNull TimePicker secondTimePicker,
      @NonNull ScrollView secondScrollView) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.relativeLayout = relativeLayout;
    this.firstButton = firstButton;
    this.listView = listView;
    this.firstScrollView = firstScrollView;
    this.frameLayout = frameLayout;
    this.progressBar = progressBar;
    this.toggleButton = toggleButton;
    this.secondButton = secondButton;
    this.firstTimePicker = firstTimePicker;
    this.secondRelativeLayout = secondRelativeLayout;
    this.radioButton = radioButton;
    this.checkBox = checkBox;
    this.secondTimePicker = secondTimePicker;
    this.secondScrollView = secondScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the outer LinearLayout, not any of the fifteen children; a caller that attaches this
    // view gets the whole inflated layout.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutHutxyskolgiBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the root has no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutHutxyskolgiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. Passing false there means parent only
    // supplies layout params, and the explicit addView below does the attaching. This requires a
    // non-null parent whenever the flag is true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_hutxyskolgi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and binding share one path, so a layout missing any of the fifteen ids fails here
    // as well as in a direct bind call.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutHutxyskolgiBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labelled block acts as a single exit for every failed lookup; id is assigned before each
    // search so that, on break, it holds exactly the id that came back null.
    missingId: {
      id = R.id.drkgcvizao;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.gnppberfyw;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.ifvldluvksh;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.ilzgvsc;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // If the views for ixpplg and ztkdqvstny were both absent, the break here fires first and
      // only ixpplg appears in the message, because later ids are never searched.
      id = R.id.ixpplg;
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = R.id.lafvlpo;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.ncezzw;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.oykjnbjmttnol;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.pbaitf;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      // firstTimePicker and secondTimePicker (yvmahdk below) share a type, so the id is the only
      // link between each field and its widget.
      id = R.id.qwfoxpbd;
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.tnorisgvpzn;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.vpthfu;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.xnwtajfkmm;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.yvmahdk;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.ztkdqvstny;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      // The root is cast only after all fifteen children were found; a non-LinearLayout root
      // therefore surfaces as ClassCastException, not as the missing-view error.
      return new LzCutimageLayoutHutxyskolgiBinding((LinearLayout) rootView, gridView,
          relativeLayout, firstButton, listView, firstScrollView, frameLayout, progressBar,
          toggleButton, secondButton, firstTimePicker, secondRelativeLayout, radioButton, checkBox,
          secondTimePicker, secondScrollView);
    }
    // Only the break path reaches here. getResourceName turns the stored int into the resource's
    // full name so the exception says which layout id was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
