/*
 * Holds typed references to a LinearLayout root and its seventeen named child widgets, so callers
 * reach each one through a field instead of looking it up again. Either inflate overload builds
 * the layout and hands its root to bind. bind finds each required child by id in a fixed order and
 * stops at the first one that is absent, throwing with that id's resource name. Only when every
 * lookup succeeds does it call the private constructor. All fields are final, so an instance
 * always refers to the one view tree it was built from.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutVfadrvehvBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts whatever view it receives to LinearLayout, so a root
   * of any other type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is non-null whenever an instance exists, because bind throws before
   * construction if any lookup returns null.
   */
  @NonNull
  public final Spinner bxoea;

  @NonNull
  public final CheckBox cvvdaqmjedy;

  @NonNull
  public final GridView hwflgdwbpt;

  @NonNull
  public final Switch ixqwlwawmardl;

  @NonNull
  public final LinearLayout jhcynoful;

  @NonNull
  public final LinearLayout kauidijk;

  @NonNull
  public final ListView mwjfwigzlgm;

  @NonNull
  public final TextView oswykfcbyh;

  @NonNull
  public final RelativeLayout pnrkjmuucqqdgw;

  @NonNull
  public final ProgressBar qmzapsezwqa;

  @NonNull
  public final CheckBox qtfmuis;

  @NonNull
  public final TextView ruwkewqdzto;

  @NonNull
  public final ProgressBar tciqywxbibwgu;

  @NonNull
  public final ImageView tdpoynmjdraes;

  @NonNull
  public final Switch twvkzjnv;

  @NonNull
  public final RelativeLayout vwzueww;

  @NonNull
  public final RatingBar wrgvv;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the constructor only stores the references.
   */
  private LzCutimageLayoutVfadrvehvBinding(@NonNull LinearLayout rootView, @NonNull Spinner bxoea,
      @NonNull CheckBox cvvdaqmjedy, @NonNull GridView hwflgdwbpt,
      @NonNull Switch ixqwlwawmardl, @NonNull LinearLayout jhcynoful,
      @NonNull LinearLayout kauidijk, @NonNull ListView mwjfwigzlgm,
      @NonNull TextView oswykfcbyh, @NonNull RelativeLayout pnrkjmuucqqdgw,
      @NonNull ProgressBar qmzapsezwqa, @NonNull CheckBox qtfmuis, @NonNull TextView ruwkewqdzto,
      @NonNull ProgressBar tciqywxbibwgu, @NonNull ImageView tdpoynmjdraes,
      @NonNull Switch twvkzjnv, @NonNull RelativeLayout vwzueww, @NonNull RatingBar wrgvv) {
    this.rootView = rootView;
    this.bxoea = bxoea;
    this.cvvdaqmjedy = cvvdaqmjedy;
    this.hwflgdwbpt = hwflgdwbpt;
    this.ixqwlwawmardl = ixqwlwawmardl;
    this.jhcynoful = jhcynoful;
    this.kauidijk = kauidijk;
    this.mwjfwigzlgm = mwjfwigzlgm;
    this.oswykfcbyh = oswykfcbyh;
    this.pnrkjmuucqqdgw = pnrkjmuucqqdgw;
    this.qmzapsezwqa = qmzapsezwqa;
    this.qtfmuis = qtfmuis;
    this.ruwkewqdzto = ruwkewqdzto;
    this.tciqywxbibwgu = tciqywxbibwgu;
    this.tdpoynmjdraes = tdpoynmjdraes;
    this.twvkzjnv = twvkzjnv;
    this.vwzueww = vwzueww;
    this.wrgvv = wrgvv;
  }

  /**
   * Narrows the ViewBinding return type from View to LinearLayout, so callers can use the root as
   * a layout without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. The caller must add getRoot() to a hierarchy, and
   * the root's layout parameters are not resolved against any container.
   */
  @NonNull
  public static LzCutimageLayoutVfadrvehvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutVfadrvehvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root take layout params generated by parent, while
    // inflate still returns the layout's own root, which bind needs. Attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_vfadrvehv, parent, false);
    // parent may be null only when attachToParent is false; with true and a null parent, addView
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds these ids, not only one produced by inflate here.
   */
  @NonNull
  public static LzCutimageLayoutVfadrvehvBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each search so that, after a break, it still names the view just missed.
      // For example, if bxoea is found but cvvdaqmjedy is not, id stays R.id.cvvdaqmjedy, the
      // message names that resource, and the fifteen later views are never searched.
      id = R.id.bxoea;
      Spinner bxoea = ViewBindings.findChildViewById(rootView, id);
      if (bxoea == null) {
        break missingId;
      }

      id = R.id.cvvdaqmjedy;
      CheckBox cvvdaqmjedy = ViewBindings.findChildViewById(rootView, id);
      if (cvvdaqmjedy == null) {
        break missingId;
      }

      id = R.id.hwflgdwbpt;
      GridView hwflgdwbpt = ViewBindings.findChildViewById(rootView, id);
      if (hwflgdwbpt == null) {
        break missingId;
      }

      id = R.id.ixqwlwawmardl;
      Switch ixqwlwawmardl = ViewBindings.findChildViewById(rootView, id);
      if (ixqwlwawmardl == null) {
        break missingId;
      }

      id = R.id.jhcynoful;
      LinearLayout jhcynoful = ViewBindings.findChildViewById(rootView, id);
      if (jhcynoful == null) {
        break missingId;
      }

      id = R.id.kauidijk;
      LinearLayout kauidijk = ViewBindings.findChildViewById(rootView, id);
      if (kauidijk == null) {
        break missingId;
      }

      id = R.id.mwjfwigzlgm;
      ListView mwjfwigzlgm = ViewBindings.findChildViewById(rootView, id);
      if (mwjfwigzlgm == null) {
        break missingId;
      }

      id = R.id.oswykfcbyh;
      TextView oswykfcbyh = ViewBindings.findChildViewById(rootView, id);
      if (oswykfcbyh == null) {
        break missingId;
      }

      id = R.id.pnrkjmuucqqdgw;
      RelativeLayout pnrkjmuucqqdgw = ViewBindings.findChildViewById(rootView, id);
      if (pnrkjmuucqqdgw == null) {
        break missingId;
      }

      id = R.id.qmzapsezwqa;
      ProgressBar qmzapsezwqa = ViewBindings.findChildViewById(rootView, id);
      if (qmzapsezwqa == null) {
        break missingId;
      }

      id = R.id.qtfmuis;
      CheckBox qtfmuis = ViewBindings.findChildViewById(rootView, id);
      if (qtfmuis == null) {
        break missingId;
      }

      id = R.id.ruwkewqdzto;
      TextView ruwkewqdzto = ViewBindings.findChildViewById(rootView, id);
      if (ruwkewqdzto == null) {
        break missingId;
      }

      id = R.id.tciqywxbibwgu;
      ProgressBar tciqywxbibwgu = ViewBindings.findChildViewById(rootView, id);
      if (tciqywxbibwgu == null) {
        break missingId;
      }

      id = R.id.tdpoynmjdraes;
      ImageView tdpoynmjdraes = ViewBindings.findChildViewById(rootView, id);
      if (tdpoynmjdraes == null) {
        break missingId;
      }

      id = R.id.twvkzjnv;
      Switch twvkzjnv = ViewBindings.findChildViewById(rootView, id);
      if (twvkzjnv == null) {
        break missingId;
      }

      id = R.id.vwzueww;
      RelativeLayout vwzueww = ViewBindings.findChildViewById(rootView, id);
      if (vwzueww == null) {
        break missingId;
      }

      id = R.id.wrgvv;
      RatingBar wrgvv = ViewBindings.findChildViewById(rootView, id);
      if (wrgvv == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeed; the cast additionally requires the root
      // itself to be a LinearLayout.
      return new LzCutimageLayoutVfadrvehvBinding((LinearLayout) rootView, bxoea, cvvdaqmjedy,
          hwflgdwbpt, ixqwlwawmardl, jhcynoful, kauidijk, mwjfwigzlgm, oswykfcbyh,
          pnrkjmuucqqdgw, qmzapsezwqa, qtfmuis, ruwkewqdzto, tciqywxbibwgu, tdpoynmjdraes,
          twvkzjnv, vwzueww, wrgvv);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
