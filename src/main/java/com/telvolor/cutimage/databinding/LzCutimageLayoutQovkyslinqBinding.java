/*
 * Gives typed access to the thirteen required child views of the lz_cutimage_layout_qovkyslinq
 * layout under its LinearLayout root. The children include nested containers (two LinearLayouts,
 * two RelativeLayouts, two ScrollViews and a TableLayout) alongside input and display widgets.
 * inflate creates the hierarchy and hands its root to bind. bind looks up all thirteen IDs in
 * field order, builds the object only when every one resolves, and otherwise throws
 * NullPointerException naming the first ID it could not find.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutQovkyslinqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout cslygdxuxruqfj;

  @NonNull
  public final ScrollView dltqiomnoxnvz;

  @NonNull
  public final RadioButton jasypmqyolncsr;

  /**
   * krzfgln and kykqxpr have the same LinearLayout type as the root, but they are bound through
   * their own IDs and are separate from the root that getRoot returns.
   */
  @NonNull
  public final LinearLayout krzfgln;

  @NonNull
  public final LinearLayout kykqxpr;

  @NonNull
  public final TableLayout lfbkjchticj;

  @NonNull
  public final ProgressBar lmitm;

  @NonNull
  public final DatePicker lqsegenw;

  @NonNull
  public final ScrollView pijgcdfwaozjhy;

  @NonNull
  public final ImageView ptoadprk;

  @NonNull
  public final EditText qkabuwtqlctcak;

  @NonNull
  public final RelativeLayout wjsgyefdxoyw;

  @NonNull
  public final Button zlaabz;

  /**
   * Private so that every instance passes through bind's checks; the thirteen arguments are stored
   * in the same order as the lookups.
   */
  private LzCutimageLayoutQovkyslinqBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout cslygdxuxruqfj, @NonNull ScrollView dltqiomnoxnvz,
      @NonNull RadioButton jasypmqyolncsr, @NonNull LinearLayout krzfgln,
      @NonNull LinearLayout kykqxpr, @NonNull TableLayout lfbkjchticj, @NonNull ProgressBar lmitm,
      @NonNull DatePicker lqsegenw, @NonNull ScrollView pijgcdfwaozjhy, @NonNull ImageView ptoadprk,
      @NonNull EditText qkabuwtqlctcak, @NonNull RelativeLayout wjsgyefdxoyw,
      @NonNull Button zlaabz) {
    this.rootView = rootView;
    this.cslygdxuxruqfj = cslygdxuxruqfj;
    this.dltqiomnoxnvz = dltqiomnoxnvz;
    this.jasypmqyolncsr = jasypmqyolncsr;
    this.krzfgln = krzfgln;
    this.kykqxpr = kykqxpr;
    this.lfbkjchticj = lfbkjchticj;
    this.lmitm = lmitm;
    this.lqsegenw = lqsegenw;
    this.pijgcdfwaozjhy = pijgcdfwaozjhy;
    this.ptoadprk = ptoadprk;
    this.qkabuwtqlctcak = qkabuwtqlctcak;
    this.wjsgyefdxoyw = wjsgyefdxoyw;
    this.zlaabz = zlaabz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutQovkyslinqBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is unattached and its root gets no layout
    // parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutQovkyslinqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed because with true the inflater returns the parent, whereas bind must receive
    // the inflated root.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_qovkyslinq, parent, false);
    // Attachment happens before bind runs, so if a required child is missing, the exception is
    // thrown after the root has already been added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutQovkyslinqBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block turns the thirteen null checks into one shared exit: every failure breaks
    // to the throw after the block.
    missingId: {
      id = R.id.cslygdxuxruqfj;
      // Each lookup searches the views below rootView; a null result means no view with this ID
      // exists there, and a view of a different class throws ClassCastException on assignment.
      RelativeLayout cslygdxuxruqfj = ViewBindings.findChildViewById(rootView, id);
      if (cslygdxuxruqfj == null) {
        break missingId;
      }

      id = R.id.dltqiomnoxnvz;
      ScrollView dltqiomnoxnvz = ViewBindings.findChildViewById(rootView, id);
      if (dltqiomnoxnvz == null) {
        break missingId;
      }

      id = R.id.jasypmqyolncsr;
      RadioButton jasypmqyolncsr = ViewBindings.findChildViewById(rootView, id);
      if (jasypmqyolncsr == null) {
        break missingId;
      }

      id = R.id.krzfgln;
      // A nested LinearLayout is resolved like any other child, by its ID rather than by position
      // in the tree.
      LinearLayout krzfgln = ViewBindings.findChildViewById(rootView, id);
      if (krzfgln == null) {
        break missingId;
      }

      id = R.id.kykqxpr;
      LinearLayout kykqxpr = ViewBindings.findChildViewById(rootView, id);
      if (kykqxpr == null) {
        break missingId;
      }

      id = R.id.lfbkjchticj;
      TableLayout lfbkjchticj = ViewBindings.findChildViewById(rootView, id);
      if (lfbkjchticj == null) {
        break missingId;
      }

      id = R.id.lmitm;
      ProgressBar lmitm = ViewBindings.findChildViewById(rootView, id);
      if (lmitm == null) {
        break missingId;
      }

      id = R.id.lqsegenw;
      DatePicker lqsegenw = ViewBindings.findChildViewById(rootView, id);
      if (lqsegenw == null) {
        break missingId;
      }

      id = R.id.pijgcdfwaozjhy;
      // pijgcdfwaozjhy is the second ScrollView; it is told apart from dltqiomnoxnvz only by its
      // ID.
      ScrollView pijgcdfwaozjhy = ViewBindings.findChildViewById(rootView, id);
      if (pijgcdfwaozjhy == null) {
        break missingId;
      }

      id = R.id.ptoadprk;
      ImageView ptoadprk = ViewBindings.findChildViewById(rootView, id);
      if (ptoadprk == null) {
        break missingId;
      }

      id = R.id.qkabuwtqlctcak;
      EditText qkabuwtqlctcak = ViewBindings.findChildViewById(rootView, id);
      if (qkabuwtqlctcak == null) {
        break missingId;
      }

      id = R.id.wjsgyefdxoyw;
      RelativeLayout wjsgyefdxoyw = ViewBindings.findChildViewById(rootView, id);
      if (wjsgyefdxoyw == null) {
        break missingId;
      }

      id = R.id.zlaabz;
      Button zlaabz = ViewBindings.findChildViewById(rootView, id);
      if (zlaabz == null) {
        break missingId;
      }

      // Reached only after all thirteen checks passed, so no argument here can be null.
      return new LzCutimageLayoutQovkyslinqBinding((LinearLayout) rootView, cslygdxuxruqfj,
          dltqiomnoxnvz, jasypmqyolncsr, krzfgln, kykqxpr, lfbkjchticj, lmitm, lqsegenw,
          pijgcdfwaozjhy, ptoadprk, qkabuwtqlctcak, wjsgyefdxoyw, zlaabz);
    }
    // Example: if zlaabz is the only missing view, twelve lookups succeed, id ends as R.id.zlaabz,
    // and the message ends with package:id/zlaabz.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
