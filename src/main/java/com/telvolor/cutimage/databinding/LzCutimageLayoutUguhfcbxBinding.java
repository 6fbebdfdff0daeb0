/*
 * Binds a layout resource to its LinearLayout root and four required children: a switch, a
 * spinner, a relative layout and a scroll view. inflate builds the tree and bind resolves the
 * children by ID. bind throws if any child is absent, so a constructed instance never holds a null
 * field.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Fields are assigned once by the private constructor, and new instances come only from inflate or
 * bind.
 */
public final class LzCutimageLayoutUguhfcbxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch autoSwitch;

  @NonNull
  public final Spinner modeSpinner;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final ScrollView bodyScroll;

  private LzCutimageLayoutUguhfcbxBinding(@NonNull LinearLayout rootView,
      @NonNull Switch autoSwitch, @NonNull Spinner modeSpinner,
      @NonNull RelativeLayout headerLayout, @NonNull ScrollView bodyScroll) {
    this.rootView = rootView;
    this.autoSwitch = autoSwitch;
    this.modeSpinner = modeSpinner;
    this.headerLayout = headerLayout;
    this.bodyScroll = bodyScroll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutUguhfcbxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutUguhfcbxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment to parent is left to the following check, so the view is added at most once.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_uguhfcbx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException with the resource name of the missing child; a view found under an
   * ID but of another class raises ClassCastException instead.
   */
  @NonNull
  public static LzCutimageLayoutUguhfcbxBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // When several children are missing, only the first in this sequence is reported.
      id = R.id.buyafdxww;
      Switch autoSwitch = ViewBindings.findChildViewById(rootView, id);
      if (autoSwitch == null) {
        break missingId;
      }

      id = R.id.jeslrda;
      Spinner modeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (modeSpinner == null) {
        break missingId;
      }

      id = R.id.jjhkzddbgygsg;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.uksfkknjyih;
      ScrollView bodyScroll = ViewBindings.findChildViewById(rootView, id);
      if (bodyScroll == null) {
        break missingId;
      }

      return new LzCutimageLayoutUguhfcbxBinding((LinearLayout) rootView, autoSwitch, modeSpinner,
          headerLayout, bodyScroll);
    }
    // Reached only through a break, when id names the child whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
