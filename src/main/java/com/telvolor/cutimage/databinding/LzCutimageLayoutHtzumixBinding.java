/*
 * Wraps an inflated layout with a LinearLayout root and exposes seventeen of its child views as
 * typed, non-null fields. The two inflate overloads create the tree, attaching it to a parent only
 * when asked, and pass the root to bind. bind searches for each id in turn, stops at the first
 * that has no view and throws with that id's resource name. When all seventeen are found, it calls
 * the private constructor. No path yields a binding with a missing view.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutHtzumixBinding implements ViewBinding {
  /**
   * Returned by getRoot; it must be a LinearLayout because bind casts the root view to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox gxablyybhr;

  @NonNull
  public final FrameLayout gyfjuuxhudsr;

  @NonNull
  public final ToggleButton jbkqsarsz;

  @NonNull
  public final RelativeLayout jvswxgai;

  @NonNull
  public final TableLayout kznooru;

  /**
   * One of three RatingBar fields, and there are also two Switch and two ToggleButton fields;
   * views of the same type are told apart only by their ids, so swapping those ids in the layout
   * would swap these fields without any error.
   */
  @NonNull
  public final RatingBar lfwfnmqjron;

  @NonNull
  public final Switch lxxifhx;

  @NonNull
  public final ProgressBar qmtmteffxgthvz;

  @NonNull
  public final Spinner quabbzkrt;

  @NonNull
  public final Switch sqstosbzwf;

  @NonNull
  public final RatingBar stcqpu;

  @NonNull
  public final ScrollView tdywyeymmczri;

  @NonNull
  public final ImageView ulgpksitcdap;

  @NonNull
  public final ListView wqowycixmdtx;

  @NonNull
  public final ToggleButton ylgqhlt;

  @NonNull
  public final SeekBar zanmfwunczwkd;

  @NonNull
  public final RatingBar zzusscykedceav;

  /**
   * Reached only from bind, which supplies a found view for each of the seventeen parameters; the
   * constructor stores them as given.
   */
  private LzCutimageLayoutHtzumixBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox gxablyybhr, @NonNull FrameLayout gyfjuuxhudsr,
      @NonNull ToggleButton jbkqsarsz, @NonNull RelativeLayout jvswxgai,
      @NonNull TableLayout kznooru, @NonNull RatingBar lfwfnmqjron, @NonNull Switch lxxifhx,
      @NonNull ProgressBar qmtmteffxgthvz, @NonNull Spinner quabbzkrt, @NonNull Switch sqstosbzwf,
      @NonNull RatingBar stcqpu, @NonNull ScrollView tdywyeymmczri,
      @NonNull ImageView ulgpksitcdap, @NonNull ListView wqowycixmdtx, @NonNull ToggleButton ylgqhlt,
      @NonNull SeekBar zanmfwunczwkd, @NonNull RatingBar zzusscykedceav) {
    this.rootView = rootView;
    this.gxablyybhr = gxablyybhr;
    this.gyfjuuxhudsr = gyfjuuxhudsr;
    this.jbkqsarsz = jbkqsarsz;
    this.jvswxgai = jvswxgai;
    this.kznooru = kznooru;
    this.lfwfnmqjron = lfwfnmqjron;
    this.lxxifhx = lxxifhx;
    this.qmtmteffxgthvz = qmtmteffxgthvz;
    this.quabbzkrt = quabbzkrt;
    this.sqstosbzwf = sqstosbzwf;
    this.stcqpu = stcqpu;
    this.tdywyeymmczri = tdywyeymmczri;
    this.ulgpksitcdap = ulgpksitcdap;
    this.wqowycixmdtx = wqowycixmdtx;
    this.ylgqhlt = ylgqhlt;
    this.zanmfwunczwkd = zanmfwunczwkd;
    this.zzusscykedceav = zzusscykedceav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root as a LinearLayout rather than View, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutHtzumixBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutHtzumixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false in this call, because with it on the inflater would return the
    // parent and not the layout root; the parent still lets the inflater build the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_htzumix, parent, false);
    // A true flag assumes a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before bind, so if a view is missing the root is already in the parent
    // when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutHtzumixBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The checks run in declaration order, so with several views absent the earliest is reported;
    // e.g. if lxxifhx and ylgqhlt are both missing, the search stops at lxxifhx and ylgqhlt is
    // never looked up.
    missingId: {
      id = R.id.gxablyybhr;
      // findChildViewById looks among the children of rootView, not at rootView itself, and
      // returns null when no view carries the id.
      CheckBox gxablyybhr = ViewBindings.findChildViewById(rootView, id);
      if (gxablyybhr == null) {
        break missingId;
      }

      id = R.id.gyfjuuxhudsr;
      FrameLayout gyfjuuxhudsr = ViewBindings.findChildViewById(rootView, id);
      if (gyfjuuxhudsr == null) {
        break missingId;
      }

      id = R.id.jbkqsarsz;
      ToggleButton jbkqsarsz = ViewBindings.findChildViewById(rootView, id);
      if (jbkqsarsz == null) {
        break missingId;
      }

      id = R.id.jvswxgai;
      RelativeLayout jvswxgai = ViewBindings.findChildViewById(rootView, id);
      if (jvswxgai == null) {
        break missingId;
      }

      id = R.id.kznooru;
      TableLayout kznooru = ViewBindings.findChildViewById(rootView, id);
      if (kznooru == null) {
        break missingId;
      }

      id = R.id.lfwfnmqjron;
      RatingBar lfwfnmqjron = ViewBindings.findChildViewById(rootView, id);
      if (lfwfnmqjron == null) {
        break missingId;
      }

      id = R.id.lxxifhx;
      Switch lxxifhx = ViewBindings.findChildViewById(rootView, id);
      if (lxxifhx == null) {
        break missingId;
      }

      id = R.id.qmtmteffxgthvz;
      ProgressBar qmtmteffxgthvz = ViewBindings.findChildViewById(rootView, id);
      if (qmtmteffxgthvz == null) {
        break missingId;
      }

      id = R.id.quabbzkrt;
      Spinner quabbzkrt = ViewBindings.findChildViewById(rootView, id);
      if (quabbzkrt == null) {
        break missingId;
      }

      id = R.id.sqstosbzwf;
      Switch sqstosbzwf = ViewBindings.findChildViewById(rootView, id);
      if (sqstosbzwf == null) {
        break missingId;
      }

      id = R.id.stcqpu;
      RatingBar stcqpu = ViewBindings.findChildViewById(rootView, id);
      if (stcqpu == null) {
        break missingId;
      }

      id = R.id.tdywyeymmczri;
      ScrollView tdywyeymmczri = ViewBindings.findChildViewById(rootView, id);
      if (tdywyeymmczri == null) {
        break missingId;
      }

      id = R.id.ulgpksitcdap;
      ImageView ulgpksitcdap = ViewBindings.findChildViewById(rootView, id);
      if (ulgpksitcdap == null) {
        break missingId;
      }

      id = R.id.wqowycixmdtx;
      ListView wqowycixmdtx = ViewBindings.findChildViewById(rootView, id);
      if (wqowycixmdtx == null) {
        break missingId;
      }

      id = R.id.ylgqhlt;
      ToggleButton ylgqhlt = ViewBindings.findChildViewById(rootView, id);
      if (ylgqhlt == null) {
        break missingId;
      }

      id = R.id.zanmfwunczwkd;
      SeekBar zanmfwunczwkd = ViewBindings.findChildViewById(rootView, id);
      if (zanmfwunczwkd == null) {
        break missingId;
      }

      id = R.id.zzusscykedceav;
      RatingBar zzusscykedceav = ViewBindings.findChildViewById(rootView, id);
      if (zzusscykedceav == null) {
        break missingId;
      }

      // Only reached once all seventeen lookups have succeeded.
      return new LzCutimageLayoutHtzumixBinding((LinearLayout) rootView, gxablyybhr, gyfjuuxhudsr,
          jbkqsarsz, jvswxgai, kznooru, lfwfnmqjron, lxxifhx, qmtmteffxgthvz, quabbzkrt, sqstosbzwf,
          stcqpu, tdywyeymmczri, ulgpksitcdap, wqowycixmdtx, ylgqhlt, zanmfwunczwkd, zzusscykedceav);
    }
    // Puts the failing id's resource name, not its integer value, into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a missing required view as a NullPointerException, consistent with the non-null
    // fields it would have filled.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
