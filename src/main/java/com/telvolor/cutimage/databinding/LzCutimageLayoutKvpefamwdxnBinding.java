/*
 * Provides typed access to the views of layout lz_cutimage_layout_kvpefamwdxn, rooted in a
 * LinearLayout. Both inflate overloads build the tree and pass the root to bind. bind requires
 * seven views by ID and either constructs the binding with all of them or throws naming the first
 * one not found. The fields are final, so a binding always points at the one tree it was built
 * from.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Only bind creates instances, so every instance has all seven views present.
 */
public final class LzCutimageLayoutKvpefamwdxnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * awoiojtttduol and pfehmpqtfmp are both RatingBars, as dyhlnzgojlmvu and yqfidybtyiih are both
   * Buttons; each is tied to its own ID.
   */
  @NonNull
  public final RatingBar awoiojtttduol;

  @NonNull
  public final Button dyhlnzgojlmvu;

  @NonNull
  public final SeekBar kqojsfensbkgw;

  @NonNull
  public final TableLayout owinnljzsx;

  @NonNull
  public final RatingBar pfehmpqtfmp;

  @NonNull
  public final Button yqfidybtyiih;

  /**
   * ywjqanmafjzbyi is a LinearLayout below the root, separate from the root that getRoot returns.
   */
  @NonNull
  public final LinearLayout ywjqanmafjzbyi;

  private LzCutimageLayoutKvpefamwdxnBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar awoiojtttduol, @NonNull Button dyhlnzgojlmvu,
      @NonNull SeekBar kqojsfensbkgw, @NonNull TableLayout owinnljzsx,
      @NonNull RatingBar pfehmpqtfmp, @NonNull Button yqfidybtyiih,
      @NonNull LinearLayout ywjqanmafjzbyi) {
    this.rootView = rootView;
    this.awoiojtttduol = awoiojtttduol;
    this.dyhlnzgojlmvu = dyhlnzgojlmvu;
    this.kqojsfensbkgw = kqojsfensbkgw;
    this.owinnljzsx = owinnljzsx;
    this.pfehmpqtfmp = pfehmpqtfmp;
    this.yqfidybtyiih = yqfidybtyiih;
    this.ywjqanmafjzbyi = ywjqanmafjzbyi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutKvpefamwdxnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutKvpefamwdxnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's layout params
    // from it; addView below does the attaching.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_kvpefamwdxn, parent, false);
    // A true attachToParent requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutKvpefamwdxnBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing is reported by its ID.
    int id;
    // A failed check breaks here with id still set to that view's ID. Checks run in the written
    // order, so with kqojsfensbkgw and ywjqanmafjzbyi both absent, kqojsfensbkgw is named.
    missingId: {
      id = R.id.awoiojtttduol;
      // A view under this ID that is not a RatingBar throws ClassCastException at this assignment.
      RatingBar awoiojtttduol = ViewBindings.findChildViewById(rootView, id);
      if (awoiojtttduol == null) {
        break missingId;
      }

      id = R.id.dyhlnzgojlmvu;
      Button dyhlnzgojlmvu = ViewBindings.findChildViewById(rootView, id);
      if (dyhlnzgojlmvu == null) {
        break missingId;
      }

      id = R.id.kqojsfensbkgw;
      SeekBar kqojsfensbkgw = ViewBindings.findChildViewById(rootView, id);
      if (kqojsfensbkgw == null) {
        break missingId;
      }

      id = R.id.owinnljzsx;
      TableLayout owinnljzsx = ViewBindings.findChildViewById(rootView, id);
      if (owinnljzsx == null) {
        break missingId;
      }

      id = R.id.pfehmpqtfmp;
      RatingBar pfehmpqtfmp = ViewBindings.findChildViewById(rootView, id);
      if (pfehmpqtfmp == null) {
        break missingId;
      }

      id = R.id.yqfidybtyiih;
      Button yqfidybtyiih = ViewBindings.findChildViewById(rootView, id);
      if (yqfidybtyiih == null) {
        break missingId;
      }

      id = R.id.ywjqanmafjzbyi;
      LinearLayout ywjqanmafjzbyi = ViewBindings.findChildViewById(rootView, id);
      if (ywjqanmafjzbyi == null) {
        break missingId;
      }

      // Runs only after all seven lookups succeed; the root must be a LinearLayout, or the cast
      // throws.
      return new LzCutimageLayoutKvpefamwdxnBinding((LinearLayout) rootView, awoiojtttduol,
          dyhlnzgojlmvu, kqojsfensbkgw, owinnljzsx, pfehmpqtfmp, yqfidybtyiih, ywjqanmafjzbyi);
    }
    // The resource name of the ID turns the exception message into a readable identifier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
