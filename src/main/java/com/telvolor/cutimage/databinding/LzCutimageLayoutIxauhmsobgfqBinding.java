/*
 * Gives typed, final references to the LinearLayout root of the layout
 * lz_cutimage_layout_ixauhmsobgfq and to fifteen views inside it, so callers do not look views up
 * by id themselves. Both inflate overloads end in bind. The layout is inflated unattached,
 * optionally added to the parent, and its root is passed to bind. bind finds each child in a fixed
 * order. It either builds the binding from all of them through the private constructor, or throws
 * NullPointerException naming the first id it could not find.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutIxauhmsobgfqBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view that was passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout axqomynvy;

  @NonNull
  public final ListView bzfoxzogjukdf;

  @NonNull
  public final RelativeLayout frtelssxrnboc;

  @NonNull
  public final LinearLayout ihgpmvuzscu;

  @NonNull
  public final Button jdxphazaqzmsv;

  @NonNull
  public final TableLayout lfqhzchwnbi;

  @NonNull
  public final ViewFlipper mtxgbpczs;

  @NonNull
  public final CheckBox mzpmxspi;

  @NonNull
  public final RelativeLayout nokhqkfcjm;

  @NonNull
  public final ImageView simrsrenb;

  @NonNull
  public final TextView tgejurtekij;

  @NonNull
  public final FrameLayout upnunilg;

  @NonNull
  public final SeekBar vxjzmjfra;

  @NonNull
  public final RatingBar wecspccrdtlc;

  @NonNull
  public final ViewFlipper wmbwmenbh;

  /**
   * Private, so the only way in is bind, which calls it only after every lookup returned a
   * non-null view.
   */
  private LzCutimageLayoutIxauhmsobgfqBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout axqomynvy, @NonNull ListView bzfoxzogjukdf,
      @NonNull RelativeLayout frtelssxrnboc, @NonNull LinearLayout ihgpmvuzscu,
      @NonNull Button jdxphazaqzmsv, @NonNull TableLayout lfqhzchwnbi,
      @NonNull ViewFlipper mtxgbpczs, @NonNull CheckBox mzpmxspi,
      @NonNull RelativeLayout nokhqkfcjm, @NonNull ImageView simrsrenb,
      @NonNull TextView tgejurtekij, @NonNull FrameLayout upnunilg, @NonNull SeekBar vxjzmjfra,
      @NonNull RatingBar wecspccrdtlc, @NonNull ViewFlipper wmbwmenbh) {
    this.rootView = rootView;
    this.axqomynvy = axqomynvy;
    this.bzfoxzogjukdf = bzfoxzogjukdf;
    this.frtelssxrnboc = frtelssxrnboc;
    this.ihgpmvuzscu = ihgpmvuzscu;
    this.jdxphazaqzmsv = jdxphazaqzmsv;
    this.lfqhzchwnbi = lfqhzchwnbi;
    this.mtxgbpczs = mtxgbpczs;
    this.mzpmxspi = mzpmxspi;
    this.nokhqkfcjm = nokhqkfcjm;
    this.simrsrenb = simrsrenb;
    this.tgejurtekij = tgejurtekij;
    this.upnunilg = upnunilg;
    this.vxjzmjfra = vxjzmjfra;
    this.wecspccrdtlc = wecspccrdtlc;
    this.wmbwmenbh = wmbwmenbh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutIxauhmsobgfqBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root's XML layout parameters are not turned
    // into LayoutParams for any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutIxauhmsobgfqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root rather than parent; a
    // given parent is still used to build the root's layout parameters.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ixauhmsobgfq, parent, false);
    // Attaching is done by hand after inflating; with attachToParent true and a null parent,
    // addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutIxauhmsobgfqBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The id is stored before each lookup, so a failed lookup leaves id pointing at that view.
      // For example, if axqomynvy and bzfoxzogjukdf are found but frtelssxrnboc is not, the error
      // names R.id.frtelssxrnboc and the twelve later views are never searched.
      id = R.id.axqomynvy;
      // The generic result is cast to the variable's type, so a view with this id but another
      // class fails with ClassCastException rather than giving null.
      LinearLayout axqomynvy = ViewBindings.findChildViewById(rootView, id);
      if (axqomynvy == null) {
        break missingId;
      }

      id = R.id.bzfoxzogjukdf;
      ListView bzfoxzogjukdf = ViewBindings.findChildViewById(rootView, id);
      if (bzfoxzogjukdf == null) {
        break missingId;
      }

      id = R.id.frtelssxrnboc;
      RelativeLayout frtelssxrnboc = ViewBindings.findChildViewById(rootView, id);
      if (frtelssxrnboc == null) {
        break missingId;
      }

      id = R.id.ihgpmvuzscu;
      LinearLayout ihgpmvuzscu = ViewBindings.findChildViewById(rootView, id);
      if (ihgpmvuzscu == null) {
        break missingId;
      }

      id = R.id.jdxphazaqzmsv;
      Button jdxphazaqzmsv = ViewBindings.findChildViewById(rootView, id);
      if (jdxphazaqzmsv == null) {
        break missingId;
      }

      id = R.id.lfqhzchwnbi;
      TableLayout lfqhzchwnbi = ViewBindings.findChildViewById(rootView, id);
      if (lfqhzchwnbi == null) {
        break missingId;
      }

      id = R.id.mtxgbpczs;
      ViewFlipper mtxgbpczs = ViewBindings.findChildViewById(rootView, id);
      if (mtxgbpczs == null) {
        break missingId;
      }

      id = R.id.mzpmxspi;
      CheckBox mzpmxspi = ViewBindings.findChildViewById(rootView, id);
      if (mzpmxspi == null) {
        break missingId;
      }

      id = R.id.nokhqkfcjm;
      RelativeLayout nokhqkfcjm = ViewBindings.findChildViewById(rootView, id);
      if (nokhqkfcjm == null) {
        break missingId;
      }

      id = R.id.simrsrenb;
      ImageView simrsrenb = ViewBindings.findChildViewById(rootView, id);
      if (simrsrenb == null) {
        break missingId;
      }

      id = R.id.tgejurtekij;
      TextView tgejurtekij = ViewBindings.findChildViewById(rootView, id);
      if (tgejurtekij == null) {
        break missingId;
      }

      id = R.id.upnunilg;
      FrameLayout upnunilg = ViewBindings.findChildViewById(rootView, id);
      if (upnunilg == null) {
        break missingId;
      }

      id = R.id.vxjzmjfra;
      SeekBar vxjzmjfra = ViewBindings.findChildViewById(rootView, id);
      if (vxjzmjfra == null) {
        break missingId;
      }

      id = R.id.wecspccrdtlc;
      RatingBar wecspccrdtlc = ViewBindings.findChildViewById(rootView, id);
      if (wecspccrdtlc == null) {
        break missingId;
      }

      id = R.id.wmbwmenbh;
      ViewFlipper wmbwmenbh = ViewBindings.findChildViewById(rootView, id);
      if (wmbwmenbh == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the cast throws ClassCastException if
      // bind was given a view that is not a LinearLayout.
      return new LzCutimageLayoutIxauhmsobgfqBinding((LinearLayout) rootView, axqomynvy,
          bzfoxzogjukdf, frtelssxrnboc, ihgpmvuzscu, jdxphazaqzmsv, lfqhzchwnbi, mtxgbpczs,
          mzpmxspi, nokhqkfcjm, simrsrenb, tgejurtekij, upnunilg, vxjzmjfra, wecspccrdtlc,
          wmbwmenbh);
    }
    // Turns the numeric id left by the break into its full resource name for the message; this
    // runs only after a break, never on success.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is an error rather than a null field, so every public field of a returned
    // binding is non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
