/*
 * Binds a layout whose root is a LinearLayout and exposes four required children: a Button, a
 * RadioButton, a RatingBar and a DatePicker. inflate creates the view tree and, if asked, attaches
 * it to a parent, then hands the root to bind. bind checks each id in turn and returns a new
 * instance only if all four are present. A missing view ends with a NullPointerException carrying
 * that view's resource name.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutUauheBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bixjeecdiz;

  @NonNull
  public final RadioButton nfnkrttpskooeu;

  @NonNull
  public final RatingBar qbczwisxlmar;

  @NonNull
  public final DatePicker rkzypgrnub;

  private LzCutimageLayoutUauheBinding(@NonNull LinearLayout rootView, @NonNull Button bixjeecdiz,
      @NonNull RadioButton nfnkrttpskooeu, @NonNull RatingBar qbczwisxlmar,
      @NonNull DatePicker rkzypgrnub) {
    this.rootView = rootView;
    this.bixjeecdiz = bixjeecdiz;
    this.nfnkrttpskooeu = nfnkrttpskooeu;
    this.qbczwisxlmar = qbczwisxlmar;
    this.rkzypgrnub = rkzypgrnub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutUauheBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutUauheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; it is attached below only when attachToParent
    // is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_uauhe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutUauheBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in the order bixjeecdiz, nfnkrttpskooeu, qbczwisxlmar, rkzypgrnub, and the block
    // breaks at the first null, so if two are missing the earlier one is reported.
    missingId: {
      id = R.id.bixjeecdiz;
      Button bixjeecdiz = ViewBindings.findChildViewById(rootView, id);
      if (bixjeecdiz == null) {
        break missingId;
      }

      id = R.id.nfnkrttpskooeu;
      RadioButton nfnkrttpskooeu = ViewBindings.findChildViewById(rootView, id);
      if (nfnkrttpskooeu == null) {
        break missingId;
      }

      id = R.id.qbczwisxlmar;
      RatingBar qbczwisxlmar = ViewBindings.findChildViewById(rootView, id);
      if (qbczwisxlmar == null) {
        break missingId;
      }

      id = R.id.rkzypgrnub;
      DatePicker rkzypgrnub = ViewBindings.findChildViewById(rootView, id);
      if (rkzypgrnub == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout and throws ClassCastException otherwise.
      return new LzCutimageLayoutUauheBinding((LinearLayout) rootView, bixjeecdiz, nfnkrttpskooeu,
          qbczwisxlmar, rkzypgrnub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
