/*
 * Maps the lz_cutimage_layout_tjqitoxlhay layout onto a LinearLayout root and eight typed,
 * non-null view fields. Both inflate paths end in bind, which can also wrap an already inflated
 * tree. bind resolves the eight ids in a fixed order, builds the object only when all are present,
 * and throws a NullPointerException naming the first missing id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutTjqitoxlhayBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the same view bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view is final and set once from a lookup that bind has checked for null. Each
   * field has a distinct widget type, so no two of them can be confused by type.
   */
  @NonNull
  public final Switch switchButton;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final EditText editText;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Reachable only through bind, so a constructed instance always has all eight views.
   */
  private LzCutimageLayoutTjqitoxlhayBinding(@NonNull LinearLayout rootView,
      @NonNull Switch switchButton, @NonNull DatePicker datePicker, @NonNull EditText editText,
      @NonNull RadioButton radioButton, @NonNull TimePicker timePicker,
      @NonNull ToggleButton toggleButton, @NonNull RatingBar ratingBar,
      @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.switchButton = switchButton;
    this.datePicker = datePicker;
    this.editText = editText;
    this.radioButton = radioButton;
    this.timePicker = timePicker;
    this.toggleButton = toggleButton;
    this.ratingBar = ratingBar;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutTjqitoxlhayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutTjqitoxlhayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not the parent. The parent
    // still supplies layout params when it is given.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_tjqitoxlhay, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, since the parent is used directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutTjqitoxlhayBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break from this block means a lookup returned null, and it jumps to the error path.
    missingId: {
      id = R.id.aovpekddvzlwmf;
      Switch switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.kiccmvvpvk;
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.luxdgxwd;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.ohqbjwppnwjz;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.rlzbkobr;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.vtoiyskof;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.zkjts;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.zlbwjjfdtzffll;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned a view.
      return new LzCutimageLayoutTjqitoxlhayBinding((LinearLayout) rootView, switchButton,
          datePicker, editText, radioButton, timePicker, toggleButton, ratingBar, scrollView);
    }
    // For example, if the TimePicker is absent, id is R.id.rlzbkobr, its resource name is
    // reported, and the last three lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
