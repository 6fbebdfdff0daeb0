/*
 * Binds layout lz_cutimage_layout_uyscvbscwhxwhv. inflate creates the view tree, and bind looks up
 * five child views under the LinearLayout root in a fixed order and passes them to the private
 * constructor. A missing id makes bind throw a NullPointerException naming that id, so a returned
 * binding has every field set.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutUyscvbscwhxwhvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button etkjplcmqe;

  @NonNull
  public final TextView ibzys;

  @NonNull
  public final Switch ndppo;

  @NonNull
  public final LinearLayout teouogtxxklex;

  @NonNull
  public final ToggleButton wwbsotqoph;

  private LzCutimageLayoutUyscvbscwhxwhvBinding(@NonNull LinearLayout rootView,
      @NonNull Button etkjplcmqe, @NonNull TextView ibzys, @NonNull Switch ndppo,
      @NonNull LinearLayout teouogtxxklex, @NonNull ToggleButton wwbsotqoph) {
    this.rootView = rootView;
    this.etkjplcmqe = etkjplcmqe;
    this.ibzys = ibzys;
    this.ndppo = ndppo;
    this.teouogtxxklex = teouogtxxklex;
    this.wwbsotqoph = wwbsotqoph;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutUyscvbscwhxwhvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutUyscvbscwhxwhvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater give the root the parent's layout
    // params, while the explicit addView below does the attaching. attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_uyscvbscwhxwhv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutUyscvbscwhxwhvBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order. If etkjplcmqe and ibzys resolve but ndppo does not, id still
      // equals R.id.ndppo when the block is left, and teouogtxxklex and wwbsotqoph are not
      // searched.
      id = R.id.etkjplcmqe;
      Button etkjplcmqe = ViewBindings.findChildViewById(rootView, id);
      if (etkjplcmqe == null) {
        break missingId;
      }

      id = R.id.ibzys;
      TextView ibzys = ViewBindings.findChildViewById(rootView, id);
      if (ibzys == null) {
        break missingId;
      }

      id = R.id.ndppo;
      Switch ndppo = ViewBindings.findChildViewById(rootView, id);
      if (ndppo == null) {
        break missingId;
      }

      id = R.id.teouogtxxklex;
      LinearLayout teouogtxxklex = ViewBindings.findChildViewById(rootView, id);
      if (teouogtxxklex == null) {
        break missingId;
      }

      id = R.id.wwbsotqoph;
      ToggleButton wwbsotqoph = ViewBindings.findChildViewById(rootView, id);
      if (wwbsotqoph == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if bind is given a view of another
      // type.
      return new LzCutimageLayoutUyscvbscwhxwhvBinding((LinearLayout) rootView, etkjplcmqe, ibzys,
          ndppo, teouogtxxklex, wwbsotqoph);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
