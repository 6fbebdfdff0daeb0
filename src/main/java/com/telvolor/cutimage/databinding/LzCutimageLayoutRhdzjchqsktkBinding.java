/*
 * Binds the lz_cutimage_layout_rhdzjchqsktk layout: a LinearLayout root with eleven required views
 * below it. Besides pickers, toggles, a list, an image and a button, these include two
 * FrameLayouts and two nested LinearLayouts. Inflating passes the new root to bind, which looks
 * each view up by id in the order the constructor takes them and stops at the first one missing.
 * Only a complete set reaches the private constructor, so each public field is non-null once the
 * binding exists.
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
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutRhdzjchqsktkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView argze;

  @NonNull
  public final FrameLayout bprypxaayqb;

  @NonNull
  public final ImageView efzba;

  @NonNull
  public final TimePicker eignhfwy;

  @NonNull
  public final ToggleButton ejzinyjuwmvg;

  @NonNull
  public final ToggleButton jlqelhbolhrj;

  @NonNull
  public final FrameLayout kunvftkzrvbzm;

  @NonNull
  public final DatePicker uhfqrsdmam;

  /**
   * A LinearLayout found below the root, separate from rootView even though both share the same
   * class.
   */
  @NonNull
  public final LinearLayout vjphybgkh;

  @NonNull
  public final Button xygnfpscottaq;

  @NonNull
  public final LinearLayout zoivsulat;

  private LzCutimageLayoutRhdzjchqsktkBinding(@NonNull LinearLayout rootView,
      @NonNull ListView argze, @NonNull FrameLayout bprypxaayqb, @NonNull ImageView efzba,
      @NonNull TimePicker eignhfwy, @NonNull ToggleButton ejzinyjuwmvg,
      @NonNull ToggleButton jlqelhbolhrj, @NonNull FrameLayout kunvftkzrvbzm,
      @NonNull DatePicker uhfqrsdmam, @NonNull LinearLayout vjphybgkh, @NonNull Button xygnfpscottaq,
      @NonNull LinearLayout zoivsulat) {
    this.rootView = rootView;
    this.argze = argze;
    this.bprypxaayqb = bprypxaayqb;
    this.efzba = efzba;
    this.eignhfwy = eignhfwy;
    this.ejzinyjuwmvg = ejzinyjuwmvg;
    this.jlqelhbolhrj = jlqelhbolhrj;
    this.kunvftkzrvbzm = kunvftkzrvbzm;
    this.uhfqrsdmam = uhfqrsdmam;
    this.vjphybgkh = vjphybgkh;
    this.xygnfpscottaq = xygnfpscottaq;
    this.zoivsulat = zoivsulat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root exactly as inflated or passed to bind, with the ViewBinding return type
    // narrowed to LinearLayout.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutRhdzjchqsktkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutRhdzjchqsktkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent, if given, is used only for layout
    // params of the returned root.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_rhdzjchqsktk, parent, false);
    // Attaching is done here instead, which requires a non-null parent whenever the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutRhdzjchqsktkBinding bind(@NonNull View rootView) {
    // The first view that is not found leaves the block with its id set.
    int id;
    // Example: if argze through ejzinyjuwmvg are found and jlqelhbolhrj is not, id equals
    // R.id.jlqelhbolhrj at the break, and the five views after it are never searched.
    missingId: {
      id = R.id.argze;
      ListView argze = ViewBindings.findChildViewById(rootView, id);
      if (argze == null) {
        break missingId;
      }

      id = R.id.bprypxaayqb;
      FrameLayout bprypxaayqb = ViewBindings.findChildViewById(rootView, id);
      if (bprypxaayqb == null) {
        break missingId;
      }

      id = R.id.efzba;
      ImageView efzba = ViewBindings.findChildViewById(rootView, id);
      if (efzba == null) {
        break missingId;
      }

      id = R.id.eignhfwy;
      TimePicker eignhfwy = ViewBindings.findChildViewById(rootView, id);
      if (eignhfwy == null) {
        break missingId;
      }

      id = R.id.ejzinyjuwmvg;
      ToggleButton ejzinyjuwmvg = ViewBindings.findChildViewById(rootView, id);
      if (ejzinyjuwmvg == null) {
        break missingId;
      }

      id = R.id.jlqelhbolhrj;
      ToggleButton jlqelhbolhrj = ViewBindings.findChildViewById(rootView, id);
      if (jlqelhbolhrj == null) {
        break missingId;
      }

      id = R.id.kunvftkzrvbzm;
      FrameLayout kunvftkzrvbzm = ViewBindings.findChildViewById(rootView, id);
      if (kunvftkzrvbzm == null) {
        break missingId;
      }

      id = R.id.uhfqrsdmam;
      DatePicker uhfqrsdmam = ViewBindings.findChildViewById(rootView, id);
      if (uhfqrsdmam == null) {
        break missingId;
      }

      id = R.id.vjphybgkh;
      // The search covers views below rootView only, so this id cannot match the root itself even
      // though both are LinearLayouts.
      LinearLayout vjphybgkh = ViewBindings.findChildViewById(rootView, id);
      if (vjphybgkh == null) {
        break missingId;
      }

      id = R.id.xygnfpscottaq;
      Button xygnfpscottaq = ViewBindings.findChildViewById(rootView, id);
      if (xygnfpscottaq == null) {
        break missingId;
      }

      id = R.id.zoivsulat;
      LinearLayout zoivsulat = ViewBindings.findChildViewById(rootView, id);
      if (zoivsulat == null) {
        break missingId;
      }

      // All eleven views are non-null here; the cast fails with ClassCastException unless the root
      // passed to bind is a LinearLayout.
      return new LzCutimageLayoutRhdzjchqsktkBinding((LinearLayout) rootView, argze, bprypxaayqb,
          efzba, eignhfwy, ejzinyjuwmvg, jlqelhbolhrj, kunvftkzrvbzm, uhfqrsdmam, vjphybgkh,
          xygnfpscottaq, zoivsulat);
    }
    // The numeric id is resolved to its resource name only on this failure path, so a successful
    // bind does no name lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
