/*
 * Binds the layout lz_cutimage_layout_hvfjufgqfkj, whose root is a LinearLayout, to six typed
 * fields: a Switch, a ToggleButton, a Button, a FrameLayout, a TimePicker and a SeekBar. Both
 * inflate overloads end in bind. bind looks up every field by id and calls the private constructor
 * only after all six are found, so an instance never holds a missing view. The fields are final
 * and set once, so they keep pointing at the views of the tree that was bound.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutHvfjufgqfkjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch bpvuvfiwuvgfu;

  @NonNull
  public final ToggleButton fkuxkfdhwc;

  @NonNull
  public final Button hxjxhojwqocc;

  @NonNull
  public final FrameLayout ksugexhh;

  @NonNull
  public final TimePicker ljygloh;

  @NonNull
  public final SeekBar vquzbfukty;

  /**
   * Private so that instances come only from bind, which has already checked each argument against
   * null.
   */
  private LzCutimageLayoutHvfjufgqfkjBinding(@NonNull LinearLayout rootView,
      @NonNull Switch bpvuvfiwuvgfu, @NonNull ToggleButton fkuxkfdhwc, @NonNull Button hxjxhojwqocc,
      @NonNull FrameLayout ksugexhh, @NonNull TimePicker ljygloh, @NonNull SeekBar vquzbfukty) {
    this.rootView = rootView;
    this.bpvuvfiwuvgfu = bpvuvfiwuvgfu;
    this.fkuxkfdhwc = fkuxkfdhwc;
    this.hxjxhojwqocc = hxjxhojwqocc;
    this.ksugexhh = ksugexhh;
    this.ljygloh = ljygloh;
    this.vquzbfukty = vquzbfukty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutHvfjufgqfkjBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutHvfjufgqfkjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build layout params that fit
    // parent, and the addView below does the attaching. parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_hvfjufgqfkj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutHvfjufgqfkjBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Each id is stored before its lookup, so after a break id names the view that was not
      // found. For example, if the Switch is found but the ToggleButton is not, the exception
      // reports R.id.fkuxkfdhwc and the later ids are never checked.
      id = R.id.bpvuvfiwuvgfu;
      Switch bpvuvfiwuvgfu = ViewBindings.findChildViewById(rootView, id);
      if (bpvuvfiwuvgfu == null) {
        break missingId;
      }

      id = R.id.fkuxkfdhwc;
      ToggleButton fkuxkfdhwc = ViewBindings.findChildViewById(rootView, id);
      if (fkuxkfdhwc == null) {
        break missingId;
      }

      id = R.id.hxjxhojwqocc;
      Button hxjxhojwqocc = ViewBindings.findChildViewById(rootView, id);
      if (hxjxhojwqocc == null) {
        break missingId;
      }

      id = R.id.ksugexhh;
      FrameLayout ksugexhh = ViewBindings.findChildViewById(rootView, id);
      if (ksugexhh == null) {
        break missingId;
      }

      id = R.id.ljygloh;
      TimePicker ljygloh = ViewBindings.findChildViewById(rootView, id);
      if (ljygloh == null) {
        break missingId;
      }

      id = R.id.vquzbfukty;
      SeekBar vquzbfukty = ViewBindings.findChildViewById(rootView, id);
      if (vquzbfukty == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a LinearLayout; any other root type fails here with
      // a ClassCastException.
      return new LzCutimageLayoutHvfjufgqfkjBinding((LinearLayout) rootView, bpvuvfiwuvgfu,
          fkuxkfdhwc, hxjxhojwqocc, ksugexhh, ljygloh, vquzbfukty);
    }
    // getResourceName turns the numeric id into its package:type/entry form so the message names
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
