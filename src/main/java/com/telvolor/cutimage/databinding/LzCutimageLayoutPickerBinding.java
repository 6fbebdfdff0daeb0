/*
 * Holds typed references to the views in layout lz_cutimage_layout_gdostohgvmpprm. The two inflate
 * methods inflate that layout and hand the root to bind, which searches it for sixteen views by id
 * and only then calls the private constructor. The resulting object is either complete, with the
 * root and all sixteen views set, or never built. A failed search ends in a NullPointerException
 * naming the missing id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Through the ViewBinding interface, getRoot() exposes the root. All other views are exposed as
 * public final fields that cannot be reassigned after bind builds the object.
 */
public final class LzCutimageLayoutPickerBinding implements ViewBinding {
  /**
   * Stores the root passed to bind after its cast to LinearLayout; it is not looked up by id like
   * the other views.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public fields are children found beneath the root, one per id. The constructor is
   * reachable only from bind, so a constructed binding has all of them non-null.
   */
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ViewFlipper secondViewFlipper;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TimePicker secondTimePicker;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Assigns each argument to the field of the same name without validation, because bind has
   * already rejected nulls and is the only caller.
   */
  private LzCutimageLayoutPickerBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox checkBox, @NonNull ViewFlipper viewFlipper, @NonNull DatePicker datePicker,
      @NonNull RadioButton radioButton, @NonNull Spinner spinner, @NonNull ImageView imageView,
      @NonNull RelativeLayout relativeLayout, @NonNull ViewFlipper secondViewFlipper,
      @NonNull TimePicker timePicker, @NonNull TimePicker secondTimePicker, @NonNull SeekBar seekBar,
      @NonNull RadioButton secondRadioButton, @NonNull RelativeLayout secondRelativeLayout,
      @NonNull ImageView secondImageView, @NonNull Switch switchView,
      @NonNull RatingBar ratingBar) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.viewFlipper = viewFlipper;
    this.datePicker = datePicker;
    this.radioButton = radioButton;
    this.spinner = spinner;
    this.imageView = imageView;
    this.relativeLayout = relativeLayout;
    this.secondViewFlipper = secondViewFlipper;
    this.timePicker = timePicker;
    this.secondTimePicker = secondTimePicker;
    this.seekBar = seekBar;
    this.secondRadioButton = secondRadioButton;
    this.secondRelativeLayout = secondRelativeLayout;
    this.secondImageView = secondImageView;
    this.switchView = switchView;
    this.ratingBar = ratingBar;
  }

  /**
   * Gives back the stored root unchanged each time, typed as LinearLayout instead of View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. The root's XML layout params are then not applied
   * until the view is placed into a parent.
   */
  @NonNull
  public static LzCutimageLayoutPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent lets the inflater build fitting layout params for the root, while attaching
   * stays under attachToParent. The parent must be non-null when attachToParent is true, since
   * addView is called on it.
   */
  @NonNull
  public static LzCutimageLayoutPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the inflater returns the layout's own root. Passing true
    // would make it return the parent, which bind could not cast to LinearLayout.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_gdostohgvmpprm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a view is missing the exception is thrown while the new
    // tree is already inside the parent.
    return bind(root);
  }

  /**
   * Works on any tree built from this layout, whether or not it came from inflate. Views are
   * searched for beneath rootView, and a root that is not a LinearLayout makes the cast at
   * construction throw ClassCastException.
   */
  @NonNull
  public static LzCutimageLayoutPickerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The labeled block funnels every failed lookup to the shared error code after it. The only
    // normal exit from the block is its return, so that code runs only on failure.
    missingId: {
      id = R.id.aanya;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      // The sixteen lookups follow a fixed order and halt at the first null. For example, if
      // R.id.ehtbyyxj and R.id.yygnda were both missing, the exception would name ehtbyyxj,
      // because it is checked second and the search stops there.
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.ehtbyyxj;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.fkmuarlpmddu;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.gwqufpco;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.jzytwnqpcu;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.kuglujyvcwmo;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.mqmrftqntqw;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.ngtuuzbunhwp;
      ViewFlipper secondViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (secondViewFlipper == null) {
        break missingId;
      }

      id = R.id.nkvtas;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.palocy;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.pesfsgm;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.qkisewb;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.ryelxoaoc;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.shlikiaxzuvqw;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.tiyjrfte;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.yygnda;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups return views. The arguments must follow the
      // constructor's order. Same-typed pairs (ViewFlipper, RadioButton, TimePicker,
      // RelativeLayout, ImageView) mean a misordered call would compile and silently bind the
      // wrong widgets.
      return new LzCutimageLayoutPickerBinding((LinearLayout) rootView, checkBox,
          viewFlipper, datePicker, radioButton, spinner, imageView, relativeLayout,
          secondViewFlipper, timePicker, secondTimePicker, seekBar, secondRadioButton,
          secondRelativeLayout, secondImageView, switchView, ratingBar);
    }
    // Since id is reassigned before each lookup, it holds the failed one here. getResourceName
    // expands it to the package:type/name text used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
