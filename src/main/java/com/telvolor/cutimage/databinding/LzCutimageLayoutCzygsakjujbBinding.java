/*
 * Holds typed references to the twelve child widgets of the lz_cutimage_layout_czygsakjujb layout,
 * whose root is a LinearLayout, so callers need no id lookups of their own. Callers either inflate
 * the layout through one of the two inflate overloads, which both end in bind, or call bind
 * directly on a view tree already inflated from that layout. bind resolves each child by id in a
 * fixed order and passes the results to the private constructor, so an instance exists only when
 * every lookup succeeded.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutCzygsakjujbBinding implements ViewBinding {
  /**
   * The inflated layout root; bind casts the view it receives to LinearLayout, so that view must
   * be the root of this layout or of one with the same root type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bewspj;

  @NonNull
  public final ScrollView chersri;

  @NonNull
  public final RatingBar icpueafovg;

  @NonNull
  public final RelativeLayout isyphodabo;

  @NonNull
  public final GridView ivdwogo;

  @NonNull
  public final RadioButton ivzxfqukz;

  @NonNull
  public final TextView mtjvaaoqomfyps;

  @NonNull
  public final SeekBar mxvwqznzaw;

  @NonNull
  public final EditText wnxouvlcntvlzm;

  /**
   * A second EditText, distinct from wnxouvlcntvlzm; each is resolved through its own id, so
   * swapping the two ids in the layout would swap these fields without any error.
   */
  @NonNull
  public final EditText ybduyqoomj;

  @NonNull
  public final CheckBox ydhxif;

  @NonNull
  public final Spinner zrwousrwl;

  /**
   * Private so that instances come only from bind, after every view has been found; it only stores
   * the references.
   */
  private LzCutimageLayoutCzygsakjujbBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout bewspj, @NonNull ScrollView chersri, @NonNull RatingBar icpueafovg,
      @NonNull RelativeLayout isyphodabo, @NonNull GridView ivdwogo,
      @NonNull RadioButton ivzxfqukz, @NonNull TextView mtjvaaoqomfyps, @NonNull SeekBar mxvwqznzaw,
      @NonNull EditText wnxouvlcntvlzm, @NonNull EditText ybduyqoomj, @NonNull CheckBox ydhxif,
      @NonNull Spinner zrwousrwl) {
    this.rootView = rootView;
    this.bewspj = bewspj;
    this.chersri = chersri;
    this.icpueafovg = icpueafovg;
    this.isyphodabo = isyphodabo;
    this.ivdwogo = ivdwogo;
    this.ivzxfqukz = ivzxfqukz;
    this.mtjvaaoqomfyps = mtjvaaoqomfyps;
    this.mxvwqznzaw = mxvwqznzaw;
    this.wnxouvlcntvlzm = wnxouvlcntvlzm;
    this.ybduyqoomj = ybduyqoomj;
    this.ydhxif = ydhxif;
    this.zrwousrwl = zrwousrwl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not turned into layout params and nothing is
   * attached; the caller adds getRoot() to a hierarchy itself.
   */
  @NonNull
  public static LzCutimageLayoutCzygsakjujbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutCzygsakjujbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attachToRoot
    // stays false because an attached inflate returns the parent, and bind must receive the layout
    // root itself.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_czygsakjujb, parent, false);
    // Attaching happens here instead, after inflation and before binding; this branch dereferences
    // parent, so a true flag needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view tree carrying this layout's ids, whether inflated here or elsewhere, and
   * throws NullPointerException naming the first child id it cannot find.
   */
  @NonNull
  public static LzCutimageLayoutCzygsakjujbBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in field order and stop at the first null: if bewspj is found but chersri is
    // not, id is left at R.id.chersri when the break jumps past the return, and the later ten
    // views are never searched.
    missingId: {
      id = R.id.bewspj;
      FrameLayout bewspj = ViewBindings.findChildViewById(rootView, id);
      if (bewspj == null) {
        break missingId;
      }

      id = R.id.chersri;
      ScrollView chersri = ViewBindings.findChildViewById(rootView, id);
      if (chersri == null) {
        break missingId;
      }

      id = R.id.icpueafovg;
      RatingBar icpueafovg = ViewBindings.findChildViewById(rootView, id);
      if (icpueafovg == null) {
        break missingId;
      }

      id = R.id.isyphodabo;
      RelativeLayout isyphodabo = ViewBindings.findChildViewById(rootView, id);
      if (isyphodabo == null) {
        break missingId;
      }

      id = R.id.ivdwogo;
      GridView ivdwogo = ViewBindings.findChildViewById(rootView, id);
      if (ivdwogo == null) {
        break missingId;
      }

      id = R.id.ivzxfqukz;
      RadioButton ivzxfqukz = ViewBindings.findChildViewById(rootView, id);
      if (ivzxfqukz == null) {
        break missingId;
      }

      id = R.id.mtjvaaoqomfyps;
      TextView mtjvaaoqomfyps = ViewBindings.findChildViewById(rootView, id);
      if (mtjvaaoqomfyps == null) {
        break missingId;
      }

      id = R.id.mxvwqznzaw;
      SeekBar mxvwqznzaw = ViewBindings.findChildViewById(rootView, id);
      if (mxvwqznzaw == null) {
        break missingId;
      }

      id = R.id.wnxouvlcntvlzm;
      EditText wnxouvlcntvlzm = ViewBindings.findChildViewById(rootView, id);
      if (wnxouvlcntvlzm == null) {
        break missingId;
      }

      id = R.id.ybduyqoomj;
      EditText ybduyqoomj = ViewBindings.findChildViewById(rootView, id);
      if (ybduyqoomj == null) {
        break missingId;
      }

      id = R.id.ydhxif;
      CheckBox ydhxif = ViewBindings.findChildViewById(rootView, id);
      if (ydhxif == null) {
        break missingId;
      }

      id = R.id.zrwousrwl;
      Spinner zrwousrwl = ViewBindings.findChildViewById(rootView, id);
      if (zrwousrwl == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null; the cast throws ClassCastException
      // if rootView is not a LinearLayout.
      return new LzCutimageLayoutCzygsakjujbBinding((LinearLayout) rootView, bewspj, chersri,
          icpueafovg, isyphodabo, ivdwogo, ivzxfqukz, mtjvaaoqomfyps, mxvwqznzaw, wnxouvlcntvlzm,
          ybduyqoomj, ydhxif, zrwousrwl);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message names
    // the view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
