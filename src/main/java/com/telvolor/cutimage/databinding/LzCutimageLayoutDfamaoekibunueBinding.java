/*
 * Holds typed references to eleven child views of one layout whose root is a LinearLayout, among
 * them three EditTexts and two Spinners. inflate builds the view tree, optionally adds it to a
 * parent, and passes its root to bind. bind searches for each child by id in alphabetical order
 * and calls the private constructor only when every child is present. Otherwise it throws a
 * NullPointerException whose message carries the resource name of the first missing id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutDfamaoekibunueBinding implements ViewBinding {
  /**
   * getRoot returns this view; it is the one passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * One of three EditText fields; each is matched by its own id, so they are told apart only by
   * field name.
   */
  @NonNull
  public final EditText aemucuplz;

  @NonNull
  public final Button bwvhvhpgtsnjns;

  @NonNull
  public final ImageView cuhxhdjxika;

  @NonNull
  public final CheckBox kvwliofwhc;

  @NonNull
  public final EditText napmgznwz;

  @NonNull
  public final Spinner ondweniczpre;

  @NonNull
  public final Spinner qymuuye;

  @NonNull
  public final TimePicker tbjrdkfqpiddo;

  @NonNull
  public final FrameLayout tojazq;

  @NonNull
  public final ScrollView vwxrcgogtdx;

  @NonNull
  public final EditText wpobzjxlhquzmw;

  /**
   * Argument order must match the call in bind; the EditText and Spinner parameters share types,
   * so a swap would still compile.
   */
  private LzCutimageLayoutDfamaoekibunueBinding(@NonNull LinearLayout rootView,
      @NonNull EditText aemucuplz, @NonNull Button bwvhvhpgtsnjns, @NonNull ImageView cuhxhdjxika,
      @NonNull CheckBox kvwliofwhc, @NonNull EditText napmgznwz, @NonNull Spinner ondweniczpre,
      @NonNull Spinner qymuuye, @NonNull TimePicker tbjrdkfqpiddo, @NonNull FrameLayout tojazq,
      @NonNull ScrollView vwxrcgogtdx, @NonNull EditText wpobzjxlhquzmw) {
    this.rootView = rootView;
    this.aemucuplz = aemucuplz;
    this.bwvhvhpgtsnjns = bwvhvhpgtsnjns;
    this.cuhxhdjxika = cuhxhdjxika;
    this.kvwliofwhc = kvwliofwhc;
    this.napmgznwz = napmgznwz;
    this.ondweniczpre = ondweniczpre;
    this.qymuuye = qymuuye;
    this.tbjrdkfqpiddo = tbjrdkfqpiddo;
    this.tojazq = tojazq;
    this.vwxrcgogtdx = vwxrcgogtdx;
    this.wpobzjxlhquzmw = wpobzjxlhquzmw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutDfamaoekibunueBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller must add getRoot to a container, and the root's XML
    // layout parameters are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutDfamaoekibunueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false resolves layout parameters without attaching; the explicit
    // addView below does the attaching when requested.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_dfamaoekibunue, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutDfamaoekibunueBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // id is set before each search, so breaking out leaves the failing id in place; if aemucuplz
    // and bwvhvhpgtsnjns are found but cuhxhdjxika is not, R.id.cuhxhdjxika is reported and the
    // last eight lookups never run.
    missingId: {
      id = R.id.aemucuplz;
      // If the view with this id is not an EditText, this assignment throws ClassCastException
      // rather than the missing-view exception.
      EditText aemucuplz = ViewBindings.findChildViewById(rootView, id);
      if (aemucuplz == null) {
        break missingId;
      }

      id = R.id.bwvhvhpgtsnjns;
      Button bwvhvhpgtsnjns = ViewBindings.findChildViewById(rootView, id);
      if (bwvhvhpgtsnjns == null) {
        break missingId;
      }

      id = R.id.cuhxhdjxika;
      ImageView cuhxhdjxika = ViewBindings.findChildViewById(rootView, id);
      if (cuhxhdjxika == null) {
        break missingId;
      }

      id = R.id.kvwliofwhc;
      CheckBox kvwliofwhc = ViewBindings.findChildViewById(rootView, id);
      if (kvwliofwhc == null) {
        break missingId;
      }

      id = R.id.napmgznwz;
      EditText napmgznwz = ViewBindings.findChildViewById(rootView, id);
      if (napmgznwz == null) {
        break missingId;
      }

      id = R.id.ondweniczpre;
      Spinner ondweniczpre = ViewBindings.findChildViewById(rootView, id);
      if (ondweniczpre == null) {
        break missingId;
      }

      id = R.id.qymuuye;
      Spinner qymuuye = ViewBindings.findChildViewById(rootView, id);
      if (qymuuye == null) {
        break missingId;
      }

      id = R.id.tbjrdkfqpiddo;
      TimePicker tbjrdkfqpiddo = ViewBindings.findChildViewById(rootView, id);
      if (tbjrdkfqpiddo == null) {
        break missingId;
      }

      id = R.id.tojazq;
      FrameLayout tojazq = ViewBindings.findChildViewById(rootView, id);
      if (tojazq == null) {
        break missingId;
      }

      id = R.id.vwxrcgogtdx;
      ScrollView vwxrcgogtdx = ViewBindings.findChildViewById(rootView, id);
      if (vwxrcgogtdx == null) {
        break missingId;
      }

      id = R.id.wpobzjxlhquzmw;
      EditText wpobzjxlhquzmw = ViewBindings.findChildViewById(rootView, id);
      if (wpobzjxlhquzmw == null) {
        break missingId;
      }

      // Reached only when all eleven children were found; the bound view must be a LinearLayout or
      // the cast throws ClassCastException.
      return new LzCutimageLayoutDfamaoekibunueBinding((LinearLayout) rootView, aemucuplz,
          bwvhvhpgtsnjns, cuhxhdjxika, kvwliofwhc, napmgznwz, ondweniczpre, qymuuye,
          tbjrdkfqpiddo, tojazq, vwxrcgogtdx, wpobzjxlhquzmw);
    }
    // Converts the numeric id left by the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
