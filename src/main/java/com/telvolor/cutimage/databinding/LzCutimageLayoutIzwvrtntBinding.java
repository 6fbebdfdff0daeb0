/*
 * Binds the lz_cutimage_layout_izwvrtnt layout, whose root is a LinearLayout, to nine typed
 * child-view fields. Callers either use inflate, which builds the tree from the layout resource
 * and passes its root to bind, or call bind on a tree they already hold. bind looks each child up
 * by id in a fixed order and builds the object only when every lookup succeeds, so an instance
 * never holds a null view.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutIzwvrtntBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * ayfzjusfa and vbijf are both Switch, so bind keeps them apart only by their ids.
   */
  @NonNull
  public final Switch ayfzjusfa;

  @NonNull
  public final ImageView cqbtou;

  @NonNull
  public final DatePicker hxdbvsswnvqjn;

  @NonNull
  public final TimePicker icjlsqcd;

  @NonNull
  public final FrameLayout ljzdnzaesn;

  @NonNull
  public final RatingBar qqtwl;

  @NonNull
  public final GridView trmtzgcyt;

  @NonNull
  public final ToggleButton txpemqr;

  @NonNull
  public final Switch vbijf;

  /**
   * Does no checks of its own; the non-null fields depend on bind having found every view first.
   */
  private LzCutimageLayoutIzwvrtntBinding(@NonNull LinearLayout rootView, @NonNull Switch ayfzjusfa,
      @NonNull ImageView cqbtou, @NonNull DatePicker hxdbvsswnvqjn,
      @NonNull TimePicker icjlsqcd, @NonNull FrameLayout ljzdnzaesn, @NonNull RatingBar qqtwl,
      @NonNull GridView trmtzgcyt, @NonNull ToggleButton txpemqr, @NonNull Switch vbijf) {
    this.rootView = rootView;
    this.ayfzjusfa = ayfzjusfa;
    this.cqbtou = cqbtou;
    this.hxdbvsswnvqjn = hxdbvsswnvqjn;
    this.icjlsqcd = icjlsqcd;
    this.ljzdnzaesn = ljzdnzaesn;
    this.qqtwl = qqtwl;
    this.trmtzgcyt = trmtzgcyt;
    this.txpemqr = txpemqr;
    this.vbijf = vbijf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutIzwvrtntBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutIzwvrtntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching: the parent still supplies the root's layout params, and
    // the attach is done by hand below so that the inflated root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_izwvrtnt, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutIzwvrtntBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is set before each search, so a break leaves it naming the view not found; if ayfzjusfa
    // and cqbtou are found but hxdbvsswnvqjn is not, id holds R.id.hxdbvsswnvqjn.
    missingId: {
      id = R.id.ayfzjusfa;
      Switch ayfzjusfa = ViewBindings.findChildViewById(rootView, id);
      if (ayfzjusfa == null) {
        break missingId;
      }

      id = R.id.cqbtou;
      ImageView cqbtou = ViewBindings.findChildViewById(rootView, id);
      if (cqbtou == null) {
        break missingId;
      }

      id = R.id.hxdbvsswnvqjn;
      DatePicker hxdbvsswnvqjn = ViewBindings.findChildViewById(rootView, id);
      if (hxdbvsswnvqjn == null) {
        break missingId;
      }

      id = R.id.icjlsqcd;
      TimePicker icjlsqcd = ViewBindings.findChildViewById(rootView, id);
      if (icjlsqcd == null) {
        break missingId;
      }

      id = R.id.ljzdnzaesn;
      FrameLayout ljzdnzaesn = ViewBindings.findChildViewById(rootView, id);
      if (ljzdnzaesn == null) {
        break missingId;
      }

      id = R.id.qqtwl;
      RatingBar qqtwl = ViewBindings.findChildViewById(rootView, id);
      if (qqtwl == null) {
        break missingId;
      }

      id = R.id.trmtzgcyt;
      GridView trmtzgcyt = ViewBindings.findChildViewById(rootView, id);
      if (trmtzgcyt == null) {
        break missingId;
      }

      id = R.id.txpemqr;
      ToggleButton txpemqr = ViewBindings.findChildViewById(rootView, id);
      if (txpemqr == null) {
        break missingId;
      }

      id = R.id.vbijf;
      Switch vbijf = ViewBindings.findChildViewById(rootView, id);
      if (vbijf == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LzCutimageLayoutIzwvrtntBinding((LinearLayout) rootView, ayfzjusfa, cqbtou,
          hxdbvsswnvqjn, icjlsqcd, ljzdnzaesn, qqtwl, trmtzgcyt, txpemqr, vbijf);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
