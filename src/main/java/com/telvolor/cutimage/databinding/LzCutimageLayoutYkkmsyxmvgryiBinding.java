/*
 * Binds a layout with a LinearLayout root to eight typed child views. inflate loads the layout and
 * passes the root to bind. bind looks up each child by id in order and builds the binding only
 * when all eight are found. Otherwise it throws a NullPointerException naming the first id it
 * could not find.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutYkkmsyxmvgryiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper dudvunka;

  @NonNull
  public final TimePicker feynozgemwadx;

  @NonNull
  public final GridView imtpeezqy;

  @NonNull
  public final ProgressBar jrnrpzyi;

  @NonNull
  public final SeekBar laxhmojbq;

  @NonNull
  public final ImageView peaqapx;

  @NonNull
  public final ViewFlipper zrrrlbvbscok;

  @NonNull
  public final FrameLayout zwkvspheh;

  /**
   * Private, so a binding exists only after bind has found every view.
   */
  private LzCutimageLayoutYkkmsyxmvgryiBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper dudvunka, @NonNull TimePicker feynozgemwadx, @NonNull GridView imtpeezqy,
      @NonNull ProgressBar jrnrpzyi, @NonNull SeekBar laxhmojbq, @NonNull ImageView peaqapx,
      @NonNull ViewFlipper zrrrlbvbscok, @NonNull FrameLayout zwkvspheh) {
    this.rootView = rootView;
    this.dudvunka = dudvunka;
    this.feynozgemwadx = feynozgemwadx;
    this.imtpeezqy = imtpeezqy;
    this.jrnrpzyi = jrnrpzyi;
    this.laxhmojbq = laxhmojbq;
    this.peaqapx = peaqapx;
    this.zrrrlbvbscok = zrrrlbvbscok;
    this.zwkvspheh = zwkvspheh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutYkkmsyxmvgryiBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left unattached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutYkkmsyxmvgryiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching the view; the parent only supplies layout params,
    // and addView below does any attaching.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ykkmsyxmvgryi, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutYkkmsyxmvgryiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // dudvunka and zrrrlbvbscok are both ViewFlippers, so each is matched by its own id rather
      // than by its type.
      id = R.id.dudvunka;
      ViewFlipper dudvunka = ViewBindings.findChildViewById(rootView, id);
      if (dudvunka == null) {
        break missingId;
      }

      id = R.id.feynozgemwadx;
      TimePicker feynozgemwadx = ViewBindings.findChildViewById(rootView, id);
      if (feynozgemwadx == null) {
        break missingId;
      }

      id = R.id.imtpeezqy;
      GridView imtpeezqy = ViewBindings.findChildViewById(rootView, id);
      if (imtpeezqy == null) {
        break missingId;
      }

      id = R.id.jrnrpzyi;
      ProgressBar jrnrpzyi = ViewBindings.findChildViewById(rootView, id);
      if (jrnrpzyi == null) {
        break missingId;
      }

      id = R.id.laxhmojbq;
      SeekBar laxhmojbq = ViewBindings.findChildViewById(rootView, id);
      if (laxhmojbq == null) {
        break missingId;
      }

      id = R.id.peaqapx;
      ImageView peaqapx = ViewBindings.findChildViewById(rootView, id);
      if (peaqapx == null) {
        break missingId;
      }

      id = R.id.zrrrlbvbscok;
      ViewFlipper zrrrlbvbscok = ViewBindings.findChildViewById(rootView, id);
      if (zrrrlbvbscok == null) {
        break missingId;
      }

      // This is the last check; passing it means all eight children are non-null and the binding
      // can be built.
      id = R.id.zwkvspheh;
      FrameLayout zwkvspheh = ViewBindings.findChildViewById(rootView, id);
      if (zwkvspheh == null) {
        break missingId;
      }

      // The cast needs rootView to be a LinearLayout; any other root type throws a
      // ClassCastException here.
      return new LzCutimageLayoutYkkmsyxmvgryiBinding((LinearLayout) rootView, dudvunka,
          feynozgemwadx, imtpeezqy, jrnrpzyi, laxhmojbq, peaqapx, zrrrlbvbscok, zwkvspheh);
    }
    // Example: if the two ViewFlippers and the TimePicker are found but the GridView is not, id
    // holds R.id.imtpeezqy and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
