/*
 * Binds lz_cutimage_layout_hittjowpen to ten typed child views under a LinearLayout root: two
 * ListViews, three TableLayouts, a Switch, a FrameLayout, a ToggleButton, a CheckBox and a Button.
 * Callers either go through the inflate overloads, which pass the new tree to bind, or call bind
 * on a tree they already have. bind finds the views in a fixed order and builds the binding only
 * if all ten exist. Every public field is therefore non-null once a binding is returned.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutHittjowpenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listView;

  /**
   * The three TableLayout fields differ only by the ID each is found under in bind; first, second
   * and third follow their order there.
   */
  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final TableLayout thirdTableLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Button button;

  /**
   * Arguments must arrive in the order bind supplies them; the three TableLayout parameters and
   * the two ListView parameters share types, so swapping them would still compile.
   */
  private LzCutimageLayoutHittjowpenBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listView, @NonNull TableLayout tableLayout,
      @NonNull TableLayout secondTableLayout, @NonNull Switch switchControl,
      @NonNull TableLayout thirdTableLayout, @NonNull FrameLayout frameLayout,
      @NonNull ToggleButton toggleButton, @NonNull ListView secondListView,
      @NonNull CheckBox checkBox, @NonNull Button button) {
    this.rootView = rootView;
    this.listView = listView;
    this.tableLayout = tableLayout;
    this.secondTableLayout = secondTableLayout;
    this.switchControl = switchControl;
    this.thirdTableLayout = thirdTableLayout;
    this.frameLayout = frameLayout;
    this.toggleButton = toggleButton;
    this.secondListView = secondListView;
    this.checkBox = checkBox;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutHittjowpenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutHittjowpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root rather than the
    // parent, which is what bind needs.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_hittjowpen, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout for the cast in the constructor call, and all ten IDs must
   * resolve beneath it.
   */
  @NonNull
  public static LzCutimageLayoutHittjowpenBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break carries the failing ID to the exception. With
    // ten required views, a layout missing only the last one, the Button, still performs nine
    // successful lookups before failing.
    missingId: {
      id = R.id.bvgmfbpzdqacms;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.byimhhoqd;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.fjqtmx;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.gejxhipqdxn;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.jzgbeafhagwwcr;
      TableLayout thirdTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdTableLayout == null) {
        break missingId;
      }

      id = R.id.lyxvysmehkmwsf;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.nnkakvzcjel;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.nwxrs;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.xmgfmxeaigs;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.xpjcjttewdrjev;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      return new LzCutimageLayoutHittjowpenBinding((LinearLayout) rootView, listView, tableLayout,
          secondTableLayout, switchControl, thirdTableLayout, frameLayout, toggleButton,
          secondListView, checkBox, button);
    }
    // Builds the error message from the resource name of the view that was not found, not from its
    // integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
