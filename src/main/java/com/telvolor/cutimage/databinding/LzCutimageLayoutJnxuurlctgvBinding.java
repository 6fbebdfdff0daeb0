/*
 * Turns one fixed layout resource into an object holding seventeen typed child views and the
 * LinearLayout root. Callers get an instance from inflate, which inflates and optionally attaches
 * the tree before delegating, or from bind on a tree they already have. bind checks every required
 * id in turn and reports the first one missing. Otherwise it hands all references to the private
 * constructor, which just stores them.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Generated binding for lz_cutimage_layout_jnxuurlctgv.xml.
 */
public final class LzCutimageLayoutJnxuurlctgvBinding implements ViewBinding {
  /**
   * Gives back the root that bind was called with; it is the outermost view of this layout,
   * whether or not it was attached to a parent.
   */
  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Assigned once from the constructor argument. Its LinearLayout type is enforced by the cast in
   * bind, not by the lookups.
   */
  private final LinearLayout rootView;

  /**
   * This and two other fields are LinearLayouts found below the root by their own ids; none of
   * them is the root itself, which is kept separately in rootView.
   */
  @NonNull
  public final LinearLayout bzugy;

  @NonNull
  public final LinearLayout fxpyx;

  @NonNull
  public final ListView gdekiunj;

  @NonNull
  public final FrameLayout hettsvjg;

  @NonNull
  public final TableLayout khngo;

  @NonNull
  public final CheckBox kquytadhhxf;

  @NonNull
  public final RatingBar lwambvu;

  @NonNull
  public final DatePicker mucwhg;

  @NonNull
  public final RadioButton nasyxgbyijq;

  @NonNull
  public final TableLayout obwoeh;

  @NonNull
  public final LinearLayout qhujfoutunmme;

  @NonNull
  public final CheckBox qnrjz;

  @NonNull
  public final FrameLayout seisulykz;

  @NonNull
  public final SeekBar shdjw;

  @NonNull
  public final RatingBar suqqskkab;

  @NonNull
  public final EditText wjpkmmafhuun;

  @NonNull
  public final Switch xxsgqfrqsbmc;

