/*
 * Binds a layout rooted in a LinearLayout and exposes fourteen of its descendants as final typed
 * fields. Inflation goes through inflate, which always calls bind on the new root. bind does one
 * id lookup per field in declaration order and stops at the first miss with a
 * NullPointerException. Several fields share a type, three Spinners and two RadioButtons, so they
 * are told apart only by their ids.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * The instance does not change after construction, and callers read the public fields directly.
 */
@SuppressWarnings("unused")
public final class LzCutimageLayoutZtjlfwkvjBinding implements ViewBinding {
  /**
   * Separate from the nested LinearLayout field xljwkomhuspgh; getRoot returns this outer view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner ckgafnj;

  @NonNull
  public final RadioButton gfsuki;

  @NonNull
  public final Spinner hczotmjgrr;

  @NonNull
  public final TimePicker iabbdf;

  @NonNull
  public final RadioButton lmlicgpiy;

  @NonNull
  public final ProgressBar ocmqvxz;

  @NonNull
  public final CheckBox oejgvoktmrh;

  @NonNull
  public final Switch pomicogrwrlv;

  @NonNull
  public final RatingBar qsbvlgam;

  @NonNull
  public final DatePicker stnnl;

  @NonNull
  public final SeekBar tlgchhmdg;

  @NonNull
  public final Spinner umcefmtykqmwq;

  @NonNull
  public final Button uwiiubsepm;

  /**
   * A LinearLayout below the root, distinct from rootView even though both have the same type.
   */
  @NonNull
  public final LinearLayout xljwkomhuspgh;

  /**
   * Reached only from bind, with the root and fourteen non-null views in the order the fields are
   * declared.
   */
  private LzCutimageLayoutZtjlfwkvjBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner ckgafnj, @NonNull RadioButton gfsuki, @NonNull Spinner hczotmjgrr,
      @NonNull TimePicker iabbdf, @NonNull RadioButton lmlicgpiy, @NonNull ProgressBar ocmqvxz,
      @NonNull CheckBox oejgvoktmrh, @NonNull Switch pomicogrwrlv, @NonNull RatingBar qsbvlgam,
      @NonNull DatePicker stnnl, @NonNull SeekBar tlgchhmdg, @NonNull Spinner umcefmtykqmwq,
      @NonNull Button uwiiubsepm, @NonNull LinearLayout xljwkomhuspgh) {
    this.rootView = rootView;
    this.ckgafnj = ckgafnj;
    this.gfsuki = gfsuki;
    this.hczotmjgrr = hczotmjgrr;
    this.iabbdf = iabbdf;
    this.lmlicgpiy = lmlicgpiy;
    this.ocmqvxz = ocmqvxz;
    this.oejgvoktmrh = oejgvoktmrh;
    this.pomicogrwrlv = pomicogrwrlv;
    this.qsbvlgam = qsbvlgam;
    this.stnnl = stnnl;
    this.tlgchhmdg = tlgchhmdg;
    this.umcefmtykqmwq = umcefmtykqmwq;
    this.uwiiubsepm = uwiiubsepm;
    this.xljwkomhuspgh = xljwkomhuspgh;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutZtjlfwkvjBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the attach branch, which would dereference parent, never
    // runs on this path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutZtjlfwkvjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false yields the layout root itself, while passing parent still
    // lets the root's layout parameters be built from the parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ztjlfwkvj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding always follows any attachment, so the view may already be inside parent when the
    // lookups run.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutZtjlfwkvjBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each step writes the next id before searching, so when a break leaves the block, id still
    // identifies the view that was missing.
    missingId: {
      id = R.id.ckgafnj;
      Spinner ckgafnj = ViewBindings.findChildViewById(rootView, id);
      if (ckgafnj == null) {
        break missingId;
      }

      id = R.id.gfsuki;
      RadioButton gfsuki = ViewBindings.findChildViewById(rootView, id);
      if (gfsuki == null) {
        break missingId;
      }

      id = R.id.hczotmjgrr;
      // A second Spinner, found only because its id differs from R.id.ckgafnj; a swapped id would
      // bind the wrong spinner without any error.
      Spinner hczotmjgrr = ViewBindings.findChildViewById(rootView, id);
      if (hczotmjgrr == null) {
        break missingId;
      }

      id = R.id.iabbdf;
      TimePicker iabbdf = ViewBindings.findChildViewById(rootView, id);
      if (iabbdf == null) {
        break missingId;
      }

      id = R.id.lmlicgpiy;
      RadioButton lmlicgpiy = ViewBindings.findChildViewById(rootView, id);
      if (lmlicgpiy == null) {
        break missingId;
      }

      id = R.id.ocmqvxz;
      ProgressBar ocmqvxz = ViewBindings.findChildViewById(rootView, id);
      if (ocmqvxz == null) {
        break missingId;
      }

      id = R.id.oejgvoktmrh;
      CheckBox oejgvoktmrh = ViewBindings.findChildViewById(rootView, id);
      if (oejgvoktmrh == null) {
        break missingId;
      }

      id = R.id.pomicogrwrlv;
      Switch pomicogrwrlv = ViewBindings.findChildViewById(rootView, id);
      if (pomicogrwrlv == null) {
        break missingId;
      }

      id = R.id.qsbvlgam;
      RatingBar qsbvlgam = ViewBindings.findChildViewById(rootView, id);
      if (qsbvlgam == null) {
        break missingId;
      }

      id = R.id.stnnl;
      DatePicker stnnl = ViewBindings.findChildViewById(rootView, id);
      if (stnnl == null) {
        break missingId;
      }

      id = R.id.tlgchhmdg;
      SeekBar tlgchhmdg = ViewBindings.findChildViewById(rootView, id);
      if (tlgchhmdg == null) {
        break missingId;
      }

      id = R.id.umcefmtykqmwq;
      Spinner umcefmtykqmwq = ViewBindings.findChildViewById(rootView, id);
      if (umcefmtykqmwq == null) {
        break missingId;
      }

      id = R.id.uwiiubsepm;
      Button uwiiubsepm = ViewBindings.findChildViewById(rootView, id);
      if (uwiiubsepm == null) {
        break missingId;
      }

      id = R.id.xljwkomhuspgh;
      // The last lookup; if it succeeds, all fourteen views are present and control reaches the
      // return.
      LinearLayout xljwkomhuspgh = ViewBindings.findChildViewById(rootView, id);
      if (xljwkomhuspgh == null) {
        break missingId;
      }

      return new LzCutimageLayoutZtjlfwkvjBinding((LinearLayout) rootView, ckgafnj, gfsuki,
          hczotmjgrr, iabbdf, lmlicgpiy, ocmqvxz, oejgvoktmrh, pomicogrwrlv, qsbvlgam, stnnl,
          tlgchhmdg, umcefmtykqmwq, uwiiubsepm, xljwkomhuspgh);
    }
    // For example, if the first nine lookups succeed and R.id.stnnl is absent, the break leaves id
    // equal to R.id.stnnl, and getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
