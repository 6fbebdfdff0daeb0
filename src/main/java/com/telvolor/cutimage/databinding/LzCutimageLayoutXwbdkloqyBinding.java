/*
 * Holds typed references to nine child views of one layout whose root is a LinearLayout: two view
 * flippers, two scroll views, a switch, a nested linear layout, a seek bar, a table layout and a
 * date picker. The inflate methods inflate the layout and pass the root to bind, which resolves
 * every child by id and returns an instance only when all nine are present.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutXwbdkloqyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper bglirbtegf;

  @NonNull
  public final ScrollView dqdbcijlhljzgn;

  @NonNull
  public final ScrollView dwuolwv;

  @NonNull
  public final Switch ekhxqdwvqikd;

  @NonNull
  public final LinearLayout ipqrabdjiawwzq;

  @NonNull
  public final ViewFlipper nxqastn;

  @NonNull
  public final SeekBar qdmamtdi;

  @NonNull
  public final TableLayout qnkfwjmrnhoo;

  @NonNull
  public final DatePicker xnyitdvmpzeh;

  /**
   * Reachable only from bind, so each field is set once from a lookup that was already checked
   * against null.
   */
  private LzCutimageLayoutXwbdkloqyBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper bglirbtegf, @NonNull ScrollView dqdbcijlhljzgn,
      @NonNull ScrollView dwuolwv, @NonNull Switch ekhxqdwvqikd,
      @NonNull LinearLayout ipqrabdjiawwzq, @NonNull ViewFlipper nxqastn,
      @NonNull SeekBar qdmamtdi, @NonNull TableLayout qnkfwjmrnhoo,
      @NonNull DatePicker xnyitdvmpzeh) {
    this.rootView = rootView;
    this.bglirbtegf = bglirbtegf;
    this.dqdbcijlhljzgn = dqdbcijlhljzgn;
    this.dwuolwv = dwuolwv;
    this.ekhxqdwvqikd = ekhxqdwvqikd;
    this.ipqrabdjiawwzq = ipqrabdjiawwzq;
    this.nxqastn = nxqastn;
    this.qdmamtdi = qdmamtdi;
    this.qnkfwjmrnhoo = qnkfwjmrnhoo;
    this.xnyitdvmpzeh = xnyitdvmpzeh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutXwbdkloqyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and false, giving a detached
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutXwbdkloqyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params; false keeps the return value the layout
    // root, which bind needs to search and cast.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_xwbdkloqy, parent, false);
    // Requires a non-null parent when true, as addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutXwbdkloqyBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.bglirbtegf;
      ViewFlipper bglirbtegf = ViewBindings.findChildViewById(rootView, id);
      if (bglirbtegf == null) {
        break missingId;
      }

      id = R.id.dqdbcijlhljzgn;
      ScrollView dqdbcijlhljzgn = ViewBindings.findChildViewById(rootView, id);
      if (dqdbcijlhljzgn == null) {
        break missingId;
      }

      id = R.id.dwuolwv;
      ScrollView dwuolwv = ViewBindings.findChildViewById(rootView, id);
      if (dwuolwv == null) {
        break missingId;
      }

      id = R.id.ekhxqdwvqikd;
      Switch ekhxqdwvqikd = ViewBindings.findChildViewById(rootView, id);
      if (ekhxqdwvqikd == null) {
        break missingId;
      }

      id = R.id.ipqrabdjiawwzq;
      LinearLayout ipqrabdjiawwzq = ViewBindings.findChildViewById(rootView, id);
      if (ipqrabdjiawwzq == null) {
        break missingId;
      }

      id = R.id.nxqastn;
      ViewFlipper nxqastn = ViewBindings.findChildViewById(rootView, id);
      if (nxqastn == null) {
        break missingId;
      }

      id = R.id.qdmamtdi;
      SeekBar qdmamtdi = ViewBindings.findChildViewById(rootView, id);
      if (qdmamtdi == null) {
        break missingId;
      }

      id = R.id.qnkfwjmrnhoo;
      TableLayout qnkfwjmrnhoo = ViewBindings.findChildViewById(rootView, id);
      if (qnkfwjmrnhoo == null) {
        break missingId;
      }

      id = R.id.xnyitdvmpzeh;
      DatePicker xnyitdvmpzeh = ViewBindings.findChildViewById(rootView, id);
      if (xnyitdvmpzeh == null) {
        break missingId;
      }

      // Only reached when every lookup succeeded; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new LzCutimageLayoutXwbdkloqyBinding((LinearLayout) rootView, bglirbtegf,
          dqdbcijlhljzgn, dwuolwv, ekhxqdwvqikd, ipqrabdjiawwzq, nxqastn, qdmamtdi, qnkfwjmrnhoo,
          xnyitdvmpzeh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the first missing id, in package:id/entry
    // form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
