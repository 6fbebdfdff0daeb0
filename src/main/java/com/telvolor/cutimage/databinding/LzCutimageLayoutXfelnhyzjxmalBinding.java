/*
 * Binds the lz_cutimage_layout_xfelnhyzjxmal layout to typed view references. inflate builds the
 * view tree and passes its root to bind, which finds fifteen required child views by id and passes
 * them, with the root, to the private constructor. Either every view is found and a full binding
 * is returned, or a NullPointerException naming the first missing id is thrown, so no instance has
 * an unset field. The root must be a LinearLayout, because bind casts it.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutXfelnhyzjxmalBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. It is a separate object from the linearLayout
   * field, which is a child found by id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TableLayout tableLayoutFirst;

  @NonNull
  public final ScrollView scrollViewFirst;

  @NonNull
  public final TableLayout tableLayoutSecond;

  /**
   * A LinearLayout found under the root by id, not the root itself; use getRoot to reach the root.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ToggleButton toggleButtonFirst;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ScrollView scrollViewSecond;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ToggleButton toggleButtonSecond;

  @NonNull
  public final ScrollView scrollViewThird;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ScrollView scrollViewFourth;

  /**
   * The parameters follow bind's lookup order, which here also matches the field declaration
   * order. Four ScrollViews, two TableLayouts and two ToggleButtons share types, so reordering
   * arguments of the same type compiles yet binds the wrong views.
   */
  private LzCutimageLayoutXfelnhyzjxmalBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner spinner, @NonNull RadioButton radioButton, @NonNull ProgressBar progressBar,
      @NonNull TableLayout tableLayoutFirst, @NonNull ScrollView scrollViewFirst,
      @NonNull TableLayout tableLayoutSecond, @NonNull LinearLayout linearLayout,
      @NonNull ToggleButton toggleButtonFirst, @NonNull FrameLayout frameLayout,
      @NonNull ScrollView scrollViewSecond, @NonNull RatingBar ratingBar, @NonNull ToggleButton toggleButtonSecond,
      @NonNull ScrollView scrollViewThird, @NonNull TextView textView, @NonNull ScrollView scrollViewFourth) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.radioButton = radioButton;
    this.progressBar = progressBar;
    this.tableLayoutFirst = tableLayoutFirst;
    this.scrollViewFirst = scrollViewFirst;
    this.tableLayoutSecond = tableLayoutSecond;
    this.linearLayout = linearLayout;
    this.toggleButtonFirst = toggleButtonFirst;
    this.frameLayout = frameLayout;
    this.scrollViewSecond = scrollViewSecond;
    this.ratingBar = ratingBar;
    this.toggleButtonSecond = toggleButtonSecond;
    this.scrollViewThird = scrollViewThird;
    this.textView = textView;
    this.scrollViewFourth = scrollViewFourth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutXfelnhyzjxmalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutXfelnhyzjxmalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching happens below by hand, and parent, when given, still
    // supplies the root's layout parameters. Setting attachToParent with a null parent throws a
    // NullPointerException from addView.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_xfelnhyzjxmal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutXfelnhyzjxmalBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The checks follow the alphabetical order of the id names, abebnhor first and zcxewp last,
    // and that order decides which id is reported when several are missing. If only zcxewp is
    // absent, all fourteen earlier lookups succeed before the break.
    missingId: {
      id = R.id.abebnhor;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.cbsnev;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.fibijsi;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.gcnwukca;
      TableLayout tableLayoutFirst = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutFirst == null) {
        break missingId;
      }

      id = R.id.himpoia;
      ScrollView scrollViewFirst = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewFirst == null) {
        break missingId;
      }

      id = R.id.hviucnzgqino;
      TableLayout tableLayoutSecond = ViewBindings.findChildViewById(rootView, id);
      if (tableLayoutSecond == null) {
        break missingId;
      }

      id = R.id.kcvqnubi;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.mfyeim;
      ToggleButton toggleButtonFirst = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonFirst == null) {
        break missingId;
      }

      id = R.id.mtlatrq;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.orvqaxitww;
      ScrollView scrollViewSecond = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewSecond == null) {
        break missingId;
      }

      id = R.id.rqijeeso;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.uzjlqaax;
      ToggleButton toggleButtonSecond = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonSecond == null) {
        break missingId;
      }

      id = R.id.yrlwff;
      ScrollView scrollViewThird = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewThird == null) {
        break missingId;
      }

      id = R.id.yxqwxkwdhucxz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.zcxewp;
      ScrollView scrollViewFourth = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewFourth == null) {
        break missingId;
      }

      // Reached only once all fifteen views are non-null. The cast still fails with a
      // ClassCastException if the root is not a LinearLayout.
      return new LzCutimageLayoutXfelnhyzjxmalBinding((LinearLayout) rootView, spinner, radioButton,
          progressBar, tableLayoutFirst, scrollViewFirst, tableLayoutSecond, linearLayout, toggleButtonFirst,
          frameLayout, scrollViewSecond, ratingBar, toggleButtonSecond, scrollViewThird, textView,
          scrollViewFourth);
    }
    // id holds the value set just before the failed lookup, and getResourceName turns it into the
    // full resource name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
