/*
 * Binds the views of layout lz_cutimage_layout_rsccorrsis to typed final fields, so callers reach
 * nineteen child views and the LinearLayout root without repeated lookups. Either inflate overload
 * creates the view tree and hands it to bind. bind looks up each child id in a fixed order and
 * builds the object only when every one is found; otherwise it throws an error naming the first
 * absent id. The private constructor sets each field once, so a binding holds the views of the
 * tree it was built from.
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
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutRsccorrsisBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts the passed view to LinearLayout, so a layout with any
   * other root type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView aoqgonptayw;

  @NonNull
  public final Button atwkcq;

  @NonNull
  public final TextView btknmz;

  @NonNull
  public final RelativeLayout cdzgtitw;

  @NonNull
  public final SeekBar iunjxqyxxz;

  @NonNull
  public final RadioButton maekbqyfpsna;

  @NonNull
  public final TextView mfcqky;

  @NonNull
  public final ListView oiafxcywcw;

  @NonNull
  public final ScrollView pwtfkxgiv;

  @NonNull
  public final EditText qrwbqrvozmhfu;

  @NonNull
  public final GridView qytpa;

  @NonNull
  public final RelativeLayout rnnbmta;

  @NonNull
  public final DatePicker sslidyo;

  @NonNull
  public final ToggleButton stpmouklvor;

  @NonNull
  public final SeekBar xaqfotzmxmxopt;

  @NonNull
  public final TextView xcgfygbv;

  @NonNull
  public final ProgressBar xogtsdnvrfkqc;

  @NonNull
  public final ProgressBar zoxubj;

  @NonNull
  public final TimePicker zxgeokgc;

  /**
   * Private so instances come only from bind, which has already confirmed every argument is
   * non-null before calling it.
   */
  private LzCutimageLayoutRsccorrsisBinding(@NonNull LinearLayout rootView,
      @NonNull ListView aoqgonptayw, @NonNull Button atwkcq, @NonNull TextView btknmz,
      @NonNull RelativeLayout cdzgtitw, @NonNull SeekBar iunjxqyxxz,
      @NonNull RadioButton maekbqyfpsna, @NonNull TextView mfcqky, @NonNull ListView oiafxcywcw,
      @NonNull ScrollView pwtfkxgiv, @NonNull EditText qrwbqrvozmhfu, @NonNull GridView qytpa,
      @NonNull RelativeLayout rnnbmta, @NonNull DatePicker sslidyo,
      @NonNull ToggleButton stpmouklvor, @NonNull SeekBar xaqfotzmxmxopt, @NonNull TextView xcgfygbv,
      @NonNull ProgressBar xogtsdnvrfkqc, @NonNull ProgressBar zoxubj,
      @NonNull TimePicker zxgeokgc) {
    this.rootView = rootView;
    this.aoqgonptayw = aoqgonptayw;
    this.atwkcq = atwkcq;
    this.btknmz = btknmz;
    this.cdzgtitw = cdzgtitw;
    this.iunjxqyxxz = iunjxqyxxz;
    this.maekbqyfpsna = maekbqyfpsna;
    this.mfcqky = mfcqky;
    this.oiafxcywcw = oiafxcywcw;
    this.pwtfkxgiv = pwtfkxgiv;
    this.qrwbqrvozmhfu = qrwbqrvozmhfu;
    this.qytpa = qytpa;
    this.rnnbmta = rnnbmta;
    this.sslidyo = sslidyo;
    this.stpmouklvor = stpmouklvor;
    this.xaqfotzmxmxopt = xaqfotzmxmxopt;
    this.xcgfygbv = xcgfygbv;
    this.xogtsdnvrfkqc = xogtsdnvrfkqc;
    this.zoxubj = zoxubj;
    this.zxgeokgc = zxgeokgc;
  }

  /**
   * Returns the exact view passed to bind, which is the view a caller adds to a window or
   * container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's XML layout params are not resolved against a container
   * and the caller must attach getRoot() itself.
   */
  @NonNull
  public static LzCutimageLayoutRsccorrsisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView is
   * called on it directly.
   */
  @NonNull
  public static LzCutimageLayoutRsccorrsisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the inflater build layout params for that parent
    // type; attaching separately below keeps the returned View as the layout's own root instead of
    // the parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_rsccorrsis, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout lacking a required id fails the same way as a
    // direct bind call.
    return bind(root);
  }

  /**
   * Works on a view already inflated from this layout; nothing is inflated here.
   */
  @NonNull
  public static LzCutimageLayoutRsccorrsisBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so the error can name it.
    int id;
    missingId: {
      // Lookups run in field-name order and id is overwritten before each one, so after a break it
      // holds the failing id. If btknmz and zoxubj were both absent, only btknmz is reported. A
      // found view of the wrong type throws ClassCastException on assignment instead.
      id = R.id.aoqgonptayw;
      ListView aoqgonptayw = ViewBindings.findChildViewById(rootView, id);
      if (aoqgonptayw == null) {
        break missingId;
      }

      id = R.id.atwkcq;
      Button atwkcq = ViewBindings.findChildViewById(rootView, id);
      if (atwkcq == null) {
        break missingId;
      }

      id = R.id.btknmz;
      TextView btknmz = ViewBindings.findChildViewById(rootView, id);
      if (btknmz == null) {
        break missingId;
      }

      id = R.id.cdzgtitw;
      RelativeLayout cdzgtitw = ViewBindings.findChildViewById(rootView, id);
      if (cdzgtitw == null) {
        break missingId;
      }

      id = R.id.iunjxqyxxz;
      SeekBar iunjxqyxxz = ViewBindings.findChildViewById(rootView, id);
      if (iunjxqyxxz == null) {
        break missingId;
      }

      id = R.id.maekbqyfpsna;
      RadioButton maekbqyfpsna = ViewBindings.findChildViewById(rootView, id);
      if (maekbqyfpsna == null) {
        break missingId;
      }

      id = R.id.mfcqky;
      TextView mfcqky = ViewBindings.findChildViewById(rootView, id);
      if (mfcqky == null) {
        break missingId;
      }

      id = R.id.oiafxcywcw;
      ListView oiafxcywcw = ViewBindings.findChildViewById(rootView, id);
      if (oiafxcywcw == null) {
        break missingId;
      }

      id = R.id.pwtfkxgiv;
      ScrollView pwtfkxgiv = ViewBindings.findChildViewById(rootView, id);
      if (pwtfkxgiv == null) {
        break missingId;
      }

      id = R.id.qrwbqrvozmhfu;
      EditText qrwbqrvozmhfu = ViewBindings.findChildViewById(rootView, id);
      if (qrwbqrvozmhfu == null) {
        break missingId;
      }

      id = R.id.qytpa;
      GridView qytpa = ViewBindings.findChildViewById(rootView, id);
      if (qytpa == null) {
        break missingId;
      }

      id = R.id.rnnbmta;
      RelativeLayout rnnbmta = ViewBindings.findChildViewById(rootView, id);
      if (rnnbmta == null) {
        break missingId;
      }

      id = R.id.sslidyo;
      DatePicker sslidyo = ViewBindings.findChildViewById(rootView, id);
      if (sslidyo == null) {
        break missingId;
      }

      id = R.id.stpmouklvor;
      ToggleButton stpmouklvor = ViewBindings.findChildViewById(rootView, id);
      if (stpmouklvor == null) {
        break missingId;
      }

      id = R.id.xaqfotzmxmxopt;
      SeekBar xaqfotzmxmxopt = ViewBindings.findChildViewById(rootView, id);
      if (xaqfotzmxmxopt == null) {
        break missingId;
      }

      id = R.id.xcgfygbv;
      TextView xcgfygbv = ViewBindings.findChildViewById(rootView, id);
      if (xcgfygbv == null) {
        break missingId;
      }

      id = R.id.xogtsdnvrfkqc;
      ProgressBar xogtsdnvrfkqc = ViewBindings.findChildViewById(rootView, id);
      if (xogtsdnvrfkqc == null) {
        break missingId;
      }

      id = R.id.zoxubj;
      ProgressBar zoxubj = ViewBindings.findChildViewById(rootView, id);
      if (zoxubj == null) {
        break missingId;
      }

      id = R.id.zxgeokgc;
      TimePicker zxgeokgc = ViewBindings.findChildViewById(rootView, id);
      if (zxgeokgc == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the cast assumes the layout's top
      // element is a LinearLayout.
      return new LzCutimageLayoutRsccorrsisBinding((LinearLayout) rootView, aoqgonptayw, atwkcq,
          btknmz, cdzgtitw, iunjxqyxxz, maekbqyfpsna, mfcqky, oiafxcywcw, pwtfkxgiv, qrwbqrvozmhfu,
          qytpa, rnnbmta, sslidyo, stpmouklvor, xaqfotzmxmxopt, xcgfygbv, xogtsdnvrfkqc, zoxubj,
          zxgeokgc);
    }
    // getResourceName turns the numeric id into its package:id/name string, so the message reads
    // like Missing required view with ID: <package>:id/atwkcq rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
