/*
 * Binds the lz_cutimage_layout_cvedywbfjunird layout, whose root must be a LinearLayout, to two
 * EditTexts, a ProgressBar and a TableLayout found by id. inflate hands the new root to bind,
 * which either builds the binding from all four views or throws, naming the first id it could not
 * find.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutCvedywbfjunirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TableLayout tableLayout;

  /**
   * Argument order must match the call in bind, since the two EditText parameters would accept
   * each other's view without a compile error.
   */
  private LzCutimageLayoutCvedywbfjunirdBinding(@NonNull LinearLayout rootView,
      @NonNull EditText firstEditText, @NonNull EditText secondEditText,
      @NonNull ProgressBar progressBar, @NonNull TableLayout tableLayout) {
    this.rootView = rootView;
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
    this.progressBar = progressBar;
    this.tableLayout = tableLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutCvedywbfjunirdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutCvedywbfjunirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied through addView below, not here, so the binding wraps the layout
    // root even when a parent is given.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_cvedywbfjunird, parent, false);
    // Requires a non-null parent when true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutCvedywbfjunirdBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported below.
    int id;
    // id always holds the lookup in progress; if R.id.hinthx is found but R.id.mwpomicaimrga is
    // not, id is R.id.mwpomicaimrga at the break and that name appears in the message.
    missingId: {
      id = R.id.hinthx;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.mwpomicaimrga;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.ojemgfulbnil;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.vreohncitit;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new LzCutimageLayoutCvedywbfjunirdBinding((LinearLayout) rootView, firstEditText,
          secondEditText, progressBar, tableLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
