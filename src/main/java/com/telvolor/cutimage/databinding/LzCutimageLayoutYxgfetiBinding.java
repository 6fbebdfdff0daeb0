/*
 * Binds the lz_cutimage_layout_yxgfeti layout, whose root is a LinearLayout, to thirteen required
 * views, among them three Buttons, three Switches and two ProgressBars, each in its own final
 * field. Both inflate overloads inflate the layout detached and pass the root to bind. Bind checks
 * the ids one after another in a fixed order. It stops at the first absent view and throws with
 * that view's resource name. Only a complete set of views yields a binding, so callers can use
 * every field without null checks.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutYxgfetiBinding implements ViewBinding {
  /**
   * The LinearLayout root that bind received; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field and each public one below come from the id with the same name; views of the same
   * type are told apart only by their ids.
   */
  @NonNull
  public final RadioButton dcliyghyqgdbfj;

  @NonNull
  public final Switch ddwuoy;

  @NonNull
  public final Button eqaqzdyorxuq;

  @NonNull
  public final EditText fpgmdlbmdamayk;

  @NonNull
  public final ToggleButton gmdccbec;

  @NonNull
  public final Switch jqknnqycrocmad;

  @NonNull
  public final Button ksmfnvi;

  @NonNull
  public final TimePicker kyeehhtmneta;

  @NonNull
  public final ProgressBar rsdkibj;

  @NonNull
  public final Button syuzngvxma;

  @NonNull
  public final Switch vfiupc;

  @NonNull
  public final ProgressBar wlkogzvvtucfvf;

  @NonNull
  public final TableLayout zlzxkiyn;

  /**
   * Only bind calls this, passing the root and the thirteen found views in field order.
   */
  private LzCutimageLayoutYxgfetiBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton dcliyghyqgdbfj, @NonNull Switch ddwuoy, @NonNull Button eqaqzdyorxuq,
      @NonNull EditText fpgmdlbmdamayk, @NonNull ToggleButton gmdccbec, @NonNull Switch jqknnqycrocmad,
      @NonNull Button ksmfnvi, @NonNull TimePicker kyeehhtmneta, @NonNull ProgressBar rsdkibj,
      @NonNull Button syuzngvxma, @NonNull Switch vfiupc, @NonNull ProgressBar wlkogzvvtucfvf,
      @NonNull TableLayout zlzxkiyn) {
    this.rootView = rootView;
    this.dcliyghyqgdbfj = dcliyghyqgdbfj;
    this.ddwuoy = ddwuoy;
    this.eqaqzdyorxuq = eqaqzdyorxuq;
    this.fpgmdlbmdamayk = fpgmdlbmdamayk;
    this.gmdccbec = gmdccbec;
    this.jqknnqycrocmad = jqknnqycrocmad;
    this.ksmfnvi = ksmfnvi;
    this.kyeehhtmneta = kyeehhtmneta;
    this.rsdkibj = rsdkibj;
    this.syuzngvxma = syuzngvxma;
    this.vfiupc = vfiupc;
    this.wlkogzvvtucfvf = wlkogzvvtucfvf;
    this.zlzxkiyn = zlzxkiyn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutYxgfetiBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root keeps no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutYxgfetiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root, which bind casts; true would
    // return the parent instead.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_yxgfeti, parent, false);
    if (attachToParent) {
      // This assumes parent is non-null whenever attachToParent is true; otherwise it throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutYxgfetiBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each null result breaks here with id unchanged, so later lookups never run and only one
    // missing view is reported per call.
    missingId: {
      // The lookups follow field order, so when several views are absent the earliest one in this
      // sequence is named.
      id = R.id.dcliyghyqgdbfj;
      RadioButton dcliyghyqgdbfj = ViewBindings.findChildViewById(rootView, id);
      if (dcliyghyqgdbfj == null) {
        break missingId;
      }

      id = R.id.ddwuoy;
      Switch ddwuoy = ViewBindings.findChildViewById(rootView, id);
      if (ddwuoy == null) {
        break missingId;
      }

      id = R.id.eqaqzdyorxuq;
      Button eqaqzdyorxuq = ViewBindings.findChildViewById(rootView, id);
      if (eqaqzdyorxuq == null) {
        break missingId;
      }

      id = R.id.fpgmdlbmdamayk;
      EditText fpgmdlbmdamayk = ViewBindings.findChildViewById(rootView, id);
      if (fpgmdlbmdamayk == null) {
        break missingId;
      }

      id = R.id.gmdccbec;
      ToggleButton gmdccbec = ViewBindings.findChildViewById(rootView, id);
      if (gmdccbec == null) {
        break missingId;
      }

      id = R.id.jqknnqycrocmad;
      Switch jqknnqycrocmad = ViewBindings.findChildViewById(rootView, id);
      if (jqknnqycrocmad == null) {
        break missingId;
      }

      id = R.id.ksmfnvi;
      Button ksmfnvi = ViewBindings.findChildViewById(rootView, id);
      if (ksmfnvi == null) {
        break missingId;
      }

      id = R.id.kyeehhtmneta;
      TimePicker kyeehhtmneta = ViewBindings.findChildViewById(rootView, id);
      if (kyeehhtmneta == null) {
        break missingId;
      }

      id = R.id.rsdkibj;
      ProgressBar rsdkibj = ViewBindings.findChildViewById(rootView, id);
      if (rsdkibj == null) {
        break missingId;
      }

      id = R.id.syuzngvxma;
      Button syuzngvxma = ViewBindings.findChildViewById(rootView, id);
      if (syuzngvxma == null) {
        break missingId;
      }

      id = R.id.vfiupc;
      Switch vfiupc = ViewBindings.findChildViewById(rootView, id);
      if (vfiupc == null) {
        break missingId;
      }

      id = R.id.wlkogzvvtucfvf;
      ProgressBar wlkogzvvtucfvf = ViewBindings.findChildViewById(rootView, id);
      if (wlkogzvvtucfvf == null) {
        break missingId;
      }

      id = R.id.zlzxkiyn;
      TableLayout zlzxkiyn = ViewBindings.findChildViewById(rootView, id);
      if (zlzxkiyn == null) {
        break missingId;
      }

      // Reached only once all thirteen views exist; a root that is not a LinearLayout makes the
      // cast throw ClassCastException.
      return new LzCutimageLayoutYxgfetiBinding((LinearLayout) rootView, dcliyghyqgdbfj, ddwuoy,
          eqaqzdyorxuq, fpgmdlbmdamayk, gmdccbec, jqknnqycrocmad, ksmfnvi, kyeehhtmneta, rsdkibj,
          syuzngvxma, vfiupc, wlkogzvvtucfvf, zlzxkiyn);
    }
    // Example: if rsdkibj is absent, the first eight lookups pass, id is R.id.rsdkibj, and the
    // message ends with a name of the form package:id/rsdkibj.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, which is what a caller would catch on a layout missing any
    // of these ids.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
