/*
 * Binds the layout lz_cutimage_layout_hgqtzze to five typed child views under a LinearLayout root:
 * a nested LinearLayout, a Switch, a FrameLayout and two EditTexts. inflate creates the tree and
 * passes it to bind, which resolves each ID in turn. The binding is built only when all five views
 * are found; otherwise bind throws with the resource name of the missing view.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Instances come only from bind, reached either through inflate or by a direct call on a view that
 * is already inflated; the constructor is private.
 */
public final class LzCutimageLayoutHgqtzzeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearContainer;

  @NonNull
  public final Switch toggleSwitch;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final EditText editText;

  @NonNull
  public final EditText secondEditText;

  private LzCutimageLayoutHgqtzzeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearContainer, @NonNull Switch toggleSwitch,
      @NonNull FrameLayout frameContainer, @NonNull EditText editText,
      @NonNull EditText secondEditText) {
    this.rootView = rootView;
    this.linearContainer = linearContainer;
    this.toggleSwitch = toggleSwitch;
    this.frameContainer = frameContainer;
    this.editText = editText;
    this.secondEditText = secondEditText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutHgqtzzeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutHgqtzzeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the layout's own root; the
    // parent, if given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_hgqtzze, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root passed in must be a LinearLayout, because it is cast when the binding is built.
   */
  @NonNull
  public static LzCutimageLayoutHgqtzzeBinding bind(@NonNull View rootView) {
    int id;
    // Any break jumps to the throw below with id still holding the ID that failed. For example, if
    // the Switch is absent, the message names its ID and the FrameLayout and both EditTexts are
    // never searched.
    missingId: {
      id = R.id.dwtfpn;
      LinearLayout linearContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearContainer == null) {
        break missingId;
      }

      id = R.id.gppumhrkbte;
      Switch toggleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (toggleSwitch == null) {
        break missingId;
      }

      id = R.id.htjmmzsbkak;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.xwvuw;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.ysdwjrour;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      return new LzCutimageLayoutHgqtzzeBinding((LinearLayout) rootView, linearContainer,
          toggleSwitch, frameContainer, editText, secondEditText);
    }
    // The root's Resources turn the numeric ID into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
