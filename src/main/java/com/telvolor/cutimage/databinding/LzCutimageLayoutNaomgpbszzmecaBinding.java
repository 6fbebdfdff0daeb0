/*
 * Holds typed references to the lz_cutimage_layout_naomgpbszzmeca layout's LinearLayout root and
 * its four children: a DatePicker, a TimePicker, a RelativeLayout and a ListView. inflate builds
 * the tree and hands it to bind, which resolves each child by id and constructs the holder only
 * when all four are found, otherwise throwing.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutNaomgpbszzmecaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker jdcebkqfrzbrdp;

  @NonNull
  public final TimePicker jnizncjiezqnm;

  @NonNull
  public final RelativeLayout ousyzuqsvnma;

  @NonNull
  public final ListView yoeifrblt;

  /**
   * Private so that instances come only from bind, whose checks make every argument non-null.
   */
  private LzCutimageLayoutNaomgpbszzmecaBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker jdcebkqfrzbrdp, @NonNull TimePicker jnizncjiezqnm,
      @NonNull RelativeLayout ousyzuqsvnma, @NonNull ListView yoeifrblt) {
    this.rootView = rootView;
    this.jdcebkqfrzbrdp = jdcebkqfrzbrdp;
    this.jnizncjiezqnm = jnizncjiezqnm;
    this.ousyzuqsvnma = ousyzuqsvnma;
    this.yoeifrblt = yoeifrblt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutNaomgpbszzmecaBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a root with no parent and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutNaomgpbszzmecaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_naomgpbszzmeca, parent, false);
    // Attaching here instead of through the inflater keeps root pointing at the layout's own top
    // view, which is what bind expects.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutNaomgpbszzmecaBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first miss, leaving id set to the missing one.
    missingId: {
      id = R.id.jdcebkqfrzbrdp;
      DatePicker jdcebkqfrzbrdp = ViewBindings.findChildViewById(rootView, id);
      if (jdcebkqfrzbrdp == null) {
        break missingId;
      }

      id = R.id.jnizncjiezqnm;
      TimePicker jnizncjiezqnm = ViewBindings.findChildViewById(rootView, id);
      if (jnizncjiezqnm == null) {
        break missingId;
      }

      id = R.id.ousyzuqsvnma;
      RelativeLayout ousyzuqsvnma = ViewBindings.findChildViewById(rootView, id);
      if (ousyzuqsvnma == null) {
        break missingId;
      }

      id = R.id.yoeifrblt;
      ListView yoeifrblt = ViewBindings.findChildViewById(rootView, id);
      if (yoeifrblt == null) {
        break missingId;
      }

      return new LzCutimageLayoutNaomgpbszzmecaBinding((LinearLayout) rootView, jdcebkqfrzbrdp,
          jnizncjiezqnm, ousyzuqsvnma, yoeifrblt);
    }
    // If, say, the DatePicker and TimePicker are found but R.id.ousyzuqsvnma is not, id holds that
    // value and its resource name goes into the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
