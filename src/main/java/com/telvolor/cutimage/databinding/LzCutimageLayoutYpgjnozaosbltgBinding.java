/*
 * Gives typed access to eight views of one layout whose root is a LinearLayout. Both inflate
 * overloads inflate the layout, optionally add it to a parent, and then call bind. bind resolves
 * the ids one by one and either builds the binding or throws naming the first id it could not
 * find, so a binding that exists has every field set.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutYpgjnozaosbltgBinding implements ViewBinding {
  /**
   * Holds the view handed to bind, stored as a LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RatingBar ratingBarSecond;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RadioButton radioButtonSecond;

  /**
   * Only bind calls this, after every lookup has returned a non-null view, which is why each field
   * can be declared NonNull.
   */
  private LzCutimageLayoutYpgjnozaosbltgBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker datePicker, @NonNull RatingBar ratingBar, @NonNull EditText editText,
      @NonNull ProgressBar progressBar, @NonNull RatingBar ratingBarSecond,
      @NonNull LinearLayout linearLayout, @NonNull RadioButton radioButton,
      @NonNull RadioButton radioButtonSecond) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.ratingBar = ratingBar;
    this.editText = editText;
    this.progressBar = progressBar;
    this.ratingBarSecond = ratingBarSecond;
    this.linearLayout = linearLayout;
    this.radioButton = radioButton;
    this.radioButtonSecond = radioButtonSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutYpgjnozaosbltgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container: no parent layout parameters apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutYpgjnozaosbltgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here so the inflater returns the layout's own root; with true it
    // would return the parent, and bind would search and cast that instead.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ypgjnozaosbltg, parent, false);
    // Adding the view here requires a non-null parent; parent may be null only when attachToParent
    // is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutYpgjnozaosbltgBinding bind(@NonNull View rootView) {
    int id;
    // Any lookup that returns null leaves this block early, skipping the constructor, while id
    // keeps the value that failed.
    missingId: {
      id = R.id.dhmliercb;
      // Yields null when no view below rootView has this id, and throws ClassCastException if the
      // view found is not a DatePicker.
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.dvxbty;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.gqemwkketye;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.irlpgwfmzsv;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.lnqjyrf;
      RatingBar ratingBarSecond = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarSecond == null) {
        break missingId;
      }

      id = R.id.pzwzol;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.rrwzvcfvwh;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.xaqabkkbqfynal;
      RadioButton radioButtonSecond = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonSecond == null) {
        break missingId;
      }

      // Casting the root assumes it is a LinearLayout; bind throws ClassCastException for any
      // other root, even if all eight children were found.
      return new LzCutimageLayoutYpgjnozaosbltgBinding((LinearLayout) rootView, datePicker,
          ratingBar, editText, progressBar, ratingBarSecond, linearLayout, radioButton,
          radioButtonSecond);
    }
    // Reached only through a break; for example, if R.id.dvxbty is absent, id still equals
    // R.id.dvxbty and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
