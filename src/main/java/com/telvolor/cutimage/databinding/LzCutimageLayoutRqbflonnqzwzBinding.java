/*
 * Wraps the lz_cutimage_layout_rqbflonnqzwz layout, whose root must be a LinearLayout, and exposes
 * six descendant views, including two date pickers, a seek bar and a scroll view. The inflate
 * overloads create the root and delegate to bind. bind returns an instance only after all six
 * lookups succeed; otherwise it throws with the missing view's name.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutRqbflonnqzwzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton dhozichuhb;

  @NonNull
  public final SeekBar ggkkgfjlqpyb;

  @NonNull
  public final DatePicker gzambpwwbt;

  @NonNull
  public final ScrollView kxurtykvfgqaxh;

  @NonNull
  public final ProgressBar wnsnxzorjdlk;

  @NonNull
  public final DatePicker zdnjbcnelijwa;

  /**
   * Private, so a fully resolved set of views is guaranteed by bind before construction.
   */
  private LzCutimageLayoutRqbflonnqzwzBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton dhozichuhb, @NonNull SeekBar ggkkgfjlqpyb,
      @NonNull DatePicker gzambpwwbt, @NonNull ScrollView kxurtykvfgqaxh,
      @NonNull ProgressBar wnsnxzorjdlk, @NonNull DatePicker zdnjbcnelijwa) {
    this.rootView = rootView;
    this.dhozichuhb = dhozichuhb;
    this.ggkkgfjlqpyb = ggkkgfjlqpyb;
    this.gzambpwwbt = gzambpwwbt;
    this.kxurtykvfgqaxh = kxurtykvfgqaxh;
    this.wnsnxzorjdlk = wnsnxzorjdlk;
    this.zdnjbcnelijwa = zdnjbcnelijwa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutRqbflonnqzwzBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutRqbflonnqzwzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is this layout's root; a non-null parent
    // only contributes layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_rqbflonnqzwz, parent, false);
    if (attachToParent) {
      // Manual attach on request, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutRqbflonnqzwzBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Breaking out of this block on the first null lookup skips construction and leaves id naming
    // that view. For example, if dhozichuhb and ggkkgfjlqpyb are found but gzambpwwbt is not, id
    // is R.id.gzambpwwbt and three lookups are skipped.
    missingId: {
      id = R.id.dhozichuhb;
      ToggleButton dhozichuhb = ViewBindings.findChildViewById(rootView, id);
      if (dhozichuhb == null) {
        break missingId;
      }

      id = R.id.ggkkgfjlqpyb;
      SeekBar ggkkgfjlqpyb = ViewBindings.findChildViewById(rootView, id);
      if (ggkkgfjlqpyb == null) {
        break missingId;
      }

      id = R.id.gzambpwwbt;
      DatePicker gzambpwwbt = ViewBindings.findChildViewById(rootView, id);
      if (gzambpwwbt == null) {
        break missingId;
      }

      id = R.id.kxurtykvfgqaxh;
      ScrollView kxurtykvfgqaxh = ViewBindings.findChildViewById(rootView, id);
      if (kxurtykvfgqaxh == null) {
        break missingId;
      }

      id = R.id.wnsnxzorjdlk;
      ProgressBar wnsnxzorjdlk = ViewBindings.findChildViewById(rootView, id);
      if (wnsnxzorjdlk == null) {
        break missingId;
      }

      id = R.id.zdnjbcnelijwa;
      DatePicker zdnjbcnelijwa = ViewBindings.findChildViewById(rootView, id);
      if (zdnjbcnelijwa == null) {
        break missingId;
      }

      // Reached only with all six views found; a root that is not a LinearLayout fails the cast
      // here.
      return new LzCutimageLayoutRqbflonnqzwzBinding((LinearLayout) rootView, dhozichuhb,
          ggkkgfjlqpyb, gzambpwwbt, kxurtykvfgqaxh, wnsnxzorjdlk, zdnjbcnelijwa);
    }
    // The resource name, not the bare integer id, goes into the message; only the first missing
    // view is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
