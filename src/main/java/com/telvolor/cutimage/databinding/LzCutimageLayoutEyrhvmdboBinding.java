/*
 * Binds the lz_cutimage_layout_eyrhvmdbo layout, rooted at a LinearLayout, to a SeekBar, a
 * ViewFlipper and an EditText. inflate produces the tree and passes it to bind. bind builds the
 * instance only when all three ids are found, and otherwise throws NullPointerException naming the
 * first missing one.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutEyrhvmdboBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar kagebitikpvhuo;

  @NonNull
  public final ViewFlipper scdbrhwyo;

  @NonNull
  public final EditText srilebmy;

  private LzCutimageLayoutEyrhvmdboBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar kagebitikpvhuo, @NonNull ViewFlipper scdbrhwyo,
      @NonNull EditText srilebmy) {
    this.rootView = rootView;
    this.kagebitikpvhuo = kagebitikpvhuo;
    this.scdbrhwyo = scdbrhwyo;
    this.srilebmy = srilebmy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutEyrhvmdboBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutEyrhvmdboBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the root, not parent, is returned; addView then attaches it and needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_eyrhvmdbo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutEyrhvmdboBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // Writing id first means a break reports this view. For example, if only srilebmy is
      // missing, both earlier lookups pass and id ends as R.id.srilebmy.
      id = R.id.kagebitikpvhuo;
      SeekBar kagebitikpvhuo = ViewBindings.findChildViewById(rootView, id);
      if (kagebitikpvhuo == null) {
        break missingId;
      }

      id = R.id.scdbrhwyo;
      ViewFlipper scdbrhwyo = ViewBindings.findChildViewById(rootView, id);
      if (scdbrhwyo == null) {
        break missingId;
      }

      id = R.id.srilebmy;
      EditText srilebmy = ViewBindings.findChildViewById(rootView, id);
      if (srilebmy == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new LzCutimageLayoutEyrhvmdboBinding((LinearLayout) rootView, kagebitikpvhuo,
          scdbrhwyo, srilebmy);
    }
    // getResourceName turns the saved int id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
