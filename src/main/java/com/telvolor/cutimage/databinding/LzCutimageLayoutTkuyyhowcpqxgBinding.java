/*
 * Holds the LinearLayout root of one inflated layout and seventeen required child views of mixed
 * widget types. These include two ScrollViews, two Switches and two CheckBoxes that are told apart
 * only by field name. inflate builds the tree and delegates to bind, which looks up each child by
 * its own id in a fixed sequence. bind then passes all of them, plus the cast root, to the private
 * constructor. A single absent child aborts the whole bind with a NullPointerException naming its
 * id, so callers never receive a partly filled instance.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutTkuyyhowcpqxgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Same-typed pairs such as scrollViewTop and scrollViewBottom are bound from different ids,
   * R.id.blqzrrn and R.id.eknuxr. Swapping those ids in bind would silently swap the views.
   */
  @NonNull
  public final ScrollView scrollViewTop;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ScrollView scrollViewBottom;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final DatePicker formDatePicker;

  /**
   * Private, so instances come only from bind, which makes sure every argument is non-null. The
   * argument order must match the call in bind exactly: several parameters share a type, so a
   * mismatch would still compile.
   */
  private LzCutimageLayoutTkuyyhowcpqxgBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout relativeLayout, @NonNull CheckBox checkBox,
      @NonNull ScrollView scrollViewTop, @NonNull FrameLayout frameLayout,
      @NonNull Switch firstSwitch, @NonNull ImageView imageView, @NonNull Spinner spinner,
      @NonNull ScrollView scrollViewBottom, @NonNull Switch secondSwitch,
      @NonNull SeekBar seekBar, @NonNull RadioButton radioButton,
      @NonNull CheckBox secondCheckBox, @NonNull RatingBar ratingBar, @NonNull EditText editText,
      @NonNull GridView gridView, @NonNull TextView labelText,
      @NonNull DatePicker formDatePicker) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.checkBox = checkBox;
    this.scrollViewTop = scrollViewTop;
    this.frameLayout = frameLayout;
    this.firstSwitch = firstSwitch;
    this.imageView = imageView;
    this.spinner = spinner;
    this.scrollViewBottom = scrollViewBottom;
    this.secondSwitch = secondSwitch;
    this.seekBar = seekBar;
    this.radioButton = radioButton;
    this.secondCheckBox = secondCheckBox;
    this.ratingBar = ratingBar;
    this.editText = editText;
    this.gridView = gridView;
    this.labelText = labelText;
    this.formDatePicker = formDatePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the result is unattached and its root carries no container
   * layout params.
   */
  @NonNull
  public static LzCutimageLayoutTkuyyhowcpqxgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutTkuyyhowcpqxgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned root as the layout itself, which bind
    // needs because it casts that root to LinearLayout. The parent still shapes layout params, and
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_tkuyyhowcpqxg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutTkuyyhowcpqxgBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are absent the exception reports the
      // earliest one here. For example, it reports R.id.aprjli if the RelativeLayout is gone, even
      // when later ids are absent too.
      id = R.id.aprjli;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.bicixmh;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.blqzrrn;
      ScrollView scrollViewTop = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewTop == null) {
        break missingId;
      }

      id = R.id.ceoajb;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      // firstSwitch and secondSwitch are both Switch views. Only their ids, R.id.cimxasti here and
      // R.id.fthee below, decide which field each one lands in.
      id = R.id.cimxasti;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.dcvpg;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.dyaxpjffdj;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.eknuxr;
      ScrollView scrollViewBottom = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewBottom == null) {
        break missingId;
      }

      id = R.id.fthee;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      id = R.id.gawoyl;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.ifdfue;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // Second CheckBox, distinct from the one found under R.id.bicixmh.
      id = R.id.lmqbn;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.lsfaqywjzfpuqw;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.ndmvztywrueb;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.ucwoejbiail;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.vatqzw;
      TextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all seventeen children were found.
      id = R.id.xcodbcckbgv;
      DatePicker formDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (formDatePicker == null) {
        break missingId;
      }

      // The root cast throws ClassCastException, rather than the NullPointerException below, if
      // the inflated root is not a LinearLayout.
      return new LzCutimageLayoutTkuyyhowcpqxgBinding((LinearLayout) rootView, relativeLayout,
          checkBox, scrollViewTop, frameLayout, firstSwitch, imageView, spinner, scrollViewBottom,
          secondSwitch, seekBar, radioButton, secondCheckBox, ratingBar, editText, gridView,
          labelText, formDatePicker);
    }
    // id holds whichever id was assigned last before the break, so an absent GridView puts the
    // resource name of R.id.ucwoejbiail in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
