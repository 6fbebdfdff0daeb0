/*
 * Gives typed access to three input views, a Switch, a SeekBar and an EditText, inside a
 * LinearLayout root. The inflate overloads build the tree and call bind, which looks up the three
 * ids in order and either builds the object or throws with the name of the first missing id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutXpnrgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch frzqeb;

  @NonNull
  public final SeekBar rytvasxnmm;

  @NonNull
  public final EditText tnuxzngfl;

  private LzCutimageLayoutXpnrgBinding(@NonNull LinearLayout rootView, @NonNull Switch frzqeb,
      @NonNull SeekBar rytvasxnmm, @NonNull EditText tnuxzngfl) {
    this.rootView = rootView;
    this.frzqeb = frzqeb;
    this.rytvasxnmm = rytvasxnmm;
    this.tnuxzngfl = tnuxzngfl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutXpnrgBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutXpnrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching sets layout params from the parent but returns
    // the root itself. Attaching is then done explicitly and needs a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_xpnrg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutXpnrgBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // With three lookups there are three exit points. If frzqeb is absent, id stays at R.id.frzqeb
    // and the other two ids are never searched.
    missingId: {
      id = R.id.frzqeb;
      Switch frzqeb = ViewBindings.findChildViewById(rootView, id);
      if (frzqeb == null) {
        break missingId;
      }

      id = R.id.rytvasxnmm;
      SeekBar rytvasxnmm = ViewBindings.findChildViewById(rootView, id);
      if (rytvasxnmm == null) {
        break missingId;
      }

      id = R.id.tnuxzngfl;
      EditText tnuxzngfl = ViewBindings.findChildViewById(rootView, id);
      if (tnuxzngfl == null) {
        break missingId;
      }

      // All three views were found at this point. The cast still requires the root itself to be a
      // LinearLayout.
      return new LzCutimageLayoutXpnrgBinding((LinearLayout) rootView, frzqeb, rytvasxnmm,
          tnuxzngfl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
