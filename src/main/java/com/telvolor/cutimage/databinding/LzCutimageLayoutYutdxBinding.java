/*
 * Binds the lz_cutimage_layout_yutdx layout, rooted in a LinearLayout, to an object with one typed
 * field for each of nine children. They range from layouts such as TableLayout, FrameLayout and
 * RelativeLayout to a Switch, RadioButton, ImageView, TextView and ListView. inflate produces the
 * view tree, and bind resolves the nine children by ID, in field order, before creating the
 * binding. A single missing child makes bind throw rather than return a partial object.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Holds no state beyond the root and the nine view references fixed at construction.
 */
public final class LzCutimageLayoutYutdxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout fexecxfwpdf;

  @NonNull
  public final TextView gcqystalfeb;

  @NonNull
  public final FrameLayout iisiykfuhpzu;

  @NonNull
  public final LinearLayout lddumty;

  @NonNull
  public final RelativeLayout qjyzlgp;

  @NonNull
  public final Switch rnmzx;

  @NonNull
  public final ImageView rvlvvkw;

  @NonNull
  public final RadioButton tkioj;

  @NonNull
  public final ListView wyewfqr;

  /**
   * Only bind calls this, and only once every argument is known to be non-null.
   */
  private LzCutimageLayoutYutdxBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout fexecxfwpdf, @NonNull TextView gcqystalfeb,
      @NonNull FrameLayout iisiykfuhpzu, @NonNull LinearLayout lddumty,
      @NonNull RelativeLayout qjyzlgp, @NonNull Switch rnmzx, @NonNull ImageView rvlvvkw,
      @NonNull RadioButton tkioj, @NonNull ListView wyewfqr) {
    this.rootView = rootView;
    this.fexecxfwpdf = fexecxfwpdf;
    this.gcqystalfeb = gcqystalfeb;
    this.iisiykfuhpzu = iisiykfuhpzu;
    this.lddumty = lddumty;
    this.qjyzlgp = qjyzlgp;
    this.rnmzx = rnmzx;
    this.rvlvvkw = rvlvvkw;
    this.tkioj = tkioj;
    this.wyewfqr = wyewfqr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout reference that bind cast from its argument.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutYutdxBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent: the root lacks container layout parameters and is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutYutdxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout root; the parent, if given, only
    // contributes layout parameters at this step.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_yutdx, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires parent to be non-null; root
      // becomes the parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutYutdxBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks here with id left at the failing ID, so the throw below reports
    // exactly that view, and views later in the order are never checked.
    missingId: {
      id = R.id.fexecxfwpdf;
      // findChildViewById returns null if no view beneath rootView has this ID.
      TableLayout fexecxfwpdf = ViewBindings.findChildViewById(rootView, id);
      if (fexecxfwpdf == null) {
        break missingId;
      }

      id = R.id.gcqystalfeb;
      TextView gcqystalfeb = ViewBindings.findChildViewById(rootView, id);
      if (gcqystalfeb == null) {
        break missingId;
      }

      id = R.id.iisiykfuhpzu;
      FrameLayout iisiykfuhpzu = ViewBindings.findChildViewById(rootView, id);
      if (iisiykfuhpzu == null) {
        break missingId;
      }

      id = R.id.lddumty;
      LinearLayout lddumty = ViewBindings.findChildViewById(rootView, id);
      if (lddumty == null) {
        break missingId;
      }

      id = R.id.qjyzlgp;
      RelativeLayout qjyzlgp = ViewBindings.findChildViewById(rootView, id);
      if (qjyzlgp == null) {
        break missingId;
      }

      id = R.id.rnmzx;
      Switch rnmzx = ViewBindings.findChildViewById(rootView, id);
      if (rnmzx == null) {
        break missingId;
      }

      id = R.id.rvlvvkw;
      ImageView rvlvvkw = ViewBindings.findChildViewById(rootView, id);
      if (rvlvvkw == null) {
        break missingId;
      }

      id = R.id.tkioj;
      RadioButton tkioj = ViewBindings.findChildViewById(rootView, id);
      if (tkioj == null) {
        break missingId;
      }

      id = R.id.wyewfqr;
      ListView wyewfqr = ViewBindings.findChildViewById(rootView, id);
      if (wyewfqr == null) {
        break missingId;
      }

      // Casting to LinearLayout requires the bound root to be that type; otherwise
      // ClassCastException is thrown after all nine lookups passed.
      return new LzCutimageLayoutYutdxBinding((LinearLayout) rootView, fexecxfwpdf, gcqystalfeb,
          iisiykfuhpzu, lddumty, qjyzlgp, rnmzx, rvlvvkw, tkioj, wyewfqr);
    }
    // The message carries the full resource name, such as "Missing required view with ID:
    // com.telvolor.cutimage:id/wyewfqr".
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so it propagates through both inflate overloads to their
    // callers unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
