/*
 * Holds typed references to fourteen child views of a layout whose root is a LinearLayout, so
 * callers reach each view without repeated id lookups. The inflate overloads build the view tree
 * and pass its root to bind. bind looks up every child by id and either builds the object or
 * throws naming the first missing id. All fields are final and set once in the private
 * constructor, which only bind calls.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutGalleryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final Spinner categorySpinner;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final GridView thumbGrid;

  @NonNull
  public final RadioButton optionRadio;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final TimePicker alarmTimePicker;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final Switch autoSwitch;

  @NonNull
  public final GridView galleryGrid;

  @NonNull
  public final GridView albumGrid;

  @NonNull
  public final Button cancelButton;

  /**
   * Private so that instances come only from bind, which reaches this constructor only after every
   * lookup returned non-null; this is what lets each field keep its NonNull promise.
   */
  private LzCutimageLayoutGalleryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView iconImage, @NonNull Spinner categorySpinner,
      @NonNull LinearLayout headerLayout, @NonNull GridView thumbGrid,
      @NonNull RadioButton optionRadio, @NonNull Button confirmButton,
      @NonNull EditText searchInput, @NonNull LinearLayout footerLayout,
      @NonNull TimePicker alarmTimePicker, @NonNull ImageView previewImage,
      @NonNull Switch autoSwitch, @NonNull GridView galleryGrid, @NonNull GridView albumGrid,
      @NonNull Button cancelButton) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.categorySpinner = categorySpinner;
    this.headerLayout = headerLayout;
    this.thumbGrid = thumbGrid;
    this.optionRadio = optionRadio;
    this.confirmButton = confirmButton;
    this.searchInput = searchInput;
    this.footerLayout = footerLayout;
    this.alarmTimePicker = alarmTimePicker;
    this.previewImage = previewImage;
    this.autoSwitch = autoSwitch;
    this.galleryGrid = galleryGrid;
    this.albumGrid = albumGrid;
    this.cancelButton = cancelButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view's layout parameters from the layout file are not resolved
    // against any container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here so that inflate returns the inflated root rather than the parent;
    // the parent, if given, only supplies layout parameters, and attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_xigiqkvuulinr, parent, false);
    // A true attachToParent needs a non-null parent; with a null parent, addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast: the first absent view ends the lookups, so the object is either fully populated or
   * never created.
   */
  @NonNull
  public static LzCutimageLayoutGalleryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several views are missing the error names the
      // earliest one; for example, if both the spinner and the cancel button are absent, the
      // message names the spinner's id.
      id = R.id.apyvythtqe;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.azqbutasfwm;
      Spinner categorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (categorySpinner == null) {
        break missingId;
      }

      id = R.id.brnqnirpw;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.cfuwjnn;
      GridView thumbGrid = ViewBindings.findChildViewById(rootView, id);
      if (thumbGrid == null) {
        break missingId;
      }

      id = R.id.dowoigpvixw;
      RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
      if (optionRadio == null) {
        break missingId;
      }

      id = R.id.eanmvaliwdr;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.ghzriijvtenglh;
      EditText searchInput = ViewBindings.findChildViewById(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.mfyqvdqbnfpeez;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.pgsitewuwjxf;
      TimePicker alarmTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (alarmTimePicker == null) {
        break missingId;
      }

      id = R.id.qdktnkaxv;
      ImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = R.id.rcjxjpbicteudn;
      Switch autoSwitch = ViewBindings.findChildViewById(rootView, id);
      if (autoSwitch == null) {
        break missingId;
      }

      id = R.id.vietuiyuqr;
      GridView galleryGrid = ViewBindings.findChildViewById(rootView, id);
      if (galleryGrid == null) {
        break missingId;
      }

      id = R.id.vzbpezws;
      GridView albumGrid = ViewBindings.findChildViewById(rootView, id);
      if (albumGrid == null) {
        break missingId;
      }

      id = R.id.wlxynx;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast throws ClassCastException if
      // the given root is not a LinearLayout.
      return new LzCutimageLayoutGalleryBinding((LinearLayout) rootView, iconImage,
          categorySpinner, headerLayout, thumbGrid, optionRadio, confirmButton, searchInput,
          footerLayout, alarmTimePicker, previewImage, autoSwitch, galleryGrid, albumGrid,
          cancelButton);
    }
    // id still holds the value set just before the failed lookup, so this resolves the failing
    // view's full resource name in package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException rather than returning null, so callers never receive a
    // half-bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
