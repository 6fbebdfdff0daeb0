/*
 * Binds the lz_cutimage_layout_glljzvyuvmk layout to sixteen typed, public final view fields plus
 * its LinearLayout root. Both inflate overloads build the view tree and hand its root to bind,
 * which looks up each child by resource id in a fixed order and either builds the binding or
 * throws on the first id it cannot find. Since the constructor is private and bind checks every
 * lookup before calling it, each field of a returned instance holds a non-null view.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutGlljzvyuvmkBinding implements ViewBinding {
  /**
   * The view passed to bind after its cast to LinearLayout; getRoot is the only way callers reach
   * it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * ayqridgulb and ogxxrenhg are both SeekBars but come from separate ids, so they refer to
   * different views.
   */
  @NonNull
  public final SeekBar ayqridgulb;

  @NonNull
  public final ProgressBar buthsrona;

  @NonNull
  public final FrameLayout cnlbijajr;

  @NonNull
  public final RatingBar dvxjiwelgb;

  @NonNull
  public final Button fyfrhofuobgb;

  @NonNull
  public final TextView ghwntvgcshkvgi;

  @NonNull
  public final ScrollView hobnbbe;

  @NonNull
  public final RadioButton iunbiffqqiwf;

  @NonNull
  public final ToggleButton mlqsyau;

  @NonNull
  public final SeekBar ogxxrenhg;

  @NonNull
  public final DatePicker pzyjfxd;

  @NonNull
  public final Switch rmzjy;

  @NonNull
  public final ListView ujrwqubff;

  @NonNull
  public final TableLayout wvdohsigzqqsw;

  @NonNull
  public final GridView yqrhkmbowdp;

  @NonNull
  public final ImageView zkyjostw;

  /**
   * Only stores the views; being private, it is reached solely from bind, which has already
   * rejected any null lookup.
   */
  private LzCutimageLayoutGlljzvyuvmkBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar ayqridgulb, @NonNull ProgressBar buthsrona, @NonNull FrameLayout cnlbijajr,
      @NonNull RatingBar dvxjiwelgb, @NonNull Button fyfrhofuobgb,
      @NonNull TextView ghwntvgcshkvgi, @NonNull ScrollView hobnbbe,
      @NonNull RadioButton iunbiffqqiwf, @NonNull ToggleButton mlqsyau, @NonNull SeekBar ogxxrenhg,
      @NonNull DatePicker pzyjfxd, @NonNull Switch rmzjy, @NonNull ListView ujrwqubff,
      @NonNull TableLayout wvdohsigzqqsw, @NonNull GridView yqrhkmbowdp,
      @NonNull ImageView zkyjostw) {
    this.rootView = rootView;
    this.ayqridgulb = ayqridgulb;
    this.buthsrona = buthsrona;
    this.cnlbijajr = cnlbijajr;
    this.dvxjiwelgb = dvxjiwelgb;
    this.fyfrhofuobgb = fyfrhofuobgb;
    this.ghwntvgcshkvgi = ghwntvgcshkvgi;
    this.hobnbbe = hobnbbe;
    this.iunbiffqqiwf = iunbiffqqiwf;
    this.mlqsyau = mlqsyau;
    this.ogxxrenhg = ogxxrenhg;
    this.pzyjfxd = pzyjfxd;
    this.rmzjy = rmzjy;
    this.ujrwqubff = ujrwqubff;
    this.wvdohsigzqqsw = wvdohsigzqqsw;
    this.yqrhkmbowdp = yqrhkmbowdp;
    this.zkyjostw = zkyjostw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutGlljzvyuvmkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutGlljzvyuvmkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: with true, inflate would return the parent rather than
    // the layout's root, and bind needs that root. A non-null parent still lets the inflater build
    // matching layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_glljzvyuvmk, parent, false);
    // Attaching needs a non-null parent; passing true with a null parent throws a
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutGlljzvyuvmkBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first miss, so only one missing view is
      // reported; for example, if ayqridgulb is found but buthsrona is not, id still holds
      // R.id.buthsrona when the block is left.
      id = R.id.ayqridgulb;
      SeekBar ayqridgulb = ViewBindings.findChildViewById(rootView, id);
      if (ayqridgulb == null) {
        break missingId;
      }

      id = R.id.buthsrona;
      ProgressBar buthsrona = ViewBindings.findChildViewById(rootView, id);
      if (buthsrona == null) {
        break missingId;
      }

      id = R.id.cnlbijajr;
      FrameLayout cnlbijajr = ViewBindings.findChildViewById(rootView, id);
      if (cnlbijajr == null) {
        break missingId;
      }

      id = R.id.dvxjiwelgb;
      RatingBar dvxjiwelgb = ViewBindings.findChildViewById(rootView, id);
      if (dvxjiwelgb == null) {
        break missingId;
      }

      id = R.id.fyfrhofuobgb;
      Button fyfrhofuobgb = ViewBindings.findChildViewById(rootView, id);
      if (fyfrhofuobgb == null) {
        break missingId;
      }

      id = R.id.ghwntvgcshkvgi;
      TextView ghwntvgcshkvgi = ViewBindings.findChildViewById(rootView, id);
      if (ghwntvgcshkvgi == null) {
        break missingId;
      }

      id = R.id.hobnbbe;
      ScrollView hobnbbe = ViewBindings.findChildViewById(rootView, id);
      if (hobnbbe == null) {
        break missingId;
      }

      id = R.id.iunbiffqqiwf;
      RadioButton iunbiffqqiwf = ViewBindings.findChildViewById(rootView, id);
      if (iunbiffqqiwf == null) {
        break missingId;
      }

      id = R.id.mlqsyau;
      ToggleButton mlqsyau = ViewBindings.findChildViewById(rootView, id);
      if (mlqsyau == null) {
        break missingId;
      }

      id = R.id.ogxxrenhg;
      SeekBar ogxxrenhg = ViewBindings.findChildViewById(rootView, id);
      if (ogxxrenhg == null) {
        break missingId;
      }

      id = R.id.pzyjfxd;
      DatePicker pzyjfxd = ViewBindings.findChildViewById(rootView, id);
      if (pzyjfxd == null) {
        break missingId;
      }

      id = R.id.rmzjy;
      Switch rmzjy = ViewBindings.findChildViewById(rootView, id);
      if (rmzjy == null) {
        break missingId;
      }

      id = R.id.ujrwqubff;
      ListView ujrwqubff = ViewBindings.findChildViewById(rootView, id);
      if (ujrwqubff == null) {
        break missingId;
      }

      id = R.id.wvdohsigzqqsw;
      TableLayout wvdohsigzqqsw = ViewBindings.findChildViewById(rootView, id);
      if (wvdohsigzqqsw == null) {
        break missingId;
      }

      id = R.id.yqrhkmbowdp;
      GridView yqrhkmbowdp = ViewBindings.findChildViewById(rootView, id);
      if (yqrhkmbowdp == null) {
        break missingId;
      }

      id = R.id.zkyjostw;
      ImageView zkyjostw = ViewBindings.findChildViewById(rootView, id);
      if (zkyjostw == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned views, so the constructor never receives
      // null.
      return new LzCutimageLayoutGlljzvyuvmkBinding((LinearLayout) rootView, ayqridgulb, buthsrona,
          cnlbijajr, dvxjiwelgb, fyfrhofuobgb, ghwntvgcshkvgi, hobnbbe, iunbiffqqiwf, mlqsyau,
          ogxxrenhg, pzyjfxd, rmzjy, ujrwqubff, wvdohsigzqqsw, yqrhkmbowdp, zkyjostw);
    }
    // Runs only after a break; getResourceName turns the failing numeric id into its
    // package:type/entry name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
