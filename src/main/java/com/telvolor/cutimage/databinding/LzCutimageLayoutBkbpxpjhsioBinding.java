/*
 * Binds the layout lz_cutimage_layout_bkbpxpjhsio, whose root is a LinearLayout, to eleven
 * required child views, including two ToggleButtons and two SeekBars. The two inflate overloads
 * create the tree and both end in bind. bind resolves every id in a fixed order and calls the
 * private constructor only when all eleven are present. The first absent id makes bind throw
 * NullPointerException with that id's resource name.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutBkbpxpjhsioBinding implements ViewBinding {
  /**
   * Exposed through getRoot. It is the same object that bind was given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView cykfuqyfteiz;

  @NonNull
  public final ProgressBar djsirznuzzfm;

  @NonNull
  public final EditText ecqfgnqdrbdi;

  @NonNull
  public final RatingBar eykvjncf;

  @NonNull
  public final DatePicker fqmyshljknu;

  @NonNull
  public final ToggleButton naydeznmkf;

  @NonNull
  public final SeekBar qtylcxdsobet;

  /**
   * The second ToggleButton. It and naydeznmkf are distinguished only by their ids in the layout.
   */
  @NonNull
  public final ToggleButton svgxakigvgxdmf;

  /**
   * The second SeekBar, paired with qtylcxdsobet. As with the toggles, the id decides which field
   * receives which bar.
   */
  @NonNull
  public final SeekBar veqekqr;

  @NonNull
  public final FrameLayout vrbzrzfbjmxda;

  @NonNull
  public final CheckBox zdlix;

  /**
   * Reached only from bind, so none of the eleven arguments can be null.
   */
  private LzCutimageLayoutBkbpxpjhsioBinding(@NonNull LinearLayout rootView,
      @NonNull ListView cykfuqyfteiz, @NonNull ProgressBar djsirznuzzfm,
      @NonNull EditText ecqfgnqdrbdi, @NonNull RatingBar eykvjncf,
      @NonNull DatePicker fqmyshljknu, @NonNull ToggleButton naydeznmkf,
      @NonNull SeekBar qtylcxdsobet, @NonNull ToggleButton svgxakigvgxdmf,
      @NonNull SeekBar veqekqr, @NonNull FrameLayout vrbzrzfbjmxda, @NonNull CheckBox zdlix) {
    this.rootView = rootView;
    this.cykfuqyfteiz = cykfuqyfteiz;
    this.djsirznuzzfm = djsirznuzzfm;
    this.ecqfgnqdrbdi = ecqfgnqdrbdi;
    this.eykvjncf = eykvjncf;
    this.fqmyshljknu = fqmyshljknu;
    this.naydeznmkf = naydeznmkf;
    this.qtylcxdsobet = qtylcxdsobet;
    this.svgxakigvgxdmf = svgxakigvgxdmf;
    this.veqekqr = veqekqr;
    this.vrbzrzfbjmxda = vrbzrzfbjmxda;
    this.zdlix = zdlix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutBkbpxpjhsioBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root has no layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutBkbpxpjhsioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so it only determines the root's layout
    // params. Whether to attach is handled by the next step.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_bkbpxpjhsio, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when the flag is true. The root is added before bind, so it
      // remains in the parent even if bind throws.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Usable on any view that already contains these eleven ids. It fails fast on the first one it
   * cannot find.
   */
  @NonNull
  public static LzCutimageLayoutBkbpxpjhsioBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes the id it is about to search into id, so a break carries that id to the
    // error message. For example, if veqekqr and zdlix are both missing, only veqekqr is reported,
    // because it is checked first.
    missingId: {
      id = R.id.cykfuqyfteiz;
      ListView cykfuqyfteiz = ViewBindings.findChildViewById(rootView, id);
      if (cykfuqyfteiz == null) {
        break missingId;
      }

      id = R.id.djsirznuzzfm;
      ProgressBar djsirznuzzfm = ViewBindings.findChildViewById(rootView, id);
      if (djsirznuzzfm == null) {
        break missingId;
      }

      id = R.id.ecqfgnqdrbdi;
      EditText ecqfgnqdrbdi = ViewBindings.findChildViewById(rootView, id);
      if (ecqfgnqdrbdi == null) {
        break missingId;
      }

      id = R.id.eykvjncf;
      RatingBar eykvjncf = ViewBindings.findChildViewById(rootView, id);
      if (eykvjncf == null) {
        break missingId;
      }

      id = R.id.fqmyshljknu;
      DatePicker fqmyshljknu = ViewBindings.findChildViewById(rootView, id);
      if (fqmyshljknu == null) {
        break missingId;
      }

      id = R.id.naydeznmkf;
      ToggleButton naydeznmkf = ViewBindings.findChildViewById(rootView, id);
      if (naydeznmkf == null) {
        break missingId;
      }

      id = R.id.qtylcxdsobet;
      SeekBar qtylcxdsobet = ViewBindings.findChildViewById(rootView, id);
      if (qtylcxdsobet == null) {
        break missingId;
      }

      id = R.id.svgxakigvgxdmf;
      ToggleButton svgxakigvgxdmf = ViewBindings.findChildViewById(rootView, id);
      if (svgxakigvgxdmf == null) {
        break missingId;
      }

      id = R.id.veqekqr;
      SeekBar veqekqr = ViewBindings.findChildViewById(rootView, id);
      if (veqekqr == null) {
        break missingId;
      }

      id = R.id.vrbzrzfbjmxda;
      FrameLayout vrbzrzfbjmxda = ViewBindings.findChildViewById(rootView, id);
      if (vrbzrzfbjmxda == null) {
        break missingId;
      }

      id = R.id.zdlix;
      CheckBox zdlix = ViewBindings.findChildViewById(rootView, id);
      if (zdlix == null) {
        break missingId;
      }

      // The cast means a root of any other type throws ClassCastException here, after all eleven
      // lookups have succeeded.
      return new LzCutimageLayoutBkbpxpjhsioBinding((LinearLayout) rootView, cykfuqyfteiz,
          djsirznuzzfm, ecqfgnqdrbdi, eykvjncf, fqmyshljknu, naydeznmkf, qtylcxdsobet, svgxakigvgxdmf,
          veqekqr, vrbzrzfbjmxda, zdlix);
    }
    // Resolves the failing numeric id to its package:type/entry name so the exception names the
    // layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
