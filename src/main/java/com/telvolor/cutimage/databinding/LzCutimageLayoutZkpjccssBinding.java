package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Typed references to the six required views of one layout. The fields are never null, since bind
 * constructs only after all lookups succeed.
 */
public final class LzCutimageLayoutZkpjccssBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView textView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final ScrollView secondScrollView;

  private LzCutimageLayoutZkpjccssBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull ScrollView firstScrollView,
      @NonNull EditText editText, @NonNull TextView textView, @NonNull DatePicker datePicker,
      @NonNull ScrollView secondScrollView) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.firstScrollView = firstScrollView;
    this.editText = editText;
    this.textView = textView;
    this.datePicker = datePicker;
    this.secondScrollView = secondScrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutZkpjccssBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must not be null, or addView throws NullPointerException.
   */
  @NonNull
  public static LzCutimageLayoutZkpjccssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that bind receives the layout root and not parent. Attaching, when
    // requested, is done by addView below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_zkpjccss, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails on the first view absent in lookup order and throws NullPointerException naming it by
   * resource name. The root must be a LinearLayout, or the final cast throws ClassCastException.
   */
  @NonNull
  public static LzCutimageLayoutZkpjccssBinding bind(@NonNull View rootView) {
    // Updated before each lookup so the failure path knows which id was missing.
    int id;
    missingId: {
      id = R.id.crbyxgqyuxaqc;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.dyvrnwhjroos;
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = R.id.ersyzarhpxhxkx;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.hktxviyosiaj;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tvyqbv;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.wfszghtstenkq;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      return new LzCutimageLayoutZkpjccssBinding((LinearLayout) rootView, ratingBar,
          firstScrollView, editText, textView, datePicker, secondScrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
