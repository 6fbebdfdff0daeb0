/*
 * Binds a layout rooted at a LinearLayout to eleven typed fields, one per required descendant
 * view. Callers either inflate R.layout.lz_cutimage_layout_falwohlm through one of the two inflate
 * overloads or pass an existing root to bind; both paths end in bind. bind looks up each ID in a
 * fixed order and constructs the object only after all eleven are found, so every field is
 * non-null and never reassigned.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutSwitchesBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout and handed out by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scrollView;

  /**
   * firstSwitch and secondSwitch are told apart only by lookup order in bind: firstSwitch comes
   * from R.id.dltkubyiw and secondSwitch from R.id.pijyfkhvu.
   */
  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * Likewise firstDatePicker is bound to R.id.qjaihjjbn and secondDatePicker to R.id.wayun.
   */
  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Private and free of checks; bind supplies only references it has already null-checked.
   */
  private LzCutimageLayoutSwitchesBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull ScrollView scrollView, @NonNull Switch firstSwitch,
      @NonNull Switch secondSwitch, @NonNull ToggleButton toggleButton, @NonNull DatePicker firstDatePicker,
      @NonNull TextView textView, @NonNull ViewFlipper viewFlipper,
      @NonNull LinearLayout linearLayout, @NonNull DatePicker secondDatePicker,
      @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.scrollView = scrollView;
    this.firstSwitch = firstSwitch;
    this.secondSwitch = secondSwitch;
    this.toggleButton = toggleButton;
    this.firstDatePicker = firstDatePicker;
    this.textView = textView;
    this.viewFlipper = viewFlipper;
    this.linearLayout = linearLayout;
    this.secondDatePicker = secondDatePicker;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not applied and the caller must
   * place the root in a hierarchy.
   */
  @NonNull
  public static LzCutimageLayoutSwitchesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutSwitchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching and makes it return the layout's own root,
    // which bind needs; a non-null parent still provides LayoutParams for that root.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_falwohlm, parent, false);
    // attachToParent true with a null parent reaches addView on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout; the cast runs only once all eleven lookups have succeeded and
   * throws ClassCastException otherwise.
   */
  @NonNull
  public static LzCutimageLayoutSwitchesBinding bind(@NonNull View rootView) {
    // Every view is required; the ID of the first missing one is reported.
    int id;
    // Each break leaves the block with id holding the ID that was just tried, skipping the return
    // and the later lookups. For example, if the ProgressBar under R.id.crezmb is found but
    // R.id.dkavrine is absent, the exception names R.id.dkavrine and the remaining nine IDs are
    // never looked up.
    missingId: {
      id = R.id.crezmb;
      // A view found under the ID but of another class throws ClassCastException on assignment
      // instead of giving null.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.dkavrine;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.dltkubyiw;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.pijyfkhvu;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.ppfqfpjfdlp;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.qjaihjjbn;
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = R.id.tymgwku;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.voaqmswuqcx;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.vuxerdtsahjup;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.wayun;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.xfukoskyxakegm;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      return new LzCutimageLayoutSwitchesBinding((LinearLayout) rootView, progressBar, scrollView,
          firstSwitch, secondSwitch, toggleButton, firstDatePicker, textView, viewFlipper, linearLayout,
          secondDatePicker, seekBar);
    }
    // getResourceName gives the full resource name of the missing ID for the message, or throws
    // Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
