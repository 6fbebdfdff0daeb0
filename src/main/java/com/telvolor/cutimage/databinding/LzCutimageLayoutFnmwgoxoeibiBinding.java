/*
 * Binds the nineteen child views of R.layout.lz_cutimage_layout_fnmwgoxoeibi, whose root is a
 * LinearLayout, to public final fields of matching widget types. Control always runs from an
 * inflate overload, or a direct call with an existing view, into bind. bind checks each ID in
 * alphabetical order and builds the object through the private constructor only after every lookup
 * succeeds. If any lookup fails, bind throws with the resource name of the first view it could not
 * find. The binding keeps no state beyond these final references.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutFnmwgoxoeibiBinding implements ViewBinding {
  /**
   * The root passed to bind, held privately and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is non-null once construction finishes, because bind rejects a null lookup
   * before calling the constructor.
   */
  @NonNull
  public final TableLayout begvrbx;

  @NonNull
  public final RatingBar czoxcqwbzrcy;

  @NonNull
  public final RadioButton ditekrvhrurqxx;

  @NonNull
  public final TimePicker dyaqxxumlbwv;

  @NonNull
  public final DatePicker eghitumd;

  @NonNull
  public final SeekBar elsvtibanroqs;

  @NonNull
  public final LinearLayout hpgereelubekhv;

  @NonNull
  public final Switch iphknqzhu;

  /**
   * The layout has two Buttons, two RadioButtons, two RatingBars and three Switches. Fields of the
   * same type are told apart only by their IDs, so swapping two such IDs in the layout would still
   * bind without error.
   */
  @NonNull
  public final Button kdujsboxtwtxw;

  @NonNull
  public final FrameLayout lqcdrylo;

  @NonNull
  public final ToggleButton ndaiklllysvo;

  @NonNull
  public final Button nhkbuwrogwt;

  @NonNull
  public final Spinner pjkvtk;

  @NonNull
  public final RadioButton qppqtrtudgzd;

  @NonNull
  public final Switch qrgklumd;

  @NonNull
  public final Switch rvhodtlkoho;

  @NonNull
  public final ProgressBar vehbweqaqsv;

  @NonNull
  public final RatingBar vqoixjbd;

  @NonNull
  public final RelativeLayout xzgzsfqoqgzlj;

  /**
   * Private so that only bind creates instances; the argument order matches the order in which
   * bind resolves the IDs.
   */
  private LzCutimageLayoutFnmwgoxoeibiBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout begvrbx, @NonNull RatingBar czoxcqwbzrcy,
      @NonNull RadioButton ditekrvhrurqxx, @NonNull TimePicker dyaqxxumlbwv,
      @NonNull DatePicker eghitumd, @NonNull SeekBar elsvtibanroqs,
      @NonNull LinearLayout hpgereelubekhv, @NonNull Switch iphknqzhu, @NonNull Button kdujsboxtwtxw,
      @NonNull FrameLayout lqcdrylo, @NonNull ToggleButton ndaiklllysvo,
      @NonNull Button nhkbuwrogwt, @NonNull Spinner pjkvtk, @NonNull RadioButton qppqtrtudgzd,
      @NonNull Switch qrgklumd, @NonNull Switch rvhodtlkoho, @NonNull ProgressBar vehbweqaqsv,
      @NonNull RatingBar vqoixjbd, @NonNull RelativeLayout xzgzsfqoqgzlj) {
    this.rootView = rootView;
    this.begvrbx = begvrbx;
    this.czoxcqwbzrcy = czoxcqwbzrcy;
    this.ditekrvhrurqxx = ditekrvhrurqxx;
    this.dyaqxxumlbwv = dyaqxxumlbwv;
    this.eghitumd = eghitumd;
    this.elsvtibanroqs = elsvtibanroqs;
    this.hpgereelubekhv = hpgereelubekhv;
    this.iphknqzhu = iphknqzhu;
    this.kdujsboxtwtxw = kdujsboxtwtxw;
    this.lqcdrylo = lqcdrylo;
    this.ndaiklllysvo = ndaiklllysvo;
    this.nhkbuwrogwt = nhkbuwrogwt;
    this.pjkvtk = pjkvtk;
    this.qppqtrtudgzd = qppqtrtudgzd;
    this.qrgklumd = qrgklumd;
    this.rvhodtlkoho = rvhodtlkoho;
    this.vehbweqaqsv = vehbweqaqsv;
    this.vqoixjbd = vqoixjbd;
    this.xzgzsfqoqgzlj = xzgzsfqoqgzlj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutFnmwgoxoeibiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment; the caller must place the returned root into
    // a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutFnmwgoxoeibiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always left off here so the inflater returns the layout root itself; parent
    // only provides layout params for that root.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_fnmwgoxoeibi, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it without
      // a check.
      parent.addView(root);
    }
    // bind gets the layout root in both cases, so it searches only this layout's views and not the
    // parent's other children.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutFnmwgoxoeibiBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out to report its ID.
    int id;
    // Any failed lookup exits this block, skipping the return and reaching the throw with id set
    // to the ID that failed. For example, if begvrbx through kdujsboxtwtxw are found but lqcdrylo
    // is not, id is R.id.lqcdrylo and no later ID is checked.
    missingId: {
      id = R.id.begvrbx;
      TableLayout begvrbx = ViewBindings.findChildViewById(rootView, id);
      if (begvrbx == null) {
        break missingId;
      }

      id = R.id.czoxcqwbzrcy;
      RatingBar czoxcqwbzrcy = ViewBindings.findChildViewById(rootView, id);
      if (czoxcqwbzrcy == null) {
        break missingId;
      }

      id = R.id.ditekrvhrurqxx;
      RadioButton ditekrvhrurqxx = ViewBindings.findChildViewById(rootView, id);
      if (ditekrvhrurqxx == null) {
        break missingId;
      }

      id = R.id.dyaqxxumlbwv;
      TimePicker dyaqxxumlbwv = ViewBindings.findChildViewById(rootView, id);
      if (dyaqxxumlbwv == null) {
        break missingId;
      }

      id = R.id.eghitumd;
      DatePicker eghitumd = ViewBindings.findChildViewById(rootView, id);
      if (eghitumd == null) {
        break missingId;
      }

      id = R.id.elsvtibanroqs;
      SeekBar elsvtibanroqs = ViewBindings.findChildViewById(rootView, id);
      if (elsvtibanroqs == null) {
        break missingId;
      }

      id = R.id.hpgereelubekhv;
      LinearLayout hpgereelubekhv = ViewBindings.findChildViewById(rootView, id);
      if (hpgereelubekhv == null) {
        break missingId;
      }

      id = R.id.iphknqzhu;
      Switch iphknqzhu = ViewBindings.findChildViewById(rootView, id);
      if (iphknqzhu == null) {
        break missingId;
      }

      id = R.id.kdujsboxtwtxw;
      Button kdujsboxtwtxw = ViewBindings.findChildViewById(rootView, id);
      if (kdujsboxtwtxw == null) {
        break missingId;
      }

      id = R.id.lqcdrylo;
      FrameLayout lqcdrylo = ViewBindings.findChildViewById(rootView, id);
      if (lqcdrylo == null) {
        break missingId;
      }

      id = R.id.ndaiklllysvo;
      ToggleButton ndaiklllysvo = ViewBindings.findChildViewById(rootView, id);
      if (ndaiklllysvo == null) {
        break missingId;
      }

      id = R.id.nhkbuwrogwt;
      Button nhkbuwrogwt = ViewBindings.findChildViewById(rootView, id);
      if (nhkbuwrogwt == null) {
        break missingId;
      }

      id = R.id.pjkvtk;
      Spinner pjkvtk = ViewBindings.findChildViewById(rootView, id);
      if (pjkvtk == null) {
        break missingId;
      }

      id = R.id.qppqtrtudgzd;
      RadioButton qppqtrtudgzd = ViewBindings.findChildViewById(rootView, id);
      if (qppqtrtudgzd == null) {
        break missingId;
      }

      id = R.id.qrgklumd;
      Switch qrgklumd = ViewBindings.findChildViewById(rootView, id);
      if (qrgklumd == null) {
        break missingId;
      }

      id = R.id.rvhodtlkoho;
      Switch rvhodtlkoho = ViewBindings.findChildViewById(rootView, id);
      if (rvhodtlkoho == null) {
        break missingId;
      }

      id = R.id.vehbweqaqsv;
      ProgressBar vehbweqaqsv = ViewBindings.findChildViewById(rootView, id);
      if (vehbweqaqsv == null) {
        break missingId;
      }

      id = R.id.vqoixjbd;
      RatingBar vqoixjbd = ViewBindings.findChildViewById(rootView, id);
      if (vqoixjbd == null) {
        break missingId;
      }

      id = R.id.xzgzsfqoqgzlj;
      RelativeLayout xzgzsfqoqgzlj = ViewBindings.findChildViewById(rootView, id);
      if (xzgzsfqoqgzlj == null) {
        break missingId;
      }

      // Runs only after all nineteen lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new LzCutimageLayoutFnmwgoxoeibiBinding((LinearLayout) rootView, begvrbx, czoxcqwbzrcy,
          ditekrvhrurqxx, dyaqxxumlbwv, eghitumd, elsvtibanroqs, hpgereelubekhv, iphknqzhu,
          kdujsboxtwtxw, lqcdrylo, ndaiklllysvo, nhkbuwrogwt, pjkvtk, qppqtrtudgzd, qrgklumd,
          rvhodtlkoho, vehbweqaqsv, vqoixjbd, xzgzsfqoqgzlj);
    }
    // Resolves the failing ID to its package:type/entry name so the error identifies which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // The lookups fail fast with an exception, so callers never hold a binding with an unset
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
