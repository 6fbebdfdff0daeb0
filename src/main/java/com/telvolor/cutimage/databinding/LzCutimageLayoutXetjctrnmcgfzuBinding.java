/*
 * Binds lz_cutimage_layout_xetjctrnmcgfzu, a LinearLayout root with five required children, two of
 * them ToggleButton fields under different ids. The inflate overloads produce the view tree and
 * pass it to bind. bind resolves the five ids in order and returns a fully populated binding or
 * throws.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutXetjctrnmcgfzuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton mibgivknykln;

  @NonNull
  public final GridView mmvlxmznmcgpe;

  @NonNull
  public final TimePicker osgqfkwutwb;

  @NonNull
  public final ToggleButton tsvnfb;

  @NonNull
  public final EditText vjpgqlp;

  /**
   * Only bind constructs instances, and only after every view has been found, so all five fields
   * are non-null.
   */
  private LzCutimageLayoutXetjctrnmcgfzuBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton mibgivknykln, @NonNull GridView mmvlxmznmcgpe,
      @NonNull TimePicker osgqfkwutwb, @NonNull ToggleButton tsvnfb, @NonNull EditText vjpgqlp) {
    this.rootView = rootView;
    this.mibgivknykln = mibgivknykln;
    this.mmvlxmznmcgpe = mmvlxmznmcgpe;
    this.osgqfkwutwb = osgqfkwutwb;
    this.tsvnfb = tsvnfb;
    this.vjpgqlp = vjpgqlp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutXetjctrnmcgfzuBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root keeps no layout_ attributes from its XML until a
    // container assigns params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutXetjctrnmcgfzuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes layout params here; attaching is done separately and needs
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_xetjctrnmcgfzu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutXetjctrnmcgfzuBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by name.
    int id;
    // id is set before each lookup, so if vjpgqlp is the only missing view, all four earlier
    // lookups run first and the message names vjpgqlp; mibgivknykln and tsvnfb share a type but
    // not an id.
    missingId: {
      id = R.id.mibgivknykln;
      ToggleButton mibgivknykln = ViewBindings.findChildViewById(rootView, id);
      if (mibgivknykln == null) {
        break missingId;
      }

      id = R.id.mmvlxmznmcgpe;
      GridView mmvlxmznmcgpe = ViewBindings.findChildViewById(rootView, id);
      if (mmvlxmznmcgpe == null) {
        break missingId;
      }

      id = R.id.osgqfkwutwb;
      TimePicker osgqfkwutwb = ViewBindings.findChildViewById(rootView, id);
      if (osgqfkwutwb == null) {
        break missingId;
      }

      id = R.id.tsvnfb;
      ToggleButton tsvnfb = ViewBindings.findChildViewById(rootView, id);
      if (tsvnfb == null) {
        break missingId;
      }

      id = R.id.vjpgqlp;
      EditText vjpgqlp = ViewBindings.findChildViewById(rootView, id);
      if (vjpgqlp == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top element is not a LinearLayout.
      return new LzCutimageLayoutXetjctrnmcgfzuBinding((LinearLayout) rootView, mibgivknykln,
          mmvlxmznmcgpe, osgqfkwutwb, tsvnfb, vjpgqlp);
    }
    // Turns the failing int id into a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
