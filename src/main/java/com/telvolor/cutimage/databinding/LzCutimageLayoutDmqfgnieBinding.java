/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes fifteen views found beneath
 * it as final fields. The inflate overloads create the view tree and then delegate to bind. bind
 * resolves each id in a fixed order and either builds the complete binding or throws a
 * NullPointerException naming the first id that is absent, so no instance exists with a missing
 * view.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutDmqfgnieBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as LinearLayout, which saves callers a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public fields are final and set only by the constructor after bind has checked each one
   * for null, so all are non-null for the life of the object.
   */
  @NonNull
  public final RelativeLayout bqluu;

  @NonNull
  public final Spinner dusjhk;

  @NonNull
  public final TextView eltzhjywsjdkg;

  @NonNull
  public final Spinner esipnodad;

  @NonNull
  public final ToggleButton etqqifxzpfec;

  @NonNull
  public final Switch fuyymwnhbarpr;

  @NonNull
  public final FrameLayout gzyzm;

  @NonNull
  public final ProgressBar jaortwwrnx;

  @NonNull
  public final RadioButton jcgzqgc;

  @NonNull
  public final ImageView jjjhlwdwyy;

  @NonNull
  public final ToggleButton lokuetdafv;

  /**
   * This is a nested LinearLayout found beneath the root, not the root itself; the root is
   * reachable only through getRoot.
   */
  @NonNull
  public final LinearLayout mkzbdycpz;

  @NonNull
  public final EditText ucsunu;

  /**
   * This is one of several same-type pairs in this class (RadioButton, Spinner, ToggleButton,
   * TextView). Each member of a pair is told apart only by its id, so the argument order in the
   * constructor call matters.
   */
  @NonNull
  public final RadioButton xjjjhz;

  @NonNull
  public final TextView ykwvpzgaevtrx;

  /**
   * Private, so an instance exists only once bind has resolved every view.
   */
  private LzCutimageLayoutDmqfgnieBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bqluu, @NonNull Spinner dusjhk, @NonNull TextView eltzhjywsjdkg,
      @NonNull Spinner esipnodad, @NonNull ToggleButton etqqifxzpfec,
      @NonNull Switch fuyymwnhbarpr, @NonNull FrameLayout gzyzm, @NonNull ProgressBar jaortwwrnx,
      @NonNull RadioButton jcgzqgc, @NonNull ImageView jjjhlwdwyy,
      @NonNull ToggleButton lokuetdafv, @NonNull LinearLayout mkzbdycpz, @NonNull EditText ucsunu,
      @NonNull RadioButton xjjjhz, @NonNull TextView ykwvpzgaevtrx) {
    this.rootView = rootView;
    this.bqluu = bqluu;
    this.dusjhk = dusjhk;
    this.eltzhjywsjdkg = eltzhjywsjdkg;
    this.esipnodad = esipnodad;
    this.etqqifxzpfec = etqqifxzpfec;
    this.fuyymwnhbarpr = fuyymwnhbarpr;
    this.gzyzm = gzyzm;
    this.jaortwwrnx = jaortwwrnx;
    this.jcgzqgc = jcgzqgc;
    this.jjjhlwdwyy = jjjhlwdwyy;
    this.lokuetdafv = lokuetdafv;
    this.mkzbdycpz = mkzbdycpz;
    this.ucsunu = ucsunu;
    this.xjjjhz = xjjjhz;
    this.ykwvpzgaevtrx = ykwvpzgaevtrx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent or attachment; adding the root to a hierarchy is left to the caller.
   */
  @NonNull
  public static LzCutimageLayoutDmqfgnieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutDmqfgnieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root. A non-null parent
    // only lends layout params, and attachment happens explicitly below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_dmqfgnie, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutDmqfgnieBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break out of this block lands on the error code that follows it, and construction is
    // skipped.
    missingId: {
      // id is reassigned before every lookup so that after a break it identifies the view that was
      // missing.
      id = R.id.bqluu;
      // findChildViewById returns null instead of throwing, which is what feeds each null check.
      RelativeLayout bqluu = ViewBindings.findChildViewById(rootView, id);
      if (bqluu == null) {
        break missingId;
      }

      id = R.id.dusjhk;
      Spinner dusjhk = ViewBindings.findChildViewById(rootView, id);
      if (dusjhk == null) {
        break missingId;
      }

      id = R.id.eltzhjywsjdkg;
      TextView eltzhjywsjdkg = ViewBindings.findChildViewById(rootView, id);
      if (eltzhjywsjdkg == null) {
        break missingId;
      }

      id = R.id.esipnodad;
      Spinner esipnodad = ViewBindings.findChildViewById(rootView, id);
      if (esipnodad == null) {
        break missingId;
      }

      id = R.id.etqqifxzpfec;
      ToggleButton etqqifxzpfec = ViewBindings.findChildViewById(rootView, id);
      if (etqqifxzpfec == null) {
        break missingId;
      }

      id = R.id.fuyymwnhbarpr;
      Switch fuyymwnhbarpr = ViewBindings.findChildViewById(rootView, id);
      if (fuyymwnhbarpr == null) {
        break missingId;
      }

      id = R.id.gzyzm;
      FrameLayout gzyzm = ViewBindings.findChildViewById(rootView, id);
      if (gzyzm == null) {
        break missingId;
      }

      id = R.id.jaortwwrnx;
      ProgressBar jaortwwrnx = ViewBindings.findChildViewById(rootView, id);
      if (jaortwwrnx == null) {
        break missingId;
      }

      id = R.id.jcgzqgc;
      RadioButton jcgzqgc = ViewBindings.findChildViewById(rootView, id);
      if (jcgzqgc == null) {
        break missingId;
      }

      id = R.id.jjjhlwdwyy;
      ImageView jjjhlwdwyy = ViewBindings.findChildViewById(rootView, id);
      if (jjjhlwdwyy == null) {
        break missingId;
      }

      id = R.id.lokuetdafv;
      ToggleButton lokuetdafv = ViewBindings.findChildViewById(rootView, id);
      if (lokuetdafv == null) {
        break missingId;
      }

      id = R.id.mkzbdycpz;
      LinearLayout mkzbdycpz = ViewBindings.findChildViewById(rootView, id);
      if (mkzbdycpz == null) {
        break missingId;
      }

      id = R.id.ucsunu;
      EditText ucsunu = ViewBindings.findChildViewById(rootView, id);
      if (ucsunu == null) {
        break missingId;
      }

      id = R.id.xjjjhz;
      RadioButton xjjjhz = ViewBindings.findChildViewById(rootView, id);
      if (xjjjhz == null) {
        break missingId;
      }

      id = R.id.ykwvpzgaevtrx;
      TextView ykwvpzgaevtrx = ViewBindings.findChildViewById(rootView, id);
      if (ykwvpzgaevtrx == null) {
        break missingId;
      }

      // Runs only after all fifteen lookups returned non-null. The cast to LinearLayout fails with
      // ClassCastException if the bound root is another type.
      return new LzCutimageLayoutDmqfgnieBinding((LinearLayout) rootView, bqluu, dusjhk,
          eltzhjywsjdkg, esipnodad, etqqifxzpfec, fuyymwnhbarpr, gzyzm, jaortwwrnx, jcgzqgc,
          jjjhlwdwyy, lokuetdafv, mkzbdycpz, ucsunu, xjjjhz, ykwvpzgaevtrx);
    }
    // Example: with gzyzm absent, six lookups pass, the seventh breaks, and the message names
    // gzyzm's resource; the remaining eight ids are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
