/*
 * Builds a typed binding for the lz_cutimage_layout_rxovcrnumplttl layout whose eight public
 * fields point at child views found by id. Either inflate overload creates the view tree and
 * passes it to bind. bind checks the ids one by one, constructs the binding only when all eight
 * are found, and otherwise throws naming the first id that is missing.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutRxovcrnumplttlBinding implements ViewBinding {
  /**
   * The root view handed to bind, stored after the cast to LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper ahxwhaneso;

  @NonNull
  public final SeekBar atuhss;

  @NonNull
  public final Switch cbjvexprmsxw;

  @NonNull
  public final CheckBox copbopcmaylz;

  @NonNull
  public final FrameLayout mpfepl;

  @NonNull
  public final RelativeLayout spcyky;

  @NonNull
  public final ScrollView ulkqayncr;

  @NonNull
  public final DatePicker ybxmwjxlvikz;

  /**
   * Reachable only from bind, which has already found every view, so no field is ever null.
   */
  private LzCutimageLayoutRxovcrnumplttlBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper ahxwhaneso, @NonNull SeekBar atuhss, @NonNull Switch cbjvexprmsxw,
      @NonNull CheckBox copbopcmaylz, @NonNull FrameLayout mpfepl,
      @NonNull RelativeLayout spcyky, @NonNull ScrollView ulkqayncr,
      @NonNull DatePicker ybxmwjxlvikz) {
    this.rootView = rootView;
    this.ahxwhaneso = ahxwhaneso;
    this.atuhss = atuhss;
    this.cbjvexprmsxw = cbjvexprmsxw;
    this.copbopcmaylz = copbopcmaylz;
    this.mpfepl = mpfepl;
    this.spcyky = spcyky;
    this.ulkqayncr = ulkqayncr;
    this.ybxmwjxlvikz = ybxmwjxlvikz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutRxovcrnumplttlBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent and no attaching, leaving the caller to place
    // the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutRxovcrnumplttlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here so the inflater only uses parent for layout params;
    // attaching happens in the step below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_rxovcrnumplttl, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutRxovcrnumplttlBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in declaration order, and id always holds the id of the lookup just made, so a
    // break reports the first absent view. With atuhss and ybxmwjxlvikz both missing, only atuhss
    // is named.
    missingId: {
      id = R.id.ahxwhaneso;
      ViewFlipper ahxwhaneso = ViewBindings.findChildViewById(rootView, id);
      if (ahxwhaneso == null) {
        break missingId;
      }

      id = R.id.atuhss;
      SeekBar atuhss = ViewBindings.findChildViewById(rootView, id);
      if (atuhss == null) {
        break missingId;
      }

      id = R.id.cbjvexprmsxw;
      Switch cbjvexprmsxw = ViewBindings.findChildViewById(rootView, id);
      if (cbjvexprmsxw == null) {
        break missingId;
      }

      id = R.id.copbopcmaylz;
      CheckBox copbopcmaylz = ViewBindings.findChildViewById(rootView, id);
      if (copbopcmaylz == null) {
        break missingId;
      }

      id = R.id.mpfepl;
      FrameLayout mpfepl = ViewBindings.findChildViewById(rootView, id);
      if (mpfepl == null) {
        break missingId;
      }

      id = R.id.spcyky;
      RelativeLayout spcyky = ViewBindings.findChildViewById(rootView, id);
      if (spcyky == null) {
        break missingId;
      }

      id = R.id.ulkqayncr;
      ScrollView ulkqayncr = ViewBindings.findChildViewById(rootView, id);
      if (ulkqayncr == null) {
        break missingId;
      }

      id = R.id.ybxmwjxlvikz;
      DatePicker ybxmwjxlvikz = ViewBindings.findChildViewById(rootView, id);
      if (ybxmwjxlvikz == null) {
        break missingId;
      }

      // Throws ClassCastException if the root element of the layout is some other view type than
      // LinearLayout.
      return new LzCutimageLayoutRxovcrnumplttlBinding((LinearLayout) rootView, ahxwhaneso, atuhss,
          cbjvexprmsxw, copbopcmaylz, mpfepl, spcyky, ulkqayncr, ybxmwjxlvikz);
    }
    // Converts the numeric id to its readable resource name, for example
    // com.telvolor.cutimage:id/mpfepl, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
