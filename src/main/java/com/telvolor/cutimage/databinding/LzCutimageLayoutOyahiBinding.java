/*
 * Wraps the LinearLayout-rooted layout lz_cutimage_layout_oyahi and keeps final references to five
 * child views, one of which is itself a LinearLayout. Both inflate overloads end in bind, which
 * resolves every child by ID and either builds the binding or throws a NullPointerException naming
 * the first missing ID.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutOyahiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button acwqpiljyqeyl;

  @NonNull
  public final ProgressBar hsvbxd;

  @NonNull
  public final EditText nxcqbugnperv;

  @NonNull
  public final DatePicker sjqiezj;

  /**
   * A LinearLayout found below the root by its own ID, separate from rootView even though both
   * have the same type.
   */
  @NonNull
  public final LinearLayout vumsgsqkpqeccu;

  /**
   * Private, so instances exist only after bind has found all five children.
   */
  private LzCutimageLayoutOyahiBinding(@NonNull LinearLayout rootView,
      @NonNull Button acwqpiljyqeyl, @NonNull ProgressBar hsvbxd, @NonNull EditText nxcqbugnperv,
      @NonNull DatePicker sjqiezj, @NonNull LinearLayout vumsgsqkpqeccu) {
    this.rootView = rootView;
    this.acwqpiljyqeyl = acwqpiljyqeyl;
    this.hsvbxd = hsvbxd;
    this.nxcqbugnperv = nxcqbugnperv;
    this.sjqiezj = sjqiezj;
    this.vumsgsqkpqeccu = vumsgsqkpqeccu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutOyahiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutOyahiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root layout parameters from that parent,
    // while actual attachment is left to the branch below and needs a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_oyahi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutOyahiBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // A null result breaks out of this labeled block, skipping the return, with id set to the ID
    // that failed; lookups run in a fixed order, so only the first absent view is named.
    missingId: {
      id = R.id.acwqpiljyqeyl;
      Button acwqpiljyqeyl = ViewBindings.findChildViewById(rootView, id);
      if (acwqpiljyqeyl == null) {
        break missingId;
      }

      id = R.id.hsvbxd;
      ProgressBar hsvbxd = ViewBindings.findChildViewById(rootView, id);
      if (hsvbxd == null) {
        break missingId;
      }

      id = R.id.nxcqbugnperv;
      EditText nxcqbugnperv = ViewBindings.findChildViewById(rootView, id);
      if (nxcqbugnperv == null) {
        break missingId;
      }

      id = R.id.sjqiezj;
      DatePicker sjqiezj = ViewBindings.findChildViewById(rootView, id);
      if (sjqiezj == null) {
        break missingId;
      }

      // findChildViewById searches below rootView, so this nested LinearLayout is never confused
      // with the root of the same type.
      id = R.id.vumsgsqkpqeccu;
      LinearLayout vumsgsqkpqeccu = ViewBindings.findChildViewById(rootView, id);
      if (vumsgsqkpqeccu == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new LzCutimageLayoutOyahiBinding((LinearLayout) rootView, acwqpiljyqeyl, hsvbxd,
          nxcqbugnperv, sjqiezj, vumsgsqkpqeccu);
    }
    // The message carries the full resource name, for example "com.telvolor.cutimage:id/hsvbxd"
    // when hsvbxd is the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
