/*
 * Binds layout lz_cutimage_layout_erzomdp, giving typed access to its LinearLayout root and three
 * child views. The inflate overloads inflate detached, optionally add the root to a parent, then
 * call bind. bind resolves the three ids in order and throws, naming the first id that cannot be
 * found, if any is absent.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutErzomdpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView fiuviqpre;

  @NonNull
  public final TextView oovqcnxiq;

  @NonNull
  public final DatePicker xkqqsqeieud;

  /**
   * Private; bind is the only caller and passes views it has already confirmed are non-null.
   */
  private LzCutimageLayoutErzomdpBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView fiuviqpre, @NonNull TextView oovqcnxiq, @NonNull DatePicker xkqqsqeieud) {
    this.rootView = rootView;
    this.fiuviqpre = fiuviqpre;
    this.oovqcnxiq = oovqcnxiq;
    this.xkqqsqeieud = xkqqsqeieud;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutErzomdpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutErzomdpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root is returned rather than the parent. Attaching is
    // done manually afterwards when attachToParent is true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_erzomdp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutErzomdpBinding bind(@NonNull View rootView) {
    int id;
    // Each step records id before the lookup, so a break leaves id on the missing view. For
    // example, with fiuviqpre present but oovqcnxiq missing, xkqqsqeieud is never searched and
    // oovqcnxiq is reported.
    missingId: {
      id = R.id.fiuviqpre;
      ImageView fiuviqpre = ViewBindings.findChildViewById(rootView, id);
      if (fiuviqpre == null) {
        break missingId;
      }

      id = R.id.oovqcnxiq;
      TextView oovqcnxiq = ViewBindings.findChildViewById(rootView, id);
      if (oovqcnxiq == null) {
        break missingId;
      }

      id = R.id.xkqqsqeieud;
      DatePicker xkqqsqeieud = ViewBindings.findChildViewById(rootView, id);
      if (xkqqsqeieud == null) {
        break missingId;
      }

      // Only reached when all three views were found. The cast fails if the root is not a
      // LinearLayout.
      return new LzCutimageLayoutErzomdpBinding((LinearLayout) rootView, fiuviqpre, oovqcnxiq,
          xkqqsqeieud);
    }
    // Resolves the failed integer id to its resource name so the message identifies the view by
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
