/*
 * Inflates or binds a layout with a LinearLayout root and collects references to eight required
 * child views: two layouts, a ListView, a FrameLayout, a TableLayout, a ViewFlipper, a Switch and
 * two CheckBoxes. The single-argument inflate delegates to the three-argument one, which delegates
 * to bind. bind resolves each id in a fixed order and stops at the first one it cannot find.
 * Instances exist only through bind, so every public field is non-null after construction.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutEqhtiopfmadtBinding implements ViewBinding {
  /**
   * Exposed through getRoot. bind casts its argument to LinearLayout, so binding a root of another
   * class throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is a child found under the root, separate from the root LinearLayout.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ListView itemList;

  /**
   * firstCheckBox and secondCheckBox share a type, so swapping their ids in bind would swap them
   * without any error.
   */
  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final Switch switchToggle;

  private LzCutimageLayoutEqhtiopfmadtBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull ListView itemList,
      @NonNull CheckBox firstCheckBox, @NonNull FrameLayout frameContainer,
      @NonNull TableLayout tableLayout, @NonNull CheckBox secondCheckBox,
      @NonNull ViewFlipper viewFlipper, @NonNull Switch switchToggle) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.itemList = itemList;
    this.firstCheckBox = firstCheckBox;
    this.frameContainer = frameContainer;
    this.tableLayout = tableLayout;
    this.secondCheckBox = secondCheckBox;
    this.viewFlipper = viewFlipper;
    this.switchToggle = switchToggle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutEqhtiopfmadtBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attachment leaves the root without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutEqhtiopfmadtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater only uses the parent for layout params. Adding
    // to the parent happens below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_eqhtiopfmadt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutEqhtiopfmadtBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing child view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.dcqegiyddqyx;
      // The lookup is generic. A view with this id but of another class throws ClassCastException
      // on assignment instead of yielding null.
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.dmmiplwgelcnzn;
      ListView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.iyukpouyygtyxw;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.qwxne;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.vctjfhdmmsqcn;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.wpbif;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.xwnwlpfxa;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.yxzmwzgti;
      Switch switchToggle = ViewBindings.findChildViewById(rootView, id);
      if (switchToggle == null) {
        break missingId;
      }

      // Reached only after all eight lookups return non-null, which is what lets every field carry
      // @NonNull.
      return new LzCutimageLayoutEqhtiopfmadtBinding((LinearLayout) rootView, contentLayout,
          itemList, firstCheckBox, frameContainer, tableLayout, secondCheckBox, viewFlipper,
          switchToggle);
    }
    // For example, if the first three views are found and the FrameLayout is absent, id holds
    // R.id.qwxne here. Any views after it are never looked up, so only that one name appears in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
