/*
 * Binds the lz_cutimage_layout_cqeqpmrbu layout, a LinearLayout root over an EditText, a nested
 * LinearLayout and a TimePicker. The inflate overloads produce the root and pass it to bind. bind
 * checks the three ids in order and throws naming the first absent one; otherwise it builds the
 * holder, whose public final fields stay fixed for its lifetime.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutCqeqpmrbuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText ajuwhgevwsjz;

  /**
   * Typed as LinearLayout and distinct from rootView; as a ViewGroup it may hold further children
   * that this class has no field for.
   */
  @NonNull
  public final LinearLayout blhbivwcsst;

  @NonNull
  public final TimePicker krnqej;

  private LzCutimageLayoutCqeqpmrbuBinding(@NonNull LinearLayout rootView,
      @NonNull EditText ajuwhgevwsjz, @NonNull LinearLayout blhbivwcsst,
      @NonNull TimePicker krnqej) {
    this.rootView = rootView;
    this.ajuwhgevwsjz = ajuwhgevwsjz;
    this.blhbivwcsst = blhbivwcsst;
    this.krnqej = krnqej;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutCqeqpmrbuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutCqeqpmrbuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only to resolve layout parameters. With attachToParent false the
    // returned root stays detached, and the caller adds it.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_cqeqpmrbu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutCqeqpmrbuBinding bind(@NonNull View rootView) {
    // Every view is required; the first one not found is reported by its resource name.
    int id;
    missingId: {
      id = R.id.ajuwhgevwsjz;
      EditText ajuwhgevwsjz = ViewBindings.findChildViewById(rootView, id);
      if (ajuwhgevwsjz == null) {
        break missingId;
      }

      id = R.id.blhbivwcsst;
      LinearLayout blhbivwcsst = ViewBindings.findChildViewById(rootView, id);
      if (blhbivwcsst == null) {
        break missingId;
      }

      id = R.id.krnqej;
      TimePicker krnqej = ViewBindings.findChildViewById(rootView, id);
      if (krnqej == null) {
        break missingId;
      }

      // rootView itself is cast, not looked up, so a root of any other View class fails with a
      // ClassCastException.
      return new LzCutimageLayoutCqeqpmrbuBinding((LinearLayout) rootView, ajuwhgevwsjz,
          blhbivwcsst, krnqej);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
