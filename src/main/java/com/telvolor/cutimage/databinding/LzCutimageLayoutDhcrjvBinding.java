/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes eighteen required child
 * widgets as final fields, among them text fields, buttons, pickers, a flipper and a seek bar. The
 * inflate methods build the view tree, optionally add it to a parent and pass it to bind, which
 * can also be called on an existing view. bind looks up every child by ID before calling the
 * private constructor. Any missing child stops binding with an exception, so a constructed binding
 * always holds all eighteen views.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutDhcrjvBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot. It is the same object given to bind, narrowed to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Five fields share the TimePicker type and three share RadioButton. The compiler cannot catch
   * two same-typed IDs being swapped in bind, so each lookup must keep its own R.id.
   */
  @NonNull
  public final TimePicker bowxnitdrtbpn;

  @NonNull
  public final EditText dddzgwlxseki;

  @NonNull
  public final Button ejcobnbpdf;

  @NonNull
  public final Button fjatyd;

  @NonNull
  public final RadioButton flxunpvncgtjv;

  @NonNull
  public final RatingBar fytvkhwmfk;

  @NonNull
  public final ImageView glypbojthiz;

  @NonNull
  public final TimePicker hibofpao;

  @NonNull
  public final RadioButton imgkmsahc;

  @NonNull
  public final RadioButton iqbrmktpulghq;

  @NonNull
  public final TimePicker jcjitketlxh;

  @NonNull
  public final TimePicker kprawlewwyqh;

  @NonNull
  public final EditText lvlvtiauril;

  @NonNull
  public final CheckBox oxjiw;

  @NonNull
  public final TimePicker roqjcdlloehwj;

  @NonNull
  public final ViewFlipper wiuwjcydagtmbm;

  @NonNull
  public final DatePicker zksyr;

  @NonNull
  public final SeekBar zlyhhq;

  /**
   * Private, so instances come only from bind, after all eighteen lookups have returned non-null
   * views.
   */
  private LzCutimageLayoutDhcrjvBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker bowxnitdrtbpn, @NonNull EditText dddzgwlxseki, @NonNull Button ejcobnbpdf,
      @NonNull Button fjatyd, @NonNull RadioButton flxunpvncgtjv, @NonNull RatingBar fytvkhwmfk,
      @NonNull ImageView glypbojthiz, @NonNull TimePicker hibofpao,
      @NonNull RadioButton imgkmsahc, @NonNull RadioButton iqbrmktpulghq,
      @NonNull TimePicker jcjitketlxh, @NonNull TimePicker kprawlewwyqh,
      @NonNull EditText lvlvtiauril, @NonNull CheckBox oxjiw, @NonNull TimePicker roqjcdlloehwj,
      @NonNull ViewFlipper wiuwjcydagtmbm, @NonNull DatePicker zksyr, @NonNull SeekBar zlyhhq) {
    this.rootView = rootView;
    this.bowxnitdrtbpn = bowxnitdrtbpn;
    this.dddzgwlxseki = dddzgwlxseki;
    this.ejcobnbpdf = ejcobnbpdf;
    this.fjatyd = fjatyd;
    this.flxunpvncgtjv = flxunpvncgtjv;
    this.fytvkhwmfk = fytvkhwmfk;
    this.glypbojthiz = glypbojthiz;
    this.hibofpao = hibofpao;
    this.imgkmsahc = imgkmsahc;
    this.iqbrmktpulghq = iqbrmktpulghq;
    this.jcjitketlxh = jcjitketlxh;
    this.kprawlewwyqh = kprawlewwyqh;
    this.lvlvtiauril = lvlvtiauril;
    this.oxjiw = oxjiw;
    this.roqjcdlloehwj = roqjcdlloehwj;
    this.wiuwjcydagtmbm = wiuwjcydagtmbm;
    this.zksyr = zksyr;
    this.zlyhhq = zlyhhq;
  }

  /**
   * Narrows the return type to LinearLayout, which the override allows because it is a subtype of
   * View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutDhcrjvBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, which leaves the root detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutDhcrjvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attaching stays false, and attaching is then done
    // explicitly below. Passing true for attachToParent with a null parent makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_dhcrjv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutDhcrjvBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Lookups run in field-name order, and that order decides which ID is reported when several
      // are missing.
      id = R.id.bowxnitdrtbpn;
      TimePicker bowxnitdrtbpn = ViewBindings.findChildViewById(rootView, id);
      if (bowxnitdrtbpn == null) {
        break missingId;
      }

      id = R.id.dddzgwlxseki;
      EditText dddzgwlxseki = ViewBindings.findChildViewById(rootView, id);
      if (dddzgwlxseki == null) {
        break missingId;
      }

      id = R.id.ejcobnbpdf;
      Button ejcobnbpdf = ViewBindings.findChildViewById(rootView, id);
      if (ejcobnbpdf == null) {
        break missingId;
      }

      id = R.id.fjatyd;
      Button fjatyd = ViewBindings.findChildViewById(rootView, id);
      if (fjatyd == null) {
        break missingId;
      }

      id = R.id.flxunpvncgtjv;
      RadioButton flxunpvncgtjv = ViewBindings.findChildViewById(rootView, id);
      if (flxunpvncgtjv == null) {
        break missingId;
      }

      id = R.id.fytvkhwmfk;
      RatingBar fytvkhwmfk = ViewBindings.findChildViewById(rootView, id);
      if (fytvkhwmfk == null) {
        break missingId;
      }

      id = R.id.glypbojthiz;
      ImageView glypbojthiz = ViewBindings.findChildViewById(rootView, id);
      if (glypbojthiz == null) {
        break missingId;
      }

      id = R.id.hibofpao;
      TimePicker hibofpao = ViewBindings.findChildViewById(rootView, id);
      if (hibofpao == null) {
        break missingId;
      }

      id = R.id.imgkmsahc;
      RadioButton imgkmsahc = ViewBindings.findChildViewById(rootView, id);
      if (imgkmsahc == null) {
        break missingId;
      }

      id = R.id.iqbrmktpulghq;
      RadioButton iqbrmktpulghq = ViewBindings.findChildViewById(rootView, id);
      if (iqbrmktpulghq == null) {
        break missingId;
      }

      id = R.id.jcjitketlxh;
      TimePicker jcjitketlxh = ViewBindings.findChildViewById(rootView, id);
      if (jcjitketlxh == null) {
        break missingId;
      }

      id = R.id.kprawlewwyqh;
      TimePicker kprawlewwyqh = ViewBindings.findChildViewById(rootView, id);
      if (kprawlewwyqh == null) {
        break missingId;
      }

      id = R.id.lvlvtiauril;
      EditText lvlvtiauril = ViewBindings.findChildViewById(rootView, id);
      if (lvlvtiauril == null) {
        break missingId;
      }

      id = R.id.oxjiw;
      CheckBox oxjiw = ViewBindings.findChildViewById(rootView, id);
      if (oxjiw == null) {
        break missingId;
      }

      id = R.id.roqjcdlloehwj;
      TimePicker roqjcdlloehwj = ViewBindings.findChildViewById(rootView, id);
      if (roqjcdlloehwj == null) {
        break missingId;
      }

      id = R.id.wiuwjcydagtmbm;
      // The generic lookup casts to the declared variable type at this assignment. A view of
      // another type under this ID would therefore throw ClassCastException here instead of
      // reaching the null check.
      ViewFlipper wiuwjcydagtmbm = ViewBindings.findChildViewById(rootView, id);
      if (wiuwjcydagtmbm == null) {
        break missingId;
      }

      id = R.id.zksyr;
      DatePicker zksyr = ViewBindings.findChildViewById(rootView, id);
      if (zksyr == null) {
        break missingId;
      }

      id = R.id.zlyhhq;
      SeekBar zlyhhq = ViewBindings.findChildViewById(rootView, id);
      if (zlyhhq == null) {
        break missingId;
      }

      // Every argument has been checked non-null by the breaks above. The root cast throws
      // ClassCastException if bind was given something other than a LinearLayout.
      return new LzCutimageLayoutDhcrjvBinding((LinearLayout) rootView, bowxnitdrtbpn, dddzgwlxseki,
          ejcobnbpdf, fjatyd, flxunpvncgtjv, fytvkhwmfk, glypbojthiz, hibofpao, imgkmsahc,
          iqbrmktpulghq, jcjitketlxh, kprawlewwyqh, lvlvtiauril, oxjiw, roqjcdlloehwj,
          wiuwjcydagtmbm, zksyr, zlyhhq);
    }
    // Only a break reaches this point, so id is the first failed lookup. If bowxnitdrtbpn and
    // zlyhhq were both absent, only bowxnitdrtbpn would appear in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
