/*
 * Binds a layout with a LinearLayout root to fourteen typed view references so callers can use
 * them without lookups of their own. Inflation goes through one of the two inflate overloads and
 * always ends in bind, which can also be called on a view that is already inflated. bind checks
 * the ids in a fixed sequence, and the first missing view aborts the sequence with a
 * NullPointerException naming that id. Because the constructor is private and is called only after
 * all lookups succeed, every public field of a returned binding refers to a real view.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutYpovyalrcpydBinding implements ViewBinding {
  /**
   * Holds the exact view given to bind; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final FrameLayout frameLayoutSecond;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final GridView gridViewSecond;

  @NonNull
  public final EditText editTextSecond;

  @NonNull
  public final ImageView imageViewSecond;

  /**
   * Stores each argument into the field of the same name; it performs no checks because bind has
   * already rejected any missing view.
   */
  private LzCutimageLayoutYpovyalrcpydBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker timePicker, @NonNull RadioButton radioButton,
      @NonNull FrameLayout frameLayout, @NonNull Switch switchControl,
      @NonNull LinearLayout linearLayout, @NonNull GridView gridView, @NonNull ImageView imageView,
      @NonNull EditText editText, @NonNull FrameLayout frameLayoutSecond,
      @NonNull ToggleButton toggleButton, @NonNull SeekBar seekBar, @NonNull GridView gridViewSecond,
      @NonNull EditText editTextSecond, @NonNull ImageView imageViewSecond) {
    this.rootView = rootView;
    this.timePicker = timePicker;
    this.radioButton = radioButton;
    this.frameLayout = frameLayout;
    this.switchControl = switchControl;
    this.linearLayout = linearLayout;
    this.gridView = gridView;
    this.imageView = imageView;
    this.editText = editText;
    this.frameLayoutSecond = frameLayoutSecond;
    this.toggleButton = toggleButton;
    this.seekBar = seekBar;
    this.gridViewSecond = gridViewSecond;
    this.editTextSecond = editTextSecond;
    this.imageViewSecond = imageViewSecond;
  }

  /**
   * Returns the root the caller must display or add to a container; the view fields all come from
   * the tree under it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutYpovyalrcpydBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout parameters and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutYpovyalrcpydBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout's root, which bind
    // needs; the parent argument only shapes the root's layout parameters. With true the inflater
    // would return the parent, and bind would search and cast that instead.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ypovyalrcpyd, parent, false);
    // Attaching here dereferences parent, so it must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutYpovyalrcpydBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a failure it identifies the view that was not found
    // rather than a later one.
    int id;
    // Labeled block whose breaks skip the constructor; control falls to the error path with id set
    // to the failing lookup.
    missingId: {
      id = R.id.afvxc;
      // findChildViewById returns null when the id is absent below rootView; a view of the wrong
      // class makes this assignment throw ClassCastException.
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.buoftteabfzcos;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.cbkksqjdb;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.hlgaj;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.ilxyqrl;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.iwjozgyeinvg;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.kaeuuwknavtmzp;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.mmdhabjqqfchm;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.mpivugpvsvgus;
      FrameLayout frameLayoutSecond = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutSecond == null) {
        break missingId;
      }

      id = R.id.osgpzssj;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.qbcriulvd;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.ttjvq;
      GridView gridViewSecond = ViewBindings.findChildViewById(rootView, id);
      if (gridViewSecond == null) {
        break missingId;
      }

      id = R.id.tukvizvgsvym;
      EditText editTextSecond = ViewBindings.findChildViewById(rootView, id);
      if (editTextSecond == null) {
        break missingId;
      }

      id = R.id.umqresatjy;
      ImageView imageViewSecond = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSecond == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; a root of any other type throws
      // ClassCastException even after all fourteen lookups succeed.
      return new LzCutimageLayoutYpovyalrcpydBinding((LinearLayout) rootView, timePicker, radioButton,
          frameLayout, switchControl, linearLayout, gridView, imageView, editText, frameLayoutSecond,
          toggleButton, seekBar, gridViewSecond, editTextSecond, imageViewSecond);
    }
    // Example: if the first five lookups succeed but R.id.iwjozgyeinvg is absent, id holds
    // R.id.iwjozgyeinvg at the break, its resource name goes into the message, and the remaining
    // eight ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
