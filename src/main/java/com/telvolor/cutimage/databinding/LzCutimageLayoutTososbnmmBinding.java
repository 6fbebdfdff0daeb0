/*
 * Gives typed access to the five child views of a LinearLayout-rooted layout: a GridView, an
 * EditText, a ScrollView, an ImageView and a SeekBar. inflate builds the tree and calls bind,
 * which finds each child by id in a fixed order and throws at the first one missing. Only when all
 * five exist does bind create the binding, whose final fields never change afterwards.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutTososbnmmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView cyiakszlcto;

  @NonNull
  public final EditText ggzdsrnwnlsm;

  @NonNull
  public final ScrollView orkaqgdb;

  @NonNull
  public final ImageView rbpwlurhqehyz;

  @NonNull
  public final SeekBar rmnglq;

  private LzCutimageLayoutTososbnmmBinding(@NonNull LinearLayout rootView,
      @NonNull GridView cyiakszlcto, @NonNull EditText ggzdsrnwnlsm, @NonNull ScrollView orkaqgdb,
      @NonNull ImageView rbpwlurhqehyz, @NonNull SeekBar rmnglq) {
    this.rootView = rootView;
    this.cyiakszlcto = cyiakszlcto;
    this.ggzdsrnwnlsm = ggzdsrnwnlsm;
    this.orkaqgdb = orkaqgdb;
    this.rbpwlurhqehyz = rbpwlurhqehyz;
    this.rmnglq = rmnglq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutTososbnmmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutTososbnmmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the addView below does the attaching, so it
    // happens once and only on request.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_tososbnmm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, since the final constructor call casts it; any other root
   * type throws ClassCastException.
   */
  @NonNull
  public static LzCutimageLayoutTososbnmmBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which names it in the exception.
    int id;
    // Lookup order is cyiakszlcto, ggzdsrnwnlsm, orkaqgdb, rbpwlurhqehyz, then rmnglq. If the
    // third and fifth were both missing, the error would name orkaqgdb and rmnglq would never be
    // looked up.
    missingId: {
      id = R.id.cyiakszlcto;
      GridView cyiakszlcto = ViewBindings.findChildViewById(rootView, id);
      if (cyiakszlcto == null) {
        break missingId;
      }

      id = R.id.ggzdsrnwnlsm;
      EditText ggzdsrnwnlsm = ViewBindings.findChildViewById(rootView, id);
      if (ggzdsrnwnlsm == null) {
        break missingId;
      }

      id = R.id.orkaqgdb;
      ScrollView orkaqgdb = ViewBindings.findChildViewById(rootView, id);
      if (orkaqgdb == null) {
        break missingId;
      }

      id = R.id.rbpwlurhqehyz;
      ImageView rbpwlurhqehyz = ViewBindings.findChildViewById(rootView, id);
      if (rbpwlurhqehyz == null) {
        break missingId;
      }

      id = R.id.rmnglq;
      SeekBar rmnglq = ViewBindings.findChildViewById(rootView, id);
      if (rmnglq == null) {
        break missingId;
      }

      return new LzCutimageLayoutTososbnmmBinding((LinearLayout) rootView, cyiakszlcto,
          ggzdsrnwnlsm, orkaqgdb, rbpwlurhqehyz, rmnglq);
    }
    // Reached only through a break, so id is the lookup that returned null; its resource name is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
