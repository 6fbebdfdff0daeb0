/*
 * Gives typed, final fields for the ten required views of one layout, whose root is a
 * LinearLayout. Both inflate overloads inflate the layout resource and hand its root to bind. Bind
 * checks each child id in a fixed order and either builds the object or throws on the first miss.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Holds the root and ten non-null view references; the layout repeats some widget types, which is
 * why first and second fields share a type.
 */
public final class LzCutimageLayoutZvehioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final GridView firstGridView;

  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final DatePicker secondDatePicker;

  /**
   * Private constructor reached only from bind; each argument is stored as is, so the fields point
   * at views inside the same inflated tree.
   */
  private LzCutimageLayoutZvehioBinding(@NonNull LinearLayout rootView, @NonNull TextView textView,
      @NonNull GridView firstGridView, @NonNull DatePicker firstDatePicker,
      @NonNull RadioButton radioButton, @NonNull GridView secondGridView,
      @NonNull TimePicker timePicker, @NonNull LinearLayout linearLayout,
      @NonNull SeekBar seekBar, @NonNull ProgressBar progressBar,
      @NonNull DatePicker secondDatePicker) {
    this.rootView = rootView;
    this.textView = textView;
    this.firstGridView = firstGridView;
    this.firstDatePicker = firstDatePicker;
    this.radioButton = radioButton;
    this.secondGridView = secondGridView;
    this.timePicker = timePicker;
    this.linearLayout = linearLayout;
    this.seekBar = seekBar;
    this.progressBar = progressBar;
    this.secondDatePicker = secondDatePicker;
  }

  /**
   * Returns the same LinearLayout that bind received; it is the view to add to a window or parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutZvehioBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the result is detached and the caller must add it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutZvehioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets it supply layout params without adding the
    // view; the addView call below then does the attaching when requested, which needs parent to
    // be non-null.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_zvehio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutZvehioBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    // Lookups stop at the first null, so after a break id names exactly one missing view even when
    // several are absent. For example, if all lookups succeed up to the ProgressBar and it is
    // missing, the second DatePicker is never looked up.
    missingId: {
      id = R.id.ccdbpclbfcfqdc;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.eltqfhwcp;
      GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
      if (firstGridView == null) {
        break missingId;
      }

      id = R.id.hcpoyucgg;
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = R.id.ioesegegasbl;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.jhgvnaahx;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.lgmhav;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.lznklioogdzi;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.nlpvwxe;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.otwkqpeijqd;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.sptmcmzfgvjpg;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      // The root is cast only after all ten lookups succeed; a root of another type throws
      // ClassCastException instead of the missing-view error.
      return new LzCutimageLayoutZvehioBinding((LinearLayout) rootView, textView, firstGridView,
          firstDatePicker, radioButton, secondGridView, timePicker, linearLayout, seekBar,
          progressBar, secondDatePicker);
    }
    // Only a break reaches this point. The id left behind is converted to its resource name for
    // the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
