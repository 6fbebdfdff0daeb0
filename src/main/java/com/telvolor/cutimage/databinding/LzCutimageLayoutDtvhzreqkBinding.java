/*
 * Inflates the lz_cutimage_layout_dtvhzreqk layout and keeps typed references to five of its child
 * views: a RelativeLayout, a ToggleButton, an EditText, a TableLayout and a Switch. Both inflate
 * overloads hand the new root to bind. bind finds each child by id, throws on the first one that
 * is absent, and otherwise builds the instance through the private constructor. bind casts the
 * root to LinearLayout, so the layout's root must be one.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

// Viewbinding 布局
public final class LzCutimageLayoutDtvhzreqkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout fsktncexkbjdmk;

  @NonNull
  public final ToggleButton fxiowzfbzxnf;

  @NonNull
  public final EditText jfoct;

  @NonNull
  public final TableLayout solcamtwmf;

  @NonNull
  public final Switch xirinrcibfdba;

  private LzCutimageLayoutDtvhzreqkBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout fsktncexkbjdmk, @NonNull ToggleButton fxiowzfbzxnf,
      @NonNull EditText jfoct, @NonNull TableLayout solcamtwmf, @NonNull Switch xirinrcibfdba) {
    this.rootView = rootView;
    this.fsktncexkbjdmk = fsktncexkbjdmk;
    this.fxiowzfbzxnf = fxiowzfbzxnf;
    this.jfoct = jfoct;
    this.solcamtwmf = solcamtwmf;
    this.xirinrcibfdba = xirinrcibfdba;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutDtvhzreqkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutDtvhzreqkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view the inflated root; the parent only supplies layout params
    // here.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_dtvhzreqk, parent, false);
    // When true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutDtvhzreqkBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A failed lookup breaks out of this block with id left on the view not found, skipping the
    // return inside the block.
    missingId: {
      id = R.id.fsktncexkbjdmk;
      RelativeLayout fsktncexkbjdmk = ViewBindings.findChildViewById(rootView, id);
      if (fsktncexkbjdmk == null) {
        break missingId;
      }

      id = R.id.fxiowzfbzxnf;
      ToggleButton fxiowzfbzxnf = ViewBindings.findChildViewById(rootView, id);
      if (fxiowzfbzxnf == null) {
        break missingId;
      }

      id = R.id.jfoct;
      EditText jfoct = ViewBindings.findChildViewById(rootView, id);
      if (jfoct == null) {
        break missingId;
      }

      id = R.id.solcamtwmf;
      TableLayout solcamtwmf = ViewBindings.findChildViewById(rootView, id);
      if (solcamtwmf == null) {
        break missingId;
      }

      // Checked last, so the Switch is reported only when the four views before it were all found.
      id = R.id.xirinrcibfdba;
      Switch xirinrcibfdba = ViewBindings.findChildViewById(rootView, id);
      if (xirinrcibfdba == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded.
      return new LzCutimageLayoutDtvhzreqkBinding((LinearLayout) rootView, fsktncexkbjdmk,
          fxiowzfbzxnf, jfoct, solcamtwmf, xirinrcibfdba);
    }
    // For a missing jfoct, the message ends with its full resource name, package:id/jfoct.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
