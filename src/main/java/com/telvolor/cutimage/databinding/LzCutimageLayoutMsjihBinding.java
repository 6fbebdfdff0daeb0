/*
 * Binds the lz_cutimage_layout_msjih layout, a LinearLayout root with twelve required descendant
 * views, including two SeekBars and two ToggleButtons. inflate creates the tree, optionally
 * attaches it, then calls bind. bind resolves each id in order and either constructs the binding
 * or throws a NullPointerException naming the first id it could not find. The instance only stores
 * the references it was built with.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutMsjihBinding implements ViewBinding {
  /**
   * Holds the view bind was called with, narrowed to LinearLayout by the cast in bind's return
   * statement.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView atdrqtglrzecs;

  @NonNull
  public final FrameLayout bbfkw;

  @NonNull
  public final EditText bmvhhxr;

  @NonNull
  public final SeekBar gqtajx;

  @NonNull
  public final ScrollView lbvas;

  @NonNull
  public final GridView lmhhmly;

  @NonNull
  public final RatingBar pggahqtdiujs;

  @NonNull
  public final ToggleButton rphxryrkonk;

  @NonNull
  public final SeekBar rzwxfkpibuxavt;

  /**
   * A LinearLayout located by id below the root; it cannot be the root itself because lookups
   * start at the root's children.
   */
  @NonNull
  public final LinearLayout tjbzwdytynps;

  @NonNull
  public final ToggleButton uwfzdrddoxqbjs;

  @NonNull
  public final CheckBox xmhxg;

  /**
   * Private so that instances exist only through bind, which has already checked all twelve views
   * for null.
   */
  private LzCutimageLayoutMsjihBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView atdrqtglrzecs, @NonNull FrameLayout bbfkw, @NonNull EditText bmvhhxr,
      @NonNull SeekBar gqtajx, @NonNull ScrollView lbvas, @NonNull GridView lmhhmly,
      @NonNull RatingBar pggahqtdiujs, @NonNull ToggleButton rphxryrkonk,
      @NonNull SeekBar rzwxfkpibuxavt, @NonNull LinearLayout tjbzwdytynps,
      @NonNull ToggleButton uwfzdrddoxqbjs, @NonNull CheckBox xmhxg) {
    this.rootView = rootView;
    this.atdrqtglrzecs = atdrqtglrzecs;
    this.bbfkw = bbfkw;
    this.bmvhhxr = bmvhhxr;
    this.gqtajx = gqtajx;
    this.lbvas = lbvas;
    this.lmhhmly = lmhhmly;
    this.pggahqtdiujs = pggahqtdiujs;
    this.rphxryrkonk = rphxryrkonk;
    this.rzwxfkpibuxavt = rzwxfkpibuxavt;
    this.tjbzwdytynps = tjbzwdytynps;
    this.uwfzdrddoxqbjs = uwfzdrddoxqbjs;
    this.xmhxg = xmhxg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutMsjihBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutMsjihBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent but passing false lets layout params match the container while still
    // returning the inflated root itself for bind.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_msjih, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is invoked on
      // it.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any view from this layout works, such as one already shown, provided its root is a
   * LinearLayout, or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static LzCutimageLayoutMsjihBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Lookups stop at the first missing view; break skips the return and falls through to the
    // throw with id set to that view's id.
    missingId: {
      id = R.id.atdrqtglrzecs;
      // findChildViewById looks through the root's children and their subtrees, not the root, and
      // returns the first view whose id matches.
      ImageView atdrqtglrzecs = ViewBindings.findChildViewById(rootView, id);
      if (atdrqtglrzecs == null) {
        break missingId;
      }

      id = R.id.bbfkw;
      FrameLayout bbfkw = ViewBindings.findChildViewById(rootView, id);
      if (bbfkw == null) {
        break missingId;
      }

      id = R.id.bmvhhxr;
      EditText bmvhhxr = ViewBindings.findChildViewById(rootView, id);
      if (bmvhhxr == null) {
        break missingId;
      }

      id = R.id.gqtajx;
      SeekBar gqtajx = ViewBindings.findChildViewById(rootView, id);
      if (gqtajx == null) {
        break missingId;
      }

      id = R.id.lbvas;
      ScrollView lbvas = ViewBindings.findChildViewById(rootView, id);
      if (lbvas == null) {
        break missingId;
      }

      id = R.id.lmhhmly;
      GridView lmhhmly = ViewBindings.findChildViewById(rootView, id);
      if (lmhhmly == null) {
        break missingId;
      }

      id = R.id.pggahqtdiujs;
      RatingBar pggahqtdiujs = ViewBindings.findChildViewById(rootView, id);
      if (pggahqtdiujs == null) {
        break missingId;
      }

      id = R.id.rphxryrkonk;
      ToggleButton rphxryrkonk = ViewBindings.findChildViewById(rootView, id);
      if (rphxryrkonk == null) {
        break missingId;
      }

      id = R.id.rzwxfkpibuxavt;
      SeekBar rzwxfkpibuxavt = ViewBindings.findChildViewById(rootView, id);
      if (rzwxfkpibuxavt == null) {
        break missingId;
      }

      id = R.id.tjbzwdytynps;
      LinearLayout tjbzwdytynps = ViewBindings.findChildViewById(rootView, id);
      if (tjbzwdytynps == null) {
        break missingId;
      }

      id = R.id.uwfzdrddoxqbjs;
      ToggleButton uwfzdrddoxqbjs = ViewBindings.findChildViewById(rootView, id);
      if (uwfzdrddoxqbjs == null) {
        break missingId;
      }

      id = R.id.xmhxg;
      CheckBox xmhxg = ViewBindings.findChildViewById(rootView, id);
      if (xmhxg == null) {
        break missingId;
      }

      // Only reached when all twelve lookups succeeded.
      return new LzCutimageLayoutMsjihBinding((LinearLayout) rootView, atdrqtglrzecs, bbfkw,
          bmvhhxr, gqtajx, lbvas, lmhhmly, pggahqtdiujs, rphxryrkonk, rzwxfkpibuxavt, tjbzwdytynps,
          uwfzdrddoxqbjs, xmhxg);
    }
    // Converts the failed id into package:type/entry form, so a missing xmhxg appears in the
    // message as ending ":id/xmhxg".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
