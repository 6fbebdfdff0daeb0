/*
 * Inflates the lz_cutimage_layout_vowhpkljqzbg layout and wraps its LinearLayout root and 12 child
 * views, each located by id, in one object with public final fields. inflate with only an inflater
 * delegates to the three-argument overload, which inflates, optionally attaches and then hands the
 * root to bind. bind does every lookup and is the only place an instance is created, so either all
 * fields are set or an exception names the first id that could not be found.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutVowhpkljqzbgBinding implements ViewBinding {
  /**
   * Holds the exact view passed to bind, cast to LinearLayout, and is what getRoot returns to
   * satisfy ViewBinding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText eszguloaic;

  @NonNull
  public final ImageView flseiadktobmsi;

  @NonNull
  public final CheckBox heplkrl;

  @NonNull
  public final ProgressBar lpyis;

  @NonNull
  public final Button lzojrqjw;

  @NonNull
  public final RadioButton lzvejguixhj;

  @NonNull
  public final FrameLayout mixflfl;

  @NonNull
  public final ToggleButton vxjzpfnaevkf;

  @NonNull
  public final Switch vyzctzi;

  @NonNull
  public final DatePicker ypqdpyajojsxb;

  @NonNull
  public final ToggleButton yqdoqtfgszctq;

  @NonNull
  public final ImageView zmgfamnye;

  /**
   * Private so that only bind, after checking every id, can build an instance; the constructor
   * itself only stores the references it is given.
   */
  private LzCutimageLayoutVowhpkljqzbgBinding(@NonNull LinearLayout rootView,
      @NonNull EditText eszguloaic, @NonNull ImageView flseiadktobmsi, @NonNull CheckBox heplkrl,
      @NonNull ProgressBar lpyis, @NonNull Button lzojrqjw, @NonNull RadioButton lzvejguixhj,
      @NonNull FrameLayout mixflfl, @NonNull ToggleButton vxjzpfnaevkf, @NonNull Switch vyzctzi,
      @NonNull DatePicker ypqdpyajojsxb, @NonNull ToggleButton yqdoqtfgszctq,
      @NonNull ImageView zmgfamnye) {
    this.rootView = rootView;
    this.eszguloaic = eszguloaic;
    this.flseiadktobmsi = flseiadktobmsi;
    this.heplkrl = heplkrl;
    this.lpyis = lpyis;
    this.lzojrqjw = lzojrqjw;
    this.lzvejguixhj = lzvejguixhj;
    this.mixflfl = mixflfl;
    this.vxjzpfnaevkf = vxjzpfnaevkf;
    this.vyzctzi = vyzctzi;
    this.ypqdpyajojsxb = ypqdpyajojsxb;
    this.yqdoqtfgszctq = yqdoqtfgszctq;
    this.zmgfamnye = zmgfamnye;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutVowhpkljqzbgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent leaves the root without parent-derived layout parameters until
    // it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutVowhpkljqzbgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout parameters; attachToRoot stays false so the value
    // returned is the inflated root itself, which bind needs in order to find the children.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_vowhpkljqzbg, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child throws while the root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutVowhpkljqzbgBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A successful pass returns from within the block, so reaching the code after it always
    // follows a break with id left at the failed lookup.
    missingId: {
      id = R.id.eszguloaic;
      // findChildViewById searches below rootView and yields null when nothing matches; its
      // generic result is cast to EditText, so a view with this id but another class throws
      // ClassCastException instead.
      EditText eszguloaic = ViewBindings.findChildViewById(rootView, id);
      if (eszguloaic == null) {
        break missingId;
      }

      id = R.id.flseiadktobmsi;
      ImageView flseiadktobmsi = ViewBindings.findChildViewById(rootView, id);
      if (flseiadktobmsi == null) {
        break missingId;
      }

      id = R.id.heplkrl;
      CheckBox heplkrl = ViewBindings.findChildViewById(rootView, id);
      if (heplkrl == null) {
        break missingId;
      }

      id = R.id.lpyis;
      ProgressBar lpyis = ViewBindings.findChildViewById(rootView, id);
      if (lpyis == null) {
        break missingId;
      }

      id = R.id.lzojrqjw;
      Button lzojrqjw = ViewBindings.findChildViewById(rootView, id);
      if (lzojrqjw == null) {
        break missingId;
      }

      id = R.id.lzvejguixhj;
      RadioButton lzvejguixhj = ViewBindings.findChildViewById(rootView, id);
      if (lzvejguixhj == null) {
        break missingId;
      }

      id = R.id.mixflfl;
      FrameLayout mixflfl = ViewBindings.findChildViewById(rootView, id);
      if (mixflfl == null) {
        break missingId;
      }

      id = R.id.vxjzpfnaevkf;
      ToggleButton vxjzpfnaevkf = ViewBindings.findChildViewById(rootView, id);
      if (vxjzpfnaevkf == null) {
        break missingId;
      }

      id = R.id.vyzctzi;
      Switch vyzctzi = ViewBindings.findChildViewById(rootView, id);
      if (vyzctzi == null) {
        break missingId;
      }

      id = R.id.ypqdpyajojsxb;
      DatePicker ypqdpyajojsxb = ViewBindings.findChildViewById(rootView, id);
      if (ypqdpyajojsxb == null) {
        break missingId;
      }

      id = R.id.yqdoqtfgszctq;
      ToggleButton yqdoqtfgszctq = ViewBindings.findChildViewById(rootView, id);
      if (yqdoqtfgszctq == null) {
        break missingId;
      }

      id = R.id.zmgfamnye;
      ImageView zmgfamnye = ViewBindings.findChildViewById(rootView, id);
      if (zmgfamnye == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout is the last check; a root of another type throws
      // ClassCastException even though every child was found.
      return new LzCutimageLayoutVowhpkljqzbgBinding((LinearLayout) rootView, eszguloaic,
          flseiadktobmsi, heplkrl, lpyis, lzojrqjw, lzvejguixhj, mixflfl, vxjzpfnaevkf, vyzctzi,
          ypqdpyajojsxb, yqdoqtfgszctq, zmgfamnye);
    }
    // The resource name reads as package:type/entry, so a missing lpyis gives a message ending in
    // id/lpyis.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
