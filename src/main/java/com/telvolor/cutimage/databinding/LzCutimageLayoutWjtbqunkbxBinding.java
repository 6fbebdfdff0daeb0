/*
 * Connects the fifteen child views of lz_cutimage_layout_wjtbqunkbx, under a LinearLayout root, to
 * final typed fields. inflate builds the view tree from the layout and passes the root to bind,
 * and bind can also wrap a root inflated elsewhere. bind checks each id in turn and constructs the
 * binding only if all fifteen views are present. Otherwise it throws a NullPointerException whose
 * message gives the resource name of the first missing view.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Instances exist only through bind, whether called directly or by inflate, so a binding never
 * holds a null view.
 */
public final class LzCutimageLayoutWjtbqunkbxBinding implements ViewBinding {
  /**
   * Private so that only getRoot exposes the root, with its LinearLayout type fixed by the cast in
   * bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public widget fields are final and set together in the constructor, so they cannot be
   * swapped for other views after binding.
   */
  @NonNull
  public final TableLayout aieanesbyvag;

  @NonNull
  public final RatingBar bdoxowed;

  @NonNull
  public final TextView bxxpjyml;

  @NonNull
  public final CheckBox czodhaschccv;

  @NonNull
  public final EditText deaaddp;

  @NonNull
  public final LinearLayout ezeyofqwhppdzt;

  @NonNull
  public final DatePicker fgcbm;

  @NonNull
  public final Button jipitxwftzoa;

  @NonNull
  public final Spinner miwugzjz;

  @NonNull
  public final TimePicker mydopftr;

  @NonNull
  public final RadioButton pnzydcczei;

  @NonNull
  public final Button qgwjayunvcs;

  @NonNull
  public final GridView qtvne;

  @NonNull
  public final GridView vfhrlxiyc;

  @NonNull
  public final LinearLayout xletn;

