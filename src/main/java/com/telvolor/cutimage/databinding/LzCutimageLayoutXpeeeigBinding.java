/*
 * Binds a layout rooted in a LinearLayout to seven typed view fields, looking each one up once so
 * the rest of the app can reach them directly. The no-parent inflate delegates to the
 * three-argument inflate, which inflates the layout, optionally attaches it, and calls bind. bind
 * checks the ids one by one in field order and either returns a fully filled instance or throws,
 * naming the first id it could not find.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutXpeeeigBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker aenhwdnga;

  @NonNull
  public final ProgressBar feegqrbhrpgmpt;

  @NonNull
  public final EditText fxoiy;

  @NonNull
  public final ProgressBar ksdpmu;

  @NonNull
  public final RadioButton lmnfzlbdkboi;

  @NonNull
  public final Spinner qygmszrxasrpix;

  @NonNull
  public final ToggleButton thaprgulza;

  /**
   * Fields are assigned only here, so an instance keeps the same views for its whole life.
   */
  private LzCutimageLayoutXpeeeigBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker aenhwdnga, @NonNull ProgressBar feegqrbhrpgmpt,
      @NonNull EditText fxoiy, @NonNull ProgressBar ksdpmu, @NonNull RadioButton lmnfzlbdkboi,
      @NonNull Spinner qygmszrxasrpix, @NonNull ToggleButton thaprgulza) {
    this.rootView = rootView;
    this.aenhwdnga = aenhwdnga;
    this.feegqrbhrpgmpt = feegqrbhrpgmpt;
    this.fxoiy = fxoiy;
    this.ksdpmu = ksdpmu;
    this.lmnfzlbdkboi = lmnfzlbdkboi;
    this.qygmszrxasrpix = qygmszrxasrpix;
    this.thaprgulza = thaprgulza;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutXpeeeigBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the returned root is detached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutXpeeeigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root proper layout params but returns
    // the root rather than the parent. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_xpeeeig, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutXpeeeigBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.aenhwdnga;
      // findChildViewById returns a value typed to the receiving variable. If the view under this
      // id exists but is not a DatePicker, the assignment throws ClassCastException. Only an
      // absent id takes the break path.
      DatePicker aenhwdnga = ViewBindings.findChildViewById(rootView, id);
      if (aenhwdnga == null) {
        break missingId;
      }

      id = R.id.feegqrbhrpgmpt;
      ProgressBar feegqrbhrpgmpt = ViewBindings.findChildViewById(rootView, id);
      if (feegqrbhrpgmpt == null) {
        break missingId;
      }

      id = R.id.fxoiy;
      EditText fxoiy = ViewBindings.findChildViewById(rootView, id);
      if (fxoiy == null) {
        break missingId;
      }

      // ksdpmu has the same type as feegqrbhrpgmpt but its own id, so each ProgressBar must be
      // found separately.
      id = R.id.ksdpmu;
      ProgressBar ksdpmu = ViewBindings.findChildViewById(rootView, id);
      if (ksdpmu == null) {
        break missingId;
      }

      id = R.id.lmnfzlbdkboi;
      RadioButton lmnfzlbdkboi = ViewBindings.findChildViewById(rootView, id);
      if (lmnfzlbdkboi == null) {
        break missingId;
      }

      id = R.id.qygmszrxasrpix;
      Spinner qygmszrxasrpix = ViewBindings.findChildViewById(rootView, id);
      if (qygmszrxasrpix == null) {
        break missingId;
      }

      id = R.id.thaprgulza;
      ToggleButton thaprgulza = ViewBindings.findChildViewById(rootView, id);
      if (thaprgulza == null) {
        break missingId;
      }

      // Reached only when all seven lookups found a view. The root cast then requires a
      // LinearLayout.
      return new LzCutimageLayoutXpeeeigBinding((LinearLayout) rootView, aenhwdnga,
          feegqrbhrpgmpt, fxoiy, ksdpmu, lmnfzlbdkboi, qygmszrxasrpix, thaprgulza);
    }
    // id still holds the last value assigned before the break. If only thaprgulza is missing, that
    // is R.id.thaprgulza, and getResourceName turns the int into the full resource name used in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
