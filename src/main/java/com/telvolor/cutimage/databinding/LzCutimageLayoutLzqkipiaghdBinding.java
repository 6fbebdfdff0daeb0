/*
 * Binds typed references to the fifteen named views of the lz_cutimage_layout_lzqkipiaghd layout,
 * with a LinearLayout root. inflate creates the tree, optionally adds it to a parent, and passes
 * the root to bind. bind resolves the views one by one in alphabetical id order and builds the
 * binding only when none is missing. If one is missing, it throws a NullPointerException naming
 * the first missing id, so a half-filled binding never exists. The fields are final, so each
 * reference is fixed for the binding's lifetime.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutLzqkipiaghdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton aeudid;

  @NonNull
  public final SeekBar bjapukl;

  @NonNull
  public final RadioButton einnbcbanxkz;

  @NonNull
  public final GridView jytykhobvnfn;

  @NonNull
  public final Switch lttpjgcaguhn;

  @NonNull
  public final GridView rlwrmutxek;

  @NonNull
  public final ListView tmrlzx;

  @NonNull
  public final Button utevxhbufutapc;

  @NonNull
  public final TimePicker wikyfkleadycsn;

  @NonNull
  public final ImageView xkoxuzblx;

  @NonNull
  public final Spinner xwdublvuslyivy;

  @NonNull
  public final ScrollView yaxtmuhgvyuznq;

  @NonNull
  public final EditText yuygjl;

  @NonNull
  public final ToggleButton zhxsthluqk;

  @NonNull
  public final DatePicker zkurukxyi;

  /**
   * Reached only from bind, after every argument has passed its null check. Argument order must
   * match the field list. aeudid and einnbcbanxkz are both RadioButtons and jytykhobvnfn and
   * rlwrmutxek are both GridViews, so an accidental swap would compile silently.
   */
  private LzCutimageLayoutLzqkipiaghdBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton aeudid, @NonNull SeekBar bjapukl, @NonNull RadioButton einnbcbanxkz,
      @NonNull GridView jytykhobvnfn, @NonNull Switch lttpjgcaguhn, @NonNull GridView rlwrmutxek,
      @NonNull ListView tmrlzx, @NonNull Button utevxhbufutapc,
      @NonNull TimePicker wikyfkleadycsn, @NonNull ImageView xkoxuzblx,
      @NonNull Spinner xwdublvuslyivy, @NonNull ScrollView yaxtmuhgvyuznq,
      @NonNull EditText yuygjl, @NonNull ToggleButton zhxsthluqk,
      @NonNull DatePicker zkurukxyi) {
    this.rootView = rootView;
    this.aeudid = aeudid;
    this.bjapukl = bjapukl;
    this.einnbcbanxkz = einnbcbanxkz;
    this.jytykhobvnfn = jytykhobvnfn;
    this.lttpjgcaguhn = lttpjgcaguhn;
    this.rlwrmutxek = rlwrmutxek;
    this.tmrlzx = tmrlzx;
    this.utevxhbufutapc = utevxhbufutapc;
    this.wikyfkleadycsn = wikyfkleadycsn;
    this.xkoxuzblx = xkoxuzblx;
    this.xwdublvuslyivy = xwdublvuslyivy;
    this.yaxtmuhgvyuznq = yaxtmuhgvyuznq;
    this.yuygjl = yuygjl;
    this.zhxsthluqk = zhxsthluqk;
    this.zkurukxyi = zkurukxyi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutLzqkipiaghdBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the new tree has no container until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutLzqkipiaghdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only guides the layout params, and the inflater never attaches. With attaching on,
    // inflate would return parent, and bind would search parent instead of the new root.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_lzqkipiaghd, parent, false);
    // Callers must pass a real parent whenever attachToParent is true, since addView is called on
    // it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutLzqkipiaghdBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labelled block gives one shared exit for all fifteen null checks. Normal completion
    // always leaves through the return inside it.
    missingId: {
      id = R.id.aeudid;
      RadioButton aeudid = ViewBindings.findChildViewById(rootView, id);
      if (aeudid == null) {
        break missingId;
      }

      id = R.id.bjapukl;
      SeekBar bjapukl = ViewBindings.findChildViewById(rootView, id);
      if (bjapukl == null) {
        break missingId;
      }

      id = R.id.einnbcbanxkz;
      RadioButton einnbcbanxkz = ViewBindings.findChildViewById(rootView, id);
      if (einnbcbanxkz == null) {
        break missingId;
      }

      id = R.id.jytykhobvnfn;
      GridView jytykhobvnfn = ViewBindings.findChildViewById(rootView, id);
      if (jytykhobvnfn == null) {
        break missingId;
      }

      id = R.id.lttpjgcaguhn;
      Switch lttpjgcaguhn = ViewBindings.findChildViewById(rootView, id);
      if (lttpjgcaguhn == null) {
        break missingId;
      }

      id = R.id.rlwrmutxek;
      GridView rlwrmutxek = ViewBindings.findChildViewById(rootView, id);
      if (rlwrmutxek == null) {
        break missingId;
      }

      id = R.id.tmrlzx;
      ListView tmrlzx = ViewBindings.findChildViewById(rootView, id);
      if (tmrlzx == null) {
        break missingId;
      }

      id = R.id.utevxhbufutapc;
      // The declared type sets the cast, so a view with this id that is not a Button fails with
      // ClassCastException instead of a null break.
      Button utevxhbufutapc = ViewBindings.findChildViewById(rootView, id);
      if (utevxhbufutapc == null) {
        break missingId;
      }

      id = R.id.wikyfkleadycsn;
      TimePicker wikyfkleadycsn = ViewBindings.findChildViewById(rootView, id);
      if (wikyfkleadycsn == null) {
        break missingId;
      }

      id = R.id.xkoxuzblx;
      ImageView xkoxuzblx = ViewBindings.findChildViewById(rootView, id);
      if (xkoxuzblx == null) {
        break missingId;
      }

      id = R.id.xwdublvuslyivy;
      Spinner xwdublvuslyivy = ViewBindings.findChildViewById(rootView, id);
      if (xwdublvuslyivy == null) {
        break missingId;
      }

      id = R.id.yaxtmuhgvyuznq;
      ScrollView yaxtmuhgvyuznq = ViewBindings.findChildViewById(rootView, id);
      if (yaxtmuhgvyuznq == null) {
        break missingId;
      }

      id = R.id.yuygjl;
      EditText yuygjl = ViewBindings.findChildViewById(rootView, id);
      if (yuygjl == null) {
        break missingId;
      }

      id = R.id.zhxsthluqk;
      ToggleButton zhxsthluqk = ViewBindings.findChildViewById(rootView, id);
      if (zhxsthluqk == null) {
        break missingId;
      }

      id = R.id.zkurukxyi;
      DatePicker zkurukxyi = ViewBindings.findChildViewById(rootView, id);
      if (zkurukxyi == null) {
        break missingId;
      }

      // Only at this point is the root's class checked; a root that is not a LinearLayout throws
      // ClassCastException even though every child was found.
      return new LzCutimageLayoutLzqkipiaghdBinding((LinearLayout) rootView, aeudid, bjapukl,
          einnbcbanxkz, jytykhobvnfn, lttpjgcaguhn, rlwrmutxek, tmrlzx, utevxhbufutapc,
          wikyfkleadycsn, xkoxuzblx, xwdublvuslyivy, yaxtmuhgvyuznq, yuygjl, zhxsthluqk,
          zkurukxyi);
    }
    // The id left from the failed step is converted to a package-qualified name such as
    // package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
