/*
 * Binds the layout lz_cutimage_layout_iybxeejcfklrbn, rooted in a LinearLayout, to eight child
 * views, among them two ProgressBar and two TimePicker fields. inflate inflates without attaching,
 * adds the root to the parent on request and calls bind. bind checks the children one at a time in
 * a fixed order. The first one not found ends the search and is named in the NullPointerException
 * message, and only a full set reaches the private constructor.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutIybxeejcfklrbnBinding implements ViewBinding {
  /**
   * The layout root, reachable from outside only via getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar gqkipus;

  @NonNull
  public final ViewFlipper ilofiuair;

  @NonNull
  public final TimePicker jxvqilqljmlw;

  @NonNull
  public final ProgressBar mrplfvqa;

  @NonNull
  public final TimePicker oshgmcjrmlmfxs;

  @NonNull
  public final TableLayout thyzgos;

  @NonNull
  public final ScrollView tmivw;

  @NonNull
  public final CheckBox vtmzkujay;

  /**
   * All nine arguments come from bind after its null checks, so every field is non-null.
   */
  private LzCutimageLayoutIybxeejcfklrbnBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar gqkipus, @NonNull ViewFlipper ilofiuair,
      @NonNull TimePicker jxvqilqljmlw, @NonNull ProgressBar mrplfvqa,
      @NonNull TimePicker oshgmcjrmlmfxs, @NonNull TableLayout thyzgos, @NonNull ScrollView tmivw,
      @NonNull CheckBox vtmzkujay) {
    this.rootView = rootView;
    this.gqkipus = gqkipus;
    this.ilofiuair = ilofiuair;
    this.jxvqilqljmlw = jxvqilqljmlw;
    this.mrplfvqa = mrplfvqa;
    this.oshgmcjrmlmfxs = oshgmcjrmlmfxs;
    this.thyzgos = thyzgos;
    this.tmivw = tmivw;
    this.vtmzkujay = vtmzkujay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutIybxeejcfklrbnBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutIybxeejcfklrbnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the root, not the parent, comes back and can be given to bind.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_iybxeejcfklrbn, parent, false);
    // A null parent with attachToParent true makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutIybxeejcfklrbnBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.gqkipus;
      // Like the other ProgressBar below, this view is matched only by id. Its class is checked by
      // the cast to ProgressBar, which throws ClassCastException on a mismatch.
      ProgressBar gqkipus = ViewBindings.findChildViewById(rootView, id);
      if (gqkipus == null) {
        break missingId;
      }

      id = R.id.ilofiuair;
      ViewFlipper ilofiuair = ViewBindings.findChildViewById(rootView, id);
      if (ilofiuair == null) {
        break missingId;
      }

      id = R.id.jxvqilqljmlw;
      TimePicker jxvqilqljmlw = ViewBindings.findChildViewById(rootView, id);
      if (jxvqilqljmlw == null) {
        break missingId;
      }

      id = R.id.mrplfvqa;
      ProgressBar mrplfvqa = ViewBindings.findChildViewById(rootView, id);
      if (mrplfvqa == null) {
        break missingId;
      }

      // If jxvqilqljmlw was found but this TimePicker was not, id is R.id.oshgmcjrmlmfxs at the
      // throw and the last three views are skipped.
      id = R.id.oshgmcjrmlmfxs;
      TimePicker oshgmcjrmlmfxs = ViewBindings.findChildViewById(rootView, id);
      if (oshgmcjrmlmfxs == null) {
        break missingId;
      }

      id = R.id.thyzgos;
      TableLayout thyzgos = ViewBindings.findChildViewById(rootView, id);
      if (thyzgos == null) {
        break missingId;
      }

      id = R.id.tmivw;
      ScrollView tmivw = ViewBindings.findChildViewById(rootView, id);
      if (tmivw == null) {
        break missingId;
      }

      id = R.id.vtmzkujay;
      CheckBox vtmzkujay = ViewBindings.findChildViewById(rootView, id);
      if (vtmzkujay == null) {
        break missingId;
      }

      // Needs rootView to be a LinearLayout; the cast throws ClassCastException otherwise.
      return new LzCutimageLayoutIybxeejcfklrbnBinding((LinearLayout) rootView, gqkipus, ilofiuair,
          jxvqilqljmlw, mrplfvqa, oshgmcjrmlmfxs, thyzgos, tmivw, vtmzkujay);
    }
    // The id left by the break is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
