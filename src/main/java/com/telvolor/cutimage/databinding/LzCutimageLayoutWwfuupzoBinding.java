/*
 * Binds a small layout with a LinearLayout root, resolving five child views (a ToggleButton, a
 * DatePicker, two CheckBoxes and a Button) into final fields. inflate creates the tree, optionally
 * adds it to a parent, and passes the root to bind. bind, the only path to the private
 * constructor, either returns a fully populated binding or throws naming the first child it could
 * not find.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutWwfuupzoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton cfdskb;

  @NonNull
  public final DatePicker domjdakrqoodee;

  @NonNull
  public final CheckBox fdegjkrkntprk;

  @NonNull
  public final CheckBox nhtevcwdyv;

  @NonNull
  public final Button tdchnorfihlpnc;

  /**
   * Private so that each argument has already passed bind's null check; no instance can exist with
   * a missing child.
   */
  private LzCutimageLayoutWwfuupzoBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton cfdskb, @NonNull DatePicker domjdakrqoodee,
      @NonNull CheckBox fdegjkrkntprk, @NonNull CheckBox nhtevcwdyv,
      @NonNull Button tdchnorfihlpnc) {
    this.rootView = rootView;
    this.cfdskb = cfdskb;
    this.domjdakrqoodee = domjdakrqoodee;
    this.fdegjkrkntprk = fdegjkrkntprk;
    this.nhtevcwdyv = nhtevcwdyv;
    this.tdchnorfihlpnc = tdchnorfihlpnc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutWwfuupzoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutWwfuupzoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout's own root because attachToRoot is false, and parent, when
    // given, supplies layout params; when attachToParent is true the caller must pass a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_wwfuupzo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutWwfuupzoBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // id tracks the current lookup, so after a break it names the first missing view; with cfdskb
    // present and domjdakrqoodee absent, the message names domjdakrqoodee.
    missingId: {
      id = R.id.cfdskb;
      ToggleButton cfdskb = ViewBindings.findChildViewById(rootView, id);
      if (cfdskb == null) {
        break missingId;
      }

      id = R.id.domjdakrqoodee;
      DatePicker domjdakrqoodee = ViewBindings.findChildViewById(rootView, id);
      if (domjdakrqoodee == null) {
        break missingId;
      }

      id = R.id.fdegjkrkntprk;
      CheckBox fdegjkrkntprk = ViewBindings.findChildViewById(rootView, id);
      if (fdegjkrkntprk == null) {
        break missingId;
      }

      id = R.id.nhtevcwdyv;
      CheckBox nhtevcwdyv = ViewBindings.findChildViewById(rootView, id);
      if (nhtevcwdyv == null) {
        break missingId;
      }

      id = R.id.tdchnorfihlpnc;
      Button tdchnorfihlpnc = ViewBindings.findChildViewById(rootView, id);
      if (tdchnorfihlpnc == null) {
        break missingId;
      }

      // All five lookups succeeded to get here; the root is cast to LinearLayout, which throws if
      // it is another view type.
      return new LzCutimageLayoutWwfuupzoBinding((LinearLayout) rootView, cfdskb,
          domjdakrqoodee, fdegjkrkntprk, nhtevcwdyv, tdchnorfihlpnc);
    }
    // The resource name comes from the root view's Resources and is appended to the fixed message
    // prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
