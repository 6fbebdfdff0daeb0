/*
 * Gives typed access to eleven child views of a layout whose root is a LinearLayout, among them
 * two TimePickers, two SeekBars, a DatePicker and a ProgressBar. The inflate overloads create the
 * view tree and pass it to bind, which looks up each child by ID in a fixed order and hands them
 * to the private constructor. A binding is returned only when every lookup succeeds; otherwise
 * bind throws, naming the first absent ID.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * One instance belongs to one inflated tree, and its final public fields point into that tree, so
 * binding a new tree means calling bind or inflate again.
 */
public final class LzCutimageLayoutTgjgxxkhihjeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker bumahqomfo;

  @NonNull
  public final DatePicker hbbfhq;

  @NonNull
  public final ProgressBar njnhxtxjdyn;

  @NonNull
  public final ScrollView pxtnyra;

  @NonNull
  public final SeekBar rslvp;

  @NonNull
  public final Button sjruxgnone;

  @NonNull
  public final SeekBar tobnlka;

  @NonNull
  public final GridView tzzyzzf;

  @NonNull
  public final TimePicker uqpecpfyqrf;

  @NonNull
  public final RadioButton uudimnbeq;

  @NonNull
  public final EditText yiiujstdpyzase;

  /**
   * Called only from bind, after each argument was found non-null.
   */
  private LzCutimageLayoutTgjgxxkhihjeBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker bumahqomfo, @NonNull DatePicker hbbfhq,
      @NonNull ProgressBar njnhxtxjdyn, @NonNull ScrollView pxtnyra, @NonNull SeekBar rslvp,
      @NonNull Button sjruxgnone, @NonNull SeekBar tobnlka, @NonNull GridView tzzyzzf,
      @NonNull TimePicker uqpecpfyqrf, @NonNull RadioButton uudimnbeq,
      @NonNull EditText yiiujstdpyzase) {
    this.rootView = rootView;
    this.bumahqomfo = bumahqomfo;
    this.hbbfhq = hbbfhq;
    this.njnhxtxjdyn = njnhxtxjdyn;
    this.pxtnyra = pxtnyra;
    this.rslvp = rslvp;
    this.sjruxgnone = sjruxgnone;
    this.tobnlka = tobnlka;
    this.tzzyzzf = tzzyzzf;
    this.uqpecpfyqrf = uqpecpfyqrf;
    this.uudimnbeq = uudimnbeq;
    this.yiiujstdpyzase = yiiujstdpyzase;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Declared to return LinearLayout rather than View, narrowing the ViewBinding contract so
    // callers need no cast.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutTgjgxxkhihjeBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience for callers with no container, equivalent to inflate(inflater, null, false).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutTgjgxxkhihjeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, the inflater uses it to build layout parameters for the root, even
    // though the root is not attached here.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_tgjgxxkhihje, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps root as the layout's root view, which bind needs for its
      // LinearLayout cast.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutTgjgxxkhihjeBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    // Lookups run in the order listed, and any null result breaks out with id set to the ID just
    // tried.
    missingId: {
      id = R.id.bumahqomfo;
      TimePicker bumahqomfo = ViewBindings.findChildViewById(rootView, id);
      if (bumahqomfo == null) {
        break missingId;
      }

      id = R.id.hbbfhq;
      DatePicker hbbfhq = ViewBindings.findChildViewById(rootView, id);
      if (hbbfhq == null) {
        break missingId;
      }

      id = R.id.njnhxtxjdyn;
      ProgressBar njnhxtxjdyn = ViewBindings.findChildViewById(rootView, id);
      if (njnhxtxjdyn == null) {
        break missingId;
      }

      id = R.id.pxtnyra;
      ScrollView pxtnyra = ViewBindings.findChildViewById(rootView, id);
      if (pxtnyra == null) {
        break missingId;
      }

      id = R.id.rslvp;
      SeekBar rslvp = ViewBindings.findChildViewById(rootView, id);
      if (rslvp == null) {
        break missingId;
      }

      id = R.id.sjruxgnone;
      Button sjruxgnone = ViewBindings.findChildViewById(rootView, id);
      if (sjruxgnone == null) {
        break missingId;
      }

      id = R.id.tobnlka;
      SeekBar tobnlka = ViewBindings.findChildViewById(rootView, id);
      if (tobnlka == null) {
        break missingId;
      }

      id = R.id.tzzyzzf;
      GridView tzzyzzf = ViewBindings.findChildViewById(rootView, id);
      if (tzzyzzf == null) {
        break missingId;
      }

      id = R.id.uqpecpfyqrf;
      TimePicker uqpecpfyqrf = ViewBindings.findChildViewById(rootView, id);
      if (uqpecpfyqrf == null) {
        break missingId;
      }

      id = R.id.uudimnbeq;
      RadioButton uudimnbeq = ViewBindings.findChildViewById(rootView, id);
      if (uudimnbeq == null) {
        break missingId;
      }

      id = R.id.yiiujstdpyzase;
      EditText yiiujstdpyzase = ViewBindings.findChildViewById(rootView, id);
      if (yiiujstdpyzase == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned views; the root is cast to LinearLayout, so
      // a different root type throws ClassCastException.
      return new LzCutimageLayoutTgjgxxkhihjeBinding((LinearLayout) rootView, bumahqomfo, hbbfhq,
          njnhxtxjdyn, pxtnyra, rslvp, sjruxgnone, tobnlka, tzzyzzf, uqpecpfyqrf, uudimnbeq,
          yiiujstdpyzase);
    }
    // getResourceName turns the numeric ID into its full resource name for the message, and the
    // failure is reported as a NullPointerException rather than a null return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
