/*
 * Gives typed access to the radio button, edit text and spinner of one LinearLayout-rooted layout,
 * reached through inflate or directly through bind, which checks every view before the private
 * constructor runs.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutOneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Spinner spinner;

  private LzCutimageLayoutOneBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioButton, @NonNull EditText editText, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.radioButton = radioButton;
    this.editText = editText;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated layout root, not the parent, comes back for bind;
    // the parent is added to by hand below and must then be non-null.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ihfopmfr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutOneBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The three lookups run in order and the first null breaks to the throw, so a layout lacking
    // both the edit text and the spinner reports only the edit text's id.
    missingId: {
      id = R.id.ieqvsqlgglyg;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.kwogeffmndvbxs;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.wiirkxpfmsxsn;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's root is of
      // another type.
      return new LzCutimageLayoutOneBinding((LinearLayout) rootView, radioButton, editText, spinner);
    }
    // id holds the failed lookup; its resource name makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
