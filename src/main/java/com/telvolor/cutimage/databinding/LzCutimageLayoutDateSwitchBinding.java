/*
 * Holds direct references to the eleven children of an inflated date-and-switch layout whose root
 * must be a LinearLayout. Callers either use inflate, which inflates
 * R.layout.lz_cutimage_layout_ffohsjdkkv and optionally attaches it, or call bind on a view tree
 * they already have. Both paths end in bind, which resolves each child by id and builds the
 * instance through the private constructor. Every public field is final and set once, so a binding
 * keeps pointing at the views it was bound to even if the tree later changes. A missing child
 * makes bind throw rather than return a partly filled binding.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutDateSwitchBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as LinearLayout because bind casts the root to
   * that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * firstSeekBar and secondSeekBar are both SeekBars and differ only by the id bind finds them
   * under: eiwst for this one, ubgwuyjzgj for the other.
   */
  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Switch switchView;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private LzCutimageLayoutDateSwitchBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar firstSeekBar, @NonNull DatePicker datePicker, @NonNull ProgressBar progressBar,
      @NonNull ImageView imageView, @NonNull ToggleButton toggleButton,
      @NonNull FrameLayout frameLayout, @NonNull EditText editText, @NonNull RadioButton radioButton,
      @NonNull SeekBar secondSeekBar, @NonNull TextView textView, @NonNull Switch switchView) {
    this.rootView = rootView;
    this.firstSeekBar = firstSeekBar;
    this.datePicker = datePicker;
    this.progressBar = progressBar;
    this.imageView = imageView;
    this.toggleButton = toggleButton;
    this.frameLayout = frameLayout;
    this.editText = editText;
    this.radioButton = radioButton;
    this.secondSeekBar = secondSeekBar;
    this.textView = textView;
    this.switchView = switchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutDateSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container layout params are generated for the root, and the view is
    // returned detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutDateSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params that match the
    // parent's type while still returning the inflated root itself, not the parent. bind needs
    // that root, and attaching is done explicitly below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ffohsjdkkv, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutDateSwitchBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing leaves its id for the error.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id just tried,
    // which skips the constructor. For example, if the first four children are present but the
    // ToggleButton under R.id.mhzazdmdbmff is absent, bind stops there, never looks up the
    // remaining six, and reports mhzazdmdbmff.
    missingId: {
      id = R.id.eiwst;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.fizkieqnlvne;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.fuaqrukx;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.kotriokjjmgxbc;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.mhzazdmdbmff;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.raadjl;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.saklvaparxlm;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.stuuy;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.ubgwuyjzgj;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.xhjgycqjzowwg;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.yvgkznspucssf;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The cast still throws ClassCastException
      // if rootView is not a LinearLayout.
      return new LzCutimageLayoutDateSwitchBinding((LinearLayout) rootView, firstSeekBar, datePicker,
          progressBar, imageView, toggleButton, frameLayout, editText, radioButton, secondSeekBar,
          textView, switchView);
    }
    // Runs only on the failure path and turns the numeric id into its full package:type/entry
    // resource name, so the message identifies which child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
