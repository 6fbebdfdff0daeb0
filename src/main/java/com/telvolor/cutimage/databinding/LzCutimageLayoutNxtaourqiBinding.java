/*
 * Inflates a layout whose root is a LinearLayout and holds the RatingBar found under that root, so
 * callers read poodkqmaola instead of looking the view up themselves. Both inflate overloads lead
 * into bind, which does the single lookup and then either builds the holder or throws if the view
 * is absent.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutNxtaourqiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar poodkqmaola;

  private LzCutimageLayoutNxtaourqiBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar poodkqmaola) {
    this.rootView = rootView;
    this.poodkqmaola = poodkqmaola;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutNxtaourqiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutNxtaourqiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can resolve layout parameters, and attaching is
    // done separately below so that bind always receives the inflated root itself. When
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_nxtaourqi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutNxtaourqiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.poodkqmaola;
      // If this lookup returns null, the break leaves id holding that missing id so the exception
      // below can name it.
      RatingBar poodkqmaola = ViewBindings.findChildViewById(rootView, id);
      if (poodkqmaola == null) {
        break missingId;
      }

      return new LzCutimageLayoutNxtaourqiBinding((LinearLayout) rootView, poodkqmaola);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
