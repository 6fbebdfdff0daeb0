/*
 * Inflates the layout R.layout.lz_cutimage_layout_wdhioo, or wraps a view already inflated from
 * it, and keeps typed references to its LinearLayout root and ten child views. Both inflate
 * overloads end in bind, which looks the children up by id in a fixed order and builds the object
 * only when all ten are found. Once bind returns, every field is final and non-null, so callers
 * read views from the fields instead of calling findViewById again.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutWdhiooBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the incoming view to LinearLayout, so a root of any other type
   * fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView bkebnctlv;

  @NonNull
  public final EditText fvdkqcgvq;

  @NonNull
  public final TableLayout gffih;

  @NonNull
  public final LinearLayout lahmp;

  @NonNull
  public final TextView mggxs;

  @NonNull
  public final DatePicker pjemvczygfoz;

  @NonNull
  public final EditText pkqvej;

  @NonNull
  public final RadioButton ufjaeepb;

  @NonNull
  public final ImageView yecxdkp;

  @NonNull
  public final EditText zjmrccxkepdc;

  private LzCutimageLayoutWdhiooBinding(@NonNull LinearLayout rootView,
      @NonNull GridView bkebnctlv, @NonNull EditText fvdkqcgvq, @NonNull TableLayout gffih,
      @NonNull LinearLayout lahmp, @NonNull TextView mggxs, @NonNull DatePicker pjemvczygfoz,
      @NonNull EditText pkqvej, @NonNull RadioButton ufjaeepb, @NonNull ImageView yecxdkp,
      @NonNull EditText zjmrccxkepdc) {
    this.rootView = rootView;
    this.bkebnctlv = bkebnctlv;
    this.fvdkqcgvq = fvdkqcgvq;
    this.gffih = gffih;
    this.lahmp = lahmp;
    this.mggxs = mggxs;
    this.pjemvczygfoz = pjemvczygfoz;
    this.pkqvej = pkqvej;
    this.ufjaeepb = ufjaeepb;
    this.yecxdkp = yecxdkp;
    this.zjmrccxkepdc = zjmrccxkepdc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutWdhiooBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutWdhiooBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root from that container, while
    // false stops it attaching. Attaching by hand below means bind always gets the layout's own
    // root and not the parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_wdhioo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutWdhiooBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: a null lookup breaks out with id still set to the id just searched, and the
    // code after the block uses it for the error.
    missingId: {
      id = R.id.bkebnctlv;
      GridView bkebnctlv = ViewBindings.findChildViewById(rootView, id);
      if (bkebnctlv == null) {
        break missingId;
      }

      id = R.id.fvdkqcgvq;
      EditText fvdkqcgvq = ViewBindings.findChildViewById(rootView, id);
      if (fvdkqcgvq == null) {
        break missingId;
      }

      id = R.id.gffih;
      TableLayout gffih = ViewBindings.findChildViewById(rootView, id);
      if (gffih == null) {
        break missingId;
      }

      id = R.id.lahmp;
      LinearLayout lahmp = ViewBindings.findChildViewById(rootView, id);
      if (lahmp == null) {
        break missingId;
      }

      id = R.id.mggxs;
      TextView mggxs = ViewBindings.findChildViewById(rootView, id);
      if (mggxs == null) {
        break missingId;
      }

      id = R.id.pjemvczygfoz;
      DatePicker pjemvczygfoz = ViewBindings.findChildViewById(rootView, id);
      if (pjemvczygfoz == null) {
        break missingId;
      }

      id = R.id.pkqvej;
      EditText pkqvej = ViewBindings.findChildViewById(rootView, id);
      if (pkqvej == null) {
        break missingId;
      }

      id = R.id.ufjaeepb;
      RadioButton ufjaeepb = ViewBindings.findChildViewById(rootView, id);
      if (ufjaeepb == null) {
        break missingId;
      }

      id = R.id.yecxdkp;
      ImageView yecxdkp = ViewBindings.findChildViewById(rootView, id);
      if (yecxdkp == null) {
        break missingId;
      }

      id = R.id.zjmrccxkepdc;
      EditText zjmrccxkepdc = ViewBindings.findChildViewById(rootView, id);
      if (zjmrccxkepdc == null) {
        break missingId;
      }

      return new LzCutimageLayoutWdhiooBinding((LinearLayout) rootView, bkebnctlv, fvdkqcgvq,
          gffih, lahmp, mggxs, pjemvczygfoz, pkqvej, ufjaeepb, yecxdkp, zjmrccxkepdc);
    }
    // Reached only through a break. If the layout had bkebnctlv and fvdkqcgvq but no gffih, id is
    // R.id.gffih here, and only that first missing view is named even when later ones are missing
    // too.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning, so no binding with a null field ever exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
