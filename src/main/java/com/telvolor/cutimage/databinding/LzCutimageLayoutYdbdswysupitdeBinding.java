/*
 * Binds layout lz_cutimage_layout_ydbdswysupitde, a LinearLayout root holding one required
 * TableLayout, zftqgatnh. The inflate overloads create the tree, and bind checks for the table
 * before building the instance, so both fields are non-null on any returned binding.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutYdbdswysupitdeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout zftqgatnh;

  private LzCutimageLayoutYdbdswysupitdeBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout zftqgatnh) {
    this.rootView = rootView;
    this.zftqgatnh = zftqgatnh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutYdbdswysupitdeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no LayoutParams until some container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutYdbdswysupitdeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for LayoutParams. Attaching is left to addView below, so bind
    // receives the new root and not the parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ydbdswysupitde, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutYdbdswysupitdeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With a single lookup, a break here always reports zftqgatnh as the missing id.
    missingId: {
      id = R.id.zftqgatnh;
      TableLayout zftqgatnh = ViewBindings.findChildViewById(rootView, id);
      if (zftqgatnh == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new LzCutimageLayoutYdbdswysupitdeBinding((LinearLayout) rootView, zftqgatnh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
