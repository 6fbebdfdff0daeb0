/*
 * Wraps the layout lz_cutimage_layout_uvdieytf in an object holding its LinearLayout root and five
 * required child views as final fields. Both inflate overloads end in bind, which looks up each
 * child by id and builds the object only when all five are found. Otherwise bind throws a
 * NullPointerException naming the first id it could not find.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutUvdieytfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox ckfxblsykloj;

  @NonNull
  public final RelativeLayout dotru;

  @NonNull
  public final EditText rrodgtwvc;

  @NonNull
  public final RelativeLayout ywfoekh;

  @NonNull
  public final ScrollView zlzwjiyejnjy;

  private LzCutimageLayoutUvdieytfBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox ckfxblsykloj, @NonNull RelativeLayout dotru,
      @NonNull EditText rrodgtwvc, @NonNull RelativeLayout ywfoekh,
      @NonNull ScrollView zlzwjiyejnjy) {
    this.rootView = rootView;
    this.ckfxblsykloj = ckfxblsykloj;
    this.dotru = dotru;
    this.rrodgtwvc = rrodgtwvc;
    this.ywfoekh = ywfoekh;
    this.zlzwjiyejnjy = zlzwjiyejnjy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutUvdieytfBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflated root gets no layout parameters from any parent and
    // is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutUvdieytfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the root take layout parameters from parent,
    // and inflate still returns the layout's own root rather than parent, so bind receives the
    // right view.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_uvdieytf, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutUvdieytfBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      // The lookups stop at the first null. If ckfxblsykloj is found but dotru is not, id stays
      // R.id.dotru and the three later views are never searched.
      id = R.id.ckfxblsykloj;
      CheckBox ckfxblsykloj = ViewBindings.findChildViewById(rootView, id);
      if (ckfxblsykloj == null) {
        break missingId;
      }

      id = R.id.dotru;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.rrodgtwvc;
      EditText rrodgtwvc = ViewBindings.findChildViewById(rootView, id);
      if (rrodgtwvc == null) {
        break missingId;
      }

      id = R.id.ywfoekh;
      RelativeLayout ywfoekh = ViewBindings.findChildViewById(rootView, id);
      if (ywfoekh == null) {
        break missingId;
      }

      id = R.id.zlzwjiyejnjy;
      ScrollView zlzwjiyejnjy = ViewBindings.findChildViewById(rootView, id);
      if (zlzwjiyejnjy == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new LzCutimageLayoutUvdieytfBinding((LinearLayout) rootView, ckfxblsykloj,
          relativeLayout, rrodgtwvc, ywfoekh, zlzwjiyejnjy);
    }
    // Reached only through a break, so id holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
