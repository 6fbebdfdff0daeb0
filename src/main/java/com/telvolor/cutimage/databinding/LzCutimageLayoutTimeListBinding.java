/*
 * Holds typed references to fifteen children of a larger layout under a LinearLayout root, mixing
 * time pickers, lists, a grid, a flipper and input widgets. inflate creates the tree from
 * R.layout.lz_cutimage_layout_ffivxaabysnna, optionally attaches it to a parent, and passes the
 * root to bind. bind resolves the children one by one in a fixed order. It either constructs the
 * binding with all of them or throws, naming the first id not found. Fields are final and assigned
 * once by the private constructor, so the binding does not track later changes to the view tree.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutTimeListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final GridView gridView;

  /**
   * The three TimePicker fields differ only in lookup position: bdkfbvxov comes third, epjeafgyg
   * fourth, and wthfjrh fourteenth.
   */
  @NonNull
  public final TimePicker firstTimePicker;

  @NonNull
  public final TimePicker secondTimePicker;

  /**
   * firstEditText (fxhywkcqiyhofa) and secondEditText (ucxoc) are the same widget type,
   * distinguished only by the id bind finds them under.
   */
  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final ScrollView scrollView;

  /**
   * firstListView is looked up thirteenth under veppba and secondListView last under yelucnoivo.
   * This class sets no adapter on either.
   */
  @NonNull
  public final ListView firstListView;

  @NonNull
  public final TimePicker thirdTimePicker;

  @NonNull
  public final ListView secondListView;

  /**
   * Private; bind is the only caller and passes children it has already checked for null.
   */
  private LzCutimageLayoutTimeListBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar seekBar, @NonNull GridView gridView,
      @NonNull TimePicker firstTimePicker, @NonNull TimePicker secondTimePicker,
      @NonNull EditText firstEditText, @NonNull ViewFlipper viewFlipper,
      @NonNull ToggleButton toggleButton, @NonNull ImageView imageView, @NonNull CheckBox checkBox,
      @NonNull ProgressBar progressBar, @NonNull EditText secondEditText,
      @NonNull ScrollView scrollView, @NonNull ListView firstListView, @NonNull TimePicker thirdTimePicker,
      @NonNull ListView secondListView) {
    this.rootView = rootView;
    this.seekBar = seekBar;
    this.gridView = gridView;
    this.firstTimePicker = firstTimePicker;
    this.secondTimePicker = secondTimePicker;
    this.firstEditText = firstEditText;
    this.viewFlipper = viewFlipper;
    this.toggleButton = toggleButton;
    this.imageView = imageView;
    this.checkBox = checkBox;
    this.progressBar = progressBar;
    this.secondEditText = secondEditText;
    this.scrollView = scrollView;
    this.firstListView = firstListView;
    this.thirdTimePicker = thirdTimePicker;
    this.secondListView = secondListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutTimeListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params are generated for the root, and the view is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutTimeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root parent-appropriate layout params while
    // still returning the inflated root, not the parent, for bind to cast.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ffivxaabysnna, parent, false);
    // parent must be non-null here, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutTimeListBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing leaves its id for the error.
    int id;
    // With fifteen lookups, the reported id depends on order. If both the ProgressBar
    // (tpbojawnsbt) and the ScrollView (uqiagpgpurqmlb) are missing, nine lookups succeed and the
    // tenth fails, leaving id as R.id.tpbojawnsbt. The ScrollView's absence then goes unreported
    // until the ProgressBar is restored.
    missingId: {
      id = R.id.adqjguydgy;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.avohuefiorbsv;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.bdkfbvxov;
      TimePicker firstTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstTimePicker == null) {
        break missingId;
      }

      id = R.id.epjeafgyg;
      TimePicker secondTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondTimePicker == null) {
        break missingId;
      }

      id = R.id.fxhywkcqiyhofa;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.hfqucmxct;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.hkvsfp;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.jcmqae;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.nmquxxmiahu;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.tpbojawnsbt;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.ucxoc;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.uqiagpgpurqmlb;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.veppba;
      ListView firstListView = ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      id = R.id.wthfjrh;
      TimePicker thirdTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (thirdTimePicker == null) {
        break missingId;
      }

      id = R.id.yelucnoivo;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null. The cast still throws
      // ClassCastException if the root is not a LinearLayout.
      return new LzCutimageLayoutTimeListBinding((LinearLayout) rootView, seekBar,
          gridView, firstTimePicker, secondTimePicker, firstEditText, viewFlipper, toggleButton, imageView,
          checkBox, progressBar, secondEditText, scrollView, firstListView, thirdTimePicker, secondListView);
    }
    // Resolved only on failure; the full package:type/entry name makes the exception message
    // identify the exact missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
