/*
 * Gives typed access to the sixteen required child views of one layout whose root is a
 * LinearLayout, including three FrameLayouts, two DatePickers and several input widgets. Either
 * inflate overload inflates the layout and funnels the root into bind, the only caller of the
 * private constructor. bind resolves ids one after another and stops at the first gap, so a caller
 * receives either a complete binding or an exception, never a partly filled one.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutPdritguwzyBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout, which is possible only because bind casts the root to
   * that type before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final, assigned once by the constructor, and non-null because bind
   * rejects any lookup that returns null.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Switch switchButton;

  @NonNull
  public final FrameLayout firstFrame;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final FrameLayout secondFrame;

  @NonNull
  public final TableLayout table;

  @NonNull
  public final TextView textView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final FrameLayout thirdFrame;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ImageView image;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final DatePicker secondDatePicker;

  /**
   * Private, so the null checks in bind cannot be bypassed; it stores the sixteen references
   * without inspecting them.
   */
  private LzCutimageLayoutPdritguwzyBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull Switch switchButton,
      @NonNull FrameLayout firstFrame, @NonNull RatingBar ratingBar,
      @NonNull FrameLayout secondFrame, @NonNull TableLayout table, @NonNull TextView textView,
      @NonNull DatePicker datePicker, @NonNull FrameLayout thirdFrame,
      @NonNull ToggleButton toggleButton, @NonNull GridView gridView,
      @NonNull TimePicker timePicker, @NonNull ImageView image, @NonNull EditText editText,
      @NonNull RadioButton radioButton, @NonNull DatePicker secondDatePicker) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.switchButton = switchButton;
    this.firstFrame = firstFrame;
    this.ratingBar = ratingBar;
    this.secondFrame = secondFrame;
    this.table = table;
    this.textView = textView;
    this.datePicker = datePicker;
    this.thirdFrame = thirdFrame;
    this.toggleButton = toggleButton;
    this.gridView = gridView;
    this.timePicker = timePicker;
    this.image = image;
    this.editText = editText;
    this.radioButton = radioButton;
    this.secondDatePicker = secondDatePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment, leaving the root's layout parameters
   * unset by any container.
   */
  @NonNull
  public static LzCutimageLayoutPdritguwzyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false in the inflater call so that the returned view is the layout root
   * that bind expects. When attachToParent is true, the root is added to the parent afterwards,
   * which requires parent to be non-null. When it is false, parent only contributes layout
   * parameters.
   */
  @NonNull
  public static LzCutimageLayoutPdritguwzyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_pdritguwzy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The sixteen ids are checked in the order written. For example, if the table's id is missing,
   * the five earlier lookups succeed, the loop stops there, and the message names the table's id.
   * Views after the gap are never searched, so only one missing id is ever reported per call.
   */
  @NonNull
  public static LzCutimageLayoutPdritguwzyBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.ddbdxqwhllhtnc;
      // A null result means no view under rootView carries this id; it does not throw, which is
      // why each lookup is followed by an explicit check.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.fyywi;
      Switch switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.gfrfiyeb;
      FrameLayout firstFrame = ViewBindings.findChildViewById(rootView, id);
      if (firstFrame == null) {
        break missingId;
      }

      id = R.id.hbnxqd;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.hsbsgdxudgv;
      FrameLayout secondFrame = ViewBindings.findChildViewById(rootView, id);
      if (secondFrame == null) {
        break missingId;
      }

      id = R.id.kiqqpxz;
      TableLayout table = ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      id = R.id.laokjvk;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.mpajgsmqtpfb;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.nqeiwityy;
      FrameLayout thirdFrame = ViewBindings.findChildViewById(rootView, id);
      if (thirdFrame == null) {
        break missingId;
      }

      id = R.id.pqaaqtuxhzma;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.pynpwija;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.qmcmsiojveslg;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.rbyrslmhuzee;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.surpb;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.ydzklbqn;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.zexgwgqxywzgpx;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      // Runs only after every lookup succeeded. The constructor parameters are positional, so the
      // three FrameLayouts and two DatePickers depend on keeping this order. The cast throws
      // ClassCastException when the root is not a LinearLayout.
      return new LzCutimageLayoutPdritguwzyBinding((LinearLayout) rootView, progressBar,
          switchButton, firstFrame, ratingBar, secondFrame, table, textView, datePicker,
          thirdFrame, toggleButton, gridView, timePicker, image, editText, radioButton,
          secondDatePicker);
    }
    // The numeric id left over from the failed lookup is resolved to a readable resource name; an
    // id unknown to these resources makes this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
