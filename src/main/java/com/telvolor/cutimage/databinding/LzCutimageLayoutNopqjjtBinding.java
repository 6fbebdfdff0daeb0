/*
 * Binds a layout whose root is a LinearLayout to five required child views held in final fields.
 * Either inflate overload produces a detached root, optionally adds it to parent, and hands it to
 * bind. bind verifies all five ids in order and throws an exception naming the first one it cannot
 * find.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutNopqjjtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton dvuomdpvssgvpz;

  @NonNull
  public final RelativeLayout fnhjojxnllbwz;

  @NonNull
  public final ToggleButton gkbry;

  @NonNull
  public final Spinner ojyrhbvopnh;

  @NonNull
  public final TableLayout xmlvnsqnuccfzi;

  private LzCutimageLayoutNopqjjtBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton dvuomdpvssgvpz, @NonNull RelativeLayout fnhjojxnllbwz,
      @NonNull ToggleButton gkbry, @NonNull Spinner ojyrhbvopnh,
      @NonNull TableLayout xmlvnsqnuccfzi) {
    this.rootView = rootView;
    this.dvuomdpvssgvpz = dvuomdpvssgvpz;
    this.fnhjojxnllbwz = fnhjojxnllbwz;
    this.gkbry = gkbry;
    this.ojyrhbvopnh = ojyrhbvopnh;
    this.xmlvnsqnuccfzi = xmlvnsqnuccfzi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutNopqjjtBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutNopqjjtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive the root's layout params from it, while the false
    // flag keeps attaching under this method's control.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_nopqjjt, parent, false);
    // A true attachToParent requires a non-null parent. The add happens before bind, so a failed
    // bind leaves the root already in parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches under rootView and is assigned to its declared type, so a view of another
   * class under the same id fails with ClassCastException instead of the missing-view error.
   */
  @NonNull
  public static LzCutimageLayoutNopqjjtBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // id is set before each lookup, so after a break it holds the failed one. If gkbry is absent,
    // id is R.id.gkbry, and ojyrhbvopnh and xmlvnsqnuccfzi are never searched.
    missingId: {
      id = R.id.dvuomdpvssgvpz;
      RadioButton dvuomdpvssgvpz = ViewBindings.findChildViewById(rootView, id);
      if (dvuomdpvssgvpz == null) {
        break missingId;
      }

      id = R.id.fnhjojxnllbwz;
      RelativeLayout fnhjojxnllbwz = ViewBindings.findChildViewById(rootView, id);
      if (fnhjojxnllbwz == null) {
        break missingId;
      }

      id = R.id.gkbry;
      ToggleButton gkbry = ViewBindings.findChildViewById(rootView, id);
      if (gkbry == null) {
        break missingId;
      }

      id = R.id.ojyrhbvopnh;
      Spinner ojyrhbvopnh = ViewBindings.findChildViewById(rootView, id);
      if (ojyrhbvopnh == null) {
        break missingId;
      }

      id = R.id.xmlvnsqnuccfzi;
      TableLayout xmlvnsqnuccfzi = ViewBindings.findChildViewById(rootView, id);
      if (xmlvnsqnuccfzi == null) {
        break missingId;
      }

      // This point is reached only with all five views non-null, and rootView must itself be a
      // LinearLayout or this cast fails.
      return new LzCutimageLayoutNopqjjtBinding((LinearLayout) rootView, dvuomdpvssgvpz,
          fnhjojxnllbwz, gkbry, ojyrhbvopnh, xmlvnsqnuccfzi);
    }
    // The message carries the resource name rather than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
