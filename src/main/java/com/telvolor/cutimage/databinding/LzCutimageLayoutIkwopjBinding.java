/*
 * Binds one inflated copy of the lz_cutimage_layout_ikwopj layout and exposes its twelve child
 * views as typed, non-null public fields. Both inflate overloads end in bind, which looks up each
 * child by id under the root in a fixed order. Only when every lookup succeeds does bind call the
 * private constructor, so a binding never holds a null view. On the first missing child bind
 * throws, naming that id, and the root must be a LinearLayout because bind casts it.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutIkwopjBinding implements ViewBinding {
  /**
   * The view passed to bind. It is kept private and reached only through getRoot, which the
   * ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout amueptsisaaxo;

  /**
   * This field and nlcldvx share the TimePicker type but are bound to different ids, so they refer
   * to separate widgets.
   */
  @NonNull
  public final TimePicker hijlbdwodtug;

  @NonNull
  public final EditText karvconpxbm;

  @NonNull
  public final ImageView ljomisbxdgkad;

  @NonNull
  public final TimePicker nlcldvx;

  @NonNull
  public final RadioButton nsasrroysapeah;

  @NonNull
  public final Button pfapkoevay;

  @NonNull
  public final RelativeLayout rplhwveyxvhq;

  @NonNull
  public final Switch smmiyyl;

  @NonNull
  public final ListView stdyzzsvqmv;

  @NonNull
  public final ProgressBar xcivloaernkpqw;

  @NonNull
  public final ScrollView zwnpzvb;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The constructor itself checks nothing and only stores references.
   */
  private LzCutimageLayoutIkwopjBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout amueptsisaaxo, @NonNull TimePicker hijlbdwodtug,
      @NonNull EditText karvconpxbm, @NonNull ImageView ljomisbxdgkad,
      @NonNull TimePicker nlcldvx, @NonNull RadioButton nsasrroysapeah, @NonNull Button pfapkoevay,
      @NonNull RelativeLayout rplhwveyxvhq, @NonNull Switch smmiyyl, @NonNull ListView stdyzzsvqmv,
      @NonNull ProgressBar xcivloaernkpqw, @NonNull ScrollView zwnpzvb) {
    this.rootView = rootView;
    this.amueptsisaaxo = amueptsisaaxo;
    this.hijlbdwodtug = hijlbdwodtug;
    this.karvconpxbm = karvconpxbm;
    this.ljomisbxdgkad = ljomisbxdgkad;
    this.nlcldvx = nlcldvx;
    this.nsasrroysapeah = nsasrroysapeah;
    this.pfapkoevay = pfapkoevay;
    this.rplhwveyxvhq = rplhwveyxvhq;
    this.smmiyyl = smmiyyl;
    this.stdyzzsvqmv = stdyzzsvqmv;
    this.xcivloaernkpqw = xcivloaernkpqw;
    this.zwnpzvb = zwnpzvb;
  }

  /**
   * Returns the exact LinearLayout given to bind, so callers attach or show this object rather
   * than a new view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutIkwopjBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout params from, so the root's
    // layout attributes are not applied until it is added to some parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutIkwopjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here because LayoutInflater returns the parent, not the layout's
    // root, when attaching. Passing parent still lets the root get layout params that fit that
    // parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ikwopj, parent, false);
    if (attachToParent) {
      // The root is added as the last child of parent before bind runs. A missing child therefore
      // throws only after the root is already attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutIkwopjBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labelled block and skips the return. Only the path
    // where all twelve views are found reaches the constructor.
    missingId: {
      id = R.id.amueptsisaaxo;
      // The search covers the root's descendants, not the root itself. A root that is not a
      // ViewGroup yields null here, which ends bind with the first id.
      TableLayout amueptsisaaxo = ViewBindings.findChildViewById(rootView, id);
      if (amueptsisaaxo == null) {
        break missingId;
      }

      id = R.id.hijlbdwodtug;
      TimePicker hijlbdwodtug = ViewBindings.findChildViewById(rootView, id);
      if (hijlbdwodtug == null) {
        break missingId;
      }

      id = R.id.karvconpxbm;
      EditText karvconpxbm = ViewBindings.findChildViewById(rootView, id);
      if (karvconpxbm == null) {
        break missingId;
      }

      id = R.id.ljomisbxdgkad;
      ImageView ljomisbxdgkad = ViewBindings.findChildViewById(rootView, id);
      if (ljomisbxdgkad == null) {
        break missingId;
      }

      id = R.id.nlcldvx;
      TimePicker nlcldvx = ViewBindings.findChildViewById(rootView, id);
      if (nlcldvx == null) {
        break missingId;
      }

      id = R.id.nsasrroysapeah;
      RadioButton nsasrroysapeah = ViewBindings.findChildViewById(rootView, id);
      if (nsasrroysapeah == null) {
        break missingId;
      }

      id = R.id.pfapkoevay;
      Button pfapkoevay = ViewBindings.findChildViewById(rootView, id);
      if (pfapkoevay == null) {
        break missingId;
      }

      id = R.id.rplhwveyxvhq;
      RelativeLayout rplhwveyxvhq = ViewBindings.findChildViewById(rootView, id);
      if (rplhwveyxvhq == null) {
        break missingId;
      }

      id = R.id.smmiyyl;
      Switch smmiyyl = ViewBindings.findChildViewById(rootView, id);
      if (smmiyyl == null) {
        break missingId;
      }

      id = R.id.stdyzzsvqmv;
      ListView stdyzzsvqmv = ViewBindings.findChildViewById(rootView, id);
      if (stdyzzsvqmv == null) {
        break missingId;
      }

      id = R.id.xcivloaernkpqw;
      ProgressBar xcivloaernkpqw = ViewBindings.findChildViewById(rootView, id);
      if (xcivloaernkpqw == null) {
        break missingId;
      }

      id = R.id.zwnpzvb;
      ScrollView zwnpzvb = ViewBindings.findChildViewById(rootView, id);
      if (zwnpzvb == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root element is anything other than a
      // LinearLayout.
      return new LzCutimageLayoutIkwopjBinding((LinearLayout) rootView, amueptsisaaxo,
          hijlbdwodtug, karvconpxbm, ljomisbxdgkad, nlcldvx, nsasrroysapeah, pfapkoevay,
          rplhwveyxvhq, smmiyyl, stdyzzsvqmv, xcivloaernkpqw, zwnpzvb);
    }
    // For a missing zwnpzvb the message ends with the full name, e.g.
    // "com.telvolor.cutimage:id/zwnpzvb".
    String missingId = rootView.getResources().getResourceName(id);
    // Because the lookups stop at the first null, at most one id is ever reported. If
    // ljomisbxdgkad and zwnpzvb were both absent, only ljomisbxdgkad would be named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
