package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Holds typed references to the views of one inflated layout. After bind, all fifteen child fields
 * are non-null.
 */
public final class LzCutimageLayoutPqwaqjwxokvrtgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout firstLinearLayout;

  @NonNull
  public final LinearLayout secondLinearLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final LinearLayout thirdLinearLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Button button;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final LinearLayout fourthLinearLayout;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final Spinner spinner;

  /**
   * Reachable only through bind, which has already found every view passed in here.
   */
  private LzCutimageLayoutPqwaqjwxokvrtgBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout firstLinearLayout, @NonNull LinearLayout secondLinearLayout,
      @NonNull ListView listView, @NonNull TextView textView,
      @NonNull LinearLayout thirdLinearLayout, @NonNull RelativeLayout relativeLayout,
      @NonNull TimePicker timePicker, @NonNull ImageView imageView, @NonNull CheckBox checkBox,
      @NonNull Button button, @NonNull CheckBox secondCheckBox,
      @NonNull LinearLayout fourthLinearLayout, @NonNull TextView secondTextView,
      @NonNull TableLayout tableLayout, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.firstLinearLayout = firstLinearLayout;
    this.secondLinearLayout = secondLinearLayout;
    this.listView = listView;
    this.textView = textView;
    this.thirdLinearLayout = thirdLinearLayout;
    this.relativeLayout = relativeLayout;
    this.timePicker = timePicker;
    this.imageView = imageView;
    this.checkBox = checkBox;
    this.button = button;
    this.secondCheckBox = secondCheckBox;
    this.fourthLinearLayout = fourthLinearLayout;
    this.secondTextView = secondTextView;
    this.tableLayout = tableLayout;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutPqwaqjwxokvrtgBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root element's layout parameters are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutPqwaqjwxokvrtgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, because attaching would make it return parent. bind must
    // receive the inflated root, which is added by hand below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_pqwaqjwxokvrtg, parent, false);
    // parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the fifteen required ids in this order and reports only the first one missing, so
   * reordering the blocks changes which id appears in the error. A view found under an id but of
   * another class throws ClassCastException at its assignment.
   */
  @NonNull
  public static LzCutimageLayoutPqwaqjwxokvrtgBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bnvdirkinbq;
      LinearLayout firstLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLinearLayout == null) {
        break missingId;
      }

      id = R.id.cywjheg;
      LinearLayout secondLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLinearLayout == null) {
        break missingId;
      }

      id = R.id.eotrgno;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.ghimpjkiuv;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.gtfenxaulk;
      LinearLayout thirdLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdLinearLayout == null) {
        break missingId;
      }

      id = R.id.iqnmvgcpt;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.jfnsgdna;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.odxriafql;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.qjcurjm;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.ranfvffzrfzyso;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.rkvtt;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      id = R.id.xibhgs;
      LinearLayout fourthLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (fourthLinearLayout == null) {
        break missingId;
      }

      id = R.id.xxmtxlye;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.zmyxvwmtnfy;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.zxqurn;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // This cast requires the layout's root element to be a LinearLayout.
      return new LzCutimageLayoutPqwaqjwxokvrtgBinding((LinearLayout) rootView, firstLinearLayout,
          secondLinearLayout, listView, textView, thirdLinearLayout, relativeLayout, timePicker,
          imageView, checkBox, button, secondCheckBox, fourthLinearLayout, secondTextView,
          tableLayout, spinner);
    }
    // Converts the int id into its resource name, so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
