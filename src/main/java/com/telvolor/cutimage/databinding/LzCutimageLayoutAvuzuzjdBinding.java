/*
 * Binds layout lz_cutimage_layout_avuzuzjd, a LinearLayout root holding twelve required views,
 * among them three nested LinearLayouts, two DatePickers, a TimePicker and a ToggleButton, to
 * public final fields. The inflate pair creates the tree, attaching it to a parent only when
 * asked, and both routes end in bind, which can also be given a tree inflated elsewhere. bind
 * looks up each child by id in field order and either builds the instance or throws a
 * NullPointerException naming the first absent id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutAvuzuzjdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bslnmjt;

  @NonNull
  public final LinearLayout clsven;

  @NonNull
  public final LinearLayout jnkqmhqskyy;

  @NonNull
  public final CheckBox lxxnuewi;

  @NonNull
  public final ProgressBar qushwkiwwf;

  @NonNull
  public final TextView qzcmpsu;

  @NonNull
  public final Button rkuqiixcylzrow;

  @NonNull
  public final DatePicker rmrdezrzqpfugn;

  @NonNull
  public final TimePicker saitybxri;

  @NonNull
  public final DatePicker ssqswx;

  @NonNull
  public final ToggleButton vgrcrzomkffxp;

  @NonNull
  public final LinearLayout wikqzlpuwxzuf;

  /**
   * Private and called only from bind once all twelve lookups are non-null, so no field of a built
   * instance is null.
   */
  private LzCutimageLayoutAvuzuzjdBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView bslnmjt, @NonNull LinearLayout clsven, @NonNull LinearLayout jnkqmhqskyy,
      @NonNull CheckBox lxxnuewi, @NonNull ProgressBar qushwkiwwf, @NonNull TextView qzcmpsu,
      @NonNull Button rkuqiixcylzrow, @NonNull DatePicker rmrdezrzqpfugn,
      @NonNull TimePicker saitybxri, @NonNull DatePicker ssqswx,
      @NonNull ToggleButton vgrcrzomkffxp, @NonNull LinearLayout wikqzlpuwxzuf) {
    this.rootView = rootView;
    this.bslnmjt = bslnmjt;
    this.clsven = clsven;
    this.jnkqmhqskyy = jnkqmhqskyy;
    this.lxxnuewi = lxxnuewi;
    this.qushwkiwwf = qushwkiwwf;
    this.qzcmpsu = qzcmpsu;
    this.rkuqiixcylzrow = rkuqiixcylzrow;
    this.rmrdezrzqpfugn = rmrdezrzqpfugn;
    this.saitybxri = saitybxri;
    this.ssqswx = ssqswx;
    this.vgrcrzomkffxp = vgrcrzomkffxp;
    this.wikqzlpuwxzuf = wikqzlpuwxzuf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutAvuzuzjdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, leaving the caller to place getRoot() in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutAvuzuzjdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching; parent still lends layout params, and a null parent
    // with attachToParent true throws in addView.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_avuzuzjd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutAvuzuzjdBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labeled block ends in a return, so control reaches the code after it only through a
    // break, with id set to the lookup that failed.
    missingId: {
      id = R.id.bslnmjt;
      ImageView bslnmjt = ViewBindings.findChildViewById(rootView, id);
      if (bslnmjt == null) {
        break missingId;
      }

      id = R.id.clsven;
      // The lookup skips rootView itself and searches only beneath it, so this LinearLayout is a
      // nested one, separate from the root returned by getRoot.
      LinearLayout clsven = ViewBindings.findChildViewById(rootView, id);
      if (clsven == null) {
        break missingId;
      }

      id = R.id.jnkqmhqskyy;
      LinearLayout jnkqmhqskyy = ViewBindings.findChildViewById(rootView, id);
      if (jnkqmhqskyy == null) {
        break missingId;
      }

      id = R.id.lxxnuewi;
      CheckBox lxxnuewi = ViewBindings.findChildViewById(rootView, id);
      if (lxxnuewi == null) {
        break missingId;
      }

      id = R.id.qushwkiwwf;
      ProgressBar qushwkiwwf = ViewBindings.findChildViewById(rootView, id);
      if (qushwkiwwf == null) {
        break missingId;
      }

      id = R.id.qzcmpsu;
      TextView qzcmpsu = ViewBindings.findChildViewById(rootView, id);
      if (qzcmpsu == null) {
        break missingId;
      }

      id = R.id.rkuqiixcylzrow;
      Button rkuqiixcylzrow = ViewBindings.findChildViewById(rootView, id);
      if (rkuqiixcylzrow == null) {
        break missingId;
      }

      id = R.id.rmrdezrzqpfugn;
      DatePicker rmrdezrzqpfugn = ViewBindings.findChildViewById(rootView, id);
      if (rmrdezrzqpfugn == null) {
        break missingId;
      }

      // Each typed local enforces its class: a view with this id that is not a TimePicker throws
      // ClassCastException here instead of breaking out.
      id = R.id.saitybxri;
      TimePicker saitybxri = ViewBindings.findChildViewById(rootView, id);
      if (saitybxri == null) {
        break missingId;
      }

      id = R.id.ssqswx;
      DatePicker ssqswx = ViewBindings.findChildViewById(rootView, id);
      if (ssqswx == null) {
        break missingId;
      }

      id = R.id.vgrcrzomkffxp;
      ToggleButton vgrcrzomkffxp = ViewBindings.findChildViewById(rootView, id);
      if (vgrcrzomkffxp == null) {
        break missingId;
      }

      id = R.id.wikqzlpuwxzuf;
      LinearLayout wikqzlpuwxzuf = ViewBindings.findChildViewById(rootView, id);
      if (wikqzlpuwxzuf == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, matching getRoot's return type.
      return new LzCutimageLayoutAvuzuzjdBinding((LinearLayout) rootView, bslnmjt, clsven,
          jnkqmhqskyy, lxxnuewi, qushwkiwwf, qzcmpsu, rkuqiixcylzrow, rmrdezrzqpfugn, saitybxri,
          ssqswx, vgrcrzomkffxp, wikqzlpuwxzuf);
    }
    // Example: if ssqswx is absent, the message reads "Missing required view with ID:
    // com.telvolor.cutimage:id/ssqswx".
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException even though nothing was dereferenced, so a
    // caller recovering from a mismatched layout has to catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
