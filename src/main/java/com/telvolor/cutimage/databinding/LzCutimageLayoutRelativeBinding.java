/*
 * Binds a layout resource to typed references for nine of its child views under a LinearLayout
 * root. Callers either use an inflate overload, which builds the view tree and passes it to bind,
 * or call bind on a view tree they already have. bind looks up each child by id in a fixed order
 * and builds the holder only when every lookup succeeds. Otherwise it throws, naming the first id
 * that was not found. The constructor is private and only bind calls it, so a holder always has
 * all nine views non-null.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.ToggleButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutRelativeBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot typed as LinearLayout, so callers do not need to cast the
   * root.
   */
  private final LinearLayout rootView;

  public final RelativeLayout relativeLayout;

  public final RelativeLayout relativeLayoutSecond;

  public final RelativeLayout relativeLayoutThird;

  public final ListView listView;

  public final ToggleButton toggleButton;

  public final SeekBar seekBar;

  public final FrameLayout frameLayout;

  public final FrameLayout frameLayoutSecond;

  public final ScrollView scrollView;

  private LzCutimageLayoutRelativeBinding(LinearLayout rootView, RelativeLayout relativeLayout,
      RelativeLayout relativeLayoutSecond, RelativeLayout relativeLayoutThird, ListView listView,
      ToggleButton toggleButton, SeekBar seekBar, FrameLayout frameLayout,
      FrameLayout frameLayoutSecond, ScrollView scrollView) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.relativeLayoutSecond = relativeLayoutSecond;
    this.relativeLayoutThird = relativeLayoutThird;
    this.listView = listView;
    this.toggleButton = toggleButton;
    this.seekBar = seekBar;
    this.frameLayout = frameLayout;
    this.frameLayoutSecond = frameLayoutSecond;
    this.scrollView = scrollView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LzCutimageLayoutRelativeBinding inflate(LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout parameters for the root, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  public static LzCutimageLayoutRelativeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false and then calling addView separately makes the inflater return the layout root
    // rather than the parent, which bind needs. The parent still supplies layout parameters. If
    // attachToParent is true and parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_vaqkxawc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LzCutimageLayoutRelativeBinding bind(View rootView) {
    // Every child view is required; the first missing id is reported.
    int id;
    // Each failed lookup breaks out of this block with id still holding the id just tried. For
    // example, if the ListView lookup fails, the three RelativeLayout lookups before it succeeded
    // and id is the ListView's id.
    missingId: {
      id = R.id.cjunrutc;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.gricxxhjm;
      RelativeLayout relativeLayoutSecond = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutSecond == null) {
        break missingId;
      }

      id = R.id.jtjiwhmcblndyz;
      RelativeLayout relativeLayoutThird = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutThird == null) {
        break missingId;
      }

      id = R.id.otzlxualk;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.pbgiyxpiz;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.qhhifjez;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.vtbndzj;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.xosjzmvtb;
      FrameLayout frameLayoutSecond = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutSecond == null) {
        break missingId;
      }

      id = R.id.ysbsiuedt;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The cast assumes the root passed to bind is a LinearLayout; any other view type throws a
      // ClassCastException here.
      return new LzCutimageLayoutRelativeBinding((LinearLayout) rootView, relativeLayout,
          relativeLayoutSecond, relativeLayoutThird, listView, toggleButton, seekBar, frameLayout,
          frameLayoutSecond, scrollView);
    }
    // Turns the numeric id into its resource name, such as package:id/name, so the error message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
