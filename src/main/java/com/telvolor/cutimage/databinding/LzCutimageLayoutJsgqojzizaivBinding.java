/*
 * Binds one inflated layout to typed fields. inflate builds the view tree from
 * R.layout.lz_cutimage_layout_jsgqojzizaiv and hands its root to bind, which looks up seventeen
 * child views by id and passes them, with the root, to the private constructor. A binding exists
 * only when every lookup succeeds; the first id that finds nothing ends bind with a
 * NullPointerException naming that id. The root must be a LinearLayout, because bind casts it.
 * Callers either inflate a fresh tree or call bind on a tree already built from the same layout.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutJsgqojzizaivBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and handed out only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and is assigned once, in the constructor, from a lookup in
   * bind that was checked for null, so callers can use it without a null check.
   */
  @NonNull
  public final Button actionButton;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView textView;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Fields named second or third hold further views of the same widget type under distinct ids;
   * which id fills which field is fixed by the order of lookups in bind.
   */
  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RadioButton thirdRadioButton;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ListView listView;

  /**
   * Private, so bind is the only path that builds an instance; it stores its arguments unchanged.
   */
  private LzCutimageLayoutJsgqojzizaivBinding(@NonNull LinearLayout rootView,
      @NonNull Button actionButton, @NonNull GridView gridView, @NonNull RadioButton radioButton,
      @NonNull RelativeLayout relativeLayout, @NonNull RatingBar ratingBar,
      @NonNull TextView textView, @NonNull SeekBar seekBar, @NonNull GridView secondGridView,
      @NonNull RadioButton secondRadioButton, @NonNull TimePicker timePicker,
      @NonNull ImageView imageView, @NonNull RadioButton thirdRadioButton,
      @NonNull SeekBar secondSeekBar, @NonNull RatingBar secondRatingBar,
      @NonNull ImageView secondImageView, @NonNull FrameLayout frameLayout,
      @NonNull ListView listView) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.gridView = gridView;
    this.radioButton = radioButton;
    this.relativeLayout = relativeLayout;
    this.ratingBar = ratingBar;
    this.textView = textView;
    this.seekBar = seekBar;
    this.secondGridView = secondGridView;
    this.secondRadioButton = secondRadioButton;
    this.timePicker = timePicker;
    this.imageView = imageView;
    this.thirdRadioButton = thirdRadioButton;
    this.secondSeekBar = secondSeekBar;
    this.secondRatingBar = secondRatingBar;
    this.secondImageView = secondImageView;
    this.frameLayout = frameLayout;
    this.listView = listView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was passed to bind, which is the top of the tree whether
    // or not it was attached to a parent.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutJsgqojzizaivBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout parameters from a
    // container until the caller adds it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutJsgqojzizaivBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout parameters here. False is always passed so
    // that the inflated root, not the parent, comes back, and attaching is done below by hand.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_jsgqojzizaiv, parent, false);
    if (attachToParent) {
      // Only reached when the caller asked to attach, which requires a non-null parent.
      parent.addView(root);
    }
    // Binding after attaching means the returned object wraps the same root that now sits in
    // parent.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutJsgqojzizaivBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // id is assigned before each lookup so that a break still holds the id whose view was not
      // found. The order of these steps decides which id is reported when several are absent: with
      // both aazntebs and yiyvognch missing, the message names aazntebs.
      id = R.id.aazntebs;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.faouraxazdp;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.febtlyrhcjjhvz;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.iwucthdxoh;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.janwaiqk;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.jdfhrkz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.jxtczfzdjuki;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.kuzwls;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.mccbw;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.nahkulduslbdg;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.nfptqkkcshkay;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.pgejulbsgsfu;
      RadioButton thirdRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (thirdRadioButton == null) {
        break missingId;
      }

      id = R.id.uglxgx;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.uzbtkqepffulh;
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      id = R.id.vmgygv;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.xmpfsaxbigws;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.yiyvognch;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned views; the cast throws ClassCastException
      // if rootView is not a LinearLayout.
      return new LzCutimageLayoutJsgqojzizaivBinding((LinearLayout) rootView, actionButton, gridView,
          radioButton, relativeLayout, ratingBar, textView, seekBar, secondGridView,
          secondRadioButton, timePicker, imageView, thirdRadioButton, secondSeekBar,
          secondRatingBar, secondImageView, frameLayout, listView);
    }
    // getResourceName turns the numeric id into its full resource name, of the form
    // package:id/entry, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
