/*
 * Binds a layout with a LinearLayout root to sixteen typed descendants, including two view
 * flippers, a list, pickers and several buttons. Both inflate methods inflate the layout and
 * finish in bind, and bind can be used alone on an already inflated tree. bind resolves all
 * sixteen ids in alphabetical field order and only then constructs the holder, so a returned
 * instance never carries a missing view. Otherwise it throws a NullPointerException naming the
 * first absent id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutSpgfmdosgqlyBinding implements ViewBinding {
  /**
   * getRoot returns this view, which is separate from the nested qdprqnmxtsslsz field even though
   * that field is also a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper agnggiwugystbh;

  @NonNull
  public final Button boftitjx;

  @NonNull
  public final Spinner epuadj;

  @NonNull
  public final TimePicker fdeox;

  @NonNull
  public final SeekBar fjmghoqj;

  @NonNull
  public final ToggleButton heqyykizxyq;

  @NonNull
  public final ListView jbqreyhlitj;

  @NonNull
  public final Button kbauessxljgkfp;

  @NonNull
  public final RadioButton kpifmh;

  @NonNull
  public final ToggleButton mmgexasyp;

  /**
   * Found by searching below the root, so this LinearLayout is always a different view from
   * rootView, although both share a type.
   */
  @NonNull
  public final LinearLayout qdprqnmxtsslsz;

  @NonNull
  public final EditText tdlkssbk;

  @NonNull
  public final FrameLayout tmcqj;

  @NonNull
  public final RelativeLayout uyralstrkt;

  @NonNull
  public final ViewFlipper vsoef;

  @NonNull
  public final TextView ycetxohprpmlj;

  /**
   * The same-typed pairs, the two ViewFlippers, the two Buttons and the two ToggleButtons, mean a
   * swapped argument in bind's constructor call would compile yet tie a field to the wrong view.
   */
  private LzCutimageLayoutSpgfmdosgqlyBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper agnggiwugystbh, @NonNull Button boftitjx, @NonNull Spinner epuadj,
      @NonNull TimePicker fdeox, @NonNull SeekBar fjmghoqj, @NonNull ToggleButton heqyykizxyq,
      @NonNull ListView jbqreyhlitj, @NonNull Button kbauessxljgkfp, @NonNull RadioButton kpifmh,
      @NonNull ToggleButton mmgexasyp, @NonNull LinearLayout qdprqnmxtsslsz,
      @NonNull EditText tdlkssbk, @NonNull FrameLayout tmcqj, @NonNull RelativeLayout uyralstrkt,
      @NonNull ViewFlipper vsoef, @NonNull TextView ycetxohprpmlj) {
    this.rootView = rootView;
    this.agnggiwugystbh = agnggiwugystbh;
    this.boftitjx = boftitjx;
    this.epuadj = epuadj;
    this.fdeox = fdeox;
    this.fjmghoqj = fjmghoqj;
    this.heqyykizxyq = heqyykizxyq;
    this.jbqreyhlitj = jbqreyhlitj;
    this.kbauessxljgkfp = kbauessxljgkfp;
    this.kpifmh = kpifmh;
    this.mmgexasyp = mmgexasyp;
    this.qdprqnmxtsslsz = qdprqnmxtsslsz;
    this.tdlkssbk = tdlkssbk;
    this.tmcqj = tmcqj;
    this.uyralstrkt = uyralstrkt;
    this.vsoef = vsoef;
    this.ycetxohprpmlj = ycetxohprpmlj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutSpgfmdosgqlyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutSpgfmdosgqlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced false here so inflate returns the layout root rather than the
    // parent; when the flag is true the root is added below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_spgfmdosgqly, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Because addView comes first, a missing view makes bind throw after the root is already a
    // child of parent.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutSpgfmdosgqlyBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.agnggiwugystbh;
      // A null result ends the labeled block at once and leaves id on this lookup's id for the
      // message below.
      ViewFlipper agnggiwugystbh = ViewBindings.findChildViewById(rootView, id);
      if (agnggiwugystbh == null) {
        break missingId;
      }

      id = R.id.boftitjx;
      Button boftitjx = ViewBindings.findChildViewById(rootView, id);
      if (boftitjx == null) {
        break missingId;
      }

      id = R.id.epuadj;
      Spinner epuadj = ViewBindings.findChildViewById(rootView, id);
      if (epuadj == null) {
        break missingId;
      }

      id = R.id.fdeox;
      TimePicker fdeox = ViewBindings.findChildViewById(rootView, id);
      if (fdeox == null) {
        break missingId;
      }

      id = R.id.fjmghoqj;
      SeekBar fjmghoqj = ViewBindings.findChildViewById(rootView, id);
      if (fjmghoqj == null) {
        break missingId;
      }

      id = R.id.heqyykizxyq;
      ToggleButton heqyykizxyq = ViewBindings.findChildViewById(rootView, id);
      if (heqyykizxyq == null) {
        break missingId;
      }

      id = R.id.jbqreyhlitj;
      ListView jbqreyhlitj = ViewBindings.findChildViewById(rootView, id);
      if (jbqreyhlitj == null) {
        break missingId;
      }

      id = R.id.kbauessxljgkfp;
      Button kbauessxljgkfp = ViewBindings.findChildViewById(rootView, id);
      if (kbauessxljgkfp == null) {
        break missingId;
      }

      id = R.id.kpifmh;
      RadioButton kpifmh = ViewBindings.findChildViewById(rootView, id);
      if (kpifmh == null) {
        break missingId;
      }

      id = R.id.mmgexasyp;
      ToggleButton mmgexasyp = ViewBindings.findChildViewById(rootView, id);
      if (mmgexasyp == null) {
        break missingId;
      }

      id = R.id.qdprqnmxtsslsz;
      LinearLayout qdprqnmxtsslsz = ViewBindings.findChildViewById(rootView, id);
      if (qdprqnmxtsslsz == null) {
        break missingId;
      }

      id = R.id.tdlkssbk;
      EditText tdlkssbk = ViewBindings.findChildViewById(rootView, id);
      if (tdlkssbk == null) {
        break missingId;
      }

      id = R.id.tmcqj;
      FrameLayout tmcqj = ViewBindings.findChildViewById(rootView, id);
      if (tmcqj == null) {
        break missingId;
      }

      id = R.id.uyralstrkt;
      RelativeLayout uyralstrkt = ViewBindings.findChildViewById(rootView, id);
      if (uyralstrkt == null) {
        break missingId;
      }

      id = R.id.vsoef;
      ViewFlipper vsoef = ViewBindings.findChildViewById(rootView, id);
      if (vsoef == null) {
        break missingId;
      }

      id = R.id.ycetxohprpmlj;
      TextView ycetxohprpmlj = ViewBindings.findChildViewById(rootView, id);
      if (ycetxohprpmlj == null) {
        break missingId;
      }

      // The LinearLayout cast applies to the passed root only; a root of another type fails here
      // with ClassCastException once all sixteen lookups have succeeded.
      return new LzCutimageLayoutSpgfmdosgqlyBinding((LinearLayout) rootView, agnggiwugystbh,
          boftitjx, epuadj, fdeox, fjmghoqj, heqyykizxyq, jbqreyhlitj, kbauessxljgkfp, kpifmh,
          mmgexasyp, qdprqnmxtsslsz, tdlkssbk, tmcqj, uyralstrkt, vsoef, ycetxohprpmlj);
    }
    // getResourceName turns the numeric id into its full resource name; if only ycetxohprpmlj is
    // missing, all fifteen earlier lookups succeed and the message names ycetxohprpmlj.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
