/*
 * Inflates or wraps the lz_cutimage_layout_kjgtrta layout and exposes its root LinearLayout plus
 * nineteen child views as typed final fields. Both inflate overloads end in bind. bind looks up
 * every child by id in a fixed order and calls the private constructor only once all nineteen are
 * found, so a returned instance never holds a null view. A missing child stops the lookup at that
 * id and becomes a NullPointerException naming it. The root must also be a LinearLayout for the
 * cast in bind to succeed.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Instances come only from bind, because the constructor is private; once built, every reference
 * is final, so the binding keeps pointing at the same view tree for its lifetime.
 */
public final class LzCutimageLayoutKjgtrtaBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, so callers get it typed as LinearLayout, the type
   * bind casts the root to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ListView listView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RadioButton secondRadioButton;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final EditText thirdEditText;

  /**
   * Stores the views exactly as bind found them; it performs no checks itself and relies on bind
   * having rejected any null before reaching this call.
   */
  private LzCutimageLayoutKjgtrtaBinding(@NonNull LinearLayout rootView,
                                         @NonNull ViewFlipper viewFlipper, @NonNull RatingBar ratingBar,
                                         @NonNull ToggleButton toggleButton, @NonNull FrameLayout frameLayout,
                                         @NonNull ProgressBar progressBar, @NonNull ListView listView,
                                         @NonNull EditText editText, @NonNull Switch switchControl,
                                         @NonNull RelativeLayout relativeLayout, @NonNull TimePicker timePicker,
                                         @NonNull FrameLayout secondFrameLayout, @NonNull GridView gridView,
                                         @NonNull ScrollView scrollView, @NonNull RadioButton radioButton,
                                         @NonNull RadioButton secondRadioButton, @NonNull EditText secondEditText,
                                         @NonNull ScrollView secondScrollView, @NonNull TableLayout tableLayout,
                                         @NonNull EditText thirdEditText) {
    this.rootView = rootView;
    this.viewFlipper = viewFlipper;
    this.ratingBar = ratingBar;
    this.toggleButton = toggleButton;
    this.frameLayout = frameLayout;
    this.progressBar = progressBar;
    this.listView = listView;
    this.editText = editText;
    this.switchControl = switchControl;
    this.relativeLayout = relativeLayout;
    this.timePicker = timePicker;
    this.secondFrameLayout = secondFrameLayout;
    this.gridView = gridView;
    this.scrollView = scrollView;
    this.radioButton = radioButton;
    this.secondRadioButton = secondRadioButton;
    this.secondEditText = secondEditText;
    this.secondScrollView = secondScrollView;
    this.tableLayout = tableLayout;
    this.thirdEditText = thirdEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object that was inflated or passed to bind, which is the view a caller adds
    // to a window or parent.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutKjgtrtaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the inflated tree gets no layout parameters from a
    // parent and stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutKjgtrtaBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout parameters; attaching
    // is done separately below so that bind still receives the layout's own root rather than the
    // parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_kjgtrta, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutKjgtrtaBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; each step assigns it before searching, so after a
    // break it still names the child that was not found.
    int id;
    // Any failed lookup breaks out of this labeled block, which skips construction and falls
    // through to the error path after it.
    missingId:
    {
      id = R.id.aceytoyr;
      // findChildViewById searches the views beneath rootView for the id and returns null if none
      // matches, which the check below turns into a break.
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.cbpmdpvcxtpna;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.dddzslp;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.ecyaptthfhs;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.ekwhahi;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.elsfsrrqrdatr;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.fqushxblba;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.hejbdjso;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.jmvvefysqbv;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.kqfhfhwlgfeug;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.lrtic;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.mejxrvx;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.nzyhxrsdwehux;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.uknfchvpfce;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.vbgcvurgibjpkk;
      RadioButton secondRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (secondRadioButton == null) {
        break missingId;
      }

      id = R.id.wjzdu;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.zcehoxlsihkka;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.zufjzntduzmbss;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.zvhltaaahcc;
      EditText thirdEditText = ViewBindings.findChildViewById(rootView, id);
      if (thirdEditText == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the cast throws ClassCastException if
      // the given root is not a LinearLayout.
      return new LzCutimageLayoutKjgtrtaBinding((LinearLayout) rootView, viewFlipper, ratingBar,
              toggleButton, frameLayout, progressBar, listView, editText, switchControl,
              relativeLayout, timePicker, secondFrameLayout, gridView, scrollView, radioButton,
              secondRadioButton, secondEditText, secondScrollView, tableLayout, thirdEditText);
    }
    // Turns the numeric id into its full resource name in package:type/entry form, so the message
    // identifies the child. For example, if the ToggleButton lookup fails, id is R.id.dddzslp and
    // the message ends with that entry's resource name. Lookups run in declaration order, so only
    // the first missing child is reported even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
