/*
 * Binds layout lz_cutimage_layout_gccslfyi to a typed holder. The inflate overloads create the
 * tree and delegate to bind, which finds fourteen child views by id under a LinearLayout root and
 * passes them to the private constructor. Construction happens only after every lookup succeeds.
 * The first absent id stops the process with a NullPointerException that carries that id's
 * resource name.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Immutable after construction: each view reference is final and fixed when bind creates the
 * object.
 */
public final class LzCutimageLayoutListBinding implements ViewBinding {
  /**
   * The root view itself, cast from the View given to bind and returned by getRoot().
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public fields hold child views located by id. The linearLayout field is one of those
   * children and is a different view from the private root, even though both are LinearLayout.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar secondProgressBar;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final ImageView thirdImageView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Private so that instances come only from bind, which guarantees every argument is non-null.
   */
  private LzCutimageLayoutListBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull ProgressBar progressBar,
      @NonNull LinearLayout linearLayout, @NonNull ViewFlipper viewFlipper,
      @NonNull ImageView imageView, @NonNull ProgressBar secondProgressBar,
      @NonNull ListView listView, @NonNull ToggleButton toggleButton,
      @NonNull ImageView secondImageView, @NonNull ImageView thirdImageView,
      @NonNull Switch switchView, @NonNull CheckBox checkBox, @NonNull ViewFlipper secondViewFlipper,
      @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.progressBar = progressBar;
    this.linearLayout = linearLayout;
    this.viewFlipper = viewFlipper;
    this.imageView = imageView;
    this.secondProgressBar = secondProgressBar;
    this.listView = listView;
    this.toggleButton = toggleButton;
    this.secondImageView = secondImageView;
    this.thirdImageView = thirdImageView;
    this.switchView = switchView;
    this.checkBox = checkBox;
    this.secondViewFlipper = secondViewFlipper;
    this.ratingBar = ratingBar;
  }

  /**
   * The same root instance is returned on each call, with the return type narrowed to
   * LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the caller decides where the returned root
   * goes.
   */
  @NonNull
  public static LzCutimageLayoutListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent supplies layout params for the new root even when attachToParent is false.
   * Setting attachToParent to true with a null parent fails at addView.
   */
  @NonNull
  public static LzCutimageLayoutListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the layout's root rather than the
    // parent. Attaching, if wanted, is done separately just below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_gccslfyi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any failed lookup in bind happens after the optional addView, so the partially used tree
    // remains in the parent.
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere from this layout. The lookups search beneath
   * rootView, and the root must be a LinearLayout to survive the cast at construction.
   */
  @NonNull
  public static LzCutimageLayoutListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Each null result leaves this labeled block early. Normal completion always exits through the
    // return at its end, so the code after the block runs only on failure.
    missingId: {
      id = R.id.cpowmfspowkqs;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      // Checks go in a fixed sequence and the first missing view ends the search. For example,
      // with R.id.cztuvklph and R.id.ztixgrmwzrzz both absent, only cztuvklph is reported, because
      // it is looked up second and the last lookup is never reached.
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.cztuvklph;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.emvrsljacvuey;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.hxzrmtpxy;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.izrclym;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.klecyteuwjeqw;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      id = R.id.mlobvzedl;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.ncdptwphntqg;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.ngjryei;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.pjnwzzsqwtpl;
      ImageView thirdImageView = ViewBindings.findChildViewById(rootView, id);
      if (thirdImageView == null) {
        break missingId;
      }

      id = R.id.uovrlijiqrqgb;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.yflshgcvodzlf;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.yljfbpd;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = R.id.ztixgrmwzrzz;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // All fourteen views were found by this point. Because two ProgressBar, three ImageView and
      // two ViewFlipper arguments share types, swapping positions here would compile but bind the
      // wrong views to the fields.
      return new LzCutimageLayoutListBinding((LinearLayout) rootView, relativeLayout,
          progressBar, linearLayout, viewFlipper, imageView, secondProgressBar, listView,
          toggleButton, secondImageView, thirdImageView, switchView, checkBox, secondViewFlipper,
          ratingBar);
    }
    // id was overwritten before each lookup, so it now names the view that was null.
    // getResourceName resolves it to a readable package:type/name string.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
