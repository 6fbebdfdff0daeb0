/*
 * Binds the R.layout.lz_cutimage_layout_wlwaxjblceij layout, whose root is a LinearLayout, to
 * seven typed child fields. inflate creates the view tree, optionally adds it to a parent, and
 * hands it to bind, which finds each child by ID in a fixed order and builds the binding only when
 * all seven exist. The first absent child ends bind with a NullPointerException naming it.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutWlwaxjblceijBinding implements ViewBinding {
  /**
   * Top-level LinearLayout of the layout; it is a different object from frwovycdputrzi, which is a
   * nested LinearLayout found by ID.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker bvcsmx;

  @NonNull
  public final RadioButton bybfsdizclwide;

  @NonNull
  public final LinearLayout frwovycdputrzi;

  @NonNull
  public final TableLayout jfuids;

  @NonNull
  public final Button lfpmoeyixudes;

  @NonNull
  public final RelativeLayout qyhxsqmcmhtq;

  @NonNull
  public final Switch rxmpyu;

  /**
   * Stores the views bind already found; being private, it cannot be called with a null or
   * unchecked view.
   */
  private LzCutimageLayoutWlwaxjblceijBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker bvcsmx, @NonNull RadioButton bybfsdizclwide,
      @NonNull LinearLayout frwovycdputrzi, @NonNull TableLayout jfuids, @NonNull Button lfpmoeyixudes,
      @NonNull RelativeLayout qyhxsqmcmhtq, @NonNull Switch rxmpyu) {
    this.rootView = rootView;
    this.bvcsmx = bvcsmx;
    this.bybfsdizclwide = bybfsdizclwide;
    this.frwovycdputrzi = frwovycdputrzi;
    this.jfuids = jfuids;
    this.lfpmoeyixudes = lfpmoeyixudes;
    this.qyhxsqmcmhtq = qyhxsqmcmhtq;
    this.rxmpyu = rxmpyu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root passed to bind, not any of the child fields.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutWlwaxjblceijBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving placement of the root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutWlwaxjblceijBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent shape the layout params while the returned
    // view stays the layout root for bind.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_wlwaxjblceij, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutWlwaxjblceijBinding bind(@NonNull View rootView) {
    // Required child views are looked up in order; the first missing one is reported by ID.
    int id;
    // Breaking out of this block skips the return and lands on the throw, with id left at the view
    // that was not found.
    missingId: {
      id = R.id.bvcsmx;
      TimePicker bvcsmx = ViewBindings.findChildViewById(rootView, id);
      if (bvcsmx == null) {
        break missingId;
      }

      id = R.id.bybfsdizclwide;
      RadioButton bybfsdizclwide = ViewBindings.findChildViewById(rootView, id);
      if (bybfsdizclwide == null) {
        break missingId;
      }

      id = R.id.frwovycdputrzi;
      // Found by its own ID beneath the root, so the root LinearLayout is not picked up here even
      // though the types match.
      LinearLayout frwovycdputrzi = ViewBindings.findChildViewById(rootView, id);
      if (frwovycdputrzi == null) {
        break missingId;
      }

      id = R.id.jfuids;
      TableLayout jfuids = ViewBindings.findChildViewById(rootView, id);
      if (jfuids == null) {
        break missingId;
      }

      id = R.id.lfpmoeyixudes;
      Button lfpmoeyixudes = ViewBindings.findChildViewById(rootView, id);
      if (lfpmoeyixudes == null) {
        break missingId;
      }

      id = R.id.qyhxsqmcmhtq;
      RelativeLayout qyhxsqmcmhtq = ViewBindings.findChildViewById(rootView, id);
      if (qyhxsqmcmhtq == null) {
        break missingId;
      }

      id = R.id.rxmpyu;
      Switch rxmpyu = ViewBindings.findChildViewById(rootView, id);
      if (rxmpyu == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast requires the root view to be a
      // LinearLayout.
      return new LzCutimageLayoutWlwaxjblceijBinding((LinearLayout) rootView, bvcsmx, bybfsdizclwide,
          frwovycdputrzi, jfuids, lfpmoeyixudes, qyhxsqmcmhtq, rxmpyu);
    }
    // getResourceName yields a name such as one ending in id/rxmpyu if the last check fails, which
    // then goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
