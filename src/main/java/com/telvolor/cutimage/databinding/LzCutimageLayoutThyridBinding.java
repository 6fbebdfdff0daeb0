/*
 * Holds the views of the lz_cutimage_layout_thyrid layout as one object, with a typed, non-null
 * field for each of nineteen views found by id, plus the LinearLayout root. Callers either inflate
 * the layout through one of the two inflate methods, which both end in bind, or call bind on a
 * view tree they already hold. bind looks each id up in a fixed order and reaches the private
 * constructor only once all nineteen are found, so a constructed instance never holds a null view.
 * The first id that cannot be found stops the lookups and is named in a NullPointerException.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutThyridBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same view that was passed to bind,
   * cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout buttonFrame;

  @NonNull
  public final EditText textInput;

  @NonNull
  public final RelativeLayout relativeContainer;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final Button button;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final GridView gridFirst;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView textLabel;

  @NonNull
  public final GridView gridSecond;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final SeekBar seekBarSecond;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RatingBar ratingBarSecond;

  @NonNull
  public final FrameLayout frameBottom;

  @NonNull
  public final EditText textBottom;

  /**
   * Private so that bind is the only way to build an instance. bind passes the arguments in field
   * order, and swapping two arguments of the same type would still compile but would bind the
   * wrong views.
   */
  private LzCutimageLayoutThyridBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout buttonFrame, @NonNull EditText textInput,
      @NonNull RelativeLayout relativeContainer, @NonNull DatePicker datePicker,
      @NonNull Button button, @NonNull LinearLayout linearContainer,
      @NonNull FrameLayout frameContainer, @NonNull GridView gridFirst,
      @NonNull ProgressBar progressBar, @NonNull SeekBar seekBar, @NonNull RatingBar ratingBar,
      @NonNull TextView textLabel, @NonNull GridView gridSecond, @NonNull TextView textSecond,
      @NonNull SeekBar seekBarSecond, @NonNull CheckBox checkBox,
      @NonNull RatingBar ratingBarSecond, @NonNull FrameLayout frameBottom,
      @NonNull EditText textBottom) {
    this.rootView = rootView;
    this.buttonFrame = buttonFrame;
    this.textInput = textInput;
    this.relativeContainer = relativeContainer;
    this.datePicker = datePicker;
    this.button = button;
    this.linearContainer = linearContainer;
    this.frameContainer = frameContainer;
    this.gridFirst = gridFirst;
    this.progressBar = progressBar;
    this.seekBar = seekBar;
    this.ratingBar = ratingBar;
    this.textLabel = textLabel;
    this.gridSecond = gridSecond;
    this.textSecond = textSecond;
    this.seekBarSecond = seekBarSecond;
    this.checkBox = checkBox;
    this.ratingBarSecond = ratingBarSecond;
    this.frameBottom = frameBottom;
    this.textBottom = textBottom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutThyridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutThyridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build the root's layout
    // params from it without attaching it. Inflating with true would return the parent rather than
    // the layout root, and bind needs the layout root.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_thyrid, parent, false);
    // A true attachToParent needs a non-null parent, because the parent is used directly here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutThyridBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Each failed lookup jumps straight to the error path after this labeled block. Reaching the
    // return inside it means every lookup succeeded.
    missingId: {
      id = R.id.btnijumrah;
      // A null result means no view with this id was found. A view with the id but of another type
      // fails with a ClassCastException at this assignment instead.
      FrameLayout buttonFrame = ViewBindings.findChildViewById(rootView, id);
      if (buttonFrame == null) {
        break missingId;
      }

      id = R.id.czkoypftycpqby;
      EditText textInput = ViewBindings.findChildViewById(rootView, id);
      if (textInput == null) {
        break missingId;
      }

      id = R.id.dqulozdbohwk;
      RelativeLayout relativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (relativeContainer == null) {
        break missingId;
      }

      id = R.id.fklkkdxqea;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.gqmsmtvtlml;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.hjnioja;
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      id = R.id.hrzysba;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.ihjilcnoiil;
      GridView gridFirst = ViewBindings.findChildViewById(rootView, id);
      if (gridFirst == null) {
        break missingId;
      }

      id = R.id.jkzalaxpfa;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.lqkunqmfuoun;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.mtlmxkkoulpj;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.njgtbjowscnujc;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      id = R.id.oteqgtss;
      GridView gridSecond = ViewBindings.findChildViewById(rootView, id);
      if (gridSecond == null) {
        break missingId;
      }

      id = R.id.owphrvtaje;
      TextView textSecond = ViewBindings.findChildViewById(rootView, id);
      if (textSecond == null) {
        break missingId;
      }

      id = R.id.pavfb;
      SeekBar seekBarSecond = ViewBindings.findChildViewById(rootView, id);
      if (seekBarSecond == null) {
        break missingId;
      }

      id = R.id.pcrugqinsy;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.pdtcw;
      RatingBar ratingBarSecond = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarSecond == null) {
        break missingId;
      }

      id = R.id.ydvwfra;
      FrameLayout frameBottom = ViewBindings.findChildViewById(rootView, id);
      if (frameBottom == null) {
        break missingId;
      }

      id = R.id.yxfpdttopgykp;
      EditText textBottom = ViewBindings.findChildViewById(rootView, id);
      if (textBottom == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null.
      return new LzCutimageLayoutThyridBinding((LinearLayout) rootView, buttonFrame, textInput,
          relativeContainer, datePicker, button, linearContainer, frameContainer, gridFirst,
          progressBar, seekBar, ratingBar, textLabel, gridSecond, textSecond, seekBarSecond,
          checkBox, ratingBarSecond, frameBottom, textBottom);
    }
    // id still holds the id that failed, because each step sets it before its lookup. For example,
    // if the RelativeContainer lookup returns null, id is R.id.dqulozdbohwk and the message
    // carries that resource's full name. The ids after the failed one are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
