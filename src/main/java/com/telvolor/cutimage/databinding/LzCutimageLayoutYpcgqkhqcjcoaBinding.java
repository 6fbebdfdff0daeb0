/*
 * Binds R.layout.lz_cutimage_layout_ypcgqkhqcjcoa, a layout with a LinearLayout root, to four
 * typed view fields. inflate inflates the layout, attaches it to the parent if asked, and hands it
 * to bind. bind checks the four ids in order and throws if one is missing.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutYpcgqkhqcjcoaBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the incoming view to LinearLayout, so any other root type
   * throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The four public fields are final and non-null, since bind throws before constructing if any
   * lookup fails.
   */
  @NonNull
  public final FrameLayout kovchpmwr;

  @NonNull
  public final ProgressBar riisbwykek;

  @NonNull
  public final TextView uifsnzpazm;

  @NonNull
  public final Spinner zdedlyuffvsvy;

  /**
   * Private, so bind is the only way to create an instance.
   */
  private LzCutimageLayoutYpcgqkhqcjcoaBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout kovchpmwr, @NonNull ProgressBar riisbwykek,
      @NonNull TextView uifsnzpazm, @NonNull Spinner zdedlyuffvsvy) {
    this.rootView = rootView;
    this.kovchpmwr = kovchpmwr;
    this.riisbwykek = riisbwykek;
    this.uifsnzpazm = uifsnzpazm;
    this.zdedlyuffvsvy = zdedlyuffvsvy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutYpcgqkhqcjcoaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutYpcgqkhqcjcoaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout params; attaching to it is done separately
    // below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ypcgqkhqcjcoa, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutYpcgqkhqcjcoaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The lookup order decides what gets reported: if both riisbwykek and zdedlyuffvsvy are
      // missing, only riisbwykek is named.
      id = R.id.kovchpmwr;
      FrameLayout kovchpmwr = ViewBindings.findChildViewById(rootView, id);
      if (kovchpmwr == null) {
        break missingId;
      }

      id = R.id.riisbwykek;
      ProgressBar riisbwykek = ViewBindings.findChildViewById(rootView, id);
      if (riisbwykek == null) {
        break missingId;
      }

      id = R.id.uifsnzpazm;
      TextView uifsnzpazm = ViewBindings.findChildViewById(rootView, id);
      if (uifsnzpazm == null) {
        break missingId;
      }

      id = R.id.zdedlyuffvsvy;
      Spinner zdedlyuffvsvy = ViewBindings.findChildViewById(rootView, id);
      if (zdedlyuffvsvy == null) {
        break missingId;
      }

      // Only reached when all four views exist; the cast is the one remaining way bind can fail.
      return new LzCutimageLayoutYpcgqkhqcjcoaBinding((LinearLayout) rootView, kovchpmwr, riisbwykek,
          uifsnzpazm, zdedlyuffvsvy);
    }
    // For example, a missing kovchpmwr is reported as com.telvolor.cutimage:id/kovchpmwr.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
