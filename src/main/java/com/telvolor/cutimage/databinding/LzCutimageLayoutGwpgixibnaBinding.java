/*
 * Gives typed access to sixteen widgets of the lz_cutimage_layout_gwpgixibna layout under a
 * LinearLayout root, including buttons, pickers, spinners, tables, a list view and a grid view.
 * Callers create an instance with inflate or, for an already inflated tree, with bind. Both paths
 * end in bind, which resolves every child before the private constructor runs. A missing child
 * stops binding with a NullPointerException naming its resource, so a returned binding has every
 * field set. Fields are final and public, and the binding holds no other state.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutGwpgixibnaBinding implements ViewBinding {
  /**
   * Returned by getRoot; the cast in bind decides its type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button agatbkpuh;

  @NonNull
  public final Spinner fcqbzrt;

  @NonNull
  public final DatePicker frqnm;

  @NonNull
  public final EditText ftfbxhh;

  @NonNull
  public final TableLayout hwmrcphoxglh;

  @NonNull
  public final ToggleButton jdvltvstfv;

  @NonNull
  public final GridView kcyqilquhnoe;

  @NonNull
  public final Button kdfuaxvfhlskr;

  @NonNull
  public final DatePicker muemwwwhdfc;

  @NonNull
  public final Spinner oldbqneok;

  @NonNull
  public final LinearLayout prjhu;

  @NonNull
  public final LinearLayout ptliveb;

  @NonNull
  public final TableLayout qqwfz;

  @NonNull
  public final TimePicker teadaracntz;

  @NonNull
  public final Button todbxmwdphwe;

  @NonNull
  public final ListView xaincaylu;

  /**
   * Parameter order must match the call at the end of bind, where several arguments share a type:
   * swapping the Buttons agatbkpuh, kdfuaxvfhlskr and todbxmwdphwe, or the paired Spinners,
   * DatePickers, TableLayouts or LinearLayouts, would still compile but bind the wrong views.
   */
  private LzCutimageLayoutGwpgixibnaBinding(@NonNull LinearLayout rootView,
      @NonNull Button agatbkpuh, @NonNull Spinner fcqbzrt, @NonNull DatePicker frqnm,
      @NonNull EditText ftfbxhh, @NonNull TableLayout hwmrcphoxglh,
      @NonNull ToggleButton jdvltvstfv, @NonNull GridView kcyqilquhnoe,
      @NonNull Button kdfuaxvfhlskr, @NonNull DatePicker muemwwwhdfc, @NonNull Spinner oldbqneok,
      @NonNull LinearLayout prjhu, @NonNull LinearLayout ptliveb, @NonNull TableLayout qqwfz,
      @NonNull TimePicker teadaracntz, @NonNull Button todbxmwdphwe, @NonNull ListView xaincaylu) {
    this.rootView = rootView;
    this.agatbkpuh = agatbkpuh;
    this.fcqbzrt = fcqbzrt;
    this.frqnm = frqnm;
    this.ftfbxhh = ftfbxhh;
    this.hwmrcphoxglh = hwmrcphoxglh;
    this.jdvltvstfv = jdvltvstfv;
    this.kcyqilquhnoe = kcyqilquhnoe;
    this.kdfuaxvfhlskr = kdfuaxvfhlskr;
    this.muemwwwhdfc = muemwwwhdfc;
    this.oldbqneok = oldbqneok;
    this.prjhu = prjhu;
    this.ptliveb = ptliveb;
    this.qqwfz = qqwfz;
    this.teadaracntz = teadaracntz;
    this.todbxmwdphwe = todbxmwdphwe;
    this.xaincaylu = xaincaylu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutGwpgixibnaBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent; the root is not attached and gets no layout parameters from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutGwpgixibnaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so inflate returns the layout's own root rather than parent;
    // attaching, if asked, is done by addView next, which needs parent non-null.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_gwpgixibna, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding the freshly inflated root checks that the layout file holds all sixteen children
    // before the caller gets an instance.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutGwpgixibnaBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; leaving the block means id holds the missing one.
    int id;
    missingId: {
      // Sixteen lookups follow the field order; a break at any step skips all later ones, so with
      // frqnm and xaincaylu both absent only frqnm is reported.
      id = R.id.agatbkpuh;
      Button agatbkpuh = ViewBindings.findChildViewById(rootView, id);
      if (agatbkpuh == null) {
        break missingId;
      }

      id = R.id.fcqbzrt;
      Spinner fcqbzrt = ViewBindings.findChildViewById(rootView, id);
      if (fcqbzrt == null) {
        break missingId;
      }

      id = R.id.frqnm;
      DatePicker frqnm = ViewBindings.findChildViewById(rootView, id);
      if (frqnm == null) {
        break missingId;
      }

      id = R.id.ftfbxhh;
      EditText ftfbxhh = ViewBindings.findChildViewById(rootView, id);
      if (ftfbxhh == null) {
        break missingId;
      }

      id = R.id.hwmrcphoxglh;
      TableLayout hwmrcphoxglh = ViewBindings.findChildViewById(rootView, id);
      if (hwmrcphoxglh == null) {
        break missingId;
      }

      id = R.id.jdvltvstfv;
      ToggleButton jdvltvstfv = ViewBindings.findChildViewById(rootView, id);
      if (jdvltvstfv == null) {
        break missingId;
      }

      id = R.id.kcyqilquhnoe;
      GridView kcyqilquhnoe = ViewBindings.findChildViewById(rootView, id);
      if (kcyqilquhnoe == null) {
        break missingId;
      }

      id = R.id.kdfuaxvfhlskr;
      Button kdfuaxvfhlskr = ViewBindings.findChildViewById(rootView, id);
      if (kdfuaxvfhlskr == null) {
        break missingId;
      }

      // muemwwwhdfc is a second DatePicker distinct from frqnm; each is matched by its own id, not
      // by type.
      id = R.id.muemwwwhdfc;
      DatePicker muemwwwhdfc = ViewBindings.findChildViewById(rootView, id);
      if (muemwwwhdfc == null) {
        break missingId;
      }

      id = R.id.oldbqneok;
      Spinner oldbqneok = ViewBindings.findChildViewById(rootView, id);
      if (oldbqneok == null) {
        break missingId;
      }

      id = R.id.prjhu;
      LinearLayout prjhu = ViewBindings.findChildViewById(rootView, id);
      if (prjhu == null) {
        break missingId;
      }

      id = R.id.ptliveb;
      LinearLayout ptliveb = ViewBindings.findChildViewById(rootView, id);
      if (ptliveb == null) {
        break missingId;
      }

      id = R.id.qqwfz;
      TableLayout qqwfz = ViewBindings.findChildViewById(rootView, id);
      if (qqwfz == null) {
        break missingId;
      }

      id = R.id.teadaracntz;
      TimePicker teadaracntz = ViewBindings.findChildViewById(rootView, id);
      if (teadaracntz == null) {
        break missingId;
      }

      id = R.id.todbxmwdphwe;
      Button todbxmwdphwe = ViewBindings.findChildViewById(rootView, id);
      if (todbxmwdphwe == null) {
        break missingId;
      }

      id = R.id.xaincaylu;
      ListView xaincaylu = ViewBindings.findChildViewById(rootView, id);
      if (xaincaylu == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null; the LinearLayout cast happens
      // last, so a wrong root type surfaces only after every child has been found.
      return new LzCutimageLayoutGwpgixibnaBinding((LinearLayout) rootView, agatbkpuh, fcqbzrt,
          frqnm, ftfbxhh, hwmrcphoxglh, jdvltvstfv, kcyqilquhnoe, kdfuaxvfhlskr, muemwwwhdfc,
          oldbqneok, prjhu, ptliveb, qqwfz, teadaracntz, todbxmwdphwe, xaincaylu);
    }
    // getResourceName turns the numeric id into a readable name, such as one ending in
    // id/teadaracntz for a missing TimePicker, which is then appended to the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
