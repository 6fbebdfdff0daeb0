/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes fourteen of its child views
 * as final fields. Callers obtain an instance through inflate, which creates the tree and
 * delegates to bind, or by calling bind directly on a root they already have. bind resolves the
 * ids one by one in declaration order and builds the object only after every lookup succeeds. A
 * failed lookup stops the sequence and raises a NullPointerException naming that id, so a built
 * instance never carries a null field.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutResqdaBinding implements ViewBinding {
  /**
   * The same object getRoot returns; bind casts to LinearLayout, so a different root type fails
   * with a ClassCastException after the lookups.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is assigned once from a lookup that bind has already null-checked; the
   * declared types must match the views in the layout, or the typed lookup fails.
   */
  @NonNull
  public final ToggleButton bhvftl;

  @NonNull
  public final GridView bxypmo;

  @NonNull
  public final Switch djbdsvy;

  @NonNull
  public final Switch gshqbzwp;

  @NonNull
  public final FrameLayout iupiptufwwvlp;

  @NonNull
  public final CheckBox ldgqwgplrealn;

  @NonNull
  public final ProgressBar pkbcz;

  @NonNull
  public final RadioButton pswazgmryinu;

  @NonNull
  public final TextView qfuqmqusca;

  @NonNull
  public final RatingBar rpqaxwiqicsh;

  @NonNull
  public final FrameLayout rrhzsl;

  @NonNull
  public final RadioButton ueexmwtlj;

  @NonNull
  public final TimePicker yzvtgctyger;

  @NonNull
  public final Spinner zteigo;

  /**
   * Kept private so that the fourteen checks in bind cannot be skipped; the arguments are stored
   * unchanged.
   */
  private LzCutimageLayoutResqdaBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton bhvftl, @NonNull GridView bxypmo, @NonNull Switch djbdsvy,
      @NonNull Switch gshqbzwp, @NonNull FrameLayout iupiptufwwvlp,
      @NonNull CheckBox ldgqwgplrealn, @NonNull ProgressBar pkbcz,
      @NonNull RadioButton pswazgmryinu, @NonNull TextView qfuqmqusca, @NonNull RatingBar rpqaxwiqicsh,
      @NonNull FrameLayout rrhzsl, @NonNull RadioButton ueexmwtlj,
      @NonNull TimePicker yzvtgctyger, @NonNull Spinner zteigo) {
    this.rootView = rootView;
    this.bhvftl = bhvftl;
    this.bxypmo = bxypmo;
    this.djbdsvy = djbdsvy;
    this.gshqbzwp = gshqbzwp;
    this.iupiptufwwvlp = iupiptufwwvlp;
    this.ldgqwgplrealn = ldgqwgplrealn;
    this.pkbcz = pkbcz;
    this.pswazgmryinu = pswazgmryinu;
    this.qfuqmqusca = qfuqmqusca;
    this.rpqaxwiqicsh = rpqaxwiqicsh;
    this.rrhzsl = rrhzsl;
    this.ueexmwtlj = ueexmwtlj;
    this.yzvtgctyger = yzvtgctyger;
    this.zteigo = zteigo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attachment, so the result is a free-standing root that the caller
   * places into a container.
   */
  @NonNull
  public static LzCutimageLayoutResqdaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutResqdaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False stops the inflater from attaching and returning the parent, so bind gets the layout
    // root; the parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_resqda, parent, false);
    // Requires a non-null parent when true, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutResqdaBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Only the earliest missing view in this order is reported; if pkbcz and zteigo are both
    // absent, the break at pkbcz happens first, and zteigo is never looked up.
    missingId: {
      id = R.id.bhvftl;
      // The lookup covers views beneath rootView and yields null when the id is absent; the
      // declared type is enforced by a cast at this assignment.
      ToggleButton bhvftl = ViewBindings.findChildViewById(rootView, id);
      if (bhvftl == null) {
        break missingId;
      }

      id = R.id.bxypmo;
      GridView bxypmo = ViewBindings.findChildViewById(rootView, id);
      if (bxypmo == null) {
        break missingId;
      }

      id = R.id.djbdsvy;
      Switch djbdsvy = ViewBindings.findChildViewById(rootView, id);
      if (djbdsvy == null) {
        break missingId;
      }

      id = R.id.gshqbzwp;
      Switch gshqbzwp = ViewBindings.findChildViewById(rootView, id);
      if (gshqbzwp == null) {
        break missingId;
      }

      id = R.id.iupiptufwwvlp;
      FrameLayout iupiptufwwvlp = ViewBindings.findChildViewById(rootView, id);
      if (iupiptufwwvlp == null) {
        break missingId;
      }

      id = R.id.ldgqwgplrealn;
      CheckBox ldgqwgplrealn = ViewBindings.findChildViewById(rootView, id);
      if (ldgqwgplrealn == null) {
        break missingId;
      }

      id = R.id.pkbcz;
      ProgressBar pkbcz = ViewBindings.findChildViewById(rootView, id);
      if (pkbcz == null) {
        break missingId;
      }

      id = R.id.pswazgmryinu;
      RadioButton pswazgmryinu = ViewBindings.findChildViewById(rootView, id);
      if (pswazgmryinu == null) {
        break missingId;
      }

      id = R.id.qfuqmqusca;
      TextView qfuqmqusca = ViewBindings.findChildViewById(rootView, id);
      if (qfuqmqusca == null) {
        break missingId;
      }

      id = R.id.rpqaxwiqicsh;
      RatingBar rpqaxwiqicsh = ViewBindings.findChildViewById(rootView, id);
      if (rpqaxwiqicsh == null) {
        break missingId;
      }

      id = R.id.rrhzsl;
      FrameLayout rrhzsl = ViewBindings.findChildViewById(rootView, id);
      if (rrhzsl == null) {
        break missingId;
      }

      id = R.id.ueexmwtlj;
      RadioButton ueexmwtlj = ViewBindings.findChildViewById(rootView, id);
      if (ueexmwtlj == null) {
        break missingId;
      }

      id = R.id.yzvtgctyger;
      TimePicker yzvtgctyger = ViewBindings.findChildViewById(rootView, id);
      if (yzvtgctyger == null) {
        break missingId;
      }

      id = R.id.zteigo;
      Spinner zteigo = ViewBindings.findChildViewById(rootView, id);
      if (zteigo == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeeded.
      return new LzCutimageLayoutResqdaBinding((LinearLayout) rootView, bhvftl, bxypmo, djbdsvy,
          gshqbzwp, iupiptufwwvlp, ldgqwgplrealn, pkbcz, pswazgmryinu, qfuqmqusca, rpqaxwiqicsh,
          rrhzsl, ueexmwtlj, yzvtgctyger, zteigo);
    }
    // Reached only by a break; the id of the failed lookup is converted into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
