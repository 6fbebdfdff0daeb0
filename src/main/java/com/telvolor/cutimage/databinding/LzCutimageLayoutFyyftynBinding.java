/*
 * Exposes ten child views of the lz_cutimage_layout_fyyftyn layout, and its LinearLayout root, as
 * typed final fields. inflate builds the tree from that layout, attaches it to a parent only on
 * request, and then calls bind. bind is the single point that resolves IDs and constructs the
 * object, so a built instance has every view present. A view missing from the tree stops
 * construction with a NullPointerException naming its ID.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutFyyftynBinding implements ViewBinding {
  /**
   * Set from the view bind receives, after a cast, so the root of this layout must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker czazgyvwdnjzxl;

  @NonNull
  public final FrameLayout glfctk;

  @NonNull
  public final RelativeLayout gsuynxyuky;

  @NonNull
  public final Button hwitqgcrxa;

  @NonNull
  public final ViewFlipper jqijffzwaatlqr;

  @NonNull
  public final TableLayout mzqaau;

  @NonNull
  public final GridView oeiupc;

  @NonNull
  public final ToggleButton oktagadiri;

  @NonNull
  public final SeekBar rxtpddiadxayt;

  @NonNull
  public final RatingBar zcnkzdkk;

  private LzCutimageLayoutFyyftynBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker czazgyvwdnjzxl, @NonNull FrameLayout glfctk,
      @NonNull RelativeLayout gsuynxyuky, @NonNull Button hwitqgcrxa,
      @NonNull ViewFlipper jqijffzwaatlqr, @NonNull TableLayout mzqaau, @NonNull GridView oeiupc,
      @NonNull ToggleButton oktagadiri, @NonNull SeekBar rxtpddiadxayt,
      @NonNull RatingBar zcnkzdkk) {
    this.rootView = rootView;
    this.czazgyvwdnjzxl = czazgyvwdnjzxl;
    this.glfctk = glfctk;
    this.gsuynxyuky = gsuynxyuky;
    this.hwitqgcrxa = hwitqgcrxa;
    this.jqijffzwaatlqr = jqijffzwaatlqr;
    this.mzqaau = mzqaau;
    this.oeiupc = oeiupc;
    this.oktagadiri = oktagadiri;
    this.rxtpddiadxayt = rxtpddiadxayt;
    this.zcnkzdkk = zcnkzdkk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same object bind was given, so callers attach or display this view rather than
    // re-inflating.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutFyyftynBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, which yields a detached root without layout
    // parameters from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutFyyftynBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater produce matching layout parameters, while false keeps
    // attachment under the control of attachToParent; with attachToParent true, parent must not be
    // null, since addView is called on it.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_fyyftyn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any attachment has already happened here, so if bind throws, the root stays inside parent.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutFyyftynBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // The first null lookup jumps out of this block carrying its ID in id; for instance, if oeiupc
    // is missing, the earlier six views were found, id is R.id.oeiupc, and the last three are not
    // searched for.
    missingId: {
      id = R.id.czazgyvwdnjzxl;
      DatePicker czazgyvwdnjzxl = ViewBindings.findChildViewById(rootView, id);
      if (czazgyvwdnjzxl == null) {
        break missingId;
      }

      id = R.id.glfctk;
      FrameLayout glfctk = ViewBindings.findChildViewById(rootView, id);
      if (glfctk == null) {
        break missingId;
      }

      id = R.id.gsuynxyuky;
      RelativeLayout gsuynxyuky = ViewBindings.findChildViewById(rootView, id);
      if (gsuynxyuky == null) {
        break missingId;
      }

      id = R.id.hwitqgcrxa;
      Button hwitqgcrxa = ViewBindings.findChildViewById(rootView, id);
      if (hwitqgcrxa == null) {
        break missingId;
      }

      id = R.id.jqijffzwaatlqr;
      ViewFlipper jqijffzwaatlqr = ViewBindings.findChildViewById(rootView, id);
      if (jqijffzwaatlqr == null) {
        break missingId;
      }

      id = R.id.mzqaau;
      TableLayout mzqaau = ViewBindings.findChildViewById(rootView, id);
      if (mzqaau == null) {
        break missingId;
      }

      id = R.id.oeiupc;
      // A view found under this ID but not of type GridView throws ClassCastException at this
      // assignment instead of being reported as missing.
      GridView oeiupc = ViewBindings.findChildViewById(rootView, id);
      if (oeiupc == null) {
        break missingId;
      }

      id = R.id.oktagadiri;
      ToggleButton oktagadiri = ViewBindings.findChildViewById(rootView, id);
      if (oktagadiri == null) {
        break missingId;
      }

      id = R.id.rxtpddiadxayt;
      SeekBar rxtpddiadxayt = ViewBindings.findChildViewById(rootView, id);
      if (rxtpddiadxayt == null) {
        break missingId;
      }

      id = R.id.zcnkzdkk;
      RatingBar zcnkzdkk = ViewBindings.findChildViewById(rootView, id);
      if (zcnkzdkk == null) {
        break missingId;
      }

      // Executed only if all ten views were found; returning here bypasses the throw, and the
      // LinearLayout cast fails if the root has another type.
      return new LzCutimageLayoutFyyftynBinding((LinearLayout) rootView, czazgyvwdnjzxl, glfctk,
          gsuynxyuky, hwitqgcrxa, jqijffzwaatlqr, mzqaau, oeiupc, oktagadiri, rxtpddiadxayt,
          zcnkzdkk);
    }
    // Converts the failing integer ID into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
