/*
 * Holds typed references to the LinearLayout root of lz_cutimage_layout_kvzatqrnlo and to fourteen
 * views inside it. Both inflate overloads end in bind. bind looks up each required child by id in
 * a fixed order and passes them all to the private constructor in one call. An instance therefore
 * exists only when every lookup succeeded; the first absent id stops bind with a
 * NullPointerException that names it. All fields are final and set once, so the binding holds
 * nothing beyond these references.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * LzCutimageLayoutKvzatqrnloBinding 界面绑定类
 */
public final class LzCutimageLayoutKvzatqrnloBinding implements ViewBinding {
  /**
   * getRoot returns this field; it is the same view bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field here, this is never null, because the constructor runs only after bind
   * has found all fourteen children.
   */
  @NonNull
  public final GridView gridFirst;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ScrollView scrollMain;

  @NonNull
  public final SeekBar seekVolume;

  @NonNull
  public final GridView gridSecond;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final GridView gridThird;

  @NonNull
  public final RadioButton radioOption;

  @NonNull
  public final SeekBar seekBrightness;

  @NonNull
  public final RatingBar ratingStars;

  @NonNull
  public final CheckBox checkAgree;

  @NonNull
  public final FrameLayout frameContent;

  @NonNull
  public final ScrollView scrollFooter;

  @NonNull
  public final ListView listItems;

  /**
   * Private, so bind is the only creator. Three GridViews, two SeekBars and two ScrollViews share
   * types, so reordering these parameters or bind's arguments would still compile but wire the
   * wrong views.
   */
  private LzCutimageLayoutKvzatqrnloBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridFirst, @NonNull TextView titleText, @NonNull ScrollView scrollMain,
      @NonNull SeekBar seekVolume, @NonNull GridView gridSecond, @NonNull ViewFlipper flipper,
      @NonNull GridView gridThird, @NonNull RadioButton radioOption,
      @NonNull SeekBar seekBrightness, @NonNull RatingBar ratingStars, @NonNull CheckBox checkAgree,
      @NonNull FrameLayout frameContent, @NonNull ScrollView scrollFooter,
      @NonNull ListView listItems) {
    this.rootView = rootView;
    this.gridFirst = gridFirst;
    this.titleText = titleText;
    this.scrollMain = scrollMain;
    this.seekVolume = seekVolume;
    this.gridSecond = gridSecond;
    this.flipper = flipper;
    this.gridThird = gridThird;
    this.radioOption = radioOption;
    this.seekBrightness = seekBrightness;
    this.ratingStars = ratingStars;
    this.checkAgree = checkAgree;
    this.frameContent = frameContent;
    this.scrollFooter = scrollFooter;
    this.listItems = listItems;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no layout params from a container and stays detached
   * until the caller adds getRoot() somewhere.
   */
  @NonNull
  public static LzCutimageLayoutKvzatqrnloBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutKvzatqrnloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params for the root here; the addView below
    // does the attaching.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_kvzatqrnlo, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutKvzatqrnloBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id names the error.
    int id;
    // Each failed check breaks out while id still holds the id being looked up; only passing all
    // fourteen checks reaches the return.
    missingId: {
      id = R.id.aucnx;
      // The lookup is generic, so a view of another widget class under this id fails with
      // ClassCastException at this assignment rather than at the null check.
      GridView gridFirst = ViewBindings.findChildViewById(rootView, id);
      if (gridFirst == null) {
        break missingId;
      }

      id = R.id.awdgwnyfzlfdv;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.cxbmoytrfeo;
      ScrollView scrollMain = ViewBindings.findChildViewById(rootView, id);
      if (scrollMain == null) {
        break missingId;
      }

      id = R.id.eefiu;
      SeekBar seekVolume = ViewBindings.findChildViewById(rootView, id);
      if (seekVolume == null) {
        break missingId;
      }

      id = R.id.gbqkcxyuw;
      GridView gridSecond = ViewBindings.findChildViewById(rootView, id);
      if (gridSecond == null) {
        break missingId;
      }

      id = R.id.naktjbbctiyc;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.ngbztqhef;
      GridView gridThird = ViewBindings.findChildViewById(rootView, id);
      if (gridThird == null) {
        break missingId;
      }

      id = R.id.nqolbmoy;
      RadioButton radioOption = ViewBindings.findChildViewById(rootView, id);
      if (radioOption == null) {
        break missingId;
      }

      id = R.id.ogiwb;
      SeekBar seekBrightness = ViewBindings.findChildViewById(rootView, id);
      if (seekBrightness == null) {
        break missingId;
      }

      id = R.id.pnupmcy;
      RatingBar ratingStars = ViewBindings.findChildViewById(rootView, id);
      if (ratingStars == null) {
        break missingId;
      }

      id = R.id.tjakinmtbi;
      CheckBox checkAgree = ViewBindings.findChildViewById(rootView, id);
      if (checkAgree == null) {
        break missingId;
      }

      id = R.id.vykykanzitbpyx;
      FrameLayout frameContent = ViewBindings.findChildViewById(rootView, id);
      if (frameContent == null) {
        break missingId;
      }

      id = R.id.znyoyyvjtxfsaw;
      ScrollView scrollFooter = ViewBindings.findChildViewById(rootView, id);
      if (scrollFooter == null) {
        break missingId;
      }

      id = R.id.zqwfpeixuhgh;
      ListView listItems = ViewBindings.findChildViewById(rootView, id);
      if (listItems == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, even after every child
      // lookup has passed.
      return new LzCutimageLayoutKvzatqrnloBinding((LinearLayout) rootView, gridFirst, titleText,
          scrollMain, seekVolume, gridSecond, flipper, gridThird, radioOption, seekBrightness,
          ratingStars, checkAgree, frameContent, scrollFooter, listItems);
    }
    // Example: if R.id.aucnx and R.id.awdgwnyfzlfdv resolve but R.id.cxbmoytrfeo does not, id
    // still holds the third one. Its full resource name, in package:type/entry form, ends the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
