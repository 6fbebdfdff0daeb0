/*
 * Binds a LinearLayout-rooted layout that holds a single TimePicker and exposes it as a field. The
 * inflate overloads create the tree and defer to bind, which throws unless the picker is found, so
 * the field is never null in a returned binding.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutEtpycaxvhqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker obnkfqdweusp;

  private LzCutimageLayoutEtpycaxvhqBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker obnkfqdweusp) {
    this.rootView = rootView;
    this.obnkfqdweusp = obnkfqdweusp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutEtpycaxvhqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutEtpycaxvhqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout's own root comes back because attach is false, and the parent only lends layout
    // parameters. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_etpycaxvhq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutEtpycaxvhqBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, a break here always means R.id.obnkfqdweusp was missing. That id is
    // then turned into a resource name for the exception.
    missingId: {
      id = R.id.obnkfqdweusp;
      TimePicker obnkfqdweusp = ViewBindings.findChildViewById(rootView, id);
      if (obnkfqdweusp == null) {
        break missingId;
      }

      return new LzCutimageLayoutEtpycaxvhqBinding((LinearLayout) rootView, obnkfqdweusp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
