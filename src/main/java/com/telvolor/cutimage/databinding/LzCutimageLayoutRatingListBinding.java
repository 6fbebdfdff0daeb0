/*
 * Binds an inflated layout with a LinearLayout root to typed final fields for seven child views.
 * Callers pass a LayoutInflater to inflate, which builds the view tree from the layout resource
 * and hands it to bind, or they pass an existing view straight to bind. bind finds every child by
 * id before calling the private constructor, so each field of a returned object is non-null.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutRatingListBinding implements ViewBinding {
  /**
   * Cast from the view given to bind, and only after all seven lookups succeed, so a root that is
   * not a LinearLayout fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ListView listView;

  private LzCutimageLayoutRatingListBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull RelativeLayout relativeLayout, @NonNull RatingBar ratingBar,
      @NonNull TextView textView, @NonNull TableLayout tableLayout,
      @NonNull FrameLayout frameLayout, @NonNull ListView listView) {
    this.rootView = rootView;
    this.button = button;
    this.relativeLayout = relativeLayout;
    this.ratingBar = ratingBar;
    this.textView = textView;
    this.tableLayout = tableLayout;
    this.frameLayout = frameLayout;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutRatingListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means nothing is attached and the root's layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutRatingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and added afterwards, so the returned root is the
    // inflated layout and not the parent; with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_jvyzy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutRatingListBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    // Each failed lookup breaks out of this block with id still holding the failing id; for
    // example, if the RatingBar is absent, id is R.id.llsdhhqaqpuz.
    missingId: {
      id = R.id.aqhevt;
      // The result takes its type from the local variable, so a view with this id but another
      // class throws ClassCastException instead of taking the missing-id path.
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.jxpxnfqnqyxmh;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.llsdhhqaqpuz;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.pumlbzrsu;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.wlhria;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.xfdwjd;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.zvveshcex;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      return new LzCutimageLayoutRatingListBinding((LinearLayout) rootView, button, relativeLayout,
          ratingBar, textView, tableLayout, frameLayout, listView);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
