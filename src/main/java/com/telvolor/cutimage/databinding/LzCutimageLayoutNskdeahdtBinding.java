/*
 * Gives callers typed handles to eight child views of a LinearLayout-rooted layout. The
 * three-argument inflate builds the view tree and always finishes in bind, and bind is also the
 * entry point for a tree inflated elsewhere. bind searches for each child by id in a fixed order.
 * Only when all eight are found does it call the private constructor, which stores them in public
 * final fields that never change afterwards.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutNskdeahdtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper eqjdzd;

  @NonNull
  public final RadioButton fmyaulum;

  @NonNull
  public final ListView ftbfzrrumgbwg;

  @NonNull
  public final Button gidicvpfmh;

  @NonNull
  public final SeekBar kapgsdagfw;

  @NonNull
  public final ToggleButton knsjtjjjvdxope;

  @NonNull
  public final EditText vhclhvhs;

  /**
   * Two fields share the SeekBar type, so only their ids tell them apart. Swapping those ids would
   * bind each field to the other's view without any error.
   */
  @NonNull
  public final SeekBar zebpfwyuwo;

  private LzCutimageLayoutNskdeahdtBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper eqjdzd, @NonNull RadioButton fmyaulum, @NonNull ListView ftbfzrrumgbwg,
      @NonNull Button gidicvpfmh, @NonNull SeekBar kapgsdagfw, @NonNull ToggleButton knsjtjjjvdxope,
      @NonNull EditText vhclhvhs, @NonNull SeekBar zebpfwyuwo) {
    this.rootView = rootView;
    this.eqjdzd = eqjdzd;
    this.fmyaulum = fmyaulum;
    this.ftbfzrrumgbwg = ftbfzrrumgbwg;
    this.gidicvpfmh = gidicvpfmh;
    this.kapgsdagfw = kapgsdagfw;
    this.knsjtjjjvdxope = knsjtjjjvdxope;
    this.vhclhvhs = vhclhvhs;
    this.zebpfwyuwo = zebpfwyuwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutNskdeahdtBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the inflated root has no parent until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutNskdeahdtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, serves only for the root's layout params, since the inflater never
    // attaches it here. addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_nskdeahdt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutNskdeahdtBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // id is reassigned before each lookup, so any null breaks out with id naming the view that
    // failed. For example, a missing vhclhvhs leaves id at that constant, and zebpfwyuwo is then
    // never looked up.
    missingId: {
      id = R.id.eqjdzd;
      ViewFlipper eqjdzd = ViewBindings.findChildViewById(rootView, id);
      if (eqjdzd == null) {
        break missingId;
      }

      id = R.id.fmyaulum;
      RadioButton fmyaulum = ViewBindings.findChildViewById(rootView, id);
      if (fmyaulum == null) {
        break missingId;
      }

      id = R.id.ftbfzrrumgbwg;
      ListView ftbfzrrumgbwg = ViewBindings.findChildViewById(rootView, id);
      if (ftbfzrrumgbwg == null) {
        break missingId;
      }

      id = R.id.gidicvpfmh;
      Button gidicvpfmh = ViewBindings.findChildViewById(rootView, id);
      if (gidicvpfmh == null) {
        break missingId;
      }

      id = R.id.kapgsdagfw;
      SeekBar kapgsdagfw = ViewBindings.findChildViewById(rootView, id);
      if (kapgsdagfw == null) {
        break missingId;
      }

      id = R.id.knsjtjjjvdxope;
      ToggleButton knsjtjjjvdxope = ViewBindings.findChildViewById(rootView, id);
      if (knsjtjjjvdxope == null) {
        break missingId;
      }

      id = R.id.vhclhvhs;
      EditText vhclhvhs = ViewBindings.findChildViewById(rootView, id);
      if (vhclhvhs == null) {
        break missingId;
      }

      id = R.id.zebpfwyuwo;
      SeekBar zebpfwyuwo = ViewBindings.findChildViewById(rootView, id);
      if (zebpfwyuwo == null) {
        break missingId;
      }

      return new LzCutimageLayoutNskdeahdtBinding((LinearLayout) rootView, eqjdzd, fmyaulum,
          ftbfzrrumgbwg, gidicvpfmh, kapgsdagfw, knsjtjjjvdxope, vhclhvhs, zebpfwyuwo);
    }
    // getResourceName turns the numeric id into its full resource name for the message. This line
    // is reached only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
