/*
 * Wraps the inflated lz_cutimage_layout_fgyntahmzeaf layout and keeps typed references to five
 * views found under its LinearLayout root. Both inflate overloads build the view tree and pass it
 * to bind. bind looks up each required view by id in a fixed order. It either returns an instance
 * with every field set or throws, naming the first id it could not find. The constructor is
 * private, so bind is the only way an instance is made.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutFgyntahmzeafBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot. bind casts the view it is given to LinearLayout, so a
   * root of another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar dlywldtzn;

  @NonNull
  public final ImageView kgsvc;

  @NonNull
  public final DatePicker kwkmpk;

  @NonNull
  public final ProgressBar lfwzb;

  @NonNull
  public final EditText ysuvzlrqwv;

  /**
   * Reached only from bind, after every lookup has succeeded, so no argument is null.
   */
  private LzCutimageLayoutFgyntahmzeafBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar dlywldtzn, @NonNull ImageView kgsvc, @NonNull DatePicker kwkmpk,
      @NonNull ProgressBar lfwzb, @NonNull EditText ysuvzlrqwv) {
    this.rootView = rootView;
    this.dlywldtzn = dlywldtzn;
    this.kgsvc = kgsvc;
    this.kwkmpk = kwkmpk;
    this.lfwzb = lfwzb;
    this.ysuvzlrqwv = ysuvzlrqwv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutFgyntahmzeafBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutFgyntahmzeafBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build layout params from
    // it without adding the view. Adding is done by hand just below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_fgyntahmzeaf, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutFgyntahmzeafBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it holds the id that failed. For example, if
    // dlywldtzn and kgsvc are found but kwkmpk is not, the exception names R.id.kwkmpk and the two
    // views already found are dropped.
    missingId: {
      id = R.id.dlywldtzn;
      SeekBar dlywldtzn = ViewBindings.findChildViewById(rootView, id);
      if (dlywldtzn == null) {
        break missingId;
      }

      id = R.id.kgsvc;
      ImageView kgsvc = ViewBindings.findChildViewById(rootView, id);
      if (kgsvc == null) {
        break missingId;
      }

      id = R.id.kwkmpk;
      DatePicker kwkmpk = ViewBindings.findChildViewById(rootView, id);
      if (kwkmpk == null) {
        break missingId;
      }

      id = R.id.lfwzb;
      ProgressBar lfwzb = ViewBindings.findChildViewById(rootView, id);
      if (lfwzb == null) {
        break missingId;
      }

      id = R.id.ysuvzlrqwv;
      EditText ysuvzlrqwv = ViewBindings.findChildViewById(rootView, id);
      if (ysuvzlrqwv == null) {
        break missingId;
      }

      return new LzCutimageLayoutFgyntahmzeafBinding((LinearLayout) rootView, dlywldtzn, kgsvc,
          kwkmpk, lfwzb, ysuvzlrqwv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
