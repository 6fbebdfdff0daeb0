/*
 * Binds a LinearLayout root and three views under it (a RadioButton, a TimePicker and a
 * ProgressBar) to public final fields. inflate builds the tree from
 * R.layout.lz_cutimage_layout_lkjovpres and hands the root to bind. bind creates the binding only
 * when all three lookups succeed, and otherwise throws a NullPointerException naming the first
 * missing id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutLkjovpresBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton bungt;

  @NonNull
  public final TimePicker tcueqok;

  @NonNull
  public final ProgressBar ueuirxnpxef;

  private LzCutimageLayoutLkjovpresBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton bungt, @NonNull TimePicker tcueqok, @NonNull ProgressBar ueuirxnpxef) {
    // Reached only through bind after every lookup returned non-null, so none of these fields is
    // ever null.
    this.rootView = rootView;
    this.bungt = bungt;
    this.tcueqok = tcueqok;
    this.ueuirxnpxef = ueuirxnpxef;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutLkjovpresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutLkjovpresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_lkjovpres, parent, false);
    // Attaching requires a non-null parent; with attachToParent false the root is returned
    // detached for the caller to place.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutLkjovpresBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // If R.id.bungt is found but R.id.tcueqok is not, the break leaves id at R.id.tcueqok, so that
    // name goes into the message and the ProgressBar lookup is skipped.
    missingId: {
      id = R.id.bungt;
      RadioButton bungt = ViewBindings.findChildViewById(rootView, id);
      if (bungt == null) {
        break missingId;
      }

      id = R.id.tcueqok;
      TimePicker tcueqok = ViewBindings.findChildViewById(rootView, id);
      if (tcueqok == null) {
        break missingId;
      }

      id = R.id.ueuirxnpxef;
      ProgressBar ueuirxnpxef = ViewBindings.findChildViewById(rootView, id);
      if (ueuirxnpxef == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast, or a ClassCastException is thrown.
      return new LzCutimageLayoutLkjovpresBinding((LinearLayout) rootView, bungt, tcueqok,
          ueuirxnpxef);
    }
    // Converts the numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
