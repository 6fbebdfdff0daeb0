/*
 * Connects a layout whose root must be a LinearLayout to sixteen typed, final public fields, one
 * per child id. Both inflate overloads build the view tree from
 * R.layout.lz_cutimage_layout_zqhftbqtsklvr and pass its root to bind. bind looks up each id in a
 * fixed order. If every lookup succeeds, it builds the binding through the private constructor;
 * otherwise it throws an exception naming the first id it could not find. A caller that already
 * holds an inflated root can skip inflate and call bind directly.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutZqhftbqtsklvrBinding implements ViewBinding {
  /**
   * Holds the exact view given to bind, so getRoot returns the tree that every child field was
   * found in.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is assigned once, in the constructor, and bind calls the constructor only
   * after all lookups have returned non-null, so no field of a built binding is null.
   */
  @NonNull
  public final RatingBar afdmpaoblfli;

  @NonNull
  public final GridView chokr;

  @NonNull
  public final TimePicker cqlndnfiqqosos;

  @NonNull
  public final FrameLayout eejtixlyoqcnd;

  @NonNull
  public final LinearLayout epyvldjcamt;

  @NonNull
  public final ProgressBar fddmghoexnwbar;

  @NonNull
  public final ViewFlipper fldbgiytitmzew;

  @NonNull
  public final CheckBox gcpjtlhpexz;

  /**
   * npxmphnfewfg and qrfaaqqsldc share the TableLayout type and differ only by the id bind used to
   * find each one, so swapping those ids in the layout swaps the fields without any error.
   */
  @NonNull
  public final TableLayout npxmphnfewfg;

  @NonNull
  public final ToggleButton puezoyxhitcql;

  @NonNull
  public final DatePicker qmtch;

  @NonNull
  public final TableLayout qrfaaqqsldc;

  @NonNull
  public final ImageView wwhuckcubwy;

  @NonNull
  public final ViewFlipper xtmpkrwfqygqdv;

  @NonNull
  public final EditText zcsyypq;

  @NonNull
  public final TextView zoolj;

  /**
   * Private, so bind is the only way to get an instance; it passes the root followed by the
   * sixteen children in field order.
   */
  private LzCutimageLayoutZqhftbqtsklvrBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar afdmpaoblfli, @NonNull GridView chokr,
      @NonNull TimePicker cqlndnfiqqosos, @NonNull FrameLayout eejtixlyoqcnd,
      @NonNull LinearLayout epyvldjcamt, @NonNull ProgressBar fddmghoexnwbar,
      @NonNull ViewFlipper fldbgiytitmzew, @NonNull CheckBox gcpjtlhpexz,
      @NonNull TableLayout npxmphnfewfg, @NonNull ToggleButton puezoyxhitcql,
      @NonNull DatePicker qmtch, @NonNull TableLayout qrfaaqqsldc,
      @NonNull ImageView wwhuckcubwy, @NonNull ViewFlipper xtmpkrwfqygqdv,
      @NonNull EditText zcsyypq, @NonNull TextView zoolj) {
    this.rootView = rootView;
    this.afdmpaoblfli = afdmpaoblfli;
    this.chokr = chokr;
    this.cqlndnfiqqosos = cqlndnfiqqosos;
    this.eejtixlyoqcnd = eejtixlyoqcnd;
    this.epyvldjcamt = epyvldjcamt;
    this.fddmghoexnwbar = fddmghoexnwbar;
    this.fldbgiytitmzew = fldbgiytitmzew;
    this.gcpjtlhpexz = gcpjtlhpexz;
    this.npxmphnfewfg = npxmphnfewfg;
    this.puezoyxhitcql = puezoyxhitcql;
    this.qmtch = qmtch;
    this.qrfaaqqsldc = qrfaaqqsldc;
    this.wwhuckcubwy = wwhuckcubwy;
    this.xtmpkrwfqygqdv = xtmpkrwfqygqdv;
    this.zcsyypq = zcsyypq;
    this.zoolj = zoolj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutZqhftbqtsklvrBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build LayoutParams from, so the layout_
    // attributes on the root element stay unresolved until the caller adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutZqhftbqtsklvrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets LayoutParams suited to it, but the attach flag is
    // always false here. Attaching happens through addView below, so bind receives the same root
    // view either way.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_zqhftbqtsklvr, parent, false);
    // When attachToParent is true, parent has to be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutZqhftbqtsklvrBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    missingId: {
      id = R.id.afdmpaoblfli;
      // The result takes the type of the variable it is assigned to. A view under this id that is
      // not a RatingBar therefore raises ClassCastException and never reaches the null check.
      RatingBar afdmpaoblfli = ViewBindings.findChildViewById(rootView, id);
      if (afdmpaoblfli == null) {
        break missingId;
      }

      id = R.id.chokr;
      GridView chokr = ViewBindings.findChildViewById(rootView, id);
      if (chokr == null) {
        break missingId;
      }

      id = R.id.cqlndnfiqqosos;
      TimePicker cqlndnfiqqosos = ViewBindings.findChildViewById(rootView, id);
      if (cqlndnfiqqosos == null) {
        break missingId;
      }

      id = R.id.eejtixlyoqcnd;
      FrameLayout eejtixlyoqcnd = ViewBindings.findChildViewById(rootView, id);
      if (eejtixlyoqcnd == null) {
        break missingId;
      }

      id = R.id.epyvldjcamt;
      LinearLayout epyvldjcamt = ViewBindings.findChildViewById(rootView, id);
      if (epyvldjcamt == null) {
        break missingId;
      }

      id = R.id.fddmghoexnwbar;
      ProgressBar fddmghoexnwbar = ViewBindings.findChildViewById(rootView, id);
      if (fddmghoexnwbar == null) {
        break missingId;
      }

      id = R.id.fldbgiytitmzew;
      ViewFlipper fldbgiytitmzew = ViewBindings.findChildViewById(rootView, id);
      if (fldbgiytitmzew == null) {
        break missingId;
      }

      id = R.id.gcpjtlhpexz;
      CheckBox gcpjtlhpexz = ViewBindings.findChildViewById(rootView, id);
      if (gcpjtlhpexz == null) {
        break missingId;
      }

      id = R.id.npxmphnfewfg;
      TableLayout npxmphnfewfg = ViewBindings.findChildViewById(rootView, id);
      if (npxmphnfewfg == null) {
        break missingId;
      }

      id = R.id.puezoyxhitcql;
      ToggleButton puezoyxhitcql = ViewBindings.findChildViewById(rootView, id);
      if (puezoyxhitcql == null) {
        break missingId;
      }

      id = R.id.qmtch;
      DatePicker qmtch = ViewBindings.findChildViewById(rootView, id);
      if (qmtch == null) {
        break missingId;
      }

      id = R.id.qrfaaqqsldc;
      TableLayout qrfaaqqsldc = ViewBindings.findChildViewById(rootView, id);
      if (qrfaaqqsldc == null) {
        break missingId;
      }

      id = R.id.wwhuckcubwy;
      ImageView wwhuckcubwy = ViewBindings.findChildViewById(rootView, id);
      if (wwhuckcubwy == null) {
        break missingId;
      }

      id = R.id.xtmpkrwfqygqdv;
      ViewFlipper xtmpkrwfqygqdv = ViewBindings.findChildViewById(rootView, id);
      if (xtmpkrwfqygqdv == null) {
        break missingId;
      }

      id = R.id.zcsyypq;
      EditText zcsyypq = ViewBindings.findChildViewById(rootView, id);
      if (zcsyypq == null) {
        break missingId;
      }

      id = R.id.zoolj;
      TextView zoolj = ViewBindings.findChildViewById(rootView, id);
      if (zoolj == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. A root of another ViewGroup type that
      // holds every child passes all the lookups and then fails here with ClassCastException.
      return new LzCutimageLayoutZqhftbqtsklvrBinding((LinearLayout) rootView, afdmpaoblfli, chokr,
          cqlndnfiqqosos, eejtixlyoqcnd, epyvldjcamt, fddmghoexnwbar, fldbgiytitmzew, gcpjtlhpexz,
          npxmphnfewfg, puezoyxhitcql, qmtch, qrfaaqqsldc, wwhuckcubwy, xtmpkrwfqygqdv, zcsyypq,
          zoolj);
    }
    // id still holds the value set before the lookup that failed, so only the first absent view is
    // reported. For example, if chokr and zoolj were both absent, the message would end with a
    // resource name of the form package:id/chokr.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
