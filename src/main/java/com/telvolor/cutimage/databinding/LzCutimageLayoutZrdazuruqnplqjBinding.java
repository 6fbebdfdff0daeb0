/*
 * Ties eight typed fields to the children of a layout whose root must be a LinearLayout. Both
 * inflate overloads inflate R.layout.lz_cutimage_layout_zrdazuruqnplqj and delegate to bind. bind
 * resolves each id in turn and throws on the first one it cannot find. Because every field is
 * final and set only by the private constructor, one binding always refers to a single view tree.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutZrdazuruqnplqjBinding implements ViewBinding {
  /**
   * This is the view passed to bind, which getRoot returns unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout ghuvq;

  @NonNull
  public final FrameLayout leojl;

  @NonNull
  public final ScrollView mcukofavpzxq;

  /**
   * mcukofavpzxq, nqsbgnzl and vzryx are all ScrollViews, told apart only by the id bind used to
   * find each one.
   */
  @NonNull
  public final ScrollView nqsbgnzl;

  @NonNull
  public final CheckBox onbxrppthq;

  @NonNull
  public final LinearLayout pskcmxfutxapd;

  @NonNull
  public final ScrollView vzryx;

  @NonNull
  public final CheckBox zawdaj;

  /**
   * Reachable only from bind, which supplies every argument after checking that it is non-null.
   */
  private LzCutimageLayoutZrdazuruqnplqjBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout ghuvq, @NonNull FrameLayout leojl,
      @NonNull ScrollView mcukofavpzxq, @NonNull ScrollView nqsbgnzl,
      @NonNull CheckBox onbxrppthq, @NonNull LinearLayout pskcmxfutxapd,
      @NonNull ScrollView vzryx, @NonNull CheckBox zawdaj) {
    this.rootView = rootView;
    this.ghuvq = ghuvq;
    this.leojl = leojl;
    this.mcukofavpzxq = mcukofavpzxq;
    this.nqsbgnzl = nqsbgnzl;
    this.onbxrppthq = onbxrppthq;
    this.pskcmxfutxapd = pskcmxfutxapd;
    this.vzryx = vzryx;
    this.zawdaj = zawdaj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutZrdazuruqnplqjBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_ attributes unresolved until the caller attaches the
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutZrdazuruqnplqjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater from attaching the view itself. The parent is used only to
    // shape the root's LayoutParams, and the addView call below does the attaching.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_zrdazuruqnplqj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutZrdazuruqnplqjBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    missingId: {
      id = R.id.ghuvq;
      // Lookups run in field order and the first null result ends the block. A root that is not a
      // ViewGroup has no children to search, so it fails on this first id.
      RelativeLayout ghuvq = ViewBindings.findChildViewById(rootView, id);
      if (ghuvq == null) {
        break missingId;
      }

      id = R.id.leojl;
      FrameLayout leojl = ViewBindings.findChildViewById(rootView, id);
      if (leojl == null) {
        break missingId;
      }

      id = R.id.mcukofavpzxq;
      ScrollView mcukofavpzxq = ViewBindings.findChildViewById(rootView, id);
      if (mcukofavpzxq == null) {
        break missingId;
      }

      id = R.id.nqsbgnzl;
      ScrollView nqsbgnzl = ViewBindings.findChildViewById(rootView, id);
      if (nqsbgnzl == null) {
        break missingId;
      }

      id = R.id.onbxrppthq;
      CheckBox onbxrppthq = ViewBindings.findChildViewById(rootView, id);
      if (onbxrppthq == null) {
        break missingId;
      }

      id = R.id.pskcmxfutxapd;
      LinearLayout pskcmxfutxapd = ViewBindings.findChildViewById(rootView, id);
      if (pskcmxfutxapd == null) {
        break missingId;
      }

      id = R.id.vzryx;
      ScrollView vzryx = ViewBindings.findChildViewById(rootView, id);
      if (vzryx == null) {
        break missingId;
      }

      id = R.id.zawdaj;
      CheckBox zawdaj = ViewBindings.findChildViewById(rootView, id);
      if (zawdaj == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException if it is not a LinearLayout, even when all
      // eight children were found.
      return new LzCutimageLayoutZrdazuruqnplqjBinding((LinearLayout) rootView, ghuvq, leojl,
          mcukofavpzxq, nqsbgnzl, onbxrppthq, pskcmxfutxapd, vzryx, zawdaj);
    }
    // The exception message ends with the full resource name of the id that failed, in
    // package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
