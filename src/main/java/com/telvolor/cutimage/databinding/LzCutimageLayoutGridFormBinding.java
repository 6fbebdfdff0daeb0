/*
 * Wraps the layout R.layout.lz_cutimage_layout_lfjvrjuikzwlp, with a LinearLayout root, in an
 * object that holds typed references to seven of its descendants: a grid view, a text view, a
 * toggle button, two edit texts, a frame layout and a nested linear layout. The inflate overloads
 * create the tree and delegate to bind. bind resolves the children in a fixed order and fails with
 * the first missing id, so a returned binding always has every field filled.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutGridFormBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; each public field below is a view found inside this root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ToggleButton toggleButton;

  /**
   * The two EditText fields have the same type and are told apart only by the ids bind uses for
   * them: R.id.qwywh for this one and R.id.swcdmzhsizz for the second.
   */
  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * A LinearLayout found under the root by R.id.xsxqcdad; it is a different view from the root
   * LinearLayout returned by getRoot.
   */
  @NonNull
  public final LinearLayout innerLayout;

  private LzCutimageLayoutGridFormBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridView, @NonNull TextView textView, @NonNull ToggleButton toggleButton,
      @NonNull EditText firstEditText, @NonNull EditText secondEditText, @NonNull FrameLayout frameLayout,
      @NonNull LinearLayout innerLayout) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.textView = textView;
    this.toggleButton = toggleButton;
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
    this.frameLayout = frameLayout;
    this.innerLayout = innerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutGridFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent there are no parent layout params for the root, and the root is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutGridFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater does not add the root itself; when
    // attachToParent is true, the addView call below adds it instead, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_lfjvrjuikzwlp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutGridFormBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.acpettfyw;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.glrutpvnau;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.pmzizmc;
      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.qwywh;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.swcdmzhsizz;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.xljengvqrpzv;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.xsxqcdad;
      LinearLayout innerLayout = ViewBindings.findChildViewById(rootView, id);
      if (innerLayout == null) {
        break missingId;
      }

      // Reached only after all seven lookups have succeeded. The cast requires the root to be a
      // LinearLayout.
      return new LzCutimageLayoutGridFormBinding((LinearLayout) rootView, gridView, textView,
          toggleButton, firstEditText, secondEditText, frameLayout, innerLayout);
    }
    // Suppose only the frame layout and the inner layout are missing. The sixth lookup breaks
    // first, leaving id as R.id.xljengvqrpzv. The resource name of that id goes into the message,
    // and the inner layout is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
