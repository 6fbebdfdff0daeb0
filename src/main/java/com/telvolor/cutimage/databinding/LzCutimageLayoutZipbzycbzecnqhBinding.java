/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes seven of its descendant views
 * as final typed fields. Callers either use inflate, which builds the view tree from the layout
 * resource and hands it to bind, or call bind directly on a tree they already have. bind looks
 * each child up by ID in a fixed order and throws a NullPointerException naming the first absent
 * ID, so an instance exists only when every view was found.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Instances are immutable: every reference is set once in the private constructor, and bind is the
 * only code here that calls it.
 */
public final class LzCutimageLayoutZipbzycbzecnqhBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view that was passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar cnrvehl;

  @NonNull
  public final ImageView dvnvzhbkx;

  @NonNull
  public final RadioButton gkdngh;

  @NonNull
  public final ScrollView irhpmyduoeod;

  @NonNull
  public final CheckBox ntpcbhmgkib;

  @NonNull
  public final Spinner oedvrnrmvy;

  @NonNull
  public final SeekBar zvfwkirfc;

  private LzCutimageLayoutZipbzycbzecnqhBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar cnrvehl, @NonNull ImageView dvnvzhbkx, @NonNull RadioButton gkdngh,
      @NonNull ScrollView irhpmyduoeod, @NonNull CheckBox ntpcbhmgkib, @NonNull Spinner oedvrnrmvy,
      @NonNull SeekBar zvfwkirfc) {
    this.rootView = rootView;
    this.cnrvehl = cnrvehl;
    this.dvnvzhbkx = dvnvzhbkx;
    this.gkdngh = gkdngh;
    this.irhpmyduoeod = irhpmyduoeod;
    this.ntpcbhmgkib = ntpcbhmgkib;
    this.oedvrnrmvy = oedvrnrmvy;
    this.zvfwkirfc = zvfwkirfc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutZipbzycbzecnqhBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the new root gets no layout params from a parent and is never attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutZipbzycbzecnqhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the new root rather than the parent; a
    // non-null parent still supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_zipbzycbzecnqh, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null because it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutZipbzycbzecnqhBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this block, skipping the constructor and falling through to
    // the throw with id still holding the ID that was missing. Lookups run in field order, so only
    // the first gap is reported: if cnrvehl is found but dvnvzhbkx is not, id is R.id.dvnvzhbkx
    // and the later five are never searched.
    missingId: {
      id = R.id.cnrvehl;
      SeekBar cnrvehl = ViewBindings.findChildViewById(rootView, id);
      if (cnrvehl == null) {
        break missingId;
      }

      id = R.id.dvnvzhbkx;
      ImageView dvnvzhbkx = ViewBindings.findChildViewById(rootView, id);
      if (dvnvzhbkx == null) {
        break missingId;
      }

      id = R.id.gkdngh;
      RadioButton gkdngh = ViewBindings.findChildViewById(rootView, id);
      if (gkdngh == null) {
        break missingId;
      }

      id = R.id.irhpmyduoeod;
      ScrollView irhpmyduoeod = ViewBindings.findChildViewById(rootView, id);
      if (irhpmyduoeod == null) {
        break missingId;
      }

      id = R.id.ntpcbhmgkib;
      CheckBox ntpcbhmgkib = ViewBindings.findChildViewById(rootView, id);
      if (ntpcbhmgkib == null) {
        break missingId;
      }

      id = R.id.oedvrnrmvy;
      Spinner oedvrnrmvy = ViewBindings.findChildViewById(rootView, id);
      if (oedvrnrmvy == null) {
        break missingId;
      }

      id = R.id.zvfwkirfc;
      SeekBar zvfwkirfc = ViewBindings.findChildViewById(rootView, id);
      if (zvfwkirfc == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout; any other root type throws
      // ClassCastException here, after all seven lookups have succeeded.
      return new LzCutimageLayoutZipbzycbzecnqhBinding((LinearLayout) rootView, cnrvehl, dvnvzhbkx,
          gkdngh, irhpmyduoeod, ntpcbhmgkib, oedvrnrmvy, zvfwkirfc);
    }
    // getResourceName returns the full package:type/entry form, so the message ends with something
    // like ":id/dvnvzhbkx".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
