/*
 * Inflates or binds layout lz_cutimage_layout_eqvlyvueft and exposes its LinearLayout root plus 17
 * child views as final fields. Both inflate overloads end in bind. bind looks each child up by id
 * in a fixed order and builds the object only when every lookup succeeds. Otherwise it throws a
 * NullPointerException naming the first id it could not find. Because the constructor is private
 * and bind is the only caller, every field of a returned binding points at a real view from the
 * same inflated tree.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutEqvlyvueftBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; its LinearLayout type relies on the cast in
   * bind succeeding.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public view field below, this is set once in the constructor and is never null in a
   * returned binding, since bind stops before construction if any lookup fails.
   */
  @NonNull
  public final ImageView aiojrgpippy;

  @NonNull
  public final RelativeLayout fdixawrpuv;

  @NonNull
  public final ListView gfuyukli;

  @NonNull
  public final ProgressBar gxzcfp;

  @NonNull
  public final SeekBar iakkkcqgxhdwn;

  @NonNull
  public final Switch leperj;

  @NonNull
  public final CheckBox nmwyudfwknkvq;

  @NonNull
  public final EditText nusymdomfgxmvs;

  @NonNull
  public final Switch qqdqeb;

  @NonNull
  public final EditText spdvyyt;

  @NonNull
  public final RatingBar tsqbcv;

  @NonNull
  public final ToggleButton vbxkndyxiyq;

  @NonNull
  public final Button veiyt;

  @NonNull
  public final ImageView vnlzh;

  @NonNull
  public final RadioButton vuoqgyrr;

  @NonNull
  public final Switch xalezbyrucg;

  @NonNull
  public final SeekBar zmmtxvcabg;

  /**
   * Private, so only bind creates instances. It stores the references without checking them,
   * relying on bind to have found each one.
   */
  private LzCutimageLayoutEqvlyvueftBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView aiojrgpippy, @NonNull RelativeLayout fdixawrpuv,
      @NonNull ListView gfuyukli, @NonNull ProgressBar gxzcfp, @NonNull SeekBar iakkkcqgxhdwn,
      @NonNull Switch leperj, @NonNull CheckBox nmwyudfwknkvq, @NonNull EditText nusymdomfgxmvs,
      @NonNull Switch qqdqeb, @NonNull EditText spdvyyt, @NonNull RatingBar tsqbcv,
      @NonNull ToggleButton vbxkndyxiyq, @NonNull Button veiyt, @NonNull ImageView vnlzh,
      @NonNull RadioButton vuoqgyrr, @NonNull Switch xalezbyrucg, @NonNull SeekBar zmmtxvcabg) {
    this.rootView = rootView;
    this.aiojrgpippy = aiojrgpippy;
    this.fdixawrpuv = fdixawrpuv;
    this.gfuyukli = gfuyukli;
    this.gxzcfp = gxzcfp;
    this.iakkkcqgxhdwn = iakkkcqgxhdwn;
    this.leperj = leperj;
    this.nmwyudfwknkvq = nmwyudfwknkvq;
    this.nusymdomfgxmvs = nusymdomfgxmvs;
    this.qqdqeb = qqdqeb;
    this.spdvyyt = spdvyyt;
    this.tsqbcv = tsqbcv;
    this.vbxkndyxiyq = vbxkndyxiyq;
    this.veiyt = veiyt;
    this.vnlzh = vnlzh;
    this.vuoqgyrr = vuoqgyrr;
    this.xalezbyrucg = xalezbyrucg;
    this.zmmtxvcabg = zmmtxvcabg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutEqvlyvueftBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root is left detached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutEqvlyvueftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned View equal to the layout root, which
    // bind needs in order to cast it to LinearLayout. Passing parent still supplies layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_eqvlyvueft, parent, false);
    if (attachToParent) {
      // Adding the view by hand, instead of letting the inflater attach it, is what keeps root
      // pointing at the layout root and not at the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutEqvlyvueftBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the lookup
    // that failed.
    int id;
    // Each step sets id before it searches rootView's descendants, so a null result can break
    // straight out and skip the remaining lookups. Only the first missing view in this order is
    // reported. For example, if both fdixawrpuv and gxzcfp are absent, the message names
    // fdixawrpuv.
    missingId: {
      id = R.id.aiojrgpippy;
      ImageView aiojrgpippy = ViewBindings.findChildViewById(rootView, id);
      if (aiojrgpippy == null) {
        break missingId;
      }

      id = R.id.fdixawrpuv;
      RelativeLayout fdixawrpuv = ViewBindings.findChildViewById(rootView, id);
      if (fdixawrpuv == null) {
        break missingId;
      }

      id = R.id.gfuyukli;
      ListView gfuyukli = ViewBindings.findChildViewById(rootView, id);
      if (gfuyukli == null) {
        break missingId;
      }

      id = R.id.gxzcfp;
      ProgressBar gxzcfp = ViewBindings.findChildViewById(rootView, id);
      if (gxzcfp == null) {
        break missingId;
      }

      id = R.id.iakkkcqgxhdwn;
      SeekBar iakkkcqgxhdwn = ViewBindings.findChildViewById(rootView, id);
      if (iakkkcqgxhdwn == null) {
        break missingId;
      }

      id = R.id.leperj;
      Switch leperj = ViewBindings.findChildViewById(rootView, id);
      if (leperj == null) {
        break missingId;
      }

      id = R.id.nmwyudfwknkvq;
      CheckBox nmwyudfwknkvq = ViewBindings.findChildViewById(rootView, id);
      if (nmwyudfwknkvq == null) {
        break missingId;
      }

      id = R.id.nusymdomfgxmvs;
      EditText nusymdomfgxmvs = ViewBindings.findChildViewById(rootView, id);
      if (nusymdomfgxmvs == null) {
        break missingId;
      }

      id = R.id.qqdqeb;
      Switch qqdqeb = ViewBindings.findChildViewById(rootView, id);
      if (qqdqeb == null) {
        break missingId;
      }

      id = R.id.spdvyyt;
      EditText spdvyyt = ViewBindings.findChildViewById(rootView, id);
      if (spdvyyt == null) {
        break missingId;
      }

      id = R.id.tsqbcv;
      RatingBar tsqbcv = ViewBindings.findChildViewById(rootView, id);
      if (tsqbcv == null) {
        break missingId;
      }

      id = R.id.vbxkndyxiyq;
      ToggleButton vbxkndyxiyq = ViewBindings.findChildViewById(rootView, id);
      if (vbxkndyxiyq == null) {
        break missingId;
      }

      id = R.id.veiyt;
      Button veiyt = ViewBindings.findChildViewById(rootView, id);
      if (veiyt == null) {
        break missingId;
      }

      id = R.id.vnlzh;
      ImageView vnlzh = ViewBindings.findChildViewById(rootView, id);
      if (vnlzh == null) {
        break missingId;
      }

      id = R.id.vuoqgyrr;
      RadioButton vuoqgyrr = ViewBindings.findChildViewById(rootView, id);
      if (vuoqgyrr == null) {
        break missingId;
      }

      id = R.id.xalezbyrucg;
      Switch xalezbyrucg = ViewBindings.findChildViewById(rootView, id);
      if (xalezbyrucg == null) {
        break missingId;
      }

      id = R.id.zmmtxvcabg;
      SeekBar zmmtxvcabg = ViewBindings.findChildViewById(rootView, id);
      if (zmmtxvcabg == null) {
        break missingId;
      }

      // Reached only after all 17 lookups return non-null. The cast throws ClassCastException if
      // the root view is not a LinearLayout.
      return new LzCutimageLayoutEqvlyvueftBinding((LinearLayout) rootView, aiojrgpippy, fdixawrpuv,
          gfuyukli, gxzcfp, iakkkcqgxhdwn, leperj, nmwyudfwknkvq, nusymdomfgxmvs, qqdqeb, spdvyyt,
          tsqbcv, vbxkndyxiyq, veiyt, vnlzh, vuoqgyrr, xalezbyrucg, zmmtxvcabg);
    }
    // Turns the integer id left by the failed step into its full resource name of the form
    // package:id/name, which makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
