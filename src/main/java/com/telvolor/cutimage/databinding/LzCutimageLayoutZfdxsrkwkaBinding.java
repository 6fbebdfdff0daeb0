/*
 * Holds a LinearLayout root and seven child views found beneath it by id, among them a nested
 * LinearLayout, two EditTexts and a SeekBar. Both inflate overloads produce the view and then call
 * bind. bind checks each id in turn and builds the instance through the private constructor only
 * when every view is present. A missing view ends bind with a NullPointerException naming that
 * view's resource, so a returned binding has every field filled.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutZfdxsrkwkaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView shapeGrid;

  @NonNull
  public final EditText widthInput;

  @NonNull
  public final RadioButton modeRadio;

  @NonNull
  public final TimePicker timeSelector;

  /**
   * This is a child LinearLayout separate from rootView. findChildViewById searches only below the
   * root, so the root can never be matched as innerLayout.
   */
  @NonNull
  public final LinearLayout innerLayout;

  @NonNull
  public final EditText heightInput;

  @NonNull
  public final SeekBar zoomSeek;

  private LzCutimageLayoutZfdxsrkwkaBinding(@NonNull LinearLayout rootView,
      @NonNull GridView shapeGrid, @NonNull EditText widthInput, @NonNull RadioButton modeRadio,
      @NonNull TimePicker timeSelector, @NonNull LinearLayout innerLayout,
      @NonNull EditText heightInput, @NonNull SeekBar zoomSeek) {
    this.rootView = rootView;
    this.shapeGrid = shapeGrid;
    this.widthInput = widthInput;
    this.modeRadio = modeRadio;
    this.timeSelector = timeSelector;
    this.innerLayout = innerLayout;
    this.heightInput = heightInput;
    this.zoomSeek = zoomSeek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutZfdxsrkwkaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the root detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutZfdxsrkwkaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout root that bind
    // expects; attaching is done by hand in the next step.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_zfdxsrkwka, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutZfdxsrkwkaBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the error below can name the missing view.
    int id;
    // Every lookup that returns null breaks to the code after this block, and only complete
    // success returns from inside it.
    missingId: {
      id = R.id.fvuedjbcrr;
      GridView shapeGrid = ViewBindings.findChildViewById(rootView, id);
      if (shapeGrid == null) {
        break missingId;
      }

      id = R.id.krppyp;
      EditText widthInput = ViewBindings.findChildViewById(rootView, id);
      if (widthInput == null) {
        break missingId;
      }

      id = R.id.lsmjpewcg;
      RadioButton modeRadio = ViewBindings.findChildViewById(rootView, id);
      if (modeRadio == null) {
        break missingId;
      }

      id = R.id.muyjanax;
      TimePicker timeSelector = ViewBindings.findChildViewById(rootView, id);
      if (timeSelector == null) {
        break missingId;
      }

      // If the first four views are found but this lookup returns null, id keeps this value at the
      // break. The message names the nested layout, and the last two lookups are skipped.
      id = R.id.nwqibhefyg;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      id = R.id.soofsxohmej;
      EditText heightInput = ViewBindings.findChildViewById(rootView, id);
      if (heightInput == null) {
        break missingId;
      }

      id = R.id.zgdkmomvb;
      SeekBar zoomSeek = ViewBindings.findChildViewById(rootView, id);
      if (zoomSeek == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LzCutimageLayoutZfdxsrkwkaBinding((LinearLayout) rootView, shapeGrid, widthInput,
          modeRadio, timeSelector, innerLayout, heightInput, zoomSeek);
    }
    // The id left in place by the break is resolved to its resource name; an id with no name
    // throws Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
