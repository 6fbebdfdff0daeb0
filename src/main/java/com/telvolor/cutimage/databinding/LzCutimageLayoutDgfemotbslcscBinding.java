/*
 * Connects layout lz_cutimage_layout_dgfemotbslcsc to a binding object with seventeen required
 * child views held in public final fields. Callers either inflate the layout through this class or
 * hand bind an existing root. bind checks each child id in turn, fails on the first one absent,
 * and only then calls the private constructor with every view found. No state is shared between
 * instances beyond the views each one captured at creation.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutDgfemotbslcscBinding implements ViewBinding {
  /**
   * Kept private; callers reach the root through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton firstRadio;

  @NonNull
  public final LinearLayout panel;

  @NonNull
  public final LinearLayout secondPanel;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ImageView firstImage;

  /**
   * A ViewFlipper is bound like any other child, and bind applies no special handling to its own
   * children.
   */
  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final ListView list;

  @NonNull
  public final TextView label;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final Button button;

  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final ListView secondList;

  @NonNull
  public final ImageView thirdImage;

  @NonNull
  public final RadioButton secondRadio;

  @NonNull
  public final DatePicker secondDatePicker;

  /**
   * Takes every view already checked by bind; nothing here validates its arguments, which is why
   * the constructor is private.
   */
  private LzCutimageLayoutDgfemotbslcscBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton firstRadio, @NonNull LinearLayout panel, @NonNull LinearLayout secondPanel,
      @NonNull SeekBar seekBar, @NonNull ImageView firstImage, @NonNull ViewFlipper flipper,
      @NonNull Switch toggleSwitch, @NonNull ListView list, @NonNull TextView label,
      @NonNull ImageView secondImage, @NonNull ToggleButton toggleButton, @NonNull Button button,
      @NonNull DatePicker firstDatePicker, @NonNull ListView secondList,
      @NonNull ImageView thirdImage, @NonNull RadioButton secondRadio,
      @NonNull DatePicker secondDatePicker) {
    this.rootView = rootView;
    this.firstRadio = firstRadio;
    this.panel = panel;
    this.secondPanel = secondPanel;
    this.seekBar = seekBar;
    this.firstImage = firstImage;
    this.flipper = flipper;
    this.toggleSwitch = toggleSwitch;
    this.list = list;
    this.label = label;
    this.secondImage = secondImage;
    this.toggleButton = toggleButton;
    this.button = button;
    this.firstDatePicker = firstDatePicker;
    this.secondList = secondList;
    this.thirdImage = thirdImage;
    this.secondRadio = secondRadio;
    this.secondDatePicker = secondDatePicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutDgfemotbslcscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutDgfemotbslcscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater. The parent is passed only so the root's layout
    // params match it, and addView below does the attaching when requested.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_dgfemotbslcsc, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutDgfemotbslcscBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each check breaks out of this labeled block on a null result, so the return inside runs only
    // if all seventeen views exist. For example, with the first six found and R.id.memgpqxthnar
    // missing, the seventh check breaks out with id left as memgpqxthnar, and that id is what the
    // exception reports.
    missingId: {
      id = R.id.byqqrstchplzu;
      RadioButton firstRadio = ViewBindings.findChildViewById(rootView, id);
      if (firstRadio == null) {
        break missingId;
      }

      id = R.id.eloqvdd;
      LinearLayout panel = ViewBindings.findChildViewById(rootView, id);
      if (panel == null) {
        break missingId;
      }

      id = R.id.exysred;
      LinearLayout secondPanel = ViewBindings.findChildViewById(rootView, id);
      if (secondPanel == null) {
        break missingId;
      }

      id = R.id.gsijohxdeuunx;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.holjlh;
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.lcxkqduacncbzy;
      ViewFlipper flipper = ViewBindings.findChildViewById(rootView, id);
      if (flipper == null) {
        break missingId;
      }

      id = R.id.memgpqxthnar;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.mqaytdrfa;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.oejkdhnjissn;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.omlmqvttqtgd;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.oyrgnys;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.sjlentfei;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.tzbsknbo;
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = R.id.vgjqcvpi;
      ListView secondList = ViewBindings.findChildViewById(rootView, id);
      if (secondList == null) {
        break missingId;
      }

      id = R.id.xjorgygp;
      ImageView thirdImage = ViewBindings.findChildViewById(rootView, id);
      if (thirdImage == null) {
        break missingId;
      }

      id = R.id.ycempyayecx;
      RadioButton secondRadio = ViewBindings.findChildViewById(rootView, id);
      if (secondRadio == null) {
        break missingId;
      }

      id = R.id.yynyfgupbml;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      // All seventeen lookups succeeded. A root that is not a LinearLayout throws
      // ClassCastException at this cast rather than the missing-view exception.
      return new LzCutimageLayoutDgfemotbslcscBinding((LinearLayout) rootView, firstRadio, panel,
          secondPanel, seekBar, firstImage, flipper, toggleSwitch, list, label, secondImage,
          toggleButton, button, firstDatePicker, secondList, thirdImage, secondRadio,
          secondDatePicker);
    }
    // Only the break path reaches this line; getResourceName converts id into its
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
