/*
 * Binds the three required child views of an inflated lz_cutimage_layout_usjgmstgtur tree: a
 * Button, a CheckBox and a Spinner under a LinearLayout root. inflate creates the tree and
 * optionally adds it to a parent. bind then finds each child by id, throws if any is missing, and
 * otherwise builds the holder object.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutUsjgmstgturBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bsvuwvolajsw;

  @NonNull
  public final CheckBox gzpnzqxxyfb;

  @NonNull
  public final Spinner ijvqefveuio;

  /**
   * Private and reached only through bind, which guarantees that none of the arguments is null.
   */
  private LzCutimageLayoutUsjgmstgturBinding(@NonNull LinearLayout rootView,
      @NonNull Button bsvuwvolajsw, @NonNull CheckBox gzpnzqxxyfb, @NonNull Spinner ijvqefveuio) {
    this.rootView = rootView;
    this.bsvuwvolajsw = bsvuwvolajsw;
    this.gzpnzqxxyfb = gzpnzqxxyfb;
    this.ijvqefveuio = ijvqefveuio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutUsjgmstgturBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutUsjgmstgturBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes the inflater return the layout root, so bind gets the
    // LinearLayout and not the parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_usjgmstgtur, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutUsjgmstgturBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out to the throw below, with id still naming that view. Example: if
    // gzpnzqxxyfb is missing, the message names gzpnzqxxyfb even though bsvuwvolajsw was found.
    missingId: {
      id = R.id.bsvuwvolajsw;
      Button bsvuwvolajsw = ViewBindings.findChildViewById(rootView, id);
      if (bsvuwvolajsw == null) {
        break missingId;
      }

      id = R.id.gzpnzqxxyfb;
      CheckBox gzpnzqxxyfb = ViewBindings.findChildViewById(rootView, id);
      if (gzpnzqxxyfb == null) {
        break missingId;
      }

      id = R.id.ijvqefveuio;
      Spinner ijvqefveuio = ViewBindings.findChildViewById(rootView, id);
      if (ijvqefveuio == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new LzCutimageLayoutUsjgmstgturBinding((LinearLayout) rootView, bsvuwvolajsw,
          gzpnzqxxyfb, ijvqefveuio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
