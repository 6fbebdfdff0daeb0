/*
 * Wraps a layout with a LinearLayout root and four required children, each exposed as a typed
 * final field. inflate creates the view tree and passes its root to bind. bind looks the children
 * up by ID and builds the instance only if every one is found; otherwise it throws a
 * NullPointerException carrying the missing resource name.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutHyaqycBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar dmagqbmmwvjcit;

  @NonNull
  public final ListView kmutbzxsvhpzso;

  @NonNull
  public final TextView thjvdclfqiize;

  @NonNull
  public final ListView vdyfjkyzhzjmwt;

  /**
   * Only bind calls this, so each field is non-null for the life of the object.
   */
  private LzCutimageLayoutHyaqycBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar dmagqbmmwvjcit, @NonNull ListView kmutbzxsvhpzso,
      @NonNull TextView thjvdclfqiize, @NonNull ListView vdyfjkyzhzjmwt) {
    this.rootView = rootView;
    this.dmagqbmmwvjcit = dmagqbmmwvjcit;
    this.kmutbzxsvhpzso = kmutbzxsvhpzso;
    this.thjvdclfqiize = thjvdclfqiize;
    this.vdyfjkyzhzjmwt = vdyfjkyzhzjmwt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutHyaqycBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, with no layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutHyaqycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the new root instead of parent; attaching is done separately
    // below when asked.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_hyaqyc, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutHyaqycBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Example: with dmagqbmmwvjcit and kmutbzxsvhpzso found but thjvdclfqiize absent, id still
    // holds R.id.thjvdclfqiize at the break, so that name is reported and vdyfjkyzhzjmwt is not
    // looked up.
    missingId: {
      id = R.id.dmagqbmmwvjcit;
      SeekBar dmagqbmmwvjcit = ViewBindings.findChildViewById(rootView, id);
      if (dmagqbmmwvjcit == null) {
        break missingId;
      }

      id = R.id.kmutbzxsvhpzso;
      ListView kmutbzxsvhpzso = ViewBindings.findChildViewById(rootView, id);
      if (kmutbzxsvhpzso == null) {
        break missingId;
      }

      id = R.id.thjvdclfqiize;
      TextView thjvdclfqiize = ViewBindings.findChildViewById(rootView, id);
      if (thjvdclfqiize == null) {
        break missingId;
      }

      id = R.id.vdyfjkyzhzjmwt;
      ListView vdyfjkyzhzjmwt = ViewBindings.findChildViewById(rootView, id);
      if (vdyfjkyzhzjmwt == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new LzCutimageLayoutHyaqycBinding((LinearLayout) rootView, dmagqbmmwvjcit,
          kmutbzxsvhpzso, thjvdclfqiize, vdyfjkyzhzjmwt);
    }
    // Converts the int ID kept in id into its resource name so the exception text shows which
    // child was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
