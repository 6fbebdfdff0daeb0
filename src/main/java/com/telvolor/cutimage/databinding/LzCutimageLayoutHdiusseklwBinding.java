/*
 * Binds the layout lz_cutimage_layout_hdiusseklw to its LinearLayout root and two child views, a
 * Spinner and an EditText. inflate creates the tree and passes it to bind, which finds both
 * children by ID. bind throws naming the first ID it cannot find, and otherwise returns an
 * instance whose fields are all non-null.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutHdiusseklwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final EditText nameInput;

  private LzCutimageLayoutHdiusseklwBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner categorySpinner, @NonNull EditText nameInput) {
    this.rootView = rootView;
    this.categorySpinner = categorySpinner;
    this.nameInput = nameInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutHdiusseklwBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given container LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutHdiusseklwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed to the inflater, root is the layout's own top view; parent only supplies
    // LayoutParams.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_hdiusseklw, parent, false);
    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutHdiusseklwBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // A break leaves id at the failed lookup: R.id.mudxy if the Spinner is absent, else
    // R.id.zhtjzku; the cast below throws if the root is not a LinearLayout.
    missingId: {
      id = R.id.mudxy;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.zhtjzku;
      EditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      return new LzCutimageLayoutHdiusseklwBinding((LinearLayout) rootView, categorySpinner,
          nameInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
