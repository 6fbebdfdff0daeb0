/*
 * Holds references to the eleven named children of the lz_cutimage_layout_eaeho layout, together
 * with its LinearLayout root. The children include a ToggleButton, a ViewFlipper, two Spinners, a
 * Button, three EditTexts, a TableLayout, a nested LinearLayout and a DatePicker. Callers obtain
 * an instance from inflate, which builds the view tree and passes its root to bind, or call bind
 * directly on a tree they already hold. bind resolves every child by id before calling the private
 * constructor, so a usable instance implies all eleven views were present.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutEaehoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton argowoabtt;

  @NonNull
  public final ViewFlipper cjxztvlc;

  @NonNull
  public final Spinner devltnttczxt;

  @NonNull
  public final Button hkoyyzizjejzhs;

  @NonNull
  public final EditText nawqvyniwxjk;

  @NonNull
  public final TableLayout oqxugtgs;

  @NonNull
  public final EditText swvlqhn;

  @NonNull
  public final Spinner thbeugmshylngq;

  @NonNull
  public final EditText uewjeftnorhktc;

  @NonNull
  public final LinearLayout ujqzfqpv;

  @NonNull
  public final DatePicker wiuatp;

  private LzCutimageLayoutEaehoBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton argowoabtt, @NonNull ViewFlipper cjxztvlc,
      @NonNull Spinner devltnttczxt, @NonNull Button hkoyyzizjejzhs, @NonNull EditText nawqvyniwxjk,
      @NonNull TableLayout oqxugtgs, @NonNull EditText swvlqhn, @NonNull Spinner thbeugmshylngq,
      @NonNull EditText uewjeftnorhktc, @NonNull LinearLayout ujqzfqpv,
      @NonNull DatePicker wiuatp) {
    this.rootView = rootView;
    this.argowoabtt = argowoabtt;
    this.cjxztvlc = cjxztvlc;
    this.devltnttczxt = devltnttczxt;
    this.hkoyyzizjejzhs = hkoyyzizjejzhs;
    this.nawqvyniwxjk = nawqvyniwxjk;
    this.oqxugtgs = oqxugtgs;
    this.swvlqhn = swvlqhn;
    this.thbeugmshylngq = thbeugmshylngq;
    this.uewjeftnorhktc = uewjeftnorhktc;
    this.ujqzfqpv = ujqzfqpv;
    this.wiuatp = wiuatp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutEaehoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutEaehoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to derive layout params because attachment is off, so the inflater
    // returns the layout root; the manual addView attaches it when requested and fails if parent
    // is null.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_eaeho, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutEaehoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups follow the constructor's argument order, and the shared id variable always holds
      // the id currently being resolved, which is what the error path reports.
      id = R.id.argowoabtt;
      ToggleButton argowoabtt = ViewBindings.findChildViewById(rootView, id);
      if (argowoabtt == null) {
        break missingId;
      }

      id = R.id.cjxztvlc;
      ViewFlipper cjxztvlc = ViewBindings.findChildViewById(rootView, id);
      if (cjxztvlc == null) {
        break missingId;
      }

      id = R.id.devltnttczxt;
      Spinner devltnttczxt = ViewBindings.findChildViewById(rootView, id);
      if (devltnttczxt == null) {
        break missingId;
      }

      id = R.id.hkoyyzizjejzhs;
      Button hkoyyzizjejzhs = ViewBindings.findChildViewById(rootView, id);
      if (hkoyyzizjejzhs == null) {
        break missingId;
      }

      id = R.id.nawqvyniwxjk;
      EditText nawqvyniwxjk = ViewBindings.findChildViewById(rootView, id);
      if (nawqvyniwxjk == null) {
        break missingId;
      }

      id = R.id.oqxugtgs;
      TableLayout oqxugtgs = ViewBindings.findChildViewById(rootView, id);
      if (oqxugtgs == null) {
        break missingId;
      }

      id = R.id.swvlqhn;
      EditText swvlqhn = ViewBindings.findChildViewById(rootView, id);
      if (swvlqhn == null) {
        break missingId;
      }

      id = R.id.thbeugmshylngq;
      Spinner thbeugmshylngq = ViewBindings.findChildViewById(rootView, id);
      if (thbeugmshylngq == null) {
        break missingId;
      }

      id = R.id.uewjeftnorhktc;
      EditText uewjeftnorhktc = ViewBindings.findChildViewById(rootView, id);
      if (uewjeftnorhktc == null) {
        break missingId;
      }

      id = R.id.ujqzfqpv;
      // This LinearLayout is a child found by its own id, distinct from the root returned by
      // getRoot, even though both have the same type.
      LinearLayout ujqzfqpv = ViewBindings.findChildViewById(rootView, id);
      if (ujqzfqpv == null) {
        break missingId;
      }

      id = R.id.wiuatp;
      DatePicker wiuatp = ViewBindings.findChildViewById(rootView, id);
      if (wiuatp == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; passing a tree whose root is another view type ends in
      // ClassCastException instead of a missing-view message.
      return new LzCutimageLayoutEaehoBinding((LinearLayout) rootView, argowoabtt, cjxztvlc,
          devltnttczxt, hkoyyzizjejzhs, nawqvyniwxjk, oqxugtgs, swvlqhn, thbeugmshylngq,
          uewjeftnorhktc, ujqzfqpv, wiuatp);
    }
    // Reporting the id rather than the type is what tells the three EditTexts apart: if only
    // swvlqhn is missing, the first five lookups succeed, id equals R.id.swvlqhn, and the message
    // names swvlqhn rather than nawqvyniwxjk or uewjeftnorhktc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
