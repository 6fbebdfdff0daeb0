/*
 * Binds layout lz_cutimage_layout_xmayfqsvp, rooted at a LinearLayout, to eight typed public
 * fields. inflate inflates the layout and passes the root to bind. bind looks up each id in a
 * fixed order and throws on the first one missing, so an instance exists only when all eight views
 * were found. Instances hold only these final references.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutXmayfqsvpBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; bind's cast requires the layout root to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is a final reference to one descendant of the root with the same id name,
   * set once by the constructor.
   */
  @NonNull
  public final FrameLayout eeimtc;

  @NonNull
  public final ToggleButton gufoffqlbab;

  @NonNull
  public final RatingBar njdpugn;

  @NonNull
  public final Switch rtfgfstfuax;

  @NonNull
  public final TextView sntfzkpwahz;

  @NonNull
  public final SeekBar tlgnzjga;

  @NonNull
  public final DatePicker vowqy;

  @NonNull
  public final ListView xdipuibg;

  /**
   * Private: bind is the only caller, and calls it only after each lookup has returned a view.
   */
  private LzCutimageLayoutXmayfqsvpBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout eeimtc, @NonNull ToggleButton gufoffqlbab, @NonNull RatingBar njdpugn,
      @NonNull Switch rtfgfstfuax, @NonNull TextView sntfzkpwahz, @NonNull SeekBar tlgnzjga,
      @NonNull DatePicker vowqy, @NonNull ListView xdipuibg) {
    this.rootView = rootView;
    this.eeimtc = eeimtc;
    this.gufoffqlbab = gufoffqlbab;
    this.njdpugn = njdpugn;
    this.rtfgfstfuax = rtfgfstfuax;
    this.sntfzkpwahz = sntfzkpwahz;
    this.tlgnzjga = tlgnzjga;
    this.vowqy = vowqy;
    this.xdipuibg = xdipuibg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutXmayfqsvpBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root stays unattached and gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutXmayfqsvpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params while attachToRoot is false, so inflate returns the layout
    // root itself. When attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_xmayfqsvp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutXmayfqsvpBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    missingId: {
      // Ids are checked in field order; when several are missing, only the first, e.g. eeimtc, is
      // reported.
      id = R.id.eeimtc;
      FrameLayout eeimtc = ViewBindings.findChildViewById(rootView, id);
      if (eeimtc == null) {
        break missingId;
      }

      id = R.id.gufoffqlbab;
      ToggleButton gufoffqlbab = ViewBindings.findChildViewById(rootView, id);
      if (gufoffqlbab == null) {
        break missingId;
      }

      id = R.id.njdpugn;
      RatingBar njdpugn = ViewBindings.findChildViewById(rootView, id);
      if (njdpugn == null) {
        break missingId;
      }

      id = R.id.rtfgfstfuax;
      Switch rtfgfstfuax = ViewBindings.findChildViewById(rootView, id);
      if (rtfgfstfuax == null) {
        break missingId;
      }

      id = R.id.sntfzkpwahz;
      TextView sntfzkpwahz = ViewBindings.findChildViewById(rootView, id);
      if (sntfzkpwahz == null) {
        break missingId;
      }

      id = R.id.tlgnzjga;
      SeekBar tlgnzjga = ViewBindings.findChildViewById(rootView, id);
      if (tlgnzjga == null) {
        break missingId;
      }

      id = R.id.vowqy;
      DatePicker vowqy = ViewBindings.findChildViewById(rootView, id);
      if (vowqy == null) {
        break missingId;
      }

      id = R.id.xdipuibg;
      ListView xdipuibg = ViewBindings.findChildViewById(rootView, id);
      if (xdipuibg == null) {
        break missingId;
      }

      // Reached only when every one of the eight lookups returned a view.
      return new LzCutimageLayoutXmayfqsvpBinding((LinearLayout) rootView, eeimtc, gufoffqlbab,
          njdpugn, rtfgfstfuax, sntfzkpwahz, tlgnzjga, vowqy, xdipuibg);
    }
    // id names the lookup that failed, e.g. R.id.tlgnzjga when the sixth lookup returned null, and
    // getResourceName expands it into the full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
