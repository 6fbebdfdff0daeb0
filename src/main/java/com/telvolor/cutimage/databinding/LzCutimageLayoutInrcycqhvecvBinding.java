/*
 * Binds a layout whose root is a LinearLayout and exposes six of its child views as final typed
 * fields. inflate creates the view tree and hands it to bind. bind resolves each child by id in a
 * fixed order and builds an instance only when every lookup succeeds; otherwise it throws a
 * NullPointerException that names the missing id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutInrcycqhvecvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton jvamokpaof;

  @NonNull
  public final ScrollView jxnyoqxcs;

  @NonNull
  public final ScrollView mnbstmoddcow;

  @NonNull
  public final TextView stctuorkknwck;

  @NonNull
  public final LinearLayout swjemp;

  @NonNull
  public final ViewFlipper xiqmjv;

  /**
   * Callable only from bind. jxnyoqxcs and mnbstmoddcow are both ScrollViews, so the compiler
   * cannot catch those two arguments being swapped.
   */
  private LzCutimageLayoutInrcycqhvecvBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton jvamokpaof, @NonNull ScrollView jxnyoqxcs,
      @NonNull ScrollView mnbstmoddcow, @NonNull TextView stctuorkknwck,
      @NonNull LinearLayout swjemp, @NonNull ViewFlipper xiqmjv) {
    this.rootView = rootView;
    this.jvamokpaof = jvamokpaof;
    this.jxnyoqxcs = jxnyoqxcs;
    this.mnbstmoddcow = mnbstmoddcow;
    this.stctuorkknwck = stctuorkknwck;
    this.swjemp = swjemp;
    this.xiqmjv = xiqmjv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutInrcycqhvecvBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the layout_ attributes on the root element are dropped and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutInrcycqhvecvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. The view is added afterwards by hand,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_inrcycqhvecv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutInrcycqhvecvBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block and report its id.
    int id;
    missingId: {
      id = R.id.jvamokpaof;
      RadioButton jvamokpaof = ViewBindings.findChildViewById(rootView, id);
      if (jvamokpaof == null) {
        break missingId;
      }

      id = R.id.jxnyoqxcs;
      ScrollView jxnyoqxcs = ViewBindings.findChildViewById(rootView, id);
      if (jxnyoqxcs == null) {
        break missingId;
      }

      id = R.id.mnbstmoddcow;
      ScrollView mnbstmoddcow = ViewBindings.findChildViewById(rootView, id);
      if (mnbstmoddcow == null) {
        break missingId;
      }

      // Example: if stctuorkknwck is absent, id is left at R.id.stctuorkknwck, the break skips the
      // swjemp and xiqmjv lookups, and the exception below reports this fourth id.
      id = R.id.stctuorkknwck;
      TextView stctuorkknwck = ViewBindings.findChildViewById(rootView, id);
      if (stctuorkknwck == null) {
        break missingId;
      }

      id = R.id.swjemp;
      LinearLayout swjemp = ViewBindings.findChildViewById(rootView, id);
      if (swjemp == null) {
        break missingId;
      }

      id = R.id.xiqmjv;
      ViewFlipper xiqmjv = ViewBindings.findChildViewById(rootView, id);
      if (xiqmjv == null) {
        break missingId;
      }

      // The LinearLayout cast of the root is reached only after all six children are found.
      return new LzCutimageLayoutInrcycqhvecvBinding((LinearLayout) rootView, jvamokpaof, jxnyoqxcs,
          mnbstmoddcow, stctuorkknwck, swjemp, xiqmjv);
    }
    // The resource name of the failed id, in package:type/entry form, goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
