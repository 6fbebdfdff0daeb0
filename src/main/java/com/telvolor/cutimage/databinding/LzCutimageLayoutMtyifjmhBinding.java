/*
 * Binds the lz_cutimage_layout_mtyifjmh layout, with a LinearLayout root, to eight typed child
 * fields. The inflate overloads create the tree and delegate to bind, which looks up each ID in
 * turn. Only when all eight are found does bind call the private constructor. The first absent ID
 * stops bind with a NullPointerException that names it.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutMtyifjmhBinding implements ViewBinding {
  /**
   * Returned by getRoot; the layout's top-level LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * agerzvofaqwzfz and keeyvjtagqeb are both DatePickers, told apart only by their IDs.
   */
  @NonNull
  public final DatePicker agerzvofaqwzfz;

  @NonNull
  public final ListView dfzufmqookfrpz;

  @NonNull
  public final TableLayout fxqbuxhdna;

  @NonNull
  public final ViewFlipper itickoznoxril;

  @NonNull
  public final DatePicker keeyvjtagqeb;

  @NonNull
  public final ProgressBar perpqgemt;

  @NonNull
  public final ProgressBar tmefdpv;

  @NonNull
  public final SeekBar uzefuha;

  /**
   * Reachable only through bind, which guarantees every argument was found; nothing is validated
   * again here.
   */
  private LzCutimageLayoutMtyifjmhBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker agerzvofaqwzfz, @NonNull ListView dfzufmqookfrpz,
      @NonNull TableLayout fxqbuxhdna, @NonNull ViewFlipper itickoznoxril,
      @NonNull DatePicker keeyvjtagqeb, @NonNull ProgressBar perpqgemt,
      @NonNull ProgressBar tmefdpv, @NonNull SeekBar uzefuha) {
    this.rootView = rootView;
    this.agerzvofaqwzfz = agerzvofaqwzfz;
    this.dfzufmqookfrpz = dfzufmqookfrpz;
    this.fxqbuxhdna = fxqbuxhdna;
    this.itickoznoxril = itickoznoxril;
    this.keeyvjtagqeb = keeyvjtagqeb;
    this.perpqgemt = perpqgemt;
    this.tmefdpv = tmefdpv;
    this.uzefuha = uzefuha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutMtyifjmhBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container layout params are applied and the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutMtyifjmhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed to the inflater as false; parent only supplies layout
    // params, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_mtyifjmh, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutMtyifjmhBinding bind(@NonNull View rootView) {
    // After a failed lookup this still holds the ID that missed, which is what the error reports.
    int id;
    missingId: {
      // Order matters only for which ID is reported; with agerzvofaqwzfz and dfzufmqookfrpz
      // present but fxqbuxhdna absent, the exception names fxqbuxhdna.
      id = R.id.agerzvofaqwzfz;
      DatePicker agerzvofaqwzfz = ViewBindings.findChildViewById(rootView, id);
      if (agerzvofaqwzfz == null) {
        break missingId;
      }

      id = R.id.dfzufmqookfrpz;
      ListView dfzufmqookfrpz = ViewBindings.findChildViewById(rootView, id);
      if (dfzufmqookfrpz == null) {
        break missingId;
      }

      id = R.id.fxqbuxhdna;
      TableLayout fxqbuxhdna = ViewBindings.findChildViewById(rootView, id);
      if (fxqbuxhdna == null) {
        break missingId;
      }

      id = R.id.itickoznoxril;
      ViewFlipper itickoznoxril = ViewBindings.findChildViewById(rootView, id);
      if (itickoznoxril == null) {
        break missingId;
      }

      id = R.id.keeyvjtagqeb;
      DatePicker keeyvjtagqeb = ViewBindings.findChildViewById(rootView, id);
      if (keeyvjtagqeb == null) {
        break missingId;
      }

      id = R.id.perpqgemt;
      ProgressBar perpqgemt = ViewBindings.findChildViewById(rootView, id);
      if (perpqgemt == null) {
        break missingId;
      }

      id = R.id.tmefdpv;
      ProgressBar tmefdpv = ViewBindings.findChildViewById(rootView, id);
      if (tmefdpv == null) {
        break missingId;
      }

      id = R.id.uzefuha;
      SeekBar uzefuha = ViewBindings.findChildViewById(rootView, id);
      if (uzefuha == null) {
        break missingId;
      }

      // All eight views were found; a root that is not a LinearLayout still fails here with
      // ClassCastException.
      return new LzCutimageLayoutMtyifjmhBinding((LinearLayout) rootView, agerzvofaqwzfz,
          dfzufmqookfrpz, fxqbuxhdna, itickoznoxril, keeyvjtagqeb, perpqgemt, tmefdpv, uzefuha);
    }
    // Only reached through a break, so id is never the value of a successful lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
