/*
 * Ties thirteen typed, final fields to the children of a layout whose root must be a LinearLayout.
 * inflate builds the tree from R.layout.lz_cutimage_layout_zsdlztozoagtok and hands the root to
 * bind. bind resolves each id in a fixed order, builds the instance through the private
 * constructor once all are found, and otherwise throws an exception naming the first absent id.
 * bind also works on its own with a root the caller has already inflated.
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
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutZsdlztozoagtokBinding implements ViewBinding {
  /**
   * This is the view bind was given, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * ahkzjpjnjusjq and egzqmxcyltdcph are both CheckBoxes and differ only by the id each was found
   * under, so swapping those ids in the layout silently swaps the fields.
   */
  @NonNull
  public final CheckBox ahkzjpjnjusjq;

  @NonNull
  public final ToggleButton cdldrrer;

  @NonNull
  public final CheckBox egzqmxcyltdcph;

  /**
   * mhrdjdqy, omjmg and rxvmfdd are three Buttons, each found under its own id. None of them is
   * null on a built binding, because bind stops before the constructor if any lookup fails.
   */
  @NonNull
  public final Button mhrdjdqy;

  @NonNull
  public final Switch msxjlnlaais;

  @NonNull
  public final TimePicker nmcbhvyeuqndmj;

  @NonNull
  public final SeekBar ockbaf;

  @NonNull
  public final Button omjmg;

  @NonNull
  public final Button rxvmfdd;

  @NonNull
  public final ImageView szmdfbzbnqn;

  @NonNull
  public final LinearLayout tfhntoo;

  @NonNull
  public final EditText uajpap;

  @NonNull
  public final Spinner yuuqtvyggn;

  /**
   * Private, so bind is the only caller. It passes the root and then the thirteen children in
   * field order.
   */
  private LzCutimageLayoutZsdlztozoagtokBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox ahkzjpjnjusjq, @NonNull ToggleButton cdldrrer,
      @NonNull CheckBox egzqmxcyltdcph, @NonNull Button mhrdjdqy, @NonNull Switch msxjlnlaais,
      @NonNull TimePicker nmcbhvyeuqndmj, @NonNull SeekBar ockbaf, @NonNull Button omjmg,
      @NonNull Button rxvmfdd, @NonNull ImageView szmdfbzbnqn, @NonNull LinearLayout tfhntoo,
      @NonNull EditText uajpap, @NonNull Spinner yuuqtvyggn) {
    this.rootView = rootView;
    this.ahkzjpjnjusjq = ahkzjpjnjusjq;
    this.cdldrrer = cdldrrer;
    this.egzqmxcyltdcph = egzqmxcyltdcph;
    this.mhrdjdqy = mhrdjdqy;
    this.msxjlnlaais = msxjlnlaais;
    this.nmcbhvyeuqndmj = nmcbhvyeuqndmj;
    this.ockbaf = ockbaf;
    this.omjmg = omjmg;
    this.rxvmfdd = rxvmfdd;
    this.szmdfbzbnqn = szmdfbzbnqn;
    this.tfhntoo = tfhntoo;
    this.uajpap = uajpap;
    this.yuuqtvyggn = yuuqtvyggn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutZsdlztozoagtokBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without LayoutParams drawn from its layout_ attributes until
    // it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutZsdlztozoagtokBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with a false flag gives the root LayoutParams that match that parent
    // while leaving attachment to the addView call below. Either way, bind receives the same root
    // view.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_zsdlztozoagtok, parent, false);
    // With this flag set, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutZsdlztozoagtokBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    missingId: {
      id = R.id.ahkzjpjnjusjq;
      // Lookups search below rootView and take the declared type. A child under this id of a type
      // other than CheckBox raises ClassCastException rather than counting as missing.
      CheckBox ahkzjpjnjusjq = ViewBindings.findChildViewById(rootView, id);
      if (ahkzjpjnjusjq == null) {
        break missingId;
      }

      id = R.id.cdldrrer;
      ToggleButton cdldrrer = ViewBindings.findChildViewById(rootView, id);
      if (cdldrrer == null) {
        break missingId;
      }

      id = R.id.egzqmxcyltdcph;
      CheckBox egzqmxcyltdcph = ViewBindings.findChildViewById(rootView, id);
      if (egzqmxcyltdcph == null) {
        break missingId;
      }

      id = R.id.mhrdjdqy;
      Button mhrdjdqy = ViewBindings.findChildViewById(rootView, id);
      if (mhrdjdqy == null) {
        break missingId;
      }

      id = R.id.msxjlnlaais;
      Switch msxjlnlaais = ViewBindings.findChildViewById(rootView, id);
      if (msxjlnlaais == null) {
        break missingId;
      }

      id = R.id.nmcbhvyeuqndmj;
      TimePicker nmcbhvyeuqndmj = ViewBindings.findChildViewById(rootView, id);
      if (nmcbhvyeuqndmj == null) {
        break missingId;
      }

      id = R.id.ockbaf;
      SeekBar ockbaf = ViewBindings.findChildViewById(rootView, id);
      if (ockbaf == null) {
        break missingId;
      }

      id = R.id.omjmg;
      Button omjmg = ViewBindings.findChildViewById(rootView, id);
      if (omjmg == null) {
        break missingId;
      }

      id = R.id.rxvmfdd;
      Button rxvmfdd = ViewBindings.findChildViewById(rootView, id);
      if (rxvmfdd == null) {
        break missingId;
      }

      id = R.id.szmdfbzbnqn;
      ImageView szmdfbzbnqn = ViewBindings.findChildViewById(rootView, id);
      if (szmdfbzbnqn == null) {
        break missingId;
      }

      id = R.id.tfhntoo;
      LinearLayout tfhntoo = ViewBindings.findChildViewById(rootView, id);
      if (tfhntoo == null) {
        break missingId;
      }

      id = R.id.uajpap;
      EditText uajpap = ViewBindings.findChildViewById(rootView, id);
      if (uajpap == null) {
        break missingId;
      }

      id = R.id.yuuqtvyggn;
      Spinner yuuqtvyggn = ViewBindings.findChildViewById(rootView, id);
      if (yuuqtvyggn == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Any other ViewGroup that holds all thirteen ids fails
      // here with ClassCastException after every lookup has succeeded.
      return new LzCutimageLayoutZsdlztozoagtokBinding((LinearLayout) rootView, ahkzjpjnjusjq,
          cdldrrer, egzqmxcyltdcph, mhrdjdqy, msxjlnlaais, nmcbhvyeuqndmj, ockbaf, omjmg, rxvmfdd,
          szmdfbzbnqn, tfhntoo, uajpap, yuuqtvyggn);
    }
    // Because the block exits at the first null result, id names only that view. For example, with
    // both ockbaf and yuuqtvyggn missing, the message ends with package:id/ockbaf.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
