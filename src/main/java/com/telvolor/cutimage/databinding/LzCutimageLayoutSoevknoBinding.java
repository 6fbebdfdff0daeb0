/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes nine of its descendant views
 * as typed final fields. Callers either use one of the two inflate methods, which both end in
 * bind, or call bind directly on a view tree they already hold. bind resolves every required id
 * before it builds the object, so a returned instance always holds all nine views. A missing view
 * ends in an exception that names its id, and no half-filled binding is ever returned.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Instances are immutable holders: each field is set once in the private constructor, and only
 * bind in this class creates them.
 */
public final class LzCutimageLayoutSoevknoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar aiwkzriitsghi;

  @NonNull
  public final ProgressBar jnqmxm;

  @NonNull
  public final Spinner mytjsd;

  @NonNull
  public final TextView prbaxtuasj;

  @NonNull
  public final ListView reijd;

  @NonNull
  public final RatingBar rvudwqumzxvbkz;

  @NonNull
  public final EditText rzvzd;

  /**
   * This is the second ProgressBar after jnqmxm; because both have the same type, the argument
   * order in bind's constructor call is the only thing keeping each field tied to its own id.
   */
  @NonNull
  public final ProgressBar xqalrzcnta;

  @NonNull
  public final ViewFlipper ytrxgy;

  private LzCutimageLayoutSoevknoBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar aiwkzriitsghi, @NonNull ProgressBar jnqmxm, @NonNull Spinner mytjsd,
      @NonNull TextView prbaxtuasj, @NonNull ListView reijd, @NonNull RatingBar rvudwqumzxvbkz,
      @NonNull EditText rzvzd, @NonNull ProgressBar xqalrzcnta, @NonNull ViewFlipper ytrxgy) {
    this.rootView = rootView;
    this.aiwkzriitsghi = aiwkzriitsghi;
    this.jnqmxm = jnqmxm;
    this.mytjsd = mytjsd;
    this.prbaxtuasj = prbaxtuasj;
    this.reijd = reijd;
    this.rvudwqumzxvbkz = rvudwqumzxvbkz;
    this.rzvzd = rzvzd;
    this.xqalrzcnta = xqalrzcnta;
    this.ytrxgy = ytrxgy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutSoevknoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutSoevknoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params and the
    // call returns the layout root rather than the parent; attaching, when asked for, happens
    // through addView, and a true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_soevkno, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutSoevknoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.aiwkzriitsghi;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when no view carries the id.
      SeekBar aiwkzriitsghi = ViewBindings.findChildViewById(rootView, id);
      if (aiwkzriitsghi == null) {
        break missingId;
      }

      id = R.id.jnqmxm;
      ProgressBar jnqmxm = ViewBindings.findChildViewById(rootView, id);
      if (jnqmxm == null) {
        break missingId;
      }

      id = R.id.mytjsd;
      Spinner mytjsd = ViewBindings.findChildViewById(rootView, id);
      if (mytjsd == null) {
        break missingId;
      }

      id = R.id.prbaxtuasj;
      TextView prbaxtuasj = ViewBindings.findChildViewById(rootView, id);
      if (prbaxtuasj == null) {
        break missingId;
      }

      id = R.id.reijd;
      ListView reijd = ViewBindings.findChildViewById(rootView, id);
      if (reijd == null) {
        break missingId;
      }

      id = R.id.rvudwqumzxvbkz;
      RatingBar rvudwqumzxvbkz = ViewBindings.findChildViewById(rootView, id);
      if (rvudwqumzxvbkz == null) {
        break missingId;
      }

      id = R.id.rzvzd;
      EditText rzvzd = ViewBindings.findChildViewById(rootView, id);
      if (rzvzd == null) {
        break missingId;
      }

      id = R.id.xqalrzcnta;
      ProgressBar xqalrzcnta = ViewBindings.findChildViewById(rootView, id);
      if (xqalrzcnta == null) {
        break missingId;
      }

      id = R.id.ytrxgy;
      ViewFlipper ytrxgy = ViewBindings.findChildViewById(rootView, id);
      if (ytrxgy == null) {
        break missingId;
      }

      // The cast requires the passed root to be a LinearLayout; any other root type throws
      // ClassCastException here, after all nine lookups have succeeded.
      return new LzCutimageLayoutSoevknoBinding((LinearLayout) rootView, aiwkzriitsghi, jnqmxm,
          mytjsd, prbaxtuasj, reijd, rvudwqumzxvbkz, rzvzd, xqalrzcnta, ytrxgy);
    }
    // Reached only through a break, so id holds the first id that failed; with aiwkzriitsghi
    // present but jnqmxm absent, the message names jnqmxm and the later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
