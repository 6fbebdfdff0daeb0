/*
 * Collects six children of the lz_cutimage_layout_ebjnz layout under one holder with its
 * LinearLayout root: a DatePicker, a GridView, a TimePicker, two ImageViews and an EditText.
 * inflate builds the tree and delegates to bind. bind walks the ids in a fixed order and either
 * returns an instance with every field set or throws naming the first missing id. The fields are
 * final, so a holder stays tied to the tree it was bound to.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutEbjnzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker mryadcxyner;

  @NonNull
  public final GridView pmtveqb;

  @NonNull
  public final TimePicker sjzopawe;

  @NonNull
  public final ImageView vrrpvkm;

  @NonNull
  public final EditText vxfkecq;

  @NonNull
  public final ImageView xzkfko;

  private LzCutimageLayoutEbjnzBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker mryadcxyner, @NonNull GridView pmtveqb, @NonNull TimePicker sjzopawe,
      @NonNull ImageView vrrpvkm, @NonNull EditText vxfkecq, @NonNull ImageView xzkfko) {
    this.rootView = rootView;
    this.mryadcxyner = mryadcxyner;
    this.pmtveqb = pmtveqb;
    this.sjzopawe = sjzopawe;
    this.vrrpvkm = vrrpvkm;
    this.vxfkecq = vxfkecq;
    this.xzkfko = xzkfko;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutEbjnzBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent without attaching, so the root is returned detached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutEbjnzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching, so the return value is the layout root and
    // not parent; attachment happens only through the addView below, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ebjnz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutEbjnzBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The two ImageViews share a type, so only their distinct ids keep vrrpvkm and xzkfko from
      // binding to the same view.
      id = R.id.mryadcxyner;
      DatePicker mryadcxyner = ViewBindings.findChildViewById(rootView, id);
      if (mryadcxyner == null) {
        break missingId;
      }

      id = R.id.pmtveqb;
      GridView pmtveqb = ViewBindings.findChildViewById(rootView, id);
      if (pmtveqb == null) {
        break missingId;
      }

      id = R.id.sjzopawe;
      TimePicker sjzopawe = ViewBindings.findChildViewById(rootView, id);
      if (sjzopawe == null) {
        break missingId;
      }

      id = R.id.vrrpvkm;
      ImageView vrrpvkm = ViewBindings.findChildViewById(rootView, id);
      if (vrrpvkm == null) {
        break missingId;
      }

      id = R.id.vxfkecq;
      EditText vxfkecq = ViewBindings.findChildViewById(rootView, id);
      if (vxfkecq == null) {
        break missingId;
      }

      id = R.id.xzkfko;
      ImageView xzkfko = ViewBindings.findChildViewById(rootView, id);
      if (xzkfko == null) {
        break missingId;
      }

      // Casting the root to LinearLayout means a tree with another root type fails here with
      // ClassCastException after all six lookups succeeded.
      return new LzCutimageLayoutEbjnzBinding((LinearLayout) rootView, mryadcxyner, pmtveqb,
          sjzopawe, vrrpvkm, vxfkecq, xzkfko);
    }
    // For example, if the first five views are found but xzkfko is missing, id holds R.id.xzkfko
    // and the thrown message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
