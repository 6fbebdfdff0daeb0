/*
 * Binds a LinearLayout-rooted layout and keeps references to three of its descendants: an
 * EditText, a ListView and a nested LinearLayout. Both inflate overloads go through bind, which
 * must find all three ids before the private constructor runs.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutVnrsifqciwnvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText ashdhpjh;

  @NonNull
  public final ListView pkrtjpgbuqggsx;

  @NonNull
  public final LinearLayout prjpnnvha;

  /**
   * Invoked only from bind, so each argument has already been found and type-checked.
   */
  private LzCutimageLayoutVnrsifqciwnvBinding(@NonNull LinearLayout rootView,
      @NonNull EditText ashdhpjh, @NonNull ListView pkrtjpgbuqggsx,
      @NonNull LinearLayout prjpnnvha) {
    this.rootView = rootView;
    this.ashdhpjh = ashdhpjh;
    this.pkrtjpgbuqggsx = pkrtjpgbuqggsx;
    this.prjpnnvha = prjpnnvha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutVnrsifqciwnvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutVnrsifqciwnvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so bind receives the layout root. The parent, when present,
    // only shapes layout params until addView below, which needs a non-null parent if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_vnrsifqciwnv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutVnrsifqciwnvBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in declaration order and stop at the first miss. If ashdhpjh is present but
    // pkrtjpgbuqggsx is not, id ends at R.id.pkrtjpgbuqggsx and prjpnnvha is never searched.
    missingId: {
      id = R.id.ashdhpjh;
      EditText ashdhpjh = ViewBindings.findChildViewById(rootView, id);
      if (ashdhpjh == null) {
        break missingId;
      }

      id = R.id.pkrtjpgbuqggsx;
      ListView pkrtjpgbuqggsx = ViewBindings.findChildViewById(rootView, id);
      if (pkrtjpgbuqggsx == null) {
        break missingId;
      }

      id = R.id.prjpnnvha;
      LinearLayout prjpnnvha = ViewBindings.findChildViewById(rootView, id);
      if (prjpnnvha == null) {
        break missingId;
      }

      return new LzCutimageLayoutVnrsifqciwnvBinding((LinearLayout) rootView, ashdhpjh,
          pkrtjpgbuqggsx, prjpnnvha);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
