/*
 * Inflates or binds one layout whose root is a LinearLayout and keeps typed references to five
 * required child views found under it: a ScrollView, two Spinners, a TimePicker and a CheckBox.
 * Both inflate overloads end in bind, which looks up each child by id in a fixed order and then
 * either builds the instance or throws with the first id it could not find. The constructor is
 * private and only bind calls it, so each public field is non-null once an instance exists.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutEpqmgcwrbixxtzBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts its argument to LinearLayout, so a root of any other
   * class fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView settingsScroll;

  /**
   * Both Spinner fields have the same type, so only the id each is looked up with in bind decides
   * which is which.
   */
  @NonNull
  public final Spinner primarySpinner;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final Spinner secondarySpinner;

  @NonNull
  public final CheckBox enableCheckBox;

  private LzCutimageLayoutEpqmgcwrbixxtzBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView settingsScroll, @NonNull Spinner primarySpinner,
      @NonNull TimePicker timePicker, @NonNull Spinner secondarySpinner,
      @NonNull CheckBox enableCheckBox) {
    this.rootView = rootView;
    this.settingsScroll = settingsScroll;
    this.primarySpinner = primarySpinner;
    this.timePicker = timePicker;
    this.secondarySpinner = secondarySpinner;
    this.enableCheckBox = enableCheckBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutEpqmgcwrbixxtzBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutEpqmgcwrbixxtzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params. Attachment is
    // always refused here and done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_epqmgcwrbixxtz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutEpqmgcwrbixxtzBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing child view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.lozzdpxcwuxpyf;
      ScrollView settingsScroll = ViewBindings.findChildViewById(rootView, id);
      if (settingsScroll == null) {
        break missingId;
      }

      id = R.id.qcccv;
      Spinner primarySpinner = ViewBindings.findChildViewById(rootView, id);
      if (primarySpinner == null) {
        break missingId;
      }

      id = R.id.uogiochfy;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.vqzeajtniuf;
      Spinner secondarySpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondarySpinner == null) {
        break missingId;
      }

      id = R.id.yubdpkw;
      CheckBox enableCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (enableCheckBox == null) {
        break missingId;
      }

      return new LzCutimageLayoutEpqmgcwrbixxtzBinding((LinearLayout) rootView, settingsScroll,
          primarySpinner, timePicker, secondarySpinner, enableCheckBox);
    }
    // Only the first missing id reaches this point. For example, if the ScrollView and primary
    // Spinner are found but the TimePicker is not, id still holds R.id.uogiochfy, and the message
    // ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
