/*
 * Wraps one inflated layout whose root is a LinearLayout and gives typed, non-null access to ten
 * views beneath that root. Either inflate overload builds the view tree from the layout resource
 * and hands it to bind. bind looks up each required view by id in a fixed order. It then either
 * calls the private constructor with all ten or throws, naming the first id that was not found. A
 * binding only holds these references, and its fields are fixed once it is constructed.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * A view binding class for the layout file {@code lz_cutimage_layout_cirnki.xml}.
 * <p>
 * The variable names have the same names as their corresponding views.
 */
public final class LzCutimageLayoutCirnkiBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot. bind gets it by casting the View it is
   * given, so it is the same object the caller passed to bind or that inflate created.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is assigned once, from bind, and holds the view found under the R.id
   * constant with the same name as the field.
   */
  @NonNull
  public final TimePicker chbybekbeieyh;

  @NonNull
  public final Button dblveg;

  @NonNull
  public final TextView dsbncwwabqdicb;

  @NonNull
  public final RadioButton ehvtwaqhpuhceu;

  @NonNull
  public final ScrollView fhcnlmfwahpkek;

  @NonNull
  public final RadioButton fjmaelncz;

  @NonNull
  public final TimePicker fkgkrngk;

  @NonNull
  public final Switch mghbf;

  @NonNull
  public final LinearLayout uhlru;

  @NonNull
  public final ViewFlipper winxqlubzut;

  /**
   * Arguments are matched to fields by position only. The two TimePicker and the two RadioButton
   * parameters share a type, so swapping either pair in the call from bind would still compile but
   * tie those fields to the wrong views.
   */
  private LzCutimageLayoutCirnkiBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker firstTimePicker, @NonNull Button button, @NonNull TextView textView,
      @NonNull RadioButton firstRadioButton, @NonNull ScrollView scrollView,
      @NonNull RadioButton secondRadioButton, @NonNull TimePicker secondTimePicker,
      @NonNull Switch switchView, @NonNull LinearLayout linearLayout,
      @NonNull ViewFlipper viewFlipper) {
    this.rootView = rootView;
    this.chbybekbeieyh = firstTimePicker;
    this.dblveg = button;
    this.dsbncwwabqdicb = textView;
    this.ehvtwaqhpuhceu = firstRadioButton;
    this.fhcnlmfwahpkek = scrollView;
    this.fjmaelncz = secondRadioButton;
    this.fkgkrngk = secondTimePicker;
    this.mghbf = switchView;
    this.uhlru = linearLayout;
    this.winxqlubzut = viewFlipper;
  }

  /**
   * Returns the root that bind cast to LinearLayout, not any of the views held in the public
   * fields.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutCirnkiBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root gets no parent layout parameters and sits in no
    // hierarchy until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutCirnkiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // parent. parent only supplies layout parameters, and the addView below does the attaching,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_cirnki, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the cast before the constructor throws ClassCastException.
   * It must also hold every listed id beneath it, because ViewBindings.findChildViewById searches
   * rootView's children and their descendants, not rootView itself.
   */
  @NonNull
  public static LzCutimageLayoutCirnkiBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Any failed lookup breaks out of this labeled block and skips the return. Leaving the block
    // therefore always means a view was missing, and id still holds that first missing id, since
    // later ids are never assigned.
    missingId: {
      id = R.id.chbybekbeieyh;
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.dblveg;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.dsbncwwabqdicb;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.ehvtwaqhpuhceu;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.fhcnlmfwahpkek;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.fjmaelncz;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.fkgkrngk;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.mghbf;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.uhlru;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.winxqlubzut;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null, so every field of the new binding is
      // non-null.
      return new LzCutimageLayoutCirnkiBinding((LinearLayout) rootView, firstTimePicker, button,
          textView, firstRadioButton, scrollView, secondRadioButton, secondTimePicker, switchView,
          linearLayout, viewFlipper);
    }
    // getResourceName turns the int id into its package:id/name form. For example, if the first
    // two lookups succeed and the third fails, id holds R.id.dsbncwwabqdicb and the message names
    // that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
