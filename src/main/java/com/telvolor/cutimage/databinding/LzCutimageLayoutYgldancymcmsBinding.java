/*
 * Gives typed access to five widgets inside a layout whose root is a LinearLayout. inflate hands
 * the new root to bind, and bind finds each child by id in declaration order. The binding is built
 * only when none is missing, so every public field holds a view.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutYgldancymcmsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton dggcmuhgl;

  @NonNull
  public final ImageView qgruuwnnikk;

  @NonNull
  public final TextView stslbnsdfjuwo;

  @NonNull
  public final RadioButton tifey;

  @NonNull
  public final TimePicker zfctwzctfgpd;

  private LzCutimageLayoutYgldancymcmsBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton dggcmuhgl, @NonNull ImageView qgruuwnnikk,
      @NonNull TextView stslbnsdfjuwo, @NonNull RadioButton tifey,
      @NonNull TimePicker zfctwzctfgpd) {
    this.rootView = rootView;
    this.dggcmuhgl = dggcmuhgl;
    this.qgruuwnnikk = qgruuwnnikk;
    this.stslbnsdfjuwo = stslbnsdfjuwo;
    this.tifey = tifey;
    this.zfctwzctfgpd = zfctwzctfgpd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutYgldancymcmsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root has no layout params from a parent and
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutYgldancymcmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false and then attached by hand. This keeps
    // the parent's layout params while bind still receives the layout's own root. A true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ygldancymcms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutYgldancymcmsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    // Suppose the first three lookups succeed and the RadioButton is absent. Then id still holds
    // the RadioButton's id when the block exits, and the TimePicker is never searched.
    missingId: {
      id = R.id.dggcmuhgl;
      ToggleButton dggcmuhgl = ViewBindings.findChildViewById(rootView, id);
      if (dggcmuhgl == null) {
        break missingId;
      }

      id = R.id.qgruuwnnikk;
      ImageView qgruuwnnikk = ViewBindings.findChildViewById(rootView, id);
      if (qgruuwnnikk == null) {
        break missingId;
      }

      id = R.id.stslbnsdfjuwo;
      TextView stslbnsdfjuwo = ViewBindings.findChildViewById(rootView, id);
      if (stslbnsdfjuwo == null) {
        break missingId;
      }

      id = R.id.tifey;
      RadioButton tifey = ViewBindings.findChildViewById(rootView, id);
      if (tifey == null) {
        break missingId;
      }

      id = R.id.zfctwzctfgpd;
      TimePicker zfctwzctfgpd = ViewBindings.findChildViewById(rootView, id);
      if (zfctwzctfgpd == null) {
        break missingId;
      }

      // Because of this cast, a root of any type other than LinearLayout throws a
      // ClassCastException after all the child lookups have passed.
      return new LzCutimageLayoutYgldancymcmsBinding((LinearLayout) rootView, dggcmuhgl, qgruuwnnikk,
          stslbnsdfjuwo, tifey, zfctwzctfgpd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
