/*
 * Inflates or wraps the layout lz_cutimage_layout_ptlbtbwqat and returns typed references to its
 * LinearLayout root and sixteen required child views. Both inflate overloads end in bind. bind
 * looks up each child by id, and only when every lookup succeeds does it call the private
 * constructor, so every public field of an instance holds a view from one inflated tree. The
 * fields are final and no other state is kept, so an instance never changes after construction.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutPtlbtbwqatBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the incoming view to LinearLayout only after all sixteen
   * child lookups have succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and set once by the private constructor. bind passes none of
   * them as null, so callers can use them without null checks.
   */
  @NonNull
  public final ImageView abdgbxoyfuoqz;

  @NonNull
  public final ScrollView bkcrfqgtu;

  @NonNull
  public final Spinner cjevrvu;

  @NonNull
  public final SeekBar ihgzzxvw;

  @NonNull
  public final SeekBar iijixvhep;

  @NonNull
  public final ProgressBar jekuvorou;

  @NonNull
  public final GridView jtpvtk;

  @NonNull
  public final Switch jvhgyumig;

  @NonNull
  public final TableLayout kqmimdhh;

  @NonNull
  public final TextView myqixftnxyk;

  @NonNull
  public final RatingBar ngeoemtifox;

  @NonNull
  public final Button ophzkojwarzjg;

  @NonNull
  public final ImageView sctzqfgvx;

  @NonNull
  public final Button uuskjhak;

  @NonNull
  public final ListView yhqxpvfmy;

  @NonNull
  public final Button ytjookktzfpqmr;

  /**
   * Private so that instances come only from bind, after every view has been found. It stores the
   * arguments as given and does no lookups of its own.
   */
  private LzCutimageLayoutPtlbtbwqatBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView abdgbxoyfuoqz, @NonNull ScrollView bkcrfqgtu, @NonNull Spinner cjevrvu,
      @NonNull SeekBar ihgzzxvw, @NonNull SeekBar iijixvhep, @NonNull ProgressBar jekuvorou,
      @NonNull GridView jtpvtk, @NonNull Switch jvhgyumig, @NonNull TableLayout kqmimdhh,
      @NonNull TextView myqixftnxyk, @NonNull RatingBar ngeoemtifox, @NonNull Button ophzkojwarzjg,
      @NonNull ImageView sctzqfgvx, @NonNull Button uuskjhak, @NonNull ListView yhqxpvfmy,
      @NonNull Button ytjookktzfpqmr) {
    this.rootView = rootView;
    this.abdgbxoyfuoqz = abdgbxoyfuoqz;
    this.bkcrfqgtu = bkcrfqgtu;
    this.cjevrvu = cjevrvu;
    this.ihgzzxvw = ihgzzxvw;
    this.iijixvhep = iijixvhep;
    this.jekuvorou = jekuvorou;
    this.jtpvtk = jtpvtk;
    this.jvhgyumig = jvhgyumig;
    this.kqmimdhh = kqmimdhh;
    this.myqixftnxyk = myqixftnxyk;
    this.ngeoemtifox = ngeoemtifox;
    this.ophzkojwarzjg = ophzkojwarzjg;
    this.sctzqfgvx = sctzqfgvx;
    this.uuskjhak = uuskjhak;
    this.yhqxpvfmy = yhqxpvfmy;
    this.ytjookktzfpqmr = ytjookktzfpqmr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the tree has no parent to derive layout parameters from and is not
   * attached anywhere.
   */
  @NonNull
  public static LzCutimageLayoutPtlbtbwqatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutPtlbtbwqatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when a parent is given. The parent only
    // supplies layout parameters, and attaching happens explicitly below, so root stays the
    // inflated layout rather than becoming the parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ptlbtbwqat, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws
    // NullPointerException. The one-argument overload passes false and never gets here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a view inflated elsewhere, as long as all sixteen ids exist below it.
   */
  @NonNull
  public static LzCutimageLayoutPtlbtbwqatBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block sends every failed lookup to one error path while id still names the view
    // that was not found. Control cannot fall off the end of the block, because its last statement
    // returns.
    missingId: {
      // Lookups run in a fixed order. For example, if the first three views are found but
      // R.id.ihgzzxvw is absent, id holds R.id.ihgzzxvw at the break, and only that view is
      // reported even if later ones are missing too.
      id = R.id.abdgbxoyfuoqz;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when the id is absent. The generic return is cast to ImageView on assignment, so a view
      // with this id but of another class throws ClassCastException here.
      ImageView abdgbxoyfuoqz = ViewBindings.findChildViewById(rootView, id);
      if (abdgbxoyfuoqz == null) {
        break missingId;
      }

      id = R.id.bkcrfqgtu;
      ScrollView bkcrfqgtu = ViewBindings.findChildViewById(rootView, id);
      if (bkcrfqgtu == null) {
        break missingId;
      }

      id = R.id.cjevrvu;
      Spinner cjevrvu = ViewBindings.findChildViewById(rootView, id);
      if (cjevrvu == null) {
        break missingId;
      }

      id = R.id.ihgzzxvw;
      SeekBar ihgzzxvw = ViewBindings.findChildViewById(rootView, id);
      if (ihgzzxvw == null) {
        break missingId;
      }

      id = R.id.iijixvhep;
      SeekBar iijixvhep = ViewBindings.findChildViewById(rootView, id);
      if (iijixvhep == null) {
        break missingId;
      }

      id = R.id.jekuvorou;
      ProgressBar jekuvorou = ViewBindings.findChildViewById(rootView, id);
      if (jekuvorou == null) {
        break missingId;
      }

      id = R.id.jtpvtk;
      GridView jtpvtk = ViewBindings.findChildViewById(rootView, id);
      if (jtpvtk == null) {
        break missingId;
      }

      id = R.id.jvhgyumig;
      Switch jvhgyumig = ViewBindings.findChildViewById(rootView, id);
      if (jvhgyumig == null) {
        break missingId;
      }

      id = R.id.kqmimdhh;
      TableLayout kqmimdhh = ViewBindings.findChildViewById(rootView, id);
      if (kqmimdhh == null) {
        break missingId;
      }

      id = R.id.myqixftnxyk;
      TextView myqixftnxyk = ViewBindings.findChildViewById(rootView, id);
      if (myqixftnxyk == null) {
        break missingId;
      }

      id = R.id.ngeoemtifox;
      RatingBar ngeoemtifox = ViewBindings.findChildViewById(rootView, id);
      if (ngeoemtifox == null) {
        break missingId;
      }

      id = R.id.ophzkojwarzjg;
      Button ophzkojwarzjg = ViewBindings.findChildViewById(rootView, id);
      if (ophzkojwarzjg == null) {
        break missingId;
      }

      id = R.id.sctzqfgvx;
      ImageView sctzqfgvx = ViewBindings.findChildViewById(rootView, id);
      if (sctzqfgvx == null) {
        break missingId;
      }

      id = R.id.uuskjhak;
      Button uuskjhak = ViewBindings.findChildViewById(rootView, id);
      if (uuskjhak == null) {
        break missingId;
      }

      id = R.id.yhqxpvfmy;
      ListView yhqxpvfmy = ViewBindings.findChildViewById(rootView, id);
      if (yhqxpvfmy == null) {
        break missingId;
      }

      id = R.id.ytjookktzfpqmr;
      Button ytjookktzfpqmr = ViewBindings.findChildViewById(rootView, id);
      if (ytjookktzfpqmr == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. The cast throws ClassCastException if the
      // layout's top view is not a LinearLayout.
      return new LzCutimageLayoutPtlbtbwqatBinding((LinearLayout) rootView, abdgbxoyfuoqz,
          bkcrfqgtu, cjevrvu, ihgzzxvw, iijixvhep, jekuvorou, jtpvtk, jvhgyumig, kqmimdhh,
          myqixftnxyk, ngeoemtifox, ophzkojwarzjg, sctzqfgvx, uuskjhak, yhqxpvfmy, ytjookktzfpqmr);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name for the
    // message. This runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning a partial binding, so a caller never receives an instance with a
    // missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
