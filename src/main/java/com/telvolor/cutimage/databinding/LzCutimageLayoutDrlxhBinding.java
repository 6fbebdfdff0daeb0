/*
 * Wraps an inflated layout as a LinearLayout root plus seven typed child views. Both inflate
 * overloads end in bind, which looks up each required id under the root in a fixed order and only
 * then calls the private constructor, so every public field of a returned instance is non-null. A
 * missing view ends bind with a NullPointerException that names the first absent id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutDrlxhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar hpaymacurgu;

  @NonNull
  public final LinearLayout hptavc;

  @NonNull
  public final Button iqfdfdq;

  @NonNull
  public final GridView mvhgq;

  @NonNull
  public final Spinner tiqng;

  @NonNull
  public final ListView wdkgfanaiyq;

  @NonNull
  public final DatePicker wgovjyvm;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; it stores
   * references and does no checks of its own.
   */
  private LzCutimageLayoutDrlxhBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar hpaymacurgu, @NonNull LinearLayout hptavc, @NonNull Button iqfdfdq,
      @NonNull GridView mvhgq, @NonNull Spinner tiqng, @NonNull ListView wdkgfanaiyq,
      @NonNull DatePicker wgovjyvm) {
    this.rootView = rootView;
    this.hpaymacurgu = hpaymacurgu;
    this.hptavc = hptavc;
    this.iqfdfdq = iqfdfdq;
    this.mvhgq = mvhgq;
    this.tiqng = tiqng;
    this.wdkgfanaiyq = wdkgfanaiyq;
    this.wgovjyvm = wgovjyvm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent, so the root gets no layout params from a parent and
   * stays detached.
   */
  @NonNull
  public static LzCutimageLayoutDrlxhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutDrlxhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand below, while a non-null parent
    // still supplies layout params for the root. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_drlxh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutDrlxhBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.hpaymacurgu;
      ProgressBar hpaymacurgu = ViewBindings.findChildViewById(rootView, id);
      if (hpaymacurgu == null) {
        break missingId;
      }

      id = R.id.hptavc;
      LinearLayout hptavc = ViewBindings.findChildViewById(rootView, id);
      if (hptavc == null) {
        break missingId;
      }

      id = R.id.iqfdfdq;
      Button iqfdfdq = ViewBindings.findChildViewById(rootView, id);
      if (iqfdfdq == null) {
        break missingId;
      }

      id = R.id.mvhgq;
      GridView mvhgq = ViewBindings.findChildViewById(rootView, id);
      if (mvhgq == null) {
        break missingId;
      }

      id = R.id.tiqng;
      Spinner tiqng = ViewBindings.findChildViewById(rootView, id);
      if (tiqng == null) {
        break missingId;
      }

      id = R.id.wdkgfanaiyq;
      ListView wdkgfanaiyq = ViewBindings.findChildViewById(rootView, id);
      if (wdkgfanaiyq == null) {
        break missingId;
      }

      id = R.id.wgovjyvm;
      DatePicker wgovjyvm = ViewBindings.findChildViewById(rootView, id);
      if (wgovjyvm == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type fails here with a
      // ClassCastException, after all child checks have passed.
      return new LzCutimageLayoutDrlxhBinding((LinearLayout) rootView, hpaymacurgu, hptavc, iqfdfdq,
          mvhgq, tiqng, wdkgfanaiyq, wgovjyvm);
    }
    // Reached only through a break. For example, if the first two views are found but iqfdfdq is
    // not, id still holds R.id.iqfdfdq and the message ends with its full package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
