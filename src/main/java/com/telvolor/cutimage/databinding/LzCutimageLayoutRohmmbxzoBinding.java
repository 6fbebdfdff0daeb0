/*
 * Wraps the lz_cutimage_layout_rohmmbxzo layout, whose root must be a LinearLayout, and exposes
 * nine of its descendant views as final fields. Both inflate methods end in bind, and bind can
 * also be called directly on a root that was inflated elsewhere. bind looks up every field before
 * it builds the object, so a returned instance never holds a null view. If a view is missing, bind
 * throws an exception that names its id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutRohmmbxzoBinding implements ViewBinding {
  /**
   * The inflated root is private and reached only through getRoot, while the child views are
   * public fields.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker casnnnkkcvknq;

  @NonNull
  public final LinearLayout egkzsmnrsghnl;

  @NonNull
  public final TableLayout elrztex;

  @NonNull
  public final TableLayout jyiqe;

  @NonNull
  public final GridView rrzvfqda;

  @NonNull
  public final Spinner suxqedghpiqrly;

  @NonNull
  public final RadioButton vxcomiu;

  @NonNull
  public final FrameLayout xhxtlejaa;

  @NonNull
  public final ProgressBar yxsna;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private LzCutimageLayoutRohmmbxzoBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker casnnnkkcvknq, @NonNull LinearLayout egkzsmnrsghnl,
      @NonNull TableLayout elrztex, @NonNull TableLayout jyiqe, @NonNull GridView rrzvfqda,
      @NonNull Spinner suxqedghpiqrly, @NonNull RadioButton vxcomiu,
      @NonNull FrameLayout xhxtlejaa, @NonNull ProgressBar yxsna) {
    this.rootView = rootView;
    this.casnnnkkcvknq = casnnnkkcvknq;
    this.egkzsmnrsghnl = egkzsmnrsghnl;
    this.elrztex = elrztex;
    this.jyiqe = jyiqe;
    this.rrzvfqda = rrzvfqda;
    this.suxqedghpiqrly = suxqedghpiqrly;
    this.vxcomiu = vxcomiu;
    this.xhxtlejaa = xhxtlejaa;
    this.yxsna = yxsna;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutRohmmbxzoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root takes no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutRohmmbxzoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent; a given parent only supplies the root's layout params. Attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_rohmmbxzo, parent, false);
    if (attachToParent) {
      // Only done on request; a caller passing true must also pass a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutRohmmbxzoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block, skipping the remaining lookups and the
    // constructor, and leaves id set to the missing view. For example, if casnnnkkcvknq is found
    // but egkzsmnrsghnl is not, id holds R.id.egkzsmnrsghnl and the seven later lookups never run.
    missingId: {
      id = R.id.casnnnkkcvknq;
      TimePicker casnnnkkcvknq = ViewBindings.findChildViewById(rootView, id);
      if (casnnnkkcvknq == null) {
        break missingId;
      }

      id = R.id.egkzsmnrsghnl;
      LinearLayout egkzsmnrsghnl = ViewBindings.findChildViewById(rootView, id);
      if (egkzsmnrsghnl == null) {
        break missingId;
      }

      id = R.id.elrztex;
      TableLayout elrztex = ViewBindings.findChildViewById(rootView, id);
      if (elrztex == null) {
        break missingId;
      }

      id = R.id.jyiqe;
      TableLayout jyiqe = ViewBindings.findChildViewById(rootView, id);
      if (jyiqe == null) {
        break missingId;
      }

      id = R.id.rrzvfqda;
      GridView rrzvfqda = ViewBindings.findChildViewById(rootView, id);
      if (rrzvfqda == null) {
        break missingId;
      }

      id = R.id.suxqedghpiqrly;
      Spinner suxqedghpiqrly = ViewBindings.findChildViewById(rootView, id);
      if (suxqedghpiqrly == null) {
        break missingId;
      }

      id = R.id.vxcomiu;
      RadioButton vxcomiu = ViewBindings.findChildViewById(rootView, id);
      if (vxcomiu == null) {
        break missingId;
      }

      id = R.id.xhxtlejaa;
      FrameLayout xhxtlejaa = ViewBindings.findChildViewById(rootView, id);
      if (xhxtlejaa == null) {
        break missingId;
      }

      id = R.id.yxsna;
      ProgressBar yxsna = ViewBindings.findChildViewById(rootView, id);
      if (yxsna == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null; the cast throws ClassCastException
      // if rootView is not a LinearLayout.
      return new LzCutimageLayoutRohmmbxzoBinding((LinearLayout) rootView, casnnnkkcvknq,
          egkzsmnrsghnl, elrztex, jyiqe, rrzvfqda, suxqedghpiqrly, vxcomiu, xhxtlejaa, yxsna);
    }
    // Turns the numeric id into its full resource name for the message; if several views are
    // absent, only the first in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