  /**
   * Called only from bind after all fifteen lookups have succeeded, which is what makes the
   * NonNull annotations hold.
   */
  private LzCutimageLayoutWjtbqunkbxBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout aieanesbyvag, @NonNull RatingBar bdoxowed, @NonNull TextView bxxpjyml,
      @NonNull CheckBox czodhaschccv, @NonNull EditText deaaddp,
      @NonNull LinearLayout ezeyofqwhppdzt, @NonNull DatePicker fgcbm, @NonNull Button jipitxwftzoa,
      @NonNull Spinner miwugzjz, @NonNull TimePicker mydopftr, @NonNull RadioButton pnzydcczei,
      @NonNull Button qgwjayunvcs, @NonNull GridView qtvne, @NonNull GridView vfhrlxiyc,
      @NonNull LinearLayout xletn) {
    this.rootView = rootView;
    this.aieanesbyvag = aieanesbyvag;
    this.bdoxowed = bdoxowed;
    this.bxxpjyml = bxxpjyml;
    this.czodhaschccv = czodhaschccv;
    this.deaaddp = deaaddp;
    this.ezeyofqwhppdzt = ezeyofqwhppdzt;
    this.fgcbm = fgcbm;
    this.jipitxwftzoa = jipitxwftzoa;
    this.miwugzjz = miwugzjz;
    this.mydopftr = mydopftr;
    this.pnzydcczei = pnzydcczei;
    this.qgwjayunvcs = qgwjayunvcs;
    this.qtvne = qtvne;
    this.vfhrlxiyc = vfhrlxiyc;
    this.xletn = xletn;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower LinearLayout type and hands back the view bind
   * was called with.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to the three-argument form with a null parent and attachToParent false, so nothing
   * is attached.
   */
  @NonNull
  public static LzCutimageLayoutWjtbqunkbxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutWjtbqunkbxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, which lets the method do the attach itself through addView
    // after the parent has supplied layout parameters.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_wjtbqunkbx, parent, false);
    // A null parent with attachToParent true fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutWjtbqunkbxBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so if a lookup fails, this holds the id that the error message
    // reports.
    int id;
    // Each null check breaks out of this labeled block, which sends control to the throw below
    // instead of the return.
    missingId: {
      id = R.id.aieanesbyvag;
      TableLayout aieanesbyvag = ViewBindings.findChildViewById(rootView, id);
      if (aieanesbyvag == null) {
        break missingId;
      }

      id = R.id.bdoxowed;
      // The generic lookup is typed by the local variable, so a view found under this id that is
      // not a RatingBar triggers a ClassCastException here.
      RatingBar bdoxowed = ViewBindings.findChildViewById(rootView, id);
      if (bdoxowed == null) {
        break missingId;
      }

      id = R.id.bxxpjyml;
      TextView bxxpjyml = ViewBindings.findChildViewById(rootView, id);
      if (bxxpjyml == null) {
        break missingId;
      }

      id = R.id.czodhaschccv;
      CheckBox czodhaschccv = ViewBindings.findChildViewById(rootView, id);
      if (czodhaschccv == null) {
        break missingId;
      }

      id = R.id.deaaddp;
      EditText deaaddp = ViewBindings.findChildViewById(rootView, id);
      if (deaaddp == null) {
        break missingId;
      }

      id = R.id.ezeyofqwhppdzt;
      LinearLayout ezeyofqwhppdzt = ViewBindings.findChildViewById(rootView, id);
      if (ezeyofqwhppdzt == null) {
        break missingId;
      }

      id = R.id.fgcbm;
      DatePicker fgcbm = ViewBindings.findChildViewById(rootView, id);
      if (fgcbm == null) {
        break missingId;
      }

      id = R.id.jipitxwftzoa;
      Button jipitxwftzoa = ViewBindings.findChildViewById(rootView, id);
      if (jipitxwftzoa == null) {
        break missingId;
      }

      id = R.id.miwugzjz;
      Spinner miwugzjz = ViewBindings.findChildViewById(rootView, id);
      if (miwugzjz == null) {
        break missingId;
      }

      id = R.id.mydopftr;
      TimePicker mydopftr = ViewBindings.findChildViewById(rootView, id);
      if (mydopftr == null) {
        break missingId;
      }

      id = R.id.pnzydcczei;
      RadioButton pnzydcczei = ViewBindings.findChildViewById(rootView, id);
      if (pnzydcczei == null) {
        break missingId;
      }

      id = R.id.qgwjayunvcs;
      Button qgwjayunvcs = ViewBindings.findChildViewById(rootView, id);
      if (qgwjayunvcs == null) {
        break missingId;
      }

      id = R.id.qtvne;
      GridView qtvne = ViewBindings.findChildViewById(rootView, id);
      if (qtvne == null) {
        break missingId;
      }

      // Two fields, qtvne and vfhrlxiyc, share the GridView type, so each is told apart only by
      // its own id.
      id = R.id.vfhrlxiyc;
      GridView vfhrlxiyc = ViewBindings.findChildViewById(rootView, id);
      if (vfhrlxiyc == null) {
        break missingId;
      }

      id = R.id.xletn;
      LinearLayout xletn = ViewBindings.findChildViewById(rootView, id);
      if (xletn == null) {
        break missingId;
      }

      // Runs only after all fifteen views were found; the cast of rootView fails with
      // ClassCastException if the root is not a LinearLayout.
      return new LzCutimageLayoutWjtbqunkbxBinding((LinearLayout) rootView, aieanesbyvag, bdoxowed,
          bxxpjyml, czodhaschccv, deaaddp, ezeyofqwhppdzt, fgcbm, jipitxwftzoa, miwugzjz, mydopftr,
          pnzydcczei, qgwjayunvcs, qtvne, vfhrlxiyc, xletn);
    }
    // Looks up the resource name for the failing id. For example, if only R.id.xletn is missing,
    // all fourteen earlier checks pass, id ends as R.id.xletn, and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
