/*
 * Inflates or wraps the lz_cutimage_layout_kjgwikswxoje layout and exposes its root LinearLayout
 * and thirteen child views as typed final fields. Both inflate overloads hand the inflated root to
 * bind. bind resolves each child by id in a fixed sequence and constructs the binding only when
 * none is missing. The first absent child ends the sequence with a NullPointerException that names
 * its resource.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Immutable once built: the private constructor can only be reached from bind, after every lookup
 * has returned a non-null view.
 */
public final class LzCutimageLayoutKjgwikswxojeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ToggleButton secondToggleButton;

  /**
   * A nested LinearLayout found by id inside the root, distinct from rootView itself.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TimePicker timePicker;

  /**
   * Assigns each argument to its field in order, with no checks of its own.
   */
  private LzCutimageLayoutKjgwikswxojeBinding(@NonNull LinearLayout rootView,
                                              @NonNull ListView listView, @NonNull EditText editText,
                                              @NonNull ToggleButton toggleButton, @NonNull ImageView imageView,
                                              @NonNull ProgressBar progressBar, @NonNull Switch switchControl,
                                              @NonNull EditText secondEditText, @NonNull FrameLayout frameLayout,
                                              @NonNull Switch secondSwitch, @NonNull RadioButton radioButton,
                                              @NonNull ToggleButton secondToggleButton,
                                              @NonNull LinearLayout linearLayout, @NonNull TimePicker timePicker) {
    this.rootView = rootView;
    this.listView = listView;
    this.editText = editText;
    this.toggleButton = toggleButton;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.switchControl = switchControl;
    this.secondEditText = secondEditText;
    this.frameLayout = frameLayout;
    this.secondSwitch = secondSwitch;
    this.radioButton = radioButton;
    this.secondToggleButton = secondToggleButton;
    this.linearLayout = linearLayout;
    this.timePicker = timePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives back the tree's top view, the one to attach to a parent or set as content.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutKjgwikswxojeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutKjgwikswxojeBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters; with attachToRoot false the inflater returns
    // the layout's own root, which bind needs. Attaching happens next only on request and then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_kjgwikswxoje, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutKjgwikswxojeBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it identifies the child that could not be
    // found.
    int id;
    missingId:
    {
      id = R.id.asncrxng;
      // Returns null rather than throwing when no view with this id sits beneath rootView, turning
      // each absence into a break.
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.emjkasac;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.gxexrseojd;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.kjksjgszspbe;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.lfwqig;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.lngvnyjf;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.qambou;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.snicztbkiwbbnp;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.tjoykhov;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.wnhkrd;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.wqcsl;
      ToggleButton secondToggleButton = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleButton == null) {
        break missingId;
      }

      id = R.id.zipwite;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.zntajelvq;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout; any other view type fails
      // here with ClassCastException.
      return new LzCutimageLayoutKjgwikswxojeBinding((LinearLayout) rootView, listView, editText,
              toggleButton, imageView, progressBar, switchControl, secondEditText, frameLayout,
              secondSwitch, radioButton, secondToggleButton, linearLayout, timePicker);
    }
    // Resolves the failed id to its resource name. If, say, the ImageView lookup at
    // R.id.kjksjgszspbe fails, the three lookups before it have succeeded, the rest are never
    // tried, and the message carries that entry's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
