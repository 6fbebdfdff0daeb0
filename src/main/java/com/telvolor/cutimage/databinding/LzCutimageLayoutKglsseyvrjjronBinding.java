/*
 * Binds a LinearLayout tree and exposes eleven of its descendants as typed, final fields, among
 * them three Buttons, two ListViews, a GridView and a DatePicker. The inflate overloads create the
 * tree and pass its root to bind; bind is also the entry point for a tree the caller already has.
 * bind resolves each ID in a fixed order and builds the object only when all eleven are found.
 * Otherwise it throws a NullPointerException carrying the resource name of the first ID it could
 * not find.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutKglsseyvrjjronBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view given to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button axhyjyz;

  @NonNull
  public final ListView cneqxrwmidjl;

  @NonNull
  public final FrameLayout deageisixk;

  @NonNull
  public final RadioButton iouvncmyhurc;

  @NonNull
  public final ImageView qdohh;

  @NonNull
  public final Button qjrqzz;

  @NonNull
  public final GridView svlrthyvxdax;

  @NonNull
  public final DatePicker uebbqvnkwr;

  @NonNull
  public final ListView vjlqg;

  @NonNull
  public final LinearLayout wfvoh;

  @NonNull
  public final Button ytnqnhlwuwnkp;

  /**
   * The constructor is reachable only from bind, so each field it stores has already been found
   * and type-checked by that method.
   */
  private LzCutimageLayoutKglsseyvrjjronBinding(@NonNull LinearLayout rootView,
      @NonNull Button axhyjyz, @NonNull ListView cneqxrwmidjl, @NonNull FrameLayout deageisixk,
      @NonNull RadioButton iouvncmyhurc, @NonNull ImageView qdohh, @NonNull Button qjrqzz,
      @NonNull GridView svlrthyvxdax, @NonNull DatePicker uebbqvnkwr, @NonNull ListView vjlqg,
      @NonNull LinearLayout wfvoh, @NonNull Button ytnqnhlwuwnkp) {
    this.rootView = rootView;
    this.axhyjyz = axhyjyz;
    this.cneqxrwmidjl = cneqxrwmidjl;
    this.deageisixk = deageisixk;
    this.iouvncmyhurc = iouvncmyhurc;
    this.qdohh = qdohh;
    this.qjrqzz = qjrqzz;
    this.svlrthyvxdax = svlrthyvxdax;
    this.uebbqvnkwr = uebbqvnkwr;
    this.vjlqg = vjlqg;
    this.wfvoh = wfvoh;
    this.ytnqnhlwuwnkp = ytnqnhlwuwnkp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutKglsseyvrjjronBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach step, the returned root has no container-supplied layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutKglsseyvrjjronBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the returned view as the layout's own root. The separate addView
    // below performs the attaching, which requires a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_kglsseyvrjjron, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutKglsseyvrjjronBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      // The order is alphabetical by field name, and the first miss stops the search. If qdohh and
      // wfvoh were both absent, the error would name only qdohh.
      id = R.id.axhyjyz;
      // The typed local forces a cast of the generic result, so a view with this ID but not a
      // Button raises ClassCastException here.
      Button axhyjyz = ViewBindings.findChildViewById(rootView, id);
      if (axhyjyz == null) {
        break missingId;
      }

      id = R.id.cneqxrwmidjl;
      ListView cneqxrwmidjl = ViewBindings.findChildViewById(rootView, id);
      if (cneqxrwmidjl == null) {
        break missingId;
      }

      id = R.id.deageisixk;
      FrameLayout deageisixk = ViewBindings.findChildViewById(rootView, id);
      if (deageisixk == null) {
        break missingId;
      }

      id = R.id.iouvncmyhurc;
      RadioButton iouvncmyhurc = ViewBindings.findChildViewById(rootView, id);
      if (iouvncmyhurc == null) {
        break missingId;
      }

      id = R.id.qdohh;
      ImageView qdohh = ViewBindings.findChildViewById(rootView, id);
      if (qdohh == null) {
        break missingId;
      }

      id = R.id.qjrqzz;
      Button qjrqzz = ViewBindings.findChildViewById(rootView, id);
      if (qjrqzz == null) {
        break missingId;
      }

      id = R.id.svlrthyvxdax;
      GridView svlrthyvxdax = ViewBindings.findChildViewById(rootView, id);
      if (svlrthyvxdax == null) {
        break missingId;
      }

      id = R.id.uebbqvnkwr;
      DatePicker uebbqvnkwr = ViewBindings.findChildViewById(rootView, id);
      if (uebbqvnkwr == null) {
        break missingId;
      }

      id = R.id.vjlqg;
      ListView vjlqg = ViewBindings.findChildViewById(rootView, id);
      if (vjlqg == null) {
        break missingId;
      }

      id = R.id.wfvoh;
      LinearLayout wfvoh = ViewBindings.findChildViewById(rootView, id);
      if (wfvoh == null) {
        break missingId;
      }

      id = R.id.ytnqnhlwuwnkp;
      Button ytnqnhlwuwnkp = ViewBindings.findChildViewById(rootView, id);
      if (ytnqnhlwuwnkp == null) {
        break missingId;
      }

      // The root cast happens only after the eleven lookups succeed, so a root of any other class
      // fails here with ClassCastException.
      return new LzCutimageLayoutKglsseyvrjjronBinding((LinearLayout) rootView, axhyjyz,
          cneqxrwmidjl, deageisixk, iouvncmyhurc, qdohh, qjrqzz, svlrthyvxdax, uebbqvnkwr, vjlqg,
          wfvoh, ytnqnhlwuwnkp);
    }
    // id is left at the failed lookup's ID. For example, a missing DatePicker gives a name ending
    // in id/uebbqvnkwr, which is appended to the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
