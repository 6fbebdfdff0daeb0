/*
 * Binds the lz_cutimage_layout_kbntu layout: a LinearLayout root plus seven child views, each held
 * in a public final field. Both inflate overloads inflate the layout and pass its root to bind.
 * bind looks up the seven ids one after another and calls the private constructor only once all
 * are found. If any id is absent, bind throws a NullPointerException naming the first missing id,
 * so a binding never exists half-filled.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutKbntuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayoutContent;

  @NonNull
  public final RatingBar ratingBarScore;

  @NonNull
  public final RadioButton radioButtonOption;

  @NonNull
  public final RelativeLayout relativeLayoutPanel;

  @NonNull
  public final ListView listViewItems;

  @NonNull
  public final CheckBox checkBoxAgree;

  @NonNull
  public final TimePicker timePickerAlarm;

  /**
   * Private, so bind is its only caller, and bind reaches it only after every lookup has returned
   * a view.
   */
  private LzCutimageLayoutKbntuBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayoutContent, @NonNull RatingBar ratingBarScore,
      @NonNull RadioButton radioButtonOption, @NonNull RelativeLayout relativeLayoutPanel,
      @NonNull ListView listViewItems, @NonNull CheckBox checkBoxAgree,
      @NonNull TimePicker timePickerAlarm) {
    this.rootView = rootView;
    this.linearLayoutContent = linearLayoutContent;
    this.ratingBarScore = ratingBarScore;
    this.radioButtonOption = radioButtonOption;
    this.relativeLayoutPanel = relativeLayoutPanel;
    this.listViewItems = listViewItems;
    this.checkBoxAgree = checkBoxAgree;
    this.timePickerAlarm = timePickerAlarm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutKbntuBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so layout attributes on the root tag are not turned into layout params and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutKbntuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent; parent is still passed so the root's layout params are built for that container.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_kbntu, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutKbntuBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this block with id still set to the failing id, skipping the
    // return below; if, say, the third lookup misses, id is R.id.jsyjnqq and the later four are
    // never tried.
    missingId: {
      id = R.id.bteowyvovvmxwj;
      LinearLayout linearLayoutContent = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutContent == null) {
        break missingId;
      }

      id = R.id.bxxjnpodfw;
      RatingBar ratingBarScore = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarScore == null) {
        break missingId;
      }

      id = R.id.jsyjnqq;
      RadioButton radioButtonOption = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonOption == null) {
        break missingId;
      }

      id = R.id.nobbvrmlrmfj;
      RelativeLayout relativeLayoutPanel = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutPanel == null) {
        break missingId;
      }

      id = R.id.nudfnefy;
      ListView listViewItems = ViewBindings.findChildViewById(rootView, id);
      if (listViewItems == null) {
        break missingId;
      }

      id = R.id.vmvxxowz;
      CheckBox checkBoxAgree = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxAgree == null) {
        break missingId;
      }

      id = R.id.wjdcjsdrx;
      TimePicker timePickerAlarm = ViewBindings.findChildViewById(rootView, id);
      if (timePickerAlarm == null) {
        break missingId;
      }

      // The cast needs the layout's top view to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LzCutimageLayoutKbntuBinding((LinearLayout) rootView, linearLayoutContent,
          ratingBarScore, radioButtonOption, relativeLayoutPanel, listViewItems, checkBoxAgree,
          timePickerAlarm);
    }
    // getResourceName yields the package:type/entry form of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
