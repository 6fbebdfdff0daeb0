/*
 * Binds lz_cutimage_layout_jgsywifbqnv, whose LinearLayout root holds a RatingBar, a SeekBar, a
 * ScrollView, an inner LinearLayout, an ImageView, a RadioButton and a TableLayout. Callers either
 * inflate the layout through one of the two inflate methods or pass an existing view to bind, and
 * both paths end in bind. bind finds the seven children by ID and only then builds the binding,
 * whose fields are final. If any child is missing, bind throws instead of returning a partly
 * filled object, so every public field is non-null once construction succeeds.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutJgsywifbqnvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar bcxogkwlzc;

  @NonNull
  public final SeekBar binumnjidj;

  @NonNull
  public final ScrollView oltapichrv;

  @NonNull
  public final LinearLayout pzoxcto;

  @NonNull
  public final ImageView uwvegdojj;

  @NonNull
  public final RadioButton wvcjyldwxisrxf;

  @NonNull
  public final TableLayout zlzpszgtlio;

  private LzCutimageLayoutJgsywifbqnvBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar bcxogkwlzc, @NonNull SeekBar binumnjidj, @NonNull ScrollView oltapichrv,
      @NonNull LinearLayout pzoxcto, @NonNull ImageView uwvegdojj,
      @NonNull RadioButton wvcjyldwxisrxf, @NonNull TableLayout zlzpszgtlio) {
    this.rootView = rootView;
    this.bcxogkwlzc = bcxogkwlzc;
    this.binumnjidj = binumnjidj;
    this.oltapichrv = oltapichrv;
    this.pzoxcto = pzoxcto;
    this.uwvegdojj = uwvegdojj;
    this.wvcjyldwxisrxf = wvcjyldwxisrxf;
    this.zlzpszgtlio = zlzpszgtlio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutJgsywifbqnvBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutJgsywifbqnvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's root rather than parent. addView
    // below then attaches it when requested, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_jgsywifbqnv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutJgsywifbqnvBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // id is updated before each lookup so that, on break, it still names the view that failed. For
    // example, a missing ImageView leaves id at R.id.uwvegdojj.
    missingId: {
      id = R.id.bcxogkwlzc;
      RatingBar bcxogkwlzc = ViewBindings.findChildViewById(rootView, id);
      if (bcxogkwlzc == null) {
        break missingId;
      }

      id = R.id.binumnjidj;
      SeekBar binumnjidj = ViewBindings.findChildViewById(rootView, id);
      if (binumnjidj == null) {
        break missingId;
      }

      id = R.id.oltapichrv;
      ScrollView oltapichrv = ViewBindings.findChildViewById(rootView, id);
      if (oltapichrv == null) {
        break missingId;
      }

      id = R.id.pzoxcto;
      LinearLayout pzoxcto = ViewBindings.findChildViewById(rootView, id);
      if (pzoxcto == null) {
        break missingId;
      }

      id = R.id.uwvegdojj;
      ImageView uwvegdojj = ViewBindings.findChildViewById(rootView, id);
      if (uwvegdojj == null) {
        break missingId;
      }

      id = R.id.wvcjyldwxisrxf;
      RadioButton wvcjyldwxisrxf = ViewBindings.findChildViewById(rootView, id);
      if (wvcjyldwxisrxf == null) {
        break missingId;
      }

      id = R.id.zlzpszgtlio;
      TableLayout zlzpszgtlio = ViewBindings.findChildViewById(rootView, id);
      if (zlzpszgtlio == null) {
        break missingId;
      }

      return new LzCutimageLayoutJgsywifbqnvBinding((LinearLayout) rootView, bcxogkwlzc, binumnjidj,
          oltapichrv, pzoxcto, uwvegdojj, wvcjyldwxisrxf, zlzpszgtlio);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message, which
    // is then thrown as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
