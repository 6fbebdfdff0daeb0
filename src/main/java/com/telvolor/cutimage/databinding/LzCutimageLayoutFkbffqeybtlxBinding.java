/*
 * Binds a layout whose root is a LinearLayout to typed references for eleven child views,
 * including two time pickers, two tables, a list, a seek bar, two toggle buttons, a radio button,
 * a check box and a nested linear layout. The inflate overloads inflate the layout and pass the
 * result to bind. bind resolves each id in a fixed order and either builds the binding from all
 * eleven views or throws, naming the first id it could not find.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Instances come only from bind, which calls the private constructor after every lookup has
 * succeeded, so no public field is ever null.
 */
public final class LzCutimageLayoutFkbffqeybtlxBinding implements ViewBinding {
  /**
   * This is the view given to bind; getRoot returns it, and it is the view all eleven lookups
   * search under.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final TableLayout optionsTable;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final SeekBar volumeSeekBar;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ToggleButton muteToggle;

  @NonNull
  public final TableLayout detailsTable;

  /**
   * A child LinearLayout found by id, separate from rootView even though both share the same type.
   */
  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final CheckBox enableCheckBox;

  @NonNull
  public final ToggleButton lockToggle;

  /**
   * The argument order must match the order of the local variables in bind's return statement,
   * because several parameters share a type and a swap would still compile.
   */
  private LzCutimageLayoutFkbffqeybtlxBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker startTimePicker, @NonNull TableLayout optionsTable,
      @NonNull ListView itemList, @NonNull TimePicker endTimePicker, @NonNull SeekBar volumeSeekBar,
      @NonNull RadioButton radioButton, @NonNull ToggleButton muteToggle,
      @NonNull TableLayout detailsTable, @NonNull LinearLayout footerLayout,
      @NonNull CheckBox enableCheckBox, @NonNull ToggleButton lockToggle) {
    this.rootView = rootView;
    this.startTimePicker = startTimePicker;
    this.optionsTable = optionsTable;
    this.itemList = itemList;
    this.endTimePicker = endTimePicker;
    this.volumeSeekBar = volumeSeekBar;
    this.radioButton = radioButton;
    this.muteToggle = muteToggle;
    this.detailsTable = detailsTable;
    this.footerLayout = footerLayout;
    this.enableCheckBox = enableCheckBox;
    this.lockToggle = lockToggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutFkbffqeybtlxBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with a null parent and no attaching, so the returned root has no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutFkbffqeybtlxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create fitting layout params; attaching stays
    // false here and is decided just below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_fkbffqeybtlx, parent, false);
    // A null parent with attachToParent true fails in addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutFkbffqeybtlxBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception below can name the missing view.
    int id;
    // Any null lookup breaks out of this block with id set to the failing id, and the code after
    // the block reports it; reaching the return means all eleven views were found.
    missingId: {
      id = R.id.almspbxspqxowv;
      // findChildViewById gives null when rootView holds no descendant with this id.
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.avpdgfsjbo;
      TableLayout optionsTable = ViewBindings.findChildViewById(rootView, id);
      if (optionsTable == null) {
        break missingId;
      }

      id = R.id.bnhyszppn;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.ffennsrlfqnijy;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = R.id.fopcxijqtbh;
      SeekBar volumeSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (volumeSeekBar == null) {
        break missingId;
      }

      id = R.id.jptokjwlwsbg;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.kmykgqjjqiasd;
      ToggleButton muteToggle = ViewBindings.findChildViewById(rootView, id);
      if (muteToggle == null) {
        break missingId;
      }

      id = R.id.qhaupouuywcv;
      TableLayout detailsTable = ViewBindings.findChildViewById(rootView, id);
      if (detailsTable == null) {
        break missingId;
      }

      id = R.id.sfduu;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.tdixujz;
      CheckBox enableCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (enableCheckBox == null) {
        break missingId;
      }

      id = R.id.vckugpqzcgolno;
      ToggleButton lockToggle = ViewBindings.findChildViewById(rootView, id);
      if (lockToggle == null) {
        break missingId;
      }

      // Casting rootView requires the layout's root to be a LinearLayout, or ClassCastException is
      // thrown.
      return new LzCutimageLayoutFkbffqeybtlxBinding((LinearLayout) rootView, startTimePicker,
          optionsTable, itemList, endTimePicker, volumeSeekBar, radioButton, muteToggle,
          detailsTable, footerLayout, enableCheckBox, lockToggle);
    }
    // If, say, the lookups succeed through detailsTable and R.id.sfduu is missing, id holds that
    // value and the exception message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
