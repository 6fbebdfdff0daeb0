/*
 * Binds the lz_cutimage_layout_qmdrtezapcqbw layout: inflate builds the tree from that layout and
 * passes its root to bind. bind looks up a GridView, two ViewFlippers, a DatePicker and a
 * RadioButton by id in a fixed order, then passes them with the LinearLayout root to the private
 * constructor.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutQmdrtezapcqbwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView edhrhjntyc;

  /**
   * jxylkezwb and mqzqrrh are both ViewFlipper, so if their ids were swapped in bind the code
   * would still compile but each field would hold the other view.
   */
  @NonNull
  public final ViewFlipper jxylkezwb;

  @NonNull
  public final ViewFlipper mqzqrrh;

  @NonNull
  public final DatePicker wftqdagzwtqt;

  @NonNull
  public final RadioButton xqyzf;

  private LzCutimageLayoutQmdrtezapcqbwBinding(@NonNull LinearLayout rootView,
      @NonNull GridView edhrhjntyc, @NonNull ViewFlipper jxylkezwb, @NonNull ViewFlipper mqzqrrh,
      @NonNull DatePicker wftqdagzwtqt, @NonNull RadioButton xqyzf) {
    this.rootView = rootView;
    this.edhrhjntyc = edhrhjntyc;
    this.jxylkezwb = jxylkezwb;
    this.mqzqrrh = mqzqrrh;
    this.wftqdagzwtqt = wftqdagzwtqt;
    this.xqyzf = xqyzf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutQmdrtezapcqbwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutQmdrtezapcqbwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root itself, and the parent only supplies
    // layout params; the optional addView below needs parent to be non-null.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_qmdrtezapcqbw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutQmdrtezapcqbwBinding bind(@NonNull View rootView) {
    // The lookup order decides which id gets reported: if edhrhjntyc is found but jxylkezwb and
    // mqzqrrh are both absent, the break happens at jxylkezwb, and only that name appears in the
    // message.
    int id;
    missingId: {
      id = R.id.edhrhjntyc;
      GridView edhrhjntyc = ViewBindings.findChildViewById(rootView, id);
      if (edhrhjntyc == null) {
        break missingId;
      }

      id = R.id.jxylkezwb;
      ViewFlipper jxylkezwb = ViewBindings.findChildViewById(rootView, id);
      if (jxylkezwb == null) {
        break missingId;
      }

      id = R.id.mqzqrrh;
      ViewFlipper mqzqrrh = ViewBindings.findChildViewById(rootView, id);
      if (mqzqrrh == null) {
        break missingId;
      }

      id = R.id.wftqdagzwtqt;
      DatePicker wftqdagzwtqt = ViewBindings.findChildViewById(rootView, id);
      if (wftqdagzwtqt == null) {
        break missingId;
      }

      id = R.id.xqyzf;
      RadioButton xqyzf = ViewBindings.findChildViewById(rootView, id);
      if (xqyzf == null) {
        break missingId;
      }

      // Reached only after all five lookups return views, so every field of the new object is
      // non-null.
      return new LzCutimageLayoutQmdrtezapcqbwBinding((LinearLayout) rootView, edhrhjntyc,
          jxylkezwb, mqzqrrh, wftqdagzwtqt, xqyzf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
