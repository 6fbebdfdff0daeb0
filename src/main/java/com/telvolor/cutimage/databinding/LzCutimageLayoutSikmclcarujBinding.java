/*
 * Gives typed access to thirteen children of a LinearLayout-rooted layout. Among them are a
 * TableLayout, a ScrollView, date pickers, radio buttons, grid views, a list view, a rating bar, a
 * seek bar and a progress bar. The one-argument inflate delegates to the three-argument one, which
 * inflates the layout and passes the root to bind. bind searches for each child by id in a fixed
 * order and calls the private constructor only when every search succeeds; the first failure stops
 * the remaining searches with an exception that names the absent id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutSikmclcarujBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout dhrktmvco;

  @NonNull
  public final ScrollView enxocurwq;

  @NonNull
  public final DatePicker fddgivjtiy;

  @NonNull
  public final LinearLayout fxapzhvkpa;

  @NonNull
  public final RadioButton hsywufdkeysnx;

  @NonNull
  public final RadioButton ljgfjngcduzvl;

  @NonNull
  public final DatePicker twvcdbbfajw;

  @NonNull
  public final SeekBar uaryjcrxkokxo;

  @NonNull
  public final ListView uhxzmruvlvjc;

  @NonNull
  public final GridView uruoh;

  @NonNull
  public final GridView wqscuti;

  @NonNull
  public final RatingBar xgktrqwdqqbcz;

  @NonNull
  public final ProgressBar ykakvyyxjj;

  private LzCutimageLayoutSikmclcarujBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout dhrktmvco, @NonNull ScrollView enxocurwq,
      @NonNull DatePicker fddgivjtiy, @NonNull LinearLayout fxapzhvkpa,
      @NonNull RadioButton hsywufdkeysnx, @NonNull RadioButton ljgfjngcduzvl,
      @NonNull DatePicker twvcdbbfajw, @NonNull SeekBar uaryjcrxkokxo,
      @NonNull ListView uhxzmruvlvjc, @NonNull GridView uruoh, @NonNull GridView wqscuti,
      @NonNull RatingBar xgktrqwdqqbcz, @NonNull ProgressBar ykakvyyxjj) {
    this.rootView = rootView;
    this.dhrktmvco = dhrktmvco;
    this.enxocurwq = enxocurwq;
    this.fddgivjtiy = fddgivjtiy;
    this.fxapzhvkpa = fxapzhvkpa;
    this.hsywufdkeysnx = hsywufdkeysnx;
    this.ljgfjngcduzvl = ljgfjngcduzvl;
    this.twvcdbbfajw = twvcdbbfajw;
    this.uaryjcrxkokxo = uaryjcrxkokxo;
    this.uhxzmruvlvjc = uhxzmruvlvjc;
    this.uruoh = uruoh;
    this.wqscuti = wqscuti;
    this.xgktrqwdqqbcz = xgktrqwdqqbcz;
    this.ykakvyyxjj = ykakvyyxjj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutSikmclcarujBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container until the caller adds
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutSikmclcarujBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here even when the caller asked to attach, so the call
    // returns the inflated root rather than parent and bind always receives the layout's own root.
    // The manual addView below does the attaching, and parent must be non-null in that case.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_sikmclcaruj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutSikmclcarujBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // A labelled block serves as a single exit for every failed lookup: each break skips the
    // constructor call and falls through to the throw, with id left on the failed child. With
    // thirteen lookups, a layout missing both uruoh and ykakvyyxjj reports uruoh, since the search
    // order follows the declarations.
    missingId: {
      id = R.id.dhrktmvco;
      TableLayout dhrktmvco = ViewBindings.findChildViewById(rootView, id);
      if (dhrktmvco == null) {
        break missingId;
      }

      id = R.id.enxocurwq;
      ScrollView enxocurwq = ViewBindings.findChildViewById(rootView, id);
      if (enxocurwq == null) {
        break missingId;
      }

      id = R.id.fddgivjtiy;
      DatePicker fddgivjtiy = ViewBindings.findChildViewById(rootView, id);
      if (fddgivjtiy == null) {
        break missingId;
      }

      id = R.id.fxapzhvkpa;
      LinearLayout fxapzhvkpa = ViewBindings.findChildViewById(rootView, id);
      if (fxapzhvkpa == null) {
        break missingId;
      }

      // hsywufdkeysnx and ljgfjngcduzvl are both RadioButtons, and the two DatePickers and two
      // GridViews below also pair up by type. Each field therefore depends on the layout giving
      // that view the matching id.
      id = R.id.hsywufdkeysnx;
      RadioButton hsywufdkeysnx = ViewBindings.findChildViewById(rootView, id);
      if (hsywufdkeysnx == null) {
        break missingId;
      }

      id = R.id.ljgfjngcduzvl;
      RadioButton ljgfjngcduzvl = ViewBindings.findChildViewById(rootView, id);
      if (ljgfjngcduzvl == null) {
        break missingId;
      }

      id = R.id.twvcdbbfajw;
      DatePicker twvcdbbfajw = ViewBindings.findChildViewById(rootView, id);
      if (twvcdbbfajw == null) {
        break missingId;
      }

      id = R.id.uaryjcrxkokxo;
      SeekBar uaryjcrxkokxo = ViewBindings.findChildViewById(rootView, id);
      if (uaryjcrxkokxo == null) {
        break missingId;
      }

      id = R.id.uhxzmruvlvjc;
      ListView uhxzmruvlvjc = ViewBindings.findChildViewById(rootView, id);
      if (uhxzmruvlvjc == null) {
        break missingId;
      }

      id = R.id.uruoh;
      GridView uruoh = ViewBindings.findChildViewById(rootView, id);
      if (uruoh == null) {
        break missingId;
      }

      id = R.id.wqscuti;
      GridView wqscuti = ViewBindings.findChildViewById(rootView, id);
      if (wqscuti == null) {
        break missingId;
      }

      id = R.id.xgktrqwdqqbcz;
      RatingBar xgktrqwdqqbcz = ViewBindings.findChildViewById(rootView, id);
      if (xgktrqwdqqbcz == null) {
        break missingId;
      }

      id = R.id.ykakvyyxjj;
      ProgressBar ykakvyyxjj = ViewBindings.findChildViewById(rootView, id);
      if (ykakvyyxjj == null) {
        break missingId;
      }

      // Every child is resolved; casting rootView to LinearLayout throws ClassCastException when
      // bind is handed a view of another type.
      return new LzCutimageLayoutSikmclcarujBinding((LinearLayout) rootView, dhrktmvco, enxocurwq,
          fddgivjtiy, fxapzhvkpa, hsywufdkeysnx, ljgfjngcduzvl, twvcdbbfajw, uaryjcrxkokxo,
          uhxzmruvlvjc, uruoh, wqscuti, xgktrqwdqqbcz, ykakvyyxjj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
