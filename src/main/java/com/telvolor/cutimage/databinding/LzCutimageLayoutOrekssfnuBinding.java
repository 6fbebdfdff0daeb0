/*
 * Exposes twelve typed child views of a layout whose root is a LinearLayout, each through a public
 * final field. An instance is made only by bind, after it has found every child by id. The two
 * inflate methods inflate the layout first and then hand the result to bind. A missing child stops
 * construction, and an exception gives that child's resource name.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutOrekssfnuBinding implements ViewBinding {
  /**
   * Root of the layout, handed back by getRoot. It is the same object bind received, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout bljjbtnvvvflid;

  @NonNull
  public final DatePicker ckshjarbhhzsbh;

  @NonNull
  public final SeekBar eatwbziui;

  @NonNull
  public final DatePicker hyheau;

  @NonNull
  public final Spinner ixvlqxljrrlvn;

  @NonNull
  public final ToggleButton mfvncmrbrpazc;

  @NonNull
  public final SeekBar phtojqyyobkqz;

  @NonNull
  public final LinearLayout udnhbyqady;

  @NonNull
  public final EditText urigzir;

  @NonNull
  public final EditText vaztsjkzkcxen;

  @NonNull
  public final TimePicker zesdpysq;

  @NonNull
  public final RelativeLayout zibxqxdowntl;

  /**
   * Only bind calls this constructor, after checking that every argument is non-null. The thirteen
   * assignments copy references and do not touch the views.
   */
  private LzCutimageLayoutOrekssfnuBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout bljjbtnvvvflid, @NonNull DatePicker ckshjarbhhzsbh,
      @NonNull SeekBar eatwbziui, @NonNull DatePicker hyheau, @NonNull Spinner ixvlqxljrrlvn,
      @NonNull ToggleButton mfvncmrbrpazc, @NonNull SeekBar phtojqyyobkqz,
      @NonNull LinearLayout udnhbyqady, @NonNull EditText urigzir, @NonNull EditText vaztsjkzkcxen,
      @NonNull TimePicker zesdpysq, @NonNull RelativeLayout zibxqxdowntl) {
    this.rootView = rootView;
    this.bljjbtnvvvflid = bljjbtnvvvflid;
    this.ckshjarbhhzsbh = ckshjarbhhzsbh;
    this.eatwbziui = eatwbziui;
    this.hyheau = hyheau;
    this.ixvlqxljrrlvn = ixvlqxljrrlvn;
    this.mfvncmrbrpazc = mfvncmrbrpazc;
    this.phtojqyyobkqz = phtojqyyobkqz;
    this.udnhbyqady = udnhbyqady;
    this.urigzir = urigzir;
    this.vaztsjkzkcxen = vaztsjkzkcxen;
    this.zesdpysq = zesdpysq;
    this.zibxqxdowntl = zibxqxdowntl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives the root typed as LinearLayout, so callers can use layout methods without casting.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutOrekssfnuBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attach; the root's layout params are then left
    // for whatever container it is later added to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutOrekssfnuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false in this call, so the inflater returns the inflated root,
    // which bind needs, rather than the parent. The parent is used only to build layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_orekssfnu, parent, false);
    if (attachToParent) {
      // Adding the view by hand needs a non-null parent, and this happens before bind checks any
      // children.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutOrekssfnuBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // A labelled block serves as an early exit. Any break jumps to the code after the block, where
    // id names the view that was not found. The twelve lookups run in the listed order, and the
    // first one that fails ends the search.
    missingId: {
      id = R.id.bljjbtnvvvflid;
      // A view found under this id but of a class other than TableLayout throws ClassCastException
      // on this assignment, before the null check.
      TableLayout bljjbtnvvvflid = ViewBindings.findChildViewById(rootView, id);
      if (bljjbtnvvvflid == null) {
        break missingId;
      }

      id = R.id.ckshjarbhhzsbh;
      DatePicker ckshjarbhhzsbh = ViewBindings.findChildViewById(rootView, id);
      if (ckshjarbhhzsbh == null) {
        break missingId;
      }

      id = R.id.eatwbziui;
      SeekBar eatwbziui = ViewBindings.findChildViewById(rootView, id);
      if (eatwbziui == null) {
        break missingId;
      }

      id = R.id.hyheau;
      DatePicker hyheau = ViewBindings.findChildViewById(rootView, id);
      if (hyheau == null) {
        break missingId;
      }

      id = R.id.ixvlqxljrrlvn;
      Spinner ixvlqxljrrlvn = ViewBindings.findChildViewById(rootView, id);
      if (ixvlqxljrrlvn == null) {
        break missingId;
      }

      id = R.id.mfvncmrbrpazc;
      ToggleButton mfvncmrbrpazc = ViewBindings.findChildViewById(rootView, id);
      if (mfvncmrbrpazc == null) {
        break missingId;
      }

      id = R.id.phtojqyyobkqz;
      SeekBar phtojqyyobkqz = ViewBindings.findChildViewById(rootView, id);
      if (phtojqyyobkqz == null) {
        break missingId;
      }

      id = R.id.udnhbyqady;
      LinearLayout udnhbyqady = ViewBindings.findChildViewById(rootView, id);
      if (udnhbyqady == null) {
        break missingId;
      }

      id = R.id.urigzir;
      EditText urigzir = ViewBindings.findChildViewById(rootView, id);
      if (urigzir == null) {
        break missingId;
      }

      id = R.id.vaztsjkzkcxen;
      EditText vaztsjkzkcxen = ViewBindings.findChildViewById(rootView, id);
      if (vaztsjkzkcxen == null) {
        break missingId;
      }

      id = R.id.zesdpysq;
      TimePicker zesdpysq = ViewBindings.findChildViewById(rootView, id);
      if (zesdpysq == null) {
        break missingId;
      }

      id = R.id.zibxqxdowntl;
      RelativeLayout zibxqxdowntl = ViewBindings.findChildViewById(rootView, id);
      if (zibxqxdowntl == null) {
        break missingId;
      }

      // Runs only when all twelve children were found. A root that is not a LinearLayout fails
      // this cast with ClassCastException.
      return new LzCutimageLayoutOrekssfnuBinding((LinearLayout) rootView, bljjbtnvvvflid,
          ckshjarbhhzsbh, eatwbziui, hyheau, ixvlqxljrrlvn, mfvncmrbrpazc, phtojqyyobkqz,
          udnhbyqady, urigzir, vaztsjkzkcxen, zesdpysq, zibxqxdowntl);
    }
    // Turns the failing id into its package:type/entry resource name for the message. For example,
    // if urigzir is the first view missing, the message ends with id/urigzir.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
