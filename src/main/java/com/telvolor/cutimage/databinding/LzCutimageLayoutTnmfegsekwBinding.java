/*
 * Binds the LinearLayout-rooted layout lz_cutimage_layout_tnmfegsekw, exposing four descendant
 * views, including a Switch and a ViewFlipper, as final fields. inflate builds the view tree and
 * passes its root to bind. bind looks the four ids up in order and either returns a complete
 * binding or throws NullPointerException naming the first id that was not found.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutTnmfegsekwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox dlxcbwxpwez;

  @NonNull
  public final Switch mrvivzzbwf;

  @NonNull
  public final ListView vsogoqqeb;

  @NonNull
  public final ViewFlipper ykxwefkmxf;

  /**
   * Only bind calls this, after confirming none of the four views is null.
   */
  private LzCutimageLayoutTnmfegsekwBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox dlxcbwxpwez, @NonNull Switch mrvivzzbwf, @NonNull ListView vsogoqqeb,
      @NonNull ViewFlipper ykxwefkmxf) {
    this.rootView = rootView;
    this.dlxcbwxpwez = dlxcbwxpwez;
    this.mrvivzzbwf = mrvivzzbwf;
    this.vsogoqqeb = vsogoqqeb;
    this.ykxwefkmxf = ykxwefkmxf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutTnmfegsekwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutTnmfegsekwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching waits for the check below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_tnmfegsekw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutTnmfegsekwBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A lookup that returns null breaks out here with id unchanged, so the message below names
    // exactly that view; for example, a missing vsogoqqeb is reported even if ykxwefkmxf is also
    // absent, because it is checked first.
    missingId: {
      id = R.id.dlxcbwxpwez;
      CheckBox dlxcbwxpwez = ViewBindings.findChildViewById(rootView, id);
      if (dlxcbwxpwez == null) {
        break missingId;
      }

      id = R.id.mrvivzzbwf;
      Switch mrvivzzbwf = ViewBindings.findChildViewById(rootView, id);
      if (mrvivzzbwf == null) {
        break missingId;
      }

      id = R.id.vsogoqqeb;
      ListView vsogoqqeb = ViewBindings.findChildViewById(rootView, id);
      if (vsogoqqeb == null) {
        break missingId;
      }

      id = R.id.ykxwefkmxf;
      ViewFlipper ykxwefkmxf = ViewBindings.findChildViewById(rootView, id);
      if (ykxwefkmxf == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new LzCutimageLayoutTnmfegsekwBinding((LinearLayout) rootView, dlxcbwxpwez,
          mrvivzzbwf, vsogoqqeb, ykxwefkmxf);
    }
    // getResourceName turns the int id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
