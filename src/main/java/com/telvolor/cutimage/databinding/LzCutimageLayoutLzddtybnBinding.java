/*
 * Binds typed references to the twelve named views of the lz_cutimage_layout_lzddtybn layout,
 * whose root is a LinearLayout. Both inflate overloads build the view tree and pass its root to
 * bind. bind looks up every view by id in a fixed order and builds the object only when all twelve
 * are found. The first absent id stops binding with a NullPointerException that names it, so a
 * caller gets either a complete binding or an exception.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutLzddtybnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bknyecur;

  @NonNull
  public final ViewFlipper bktfbxukjnfxv;

  @NonNull
  public final TimePicker daxlqtn;

  @NonNull
  public final RadioButton dciydule;

  @NonNull
  public final TimePicker eoooxtzqvqjutt;

  @NonNull
  public final ListView fzvcsg;

  @NonNull
  public final SeekBar idrhinesv;

  @NonNull
  public final GridView rcruhnin;

  @NonNull
  public final ViewFlipper sgzrdooc;

  @NonNull
  public final TextView ucyexov;

  @NonNull
  public final EditText wdgrdng;

  @NonNull
  public final RelativeLayout yzhglicmz;

  /**
   * Private, so bind is the only way to create an instance, and it passes only views it has
   * already checked for null. The parameters follow bind's lookup order. The two TimePickers, two
   * ViewFlippers and two TextViews share types, so swapping same-typed arguments would still
   * compile but bind the wrong views.
   */
  private LzCutimageLayoutLzddtybnBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bknyecur, @NonNull ViewFlipper bktfbxukjnfxv,
      @NonNull TimePicker daxlqtn, @NonNull RadioButton dciydule,
      @NonNull TimePicker eoooxtzqvqjutt, @NonNull ListView fzvcsg, @NonNull SeekBar idrhinesv,
      @NonNull GridView rcruhnin, @NonNull ViewFlipper sgzrdooc, @NonNull TextView ucyexov,
      @NonNull EditText wdgrdng, @NonNull RelativeLayout yzhglicmz) {
    this.rootView = rootView;
    this.bknyecur = bknyecur;
    this.bktfbxukjnfxv = bktfbxukjnfxv;
    this.daxlqtn = daxlqtn;
    this.dciydule = dciydule;
    this.eoooxtzqvqjutt = eoooxtzqvqjutt;
    this.fzvcsg = fzvcsg;
    this.idrhinesv = idrhinesv;
    this.rcruhnin = rcruhnin;
    this.sgzrdooc = sgzrdooc;
    this.ucyexov = ucyexov;
    this.wdgrdng = wdgrdng;
    this.yzhglicmz = yzhglicmz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutLzddtybnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutLzddtybnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent so it can build layout params for it, but is told not to
    // attach. With attaching on, inflate would return parent instead of the new root, and bind
    // would search the wrong tree.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_lzddtybn, parent, false);
    // attachToParent true needs a non-null parent, or the addView call below throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutLzddtybnBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A break jumps past the return to the code after the block, so the throw runs only when a
    // lookup returned null.
    missingId: {
      id = R.id.bknyecur;
      // The result type is inferred from the declared variable, so a view with this id but another
      // class fails here with ClassCastException rather than null.
      TextView bknyecur = ViewBindings.findChildViewById(rootView, id);
      if (bknyecur == null) {
        break missingId;
      }

      id = R.id.bktfbxukjnfxv;
      ViewFlipper bktfbxukjnfxv = ViewBindings.findChildViewById(rootView, id);
      if (bktfbxukjnfxv == null) {
        break missingId;
      }

      id = R.id.daxlqtn;
      TimePicker daxlqtn = ViewBindings.findChildViewById(rootView, id);
      if (daxlqtn == null) {
        break missingId;
      }

      id = R.id.dciydule;
      RadioButton dciydule = ViewBindings.findChildViewById(rootView, id);
      if (dciydule == null) {
        break missingId;
      }

      id = R.id.eoooxtzqvqjutt;
      TimePicker eoooxtzqvqjutt = ViewBindings.findChildViewById(rootView, id);
      if (eoooxtzqvqjutt == null) {
        break missingId;
      }

      id = R.id.fzvcsg;
      ListView fzvcsg = ViewBindings.findChildViewById(rootView, id);
      if (fzvcsg == null) {
        break missingId;
      }

      id = R.id.idrhinesv;
      SeekBar idrhinesv = ViewBindings.findChildViewById(rootView, id);
      if (idrhinesv == null) {
        break missingId;
      }

      id = R.id.rcruhnin;
      GridView rcruhnin = ViewBindings.findChildViewById(rootView, id);
      if (rcruhnin == null) {
        break missingId;
      }

      id = R.id.sgzrdooc;
      ViewFlipper sgzrdooc = ViewBindings.findChildViewById(rootView, id);
      if (sgzrdooc == null) {
        break missingId;
      }

      id = R.id.ucyexov;
      TextView ucyexov = ViewBindings.findChildViewById(rootView, id);
      if (ucyexov == null) {
        break missingId;
      }

      id = R.id.wdgrdng;
      EditText wdgrdng = ViewBindings.findChildViewById(rootView, id);
      if (wdgrdng == null) {
        break missingId;
      }

      id = R.id.yzhglicmz;
      RelativeLayout yzhglicmz = ViewBindings.findChildViewById(rootView, id);
      if (yzhglicmz == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a root that is not a LinearLayout
      // fails here with ClassCastException.
      return new LzCutimageLayoutLzddtybnBinding((LinearLayout) rootView, bknyecur,
          bktfbxukjnfxv, daxlqtn, dciydule, eoooxtzqvqjutt, fzvcsg, idrhinesv, rcruhnin, sgzrdooc,
          ucyexov, wdgrdng, yzhglicmz);
    }
    // Turns the failing numeric id into its package-qualified resource name, so the message shows
    // a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
