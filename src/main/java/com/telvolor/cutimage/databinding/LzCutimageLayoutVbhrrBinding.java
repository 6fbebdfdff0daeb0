/*
 * Binds lz_cutimage_layout_vbhrr, whose root is a LinearLayout, and exposes six child views, among
 * them a Switch, a DatePicker and an ImageView. The inflate overloads build the view tree and pass
 * its root to bind. bind finds each child by id and constructs an instance only when none is
 * missing. Otherwise it throws a NullPointerException that names the first absent view's resource.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * {@name} com.telvolor.cutimage.databinding.LzCutimageLayoutVbhrrBinding
 * {@des} Auto-generated ViewBinding for layout lz_cutimage_layout_vbhrr
 */
public final class LzCutimageLayoutVbhrrBinding implements ViewBinding {
  /**
   * Private and typed as LinearLayout so that getRoot can return the narrower type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch cxlebiccwh;

  @NonNull
  public final RatingBar ebwoevhhg;

  @NonNull
  public final ToggleButton fsgnvmjco;

  @NonNull
  public final DatePicker irnjikmlircfza;

  @NonNull
  public final FrameLayout pniilvgxol;

  @NonNull
  public final ImageView vwnfowrumz;

  /**
   * Reachable only from bind, which has checked each view for null before calling it.
   */
  private LzCutimageLayoutVbhrrBinding(@NonNull LinearLayout rootView, @NonNull Switch cxlebiccwh,
      @NonNull RatingBar ebwoevhhg, @NonNull ToggleButton fsgnvmjco,
      @NonNull DatePicker irnjikmlircfza, @NonNull FrameLayout pniilvgxol,
      @NonNull ImageView vwnfowrumz) {
    this.rootView = rootView;
    this.cxlebiccwh = cxlebiccwh;
    this.ebwoevhhg = ebwoevhhg;
    this.fsgnvmjco = fsgnvmjco;
    this.irnjikmlircfza = irnjikmlircfza;
    this.pniilvgxol = pniilvgxol;
    this.vwnfowrumz = vwnfowrumz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no container layout params.
   */
  @NonNull
  public static LzCutimageLayoutVbhrrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always passes attachToRoot false, so inflate returns the layout root rather than the parent,
   * and attaches manually afterwards. A null parent together with a true attachToParent fails at
   * addView with a NullPointerException.
   */
  @NonNull
  public static LzCutimageLayoutVbhrrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_vbhrr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Tries the ids in declaration order and breaks out at the first null, leaving that id for the
   * error message. Later views are not looked up at all. The root must be a LinearLayout for the
   * cast in the return.
   */
  @NonNull
  public static LzCutimageLayoutVbhrrBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cxlebiccwh;
      Switch cxlebiccwh = ViewBindings.findChildViewById(rootView, id);
      if (cxlebiccwh == null) {
        break missingId;
      }

      id = R.id.ebwoevhhg;
      RatingBar ebwoevhhg = ViewBindings.findChildViewById(rootView, id);
      if (ebwoevhhg == null) {
        break missingId;
      }

      id = R.id.fsgnvmjco;
      ToggleButton fsgnvmjco = ViewBindings.findChildViewById(rootView, id);
      if (fsgnvmjco == null) {
        break missingId;
      }

      id = R.id.irnjikmlircfza;
      DatePicker irnjikmlircfza = ViewBindings.findChildViewById(rootView, id);
      if (irnjikmlircfza == null) {
        break missingId;
      }

      id = R.id.pniilvgxol;
      FrameLayout pniilvgxol = ViewBindings.findChildViewById(rootView, id);
      if (pniilvgxol == null) {
        break missingId;
      }

      id = R.id.vwnfowrumz;
      ImageView vwnfowrumz = ViewBindings.findChildViewById(rootView, id);
      if (vwnfowrumz == null) {
        break missingId;
      }

      return new LzCutimageLayoutVbhrrBinding((LinearLayout) rootView, cxlebiccwh, ebwoevhhg,
          fsgnvmjco, irnjikmlircfza, pniilvgxol, vwnfowrumz);
    }
    // Only reached after a break, so id names the first view that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
