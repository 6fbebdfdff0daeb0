/*
 * Inflates or wraps a layout and exposes its seven required child views, including a ViewFlipper,
 * ListView and ScrollView, through final public fields. Both inflate overloads inflate
 * R.layout.lz_cutimage_layout_cbwucchgitvg and delegate to bind. bind resolves each child by id
 * and constructs the binding only when all are present; otherwise it throws. getRoot hands back
 * the stored root for adding to a hierarchy or setting as content.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutFlipperBinding implements ViewBinding {
  /**
   * The root as passed to bind, held privately and returned unchanged by every getRoot call.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final EditText editText;

  /**
   * Reached only from bind, after all seven views were found, so no field of a binding is ever
   * null.
   */
  private LzCutimageLayoutFlipperBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull FrameLayout frameLayout,
      @NonNull RatingBar ratingBar, @NonNull ListView listView, @NonNull ViewFlipper viewFlipper,
      @NonNull ScrollView scrollView, @NonNull EditText editText) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.frameLayout = frameLayout;
    this.ratingBar = ratingBar;
    this.listView = listView;
    this.viewFlipper = viewFlipper;
    this.scrollView = scrollView;
    this.editText = editText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutFlipperBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root has no parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutFlipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, supplies layout params only. The inflater never attaches; the
    // addView below does so when requested.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_cbwucchgitvg, parent, false);
    // Calling with attachToParent true and a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutFlipperBinding bind(@NonNull View rootView) {
    // Looks up each child in turn; the id of the first missing one is reported.
    int id;
    // Lookups run in a fixed order. If R.id.cjhacmm and R.id.dclqbzbbcqeg are found but
    // R.id.jvbijuwjup is not, the break leaves id equal to R.id.jvbijuwjup and the later ids are
    // never tried.
    missingId: {
      id = R.id.cjhacmm;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.dclqbzbbcqeg;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.jvbijuwjup;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.njksifm;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.nqvwcc;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.ogumzxjhzr;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.wlrglmsgsnetdy;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout. This check happens only after
      // every child lookup has passed.
      return new LzCutimageLayoutFlipperBinding((LinearLayout) rootView, linearLayout,
          frameLayout, ratingBar, listView, viewFlipper, scrollView, editText);
    }
    // Turns the failing id into its resource name so the exception names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
