/*
 * Binds a LinearLayout-rooted layout to four typed fields for the views inside it. inflate builds
 * the tree and delegates to bind, which finds each view by ID in field order and throws a
 * NullPointerException naming the first one it cannot find; on success it returns an instance
 * whose references never change.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Fields are final and set only through the private constructor that bind calls.
 */
public final class LzCutimageLayoutZirqjifceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar kprgttwmpfltn;

  @NonNull
  public final FrameLayout kuezu;

  @NonNull
  public final TextView nusbdd;

  @NonNull
  public final ToggleButton rneyi;

  private LzCutimageLayoutZirqjifceBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar kprgttwmpfltn, @NonNull FrameLayout kuezu, @NonNull TextView nusbdd,
      @NonNull ToggleButton rneyi) {
    this.rootView = rootView;
    this.kprgttwmpfltn = kprgttwmpfltn;
    this.kuezu = kuezu;
    this.nusbdd = nusbdd;
    this.rneyi = rneyi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutZirqjifceBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, leaving the root free for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutZirqjifceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new root itself; a non-null parent is used
    // only for its layout params until the manual attach below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_zirqjifce, parent, false);
    if (attachToParent) {
      // Dereferences parent, so attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutZirqjifceBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up so a missing view can be named in the exception.
    int id;
    // Any null lookup breaks out of this block to the throw, carrying the ID last assigned; e.g.
    // if kprgttwmpfltn and kuezu exist but nusbdd does not, id is R.id.nusbdd and rneyi is never
    // looked up.
    missingId: {
      id = R.id.kprgttwmpfltn;
      ProgressBar kprgttwmpfltn = ViewBindings.findChildViewById(rootView, id);
      if (kprgttwmpfltn == null) {
        break missingId;
      }

      id = R.id.kuezu;
      FrameLayout kuezu = ViewBindings.findChildViewById(rootView, id);
      if (kuezu == null) {
        break missingId;
      }

      id = R.id.nusbdd;
      TextView nusbdd = ViewBindings.findChildViewById(rootView, id);
      if (nusbdd == null) {
        break missingId;
      }

      id = R.id.rneyi;
      ToggleButton rneyi = ViewBindings.findChildViewById(rootView, id);
      if (rneyi == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException once all four
      // lookups have passed.
      return new LzCutimageLayoutZirqjifceBinding((LinearLayout) rootView, kprgttwmpfltn, kuezu,
          nusbdd, rneyi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
