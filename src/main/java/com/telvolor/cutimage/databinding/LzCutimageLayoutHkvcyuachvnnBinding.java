/*
 * Gives typed access to the views of layout lz_cutimage_layout_hkvcyuachvnn. Both inflate methods
 * build the view tree and pass its root to bind. bind looks up seven required child views by ID
 * and creates an instance only when all seven are found. If one is absent it reports that view's
 * resource name.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutHkvcyuachvnnBinding implements ViewBinding {
  /**
   * Holds the view that was passed to bind, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner atlkrdxpzaystw;

  @NonNull
  public final TextView dqqjzaf;

  @NonNull
  public final RatingBar ezktazjrixcuzf;

  @NonNull
  public final RelativeLayout qkbwcmhlongs;

  @NonNull
  public final ViewFlipper sqwyulgjx;

  @NonNull
  public final Button wavconj;

  /**
   * qkbwcmhlongs and xvoaolquxvb are both RelativeLayout, so only their IDs tell them apart.
   */
  @NonNull
  public final RelativeLayout xvoaolquxvb;

  /**
   * Private, so bind is the only way to get an instance, and bind has already checked every
   * argument for null.
   */
  private LzCutimageLayoutHkvcyuachvnnBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner atlkrdxpzaystw, @NonNull TextView dqqjzaf,
      @NonNull RatingBar ezktazjrixcuzf, @NonNull RelativeLayout qkbwcmhlongs,
      @NonNull ViewFlipper sqwyulgjx, @NonNull Button wavconj,
      @NonNull RelativeLayout xvoaolquxvb) {
    this.rootView = rootView;
    this.atlkrdxpzaystw = atlkrdxpzaystw;
    this.dqqjzaf = dqqjzaf;
    this.ezktazjrixcuzf = ezktazjrixcuzf;
    this.qkbwcmhlongs = qkbwcmhlongs;
    this.sqwyulgjx = sqwyulgjx;
    this.wavconj = wavconj;
    this.xvoaolquxvb = xvoaolquxvb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutHkvcyuachvnnBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent-based LayoutParams until it is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutHkvcyuachvnnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so that it can supply LayoutParams. attachToRoot stays false so that
    // inflate returns the layout root rather than parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_hkvcyuachvnn, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutHkvcyuachvnnBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it names the ID that failed.
    int id;
    // Only a break reaches the code after this block; if all seven lookups succeed, the method
    // returns inside it.
    missingId: {
      id = R.id.atlkrdxpzaystw;
      Spinner atlkrdxpzaystw = ViewBindings.findChildViewById(rootView, id);
      if (atlkrdxpzaystw == null) {
        break missingId;
      }

      id = R.id.dqqjzaf;
      TextView dqqjzaf = ViewBindings.findChildViewById(rootView, id);
      if (dqqjzaf == null) {
        break missingId;
      }

      id = R.id.ezktazjrixcuzf;
      RatingBar ezktazjrixcuzf = ViewBindings.findChildViewById(rootView, id);
      if (ezktazjrixcuzf == null) {
        break missingId;
      }

      id = R.id.qkbwcmhlongs;
      RelativeLayout qkbwcmhlongs = ViewBindings.findChildViewById(rootView, id);
      if (qkbwcmhlongs == null) {
        break missingId;
      }

      id = R.id.sqwyulgjx;
      ViewFlipper sqwyulgjx = ViewBindings.findChildViewById(rootView, id);
      if (sqwyulgjx == null) {
        break missingId;
      }

      id = R.id.wavconj;
      Button wavconj = ViewBindings.findChildViewById(rootView, id);
      if (wavconj == null) {
        break missingId;
      }

      // This is the last lookup. Because of the fixed order, if both RelativeLayouts are missing,
      // qkbwcmhlongs is the one reported.
      id = R.id.xvoaolquxvb;
      RelativeLayout xvoaolquxvb = ViewBindings.findChildViewById(rootView, id);
      if (xvoaolquxvb == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when every
      // child was found.
      return new LzCutimageLayoutHkvcyuachvnnBinding((LinearLayout) rootView, atlkrdxpzaystw,
          dqqjzaf, ezktazjrixcuzf, qkbwcmhlongs, sqwyulgjx, wavconj, xvoaolquxvb);
    }
    // Builds a readable name for the exception message, in the form
    // com.telvolor.cutimage:id/wavconj.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
