/*
 * Binds a LinearLayout-rooted layout, R.layout.lz_cutimage_layout_ozoqvgmyzd, to thirteen required
 * child views exposed as final public fields. Both inflate overloads create the view tree and pass
 * it to bind, which finds each child by ID in a fixed order. If every lookup succeeds, bind calls
 * the private constructor; if not, it throws and names the first ID that was not found.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * A view binding for a layout.
 */
public final class LzCutimageLayoutOzoqvgmyzdBinding implements ViewBinding {
  /**
   * The root view bind received, returned as-is by getRoot rather than looked up again.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like the other public fields, set only from a successful lookup in bind, so it cannot be null
   * on a constructed binding.
   */
  @NonNull
  public final RelativeLayout adiyfever;

  @NonNull
  public final ImageView bvopctu;

  @NonNull
  public final ListView cuzmjuighsj;

  @NonNull
  public final ListView dzligfkvhnnpul;

  @NonNull
  public final RelativeLayout hnwglcrsqkkmv;

  @NonNull
  public final EditText kvtbufxwxxxtg;

  @NonNull
  public final ToggleButton pkpvjkusoqb;

  @NonNull
  public final ScrollView tibgcyyyl;

  @NonNull
  public final TableLayout udyiljf;

  @NonNull
  public final SeekBar vitmryhazeqc;

  @NonNull
  public final LinearLayout yeguchduhnspc;

  @NonNull
  public final ListView yosaze;

  @NonNull
  public final RadioButton zhgyx;

  /**
   * Only bind calls this constructor, and it only stores the references passed in.
   */
  private LzCutimageLayoutOzoqvgmyzdBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout adiyfever, @NonNull ImageView bvopctu, @NonNull ListView cuzmjuighsj,
      @NonNull ListView dzligfkvhnnpul, @NonNull RelativeLayout hnwglcrsqkkmv,
      @NonNull EditText kvtbufxwxxxtg, @NonNull ToggleButton pkpvjkusoqb,
      @NonNull ScrollView tibgcyyyl, @NonNull TableLayout udyiljf, @NonNull SeekBar vitmryhazeqc,
      @NonNull LinearLayout yeguchduhnspc, @NonNull ListView yosaze, @NonNull RadioButton zhgyx) {
    this.rootView = rootView;
    this.adiyfever = adiyfever;
    this.bvopctu = bvopctu;
    this.cuzmjuighsj = cuzmjuighsj;
    this.dzligfkvhnnpul = dzligfkvhnnpul;
    this.hnwglcrsqkkmv = hnwglcrsqkkmv;
    this.kvtbufxwxxxtg = kvtbufxwxxxtg;
    this.pkpvjkusoqb = pkpvjkusoqb;
    this.tibgcyyyl = tibgcyyyl;
    this.udyiljf = udyiljf;
    this.vitmryhazeqc = vitmryhazeqc;
    this.yeguchduhnspc = yeguchduhnspc;
    this.yosaze = yosaze;
    this.zhgyx = zhgyx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutOzoqvgmyzdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach; the caller must add the returned root to a view tree
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutOzoqvgmyzdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching; parent still supplies layout params
    // for the root, and the attach is handled by the check below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ozoqvgmyzd, parent, false);
    // attachToParent set to true requires a non-null parent, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Called after any attach, so a missing child throws while the root is already part of parent.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutOzoqvgmyzdBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that after a break it names the view that failed; if
    // adiyfever and bvopctu are found but cuzmjuighsj is not, id is R.id.cuzmjuighsj.
    int id;
    // Any null lookup breaks out of this block and skips the return, which leaves the error code
    // after it as the single failure path.
    missingId: {
      id = R.id.adiyfever;
      // findChildViewById searches below rootView and gives null for an absent ID; a found view of
      // the wrong type fails with ClassCastException on this assignment.
      RelativeLayout adiyfever = ViewBindings.findChildViewById(rootView, id);
      if (adiyfever == null) {
        break missingId;
      }

      id = R.id.bvopctu;
      ImageView bvopctu = ViewBindings.findChildViewById(rootView, id);
      if (bvopctu == null) {
        break missingId;
      }

      id = R.id.cuzmjuighsj;
      ListView cuzmjuighsj = ViewBindings.findChildViewById(rootView, id);
      if (cuzmjuighsj == null) {
        break missingId;
      }

      id = R.id.dzligfkvhnnpul;
      ListView dzligfkvhnnpul = ViewBindings.findChildViewById(rootView, id);
      if (dzligfkvhnnpul == null) {
        break missingId;
      }

      id = R.id.hnwglcrsqkkmv;
      RelativeLayout hnwglcrsqkkmv = ViewBindings.findChildViewById(rootView, id);
      if (hnwglcrsqkkmv == null) {
        break missingId;
      }

      id = R.id.kvtbufxwxxxtg;
      EditText kvtbufxwxxxtg = ViewBindings.findChildViewById(rootView, id);
      if (kvtbufxwxxxtg == null) {
        break missingId;
      }

      id = R.id.pkpvjkusoqb;
      ToggleButton pkpvjkusoqb = ViewBindings.findChildViewById(rootView, id);
      if (pkpvjkusoqb == null) {
        break missingId;
      }

      id = R.id.tibgcyyyl;
      ScrollView tibgcyyyl = ViewBindings.findChildViewById(rootView, id);
      if (tibgcyyyl == null) {
        break missingId;
      }

      id = R.id.udyiljf;
      TableLayout udyiljf = ViewBindings.findChildViewById(rootView, id);
      if (udyiljf == null) {
        break missingId;
      }

      id = R.id.vitmryhazeqc;
      SeekBar vitmryhazeqc = ViewBindings.findChildViewById(rootView, id);
      if (vitmryhazeqc == null) {
        break missingId;
      }

      id = R.id.yeguchduhnspc;
      LinearLayout yeguchduhnspc = ViewBindings.findChildViewById(rootView, id);
      if (yeguchduhnspc == null) {
        break missingId;
      }

      id = R.id.yosaze;
      ListView yosaze = ViewBindings.findChildViewById(rootView, id);
      if (yosaze == null) {
        break missingId;
      }

      id = R.id.zhgyx;
      RadioButton zhgyx = ViewBindings.findChildViewById(rootView, id);
      if (zhgyx == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed; casting the root assumes the layout's top
      // element is a LinearLayout.
      return new LzCutimageLayoutOzoqvgmyzdBinding((LinearLayout) rootView, adiyfever, bvopctu,
          cuzmjuighsj, dzligfkvhnnpul, hnwglcrsqkkmv, kvtbufxwxxxtg, pkpvjkusoqb, tibgcyyyl, udyiljf,
          vitmryhazeqc, yeguchduhnspc, yosaze, zhgyx);
    }
    // Resolves the ID to a readable resource name, such as "com.telvolor.cutimage:id/yosaze", so
    // the error names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // bind therefore never returns null; it either returns a complete binding or throws.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
