/*
 * Wraps the lz_cutimage_layout_rvqhojxcvn layout in an object that exposes its LinearLayout root
 * and eight child views as typed fields. inflate builds the view tree and optionally adds it to a
 * parent, then passes the root to bind. bind resolves each id under that root, one after another,
 * and builds the binding only when none is missing. Otherwise it throws with the resource name of
 * the first id it could not resolve.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutRvqhojxcvnBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind supplies it after casting the bound view to LinearLayout, so other
   * root types are rejected.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper anvlulufkfjly;

  @NonNull
  public final FrameLayout hsltjn;

  @NonNull
  public final RatingBar hvlvyrulnadld;

  @NonNull
  public final RelativeLayout scbxb;

  @NonNull
  public final ImageView vqzbcky;

  @NonNull
  public final RelativeLayout vwckpronwvebg;

  @NonNull
  public final TableLayout wkmtadbo;

  @NonNull
  public final TextView xcmyqktbwj;

  /**
   * Callers cannot build a binding directly; bind invokes this only after all eight views were
   * located.
   */
  private LzCutimageLayoutRvqhojxcvnBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper anvlulufkfjly, @NonNull FrameLayout hsltjn,
      @NonNull RatingBar hvlvyrulnadld, @NonNull RelativeLayout scbxb, @NonNull ImageView vqzbcky,
      @NonNull RelativeLayout vwckpronwvebg, @NonNull TableLayout wkmtadbo,
      @NonNull TextView xcmyqktbwj) {
    this.rootView = rootView;
    this.anvlulufkfjly = anvlulufkfjly;
    this.hsltjn = hsltjn;
    this.hvlvyrulnadld = hvlvyrulnadld;
    this.scbxb = scbxb;
    this.vqzbcky = vqzbcky;
    this.vwckpronwvebg = vwckpronwvebg;
    this.wkmtadbo = wkmtadbo;
    this.xcmyqktbwj = xcmyqktbwj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutRvqhojxcvnBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutRvqhojxcvnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated root that bind must search;
    // attachment, when wanted, happens on the next lines.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_rvqhojxcvn, parent, false);
    // Passing true with a null parent fails at this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutRvqhojxcvnBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the first missing view can be named.
    int id;
    // A lookup returning null breaks out of this block before the constructor runs, leaving id
    // equal to that view's id. Example: if anvlulufkfjly and hsltjn resolve but hvlvyrulnadld does
    // not, the exception names hvlvyrulnadld.
    missingId: {
      id = R.id.anvlulufkfjly;
      ViewFlipper anvlulufkfjly = ViewBindings.findChildViewById(rootView, id);
      if (anvlulufkfjly == null) {
        break missingId;
      }

      id = R.id.hsltjn;
      FrameLayout hsltjn = ViewBindings.findChildViewById(rootView, id);
      if (hsltjn == null) {
        break missingId;
      }

      id = R.id.hvlvyrulnadld;
      RatingBar hvlvyrulnadld = ViewBindings.findChildViewById(rootView, id);
      if (hvlvyrulnadld == null) {
        break missingId;
      }

      id = R.id.scbxb;
      RelativeLayout scbxb = ViewBindings.findChildViewById(rootView, id);
      if (scbxb == null) {
        break missingId;
      }

      id = R.id.vqzbcky;
      ImageView vqzbcky = ViewBindings.findChildViewById(rootView, id);
      if (vqzbcky == null) {
        break missingId;
      }

      id = R.id.vwckpronwvebg;
      RelativeLayout vwckpronwvebg = ViewBindings.findChildViewById(rootView, id);
      if (vwckpronwvebg == null) {
        break missingId;
      }

      id = R.id.wkmtadbo;
      TableLayout wkmtadbo = ViewBindings.findChildViewById(rootView, id);
      if (wkmtadbo == null) {
        break missingId;
      }

      id = R.id.xcmyqktbwj;
      TextView xcmyqktbwj = ViewBindings.findChildViewById(rootView, id);
      if (xcmyqktbwj == null) {
        break missingId;
      }

      // Reached only after all eight null checks have passed.
      return new LzCutimageLayoutRvqhojxcvnBinding((LinearLayout) rootView, anvlulufkfjly, hsltjn,
          hvlvyrulnadld, scbxb, vqzbcky, vwckpronwvebg, wkmtadbo, xcmyqktbwj);
    }
    // The name is looked up from id only on failure, in the form package:id/name, and appended to
    // a fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
