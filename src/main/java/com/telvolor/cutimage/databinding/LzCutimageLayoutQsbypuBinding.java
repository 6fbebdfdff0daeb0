/*
 * Binds the lz_cutimage_layout_qsbypu layout to twelve typed references beneath its LinearLayout
 * root, among them four GridViews, two Buttons, a TimePicker and a DatePicker. Both inflate
 * overloads end in bind, which finds each view by id in field order. bind calls the private
 * constructor only after all twelve lookups return non-null. A missing view stops the lookups and
 * raises a NullPointerException carrying the resource name, so no partly filled binding can exist.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutQsbypuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * alctszpbgoo, pjwkedvb, srqjf and uqnqcsjoayc are all GridViews and differ only by the id bind
   * matched, so a layout edit that swaps two of these ids silently swaps the fields, with no
   * compile or bind error.
   */
  @NonNull
  public final GridView alctszpbgoo;

  @NonNull
  public final FrameLayout ckdddy;

  /**
   * jftqy and rxgrrskyw are both Buttons; as with the grids, only their ids keep them apart.
   */
  @NonNull
  public final Button jftqy;

  @NonNull
  public final ImageView naperczpmw;

  @NonNull
  public final GridView pjwkedvb;

  @NonNull
  public final Button rxgrrskyw;

  @NonNull
  public final GridView srqjf;

  @NonNull
  public final GridView uqnqcsjoayc;

  @NonNull
  public final TimePicker wnxeyf;

  @NonNull
  public final CheckBox xnxjlgeqz;

  @NonNull
  public final RelativeLayout yqoijxahya;

  @NonNull
  public final DatePicker zfkfcuarap;

  /**
   * Reachable only from bind; the twelve arguments follow the field order, and because several
   * share a type, the compiler cannot catch a swap among them.
   */
  private LzCutimageLayoutQsbypuBinding(@NonNull LinearLayout rootView,
      @NonNull GridView alctszpbgoo, @NonNull FrameLayout ckdddy, @NonNull Button jftqy,
      @NonNull ImageView naperczpmw, @NonNull GridView pjwkedvb, @NonNull Button rxgrrskyw,
      @NonNull GridView srqjf, @NonNull GridView uqnqcsjoayc, @NonNull TimePicker wnxeyf,
      @NonNull CheckBox xnxjlgeqz, @NonNull RelativeLayout yqoijxahya,
      @NonNull DatePicker zfkfcuarap) {
    this.rootView = rootView;
    this.alctszpbgoo = alctszpbgoo;
    this.ckdddy = ckdddy;
    this.jftqy = jftqy;
    this.naperczpmw = naperczpmw;
    this.pjwkedvb = pjwkedvb;
    this.rxgrrskyw = rxgrrskyw;
    this.srqjf = srqjf;
    this.uqnqcsjoayc = uqnqcsjoayc;
    this.wnxeyf = wnxeyf;
    this.xnxjlgeqz = xnxjlgeqz;
    this.yqoijxahya = yqoijxahya;
    this.zfkfcuarap = zfkfcuarap;
  }

  /**
   * Returns the root that was cast in bind, typed as LinearLayout instead of the View declared by
   * ViewBinding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutQsbypuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no layout params come from a parent and nothing is attached, so the caller
    // must place getRoot() in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutQsbypuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so layout params can be generated; false keeps the return value the
    // inflated root for bind, and addView then attaches it when attachToParent is true, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_qsbypu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutQsbypuBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Lookups run in field order and each sets id first; if alctszpbgoo through naperczpmw are
    // found but pjwkedvb is not, the break leaves id at R.id.pjwkedvb, and the remaining seven
    // views are not searched.
    missingId: {
      id = R.id.alctszpbgoo;
      GridView alctszpbgoo = ViewBindings.findChildViewById(rootView, id);
      if (alctszpbgoo == null) {
        break missingId;
      }

      id = R.id.ckdddy;
      FrameLayout ckdddy = ViewBindings.findChildViewById(rootView, id);
      if (ckdddy == null) {
        break missingId;
      }

      id = R.id.jftqy;
      Button jftqy = ViewBindings.findChildViewById(rootView, id);
      if (jftqy == null) {
        break missingId;
      }

      id = R.id.naperczpmw;
      ImageView naperczpmw = ViewBindings.findChildViewById(rootView, id);
      if (naperczpmw == null) {
        break missingId;
      }

      id = R.id.pjwkedvb;
      GridView pjwkedvb = ViewBindings.findChildViewById(rootView, id);
      if (pjwkedvb == null) {
        break missingId;
      }

      id = R.id.rxgrrskyw;
      Button rxgrrskyw = ViewBindings.findChildViewById(rootView, id);
      if (rxgrrskyw == null) {
        break missingId;
      }

      id = R.id.srqjf;
      GridView srqjf = ViewBindings.findChildViewById(rootView, id);
      if (srqjf == null) {
        break missingId;
      }

      id = R.id.uqnqcsjoayc;
      GridView uqnqcsjoayc = ViewBindings.findChildViewById(rootView, id);
      if (uqnqcsjoayc == null) {
        break missingId;
      }

      id = R.id.wnxeyf;
      TimePicker wnxeyf = ViewBindings.findChildViewById(rootView, id);
      if (wnxeyf == null) {
        break missingId;
      }

      id = R.id.xnxjlgeqz;
      CheckBox xnxjlgeqz = ViewBindings.findChildViewById(rootView, id);
      if (xnxjlgeqz == null) {
        break missingId;
      }

      id = R.id.yqoijxahya;
      RelativeLayout yqoijxahya = ViewBindings.findChildViewById(rootView, id);
      if (yqoijxahya == null) {
        break missingId;
      }

      id = R.id.zfkfcuarap;
      DatePicker zfkfcuarap = ViewBindings.findChildViewById(rootView, id);
      if (zfkfcuarap == null) {
        break missingId;
      }

      return new LzCutimageLayoutQsbypuBinding((LinearLayout) rootView, alctszpbgoo, ckdddy, jftqy,
          naperczpmw, pjwkedvb, rxgrrskyw, srqjf, uqnqcsjoayc, wnxeyf, xnxjlgeqz, yqoijxahya,
          zfkfcuarap);
    }
    // Reached only by a break, so id holds the failing lookup; its resource name makes the
    // exception message point to the exact layout id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
