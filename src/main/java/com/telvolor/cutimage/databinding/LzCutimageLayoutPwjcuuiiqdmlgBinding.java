/*
 * Binds a layout whose root is a LinearLayout and exposes seven child widgets found by id. The
 * inflate overloads inflate the layout detached, optionally add the root to the parent, and pass
 * it to bind. bind checks the ids in a fixed order and throws naming the first missing one;
 * otherwise it builds the binding through the private constructor.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * A view binding for {@link LinearLayout}.
 */
public final class LzCutimageLayoutPwjcuuiiqdmlgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is assigned once from bind's lookups and is non-null afterwards.
   */
  @NonNull
  public final ViewFlipper ddevxri;

  @NonNull
  public final CheckBox fpsddnglgsotgf;

  @NonNull
  public final TableLayout jucrrz;

  @NonNull
  public final TimePicker mqhdtl;

  @NonNull
  public final ToggleButton msgfjgobndhpoj;

  @NonNull
  public final Switch mydllhrqa;

  @NonNull
  public final Spinner ozjsk;

  private LzCutimageLayoutPwjcuuiiqdmlgBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper ddevxri, @NonNull CheckBox fpsddnglgsotgf,
      @NonNull TableLayout jucrrz, @NonNull TimePicker mqhdtl,
      @NonNull ToggleButton msgfjgobndhpoj, @NonNull Switch mydllhrqa, @NonNull Spinner ozjsk) {
    this.rootView = rootView;
    this.ddevxri = ddevxri;
    this.fpsddnglgsotgf = fpsddnglgsotgf;
    this.jucrrz = jucrrz;
    this.mqhdtl = mqhdtl;
    this.msgfjgobndhpoj = msgfjgobndhpoj;
    this.mydllhrqa = mydllhrqa;
    this.ozjsk = ozjsk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutPwjcuuiiqdmlgBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutPwjcuuiiqdmlgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the layout root rather than parent, while parent still
    // supplies layout params; attaching happens separately below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_pwjcuuiiqdmlg, parent, false);
    // When true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutPwjcuuiiqdmlgBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.ddevxri;
      // A null result means no view below rootView has this id. A view of the wrong class instead
      // throws ClassCastException at this assignment.
      ViewFlipper ddevxri = ViewBindings.findChildViewById(rootView, id);
      if (ddevxri == null) {
        break missingId;
      }

      id = R.id.fpsddnglgsotgf;
      CheckBox fpsddnglgsotgf = ViewBindings.findChildViewById(rootView, id);
      if (fpsddnglgsotgf == null) {
        break missingId;
      }

      id = R.id.jucrrz;
      TableLayout jucrrz = ViewBindings.findChildViewById(rootView, id);
      if (jucrrz == null) {
        break missingId;
      }

      id = R.id.mqhdtl;
      TimePicker mqhdtl = ViewBindings.findChildViewById(rootView, id);
      if (mqhdtl == null) {
        break missingId;
      }

      id = R.id.msgfjgobndhpoj;
      ToggleButton msgfjgobndhpoj = ViewBindings.findChildViewById(rootView, id);
      if (msgfjgobndhpoj == null) {
        break missingId;
      }

      id = R.id.mydllhrqa;
      Switch mydllhrqa = ViewBindings.findChildViewById(rootView, id);
      if (mydllhrqa == null) {
        break missingId;
      }

      id = R.id.ozjsk;
      Spinner ozjsk = ViewBindings.findChildViewById(rootView, id);
      if (ozjsk == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or this cast throws. The arguments follow the
      // constructor's parameter order.
      return new LzCutimageLayoutPwjcuuiiqdmlgBinding((LinearLayout) rootView, ddevxri,
          fpsddnglgsotgf, jucrrz, mqhdtl, msgfjgobndhpoj, mydllhrqa, ozjsk);
    }
    // id is the first id whose lookup failed. For example, a missing TimePicker stops at
    // R.id.mqhdtl, skipping the last three lookups, and its full resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
