/*
 * Caches references to the LinearLayout root of lz_cutimage_layout_kwkpjgvdf and to fourteen
 * children, among them three radio buttons, two date pickers and two text inputs. Every instance
 * is built in bind. The inflate overloads build the view tree first, then hand its root to bind,
 * which resolves each child by id and calls the private constructor with all of them. A missing
 * child stops bind at that id with a NullPointerException, so no partly filled binding is
 * returned.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * LzCutimageLayoutKwkpjgvdfBinding 界面绑定类
 */
public final class LzCutimageLayoutKwkpjgvdfBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; holds the root passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null, as are the other public fields, because the constructor is reached only when every
   * lookup has succeeded.
   */
  @NonNull
  public final RadioButton radioFirst;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final ListView listResults;

  @NonNull
  public final EditText editName;

  @NonNull
  public final TextView textCaption;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final TextView labelSecond;

  @NonNull
  public final DatePicker datePickerFrom;

  @NonNull
  public final RadioButton radioSecond;

  @NonNull
  public final RelativeLayout layoutForm;

  @NonNull
  public final DatePicker datePickerTo;

  @NonNull
  public final ImageView imagePreview;

  @NonNull
  public final EditText editEmail;

  @NonNull
  public final RadioButton radioThird;

  /**
   * The argument order in bind must match this list exactly. Three RadioButtons, two TextViews,
   * two EditTexts and two DatePickers share types, so a swap such as editName with editEmail would
   * still compile.
   */
  private LzCutimageLayoutKwkpjgvdfBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton radioFirst, @NonNull TimePicker timePicker,
      @NonNull ListView listResults, @NonNull EditText editName, @NonNull TextView textCaption,
      @NonNull ProgressBar progressLoading, @NonNull TextView labelSecond,
      @NonNull DatePicker datePickerFrom, @NonNull RadioButton radioSecond,
      @NonNull RelativeLayout layoutForm, @NonNull DatePicker datePickerTo,
      @NonNull ImageView imagePreview, @NonNull EditText editEmail,
      @NonNull RadioButton radioThird) {
    this.rootView = rootView;
    this.radioFirst = radioFirst;
    this.timePicker = timePicker;
    this.listResults = listResults;
    this.editName = editName;
    this.textCaption = textCaption;
    this.progressLoading = progressLoading;
    this.labelSecond = labelSecond;
    this.datePickerFrom = datePickerFrom;
    this.radioSecond = radioSecond;
    this.layoutForm = layoutForm;
    this.datePickerTo = datePickerTo;
    this.imagePreview = imagePreview;
    this.editEmail = editEmail;
    this.radioThird = radioThird;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is detached and receives no container layout params until
   * the caller adds it.
   */
  @NonNull
  public static LzCutimageLayoutKwkpjgvdfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutKwkpjgvdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params without attaching
    // it; the addView below handles attaching.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_kwkpjgvdf, parent, false);
    // When true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutKwkpjgvdfBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id names the error.
    int id;
    // The labeled block stands in for nested ifs: any null result breaks out and leaves id at the
    // failed lookup for the error message below.
    missingId: {
      id = R.id.ekstv;
      // The generic lookup returns whatever view carries this id; if it is not a RadioButton, the
      // implicit cast on assignment throws ClassCastException.
      RadioButton radioFirst = ViewBindings.findChildViewById(rootView, id);
      if (radioFirst == null) {
        break missingId;
      }

      id = R.id.ffuqic;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.fhrpkrqyp;
      ListView listResults = ViewBindings.findChildViewById(rootView, id);
      if (listResults == null) {
        break missingId;
      }

      id = R.id.fuiwkpqnucrglx;
      EditText editName = ViewBindings.findChildViewById(rootView, id);
      if (editName == null) {
        break missingId;
      }

      id = R.id.fuzlqoubwqxon;
      TextView textCaption = ViewBindings.findChildViewById(rootView, id);
      if (textCaption == null) {
        break missingId;
      }

      id = R.id.hrbsnyuwmpo;
      ProgressBar progressLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressLoading == null) {
        break missingId;
      }

      id = R.id.jcudioa;
      TextView labelSecond = ViewBindings.findChildViewById(rootView, id);
      if (labelSecond == null) {
        break missingId;
      }

      id = R.id.ossshrtqa;
      DatePicker datePickerFrom = ViewBindings.findChildViewById(rootView, id);
      if (datePickerFrom == null) {
        break missingId;
      }

      id = R.id.otstuajmcltet;
      RadioButton radioSecond = ViewBindings.findChildViewById(rootView, id);
      if (radioSecond == null) {
        break missingId;
      }

      id = R.id.rnpnjccegxlyr;
      RelativeLayout layoutForm = ViewBindings.findChildViewById(rootView, id);
      if (layoutForm == null) {
        break missingId;
      }

      id = R.id.sduosg;
      DatePicker datePickerTo = ViewBindings.findChildViewById(rootView, id);
      if (datePickerTo == null) {
        break missingId;
      }

      id = R.id.sndvxdeixvpgq;
      ImageView imagePreview = ViewBindings.findChildViewById(rootView, id);
      if (imagePreview == null) {
        break missingId;
      }

      id = R.id.tlncsdjuhcx;
      EditText editEmail = ViewBindings.findChildViewById(rootView, id);
      if (editEmail == null) {
        break missingId;
      }

      id = R.id.xuzqldha;
      RadioButton radioThird = ViewBindings.findChildViewById(rootView, id);
      if (radioThird == null) {
        break missingId;
      }

      // Casts the root without a check; a layout whose root is not a LinearLayout throws
      // ClassCastException at this point.
      return new LzCutimageLayoutKwkpjgvdfBinding((LinearLayout) rootView, radioFirst, timePicker,
          listResults, editName, textCaption, progressLoading, labelSecond, datePickerFrom,
          radioSecond, layoutForm, datePickerTo, imagePreview, editEmail, radioThird);
    }
    // Example: if R.id.ekstv through R.id.jcudioa are found but R.id.ossshrtqa is missing, the
    // eighth lookup breaks out and the exception names the resource of R.id.ossshrtqa. The six
    // lookups after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
