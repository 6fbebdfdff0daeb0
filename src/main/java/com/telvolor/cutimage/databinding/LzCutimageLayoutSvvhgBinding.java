/*
 * Wraps the LinearLayout inflated from R.layout.lz_cutimage_layout_svvhg and exposes nineteen of
 * its child views as typed, non-null fields. Callers get an instance from inflate, which builds
 * the view tree from the layout resource and then delegates to bind, or from bind on a tree that
 * already exists. bind looks up every child by id in a fixed order and stops at the first one it
 * cannot find, so an instance exists only when all nineteen views were found. The fields are final
 * and refer to views in the same tree that getRoot returns.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Holds only final view references set once by the private constructor, so a binding stays tied to
 * the tree it was built from; inflating the layout again needs a new binding.
 */
public final class LzCutimageLayoutSvvhgBinding implements ViewBinding {
  /**
   * The top view of the layout, kept private and reached through getRoot; bind fills it by casting
   * the view it receives to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView aaqnv;

  @NonNull
  public final ToggleButton azacbngprtduws;

  @NonNull
  public final Button cjxuukdmiuts;

  @NonNull
  public final SeekBar hgapvqdet;

  @NonNull
  public final ViewFlipper hqfiyby;

  @NonNull
  public final RatingBar izbcpmk;

  @NonNull
  public final LinearLayout mioyyyzrenwhpl;

  @NonNull
  public final ImageView oqvjitgmi;

  @NonNull
  public final TimePicker sfnue;

  @NonNull
  public final RelativeLayout sxsld;

  @NonNull
  public final FrameLayout tfsiuthwazm;

  @NonNull
  public final Switch tuxawhu;

  @NonNull
  public final TextView ugjcutymz;

  @NonNull
  public final ViewFlipper viufjq;

  @NonNull
  public final CheckBox wlgyieqghcd;

  @NonNull
  public final DatePicker ymlbydudpcxoci;

  /**
   * A second TimePicker besides sfnue; each is found by its own id, so callers must pick the right
   * field by name.
   */
  @NonNull
  public final TimePicker zayaloq;

  @NonNull
  public final TableLayout zboxlmkaejichv;

  @NonNull
  public final ListView zztikogrewoobk;

  /**
   * Private so every instance comes through bind, which has already checked that none of the
   * arguments is null.
   */
  private LzCutimageLayoutSvvhgBinding(@NonNull LinearLayout rootView, @NonNull GridView aaqnv,
      @NonNull ToggleButton azacbngprtduws, @NonNull Button cjxuukdmiuts,
      @NonNull SeekBar hgapvqdet, @NonNull ViewFlipper hqfiyby, @NonNull RatingBar izbcpmk,
      @NonNull LinearLayout mioyyyzrenwhpl, @NonNull ImageView oqvjitgmi,
      @NonNull TimePicker sfnue, @NonNull RelativeLayout sxsld,
      @NonNull FrameLayout tfsiuthwazm, @NonNull Switch tuxawhu, @NonNull TextView ugjcutymz,
      @NonNull ViewFlipper viufjq, @NonNull CheckBox wlgyieqghcd,
      @NonNull DatePicker ymlbydudpcxoci, @NonNull TimePicker zayaloq,
      @NonNull TableLayout zboxlmkaejichv, @NonNull ListView zztikogrewoobk) {
    this.rootView = rootView;
    this.aaqnv = aaqnv;
    this.azacbngprtduws = azacbngprtduws;
    this.cjxuukdmiuts = cjxuukdmiuts;
    this.hgapvqdet = hgapvqdet;
    this.hqfiyby = hqfiyby;
    this.izbcpmk = izbcpmk;
    this.mioyyyzrenwhpl = mioyyyzrenwhpl;
    this.oqvjitgmi = oqvjitgmi;
    this.sfnue = sfnue;
    this.sxsld = sxsld;
    this.tfsiuthwazm = tfsiuthwazm;
    this.tuxawhu = tuxawhu;
    this.ugjcutymz = ugjcutymz;
    this.viufjq = viufjq;
    this.wlgyieqghcd = wlgyieqghcd;
    this.ymlbydudpcxoci = ymlbydudpcxoci;
    this.zayaloq = zayaloq;
    this.zboxlmkaejichv = zboxlmkaejichv;
    this.zztikogrewoobk = zztikogrewoobk;
  }

