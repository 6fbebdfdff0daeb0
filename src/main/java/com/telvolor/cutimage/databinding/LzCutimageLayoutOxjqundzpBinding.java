/*
 * Wraps the LinearLayout-rooted layout lz_cutimage_layout_oxjqundzp and keeps direct, final
 * references to ten child views found by ID. Callers either inflate the layout through one of the
 * two inflate overloads, both of which end in bind, or pass an already inflated view straight to
 * bind. bind resolves every child before the private constructor runs, so an instance exists only
 * when all ten views were found; otherwise it throws naming the first absent ID.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutOxjqundzpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * dmupe and icgoiks share the TimePicker type, and the two FrameLayouts are in the same
   * position, so their IDs alone decide which view ends up in which field.
   */
  @NonNull
  public final TimePicker dmupe;

  @NonNull
  public final FrameLayout eyahmaddbjp;

  @NonNull
  public final TimePicker icgoiks;

  @NonNull
  public final DatePicker psqru;

  @NonNull
  public final ToggleButton qpeafyg;

  @NonNull
  public final RadioButton qvlkxlgtfmipn;

  @NonNull
  public final TextView tluydyisvxtjlj;

  @NonNull
  public final FrameLayout uvxmwrt;

  @NonNull
  public final RatingBar wuiwdggx;

  @NonNull
  public final GridView yhdorrf;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked that no
   * argument is null.
   */
  private LzCutimageLayoutOxjqundzpBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker dmupe, @NonNull FrameLayout eyahmaddbjp, @NonNull TimePicker icgoiks,
      @NonNull DatePicker psqru, @NonNull ToggleButton qpeafyg,
      @NonNull RadioButton qvlkxlgtfmipn, @NonNull TextView tluydyisvxtjlj,
      @NonNull FrameLayout uvxmwrt, @NonNull RatingBar wuiwdggx, @NonNull GridView yhdorrf) {
    this.rootView = rootView;
    this.dmupe = dmupe;
    this.eyahmaddbjp = eyahmaddbjp;
    this.icgoiks = icgoiks;
    this.psqru = psqru;
    this.qpeafyg = qpeafyg;
    this.qvlkxlgtfmipn = qvlkxlgtfmipn;
    this.tluydyisvxtjlj = tluydyisvxtjlj;
    this.uvxmwrt = uvxmwrt;
    this.wuiwdggx = wuiwdggx;
    this.yhdorrf = yhdorrf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutOxjqundzpBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout parameters from a container and is not attached,
    // so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutOxjqundzpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build layout parameters suited
    // to that parent while leaving attachment to the branch below; attachToParent true needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_oxjqundzp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookup runs after the optional attach, so a missing child still throws even when the root
    // has already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutOxjqundzpBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // A null at any step breaks out of this labeled block, skipping the return, with id still
    // holding the ID that failed; lookups run in field order, so if dmupe is found but eyahmaddbjp
    // is not, eyahmaddbjp is the one reported.
    missingId: {
      id = R.id.dmupe;
      // The generic lookup is cast to the assigned type, so a view with this ID but another class
      // throws ClassCastException instead of breaking out.
      TimePicker dmupe = ViewBindings.findChildViewById(rootView, id);
      if (dmupe == null) {
        break missingId;
      }

      id = R.id.eyahmaddbjp;
      FrameLayout eyahmaddbjp = ViewBindings.findChildViewById(rootView, id);
      if (eyahmaddbjp == null) {
        break missingId;
      }

      id = R.id.icgoiks;
      TimePicker icgoiks = ViewBindings.findChildViewById(rootView, id);
      if (icgoiks == null) {
        break missingId;
      }

      id = R.id.psqru;
      DatePicker psqru = ViewBindings.findChildViewById(rootView, id);
      if (psqru == null) {
        break missingId;
      }

      id = R.id.qpeafyg;
      ToggleButton qpeafyg = ViewBindings.findChildViewById(rootView, id);
      if (qpeafyg == null) {
        break missingId;
      }

      id = R.id.qvlkxlgtfmipn;
      RadioButton qvlkxlgtfmipn = ViewBindings.findChildViewById(rootView, id);
      if (qvlkxlgtfmipn == null) {
        break missingId;
      }

      id = R.id.tluydyisvxtjlj;
      TextView tluydyisvxtjlj = ViewBindings.findChildViewById(rootView, id);
      if (tluydyisvxtjlj == null) {
        break missingId;
      }

      id = R.id.uvxmwrt;
      FrameLayout uvxmwrt = ViewBindings.findChildViewById(rootView, id);
      if (uvxmwrt == null) {
        break missingId;
      }

      id = R.id.wuiwdggx;
      RatingBar wuiwdggx = ViewBindings.findChildViewById(rootView, id);
      if (wuiwdggx == null) {
        break missingId;
      }

      id = R.id.yhdorrf;
      GridView yhdorrf = ViewBindings.findChildViewById(rootView, id);
      if (yhdorrf == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout; any other view type makes this cast throw
      // ClassCastException even when every child was found.
      return new LzCutimageLayoutOxjqundzpBinding((LinearLayout) rootView, dmupe, eyahmaddbjp,
          icgoiks, psqru, qpeafyg, qvlkxlgtfmipn, tluydyisvxtjlj, uvxmwrt, wuiwdggx, yhdorrf);
    }
    // getResourceName returns the full package:type/entry form, giving a message such as "Missing
    // required view with ID: com.telvolor.cutimage:id/eyahmaddbjp".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
