/*
 * Binds a LinearLayout-rooted layout to four typed input views: two text fields, a toggle button
 * and a spinner. Inflation hands the new root to bind, which finds each view beneath the root by
 * ID in a fixed order and builds the binding only when all four are present, otherwise throwing.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutInputFormBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final Spinner spinner;

  private LzCutimageLayoutInputFormBinding(@NonNull LinearLayout rootView,
      @NonNull EditText editText, @NonNull ToggleButton toggleButton,
      @NonNull EditText secondEditText, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.editText = editText;
    this.toggleButton = toggleButton;
    this.secondEditText = secondEditText;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutInputFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to derive layout params from, so the root's
    // layout_ attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutInputFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_nhpuxfjkxmqkv, parent, false);
    // Attaching happens here rather than inside inflate so bind always receives the layout's own
    // root; a null parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutInputFormBinding bind(@NonNull View rootView) {
    // Look up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Lookups stop at the first null, so later views are never searched; for example, a missing
    // toggle button leaves id set to its ID even if the spinner is also absent.
    missingId: {
      id = R.id.btsqzayssmmay;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.dmcilczwcwtdm;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.gilmddt;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.jjladaioapmqdm;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      return new LzCutimageLayoutInputFormBinding((LinearLayout) rootView, editText,
          toggleButton, secondEditText, spinner);
    }
    // Reached only through a break, with id naming the view that was not found; the
    // NullPointerException carries the full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
