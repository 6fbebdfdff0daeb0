package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Holds typed handles to eighteen child views of one layout. The linearLayout field is a child,
 * separate from the LinearLayout returned by getRoot.
 */
public final class LzCutimageLayoutJxefrkzeeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RadioButton radioButtonOne;

  @NonNull
  public final EditText editTextOne;

  @NonNull
  public final FrameLayout frameLayoutOne;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout frameLayoutTwo;

  @NonNull
  public final RadioButton radioButtonTwo;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RatingBar ratingBarTwo;

  @NonNull
  public final FrameLayout frameLayoutThree;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ScrollView scrollViewOne;

  @NonNull
  public final EditText editTextTwo;

  @NonNull
  public final TimePicker timePickerTwo;

  @NonNull
  public final ScrollView scrollViewTwo;

  /**
   * Arguments are positional, and many share a type: three FrameLayouts, and two each of
   * RadioButton, EditText, TimePicker and ScrollView. Reordering any of these would compile and
   * silently bind the wrong view to a field.
   */
  private LzCutimageLayoutJxefrkzeeBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull TimePicker timePicker,
      @NonNull RadioButton radioButtonOne, @NonNull EditText editTextOne,
      @NonNull FrameLayout frameLayoutOne, @NonNull CheckBox checkBox,
      @NonNull FrameLayout frameLayoutTwo, @NonNull RadioButton radioButtonTwo,
      @NonNull LinearLayout linearLayout, @NonNull RatingBar ratingBarTwo,
      @NonNull FrameLayout frameLayoutThree, @NonNull ViewFlipper viewFlipper,
      @NonNull ProgressBar progressBar, @NonNull ToggleButton toggleButton,
      @NonNull ScrollView scrollViewOne, @NonNull EditText editTextTwo,
      @NonNull TimePicker timePickerTwo, @NonNull ScrollView scrollViewTwo) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.timePicker = timePicker;
    this.radioButtonOne = radioButtonOne;
    this.editTextOne = editTextOne;
    this.frameLayoutOne = frameLayoutOne;
    this.checkBox = checkBox;
    this.frameLayoutTwo = frameLayoutTwo;
    this.radioButtonTwo = radioButtonTwo;
    this.linearLayout = linearLayout;
    this.ratingBarTwo = ratingBarTwo;
    this.frameLayoutThree = frameLayoutThree;
    this.viewFlipper = viewFlipper;
    this.progressBar = progressBar;
    this.toggleButton = toggleButton;
    this.scrollViewOne = scrollViewOne;
    this.editTextTwo = editTextTwo;
    this.timePickerTwo = timePickerTwo;
    this.scrollViewTwo = scrollViewTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutJxefrkzeeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params. Set params
    // before adding the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutJxefrkzeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so the returned view is the layout root for bind.
    // Attaching happens below, by hand.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_jxefrkzee, parent, false);
    // attachToParent true with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutJxefrkzeeBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // Lookups stop at the first null, so only one missing ID is ever reported. Fixing it may
      // reveal the next one.
      id = R.id.bqzfrygowgsy;
      // The result is cast to the declared type. A view of another class under this ID throws
      // ClassCastException instead of reaching the missing-view error.
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.dbptmmzo;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.dysofyqy;
      RadioButton radioButtonOne = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonOne == null) {
        break missingId;
      }

      id = R.id.ggrdnuvv;
      EditText editTextOne = ViewBindings.findChildViewById(rootView, id);
      if (editTextOne == null) {
        break missingId;
      }

      id = R.id.gldasqul;
      FrameLayout frameLayoutOne = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutOne == null) {
        break missingId;
      }

      id = R.id.hbqrizfpneeqcn;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.hjlsjsu;
      FrameLayout frameLayoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutTwo == null) {
        break missingId;
      }

      id = R.id.imxpcqc;
      RadioButton radioButtonTwo = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonTwo == null) {
        break missingId;
      }

      id = R.id.mfzgjydgcfl;
      // This lookup is for a child view under its own ID, not the root. The root itself is cast
      // separately when the binding is built.
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.msayj;
      RatingBar ratingBarTwo = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarTwo == null) {
        break missingId;
      }

      id = R.id.pwootzmrowvmo;
      FrameLayout frameLayoutThree = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutThree == null) {
        break missingId;
      }

      id = R.id.qqzvfl;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.rlvftqpbvlimv;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.samlrnglz;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.txqyrgysapaup;
      ScrollView scrollViewOne = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewOne == null) {
        break missingId;
      }

      id = R.id.vepjumssapusw;
      EditText editTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (editTextTwo == null) {
        break missingId;
      }

      id = R.id.wttujhhb;
      TimePicker timePickerTwo = ViewBindings.findChildViewById(rootView, id);
      if (timePickerTwo == null) {
        break missingId;
      }

      id = R.id.xyuonl;
      ScrollView scrollViewTwo = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewTwo == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a LinearLayout.
      return new LzCutimageLayoutJxefrkzeeBinding((LinearLayout) rootView, relativeLayout,
          timePicker, radioButtonOne, editTextOne, frameLayoutOne, checkBox, frameLayoutTwo,
          radioButtonTwo, linearLayout, ratingBarTwo, frameLayoutThree, viewFlipper, progressBar,
          toggleButton, scrollViewOne, editTextTwo, timePickerTwo, scrollViewTwo);
    }
    // Reached only through a break, so id holds the ID that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
