/*
 * Gives typed access to eight widgets inside a LinearLayout-rooted layout: a TimePicker, two
 * Buttons, two SeekBars, a GridView, an EditText and a Switch. Callers either inflate, which
 * creates the tree and then binds it, or call bind on an existing tree. bind resolves each id in a
 * fixed order and stops at the first one that has no matching view. It then throws with that id's
 * resource name, so an instance exists only when all eight views exist.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutWkhudxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker easop;

  @NonNull
  public final Button hblyzlmgleptd;

  @NonNull
  public final SeekBar hfjksrnn;

  @NonNull
  public final SeekBar hrsakhjcchhagy;

  @NonNull
  public final GridView icujhnfdizui;

  @NonNull
  public final Button ouadqsumnpcco;

  @NonNull
  public final EditText qicgttfraiz;

  @NonNull
  public final Switch yiscmpqdvyzza;

  /**
   * Reached only from bind, so each stored reference has already been checked for null.
   */
  private LzCutimageLayoutWkhudxBinding(@NonNull LinearLayout rootView, @NonNull TimePicker easop,
      @NonNull Button hblyzlmgleptd, @NonNull SeekBar hfjksrnn, @NonNull SeekBar hrsakhjcchhagy,
      @NonNull GridView icujhnfdizui, @NonNull Button ouadqsumnpcco, @NonNull EditText qicgttfraiz,
      @NonNull Switch yiscmpqdvyzza) {
    this.rootView = rootView;
    this.easop = easop;
    this.hblyzlmgleptd = hblyzlmgleptd;
    this.hfjksrnn = hfjksrnn;
    this.hrsakhjcchhagy = hrsakhjcchhagy;
    this.icujhnfdizui = icujhnfdizui;
    this.ouadqsumnpcco = ouadqsumnpcco;
    this.qicgttfraiz = qicgttfraiz;
    this.yiscmpqdvyzza = yiscmpqdvyzza;
  }

  /**
   * Gives back the LinearLayout root that the children were searched under.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutWkhudxBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with a null parent and attachToParent false; the caller must add the
    // returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutWkhudxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value the inflated root. The parent is
    // passed only so the root gets layout params that suit it.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_wkhudx, parent, false);
    // attachToParent true with a null parent throws when addView is called.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutWkhudxBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // The lookup order here sets which view is named when several are absent. For example, if both
    // easop and yiscmpqdvyzza are absent, the first break fires at easop and only easop's id is
    // reported.
    missingId: {
      id = R.id.easop;
      TimePicker easop = ViewBindings.findChildViewById(rootView, id);
      if (easop == null) {
        break missingId;
      }

      id = R.id.hblyzlmgleptd;
      Button hblyzlmgleptd = ViewBindings.findChildViewById(rootView, id);
      if (hblyzlmgleptd == null) {
        break missingId;
      }

      id = R.id.hfjksrnn;
      // hfjksrnn and hrsakhjcchhagy are both SeekBars, so each is matched by its own id and not by
      // its type.
      SeekBar hfjksrnn = ViewBindings.findChildViewById(rootView, id);
      if (hfjksrnn == null) {
        break missingId;
      }

      id = R.id.hrsakhjcchhagy;
      SeekBar hrsakhjcchhagy = ViewBindings.findChildViewById(rootView, id);
      if (hrsakhjcchhagy == null) {
        break missingId;
      }

      id = R.id.icujhnfdizui;
      GridView icujhnfdizui = ViewBindings.findChildViewById(rootView, id);
      if (icujhnfdizui == null) {
        break missingId;
      }

      id = R.id.ouadqsumnpcco;
      Button ouadqsumnpcco = ViewBindings.findChildViewById(rootView, id);
      if (ouadqsumnpcco == null) {
        break missingId;
      }

      id = R.id.qicgttfraiz;
      EditText qicgttfraiz = ViewBindings.findChildViewById(rootView, id);
      if (qicgttfraiz == null) {
        break missingId;
      }

      id = R.id.yiscmpqdvyzza;
      // A view with this id that is not a Switch throws ClassCastException on this assignment
      // instead of breaking out.
      Switch yiscmpqdvyzza = ViewBindings.findChildViewById(rootView, id);
      if (yiscmpqdvyzza == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so bind on a tree with any other root class throws
      // ClassCastException.
      return new LzCutimageLayoutWkhudxBinding((LinearLayout) rootView, easop, hblyzlmgleptd,
          hfjksrnn, hrsakhjcchhagy, icujhnfdizui, ouadqsumnpcco, qicgttfraiz, yiscmpqdvyzza);
    }
    // getResourceName turns the numeric id into its package:type/entry name, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
