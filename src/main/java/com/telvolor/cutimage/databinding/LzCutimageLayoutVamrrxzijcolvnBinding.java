package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Holds the four required child views of one inflated layout and its LinearLayout root. None is
 * null after bind returns.
 */
public final class LzCutimageLayoutVamrrxzijcolvnBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final Spinner spinner;

  public final SeekBar seekBar;

  public final ListView listView;

  public final ImageView imageView;

  private LzCutimageLayoutVamrrxzijcolvnBinding(LinearLayout rootView, Spinner spinner,
      SeekBar seekBar, ListView listView, ImageView imageView) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.seekBar = seekBar;
    this.listView = listView;
    this.imageView = imageView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static LzCutimageLayoutVamrrxzijcolvnBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LzCutimageLayoutVamrrxzijcolvnBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated against parent but not attached by the inflater. addView below attaches it only
    // when asked, and parent must then be non-null.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_vamrrxzijcolvn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LzCutimageLayoutVamrrxzijcolvnBinding bind(View rootView) {
    // Every child view is required; the first missing id is reported.
    int id;
    // id is set before each lookup, so after a break it holds the id of the absent view.
    missingId: {
      id = R.id.bknnejsxvmgs;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.clmeragjrs;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.lkzpfhe;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.yzjfdsb;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new LzCutimageLayoutVamrrxzijcolvnBinding((LinearLayout) rootView, spinner, seekBar,
          listView, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
