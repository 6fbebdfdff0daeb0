/*
 * Wraps the layout R.layout.lz_cutimage_layout_lgidlerusjiew, whose root is a LinearLayout, in an
 * object with typed references to two switches, a grid view, a scroll view and a text view. The
 * inflate overloads build the tree and delegate to bind. bind resolves each id in turn and throws
 * on the first one that is missing, so a returned binding never holds a null view.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutSwitchGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The two Switch fields share a type and differ only by id: R.id.hichq for this one and
   * R.id.soeheklnvjw for the second.
   */
  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Switch secondSwitch;

  /**
   * Private; every instance comes from bind after all five views have been found.
   */
  private LzCutimageLayoutSwitchGridBinding(@NonNull LinearLayout rootView,
      @NonNull Switch firstSwitch, @NonNull GridView gridView, @NonNull ScrollView scrollView,
      @NonNull TextView textView, @NonNull Switch secondSwitch) {
    this.rootView = rootView;
    this.firstSwitch = firstSwitch;
    this.gridView = gridView;
    this.scrollView = scrollView;
    this.textView = textView;
    this.secondSwitch = secondSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutSwitchGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutSwitchGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params and never attaches the root. attachToParent
    // is handled by the addView call below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_lgidlerusjiew, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutSwitchGridBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.hichq;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.joslweilhqqpsh;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.jqnfisu;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.qoptvt;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.soeheklnvjw;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout, or a ClassCastException is
      // thrown.
      return new LzCutimageLayoutSwitchGridBinding((LinearLayout) rootView, firstSwitch,
          gridView, scrollView, textView, secondSwitch);
    }
    // If only the scroll view and the second switch are missing, the third lookup breaks first, so
    // id holds R.id.jqnfisu and only that id is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