  /**
   * Performs no validation. The non-null guarantee comes entirely from bind returning early
   * through its error path when any lookup fails.
   */
  private LzCutimageLayoutJnxuurlctgvBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bzugy, @NonNull LinearLayout fxpyx, @NonNull ListView gdekiunj,
      @NonNull FrameLayout hettsvjg, @NonNull TableLayout khngo, @NonNull CheckBox kquytadhhxf,
      @NonNull RatingBar lwambvu, @NonNull DatePicker mucwhg, @NonNull RadioButton nasyxgbyijq,
      @NonNull TableLayout obwoeh, @NonNull LinearLayout qhujfoutunmme, @NonNull CheckBox qnrjz,
      @NonNull FrameLayout seisulykz, @NonNull SeekBar shdjw, @NonNull RatingBar suqqskkab,
      @NonNull EditText wjpkmmafhuun, @NonNull Switch xxsgqfrqsbmc) {
    this.rootView = rootView;
    this.bzugy = bzugy;
    this.fxpyx = fxpyx;
    this.gdekiunj = gdekiunj;
    this.hettsvjg = hettsvjg;
    this.khngo = khngo;
    this.kquytadhhxf = kquytadhhxf;
    this.lwambvu = lwambvu;
    this.mucwhg = mucwhg;
    this.nasyxgbyijq = nasyxgbyijq;
    this.obwoeh = obwoeh;
    this.qhujfoutunmme = qhujfoutunmme;
    this.qnrjz = qnrjz;
    this.seisulykz = seisulykz;
    this.shdjw = shdjw;
    this.suqqskkab = suqqskkab;
    this.wjpkmmafhuun = wjpkmmafhuun;
    this.xxsgqfrqsbmc = xxsgqfrqsbmc;
  }

  @NonNull
  public static LzCutimageLayoutJnxuurlctgvBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the caller gets a detached root that it must add
    // to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutJnxuurlctgvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself; parent only shapes LayoutParams, and
    // attaching happens in the next step so that root stays the inflated view.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_jnxuurlctgv, parent, false);
    // Requires a non-null parent in this case; addView is called without a null check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Succeeds only if all seventeen ids are present under rootView with the declared types. It
   * fails fast on the first problem and builds no partial result.
   */
  @NonNull
  public static LzCutimageLayoutJnxuurlctgvBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the same order as the fields. If both the first LinearLayout and the Switch
    // were missing, the exception would name only the first LinearLayout, because the block exits
    // at the first null.
    missingId: {
      id = R.id.bzugy;
      LinearLayout bzugy = ViewBindings.findChildViewById(rootView, id);
      if (bzugy == null) {
        break missingId;
      }

      id = R.id.fxpyx;
      LinearLayout fxpyx = ViewBindings.findChildViewById(rootView, id);
      if (fxpyx == null) {
        break missingId;
      }

      id = R.id.gdekiunj;
      // Each typed local is assigned from the generic lookup; a view with this id that is not a
      // ListView throws ClassCastException here instead of reaching the missing-id path.
      ListView gdekiunj = ViewBindings.findChildViewById(rootView, id);
      if (gdekiunj == null) {
        break missingId;
      }

      id = R.id.hettsvjg;
      FrameLayout hettsvjg = ViewBindings.findChildViewById(rootView, id);
      if (hettsvjg == null) {
        break missingId;
      }

      id = R.id.khngo;
      TableLayout khngo = ViewBindings.findChildViewById(rootView, id);
      if (khngo == null) {
        break missingId;
      }

      id = R.id.kquytadhhxf;
      CheckBox kquytadhhxf = ViewBindings.findChildViewById(rootView, id);
      if (kquytadhhxf == null) {
        break missingId;
      }

      id = R.id.lwambvu;
      RatingBar lwambvu = ViewBindings.findChildViewById(rootView, id);
      if (lwambvu == null) {
        break missingId;
      }

      id = R.id.mucwhg;
      DatePicker mucwhg = ViewBindings.findChildViewById(rootView, id);
      if (mucwhg == null) {
        break missingId;
      }

      id = R.id.nasyxgbyijq;
      RadioButton nasyxgbyijq = ViewBindings.findChildViewById(rootView, id);
      if (nasyxgbyijq == null) {
        break missingId;
      }

      id = R.id.obwoeh;
      TableLayout obwoeh = ViewBindings.findChildViewById(rootView, id);
      if (obwoeh == null) {
        break missingId;
      }

      id = R.id.qhujfoutunmme;
      LinearLayout qhujfoutunmme = ViewBindings.findChildViewById(rootView, id);
      if (qhujfoutunmme == null) {
        break missingId;
      }

      id = R.id.qnrjz;
      CheckBox qnrjz = ViewBindings.findChildViewById(rootView, id);
      if (qnrjz == null) {
        break missingId;
      }

      id = R.id.seisulykz;
      FrameLayout seisulykz = ViewBindings.findChildViewById(rootView, id);
      if (seisulykz == null) {
        break missingId;
      }

      id = R.id.shdjw;
      SeekBar shdjw = ViewBindings.findChildViewById(rootView, id);
      if (shdjw == null) {
        break missingId;
      }

      id = R.id.suqqskkab;
      RatingBar suqqskkab = ViewBindings.findChildViewById(rootView, id);
      if (suqqskkab == null) {
        break missingId;
      }

      id = R.id.wjpkmmafhuun;
      EditText wjpkmmafhuun = ViewBindings.findChildViewById(rootView, id);
      if (wjpkmmafhuun == null) {
        break missingId;
      }

      id = R.id.xxsgqfrqsbmc;
      Switch xxsgqfrqsbmc = ViewBindings.findChildViewById(rootView, id);
      if (xxsgqfrqsbmc == null) {
        break missingId;
      }

      // Only reached with every lookup non-null. The root cast is the last check, so a
      // non-LinearLayout root fails after all children were already resolved.
      return new LzCutimageLayoutJnxuurlctgvBinding((LinearLayout) rootView, bzugy, fxpyx,
          gdekiunj, hettsvjg, khngo, kquytadhhxf, lwambvu, mucwhg, nasyxgbyijq, obwoeh,
          qhujfoutunmme, qnrjz, seisulykz, shdjw, suqqskkab, wjpkmmafhuun, xxsgqfrqsbmc);
    }
    // Converts the failing id to its full name, such as com.telvolor.cutimage:id/shdjw if the
    // SeekBar step returned null, so the message names the view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
