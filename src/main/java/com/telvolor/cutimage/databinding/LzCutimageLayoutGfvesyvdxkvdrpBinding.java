/*
 * Wraps the inflated lz_cutimage_layout_gfvesyvdxkvdrp layout in an object that holds its
 * LinearLayout root and a typed reference to each child view it needs. Both inflate overloads end
 * in bind, and bind is the only caller of the private constructor. bind looks up every child by ID
 * and throws at the first one it cannot find, so a returned instance has all of its fields set.
 * Callers show the view from getRoot and reach children through the public fields instead of
 * repeated findViewById calls.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutGfvesyvdxkvdrpBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is typed LinearLayout because bind casts the
   * view it is given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout secondContainer;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final TextView labelView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Switch secondToggleSwitch;

  @NonNull
  public final TextView valueText;

  /**
   * bind passes the arguments by position, so its call must follow this parameter order. Several
   * parameters share a type (two LinearLayouts, ScrollViews, Switches and TextViews each), so a
   * swapped argument would still compile and would wire the wrong view.
   */
  private LzCutimageLayoutGfvesyvdxkvdrpBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull CheckBox checkBox,
      @NonNull LinearLayout secondContainer, @NonNull Switch toggleSwitch,
      @NonNull TextView labelView, @NonNull TextView textView, @NonNull ListView listView,
      @NonNull ScrollView scrollView, @NonNull ScrollView secondScrollView,
      @NonNull ImageView imageView, @NonNull RatingBar ratingBar, @NonNull SeekBar seekBar,
      @NonNull Switch secondToggleSwitch, @NonNull TextView valueText) {
    this.rootView = rootView;
    this.container = container;
    this.checkBox = checkBox;
    this.secondContainer = secondContainer;
    this.toggleSwitch = toggleSwitch;
    this.labelView = labelView;
    this.textView = textView;
    this.listView = listView;
    this.scrollView = scrollView;
    this.secondScrollView = secondScrollView;
    this.imageView = imageView;
    this.ratingBar = ratingBar;
    this.seekBar = seekBar;
    this.secondToggleSwitch = secondToggleSwitch;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is left detached and gets no layout params from a
   * container.
   */
  @NonNull
  public static LzCutimageLayoutGfvesyvdxkvdrpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutGfvesyvdxkvdrpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand below keeps parent only as the source of layout
    // params. With true, inflate would return the parent rather than the layout root, and that
    // parent is not what bind expects.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_gfvesyvdxkvdrp, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutGfvesyvdxkvdrpBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the ID that failed. The
    // lookups run in a fixed order, so when several views are absent only the first one in that
    // order is reported. For example, a layout missing both bgnblysyqufcb and ssubknovh reports
    // bgnblysyqufcb.
    missingId: {
      id = R.id.bgnblysyqufcb;
      // findChildViewById searches the views below rootView but not rootView itself, and it
      // returns null for an absent ID or for a root that is not a ViewGroup.
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.cgpqwmpt;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.decyhuwfzhyerb;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.hsfbkzkpnfikx;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.ijzqbvob;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.jchkzpxeehefk;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.lizlyyi;
      TextView labelView = ViewBindings.findChildViewById(rootView, id);
      if (labelView == null) {
        break missingId;
      }

      id = R.id.lwvifte;
      LinearLayout secondContainer = ViewBindings.findChildViewById(rootView, id);
      if (secondContainer == null) {
        break missingId;
      }

      id = R.id.mxopahhpqudraa;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.nabdrifztson;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.ohapcfy;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.pnzvkorkcje;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      id = R.id.rsfiv;
      Switch secondToggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondToggleSwitch == null) {
        break missingId;
      }

      id = R.id.ssubknovh;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound view is not a LinearLayout, even when every child
      // was found.
      return new LzCutimageLayoutGfvesyvdxkvdrpBinding((LinearLayout) rootView, container, checkBox,
          secondContainer, toggleSwitch, labelView, textView, listView, scrollView, secondScrollView,
          imageView, ratingBar, seekBar, secondToggleSwitch, valueText);
    }
    // Reached only through a break. It turns the numeric ID into its package:type/name form so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
