/*
 * Binds a layout whose root is a LinearLayout and exposes eighteen of its descendant views as
 * non-null fields. Several of these fields share a type: two ScrollViews, three LinearLayouts and
 * two FrameLayouts. Both inflate overloads create the view tree and pass the root to bind. bind
 * checks each id in a fixed order and builds the object only if every view is present; otherwise
 * it throws, naming the first missing id. The private constructor guarantees that every instance
 * has gone through those checks.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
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

public final class LzCutimageLayoutGishatrscxzjsfBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, narrowed to LinearLayout; returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * ajlueigtphd and ubrfni are both ScrollViews, found under separate ids, so each has to be told
   * apart by id rather than by type.
   */
  @NonNull
  public final ScrollView ajlueigtphd;

  @NonNull
  public final EditText cjxovmvyf;

  @NonNull
  public final Spinner cykpptavyzh;

  @NonNull
  public final LinearLayout ebzfuzxjdrza;

  @NonNull
  public final Button jlnjlxmcultwbd;

  @NonNull
  public final LinearLayout jurzjmrincl;

  @NonNull
  public final TextView mzijdojztugp;

  @NonNull
  public final LinearLayout pjwgxkkcaiblf;

  @NonNull
  public final ProgressBar qzrhyqq;

  @NonNull
  public final ListView reisczt;

  @NonNull
  public final FrameLayout sljldakqlutidv;

  @NonNull
  public final ScrollView ubrfni;

  @NonNull
  public final SeekBar vhqnspwz;

  @NonNull
  public final ImageView wxjbdculj;

  @NonNull
  public final RatingBar xekregixcfxufk;

  @NonNull
  public final Switch xxdggkbayab;

  @NonNull
  public final FrameLayout xxhyqp;

  @NonNull
  public final TimePicker ycfsd;

  /**
   * Receives the views that bind has already checked, matched by position. Because several
   * parameters share a type, a reordered argument list could still compile while binding the wrong
   * views.
   */
  private LzCutimageLayoutGishatrscxzjsfBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView ajlueigtphd, @NonNull EditText cjxovmvyf, @NonNull Spinner cykpptavyzh,
      @NonNull LinearLayout ebzfuzxjdrza, @NonNull Button jlnjlxmcultwbd,
      @NonNull LinearLayout jurzjmrincl, @NonNull TextView mzijdojztugp,
      @NonNull LinearLayout pjwgxkkcaiblf, @NonNull ProgressBar qzrhyqq, @NonNull ListView reisczt,
      @NonNull FrameLayout sljldakqlutidv, @NonNull ScrollView ubrfni, @NonNull SeekBar vhqnspwz,
      @NonNull ImageView wxjbdculj, @NonNull RatingBar xekregixcfxufk, @NonNull Switch xxdggkbayab,
      @NonNull FrameLayout xxhyqp, @NonNull TimePicker ycfsd) {
    this.rootView = rootView;
    this.ajlueigtphd = ajlueigtphd;
    this.cjxovmvyf = cjxovmvyf;
    this.cykpptavyzh = cykpptavyzh;
    this.ebzfuzxjdrza = ebzfuzxjdrza;
    this.jlnjlxmcultwbd = jlnjlxmcultwbd;
    this.jurzjmrincl = jurzjmrincl;
    this.mzijdojztugp = mzijdojztugp;
    this.pjwgxkkcaiblf = pjwgxkkcaiblf;
    this.qzrhyqq = qzrhyqq;
    this.reisczt = reisczt;
    this.sljldakqlutidv = sljldakqlutidv;
    this.ubrfni = ubrfni;
    this.vhqnspwz = vhqnspwz;
    this.wxjbdculj = wxjbdculj;
    this.xekregixcfxufk = xekregixcfxufk;
    this.xxdggkbayab = xxdggkbayab;
    this.xxhyqp = xxhyqp;
    this.ycfsd = ycfsd;
  }

  /**
   * Meets the ViewBinding contract and returns the root held since construction, with no lookup.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's layout_ attributes produce no layout parameters and the
   * view stays detached.
   */
  @NonNull
  public static LzCutimageLayoutGishatrscxzjsfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent is used for two things: it lets the inflater build suitable layout parameters, and,
   * only when attachToParent is true, it receives the root through addView. Because attachToRoot
   * is always false, inflate returns the layout's root, which is what bind expects.
   */
  @NonNull
  public static LzCutimageLayoutGishatrscxzjsfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_gishatrscxzjsf, parent, false);
    // With attachToParent true, a null parent throws NullPointerException on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every required view is checked before any object is created, so a caller never receives a
   * partly bound instance.
   */
  @NonNull
  public static LzCutimageLayoutGishatrscxzjsfBinding bind(@NonNull View rootView) {
    // Holds the id being looked up; after an early exit from the block it names the view that was
    // not found.
    int id;
    missingId: {
      id = R.id.ajlueigtphd;
      // findChildViewById returns null when no descendant has the id. The assignment casts to
      // ScrollView, so a view of a different type under this id throws ClassCastException rather
      // than reaching the missing-view path.
      ScrollView ajlueigtphd = ViewBindings.findChildViewById(rootView, id);
      if (ajlueigtphd == null) {
        break missingId;
      }

      id = R.id.cjxovmvyf;
      EditText cjxovmvyf = ViewBindings.findChildViewById(rootView, id);
      if (cjxovmvyf == null) {
        break missingId;
      }

      id = R.id.cykpptavyzh;
      Spinner cykpptavyzh = ViewBindings.findChildViewById(rootView, id);
      if (cykpptavyzh == null) {
        break missingId;
      }

      id = R.id.ebzfuzxjdrza;
      LinearLayout ebzfuzxjdrza = ViewBindings.findChildViewById(rootView, id);
      if (ebzfuzxjdrza == null) {
        break missingId;
      }

      id = R.id.jlnjlxmcultwbd;
      Button jlnjlxmcultwbd = ViewBindings.findChildViewById(rootView, id);
      if (jlnjlxmcultwbd == null) {
        break missingId;
      }

      id = R.id.jurzjmrincl;
      LinearLayout jurzjmrincl = ViewBindings.findChildViewById(rootView, id);
      if (jurzjmrincl == null) {
        break missingId;
      }

      id = R.id.mzijdojztugp;
      TextView mzijdojztugp = ViewBindings.findChildViewById(rootView, id);
      if (mzijdojztugp == null) {
        break missingId;
      }

      id = R.id.pjwgxkkcaiblf;
      LinearLayout pjwgxkkcaiblf = ViewBindings.findChildViewById(rootView, id);
      if (pjwgxkkcaiblf == null) {
        break missingId;
      }

      id = R.id.qzrhyqq;
      ProgressBar qzrhyqq = ViewBindings.findChildViewById(rootView, id);
      if (qzrhyqq == null) {
        break missingId;
      }

      id = R.id.reisczt;
      ListView reisczt = ViewBindings.findChildViewById(rootView, id);
      if (reisczt == null) {
        break missingId;
      }

      id = R.id.sljldakqlutidv;
      FrameLayout sljldakqlutidv = ViewBindings.findChildViewById(rootView, id);
      if (sljldakqlutidv == null) {
        break missingId;
      }

      id = R.id.ubrfni;
      ScrollView ubrfni = ViewBindings.findChildViewById(rootView, id);
      if (ubrfni == null) {
        break missingId;
      }

      id = R.id.vhqnspwz;
      SeekBar vhqnspwz = ViewBindings.findChildViewById(rootView, id);
      if (vhqnspwz == null) {
        break missingId;
      }

      id = R.id.wxjbdculj;
      ImageView wxjbdculj = ViewBindings.findChildViewById(rootView, id);
      if (wxjbdculj == null) {
        break missingId;
      }

      id = R.id.xekregixcfxufk;
      RatingBar xekregixcfxufk = ViewBindings.findChildViewById(rootView, id);
      if (xekregixcfxufk == null) {
        break missingId;
      }

      id = R.id.xxdggkbayab;
      Switch xxdggkbayab = ViewBindings.findChildViewById(rootView, id);
      if (xxdggkbayab == null) {
        break missingId;
      }

      id = R.id.xxhyqp;
      FrameLayout xxhyqp = ViewBindings.findChildViewById(rootView, id);
      if (xxhyqp == null) {
        break missingId;
      }

      id = R.id.ycfsd;
      TimePicker ycfsd = ViewBindings.findChildViewById(rootView, id);
      if (ycfsd == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new LzCutimageLayoutGishatrscxzjsfBinding((LinearLayout) rootView, ajlueigtphd,
          cjxovmvyf, cykpptavyzh, ebzfuzxjdrza, jlnjlxmcultwbd, jurzjmrincl, mzijdojztugp,
          pjwgxkkcaiblf, qzrhyqq, reisczt, sljldakqlutidv, ubrfni, vhqnspwz, wxjbdculj,
          xekregixcfxufk, xxdggkbayab, xxhyqp, ycfsd);
    }
    // Example: if only ycfsd is absent, the first seventeen lookups pass, id ends as R.id.ycfsd,
    // and the message ends with a name of the form package:id/ycfsd. If several views are absent,
    // only the earliest in this order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
