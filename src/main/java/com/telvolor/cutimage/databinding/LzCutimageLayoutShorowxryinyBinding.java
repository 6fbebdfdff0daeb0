/*
 * Binds the LinearLayout-rooted layout holding an EditText, a GridView, two DatePickers, a
 * TimePicker and a SeekBar, exposing each as a typed final field. inflate builds the view tree and
 * passes its root to bind. bind checks that all six children are present before calling the
 * private constructor, and otherwise throws a NullPointerException naming the first missing id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutShorowxryinyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText auayfnsjq;

  @NonNull
  public final GridView lbopiguhx;

  @NonNull
  public final DatePicker mlvvavf;

  @NonNull
  public final TimePicker ouwmjv;

  @NonNull
  public final DatePicker pvivyvrit;

  @NonNull
  public final SeekBar zgadey;

  private LzCutimageLayoutShorowxryinyBinding(@NonNull LinearLayout rootView,
      @NonNull EditText auayfnsjq, @NonNull GridView lbopiguhx, @NonNull DatePicker mlvvavf,
      @NonNull TimePicker ouwmjv, @NonNull DatePicker pvivyvrit, @NonNull SeekBar zgadey) {
    this.rootView = rootView;
    this.auayfnsjq = auayfnsjq;
    this.lbopiguhx = lbopiguhx;
    this.mlvvavf = mlvvavf;
    this.ouwmjv = ouwmjv;
    this.pvivyvrit = pvivyvrit;
    this.zgadey = zgadey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutShorowxryinyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutShorowxryinyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent but not attaching yields the inflated root itself with parent-derived layout
    // params; addView then attaches it when requested.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_shorowxryiny, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutShorowxryinyBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The order of lookups fixes which id the error names: with both mlvvavf and zgadey missing,
    // the message names mlvvavf.
    missingId: {
      id = R.id.auayfnsjq;
      EditText auayfnsjq = ViewBindings.findChildViewById(rootView, id);
      if (auayfnsjq == null) {
        break missingId;
      }

      id = R.id.lbopiguhx;
      GridView lbopiguhx = ViewBindings.findChildViewById(rootView, id);
      if (lbopiguhx == null) {
        break missingId;
      }

      id = R.id.mlvvavf;
      // mlvvavf and pvivyvrit are both DatePickers, so only their distinct ids keep them from
      // being swapped.
      DatePicker mlvvavf = ViewBindings.findChildViewById(rootView, id);
      if (mlvvavf == null) {
        break missingId;
      }

      id = R.id.ouwmjv;
      TimePicker ouwmjv = ViewBindings.findChildViewById(rootView, id);
      if (ouwmjv == null) {
        break missingId;
      }

      id = R.id.pvivyvrit;
      DatePicker pvivyvrit = ViewBindings.findChildViewById(rootView, id);
      if (pvivyvrit == null) {
        break missingId;
      }

      id = R.id.zgadey;
      SeekBar zgadey = ViewBindings.findChildViewById(rootView, id);
      if (zgadey == null) {
        break missingId;
      }

      // All six lookups succeeded; casting rootView to LinearLayout throws ClassCastException when
      // bind receives a view of another type.
      return new LzCutimageLayoutShorowxryinyBinding((LinearLayout) rootView, auayfnsjq, lbopiguhx,
          mlvvavf, ouwmjv, pvivyvrit, zgadey);
    }
    // Reached only through a break, when id still holds the child that the lookup failed to find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
