/*
 * Wraps one inflated LinearLayout and the sixteen child views that its screen code works with,
 * held as final public fields so callers skip repeated lookups. Both inflate overloads produce the
 * view tree and then hand its root to bind. bind looks up each child by id in a fixed order and
 * builds an instance only once every view is found. The constructor is private, so bind is the
 * only way in, and each field is set exactly once.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutZefrinnljvyreBinding implements ViewBinding {
  /**
   * This is the same object that was passed to bind, cast to LinearLayout, and getRoot returns it
   * unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton radioOption;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final EditText nameInput;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final ScrollView contentScroll;

  /**
   * photoGrid and thumbGrid share the GridView type, so only the id each was bound from tells them
   * apart; swapping their ids in bind would silently swap the grids.
   */
  @NonNull
  public final GridView photoGrid;

  @NonNull
  public final EditText noteInput;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final ImageView previewImage;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final CheckBox agreeCheck;

  @NonNull
  public final GridView thumbGrid;

  private LzCutimageLayoutZefrinnljvyreBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioOption, @NonNull TimePicker timePicker,
      @NonNull EditText nameInput, @NonNull TextView titleText, @NonNull Button actionButton,
      @NonNull ProgressBar loadingBar, @NonNull ScrollView contentScroll,
      @NonNull GridView photoGrid, @NonNull EditText noteInput, @NonNull RatingBar ratingBar,
      @NonNull ListView itemList, @NonNull ImageView previewImage, @NonNull TextView statusText,
      @NonNull DatePicker datePicker, @NonNull CheckBox agreeCheck, @NonNull GridView thumbGrid) {
    this.rootView = rootView;
    this.radioOption = radioOption;
    this.timePicker = timePicker;
    this.nameInput = nameInput;
    this.titleText = titleText;
    this.actionButton = actionButton;
    this.loadingBar = loadingBar;
    this.contentScroll = contentScroll;
    this.photoGrid = photoGrid;
    this.noteInput = noteInput;
    this.ratingBar = ratingBar;
    this.itemList = itemList;
    this.previewImage = previewImage;
    this.statusText = statusText;
    this.datePicker = datePicker;
    this.agreeCheck = agreeCheck;
    this.thumbGrid = thumbGrid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutZefrinnljvyreBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached, so the
    // caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutZefrinnljvyreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false, so parent only supplies layout
    // params here. Inflating attached would return the parent rather than the layout root, and
    // bind would then cast and search the wrong view.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_zefrinnljvyre, parent, false);
    if (attachToParent) {
      // The inflated root is added as the last child of parent, after inflation has already used
      // parent for its layout params.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutZefrinnljvyreBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error below can name the missing view.
    int id;
    // The labeled block gives failure a single exit. Any null lookup breaks out to the throw
    // below, while full success returns from inside, so the code after the block runs only when a
    // view is missing.
    missingId: {
      id = R.id.atxklibj;
      // findChildViewById searches the views beneath rootView, not rootView itself, and a null
      // result means no such view carries this id.
      RadioButton radioOption = ViewBindings.findChildViewById(rootView, id);
      if (radioOption == null) {
        break missingId;
      }

      id = R.id.elxuuade;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.ethnz;
      EditText nameInput = ViewBindings.findChildViewById(rootView, id);
      if (nameInput == null) {
        break missingId;
      }

      id = R.id.fqomrmpwuygqc;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.glpaukeno;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      // Lookups stop at the first miss. For example, if the first five views are found but this
      // one is not, id still holds this value at the break. The message then names the
      // ProgressBar, and the ten later views are never checked.
      id = R.id.gpqrbsw;
      ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.hpzovshmfqj;
      ScrollView contentScroll = ViewBindings.findChildViewById(rootView, id);
      if (contentScroll == null) {
        break missingId;
      }

      id = R.id.iwkna;
      GridView photoGrid = ViewBindings.findChildViewById(rootView, id);
      if (photoGrid == null) {
        break missingId;
      }

      id = R.id.jaaiquzdtjynj;
      EditText noteInput = ViewBindings.findChildViewById(rootView, id);
      if (noteInput == null) {
        break missingId;
      }

      id = R.id.jssjruufvqqde;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.oqepcn;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.pfvdmhoeaie;
      ImageView previewImage = ViewBindings.findChildViewById(rootView, id);
      if (previewImage == null) {
        break missingId;
      }

      id = R.id.sfigkmvoxstk;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.thzrjmsmxzes;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.tnhyb;
      CheckBox agreeCheck = ViewBindings.findChildViewById(rootView, id);
      if (agreeCheck == null) {
        break missingId;
      }

      id = R.id.xmfrjzw;
      GridView thumbGrid = ViewBindings.findChildViewById(rootView, id);
      if (thumbGrid == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LzCutimageLayoutZefrinnljvyreBinding((LinearLayout) rootView, radioOption,
          timePicker, nameInput, titleText, actionButton, loadingBar, contentScroll, photoGrid,
          noteInput, ratingBar, itemList, previewImage, statusText, datePicker, agreeCheck,
          thumbGrid);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable, and it throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as an exception, so a caller never receives a binding with an empty
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
