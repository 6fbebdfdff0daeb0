package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Instances exist only via bind, which checks all six views first. No public field is ever null.
 */
public final class LzCutimageLayoutLgdknxjjtooBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ImageView imageView;

  private LzCutimageLayoutLgdknxjjtooBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout innerLayout, @NonNull Spinner spinner, @NonNull TextView firstTextView,
      @NonNull TextView secondTextView, @NonNull RadioButton radioButton,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.innerLayout = innerLayout;
    this.spinner = spinner;
    this.firstTextView = firstTextView;
    this.secondTextView = secondTextView;
    this.radioButton = radioButton;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutLgdknxjjtooBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutLgdknxjjtooBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here, so the inflated root comes back instead of
    // the parent. Attaching happens on the next lines.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_lgdknxjjtoo, parent, false);
    // A true attachToParent with a null parent cannot be handled here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutLgdknxjjtooBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Views are checked in field order. The first missing one is the one named in the exception.
    missingId: {
      id = R.id.fpptspuns;
      // innerLayout is a separate LinearLayout from the root. It is looked up below the root and
      // is not the root itself.
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.jpiscemy;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.jtdlhpc;
      // firstTextView and secondTextView are told apart only by their ids. Exchanging the ids
      // exchanges the fields.
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.oynvvtpbnvl;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.stwpvhgbh;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.vswctojrs;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The root view itself must be a LinearLayout, or this cast throws.
      return new LzCutimageLayoutLgdknxjjtooBinding((LinearLayout) rootView, innerLayout, spinner,
          firstTextView, secondTextView, radioButton, imageView);
    }
    // id is left at the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
