/*
 * Binds layout lz_cutimage_layout_yrqvunivh, whose root must be a LinearLayout, and exposes its
 * DatePicker and EditText children as final fields. inflate builds the view tree and hands its
 * root to bind. bind finds both children by ID and only then constructs the object, throwing
 * NullPointerException with the resource name of the first one absent.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutYrqvunivhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker fmjreso;

  @NonNull
  public final EditText kpjzrstk;

  private LzCutimageLayoutYrqvunivhBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker fmjreso, @NonNull EditText kpjzrstk) {
    this.rootView = rootView;
    this.fmjreso = fmjreso;
    this.kpjzrstk = kpjzrstk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutYrqvunivhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutYrqvunivhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below rather than by the inflater, so the returned view is the
    // layout root even when parent is given. parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_yrqvunivh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutYrqvunivhBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // If fmjreso is absent, id still holds R.id.fmjreso when the block is left, and kpjzrstk is
    // never looked up.
    missingId: {
      id = R.id.fmjreso;
      DatePicker fmjreso = ViewBindings.findChildViewById(rootView, id);
      if (fmjreso == null) {
        break missingId;
      }

      id = R.id.kpjzrstk;
      EditText kpjzrstk = ViewBindings.findChildViewById(rootView, id);
      if (kpjzrstk == null) {
        break missingId;
      }

      return new LzCutimageLayoutYrqvunivhBinding((LinearLayout) rootView, fmjreso, kpjzrstk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
