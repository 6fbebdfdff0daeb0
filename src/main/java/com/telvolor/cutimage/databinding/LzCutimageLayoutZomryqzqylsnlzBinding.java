/*
 * Inflates or wraps a layout whose root is a LinearLayout and keeps typed, final references to
 * nineteen of its child views so callers skip repeated lookups. Both inflate overloads end in
 * bind, and a view that is already inflated can go straight to bind. bind finds each required
 * child by id in a fixed order, then either builds the object through the private constructor or
 * throws at the first id it cannot find.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Instances can only come from bind, because the class is final and its one constructor is
 * private.
 */
public final class LzCutimageLayoutZomryqzqylsnlzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and is set once, and none is ever null: bind builds no instance if
   * any lookup returns null.
   */
  @NonNull
  public final EditText bgplwalvc;

  @NonNull
  public final Button caxng;

  @NonNull
  public final TableLayout dgplkqhpl;

  @NonNull
  public final ProgressBar docnasyfbvmu;

  @NonNull
  public final TextView draiuwerb;

  @NonNull
  public final ListView isfehgdxzdhwu;

  @NonNull
  public final ListView jnltzhnalhrgsx;

  @NonNull
  public final TextView ldygd;

  @NonNull
  public final Button mdbomeqgnisslh;

  @NonNull
  public final EditText mwvjmxzxx;

  @NonNull
  public final TimePicker qkjqlpzsekeb;

  @NonNull
  public final TimePicker qynzlpoyqs;

  @NonNull
  public final RadioButton rfktgromuqyj;

  @NonNull
  public final ScrollView saktxxym;

  @NonNull
  public final ScrollView uxoucieqozk;

  @NonNull
  public final LinearLayout vbjstcblubn;

  @NonNull
  public final RadioButton xngrtlyxz;

  @NonNull
  public final DatePicker zbfaneq;

  @NonNull
  public final GridView zmlucz;

  /**
   * Only stores what it is given and checks nothing itself, so the non-null guarantee depends on
   * bind being its only caller.
   */
  private LzCutimageLayoutZomryqzqylsnlzBinding(@NonNull LinearLayout rootView,
      @NonNull EditText bgplwalvc, @NonNull Button caxng, @NonNull TableLayout dgplkqhpl,
      @NonNull ProgressBar docnasyfbvmu, @NonNull TextView draiuwerb,
      @NonNull ListView isfehgdxzdhwu, @NonNull ListView jnltzhnalhrgsx, @NonNull TextView ldygd,
      @NonNull Button mdbomeqgnisslh, @NonNull EditText mwvjmxzxx,
      @NonNull TimePicker qkjqlpzsekeb, @NonNull TimePicker qynzlpoyqs,
      @NonNull RadioButton rfktgromuqyj, @NonNull ScrollView saktxxym,
      @NonNull ScrollView uxoucieqozk, @NonNull LinearLayout vbjstcblubn,
      @NonNull RadioButton xngrtlyxz, @NonNull DatePicker zbfaneq, @NonNull GridView zmlucz) {
    this.rootView = rootView;
    this.bgplwalvc = bgplwalvc;
    this.caxng = caxng;
    this.dgplkqhpl = dgplkqhpl;
    this.docnasyfbvmu = docnasyfbvmu;
    this.draiuwerb = draiuwerb;
    this.isfehgdxzdhwu = isfehgdxzdhwu;
    this.jnltzhnalhrgsx = jnltzhnalhrgsx;
    this.ldygd = ldygd;
    this.mdbomeqgnisslh = mdbomeqgnisslh;
    this.mwvjmxzxx = mwvjmxzxx;
    this.qkjqlpzsekeb = qkjqlpzsekeb;
    this.qynzlpoyqs = qynzlpoyqs;
    this.rfktgromuqyj = rfktgromuqyj;
    this.saktxxym = saktxxym;
    this.uxoucieqozk = uxoucieqozk;
    this.vbjstcblubn = vbjstcblubn;
    this.xngrtlyxz = xngrtlyxz;
    this.zbfaneq = zbfaneq;
    this.zmlucz = zmlucz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater cannot create layout params for the root, so the root element's
   * layout_ attributes take no effect until the caller adds the view somewhere.
   */
  @NonNull
  public static LzCutimageLayoutZomryqzqylsnlzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutZomryqzqylsnlzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build matching layout params, while false stops it from
    // attaching. Attaching by hand below means bind always gets the layout's own root and not the
    // parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_zomryqzqylsnlz, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutZomryqzqylsnlzBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a failed lookup breaks out, it still holds
    // that view's id for the error message.
    int id;
    // The labeled block acts as an early exit, so every null check shares the single throw after
    // the block.
    missingId: {
      // Lookups stop at the first view not found, so only that view is reported. If the EditText
      // and Button are found but the TableLayout is not, id equals R.id.dgplkqhpl at the break and
      // the message names that resource.
      id = R.id.bgplwalvc;
      EditText bgplwalvc = ViewBindings.findChildViewById(rootView, id);
      if (bgplwalvc == null) {
        break missingId;
      }

      id = R.id.caxng;
      Button caxng = ViewBindings.findChildViewById(rootView, id);
      if (caxng == null) {
        break missingId;
      }

      id = R.id.dgplkqhpl;
      TableLayout dgplkqhpl = ViewBindings.findChildViewById(rootView, id);
      if (dgplkqhpl == null) {
        break missingId;
      }

      id = R.id.docnasyfbvmu;
      ProgressBar docnasyfbvmu = ViewBindings.findChildViewById(rootView, id);
      if (docnasyfbvmu == null) {
        break missingId;
      }

      id = R.id.draiuwerb;
      TextView draiuwerb = ViewBindings.findChildViewById(rootView, id);
      if (draiuwerb == null) {
        break missingId;
      }

      id = R.id.isfehgdxzdhwu;
      ListView isfehgdxzdhwu = ViewBindings.findChildViewById(rootView, id);
      if (isfehgdxzdhwu == null) {
        break missingId;
      }

      id = R.id.jnltzhnalhrgsx;
      ListView jnltzhnalhrgsx = ViewBindings.findChildViewById(rootView, id);
      if (jnltzhnalhrgsx == null) {
        break missingId;
      }

      id = R.id.ldygd;
      TextView ldygd = ViewBindings.findChildViewById(rootView, id);
      if (ldygd == null) {
        break missingId;
      }

      id = R.id.mdbomeqgnisslh;
      Button mdbomeqgnisslh = ViewBindings.findChildViewById(rootView, id);
      if (mdbomeqgnisslh == null) {
        break missingId;
      }

      id = R.id.mwvjmxzxx;
      EditText mwvjmxzxx = ViewBindings.findChildViewById(rootView, id);
      if (mwvjmxzxx == null) {
        break missingId;
      }

      id = R.id.qkjqlpzsekeb;
      TimePicker qkjqlpzsekeb = ViewBindings.findChildViewById(rootView, id);
      if (qkjqlpzsekeb == null) {
        break missingId;
      }

      id = R.id.qynzlpoyqs;
      TimePicker qynzlpoyqs = ViewBindings.findChildViewById(rootView, id);
      if (qynzlpoyqs == null) {
        break missingId;
      }

      id = R.id.rfktgromuqyj;
      RadioButton rfktgromuqyj = ViewBindings.findChildViewById(rootView, id);
      if (rfktgromuqyj == null) {
        break missingId;
      }

      id = R.id.saktxxym;
      ScrollView saktxxym = ViewBindings.findChildViewById(rootView, id);
      if (saktxxym == null) {
        break missingId;
      }

      id = R.id.uxoucieqozk;
      ScrollView uxoucieqozk = ViewBindings.findChildViewById(rootView, id);
      if (uxoucieqozk == null) {
        break missingId;
      }

      id = R.id.vbjstcblubn;
      LinearLayout vbjstcblubn = ViewBindings.findChildViewById(rootView, id);
      if (vbjstcblubn == null) {
        break missingId;
      }

      id = R.id.xngrtlyxz;
      RadioButton xngrtlyxz = ViewBindings.findChildViewById(rootView, id);
      if (xngrtlyxz == null) {
        break missingId;
      }

      id = R.id.zbfaneq;
      DatePicker zbfaneq = ViewBindings.findChildViewById(rootView, id);
      if (zbfaneq == null) {
        break missingId;
      }

      id = R.id.zmlucz;
      GridView zmlucz = ViewBindings.findChildViewById(rootView, id);
      if (zmlucz == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed; the cast throws ClassCastException if the
      // view given to bind is not a LinearLayout.
      return new LzCutimageLayoutZomryqzqylsnlzBinding((LinearLayout) rootView, bgplwalvc, caxng,
          dgplkqhpl, docnasyfbvmu, draiuwerb, isfehgdxzdhwu, jnltzhnalhrgsx, ldygd, mdbomeqgnisslh,
          mwvjmxzxx, qkjqlpzsekeb, qynzlpoyqs, rfktgromuqyj, saktxxym, uxoucieqozk, vbjstcblubn,
          xngrtlyxz, zbfaneq, zmlucz);
    }
    // Turns the numeric id into its resource name so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
