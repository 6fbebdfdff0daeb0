/*
 * Wraps the lz_cutimage_layout_mzzdsluploto layout in a holder that exposes its LinearLayout root
 * and twelve child views as typed final fields. Both inflate overloads create the view tree and
 * pass it to bind, which can also be called directly on an existing tree. bind looks up every
 * child by id in a fixed order and calls the private constructor only after all twelve are found,
 * so an instance either has every field set or is never created.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutMzzdsluplotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the view found under the R.id of the same name; bind assigns the
   * lookup result straight to the declared type, so the widget in the layout must be of that type.
   */
  @NonNull
  public final ToggleButton bbkeqwtqlgyjl;

  @NonNull
  public final TimePicker ejtxranwkvc;

  @NonNull
  public final ProgressBar eogaxhf;

  @NonNull
  public final TableLayout hjsbqdjcihmvbq;

  @NonNull
  public final RadioButton mpxljbbkblkaxb;

  @NonNull
  public final TableLayout oczgninhy;

  @NonNull
  public final Button qnjlnxekpdxsco;

  @NonNull
  public final DatePicker smkzv;

  @NonNull
  public final GridView tziptivco;

  @NonNull
  public final Switch wvumiakrdhr;

  @NonNull
  public final ViewFlipper wzwuhvuylaemgy;

  @NonNull
  public final RadioButton xcjpeau;

  private LzCutimageLayoutMzzdsluplotoBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton bbkeqwtqlgyjl, @NonNull TimePicker ejtxranwkvc,
      @NonNull ProgressBar eogaxhf, @NonNull TableLayout hjsbqdjcihmvbq,
      @NonNull RadioButton mpxljbbkblkaxb, @NonNull TableLayout oczgninhy,
      @NonNull Button qnjlnxekpdxsco, @NonNull DatePicker smkzv, @NonNull GridView tziptivco,
      @NonNull Switch wvumiakrdhr, @NonNull ViewFlipper wzwuhvuylaemgy,
      @NonNull RadioButton xcjpeau) {
    this.rootView = rootView;
    this.bbkeqwtqlgyjl = bbkeqwtqlgyjl;
    this.ejtxranwkvc = ejtxranwkvc;
    this.eogaxhf = eogaxhf;
    this.hjsbqdjcihmvbq = hjsbqdjcihmvbq;
    this.mpxljbbkblkaxb = mpxljbbkblkaxb;
    this.oczgninhy = oczgninhy;
    this.qnjlnxekpdxsco = qnjlnxekpdxsco;
    this.smkzv = smkzv;
    this.tziptivco = tziptivco;
    this.wvumiakrdhr = wvumiakrdhr;
    this.wzwuhvuylaemgy = wzwuhvuylaemgy;
    this.xcjpeau = xcjpeau;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutMzzdsluplotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and is left
    // unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutMzzdsluplotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // while still returning the layout's own root, not parent; attaching is done by hand below and
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_mzzdsluploto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutMzzdsluplotoBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block with id still set to the id being searched. For
    // example, if the first four views are found but R.id.mpxljbbkblkaxb is not, the remaining
    // seven lookups are skipped and the exception names mpxljbbkblkaxb.
    missingId: {
      id = R.id.bbkeqwtqlgyjl;
      ToggleButton bbkeqwtqlgyjl = ViewBindings.findChildViewById(rootView, id);
      if (bbkeqwtqlgyjl == null) {
        break missingId;
      }

      id = R.id.ejtxranwkvc;
      TimePicker ejtxranwkvc = ViewBindings.findChildViewById(rootView, id);
      if (ejtxranwkvc == null) {
        break missingId;
      }

      id = R.id.eogaxhf;
      ProgressBar eogaxhf = ViewBindings.findChildViewById(rootView, id);
      if (eogaxhf == null) {
        break missingId;
      }

      id = R.id.hjsbqdjcihmvbq;
      TableLayout hjsbqdjcihmvbq = ViewBindings.findChildViewById(rootView, id);
      if (hjsbqdjcihmvbq == null) {
        break missingId;
      }

      id = R.id.mpxljbbkblkaxb;
      RadioButton mpxljbbkblkaxb = ViewBindings.findChildViewById(rootView, id);
      if (mpxljbbkblkaxb == null) {
        break missingId;
      }

      id = R.id.oczgninhy;
      TableLayout oczgninhy = ViewBindings.findChildViewById(rootView, id);
      if (oczgninhy == null) {
        break missingId;
      }

      id = R.id.qnjlnxekpdxsco;
      Button qnjlnxekpdxsco = ViewBindings.findChildViewById(rootView, id);
      if (qnjlnxekpdxsco == null) {
        break missingId;
      }

      id = R.id.smkzv;
      DatePicker smkzv = ViewBindings.findChildViewById(rootView, id);
      if (smkzv == null) {
        break missingId;
      }

      id = R.id.tziptivco;
      GridView tziptivco = ViewBindings.findChildViewById(rootView, id);
      if (tziptivco == null) {
        break missingId;
      }

      id = R.id.wvumiakrdhr;
      Switch wvumiakrdhr = ViewBindings.findChildViewById(rootView, id);
      if (wvumiakrdhr == null) {
        break missingId;
      }

      id = R.id.wzwuhvuylaemgy;
      ViewFlipper wzwuhvuylaemgy = ViewBindings.findChildViewById(rootView, id);
      if (wzwuhvuylaemgy == null) {
        break missingId;
      }

      id = R.id.xcjpeau;
      RadioButton xcjpeau = ViewBindings.findChildViewById(rootView, id);
      if (xcjpeau == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast needs the layout's top element to
      // be a LinearLayout.
      return new LzCutimageLayoutMzzdsluplotoBinding((LinearLayout) rootView, bbkeqwtqlgyjl,
          ejtxranwkvc, eogaxhf, hjsbqdjcihmvbq, mpxljbbkblkaxb, oczgninhy, qnjlnxekpdxsco, smkzv,
          tziptivco, wvumiakrdhr, wzwuhvuylaemgy, xcjpeau);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
