/*
 * Binds the lz_cutimage_layout_mauwmqxmtmjoa layout to five required children of its LinearLayout
 * root: a Button, two ScrollViews, a TableLayout and a Switch. The inflate overloads produce the
 * view tree and delegate to bind, which looks up each child by id and passes them all to the
 * private constructor. A binding therefore exists only for a tree that contains all five. Fields
 * are public, final and set once, so the binding is a fixed record of which view objects belong to
 * the layout.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutMauwmqxmtmjoaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cxbridrhqpfic;

  /**
   * einqqofqmm and ppjcjawpdh share the ScrollView type, so only the ids used for them in bind
   * keep them apart; swapping those ids would silently swap the fields.
   */
  @NonNull
  public final ScrollView einqqofqmm;

  @NonNull
  public final ScrollView ppjcjawpdh;

  @NonNull
  public final TableLayout vlrwktgikgv;

  @NonNull
  public final Switch xynnxhey;

  private LzCutimageLayoutMauwmqxmtmjoaBinding(@NonNull LinearLayout rootView,
      @NonNull Button cxbridrhqpfic, @NonNull ScrollView einqqofqmm,
      @NonNull ScrollView ppjcjawpdh, @NonNull TableLayout vlrwktgikgv,
      @NonNull Switch xynnxhey) {
    this.rootView = rootView;
    this.cxbridrhqpfic = cxbridrhqpfic;
    this.einqqofqmm = einqqofqmm;
    this.ppjcjawpdh = ppjcjawpdh;
    this.vlrwktgikgv = vlrwktgikgv;
    this.xynnxhey = xynnxhey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutMauwmqxmtmjoaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutMauwmqxmtmjoaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_mauwmqxmtmjoa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutMauwmqxmtmjoaBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // A break anywhere in this block jumps past the return to the exception code below, carrying
    // whichever id was assigned last. A full pass through the block never reaches that code.
    missingId: {
      id = R.id.cxbridrhqpfic;
      Button cxbridrhqpfic = ViewBindings.findChildViewById(rootView, id);
      if (cxbridrhqpfic == null) {
        break missingId;
      }

      id = R.id.einqqofqmm;
      ScrollView einqqofqmm = ViewBindings.findChildViewById(rootView, id);
      if (einqqofqmm == null) {
        break missingId;
      }

      id = R.id.ppjcjawpdh;
      ScrollView ppjcjawpdh = ViewBindings.findChildViewById(rootView, id);
      if (ppjcjawpdh == null) {
        break missingId;
      }

      id = R.id.vlrwktgikgv;
      TableLayout vlrwktgikgv = ViewBindings.findChildViewById(rootView, id);
      if (vlrwktgikgv == null) {
        break missingId;
      }

      id = R.id.xynnxhey;
      Switch xynnxhey = ViewBindings.findChildViewById(rootView, id);
      if (xynnxhey == null) {
        break missingId;
      }

      // A ClassCastException results here if the inflated root is not a LinearLayout.
      return new LzCutimageLayoutMauwmqxmtmjoaBinding((LinearLayout) rootView, cxbridrhqpfic,
          einqqofqmm, ppjcjawpdh, vlrwktgikgv, xynnxhey);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
