/*
 * Binds a layout rooted in a LinearLayout to typed fields for six of its descendants. inflate
 * builds the tree from the layout resource and hands the root to bind. bind checks each id in turn
 * and creates the holder only once all six views are found, so every public field is non-null
 * afterwards.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutYvbxglwchmwdfaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout avnhqsfeq;

  @NonNull
  public final RelativeLayout dilzsvtyzpf;

  @NonNull
  public final GridView iygqlthiftduw;

  @NonNull
  public final EditText jakiicwopgk;

  @NonNull
  public final ListView sotffcsftjk;

  @NonNull
  public final ViewFlipper yzyqz;

  /**
   * Stores the views without checking them; bind is its only caller and has already checked each
   * one.
   */
  private LzCutimageLayoutYvbxglwchmwdfaBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout avnhqsfeq, @NonNull RelativeLayout dilzsvtyzpf,
      @NonNull GridView iygqlthiftduw, @NonNull EditText jakiicwopgk,
      @NonNull ListView sotffcsftjk, @NonNull ViewFlipper yzyqz) {
    this.rootView = rootView;
    this.avnhqsfeq = avnhqsfeq;
    this.dilzsvtyzpf = dilzsvtyzpf;
    this.iygqlthiftduw = iygqlthiftduw;
    this.jakiicwopgk = jakiicwopgk;
    this.sotffcsftjk = sotffcsftjk;
    this.yzyqz = yzyqz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutYvbxglwchmwdfaBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root is detached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutYvbxglwchmwdfaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent contributes only layout params here; attaching waits for the check below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_yvbxglwchmwdfa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutYvbxglwchmwdfaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each search, so at a break it names the first missing view; for
    // example, if jakiicwopgk is absent, sotffcsftjk and yzyqz are never looked up.
    missingId: {
      id = R.id.avnhqsfeq;
      // Searches only below rootView, never rootView itself, and returns null when nothing matches
      // or rootView has no children to search.
      FrameLayout avnhqsfeq = ViewBindings.findChildViewById(rootView, id);
      if (avnhqsfeq == null) {
        break missingId;
      }

      id = R.id.dilzsvtyzpf;
      RelativeLayout dilzsvtyzpf = ViewBindings.findChildViewById(rootView, id);
      if (dilzsvtyzpf == null) {
        break missingId;
      }

      id = R.id.iygqlthiftduw;
      GridView iygqlthiftduw = ViewBindings.findChildViewById(rootView, id);
      if (iygqlthiftduw == null) {
        break missingId;
      }

      id = R.id.jakiicwopgk;
      EditText jakiicwopgk = ViewBindings.findChildViewById(rootView, id);
      if (jakiicwopgk == null) {
        break missingId;
      }

      id = R.id.sotffcsftjk;
      ListView sotffcsftjk = ViewBindings.findChildViewById(rootView, id);
      if (sotffcsftjk == null) {
        break missingId;
      }

      id = R.id.yzyqz;
      ViewFlipper yzyqz = ViewBindings.findChildViewById(rootView, id);
      if (yzyqz == null) {
        break missingId;
      }

      // Reached only with all six views present; the cast requires the root to be a LinearLayout.
      return new LzCutimageLayoutYvbxglwchmwdfaBinding((LinearLayout) rootView, avnhqsfeq,
          dilzsvtyzpf, iygqlthiftduw, jakiicwopgk, sotffcsftjk, yzyqz);
    }
    // The message names the missing view by its resource name, not by its raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
