/*
 * Wraps a layout whose root is a LinearLayout and exposes ten of its children as public final
 * fields, including two LinearLayouts and two CheckBoxes. Each inflate overload creates the tree
 * and passes it to bind. bind walks the ten ids in a fixed order, throws on the first one not
 * found, and otherwise builds the object through the private constructor.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutGyanqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView formScroll;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final ProgressBar uploadProgress;

  @NonNull
  public final ToggleButton notifyToggle;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final CheckBox secondCheckBox;

  /**
   * Only bind calls this, passing views in the order of these parameters; headerLayout and
   * footerLayout share a type, as do the two checkboxes, so a swapped pair would still compile.
   */
  private LzCutimageLayoutGyanqBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView formScroll, @NonNull TextView descriptionText,
      @NonNull LinearLayout headerLayout, @NonNull ProgressBar uploadProgress,
      @NonNull ToggleButton notifyToggle, @NonNull LinearLayout footerLayout,
      @NonNull TimePicker startTimePicker, @NonNull ImageView logoImage,
      @NonNull CheckBox firstCheckBox, @NonNull CheckBox secondCheckBox) {
    this.rootView = rootView;
    this.formScroll = formScroll;
    this.descriptionText = descriptionText;
    this.headerLayout = headerLayout;
    this.uploadProgress = uploadProgress;
    this.notifyToggle = notifyToggle;
    this.footerLayout = footerLayout;
    this.startTimePicker = startTimePicker;
    this.logoImage = logoImage;
    this.firstCheckBox = firstCheckBox;
    this.secondCheckBox = secondCheckBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutGyanqBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutGyanqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false regardless of attachToParent, so the returned view is this layout's
    // root, the one bind needs.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_gyanq, parent, false);
    // When true, parent must be non-null, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutGyanqBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception can name the first missing view.
    int id;
    // A break from any lookup lands after this block; success returns from inside it.
    missingId: {
      id = R.id.cdciqzykxn;
      // A null result here, from the first lookup, means none of the other nine ids is checked.
      ScrollView formScroll = ViewBindings.findChildViewById(rootView, id);
      if (formScroll == null) {
        break missingId;
      }

      id = R.id.ektzunblggqb;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.lvfboimkuhf;
      // One of the two nested LinearLayouts; footerLayout is the other, and neither is the root.
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.ofncvp;
      ProgressBar uploadProgress = ViewBindings.findChildViewById(rootView, id);
      if (uploadProgress == null) {
        break missingId;
      }

      id = R.id.psicatrokvll;
      ToggleButton notifyToggle = ViewBindings.findChildViewById(rootView, id);
      if (notifyToggle == null) {
        break missingId;
      }

      id = R.id.smifpf;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.tsdvnb;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.xenml;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.yofoghwpz;
      // Same type as secondCheckBox; only the id decides which field gets which box.
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.ysslgtyxb;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      // Casting rootView requires the root to be a LinearLayout; a different root type throws
      // ClassCastException at this point.
      return new LzCutimageLayoutGyanqBinding((LinearLayout) rootView, formScroll, descriptionText,
          headerLayout, uploadProgress, notifyToggle, footerLayout, startTimePicker, logoImage,
          firstCheckBox, secondCheckBox);
    }
    // Example: if the logo image is absent, id holds the logo's id here, and the two checkbox
    // lookups after it never ran.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
