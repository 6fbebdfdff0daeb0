/*
 * Wraps an inflated lz_cutimage_layout_ndgakkv layout and exposes its seven child views as typed
 * final fields. Both inflate methods end in bind, which looks up every child by id under the root
 * and fails on the first one absent. Only after all lookups succeed does bind call the private
 * constructor, so every instance holds all seven views. getRoot returns the LinearLayout at the
 * top of the tree.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutNdgakkvBinding implements ViewBinding {
  /**
   * The top of the layout; bind casts the view it is given to LinearLayout, so a root of any other
   * type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btgxy;

  @NonNull
  public final EditText bxrufkukuv;

  @NonNull
  public final ToggleButton ecyakwsmjgern;

  @NonNull
  public final TextView eklcexiiycbyco;

  @NonNull
  public final ListView hcxvpfrbphkulf;

  @NonNull
  public final ToggleButton njnsudb;

  @NonNull
  public final FrameLayout rqgavprvnni;

  /**
   * Private so that instances come only from bind, after every argument has been checked non-null.
   */
  private LzCutimageLayoutNdgakkvBinding(@NonNull LinearLayout rootView, @NonNull Button btgxy,
      @NonNull EditText bxrufkukuv, @NonNull ToggleButton ecyakwsmjgern,
      @NonNull TextView eklcexiiycbyco, @NonNull ListView hcxvpfrbphkulf,
      @NonNull ToggleButton njnsudb, @NonNull FrameLayout rqgavprvnni) {
    this.rootView = rootView;
    this.btgxy = btgxy;
    this.bxrufkukuv = bxrufkukuv;
    this.ecyakwsmjgern = ecyakwsmjgern;
    this.eklcexiiycbyco = eklcexiiycbyco;
    this.hcxvpfrbphkulf = hcxvpfrbphkulf;
    this.njnsudb = njnsudb;
    this.rqgavprvnni = rqgavprvnni;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutNdgakkvBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutNdgakkvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent but always passing false lets the inflater build layout params suited to
    // parent without adding the view; adding happens below, and only when asked.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ndgakkv, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutNdgakkvBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btgxy;
      // Lookups run in this fixed order and stop at the first null: if btgxy and bxrufkukuv are
      // found but ecyakwsmjgern is not, id still holds R.id.ecyakwsmjgern when the block is left,
      // and the later views are never searched.
      Button btgxy = ViewBindings.findChildViewById(rootView, id);
      if (btgxy == null) {
        break missingId;
      }

      id = R.id.bxrufkukuv;
      EditText bxrufkukuv = ViewBindings.findChildViewById(rootView, id);
      if (bxrufkukuv == null) {
        break missingId;
      }

      id = R.id.ecyakwsmjgern;
      ToggleButton ecyakwsmjgern = ViewBindings.findChildViewById(rootView, id);
      if (ecyakwsmjgern == null) {
        break missingId;
      }

      id = R.id.eklcexiiycbyco;
      TextView eklcexiiycbyco = ViewBindings.findChildViewById(rootView, id);
      if (eklcexiiycbyco == null) {
        break missingId;
      }

      id = R.id.hcxvpfrbphkulf;
      ListView hcxvpfrbphkulf = ViewBindings.findChildViewById(rootView, id);
      if (hcxvpfrbphkulf == null) {
        break missingId;
      }

      id = R.id.njnsudb;
      ToggleButton njnsudb = ViewBindings.findChildViewById(rootView, id);
      if (njnsudb == null) {
        break missingId;
      }

      id = R.id.rqgavprvnni;
      FrameLayout rqgavprvnni = ViewBindings.findChildViewById(rootView, id);
      if (rqgavprvnni == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned a view.
      return new LzCutimageLayoutNdgakkvBinding((LinearLayout) rootView, btgxy, bxrufkukuv,
          ecyakwsmjgern, eklcexiiycbyco, hcxvpfrbphkulf, njnsudb, rqgavprvnni);
    }
    // Turns the numeric id into its resource name so the message names the view the layout lacks;
    // throwing rather than returning null means callers never get a half-filled binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
