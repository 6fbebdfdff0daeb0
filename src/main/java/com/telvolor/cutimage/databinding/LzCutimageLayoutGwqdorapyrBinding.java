/*
 * Binds the lz_cutimage_layout_gwqdorapyr layout, a LinearLayout root holding an EditText and a
 * RadioButton, to two typed fields. inflate creates the views and hands the root to bind, which
 * looks up both children and throws naming the first one missing, so a constructed binding never
 * holds a null field.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutGwqdorapyrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText dnlpm;

  @NonNull
  public final RadioButton jjvlnk;

  private LzCutimageLayoutGwqdorapyrBinding(@NonNull LinearLayout rootView,
      @NonNull EditText dnlpm, @NonNull RadioButton jjvlnk) {
    this.rootView = rootView;
    this.dnlpm = dnlpm;
    this.jjvlnk = jjvlnk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutGwqdorapyrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutGwqdorapyrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since addView is then called on it.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_gwqdorapyr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutGwqdorapyrBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; leaving the block means id holds the missing one.
    int id;
    missingId: {
      // dnlpm is checked before jjvlnk, so if both are absent the error names dnlpm.
      id = R.id.dnlpm;
      EditText dnlpm = ViewBindings.findChildViewById(rootView, id);
      if (dnlpm == null) {
        break missingId;
      }

      id = R.id.jjvlnk;
      RadioButton jjvlnk = ViewBindings.findChildViewById(rootView, id);
      if (jjvlnk == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new LzCutimageLayoutGwqdorapyrBinding((LinearLayout) rootView, dnlpm, jjvlnk);
    }
    // Example: a missing jjvlnk leaves id at R.id.jjvlnk, and the message ends with id/jjvlnk.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