  /**
   * Returns the same LinearLayout that bind received, not a copy or a wrapper.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater builds no layout parameters for the root, so whoever later
   * adds the root to a container must supply them.
   */
  @NonNull
  public static LzCutimageLayoutSvvhgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutSvvhgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets LayoutInflater create layout parameters that match the
    // parent's type without adding the view yet; adding happens below only when asked.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_svvhg, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attaching, so a missing child throws only after the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a LinearLayout with children carrying the nineteen ids; the
   * root itself is not matched against those ids, since findChildViewById searches beneath it.
   */
  @NonNull
  public static LzCutimageLayoutSvvhgBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Leaving this labeled block through a break is the only way to reach the throw below, because
    // the path where every view is found returns from inside it.
    missingId: {
      id = R.id.aaqnv;
      GridView aaqnv = ViewBindings.findChildViewById(rootView, id);
      // Lookup order decides which id is reported: if both aaqnv and zztikogrewoobk are missing,
      // only aaqnv is named, because the block is left at the first null.
      if (aaqnv == null) {
        break missingId;
      }

      id = R.id.azacbngprtduws;
      ToggleButton azacbngprtduws = ViewBindings.findChildViewById(rootView, id);
      if (azacbngprtduws == null) {
        break missingId;
      }

      id = R.id.cjxuukdmiuts;
      Button cjxuukdmiuts = ViewBindings.findChildViewById(rootView, id);
      if (cjxuukdmiuts == null) {
        break missingId;
      }

      id = R.id.hgapvqdet;
      SeekBar hgapvqdet = ViewBindings.findChildViewById(rootView, id);
      if (hgapvqdet == null) {
        break missingId;
      }

      id = R.id.hqfiyby;
      ViewFlipper hqfiyby = ViewBindings.findChildViewById(rootView, id);
      if (hqfiyby == null) {
        break missingId;
      }

      id = R.id.izbcpmk;
      RatingBar izbcpmk = ViewBindings.findChildViewById(rootView, id);
      if (izbcpmk == null) {
        break missingId;
      }

      id = R.id.mioyyyzrenwhpl;
      LinearLayout mioyyyzrenwhpl = ViewBindings.findChildViewById(rootView, id);
      if (mioyyyzrenwhpl == null) {
        break missingId;
      }

      id = R.id.oqvjitgmi;
      ImageView oqvjitgmi = ViewBindings.findChildViewById(rootView, id);
      if (oqvjitgmi == null) {
        break missingId;
      }

      id = R.id.sfnue;
      TimePicker sfnue = ViewBindings.findChildViewById(rootView, id);
      if (sfnue == null) {
        break missingId;
      }

      id = R.id.sxsld;
      RelativeLayout sxsld = ViewBindings.findChildViewById(rootView, id);
      if (sxsld == null) {
        break missingId;
      }

      id = R.id.tfsiuthwazm;
      FrameLayout tfsiuthwazm = ViewBindings.findChildViewById(rootView, id);
      if (tfsiuthwazm == null) {
        break missingId;
      }

      id = R.id.tuxawhu;
      Switch tuxawhu = ViewBindings.findChildViewById(rootView, id);
      if (tuxawhu == null) {
        break missingId;
      }

      id = R.id.ugjcutymz;
      TextView ugjcutymz = ViewBindings.findChildViewById(rootView, id);
      if (ugjcutymz == null) {
        break missingId;
      }

      id = R.id.viufjq;
      ViewFlipper viufjq = ViewBindings.findChildViewById(rootView, id);
      if (viufjq == null) {
        break missingId;
      }

      id = R.id.wlgyieqghcd;
      CheckBox wlgyieqghcd = ViewBindings.findChildViewById(rootView, id);
      if (wlgyieqghcd == null) {
        break missingId;
      }

      id = R.id.ymlbydudpcxoci;
      DatePicker ymlbydudpcxoci = ViewBindings.findChildViewById(rootView, id);
      if (ymlbydudpcxoci == null) {
        break missingId;
      }

      id = R.id.zayaloq;
      TimePicker zayaloq = ViewBindings.findChildViewById(rootView, id);
      if (zayaloq == null) {
        break missingId;
      }

      id = R.id.zboxlmkaejichv;
      TableLayout zboxlmkaejichv = ViewBindings.findChildViewById(rootView, id);
      if (zboxlmkaejichv == null) {
        break missingId;
      }

      id = R.id.zztikogrewoobk;
      ListView zztikogrewoobk = ViewBindings.findChildViewById(rootView, id);
      if (zztikogrewoobk == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout; any other root type throws
      // ClassCastException here even though every child was found.
      return new LzCutimageLayoutSvvhgBinding((LinearLayout) rootView, aaqnv, azacbngprtduws,
          cjxuukdmiuts, hgapvqdet, hqfiyby, izbcpmk, mioyyyzrenwhpl, oqvjitgmi, sfnue, sxsld,
          tfsiuthwazm, tuxawhu, ugjcutymz, viufjq, wlgyieqghcd, ymlbydudpcxoci, zayaloq,
          zboxlmkaejichv, zztikogrewoobk);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns it
    // into the full resource name (package, type and entry) for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
