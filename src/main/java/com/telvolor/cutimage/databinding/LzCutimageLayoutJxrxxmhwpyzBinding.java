/*
 * Inflates or wraps one LinearLayout-rooted layout and exposes ten of its child views as final
 * typed fields, so callers reach them without their own lookups. Control enters through either
 * inflate overload, which inflates the layout resource and hands the root to bind, or directly
 * through bind for a view that is already inflated. bind resolves each id in a fixed order and
 * calls the private constructor only after all of them succeed. A binding therefore exists only
 * when every required view was found with the expected type, and none of its fields change
 * afterwards.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutJxrxxmhwpyzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout abpbzctia;

  @NonNull
  public final CheckBox bilyohc;

  @NonNull
  public final TextView eejcw;

  @NonNull
  public final LinearLayout fsxiozrnsblqj;

  @NonNull
  public final ToggleButton jqtpymhwzz;

  @NonNull
  public final TextView lesha;

  @NonNull
  public final ProgressBar ujgpdgemkbwp;

  @NonNull
  public final SeekBar wkccdbvuheg;

  @NonNull
  public final RatingBar ynlvydshhwekg;

  @NonNull
  public final LinearLayout ytwrepyaltlpr;

  /**
   * Private, so bind is the only way to build an instance, and its null checks always run first.
   */
  private LzCutimageLayoutJxrxxmhwpyzBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout abpbzctia, @NonNull CheckBox bilyohc, @NonNull TextView eejcw,
      @NonNull LinearLayout fsxiozrnsblqj, @NonNull ToggleButton jqtpymhwzz,
      @NonNull TextView lesha, @NonNull ProgressBar ujgpdgemkbwp, @NonNull SeekBar wkccdbvuheg,
      @NonNull RatingBar ynlvydshhwekg, @NonNull LinearLayout ytwrepyaltlpr) {
    this.rootView = rootView;
    this.abpbzctia = abpbzctia;
    this.bilyohc = bilyohc;
    this.eejcw = eejcw;
    this.fsxiozrnsblqj = fsxiozrnsblqj;
    this.jqtpymhwzz = jqtpymhwzz;
    this.lesha = lesha;
    this.ujgpdgemkbwp = ujgpdgemkbwp;
    this.wkccdbvuheg = wkccdbvuheg;
    this.ynlvydshhwekg = ynlvydshhwekg;
    this.ytwrepyaltlpr = ytwrepyaltlpr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutJxrxxmhwpyzBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutJxrxxmhwpyzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here and attachment is done by addView below. A non-null parent still
    // lets the inflater build layout params for the root that match the parent's type.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_jxrxxmhwpyz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutJxrxxmhwpyzBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every missing view a single exit: each failed lookup breaks out with
    // id still holding the id that failed, and the code after the block turns it into an
    // exception. Reaching the return means all ten lookups succeeded.
    missingId: {
      id = R.id.abpbzctia;
      // findChildViewById returns null when no view with this id is under rootView. The result is
      // cast to the declared type at assignment, so a view with this id but another class throws
      // ClassCastException instead of breaking out.
      TableLayout abpbzctia = ViewBindings.findChildViewById(rootView, id);
      if (abpbzctia == null) {
        break missingId;
      }

      id = R.id.bilyohc;
      CheckBox bilyohc = ViewBindings.findChildViewById(rootView, id);
      if (bilyohc == null) {
        break missingId;
      }

      id = R.id.eejcw;
      TextView eejcw = ViewBindings.findChildViewById(rootView, id);
      if (eejcw == null) {
        break missingId;
      }

      id = R.id.fsxiozrnsblqj;
      LinearLayout fsxiozrnsblqj = ViewBindings.findChildViewById(rootView, id);
      if (fsxiozrnsblqj == null) {
        break missingId;
      }

      id = R.id.jqtpymhwzz;
      ToggleButton jqtpymhwzz = ViewBindings.findChildViewById(rootView, id);
      if (jqtpymhwzz == null) {
        break missingId;
      }

      id = R.id.lesha;
      TextView lesha = ViewBindings.findChildViewById(rootView, id);
      if (lesha == null) {
        break missingId;
      }

      id = R.id.ujgpdgemkbwp;
      ProgressBar ujgpdgemkbwp = ViewBindings.findChildViewById(rootView, id);
      if (ujgpdgemkbwp == null) {
        break missingId;
      }

      id = R.id.wkccdbvuheg;
      SeekBar wkccdbvuheg = ViewBindings.findChildViewById(rootView, id);
      if (wkccdbvuheg == null) {
        break missingId;
      }

      id = R.id.ynlvydshhwekg;
      RatingBar ynlvydshhwekg = ViewBindings.findChildViewById(rootView, id);
      if (ynlvydshhwekg == null) {
        break missingId;
      }

      id = R.id.ytwrepyaltlpr;
      LinearLayout ytwrepyaltlpr = ViewBindings.findChildViewById(rootView, id);
      if (ytwrepyaltlpr == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout or this cast throws ClassCastException, even when
      // every child was found.
      return new LzCutimageLayoutJxrxxmhwpyzBinding((LinearLayout) rootView, abpbzctia, bilyohc,
          eejcw, fsxiozrnsblqj, jqtpymhwzz, lesha, ujgpdgemkbwp, wkccdbvuheg, ynlvydshhwekg,
          ytwrepyaltlpr);
    }
    // Example: if abpbzctia and bilyohc are found but eejcw is not, id equals R.id.eejcw here and
    // the message names that resource. getResourceName throws Resources.NotFoundException if the
    // id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
