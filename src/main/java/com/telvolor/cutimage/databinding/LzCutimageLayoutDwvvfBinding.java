/*
 * Binds the lz_cutimage_layout_dwvvf layout, a LinearLayout root with sixteen required children,
 * to typed public fields. The two inflate overloads build the view tree and pass it to bind. bind
 * resolves every child ID in a fixed alphabetical order and calls the private constructor only
 * when all of them are present. The layout repeats types (three Buttons and three TableLayouts),
 * so the fields are told apart only by their IDs.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutDwvvfBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. Every child field refers to a view found below
   * it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * One of the three Button fields, with fopamgvztjz and tvkauocbxbwjh. Each comes from its own
   * ID, so handlers must be set on the field that matches the intended view.
   */
  @NonNull
  public final Button abyyaj;

  /**
   * aemdq, mrrrypfmi and wmxjzrqwk are all TableLayouts resolved from distinct IDs; a renamed ID
   * in the layout breaks only the field tied to it.
   */
  @NonNull
  public final TableLayout aemdq;

  @NonNull
  public final ImageView amjegxtg;

  @NonNull
  public final DatePicker btjghkety;

  @NonNull
  public final Button fopamgvztjz;

  @NonNull
  public final Spinner glmkxvgixllakt;

  @NonNull
  public final LinearLayout gnuzpo;

  @NonNull
  public final TableLayout mrrrypfmi;

  @NonNull
  public final TextView nahzjzt;

  @NonNull
  public final RadioButton orbimqhxtgdfkz;

  @NonNull
  public final ToggleButton oumaadootrtftk;

  @NonNull
  public final CheckBox ryqmyks;

  @NonNull
  public final Button tvkauocbxbwjh;

  @NonNull
  public final ScrollView whzjka;

  @NonNull
  public final TableLayout wmxjzrqwk;

  @NonNull
  public final TimePicker ysbmz;

  /**
   * Private, so it is reached only through bind, after every argument has passed its null check.
   */
  private LzCutimageLayoutDwvvfBinding(@NonNull LinearLayout rootView, @NonNull Button abyyaj,
      @NonNull TableLayout aemdq, @NonNull ImageView amjegxtg, @NonNull DatePicker btjghkety,
      @NonNull Button fopamgvztjz, @NonNull Spinner glmkxvgixllakt,
      @NonNull LinearLayout gnuzpo, @NonNull TableLayout mrrrypfmi, @NonNull TextView nahzjzt,
      @NonNull RadioButton orbimqhxtgdfkz, @NonNull ToggleButton oumaadootrtftk,
      @NonNull CheckBox ryqmyks, @NonNull Button tvkauocbxbwjh, @NonNull ScrollView whzjka,
      @NonNull TableLayout wmxjzrqwk, @NonNull TimePicker ysbmz) {
    this.rootView = rootView;
    this.abyyaj = abyyaj;
    this.aemdq = aemdq;
    this.amjegxtg = amjegxtg;
    this.btjghkety = btjghkety;
    this.fopamgvztjz = fopamgvztjz;
    this.glmkxvgixllakt = glmkxvgixllakt;
    this.gnuzpo = gnuzpo;
    this.mrrrypfmi = mrrrypfmi;
    this.nahzjzt = nahzjzt;
    this.orbimqhxtgdfkz = orbimqhxtgdfkz;
    this.oumaadootrtftk = oumaadootrtftk;
    this.ryqmyks = ryqmyks;
    this.tvkauocbxbwjh = tvkauocbxbwjh;
    this.whzjka = whzjka;
    this.wmxjzrqwk = wmxjzrqwk;
    this.ysbmz = ysbmz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutDwvvfBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutDwvvfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach set to false gives the root layout params suited to parent
    // without attaching it yet.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_dwvvf, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutDwvvfBinding bind(@NonNull View rootView) {
    // Declared before the labelled block so that its last value, the ID that failed, survives the
    // break and reaches the error path.
    int id;
    missingId: {
      // Lookups stop at the first null. For example, a layout lacking both nahzjzt and ysbmz
      // reports nahzjzt, because ysbmz is looked up later and is never reached.
      id = R.id.abyyaj;
      Button abyyaj = ViewBindings.findChildViewById(rootView, id);
      if (abyyaj == null) {
        break missingId;
      }

      id = R.id.aemdq;
      TableLayout aemdq = ViewBindings.findChildViewById(rootView, id);
      if (aemdq == null) {
        break missingId;
      }

      id = R.id.amjegxtg;
      ImageView amjegxtg = ViewBindings.findChildViewById(rootView, id);
      if (amjegxtg == null) {
        break missingId;
      }

      id = R.id.btjghkety;
      DatePicker btjghkety = ViewBindings.findChildViewById(rootView, id);
      if (btjghkety == null) {
        break missingId;
      }

      id = R.id.fopamgvztjz;
      Button fopamgvztjz = ViewBindings.findChildViewById(rootView, id);
      if (fopamgvztjz == null) {
        break missingId;
      }

      id = R.id.glmkxvgixllakt;
      Spinner glmkxvgixllakt = ViewBindings.findChildViewById(rootView, id);
      if (glmkxvgixllakt == null) {
        break missingId;
      }

      id = R.id.gnuzpo;
      LinearLayout gnuzpo = ViewBindings.findChildViewById(rootView, id);
      if (gnuzpo == null) {
        break missingId;
      }

      id = R.id.mrrrypfmi;
      TableLayout mrrrypfmi = ViewBindings.findChildViewById(rootView, id);
      if (mrrrypfmi == null) {
        break missingId;
      }

      id = R.id.nahzjzt;
      TextView nahzjzt = ViewBindings.findChildViewById(rootView, id);
      if (nahzjzt == null) {
        break missingId;
      }

      id = R.id.orbimqhxtgdfkz;
      RadioButton orbimqhxtgdfkz = ViewBindings.findChildViewById(rootView, id);
      if (orbimqhxtgdfkz == null) {
        break missingId;
      }

      id = R.id.oumaadootrtftk;
      ToggleButton oumaadootrtftk = ViewBindings.findChildViewById(rootView, id);
      if (oumaadootrtftk == null) {
        break missingId;
      }

      id = R.id.ryqmyks;
      CheckBox ryqmyks = ViewBindings.findChildViewById(rootView, id);
      if (ryqmyks == null) {
        break missingId;
      }

      id = R.id.tvkauocbxbwjh;
      Button tvkauocbxbwjh = ViewBindings.findChildViewById(rootView, id);
      if (tvkauocbxbwjh == null) {
        break missingId;
      }

      id = R.id.whzjka;
      ScrollView whzjka = ViewBindings.findChildViewById(rootView, id);
      if (whzjka == null) {
        break missingId;
      }

      id = R.id.wmxjzrqwk;
      TableLayout wmxjzrqwk = ViewBindings.findChildViewById(rootView, id);
      if (wmxjzrqwk == null) {
        break missingId;
      }

      id = R.id.ysbmz;
      TimePicker ysbmz = ViewBindings.findChildViewById(rootView, id);
      if (ysbmz == null) {
        break missingId;
      }

      // Reached only once all sixteen views were found. The cast requires the root to be a
      // LinearLayout and throws ClassCastException for any other root type.
      return new LzCutimageLayoutDwvvfBinding((LinearLayout) rootView, abyyaj, aemdq, amjegxtg,
          btjghkety, fopamgvztjz, glmkxvgixllakt, gnuzpo, mrrrypfmi, nahzjzt, orbimqhxtgdfkz,
          oumaadootrtftk, ryqmyks, tvkauocbxbwjh, whzjka, wmxjzrqwk, ysbmz);
    }
    // Turns the failing numeric ID into its resource name for the exception message, so the report
    // names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
