/*
 * Binds layout lz_cutimage_layout_rtxjkjierjc, giving typed access to seventeen views under its
 * LinearLayout root, among them two TimePickers, two DatePickers and two nested LinearLayouts.
 * inflate builds the tree and forwards it to bind, and bind may also be called on a tree inflated
 * elsewhere. bind looks up each id once, in field-name order, and constructs the binding only when
 * all lookups succeed. Every public field of a returned instance therefore refers to a view in
 * that tree. A missing id stops the search and raises a NullPointerException carrying the id's
 * resource name.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutRtxjkjierjcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView bykvoj;

  @NonNull
  public final Switch ftujkqn;

  @NonNull
  public final TimePicker gqcmmcto;

  @NonNull
  public final DatePicker koaiiqdfpriuf;

  @NonNull
  public final CheckBox krbikaoock;

  @NonNull
  public final TextView mhxlfckvy;

  @NonNull
  public final Spinner nitghfsnui;

  @NonNull
  public final RadioButton ogxlgfigbur;

  /**
   * Same type as gqcmmcto; the two are told apart only by their ids.
   */
  @NonNull
  public final TimePicker ozkub;

  /**
   * A LinearLayout child distinct from the root; getRoot returns the root, not this view or
   * ymicdk.
   */
  @NonNull
  public final LinearLayout qmgaw;

  @NonNull
  public final RatingBar qynlkwc;

  @NonNull
  public final TextView vrtjxbvj;

  @NonNull
  public final FrameLayout vxqpinmiwcf;

  @NonNull
  public final ImageView yeymvxtuh;

  @NonNull
  public final DatePicker yldlqmvshbjvq;

  @NonNull
  public final LinearLayout ymicdk;

  @NonNull
  public final SeekBar yzcienmgwhpdsw;

  /**
   * Receives views bind has already checked for null. Several parameters share a type, so a swap
   * in argument order would still compile; the order must match the call in bind.
   */
  private LzCutimageLayoutRtxjkjierjcBinding(@NonNull LinearLayout rootView,
      @NonNull ListView bykvoj, @NonNull Switch ftujkqn, @NonNull TimePicker gqcmmcto,
      @NonNull DatePicker koaiiqdfpriuf, @NonNull CheckBox krbikaoock, @NonNull TextView mhxlfckvy,
      @NonNull Spinner nitghfsnui, @NonNull RadioButton ogxlgfigbur, @NonNull TimePicker ozkub,
      @NonNull LinearLayout qmgaw, @NonNull RatingBar qynlkwc, @NonNull TextView vrtjxbvj,
      @NonNull FrameLayout vxqpinmiwcf, @NonNull ImageView yeymvxtuh,
      @NonNull DatePicker yldlqmvshbjvq, @NonNull LinearLayout ymicdk,
      @NonNull SeekBar yzcienmgwhpdsw) {
    this.rootView = rootView;
    this.bykvoj = bykvoj;
    this.ftujkqn = ftujkqn;
    this.gqcmmcto = gqcmmcto;
    this.koaiiqdfpriuf = koaiiqdfpriuf;
    this.krbikaoock = krbikaoock;
    this.mhxlfckvy = mhxlfckvy;
    this.nitghfsnui = nitghfsnui;
    this.ogxlgfigbur = ogxlgfigbur;
    this.ozkub = ozkub;
    this.qmgaw = qmgaw;
    this.qynlkwc = qynlkwc;
    this.vrtjxbvj = vrtjxbvj;
    this.vxqpinmiwcf = vxqpinmiwcf;
    this.yeymvxtuh = yeymvxtuh;
    this.yldlqmvshbjvq = yldlqmvshbjvq;
    this.ymicdk = ymicdk;
    this.yzcienmgwhpdsw = yzcienmgwhpdsw;
  }

  /**
   * Returns the top-level LinearLayout passed to bind, not either nested LinearLayout field.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's XML layout params are not applied against any container, and the
   * caller must attach getRoot() itself.
   */
  @NonNull
  public static LzCutimageLayoutRtxjkjierjcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutRtxjkjierjcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the return value as the layout root; with true, the inflater would
    // return the parent instead.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_rtxjkjierjc, parent, false);
    // A null parent combined with attachToParent true fails on this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutRtxjkjierjcBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so the error can name it.
    int id;
    missingId: {
      // The labeled block is a single exit for every failed lookup. Because lookups follow
      // field-name order, if both koaiiqdfpriuf and ymicdk were missing, only koaiiqdfpriuf is
      // reported.
      id = R.id.bykvoj;
      ListView bykvoj = ViewBindings.findChildViewById(rootView, id);
      if (bykvoj == null) {
        break missingId;
      }

      id = R.id.ftujkqn;
      Switch ftujkqn = ViewBindings.findChildViewById(rootView, id);
      if (ftujkqn == null) {
        break missingId;
      }

      id = R.id.gqcmmcto;
      TimePicker gqcmmcto = ViewBindings.findChildViewById(rootView, id);
      if (gqcmmcto == null) {
        break missingId;
      }

      id = R.id.koaiiqdfpriuf;
      DatePicker koaiiqdfpriuf = ViewBindings.findChildViewById(rootView, id);
      if (koaiiqdfpriuf == null) {
        break missingId;
      }

      id = R.id.krbikaoock;
      CheckBox krbikaoock = ViewBindings.findChildViewById(rootView, id);
      if (krbikaoock == null) {
        break missingId;
      }

      id = R.id.mhxlfckvy;
      TextView mhxlfckvy = ViewBindings.findChildViewById(rootView, id);
      if (mhxlfckvy == null) {
        break missingId;
      }

      id = R.id.nitghfsnui;
      Spinner nitghfsnui = ViewBindings.findChildViewById(rootView, id);
      if (nitghfsnui == null) {
        break missingId;
      }

      id = R.id.ogxlgfigbur;
      RadioButton ogxlgfigbur = ViewBindings.findChildViewById(rootView, id);
      if (ogxlgfigbur == null) {
        break missingId;
      }

      id = R.id.ozkub;
      TimePicker ozkub = ViewBindings.findChildViewById(rootView, id);
      if (ozkub == null) {
        break missingId;
      }

      // Nested layouts are looked up like leaf widgets: an absent id gives null, and an id bound
      // to a different view type throws ClassCastException on assignment.
      id = R.id.qmgaw;
      LinearLayout qmgaw = ViewBindings.findChildViewById(rootView, id);
      if (qmgaw == null) {
        break missingId;
      }

      id = R.id.qynlkwc;
      RatingBar qynlkwc = ViewBindings.findChildViewById(rootView, id);
      if (qynlkwc == null) {
        break missingId;
      }

      id = R.id.vrtjxbvj;
      TextView vrtjxbvj = ViewBindings.findChildViewById(rootView, id);
      if (vrtjxbvj == null) {
        break missingId;
      }

      id = R.id.vxqpinmiwcf;
      FrameLayout vxqpinmiwcf = ViewBindings.findChildViewById(rootView, id);
      if (vxqpinmiwcf == null) {
        break missingId;
      }

      id = R.id.yeymvxtuh;
      ImageView yeymvxtuh = ViewBindings.findChildViewById(rootView, id);
      if (yeymvxtuh == null) {
        break missingId;
      }

      id = R.id.yldlqmvshbjvq;
      DatePicker yldlqmvshbjvq = ViewBindings.findChildViewById(rootView, id);
      if (yldlqmvshbjvq == null) {
        break missingId;
      }

      id = R.id.ymicdk;
      LinearLayout ymicdk = ViewBindings.findChildViewById(rootView, id);
      if (ymicdk == null) {
        break missingId;
      }

      id = R.id.yzcienmgwhpdsw;
      SeekBar yzcienmgwhpdsw = ViewBindings.findChildViewById(rootView, id);
      if (yzcienmgwhpdsw == null) {
        break missingId;
      }

      // Reached only after all seventeen checks pass; the root cast requires the layout's top
      // element to be a LinearLayout.
      return new LzCutimageLayoutRtxjkjierjcBinding((LinearLayout) rootView, bykvoj, ftujkqn,
          gqcmmcto, koaiiqdfpriuf, krbikaoock, mhxlfckvy, nitghfsnui, ogxlgfigbur, ozkub, qmgaw,
          qynlkwc, vrtjxbvj, vxqpinmiwcf, yeymvxtuh, yldlqmvshbjvq, ymicdk, yzcienmgwhpdsw);
    }
    // Resolves the failing id to a package:id/name string before it is concatenated into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
