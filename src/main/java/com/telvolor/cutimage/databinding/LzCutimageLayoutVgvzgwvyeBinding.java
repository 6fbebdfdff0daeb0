/*
 * Binds a LinearLayout root to four required children: a TextView, a SeekBar, a RelativeLayout and
 * a ToggleButton. inflate builds the layout and passes its root to bind. bind finds each child by
 * id in turn and throws on the first one missing, naming it by resource name; otherwise it
 * constructs the holder with all five references.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutVgvzgwvyeBinding implements ViewBinding {
  /**
   * Set only from bind's cast, so the view handed to bind must itself be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ezguutpbnkbkyb;

  @NonNull
  public final SeekBar jyvdgfgzqcgq;

  @NonNull
  public final RelativeLayout maedczzo;

  @NonNull
  public final ToggleButton nyfwfgcni;

  /**
   * Private; bind is the only caller and has already rejected any null child.
   */
  private LzCutimageLayoutVgvzgwvyeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ezguutpbnkbkyb, @NonNull SeekBar jyvdgfgzqcgq,
      @NonNull RelativeLayout maedczzo, @NonNull ToggleButton nyfwfgcni) {
    this.rootView = rootView;
    this.ezguutpbnkbkyb = ezguutpbnkbkyb;
    this.jyvdgfgzqcgq = jyvdgfgzqcgq;
    this.maedczzo = maedczzo;
    this.nyfwfgcni = nyfwfgcni;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutVgvzgwvyeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutVgvzgwvyeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to produce the root's layout params; false keeps the returned view
    // as the layout root rather than the container.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_vgvzgwvye, parent, false);
    // A true flag with a null parent fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutVgvzgwvyeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this fixed order and the first failure wins. For example, if ezguutpbnkbkyb
      // is found but jyvdgfgzqcgq is not, id is left at R.id.jyvdgfgzqcgq, and maedczzo and
      // nyfwfgcni are never searched.
      id = R.id.ezguutpbnkbkyb;
      TextView ezguutpbnkbkyb = ViewBindings.findChildViewById(rootView, id);
      if (ezguutpbnkbkyb == null) {
        break missingId;
      }

      id = R.id.jyvdgfgzqcgq;
      SeekBar jyvdgfgzqcgq = ViewBindings.findChildViewById(rootView, id);
      if (jyvdgfgzqcgq == null) {
        break missingId;
      }

      id = R.id.maedczzo;
      RelativeLayout maedczzo = ViewBindings.findChildViewById(rootView, id);
      if (maedczzo == null) {
        break missingId;
      }

      id = R.id.nyfwfgcni;
      ToggleButton nyfwfgcni = ViewBindings.findChildViewById(rootView, id);
      if (nyfwfgcni == null) {
        break missingId;
      }

      return new LzCutimageLayoutVgvzgwvyeBinding((LinearLayout) rootView, ezguutpbnkbkyb,
          jyvdgfgzqcgq, maedczzo, nyfwfgcni);
    }
    // The message carries the resource name, not the raw integer, so the missing view can be
    // matched to the layout file.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
