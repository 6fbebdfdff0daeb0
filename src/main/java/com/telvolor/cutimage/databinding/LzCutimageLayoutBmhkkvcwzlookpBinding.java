/*
 * Binds a layout with a LinearLayout root to eight typed child views, including a GridView, a
 * ScrollView, a Spinner, a SeekBar and a Button. Both inflate overloads end in bind, which
 * resolves the children one by one in alphabetical order of the field names and only then calls
 * the private constructor. Construction happens only after every lookup succeeds, so a caller
 * holding an instance can use each public field without null checks. A layout missing any of the
 * eight ids makes bind throw instead.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutBmhkkvcwzlookpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView clqbxgcwz;

  @NonNull
  public final Button dgvomrmg;

  @NonNull
  public final ScrollView egqkvs;

  @NonNull
  public final FrameLayout ezjeklmbpxhr;

  @NonNull
  public final Spinner iyezwsbew;

  @NonNull
  public final TableLayout jswgnleqoh;

  @NonNull
  public final CheckBox nqcvxpmmznfsew;

  @NonNull
  public final SeekBar puznwjijeeyazv;

  private LzCutimageLayoutBmhkkvcwzlookpBinding(@NonNull LinearLayout rootView,
      @NonNull GridView clqbxgcwz, @NonNull Button dgvomrmg, @NonNull ScrollView egqkvs,
      @NonNull FrameLayout ezjeklmbpxhr, @NonNull Spinner iyezwsbew,
      @NonNull TableLayout jswgnleqoh, @NonNull CheckBox nqcvxpmmznfsew,
      @NonNull SeekBar puznwjijeeyazv) {
    this.rootView = rootView;
    this.clqbxgcwz = clqbxgcwz;
    this.dgvomrmg = dgvomrmg;
    this.egqkvs = egqkvs;
    this.ezjeklmbpxhr = ezjeklmbpxhr;
    this.iyezwsbew = iyezwsbew;
    this.jswgnleqoh = jswgnleqoh;
    this.nqcvxpmmznfsew = nqcvxpmmznfsew;
    this.puznwjijeeyazv = puznwjijeeyazv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutBmhkkvcwzlookpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutBmhkkvcwzlookpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while a non-null parent still lets the
    // root's layout parameters be built for that container. Attaching happens in the next step
    // instead.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_bmhkkvcwzlookp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutBmhkkvcwzlookpBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view breaks out and is reported by id.
    int id;
    // Example: if both egqkvs and iyezwsbew are absent, the walk stops at egqkvs. id still holds
    // R.id.egqkvs, only that name reaches the message, and the later lookups never run.
    missingId: {
      id = R.id.clqbxgcwz;
      GridView clqbxgcwz = ViewBindings.findChildViewById(rootView, id);
      if (clqbxgcwz == null) {
        break missingId;
      }

      id = R.id.dgvomrmg;
      Button dgvomrmg = ViewBindings.findChildViewById(rootView, id);
      if (dgvomrmg == null) {
        break missingId;
      }

      id = R.id.egqkvs;
      ScrollView egqkvs = ViewBindings.findChildViewById(rootView, id);
      if (egqkvs == null) {
        break missingId;
      }

      id = R.id.ezjeklmbpxhr;
      FrameLayout ezjeklmbpxhr = ViewBindings.findChildViewById(rootView, id);
      if (ezjeklmbpxhr == null) {
        break missingId;
      }

      id = R.id.iyezwsbew;
      Spinner iyezwsbew = ViewBindings.findChildViewById(rootView, id);
      if (iyezwsbew == null) {
        break missingId;
      }

      id = R.id.jswgnleqoh;
      TableLayout jswgnleqoh = ViewBindings.findChildViewById(rootView, id);
      if (jswgnleqoh == null) {
        break missingId;
      }

      id = R.id.nqcvxpmmznfsew;
      CheckBox nqcvxpmmznfsew = ViewBindings.findChildViewById(rootView, id);
      if (nqcvxpmmznfsew == null) {
        break missingId;
      }

      id = R.id.puznwjijeeyazv;
      SeekBar puznwjijeeyazv = ViewBindings.findChildViewById(rootView, id);
      if (puznwjijeeyazv == null) {
        break missingId;
      }

      // Each of the eight child types appears once, so a swapped argument here would fail to
      // compile rather than wire a field to the wrong view.
      return new LzCutimageLayoutBmhkkvcwzlookpBinding((LinearLayout) rootView, clqbxgcwz, dgvomrmg,
          egqkvs, ezjeklmbpxhr, iyezwsbew, jswgnleqoh, nqcvxpmmznfsew, puznwjijeeyazv);
    }
    // id holds whichever lookup broke out of the block above. getResourceName throws
    // Resources.NotFoundException if that id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
