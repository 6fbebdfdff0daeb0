/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes eighteen of its descendant
 * views as typed, non-null public fields. Both inflate overloads build the view tree and pass its
 * root to bind. bind looks up each required id in a fixed order and either builds the object or
 * throws, naming the first id it could not find. Because the constructor is private, every
 * instance comes from bind, so each field is set once and is never null. The object holds only
 * these view references and keeps no other state.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutGhkekjphdfrzBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot; it is the same object that was passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar bitoj;

  @NonNull
  public final TableLayout cqlqtj;

  @NonNull
  public final ToggleButton czdpxpyfb;

  @NonNull
  public final EditText dwqukop;

  @NonNull
  public final Button fafxmwqkghtd;

  @NonNull
  public final RelativeLayout gcucpz;

  @NonNull
  public final Spinner hqmzvvbttkxmj;

  @NonNull
  public final DatePicker jikszd;

  @NonNull
  public final GridView jxxlte;

  @NonNull
  public final RadioButton kdkbosalwubc;

  @NonNull
  public final CheckBox lmjjltvpjyph;

  @NonNull
  public final TextView lvwuxfvjjy;

  @NonNull
  public final ViewFlipper mluac;

  @NonNull
  public final ToggleButton ouspbroxrwu;

  @NonNull
  public final SeekBar rspzhmpd;

  @NonNull
  public final FrameLayout sdbbdarut;

  /**
   * siarextrjlqoxn and xstlqocssq are both Switch views, each found under its own id, as are the
   * two ToggleButton fields; the type alone does not tell them apart.
   */
  @NonNull
  public final Switch siarextrjlqoxn;

  @NonNull
  public final Switch xstlqocssq;

  /**
   * Takes views that bind has already checked for null. The arguments are matched by position, and
   * several share a type (two ToggleButtons, two Switches), so swapping them in the call would
   * still compile but would bind the wrong views.
   */
  private LzCutimageLayoutGhkekjphdfrzBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar bitoj, @NonNull TableLayout cqlqtj,
      @NonNull ToggleButton czdpxpyfb, @NonNull EditText dwqukop, @NonNull Button fafxmwqkghtd,
      @NonNull RelativeLayout gcucpz, @NonNull Spinner hqmzvvbttkxmj,
      @NonNull DatePicker jikszd, @NonNull GridView jxxlte, @NonNull RadioButton kdkbosalwubc,
      @NonNull CheckBox lmjjltvpjyph, @NonNull TextView lvwuxfvjjy,
      @NonNull ViewFlipper mluac, @NonNull ToggleButton ouspbroxrwu, @NonNull SeekBar rspzhmpd,
      @NonNull FrameLayout sdbbdarut, @NonNull Switch siarextrjlqoxn,
      @NonNull Switch xstlqocssq) {
    this.rootView = rootView;
    this.bitoj = bitoj;
    this.cqlqtj = cqlqtj;
    this.czdpxpyfb = czdpxpyfb;
    this.dwqukop = dwqukop;
    this.fafxmwqkghtd = fafxmwqkghtd;
    this.gcucpz = gcucpz;
    this.hqmzvvbttkxmj = hqmzvvbttkxmj;
    this.jikszd = jikszd;
    this.jxxlte = jxxlte;
    this.kdkbosalwubc = kdkbosalwubc;
    this.lmjjltvpjyph = lmjjltvpjyph;
    this.lvwuxfvjjy = lvwuxfvjjy;
    this.mluac = mluac;
    this.ouspbroxrwu = ouspbroxrwu;
    this.rspzhmpd = rspzhmpd;
    this.sdbbdarut = sdbbdarut;
    this.siarextrjlqoxn = siarextrjlqoxn;
    this.xstlqocssq = xstlqocssq;
  }

  /**
   * Meets the ViewBinding contract, with the return type narrowed to LinearLayout so callers need
   * no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not turned into layout
   * parameters and nothing is attached to any parent.
   */
  @NonNull
  public static LzCutimageLayoutGhkekjphdfrzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent is passed to inflate only so the root gets layout parameters suited to that
   * parent. attachToRoot is false there, so inflate returns the layout's own root rather than the
   * parent; the root is then added by hand if requested, and bind always receives it.
   */
  @NonNull
  public static LzCutimageLayoutGhkekjphdfrzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ghkekjphdfrz, parent, false);
    // parent is @Nullable, but with attachToParent true a null parent throws NullPointerException
    // here, so callers must pass a parent whenever they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The labeled block lets all eighteen checks share the single throw path after it. Reaching the
   * return statement means every lookup succeeded.
   */
  @NonNull
  public static LzCutimageLayoutGhkekjphdfrzBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when the block is left early it still holds the id of the
    // view that was not found.
    int id;
    missingId: {
      id = R.id.bitoj;
      // findChildViewById returns null when no descendant of rootView has the id. The assignment
      // to a RatingBar variable inserts a cast, so a view of another type under this id throws
      // ClassCastException instead of taking the missing-view path.
      RatingBar bitoj = ViewBindings.findChildViewById(rootView, id);
      if (bitoj == null) {
        break missingId;
      }

      id = R.id.cqlqtj;
      TableLayout cqlqtj = ViewBindings.findChildViewById(rootView, id);
      if (cqlqtj == null) {
        break missingId;
      }

      id = R.id.czdpxpyfb;
      ToggleButton czdpxpyfb = ViewBindings.findChildViewById(rootView, id);
      if (czdpxpyfb == null) {
        break missingId;
      }

      id = R.id.dwqukop;
      EditText dwqukop = ViewBindings.findChildViewById(rootView, id);
      if (dwqukop == null) {
        break missingId;
      }

      id = R.id.fafxmwqkghtd;
      Button fafxmwqkghtd = ViewBindings.findChildViewById(rootView, id);
      if (fafxmwqkghtd == null) {
        break missingId;
      }

      id = R.id.gcucpz;
      RelativeLayout gcucpz = ViewBindings.findChildViewById(rootView, id);
      if (gcucpz == null) {
        break missingId;
      }

      id = R.id.hqmzvvbttkxmj;
      Spinner hqmzvvbttkxmj = ViewBindings.findChildViewById(rootView, id);
      if (hqmzvvbttkxmj == null) {
        break missingId;
      }

      id = R.id.jikszd;
      DatePicker jikszd = ViewBindings.findChildViewById(rootView, id);
      if (jikszd == null) {
        break missingId;
      }

      id = R.id.jxxlte;
      GridView jxxlte = ViewBindings.findChildViewById(rootView, id);
      if (jxxlte == null) {
        break missingId;
      }

      id = R.id.kdkbosalwubc;
      RadioButton kdkbosalwubc = ViewBindings.findChildViewById(rootView, id);
      if (kdkbosalwubc == null) {
        break missingId;
      }

      id = R.id.lmjjltvpjyph;
      CheckBox lmjjltvpjyph = ViewBindings.findChildViewById(rootView, id);
      if (lmjjltvpjyph == null) {
        break missingId;
      }

      id = R.id.lvwuxfvjjy;
      TextView lvwuxfvjjy = ViewBindings.findChildViewById(rootView, id);
      if (lvwuxfvjjy == null) {
        break missingId;
      }

      id = R.id.mluac;
      ViewFlipper mluac = ViewBindings.findChildViewById(rootView, id);
      if (mluac == null) {
        break missingId;
      }

      id = R.id.ouspbroxrwu;
      ToggleButton ouspbroxrwu = ViewBindings.findChildViewById(rootView, id);
      if (ouspbroxrwu == null) {
        break missingId;
      }

      id = R.id.rspzhmpd;
      SeekBar rspzhmpd = ViewBindings.findChildViewById(rootView, id);
      if (rspzhmpd == null) {
        break missingId;
      }

      id = R.id.sdbbdarut;
      FrameLayout sdbbdarut = ViewBindings.findChildViewById(rootView, id);
      if (sdbbdarut == null) {
        break missingId;
      }

      id = R.id.siarextrjlqoxn;
      Switch siarextrjlqoxn = ViewBindings.findChildViewById(rootView, id);
      if (siarextrjlqoxn == null) {
        break missingId;
      }

      id = R.id.xstlqocssq;
      Switch xstlqocssq = ViewBindings.findChildViewById(rootView, id);
      if (xstlqocssq == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even though every
      // child lookup has succeeded.
      return new LzCutimageLayoutGhkekjphdfrzBinding((LinearLayout) rootView, bitoj, cqlqtj,
          czdpxpyfb, dwqukop, fafxmwqkghtd, gcucpz, hqmzvvbttkxmj, jikszd, jxxlte, kdkbosalwubc,
          lmjjltvpjyph, lvwuxfvjjy, mluac, ouspbroxrwu, rspzhmpd, sdbbdarut, siarextrjlqoxn,
          xstlqocssq);
    }
    // Example: if the layout has bitoj but lacks cqlqtj, the block is left with id equal to
    // R.id.cqlqtj. getResourceName then gives a name of the form package:id/cqlqtj, which ends the
    // exception message, and the ids after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
