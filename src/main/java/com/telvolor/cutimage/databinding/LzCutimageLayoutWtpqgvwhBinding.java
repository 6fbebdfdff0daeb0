/*
 * Holds typed references to the nine child views of the lz_cutimage_layout_wtpqgvwh layout under a
 * LinearLayout root. inflate inflates the layout, optionally adds it to a parent and hands the
 * root to bind; bind looks each child up by id in field order and either builds the object or
 * throws naming the first id not found. All fields are final, so an instance never changes after
 * bind returns it.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutWtpqgvwhBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object bind received, so the caller attaches or displays
   * it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dziufx;

  @NonNull
  public final SeekBar eccchvm;

  @NonNull
  public final LinearLayout fvyzcjop;

  @NonNull
  public final RadioButton nqycizwblrkh;

  @NonNull
  public final TableLayout ppjywdqny;

  @NonNull
  public final RatingBar qephxiyaiy;

  @NonNull
  public final Button sdceem;

  @NonNull
  public final EditText svvhijhumnr;

  @NonNull
  public final RatingBar vtoxz;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field is null. dziufx and
   * fvyzcjop are both LinearLayout, and qephxiyaiy and vtoxz are both RatingBar, so their order
   * here and in the call must match or the views swap silently.
   */
  private LzCutimageLayoutWtpqgvwhBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dziufx, @NonNull SeekBar eccchvm, @NonNull LinearLayout fvyzcjop,
      @NonNull RadioButton nqycizwblrkh, @NonNull TableLayout ppjywdqny,
      @NonNull RatingBar qephxiyaiy, @NonNull Button sdceem, @NonNull EditText svvhijhumnr,
      @NonNull RatingBar vtoxz) {
    this.rootView = rootView;
    this.dziufx = dziufx;
    this.eccchvm = eccchvm;
    this.fvyzcjop = fvyzcjop;
    this.nqycizwblrkh = nqycizwblrkh;
    this.ppjywdqny = ppjywdqny;
    this.qephxiyaiy = qephxiyaiy;
    this.sdceem = sdceem;
    this.svvhijhumnr = svvhijhumnr;
    this.vtoxz = vtoxz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutWtpqgvwhBinding inflate(@NonNull LayoutInflater inflater) {
    // Neither attached nor given a parent, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutWtpqgvwhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout parameters; attachment happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_wtpqgvwh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutWtpqgvwhBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block; its id is then reported.
    int id;
    // If dziufx and eccchvm are found but fvyzcjop is not, the break leaves id equal to
    // R.id.fvyzcjop and the six later lookups are skipped, so the message names that view alone.
    missingId: {
      id = R.id.dziufx;
      LinearLayout dziufx = ViewBindings.findChildViewById(rootView, id);
      if (dziufx == null) {
        break missingId;
      }

      id = R.id.eccchvm;
      // The result is cast to SeekBar on assignment, so a view of another class under this id
      // throws ClassCastException instead of yielding null.
      SeekBar eccchvm = ViewBindings.findChildViewById(rootView, id);
      if (eccchvm == null) {
        break missingId;
      }

      id = R.id.fvyzcjop;
      LinearLayout fvyzcjop = ViewBindings.findChildViewById(rootView, id);
      if (fvyzcjop == null) {
        break missingId;
      }

      id = R.id.nqycizwblrkh;
      RadioButton nqycizwblrkh = ViewBindings.findChildViewById(rootView, id);
      if (nqycizwblrkh == null) {
        break missingId;
      }

      id = R.id.ppjywdqny;
      TableLayout ppjywdqny = ViewBindings.findChildViewById(rootView, id);
      if (ppjywdqny == null) {
        break missingId;
      }

      id = R.id.qephxiyaiy;
      RatingBar qephxiyaiy = ViewBindings.findChildViewById(rootView, id);
      if (qephxiyaiy == null) {
        break missingId;
      }

      id = R.id.sdceem;
      Button sdceem = ViewBindings.findChildViewById(rootView, id);
      if (sdceem == null) {
        break missingId;
      }

      id = R.id.svvhijhumnr;
      EditText svvhijhumnr = ViewBindings.findChildViewById(rootView, id);
      if (svvhijhumnr == null) {
        break missingId;
      }

      id = R.id.vtoxz;
      RatingBar vtoxz = ViewBindings.findChildViewById(rootView, id);
      if (vtoxz == null) {
        break missingId;
      }

      return new LzCutimageLayoutWtpqgvwhBinding((LinearLayout) rootView, dziufx, eccchvm, fvyzcjop,
          nqycizwblrkh, ppjywdqny, qephxiyaiy, sdceem, svvhijhumnr, vtoxz);
    }
    // Reached only through a break; the numeric id becomes its full resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
