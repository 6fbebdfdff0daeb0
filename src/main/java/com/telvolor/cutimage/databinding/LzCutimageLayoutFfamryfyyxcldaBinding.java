/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps direct references to seventeen
 * views found under it. Callers either inflate the layout resource through one of the two inflate
 * methods or hand an already inflated view to bind; both paths end in bind, which finds every id
 * before the private constructor runs. A binding that is returned therefore holds a non-null
 * reference in each public field, and those fields never change. If any id is absent, bind throws
 * instead of returning a partly filled binding.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutFfamryfyyxcldaBinding implements ViewBinding {
  /**
   * The view bind received, cast to LinearLayout; every public field below was looked up under it
   * and getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView primaryImage;

  @NonNull
  public final TableLayout tableTop;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final GridView gridLeft;

  @NonNull
  public final CheckBox checkBoxEnable;

  @NonNull
  public final ScrollView scrollTop;

  @NonNull
  public final ScrollView scrollBottom;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final GridView gridRight;

  @NonNull
  public final Switch switchAutoPlay;

  @NonNull
  public final CheckBox checkBoxMute;

  @NonNull
  public final ImageView secondaryImage;

  @NonNull
  public final ListView listPhotos;

  @NonNull
  public final SeekBar seekBarZoom;

  @NonNull
  public final Switch switchLoop;

  @NonNull
  public final RelativeLayout relativeLayoutPanel;

  @NonNull
  public final TableLayout tableBottom;

  /**
   * Only bind calls this, after all seventeen lookups have succeeded, so the constructor just
   * stores its arguments and checks nothing itself.
   */
  private LzCutimageLayoutFfamryfyyxcldaBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView primaryImage, @NonNull TableLayout tableTop,
      @NonNull FrameLayout frameContainer, @NonNull GridView gridLeft,
      @NonNull CheckBox checkBoxEnable, @NonNull ScrollView scrollTop,
      @NonNull ScrollView scrollBottom, @NonNull ViewFlipper viewFlipper,
      @NonNull GridView gridRight, @NonNull Switch switchAutoPlay, @NonNull CheckBox checkBoxMute,
      @NonNull ImageView secondaryImage, @NonNull ListView listPhotos,
      @NonNull SeekBar seekBarZoom, @NonNull Switch switchLoop,
      @NonNull RelativeLayout relativeLayoutPanel, @NonNull TableLayout tableBottom) {
    this.rootView = rootView;
    this.primaryImage = primaryImage;
    this.tableTop = tableTop;
    this.frameContainer = frameContainer;
    this.gridLeft = gridLeft;
    this.checkBoxEnable = checkBoxEnable;
    this.scrollTop = scrollTop;
    this.scrollBottom = scrollBottom;
    this.viewFlipper = viewFlipper;
    this.gridRight = gridRight;
    this.switchAutoPlay = switchAutoPlay;
    this.checkBoxMute = checkBoxMute;
    this.secondaryImage = secondaryImage;
    this.listPhotos = listPhotos;
    this.seekBarZoom = seekBarZoom;
    this.switchLoop = switchLoop;
    this.relativeLayoutPanel = relativeLayoutPanel;
    this.tableBottom = tableBottom;
  }

  /**
   * Returns the same stored root on every call, typed as LinearLayout so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so no LayoutParams are built for the root and the
   * caller must place the returned root in a container itself.
   */
  @NonNull
  public static LzCutimageLayoutFfamryfyyxcldaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so it can build matching LayoutParams for the root; the
   * inflater is never told to attach, so the view it returns is always the layout's own root and
   * never the parent.
   */
  @NonNull
  public static LzCutimageLayoutFfamryfyyxcldaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ffamryfyyxclda, parent, false);
    // Passing true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a view is missing the exception is thrown while the root
    // is already inside parent.
    return bind(root);
  }

  /**
   * Checks the ids one at a time in a fixed order and stops at the first that is not found, so
   * when several views are missing only the first in that order is named. Each assignment also
   * casts the found view to the field's type, so a view with the right id but another class fails
   * with ClassCastException, not with the missing-view message.
   */
  @NonNull
  public static LzCutimageLayoutFfamryfyyxcldaBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A break leaves this block with id still holding the failed lookup's value; reaching the
    // return is the only way out of the method without an exception.
    missingId: {
      id = R.id.fchnhe;
      ImageView primaryImage = ViewBindings.findChildViewById(rootView, id);
      if (primaryImage == null) {
        break missingId;
      }

      id = R.id.gbcpanjzk;
      TableLayout tableTop = ViewBindings.findChildViewById(rootView, id);
      if (tableTop == null) {
        break missingId;
      }

      id = R.id.gkuqzehfzm;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.gulylo;
      GridView gridLeft = ViewBindings.findChildViewById(rootView, id);
      if (gridLeft == null) {
        break missingId;
      }

      id = R.id.hegtradsqhjhp;
      CheckBox checkBoxEnable = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxEnable == null) {
        break missingId;
      }

      id = R.id.hncbc;
      ScrollView scrollTop = ViewBindings.findChildViewById(rootView, id);
      if (scrollTop == null) {
        break missingId;
      }

      id = R.id.ihkevqswqiamq;
      ScrollView scrollBottom = ViewBindings.findChildViewById(rootView, id);
      if (scrollBottom == null) {
        break missingId;
      }

      id = R.id.kgmmfkvqzq;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.mdfhrst;
      GridView gridRight = ViewBindings.findChildViewById(rootView, id);
      if (gridRight == null) {
        break missingId;
      }

      id = R.id.njajvlny;
      Switch switchAutoPlay = ViewBindings.findChildViewById(rootView, id);
      if (switchAutoPlay == null) {
        break missingId;
      }

      id = R.id.okfsgri;
      CheckBox checkBoxMute = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxMute == null) {
        break missingId;
      }

      id = R.id.phwhubwywxp;
      ImageView secondaryImage = ViewBindings.findChildViewById(rootView, id);
      if (secondaryImage == null) {
        break missingId;
      }

      id = R.id.qnlpuos;
      ListView listPhotos = ViewBindings.findChildViewById(rootView, id);
      if (listPhotos == null) {
        break missingId;
      }

      id = R.id.trmukww;
      SeekBar seekBarZoom = ViewBindings.findChildViewById(rootView, id);
      if (seekBarZoom == null) {
        break missingId;
      }

      id = R.id.wdazcxov;
      Switch switchLoop = ViewBindings.findChildViewById(rootView, id);
      if (switchLoop == null) {
        break missingId;
      }

      id = R.id.xncwfi;
      RelativeLayout relativeLayoutPanel = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutPanel == null) {
        break missingId;
      }

      id = R.id.xuiugvw;
      TableLayout tableBottom = ViewBindings.findChildViewById(rootView, id);
      if (tableBottom == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root passed to bind
      // throws ClassCastException here, even after every lookup has passed.
      return new LzCutimageLayoutFfamryfyyxcldaBinding((LinearLayout) rootView, primaryImage,
          tableTop, frameContainer, gridLeft, checkBoxEnable, scrollTop, scrollBottom, viewFlipper,
          gridRight, switchAutoPlay, checkBoxMute, secondaryImage, listPhotos, seekBarZoom,
          switchLoop, relativeLayoutPanel, tableBottom);
    }
    // Turns the numeric id into its full resource name of the form package:id/entry, so a failed
    // lookup of R.id.gbcpanjzk is reported by that entry name rather than by its number.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so callers are not forced to catch it; the message ends with the
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
