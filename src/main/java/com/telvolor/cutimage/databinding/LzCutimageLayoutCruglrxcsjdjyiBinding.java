/*
 * Binds the views of R.layout.lz_cutimage_layout_cruglrxcsjdjyi, whose root is a LinearLayout, to
 * nine typed public fields. Either inflate method inflates without letting the inflater attach,
 * optionally adds the root to the parent, and passes it to bind. bind looks the nine ids up in
 * field order and builds the binding only when all are present; the first absent id stops the
 * search and is reported in a NullPointerException.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutCruglrxcsjdjyiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each view field is final and, because only bind constructs the class, non-null on any binding
   * a caller receives.
   */
  @NonNull
  public final ToggleButton cucftwewycayic;

  @NonNull
  public final EditText dykhwjpxazjchs;

  @NonNull
  public final CheckBox ksqrigugjti;

  @NonNull
  public final Button ledzgl;

  @NonNull
  public final TableLayout rzzwm;

  @NonNull
  public final LinearLayout teiqlun;

  @NonNull
  public final Switch tkjudhlngimxmj;

  @NonNull
  public final TextView uouakvtxunwiya;

  @NonNull
  public final RatingBar vlfoxuq;

  /**
   * Arguments follow the order used in bind; only rootView and teiqlun share a type, so those two
   * are the pair a reordering could swap without a compile error.
   */
  private LzCutimageLayoutCruglrxcsjdjyiBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton cucftwewycayic, @NonNull EditText dykhwjpxazjchs,
      @NonNull CheckBox ksqrigugjti, @NonNull Button ledzgl, @NonNull TableLayout rzzwm,
      @NonNull LinearLayout teiqlun, @NonNull Switch tkjudhlngimxmj,
      @NonNull TextView uouakvtxunwiya, @NonNull RatingBar vlfoxuq) {
    this.rootView = rootView;
    this.cucftwewycayic = cucftwewycayic;
    this.dykhwjpxazjchs = dykhwjpxazjchs;
    this.ksqrigugjti = ksqrigugjti;
    this.ledzgl = ledzgl;
    this.rzzwm = rzzwm;
    this.teiqlun = teiqlun;
    this.tkjudhlngimxmj = tkjudhlngimxmj;
    this.uouakvtxunwiya = uouakvtxunwiya;
    this.vlfoxuq = vlfoxuq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutCruglrxcsjdjyiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutCruglrxcsjdjyiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, so root is the layout's own root and
    // never parent, which bind must cast to LinearLayout.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_cruglrxcsjdjyi, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; otherwise this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutCruglrxcsjdjyiBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported.
    int id;
    // Breaking out of this labeled block skips construction and leaves id set to the id that
    // failed, which the code after the block turns into a resource name.
    missingId: {
      id = R.id.cucftwewycayic;
      ToggleButton cucftwewycayic = ViewBindings.findChildViewById(rootView, id);
      if (cucftwewycayic == null) {
        break missingId;
      }

      id = R.id.dykhwjpxazjchs;
      EditText dykhwjpxazjchs = ViewBindings.findChildViewById(rootView, id);
      if (dykhwjpxazjchs == null) {
        break missingId;
      }

      id = R.id.ksqrigugjti;
      CheckBox ksqrigugjti = ViewBindings.findChildViewById(rootView, id);
      if (ksqrigugjti == null) {
        break missingId;
      }

      id = R.id.ledzgl;
      Button ledzgl = ViewBindings.findChildViewById(rootView, id);
      if (ledzgl == null) {
        break missingId;
      }

      id = R.id.rzzwm;
      TableLayout rzzwm = ViewBindings.findChildViewById(rootView, id);
      if (rzzwm == null) {
        break missingId;
      }

      id = R.id.teiqlun;
      // This is a nested LinearLayout found by id, not the root; if the layout gives this id to a
      // view of another type, the assignment throws ClassCastException rather than reaching the
      // missing-view path.
      LinearLayout teiqlun = ViewBindings.findChildViewById(rootView, id);
      if (teiqlun == null) {
        break missingId;
      }

      id = R.id.tkjudhlngimxmj;
      Switch tkjudhlngimxmj = ViewBindings.findChildViewById(rootView, id);
      if (tkjudhlngimxmj == null) {
        break missingId;
      }

      id = R.id.uouakvtxunwiya;
      TextView uouakvtxunwiya = ViewBindings.findChildViewById(rootView, id);
      if (uouakvtxunwiya == null) {
        break missingId;
      }

      id = R.id.vlfoxuq;
      RatingBar vlfoxuq = ViewBindings.findChildViewById(rootView, id);
      if (vlfoxuq == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind was handed a view that is not a
      // LinearLayout.
      return new LzCutimageLayoutCruglrxcsjdjyiBinding((LinearLayout) rootView, cucftwewycayic,
          dykhwjpxazjchs, ksqrigugjti, ledzgl, rzzwm, teiqlun, tkjudhlngimxmj, uouakvtxunwiya,
          vlfoxuq);
    }
    // For example, when ledzgl is the first absent view, id holds R.id.ledzgl and the message
    // reads Missing required view with ID: com.telvolor.cutimage:id/ledzgl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
