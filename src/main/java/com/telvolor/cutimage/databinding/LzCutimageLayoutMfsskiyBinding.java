/*
 * Wraps the view tree of layout lz_cutimage_layout_mfsskiy and exposes its root plus two children,
 * a RatingBar and a TextView. The inflate overloads build the tree and pass its root to bind,
 * which finds both children by id and builds the binding. If either child is missing, bind throws
 * instead.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutMfsskiyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar sqklrsre;

  @NonNull
  public final TextView uktdtzvff;

  /**
   * Private, so instances only come from bind once both children have been found.
   */
  private LzCutimageLayoutMfsskiyBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar sqklrsre, @NonNull TextView uktdtzvff) {
    this.rootView = rootView;
    this.sqklrsre = sqklrsre;
    this.uktdtzvff = uktdtzvff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutMfsskiyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutMfsskiyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; when attachToParent is true, the next step adds it to
    // the parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_mfsskiy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutMfsskiyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The RatingBar is looked up first, so if both children are missing the exception names
    // sqklrsre; id always holds the id that was being searched for when the break happened.
    missingId: {
      id = R.id.sqklrsre;
      RatingBar sqklrsre = ViewBindings.findChildViewById(rootView, id);
      if (sqklrsre == null) {
        break missingId;
      }

      id = R.id.uktdtzvff;
      TextView uktdtzvff = ViewBindings.findChildViewById(rootView, id);
      if (uktdtzvff == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new LzCutimageLayoutMfsskiyBinding((LinearLayout) rootView, sqklrsre, uktdtzvff);
    }
    // Turns the id of the missing child into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
