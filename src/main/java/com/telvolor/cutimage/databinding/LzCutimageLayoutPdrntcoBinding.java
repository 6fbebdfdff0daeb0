/*
 * Wraps one inflated layout with a LinearLayout root, giving direct typed fields for twelve
 * required children: three Buttons, two RadioButtons, and list, grid, scroll, rating and seek
 * views. Inflation always ends in bind, which alone constructs instances. bind walks the ids in a
 * fixed sequence and fails fast with the name of the first missing one, so any binding it returns
 * has all twelve references set.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutPdrntcoBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind's cast guarantees it is a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public view fields are final and are filled once by the constructor, each from a lookup
   * that bind has already confirmed is non-null.
   */
  @NonNull
  public final Button firstButton;

  @NonNull
  public final Button secondButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RadioButton firstRadioButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Button thirdButton;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final GridView gridView;

  /**
   * Private constructor, reachable only from bind after all twelve lookups have passed.
   */
  private LzCutimageLayoutPdrntcoBinding(@NonNull LinearLayout rootView, @NonNull Button firstButton,
      @NonNull Button secondButton, @NonNull ScrollView scrollView,
      @NonNull RelativeLayout relativeLayout, @NonNull RadioButton firstRadioButton,
      @NonNull RatingBar ratingBar, @NonNull SeekBar seekBar, @NonNull Button thirdButton,
      @NonNull ImageView image, @NonNull ListView listView, @NonNull RadioButton secondRadioButton,
      @NonNull GridView gridView) {
    this.rootView = rootView;
    this.firstButton = firstButton;
    this.secondButton = secondButton;
    this.scrollView = scrollView;
    this.relativeLayout = relativeLayout;
    this.firstRadioButton = firstRadioButton;
    this.ratingBar = ratingBar;
    this.seekBar = seekBar;
    this.thirdButton = thirdButton;
    this.image = image;
    this.listView = listView;
    this.secondRadioButton = secondRadioButton;
    this.gridView = gridView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No-parent overload: the root is inflated without container layout parameters and is not
   * attached.
   */
  @NonNull
  public static LzCutimageLayoutPdrntcoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches, because attachToRoot true would hand back the parent rather than
   * this layout's root. Attaching is done explicitly afterwards, and only if attachToParent is
   * true, in which case parent must not be null.
   */
  @NonNull
  public static LzCutimageLayoutPdrntcoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_pdrntco, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves ids in the order written. For example, when the ScrollView's id is absent, the two
   * Button lookups succeed, the third lookup returns null, and the exception names the
   * ScrollView's id. Later views are not searched.
   */
  @NonNull
  public static LzCutimageLayoutPdrntcoBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.abyclvgs;
      // A missing id yields null rather than an exception, and the check below turns that null
      // into the early exit.
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = R.id.bjtdyux;
      Button secondButton = ViewBindings.findChildViewById(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      id = R.id.ckmjn;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.hzquozvb;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.lenbvsuiyj;
      RadioButton firstRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (firstRadioButton == null) {
        break missingId;
      }

      id = R.id.leyhhfmevro;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.nvvtu;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.oimwbxrgeb;
      Button thirdButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdButton == null) {
        break missingId;
      }

      id = R.id.oquzcvhi;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.pgdqpiqqtwwwgj;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.qrbvzupdikywnl;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.zrlhcoapzoxu;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      // Only reached when every lookup was non-null. The three Buttons and two RadioButtons are
      // matched to fields purely by position, and a non-LinearLayout root throws
      // ClassCastException at the cast.
      return new LzCutimageLayoutPdrntcoBinding((LinearLayout) rootView, firstButton, secondButton,
          scrollView, relativeLayout, firstRadioButton, ratingBar, seekBar, thirdButton, image,
          listView, secondRadioButton, gridView);
    }
    // Converts the remembered numeric id into its package:type/entry name for the message; an id
    // these resources do not know makes this call throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
