package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Typed references to four required views. The fields are never null, because bind returns only
 * after every lookup succeeds.
 */
public final class LzCutimageLayoutZkupnvutszfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final Button button;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ImageView imageView;

  private LzCutimageLayoutZkupnvutszfBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridView, @NonNull Button button, @NonNull ListView listView,
      @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.button = button;
    this.listView = listView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutZkupnvutszfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent with attachToParent true throws NullPointerException at addView.
   */
  @NonNull
  public static LzCutimageLayoutZkupnvutszfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params here. Attaching happens separately, so the inflated root is
    // what gets bound.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_zkupnvutszf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first view missing from rootView's descendants and throws NullPointerException
   * naming it. A root that is not a LinearLayout throws ClassCastException.
   */
  @NonNull
  public static LzCutimageLayoutZkupnvutszfBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.kpayduylh;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.ljkzuebpy;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.rvfcaxjvgdv;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.wunxzlrxjfx;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      return new LzCutimageLayoutZkupnvutszfBinding((LinearLayout) rootView, gridView, button,
          listView, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
