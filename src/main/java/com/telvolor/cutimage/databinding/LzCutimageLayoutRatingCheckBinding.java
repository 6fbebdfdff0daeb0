/*
 * Holds typed references to a RatingBar, a TableLayout, a Button and a CheckBox found inside an
 * inflated layout with a LinearLayout root. The inflate overloads produce the root view and defer
 * to bind. bind resolves the four children in that order and builds the holder only when all are
 * present. Otherwise it throws a NullPointerException naming the first absent id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutRatingCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Private, so every instance has passed bind's four null checks and all fields are non-null.
   */
  private LzCutimageLayoutRatingCheckBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar ratingBar, @NonNull TableLayout tableLayout, @NonNull Button button,
      @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.ratingBar = ratingBar;
    this.tableLayout = tableLayout;
    this.button = button;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutRatingCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutRatingCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout parameters for the root but attach is false. A true attachToParent is
    // honoured by the addView below and requires a non-null parent. When bind then throws, the
    // root has already been added.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_afrgeyoqjtdh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutRatingCheckBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its id.
    int id;
    // A failed lookup breaks out with id still set to the id just tried. With the RatingBar and
    // TableLayout present but no Button, id stays at R.id.kagcutmupzbvnn and the message reports
    // that name.
    missingId: {
      id = R.id.crszqlptdzrga;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.hqvqrihx;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.kagcutmupzbvnn;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.nawfrrqnzjwgdn;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed. The cast needs a LinearLayout root and throws
      // ClassCastException otherwise.
      return new LzCutimageLayoutRatingCheckBinding((LinearLayout) rootView, ratingBar,
          tableLayout, button, checkBox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
