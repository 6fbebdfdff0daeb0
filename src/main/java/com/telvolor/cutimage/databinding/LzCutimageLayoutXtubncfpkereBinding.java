/*
 * Binds a LinearLayout-rooted layout holding five views: two CheckBoxes, an ImageView, a
 * ProgressBar and a nested LinearLayout. inflate expands the layout and passes the root to bind.
 * bind finds each view by id and builds the binding only if all five are present, otherwise it
 * throws with the missing id's name.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutXtubncfpkereBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox mbavcjuxhxu;

  @NonNull
  public final ImageView moqkqhzwnrrkgv;

  @NonNull
  public final ProgressBar sciweyc;

  @NonNull
  public final CheckBox szwyixdhxu;

  @NonNull
  public final LinearLayout yakacz;

  /**
   * Private, so only bind creates instances, after all five views were found.
   */
  private LzCutimageLayoutXtubncfpkereBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox mbavcjuxhxu, @NonNull ImageView moqkqhzwnrrkgv,
      @NonNull ProgressBar sciweyc, @NonNull CheckBox szwyixdhxu, @NonNull LinearLayout yakacz) {
    this.rootView = rootView;
    this.mbavcjuxhxu = mbavcjuxhxu;
    this.moqkqhzwnrrkgv = moqkqhzwnrrkgv;
    this.sciweyc = sciweyc;
    this.szwyixdhxu = szwyixdhxu;
    this.yakacz = yakacz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutXtubncfpkereBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutXtubncfpkereBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so root stays the layout root. The parent, if any, only shapes
    // the root's LayoutParams.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_xtubncfpkere, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutXtubncfpkereBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // A break from any failed lookup leaves id at that view's id and skips the return below.
    missingId: {
      id = R.id.mbavcjuxhxu;
      CheckBox mbavcjuxhxu = ViewBindings.findChildViewById(rootView, id);
      if (mbavcjuxhxu == null) {
        break missingId;
      }

      id = R.id.moqkqhzwnrrkgv;
      ImageView moqkqhzwnrrkgv = ViewBindings.findChildViewById(rootView, id);
      if (moqkqhzwnrrkgv == null) {
        break missingId;
      }

      id = R.id.sciweyc;
      ProgressBar sciweyc = ViewBindings.findChildViewById(rootView, id);
      if (sciweyc == null) {
        break missingId;
      }

      id = R.id.szwyixdhxu;
      CheckBox szwyixdhxu = ViewBindings.findChildViewById(rootView, id);
      if (szwyixdhxu == null) {
        break missingId;
      }

      id = R.id.yakacz;
      // yakacz is a LinearLayout nested under the root, separate from rootView itself.
      LinearLayout yakacz = ViewBindings.findChildViewById(rootView, id);
      if (yakacz == null) {
        break missingId;
      }

      // The cast requires bind's argument to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new LzCutimageLayoutXtubncfpkereBinding((LinearLayout) rootView, mbavcjuxhxu,
          moqkqhzwnrrkgv, sciweyc, szwyixdhxu, yakacz);
    }
    // Example: with mbavcjuxhxu found and moqkqhzwnrrkgv absent, id is R.id.moqkqhzwnrrkgv and its
    // full resource name goes into the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
