/*
 * Binds a LinearLayout-rooted layout holding a ListView, a TextView, a Button and a Switch, and
 * exposes each one as a final field. Either inflate overload inflates the layout and passes the
 * root to bind. bind looks up the four ids in turn and throws on the first one that is absent;
 * otherwise it calls the private constructor, so no binding ever holds a missing view.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutJxvqkvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView hbbrqhxbgxviae;

  @NonNull
  public final TextView isopcvgkrwrlrl;

  @NonNull
  public final Button nazqiiyhwim;

  @NonNull
  public final Switch pwjooo;

  private LzCutimageLayoutJxvqkvBinding(@NonNull LinearLayout rootView,
      @NonNull ListView hbbrqhxbgxviae, @NonNull TextView isopcvgkrwrlrl,
      @NonNull Button nazqiiyhwim, @NonNull Switch pwjooo) {
    this.rootView = rootView;
    this.hbbrqhxbgxviae = hbbrqhxbgxviae;
    this.isopcvgkrwrlrl = isopcvgkrwrlrl;
    this.nazqiiyhwim = nazqiiyhwim;
    this.pwjooo = pwjooo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutJxvqkvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutJxvqkvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. The root is added with addView only when
    // requested, and it is returned in either case.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_jxvqkv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutJxvqkvBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the constructor. id then holds the lookup that failed,
    // which is what the message below reports.
    missingId: {
      id = R.id.hbbrqhxbgxviae;
      ListView hbbrqhxbgxviae = ViewBindings.findChildViewById(rootView, id);
      if (hbbrqhxbgxviae == null) {
        break missingId;
      }

      id = R.id.isopcvgkrwrlrl;
      TextView isopcvgkrwrlrl = ViewBindings.findChildViewById(rootView, id);
      if (isopcvgkrwrlrl == null) {
        break missingId;
      }

      id = R.id.nazqiiyhwim;
      Button nazqiiyhwim = ViewBindings.findChildViewById(rootView, id);
      if (nazqiiyhwim == null) {
        break missingId;
      }

      id = R.id.pwjooo;
      Switch pwjooo = ViewBindings.findChildViewById(rootView, id);
      if (pwjooo == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new LzCutimageLayoutJxvqkvBinding((LinearLayout) rootView, hbbrqhxbgxviae,
          isopcvgkrwrlrl, nazqiiyhwim, pwjooo);
    }
    // Example: with hbbrqhxbgxviae and isopcvgkrwrlrl found but nazqiiyhwim absent, id is
    // R.id.nazqiiyhwim and the exception names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
