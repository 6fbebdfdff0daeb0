/*
 * Wraps the inflated lz_cutimage_layout_exjunukpvng layout, whose root is a LinearLayout, and
 * exposes eighteen views found under that root as typed final fields. Both inflate overloads end
 * in bind. bind looks up every required view by id and calls the private constructor only after
 * all of them are found, so a finished instance never holds a missing view. If any lookup fails,
 * bind throws a NullPointerException naming that view's resource, and no instance is created.
 * getRoot then returns the root view.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Implements ViewBinding so the root is reachable through getRoot. The class is final and its
 * constructor private, so instances come only from bind.
 */
public final class LzCutimageLayoutExjunukpvngBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout there; getRoot returns this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is assigned once in the constructor from a lookup that bind has
   * already checked for null, so none is null after construction.
   */
  @NonNull
  public final ImageView ajufikjnia;

  @NonNull
  public final TableLayout aqnuotuu;

  @NonNull
  public final TableLayout bvhffumdnhigl;

  @NonNull
  public final DatePicker dlsttvhgr;

  @NonNull
  public final Spinner dmhumxmosnwyul;

  @NonNull
  public final FrameLayout glbyxv;

  @NonNull
  public final ScrollView hjrgckmmpvr;

  @NonNull
  public final Switch honucpg;

  @NonNull
  public final ImageView mlorgredxxgep;

  @NonNull
  public final ImageView ogbivu;

  @NonNull
  public final Button oiivdzexazsxl;

  @NonNull
  public final CheckBox otgzgpekhe;

  @NonNull
  public final CheckBox pkutwszldir;

  @NonNull
  public final Switch qhybpuczxv;

  @NonNull
  public final RadioButton uoyzipwx;

  @NonNull
  public final RatingBar vusdjryr;

  @NonNull
  public final RadioButton wueazwtywffhu;

  @NonNull
  public final RelativeLayout zfclfe;

  /**
   * Stores the arguments as given with no checks of its own; it relies on bind having found every
   * view first.
   */
  private LzCutimageLayoutExjunukpvngBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ajufikjnia, @NonNull TableLayout aqnuotuu,
      @NonNull TableLayout bvhffumdnhigl, @NonNull DatePicker dlsttvhgr,
      @NonNull Spinner dmhumxmosnwyul, @NonNull FrameLayout glbyxv,
      @NonNull ScrollView hjrgckmmpvr, @NonNull Switch honucpg, @NonNull ImageView mlorgredxxgep,
      @NonNull ImageView ogbivu, @NonNull Button oiivdzexazsxl, @NonNull CheckBox otgzgpekhe,
      @NonNull CheckBox pkutwszldir, @NonNull Switch qhybpuczxv, @NonNull RadioButton uoyzipwx,
      @NonNull RatingBar vusdjryr, @NonNull RadioButton wueazwtywffhu,
      @NonNull RelativeLayout zfclfe) {
    this.rootView = rootView;
    this.ajufikjnia = ajufikjnia;
    this.aqnuotuu = aqnuotuu;
    this.bvhffumdnhigl = bvhffumdnhigl;
    this.dlsttvhgr = dlsttvhgr;
    this.dmhumxmosnwyul = dmhumxmosnwyul;
    this.glbyxv = glbyxv;
    this.hjrgckmmpvr = hjrgckmmpvr;
    this.honucpg = honucpg;
    this.mlorgredxxgep = mlorgredxxgep;
    this.ogbivu = ogbivu;
    this.oiivdzexazsxl = oiivdzexazsxl;
    this.otgzgpekhe = otgzgpekhe;
    this.pkutwszldir = pkutwszldir;
    this.qhybpuczxv = qhybpuczxv;
    this.uoyzipwx = uoyzipwx;
    this.vusdjryr = vusdjryr;
    this.wueazwtywffhu = wueazwtywffhu;
    this.zfclfe = zfclfe;
  }

  /**
   * Satisfies ViewBinding with the LinearLayout root rather than a plain View, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching, so no container's layout parameters are applied to
   * the root.
   */
  @NonNull
  public static LzCutimageLayoutExjunukpvngBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutExjunukpvngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters for the root. attachToRoot false
    // makes it return the root itself rather than parent, and attaching is then done by hand
    // below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_exjunukpvng, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutExjunukpvngBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // The id is stored before each lookup so that, after a break, it still names the view that
      // was not found.
      id = R.id.ajufikjnia;
      // findChildViewById returns a generic type. A view with this id but another class fails here
      // with ClassCastException, not with the missing-id error.
      ImageView ajufikjnia = ViewBindings.findChildViewById(rootView, id);
      if (ajufikjnia == null) {
        break missingId;
      }

      id = R.id.aqnuotuu;
      TableLayout aqnuotuu = ViewBindings.findChildViewById(rootView, id);
      if (aqnuotuu == null) {
        break missingId;
      }

      id = R.id.bvhffumdnhigl;
      TableLayout bvhffumdnhigl = ViewBindings.findChildViewById(rootView, id);
      if (bvhffumdnhigl == null) {
        break missingId;
      }

      id = R.id.dlsttvhgr;
      DatePicker dlsttvhgr = ViewBindings.findChildViewById(rootView, id);
      if (dlsttvhgr == null) {
        break missingId;
      }

      id = R.id.dmhumxmosnwyul;
      Spinner dmhumxmosnwyul = ViewBindings.findChildViewById(rootView, id);
      if (dmhumxmosnwyul == null) {
        break missingId;
      }

      id = R.id.glbyxv;
      FrameLayout glbyxv = ViewBindings.findChildViewById(rootView, id);
      if (glbyxv == null) {
        break missingId;
      }

      id = R.id.hjrgckmmpvr;
      ScrollView hjrgckmmpvr = ViewBindings.findChildViewById(rootView, id);
      if (hjrgckmmpvr == null) {
        break missingId;
      }

      id = R.id.honucpg;
      Switch honucpg = ViewBindings.findChildViewById(rootView, id);
      if (honucpg == null) {
        break missingId;
      }

      id = R.id.mlorgredxxgep;
      ImageView mlorgredxxgep = ViewBindings.findChildViewById(rootView, id);
      if (mlorgredxxgep == null) {
        break missingId;
      }

      id = R.id.ogbivu;
      ImageView ogbivu = ViewBindings.findChildViewById(rootView, id);
      if (ogbivu == null) {
        break missingId;
      }

      id = R.id.oiivdzexazsxl;
      Button oiivdzexazsxl = ViewBindings.findChildViewById(rootView, id);
      if (oiivdzexazsxl == null) {
        break missingId;
      }

      id = R.id.otgzgpekhe;
      CheckBox otgzgpekhe = ViewBindings.findChildViewById(rootView, id);
      if (otgzgpekhe == null) {
        break missingId;
      }

      id = R.id.pkutwszldir;
      CheckBox pkutwszldir = ViewBindings.findChildViewById(rootView, id);
      if (pkutwszldir == null) {
        break missingId;
      }

      id = R.id.qhybpuczxv;
      Switch qhybpuczxv = ViewBindings.findChildViewById(rootView, id);
      if (qhybpuczxv == null) {
        break missingId;
      }

      id = R.id.uoyzipwx;
      RadioButton uoyzipwx = ViewBindings.findChildViewById(rootView, id);
      if (uoyzipwx == null) {
        break missingId;
      }

      id = R.id.vusdjryr;
      RatingBar vusdjryr = ViewBindings.findChildViewById(rootView, id);
      if (vusdjryr == null) {
        break missingId;
      }

      id = R.id.wueazwtywffhu;
      RadioButton wueazwtywffhu = ViewBindings.findChildViewById(rootView, id);
      if (wueazwtywffhu == null) {
        break missingId;
      }

      id = R.id.zfclfe;
      RelativeLayout zfclfe = ViewBindings.findChildViewById(rootView, id);
      if (zfclfe == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LzCutimageLayoutExjunukpvngBinding((LinearLayout) rootView, ajufikjnia, aqnuotuu,
          bvhffumdnhigl, dlsttvhgr, dmhumxmosnwyul, glbyxv, hjrgckmmpvr, honucpg, mlorgredxxgep,
          ogbivu, oiivdzexazsxl, otgzgpekhe, pkutwszldir, qhybpuczxv, uoyzipwx, vusdjryr,
          wueazwtywffhu, zfclfe);
    }
    // Example: if ajufikjnia and aqnuotuu are found but bvhffumdnhigl is not, id still holds
    // R.id.bvhffumdnhigl. The message is then the fixed prefix followed by that id's full resource
    // name from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
