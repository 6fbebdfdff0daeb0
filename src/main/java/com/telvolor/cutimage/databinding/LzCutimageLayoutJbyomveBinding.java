/*
 * Binds the lz_cutimage_layout_jbyomve layout, a LinearLayout root with eighteen required child
 * views, to typed final fields. inflate builds the tree from the layout resource and passes its
 * root to bind, which can also wrap a tree built elsewhere. bind searches the ids one by one in
 * alphabetical field order and stops at the first miss; the private constructor runs only after
 * all eighteen are found, so no field of a built instance is null.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutJbyomveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * czzorwsjdxpy and hcaxuzymhm are both ImageView, so bind tells them apart only by id.
   */
  @NonNull
  public final ImageView czzorwsjdxpy;

  @NonNull
  public final TimePicker dltphsbfgeckv;

  /**
   * Three Spinner fields, eecgixpyy, jewbggyhhdv and lksbfiabpc, share a type; a mix-up of their
   * ids in bind would compile and run without error.
   */
  @NonNull
  public final Spinner eecgixpyy;

  /**
   * Likewise three DatePicker fields: ejnlvkjnv, rhceyjtwcaanh and shivmwblemgbup.
   */
  @NonNull
  public final DatePicker ejnlvkjnv;

  @NonNull
  public final ImageView hcaxuzymhm;

  @NonNull
  public final ListView hgopbpf;

  @NonNull
  public final ToggleButton jcjfkaycz;

  @NonNull
  public final Spinner jewbggyhhdv;

  @NonNull
  public final ProgressBar jlqyzqxfq;

  @NonNull
  public final Switch jqefzehnp;

  @NonNull
  public final SeekBar kmrsi;

  @NonNull
  public final GridView kyrwgcvlkuwdwo;

  @NonNull
  public final Spinner lksbfiabpc;

  /**
   * orhhjha and yjbgew are both FrameLayout and are matched to their fields only through their
   * ids.
   */
  @NonNull
  public final FrameLayout orhhjha;

  @NonNull
  public final DatePicker rhceyjtwcaanh;

  @NonNull
  public final DatePicker shivmwblemgbup;

  @NonNull
  public final TextView ucdusl;

  @NonNull
  public final FrameLayout yjbgew;

  /**
   * Parameter order must match the argument list in bind exactly; with several parameters of the
   * same type, a reordering would not be caught at compile time.
   */
  private LzCutimageLayoutJbyomveBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView czzorwsjdxpy, @NonNull TimePicker dltphsbfgeckv,
      @NonNull Spinner eecgixpyy, @NonNull DatePicker ejnlvkjnv, @NonNull ImageView hcaxuzymhm,
      @NonNull ListView hgopbpf, @NonNull ToggleButton jcjfkaycz, @NonNull Spinner jewbggyhhdv,
      @NonNull ProgressBar jlqyzqxfq, @NonNull Switch jqefzehnp, @NonNull SeekBar kmrsi,
      @NonNull GridView kyrwgcvlkuwdwo, @NonNull Spinner lksbfiabpc,
      @NonNull FrameLayout orhhjha, @NonNull DatePicker rhceyjtwcaanh,
      @NonNull DatePicker shivmwblemgbup, @NonNull TextView ucdusl,
      @NonNull FrameLayout yjbgew) {
    this.rootView = rootView;
    this.czzorwsjdxpy = czzorwsjdxpy;
    this.dltphsbfgeckv = dltphsbfgeckv;
    this.eecgixpyy = eecgixpyy;
    this.ejnlvkjnv = ejnlvkjnv;
    this.hcaxuzymhm = hcaxuzymhm;
    this.hgopbpf = hgopbpf;
    this.jcjfkaycz = jcjfkaycz;
    this.jewbggyhhdv = jewbggyhhdv;
    this.jlqyzqxfq = jlqyzqxfq;
    this.jqefzehnp = jqefzehnp;
    this.kmrsi = kmrsi;
    this.kyrwgcvlkuwdwo = kyrwgcvlkuwdwo;
    this.lksbfiabpc = lksbfiabpc;
    this.orhhjha = orhhjha;
    this.rhceyjtwcaanh = rhceyjtwcaanh;
    this.shivmwblemgbup = shivmwblemgbup;
    this.ucdusl = ucdusl;
    this.yjbgew = yjbgew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout handed to bind, the layout's own root.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutJbyomveBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutJbyomveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the inflated root as the return value; the parent, if any, only
    // supplies layout params, and addView below performs the attach.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_jbyomve, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutJbyomveBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each step sets id before searching, so the exception names the exact view missing; with
    // eighteen steps, a miss at kmrsi means the first ten views were found and the last seven are
    // never looked up.
    missingId: {
      id = R.id.czzorwsjdxpy;
      ImageView czzorwsjdxpy = ViewBindings.findChildViewById(rootView, id);
      if (czzorwsjdxpy == null) {
        break missingId;
      }

      id = R.id.dltphsbfgeckv;
      TimePicker dltphsbfgeckv = ViewBindings.findChildViewById(rootView, id);
      if (dltphsbfgeckv == null) {
        break missingId;
      }

      id = R.id.eecgixpyy;
      Spinner eecgixpyy = ViewBindings.findChildViewById(rootView, id);
      if (eecgixpyy == null) {
        break missingId;
      }

      id = R.id.ejnlvkjnv;
      DatePicker ejnlvkjnv = ViewBindings.findChildViewById(rootView, id);
      if (ejnlvkjnv == null) {
        break missingId;
      }

      id = R.id.hcaxuzymhm;
      ImageView hcaxuzymhm = ViewBindings.findChildViewById(rootView, id);
      if (hcaxuzymhm == null) {
        break missingId;
      }

      id = R.id.hgopbpf;
      ListView hgopbpf = ViewBindings.findChildViewById(rootView, id);
      if (hgopbpf == null) {
        break missingId;
      }

      id = R.id.jcjfkaycz;
      ToggleButton jcjfkaycz = ViewBindings.findChildViewById(rootView, id);
      if (jcjfkaycz == null) {
        break missingId;
      }

      id = R.id.jewbggyhhdv;
      Spinner jewbggyhhdv = ViewBindings.findChildViewById(rootView, id);
      if (jewbggyhhdv == null) {
        break missingId;
      }

      id = R.id.jlqyzqxfq;
      ProgressBar jlqyzqxfq = ViewBindings.findChildViewById(rootView, id);
      if (jlqyzqxfq == null) {
        break missingId;
      }

      id = R.id.jqefzehnp;
      Switch jqefzehnp = ViewBindings.findChildViewById(rootView, id);
      if (jqefzehnp == null) {
        break missingId;
      }

      id = R.id.kmrsi;
      SeekBar kmrsi = ViewBindings.findChildViewById(rootView, id);
      if (kmrsi == null) {
        break missingId;
      }

      id = R.id.kyrwgcvlkuwdwo;
      GridView kyrwgcvlkuwdwo = ViewBindings.findChildViewById(rootView, id);
      if (kyrwgcvlkuwdwo == null) {
        break missingId;
      }

      id = R.id.lksbfiabpc;
      Spinner lksbfiabpc = ViewBindings.findChildViewById(rootView, id);
      if (lksbfiabpc == null) {
        break missingId;
      }

      id = R.id.orhhjha;
      FrameLayout orhhjha = ViewBindings.findChildViewById(rootView, id);
      if (orhhjha == null) {
        break missingId;
      }

      id = R.id.rhceyjtwcaanh;
      DatePicker rhceyjtwcaanh = ViewBindings.findChildViewById(rootView, id);
      if (rhceyjtwcaanh == null) {
        break missingId;
      }

      id = R.id.shivmwblemgbup;
      DatePicker shivmwblemgbup = ViewBindings.findChildViewById(rootView, id);
      if (shivmwblemgbup == null) {
        break missingId;
      }

      id = R.id.ucdusl;
      TextView ucdusl = ViewBindings.findChildViewById(rootView, id);
      if (ucdusl == null) {
        break missingId;
      }

      id = R.id.yjbgew;
      FrameLayout yjbgew = ViewBindings.findChildViewById(rootView, id);
      if (yjbgew == null) {
        break missingId;
      }

      // Only reached after every lookup succeeds; the cast to LinearLayout throws
      // ClassCastException if the root is another view type.
      return new LzCutimageLayoutJbyomveBinding((LinearLayout) rootView, czzorwsjdxpy,
          dltphsbfgeckv, eecgixpyy, ejnlvkjnv, hcaxuzymhm, hgopbpf, jcjfkaycz, jewbggyhhdv,
          jlqyzqxfq, jqefzehnp, kmrsi, kyrwgcvlkuwdwo, lksbfiabpc, orhhjha, rhceyjtwcaanh,
          shivmwblemgbup, ucdusl, yjbgew);
    }
    // getResourceName gives the package-qualified name, so the message shows the id as written in
    // the layout rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception is thrown rather than null returned, so callers get either a complete binding
    // or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
