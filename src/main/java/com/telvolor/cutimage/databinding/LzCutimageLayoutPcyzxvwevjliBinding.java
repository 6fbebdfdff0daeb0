/*
 * Binds one inflated layout, whose root must be a LinearLayout, to typed references for its
 * fourteen required child views, so callers can reach them without repeated lookups. Both inflate
 * overloads inflate the layout resource and pass the resulting root to bind. The private
 * constructor is called only from bind. bind checks each child id in a fixed order and either
 * returns a binding with every field filled, or throws an exception naming the first id it could
 * not find, so a returned instance never holds a null view.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutPcyzxvwevjliBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * LinearLayout; bind casts its argument to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view below is final and is assigned once, from a lookup in bind that has already
   * rejected null, which is why the NonNull annotations hold for the life of the binding.
   */
  @NonNull
  public final DatePicker firstDatePicker;

  @NonNull
  public final TableLayout firstTable;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final DatePicker secondDatePicker;

  @NonNull
  public final TableLayout secondTable;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final DatePicker thirdDatePicker;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ImageView thirdImage;

  @NonNull
  public final ListView listView;

  @NonNull
  public final RelativeLayout secondRelativeLayout;

  @NonNull
  public final ImageView fourthImage;

  /**
   * Private so that every instance passes through bind's null checks; it only stores the
   * references it is handed.
   */
  private LzCutimageLayoutPcyzxvwevjliBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker firstDatePicker, @NonNull TableLayout firstTable,
      @NonNull Spinner spinner, @NonNull DatePicker secondDatePicker,
      @NonNull TableLayout secondTable, @NonNull RadioButton radioButton,
      @NonNull RelativeLayout relativeLayout, @NonNull ImageView firstImage,
      @NonNull DatePicker thirdDatePicker, @NonNull ImageView secondImage,
      @NonNull ImageView thirdImage, @NonNull ListView listView,
      @NonNull RelativeLayout secondRelativeLayout, @NonNull ImageView fourthImage) {
    this.rootView = rootView;
    this.firstDatePicker = firstDatePicker;
    this.firstTable = firstTable;
    this.spinner = spinner;
    this.secondDatePicker = secondDatePicker;
    this.secondTable = secondTable;
    this.radioButton = radioButton;
    this.relativeLayout = relativeLayout;
    this.firstImage = firstImage;
    this.thirdDatePicker = thirdDatePicker;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
    this.listView = listView;
    this.secondRelativeLayout = secondRelativeLayout;
    this.fourthImage = fourthImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent: the root gets no layout parameters from a container and is left
   * detached for the caller to place.
   */
  @NonNull
  public static LzCutimageLayoutPcyzxvwevjliBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot fixed at false, because passing true would make LayoutInflater
   * return the parent instead of the layout root, and bind would then search the wrong view. The
   * parent still supplies layout parameters. Attaching is done separately by addView, so
   * attachToParent set to true requires a non-null parent.
   */
  @NonNull
  public static LzCutimageLayoutPcyzxvwevjliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_pcyzxvwevjli, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order listed. For example, if the spinner's id is absent, the two earlier
   * lookups succeed, id is left holding the spinner's id, and the exception names that resource.
   * Only the first absent view is reported, even when several are missing.
   */
  @NonNull
  public static LzCutimageLayoutPcyzxvwevjliBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.hetmivireeqb;
      // findChildViewById returns null rather than throwing when no view under rootView has the
      // id, and each null check below relies on that.
      DatePicker firstDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (firstDatePicker == null) {
        break missingId;
      }

      id = R.id.oitwopb;
      TableLayout firstTable = ViewBindings.findChildViewById(rootView, id);
      if (firstTable == null) {
        break missingId;
      }

      id = R.id.paxvxckyqqyb;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.pqyuflgndtx;
      DatePicker secondDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (secondDatePicker == null) {
        break missingId;
      }

      id = R.id.rklmxhp;
      TableLayout secondTable = ViewBindings.findChildViewById(rootView, id);
      if (secondTable == null) {
        break missingId;
      }

      id = R.id.rvbgpry;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.tjajsdkjodadmp;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.umzdnoptxoy;
      ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
      if (firstImage == null) {
        break missingId;
      }

      id = R.id.uothailxagzbh;
      DatePicker thirdDatePicker = ViewBindings.findChildViewById(rootView, id);
      if (thirdDatePicker == null) {
        break missingId;
      }

      id = R.id.urijidvzzjzt;
      ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
      if (secondImage == null) {
        break missingId;
      }

      id = R.id.uxpvlgfldssz;
      ImageView thirdImage = ViewBindings.findChildViewById(rootView, id);
      if (thirdImage == null) {
        break missingId;
      }

      id = R.id.yjehktn;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.ylpjv;
      RelativeLayout secondRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondRelativeLayout == null) {
        break missingId;
      }

      id = R.id.zjnrlozd;
      ImageView fourthImage = ViewBindings.findChildViewById(rootView, id);
      if (fourthImage == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded. The arguments are positional, so
      // reordering them would silently swap same-typed views, such as the three DatePickers or the
      // four ImageViews. A root that is not a LinearLayout fails here with ClassCastException.
      return new LzCutimageLayoutPcyzxvwevjliBinding((LinearLayout) rootView, firstDatePicker,
          firstTable, spinner, secondDatePicker, secondTable, radioButton, relativeLayout,
          firstImage, thirdDatePicker, secondImage, thirdImage, listView, secondRelativeLayout,
          fourthImage);
    }
    // getResourceName converts the numeric id into its package:type/entry form so the message is
    // readable, and it throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
