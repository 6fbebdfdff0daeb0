/*
 * Holds direct references to eleven child views of a layout with a LinearLayout root. inflate
 * builds the tree from the layout resource and passes its root to bind. bind resolves each id in
 * turn and constructs an instance only when every lookup succeeds, so every field is non-null once
 * an instance exists.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutYnzwfvogjkkrBinding implements ViewBinding {
  /**
   * The tree's root, returned by getRoot. It is the same object given to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ListView listPrimary;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final TextView textPrimary;

  @NonNull
  public final TextView textSecondary;

  /**
   * Parameters run in alphabetical field order, matching the call at the end of bind. textPrimary
   * and textSecondary share the TextView type, so swapping them would compile yet bind each field
   * to the other's view.
   */
  private LzCutimageLayoutYnzwfvogjkkrBinding(@NonNull LinearLayout rootView,
      @NonNull Button button, @NonNull DatePicker datePicker, @NonNull FrameLayout frameContainer,
      @NonNull ImageView imageView, @NonNull ListView listPrimary,
      @NonNull ProgressBar progressBar, @NonNull RatingBar ratingBar,
      @NonNull RelativeLayout relativeContainer, @NonNull Switch switchView,
      @NonNull TextView textPrimary, @NonNull TextView textSecondary) {
    this.rootView = rootView;
    this.button = button;
    this.datePicker = datePicker;
    this.frameContainer = frameContainer;
    this.imageView = imageView;
    this.listPrimary = listPrimary;
    this.progressBar = progressBar;
    this.ratingBar = ratingBar;
    this.relativeContainer = relativeContainer;
    this.switchView = switchView;
    this.textPrimary = textPrimary;
    this.textSecondary = textSecondary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutYnzwfvogjkkrBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root without container LayoutParams, and the caller is
    // responsible for adding the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutYnzwfvogjkkrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. The parent only supplies matching LayoutParams, and the
    // addView below attaches it separately so the returned root is the inflated view, not the
    // parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ynzwfvogjkkr, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutYnzwfvogjkkrBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing id is reported.
    int id;
    // A break from any step below skips the constructor and falls to the error code, with id set
    // to the lookup that failed.
    missingId: {
      id = R.id.citaekfkhmge;
      // The lookup searches below rootView and is cast to FrameLayout on assignment. A view of
      // another type under this id throws ClassCastException rather than producing null.
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.fkapweww;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.hueqsixt;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = R.id.hygzny;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.itxymuf;
      TextView textPrimary = ViewBindings.findChildViewById(rootView, id);
      if (textPrimary == null) {
        break missingId;
      }

      id = R.id.jzlwyxrto;
      // The second TextView is found by its own id, so a layout that has only one of the two text
      // ids fails at whichever is missing.
      TextView textSecondary = ViewBindings.findChildViewById(rootView, id);
      if (textSecondary == null) {
        break missingId;
      }

      id = R.id.pvdire;
      ListView listPrimary = ViewBindings.findChildViewById(rootView, id);
      if (listPrimary == null) {
        break missingId;
      }

      id = R.id.qsfrhcxsjwn;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ywdcsdxxe;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.zibcaeiajvcg;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.zkipgrtes;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root, and a root of any other type throws
      // ClassCastException here.
      return new LzCutimageLayoutYnzwfvogjkkrBinding((LinearLayout) rootView, button, datePicker,
          frameContainer, imageView, listPrimary, progressBar, ratingBar, relativeContainer,
          switchView, textPrimary, textSecondary);
    }
    // The id is converted to its full resource name for the message, so the report shows the first
    // missing view in alphabetical id order, not every missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
