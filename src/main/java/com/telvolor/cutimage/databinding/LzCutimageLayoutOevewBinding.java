/*
 * Gives typed access to one layout resource: its LinearLayout root and twelve named child views,
 * including a nested scroll view, list, grid, flipper, and two inner linear layouts. inflate
 * builds the tree from the resource and forwards its root to bind, which resolves the twelve ids
 * one by one against the views below that root. Only when every id is found does bind call the
 * private constructor, so each public field of a returned binding holds a live view. A missing id
 * ends the process with a NullPointerException whose message carries that id's resource name.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutOevewBinding implements ViewBinding {
  /**
   * Stored as the LinearLayout that bind cast the root to; getRoot hands back this exact view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Switch bgdriadivirgcf;

  @NonNull
  public final DatePicker dgahfbxueo;

  @NonNull
  public final ViewFlipper ekithx;

  @NonNull
  public final SeekBar eyqikfpedpqbdf;

  @NonNull
  public final ScrollView hhbmgnpuz;

  @NonNull
  public final GridView nafuurrjakhr;

  @NonNull
  public final ListView tfunhqejdfnqw;

  @NonNull
  public final LinearLayout utjhqnzzxnhq;

  @NonNull
  public final ProgressBar vdxcsyskkk;

  @NonNull
  public final RatingBar wptzjmhmj;

  @NonNull
  public final Button xchafgzzxhdoq;

  @NonNull
  public final LinearLayout ysyuwssk;

  /**
   * Private constructor used only by bind, after all twelve lookups have succeeded; each argument
   * goes into the field of the same name, so the argument order in bind must match this list.
   */
  private LzCutimageLayoutOevewBinding(@NonNull LinearLayout rootView,
      @NonNull Switch bgdriadivirgcf, @NonNull DatePicker dgahfbxueo, @NonNull ViewFlipper ekithx,
      @NonNull SeekBar eyqikfpedpqbdf, @NonNull ScrollView hhbmgnpuz,
      @NonNull GridView nafuurrjakhr, @NonNull ListView tfunhqejdfnqw,
      @NonNull LinearLayout utjhqnzzxnhq, @NonNull ProgressBar vdxcsyskkk,
      @NonNull RatingBar wptzjmhmj, @NonNull Button xchafgzzxhdoq,
      @NonNull LinearLayout ysyuwssk) {
    this.rootView = rootView;
    this.bgdriadivirgcf = bgdriadivirgcf;
    this.dgahfbxueo = dgahfbxueo;
    this.ekithx = ekithx;
    this.eyqikfpedpqbdf = eyqikfpedpqbdf;
    this.hhbmgnpuz = hhbmgnpuz;
    this.nafuurrjakhr = nafuurrjakhr;
    this.tfunhqejdfnqw = tfunhqejdfnqw;
    this.utjhqnzzxnhq = utjhqnzzxnhq;
    this.vdxcsyskkk = vdxcsyskkk;
    this.wptzjmhmj = wptzjmhmj;
    this.xchafgzzxhdoq = xchafgzzxhdoq;
    this.ysyuwssk = ysyuwssk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutOevewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment; the caller adds getRoot to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutOevewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false on purpose so the inflater never adds the root; the parent, when
    // given, only supplies layout params, and attaching happens at most once, below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_oevew, parent, false);
    // Calls addView on the parent directly, so a true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutOevewBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.bgdriadivirgcf;
      // findChildViewById searches below rootView, not the root itself, and returns null on no
      // match; a view of another class under this id fails the assignment with a
      // ClassCastException.
      Switch bgdriadivirgcf = ViewBindings.findChildViewById(rootView, id);
      if (bgdriadivirgcf == null) {
        break missingId;
      }

      id = R.id.dgahfbxueo;
      DatePicker dgahfbxueo = ViewBindings.findChildViewById(rootView, id);
      if (dgahfbxueo == null) {
        break missingId;
      }

      id = R.id.ekithx;
      ViewFlipper ekithx = ViewBindings.findChildViewById(rootView, id);
      if (ekithx == null) {
        break missingId;
      }

      id = R.id.eyqikfpedpqbdf;
      SeekBar eyqikfpedpqbdf = ViewBindings.findChildViewById(rootView, id);
      if (eyqikfpedpqbdf == null) {
        break missingId;
      }

      id = R.id.hhbmgnpuz;
      ScrollView hhbmgnpuz = ViewBindings.findChildViewById(rootView, id);
      if (hhbmgnpuz == null) {
        break missingId;
      }

      id = R.id.nafuurrjakhr;
      GridView nafuurrjakhr = ViewBindings.findChildViewById(rootView, id);
      if (nafuurrjakhr == null) {
        break missingId;
      }

      id = R.id.tfunhqejdfnqw;
      ListView tfunhqejdfnqw = ViewBindings.findChildViewById(rootView, id);
      if (tfunhqejdfnqw == null) {
        break missingId;
      }

      id = R.id.utjhqnzzxnhq;
      // utjhqnzzxnhq and ysyuwssk must be LinearLayouts located below the root; the root itself
      // cannot satisfy these lookups, because the search does not include it.
      LinearLayout utjhqnzzxnhq = ViewBindings.findChildViewById(rootView, id);
      if (utjhqnzzxnhq == null) {
        break missingId;
      }

      id = R.id.vdxcsyskkk;
      ProgressBar vdxcsyskkk = ViewBindings.findChildViewById(rootView, id);
      if (vdxcsyskkk == null) {
        break missingId;
      }

      id = R.id.wptzjmhmj;
      RatingBar wptzjmhmj = ViewBindings.findChildViewById(rootView, id);
      if (wptzjmhmj == null) {
        break missingId;
      }

      id = R.id.xchafgzzxhdoq;
      Button xchafgzzxhdoq = ViewBindings.findChildViewById(rootView, id);
      if (xchafgzzxhdoq == null) {
        break missingId;
      }

      // Checks stop at the first gap: if all views up to wptzjmhmj are present but xchafgzzxhdoq
      // is not, id holds R.id.xchafgzzxhdoq on exit, and ysyuwssk is never examined.
      id = R.id.ysyuwssk;
      LinearLayout ysyuwssk = ViewBindings.findChildViewById(rootView, id);
      if (ysyuwssk == null) {
        break missingId;
      }

      // Reached only when none of the twelve lookups returned null; the cast requires the root of
      // the layout to be a LinearLayout.
      return new LzCutimageLayoutOevewBinding((LinearLayout) rootView, bgdriadivirgcf, dgahfbxueo,
          ekithx, eyqikfpedpqbdf, hhbmgnpuz, nafuurrjakhr, tfunhqejdfnqw, utjhqnzzxnhq, vdxcsyskkk,
          wptzjmhmj, xchafgzzxhdoq, ysyuwssk);
    }
    // Converts the failing id into its package:id/entry resource name, so in the case above the
    // message ends with id/xchafgzzxhdoq.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never gets a binding with a null field; the failure surfaces at
    // bind or inflate time rather than at first use of a view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
