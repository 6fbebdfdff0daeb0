/*
 * Inflates or wraps one LinearLayout-rooted layout and holds typed references to eleven of its
 * child views: two seek bars, a text input, a status text, a grid, a time picker, a nested linear
 * layout, a frame layout and three check boxes. Both inflate overloads pass through bind, so every
 * instance is built by the same lookup. The private constructor only stores what bind has already
 * found. Lookups run in a fixed order and stop at the first missing id, which is then named in the
 * thrown exception. Fields are final and set once, so a binding never changes which views it
 * points at.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutKdiwjBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which narrows the ViewBinding return type to
   * LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar primarySeekBar;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final SeekBar secondarySeekBar;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final FrameLayout overlayLayout;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final CheckBox thirdCheckBox;

  /**
   * Called only from bind, which has already checked every argument for null, so the constructor
   * checks nothing and only copies references.
   */
  private LzCutimageLayoutKdiwjBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar primarySeekBar, @NonNull EditText inputText,
      @NonNull SeekBar secondarySeekBar, @NonNull TextView statusText, @NonNull GridView gridView,
      @NonNull TimePicker timePicker, @NonNull LinearLayout contentLayout,
      @NonNull CheckBox firstCheckBox, @NonNull FrameLayout overlayLayout,
      @NonNull CheckBox secondCheckBox, @NonNull CheckBox thirdCheckBox) {
    this.rootView = rootView;
    this.primarySeekBar = primarySeekBar;
    this.inputText = inputText;
    this.secondarySeekBar = secondarySeekBar;
    this.statusText = statusText;
    this.gridView = gridView;
    this.timePicker = timePicker;
    this.contentLayout = contentLayout;
    this.firstCheckBox = firstCheckBox;
    this.overlayLayout = overlayLayout;
    this.secondCheckBox = secondCheckBox;
    this.thirdCheckBox = thirdCheckBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutKdiwjBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is not attached, so the
    // caller must add getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutKdiwjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. attachToRoot
    // is false so that inflate returns the layout's own root rather than the parent, which is what
    // bind needs.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_kdiwj, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutKdiwjBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first view that was not found.
    int id;
    missingId: {
      // Ids are tried in this order. If both the first seek bar and the grid were absent, only the
      // seek bar's id would be reported, because the block is left at the first failure.
      id = R.id.aweqeja;
      // findChildViewById searches the views under rootView and returns null when none has this
      // id.
      SeekBar primarySeekBar = ViewBindings.findChildViewById(rootView, id);
      if (primarySeekBar == null) {
        break missingId;
      }

      id = R.id.brxjgti;
      EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.ivzawmu;
      SeekBar secondarySeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondarySeekBar == null) {
        break missingId;
      }

      id = R.id.knvuiojpmjov;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.mbieys;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.mddnjolwzx;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.mlqwfevdzcwth;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.nzgllcahpwyuw;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.twzeootho;
      FrameLayout overlayLayout = ViewBindings.findChildViewById(rootView, id);
      if (overlayLayout == null) {
        break missingId;
      }

      id = R.id.uevedcafgf;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.voiimrv;
      CheckBox thirdCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (thirdCheckBox == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. Any other root type fails here
      // with a ClassCastException, even after every child lookup has succeeded.
      return new LzCutimageLayoutKdiwjBinding((LinearLayout) rootView, primarySeekBar, inputText,
          secondarySeekBar, statusText, gridView, timePicker, contentLayout, firstCheckBox,
          overlayLayout, secondCheckBox, thirdCheckBox);
    }
    // Reached only by a break, so id still holds the last id tried, which is the missing one.
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
