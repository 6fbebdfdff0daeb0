/*
 * Builds a typed view holder for one inflated layout with a LinearLayout root and twelve required
 * child views, three of them TimePickers and two of them Switches. Either inflate overload creates
 * the root and passes it to bind, which resolves every child by resource id before the private
 * constructor runs. A binding is therefore either fully populated or not created at all, because a
 * missing id ends bind with an exception. Views of the same type are told apart only by the id
 * each one is looked up with in bind.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutTimePickersBinding implements ViewBinding {
  /**
   * The root is reachable only through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * One of three TimePicker fields. Each is tied to its field solely by the id used in bind, so
   * exchanging two ids there silently exchanges which picker each field refers to.
   */
  @NonNull
  public final TimePicker startTimePicker;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TimePicker endTimePicker;

  @NonNull
  public final ViewFlipper viewFlipper;

  /**
   * Both Switch fields share a type, so a wrong id in bind would bind the other switch here
   * without any error.
   */
  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Switch notifySwitch;

  @NonNull
  public final ListView listView;

  @NonNull
  public final CheckBox checkBox;

  /**
   * Private, so instances come only from bind after all twelve views have been found.
   */
  private LzCutimageLayoutTimePickersBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout frameLayout, @NonNull TimePicker startTimePicker,
      @NonNull GridView gridView, @NonNull TimePicker endTimePicker,
      @NonNull ViewFlipper viewFlipper, @NonNull Switch enableSwitch,
      @NonNull RelativeLayout relativeLayout, @NonNull ToggleButton toggleButton,
      @NonNull TimePicker timePicker, @NonNull Switch notifySwitch, @NonNull ListView listView,
      @NonNull CheckBox checkBox) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.startTimePicker = startTimePicker;
    this.gridView = gridView;
    this.endTimePicker = endTimePicker;
    this.viewFlipper = viewFlipper;
    this.enableSwitch = enableSwitch;
    this.relativeLayout = relativeLayout;
    this.toggleButton = toggleButton;
    this.timePicker = timePicker;
    this.notifySwitch = notifySwitch;
    this.listView = listView;
    this.checkBox = checkBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutTimePickersBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root has no parent and no
    // container-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutTimePickersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent to the inflater lets it derive layout params for the root, while false
    // defers attachment to the addView call below; that call dereferences parent, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_mhpkcbnofgcr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutTimePickersBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // The first failed lookup jumps past the constructor to the throw with id still naming the
    // view that was not found. Because lookups run top to bottom, a layout missing several views
    // reports only the earliest one in this sequence.
    missingId: {
      id = R.id.aopcmjc;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.bijjajfvzyjyrq;
      TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (startTimePicker == null) {
        break missingId;
      }

      id = R.id.chtcvacbznc;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.csjjtyui;
      TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
      if (endTimePicker == null) {
        break missingId;
      }

      id = R.id.hzihlpszbzua;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.jnjpcpdnnj;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.lapqykcs;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.oblocnoaja;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.qkulnsek;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.suwrvyrzjhtql;
      Switch notifySwitch = ViewBindings.findChildViewById(rootView, id);
      if (notifySwitch == null) {
        break missingId;
      }

      id = R.id.xpuommirqgbiav;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.yaskglctld;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // Runs only after all twelve lookups succeed. The LinearLayout cast throws
      // ClassCastException if bind receives a root of another type.
      return new LzCutimageLayoutTimePickersBinding((LinearLayout) rootView, frameLayout,
          startTimePicker, gridView, endTimePicker, viewFlipper, enableSwitch, relativeLayout,
          toggleButton, timePicker, notifySwitch, listView, checkBox);
    }
    // The numeric id is turned into its package:type/entry resource name so the exception tells
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
