/*
 * Binds a LinearLayout root and three views under it (a Switch, a RelativeLayout and a
 * FrameLayout) to public final fields. inflate builds the tree from
 * R.layout.lz_cutimage_layout_llmgmuf and passes the root to bind. bind returns an instance only
 * when all three ids resolve, and otherwise throws a NullPointerException naming the first missing
 * one.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutLlmgmufBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch jdpcojutktkj;

  @NonNull
  public final RelativeLayout mnbhwva;

  @NonNull
  public final FrameLayout pwpjjq;

  private LzCutimageLayoutLlmgmufBinding(@NonNull LinearLayout rootView,
      @NonNull Switch jdpcojutktkj, @NonNull RelativeLayout mnbhwva, @NonNull FrameLayout pwpjjq) {
    // Only bind calls this constructor, after each lookup succeeded, so every stored view is
    // non-null.
    this.rootView = rootView;
    this.jdpcojutktkj = jdpcojutktkj;
    this.mnbhwva = mnbhwva;
    this.pwpjjq = pwpjjq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutLlmgmufBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutLlmgmufBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root layout params from it, while attachToRoot false leaves adding
    // it to the check below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_llmgmuf, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null here; the view is added before bind
      // runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutLlmgmufBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The first null breaks out with id still set to that lookup. Example: a missing R.id.mnbhwva
    // ends the block before R.id.pwpjjq is searched, and the message names R.id.mnbhwva.
    missingId: {
      id = R.id.jdpcojutktkj;
      Switch jdpcojutktkj = ViewBindings.findChildViewById(rootView, id);
      if (jdpcojutktkj == null) {
        break missingId;
      }

      id = R.id.mnbhwva;
      RelativeLayout mnbhwva = ViewBindings.findChildViewById(rootView, id);
      if (mnbhwva == null) {
        break missingId;
      }

      id = R.id.pwpjjq;
      FrameLayout pwpjjq = ViewBindings.findChildViewById(rootView, id);
      if (pwpjjq == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed, or a ClassCastException is
      // thrown.
      return new LzCutimageLayoutLlmgmufBinding((LinearLayout) rootView, jdpcojutktkj, mnbhwva,
          pwpjjq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
