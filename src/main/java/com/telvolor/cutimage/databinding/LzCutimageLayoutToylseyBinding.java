/*
 * Binds a LinearLayout-rooted layout to typed references for its eight children: two CheckBoxes, a
 * Switch, a SeekBar, a GridView, a ListView, a ScrollView and an EditText. Control flows from
 * either inflate overload into bind. bind looks up each child by id and aborts with a
 * NullPointerException naming the first absent one; otherwise it passes all eight to the private
 * constructor. Every field is final and there is no other state, so each instance stays tied to
 * the one tree it was bound to.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutToylseyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView cfomun;

  @NonNull
  public final CheckBox lhtmnmaiyfbxpp;

  @NonNull
  public final ScrollView nmqwkeeoy;

  @NonNull
  public final Switch sakupsne;

  @NonNull
  public final SeekBar srlkhkdvgfpys;

  @NonNull
  public final CheckBox uabhvlgiohpj;

  @NonNull
  public final ListView ulihblidc;

  @NonNull
  public final EditText ylysf;

  /**
   * Called only from bind, with views that were all found, in the same order as the fields.
   */
  private LzCutimageLayoutToylseyBinding(@NonNull LinearLayout rootView, @NonNull GridView cfomun,
      @NonNull CheckBox lhtmnmaiyfbxpp, @NonNull ScrollView nmqwkeeoy, @NonNull Switch sakupsne,
      @NonNull SeekBar srlkhkdvgfpys, @NonNull CheckBox uabhvlgiohpj, @NonNull ListView ulihblidc,
      @NonNull EditText ylysf) {
    this.rootView = rootView;
    this.cfomun = cfomun;
    this.lhtmnmaiyfbxpp = lhtmnmaiyfbxpp;
    this.nmqwkeeoy = nmqwkeeoy;
    this.sakupsne = sakupsne;
    this.srlkhkdvgfpys = srlkhkdvgfpys;
    this.uabhvlgiohpj = uabhvlgiohpj;
    this.ulihblidc = ulihblidc;
    this.ylysf = ylysf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutToylseyBinding inflate(@NonNull LayoutInflater inflater) {
    // This shorter overload never attaches, because it passes a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutToylseyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using the parent only for layout params and attaching afterwards keeps the root from being
    // added twice.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_toylsey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout for the cast at the end; a root of another type fails with
   * ClassCastException only after all eight lookups succeed.
   */
  @NonNull
  public static LzCutimageLayoutToylseyBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which names it in the exception.
    int id;
    // Both CheckBoxes are required. If lhtmnmaiyfbxpp and uabhvlgiohpj were both absent, only
    // lhtmnmaiyfbxpp, checked second, would be named, and uabhvlgiohpj, checked sixth, would never
    // be reached.
    missingId: {
      id = R.id.cfomun;
      GridView cfomun = ViewBindings.findChildViewById(rootView, id);
      if (cfomun == null) {
        break missingId;
      }

      id = R.id.lhtmnmaiyfbxpp;
      CheckBox lhtmnmaiyfbxpp = ViewBindings.findChildViewById(rootView, id);
      if (lhtmnmaiyfbxpp == null) {
        break missingId;
      }

      id = R.id.nmqwkeeoy;
      ScrollView nmqwkeeoy = ViewBindings.findChildViewById(rootView, id);
      if (nmqwkeeoy == null) {
        break missingId;
      }

      id = R.id.sakupsne;
      Switch sakupsne = ViewBindings.findChildViewById(rootView, id);
      if (sakupsne == null) {
        break missingId;
      }

      id = R.id.srlkhkdvgfpys;
      SeekBar srlkhkdvgfpys = ViewBindings.findChildViewById(rootView, id);
      if (srlkhkdvgfpys == null) {
        break missingId;
      }

      id = R.id.uabhvlgiohpj;
      CheckBox uabhvlgiohpj = ViewBindings.findChildViewById(rootView, id);
      if (uabhvlgiohpj == null) {
        break missingId;
      }

      id = R.id.ulihblidc;
      ListView ulihblidc = ViewBindings.findChildViewById(rootView, id);
      if (ulihblidc == null) {
        break missingId;
      }

      id = R.id.ylysf;
      EditText ylysf = ViewBindings.findChildViewById(rootView, id);
      if (ylysf == null) {
        break missingId;
      }

      return new LzCutimageLayoutToylseyBinding((LinearLayout) rootView, cfomun, lhtmnmaiyfbxpp,
          nmqwkeeoy, sakupsne, srlkhkdvgfpys, uabhvlgiohpj, ulihblidc, ylysf);
    }
    // The resource name, in package:type/entry form, shows which id the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
