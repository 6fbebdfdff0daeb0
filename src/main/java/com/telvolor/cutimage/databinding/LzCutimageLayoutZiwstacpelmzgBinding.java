/*
 * Gives typed access to two views inside a LinearLayout-rooted layout. inflate creates the tree
 * and passes it to bind, which finds both views by ID and throws a NullPointerException naming
 * whichever is missing first; otherwise it returns an instance holding final references.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutZiwstacpelmzgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper rimxt;

  @NonNull
  public final ImageView vvqbcu;

  private LzCutimageLayoutZiwstacpelmzgBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper rimxt, @NonNull ImageView vvqbcu) {
    this.rootView = rootView;
    this.rimxt = rimxt;
    this.vvqbcu = vvqbcu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static LzCutimageLayoutZiwstacpelmzgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutZiwstacpelmzgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the root itself comes back; attachment, if asked for, happens next
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ziwstacpelmzg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutZiwstacpelmzgBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up so a missing view can be named in the exception.
    int id;
    // If rimxt is absent the vvqbcu lookup never runs, and id still names rimxt when the throw
    // below is reached.
    missingId: {
      id = R.id.rimxt;
      ViewFlipper rimxt = ViewBindings.findChildViewById(rootView, id);
      if (rimxt == null) {
        break missingId;
      }

      id = R.id.vvqbcu;
      ImageView vvqbcu = ViewBindings.findChildViewById(rootView, id);
      if (vvqbcu == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; otherwise the cast throws ClassCastException.
      return new LzCutimageLayoutZiwstacpelmzgBinding((LinearLayout) rootView, rimxt, vvqbcu);
    }
    // Expands id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
