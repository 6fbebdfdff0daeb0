/*
 * Binds the R.layout.lz_cutimage_layout_wlsdkgslrtvs view tree, whose root must be a LinearLayout,
 * and exposes fourteen of its child widgets as final fields. Both inflate overloads end in bind:
 * the one-argument form passes a null parent and no attach, and the three-argument form inflates
 * without attaching, optionally adds the root to parent itself, then binds. bind looks up every
 * child by ID and either builds the immutable binding or throws on the first absent one. Nothing
 * is shared between instances; each call yields a new object over whatever view it was given.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutWlsdkgslrtvsBinding implements ViewBinding {
  /**
   * Holds the layout's top-level view; bind casts the view it receives to LinearLayout, so passing
   * a root of any other type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button afqbvgwzmsyo;

  @NonNull
  public final TimePicker antgvkpad;

  @NonNull
  public final FrameLayout flbzbrmcy;

  /**
   * This GridView and opwprnehafj share a type, and so do the two CheckBoxes and two TimePickers;
   * bind tells each pair apart only by its resource ID.
   */
  @NonNull
  public final GridView fsskujmtrqnme;

  @NonNull
  public final SeekBar kzcvcgaskbl;

  @NonNull
  public final GridView opwprnehafj;

  @NonNull
  public final ViewFlipper qvpygwoka;

  @NonNull
  public final RatingBar renlfvukmb;

  @NonNull
  public final CheckBox rrtxluv;

  @NonNull
  public final ScrollView tarkubmad;

  @NonNull
  public final CheckBox unaiyfxj;

  @NonNull
  public final TimePicker vmhpptwavdu;

  @NonNull
  public final TableLayout wfmkrwgfa;

  @NonNull
  public final ListView ytfnv;

  /**
   * Private, so every instance comes from bind, which has already proved each argument non-null;
   * the constructor only stores references.
   */
  private LzCutimageLayoutWlsdkgslrtvsBinding(@NonNull LinearLayout rootView,
      @NonNull Button afqbvgwzmsyo, @NonNull TimePicker antgvkpad, @NonNull FrameLayout flbzbrmcy,
      @NonNull GridView fsskujmtrqnme, @NonNull SeekBar kzcvcgaskbl,
      @NonNull GridView opwprnehafj, @NonNull ViewFlipper qvpygwoka,
      @NonNull RatingBar renlfvukmb, @NonNull CheckBox rrtxluv, @NonNull ScrollView tarkubmad,
      @NonNull CheckBox unaiyfxj, @NonNull TimePicker vmhpptwavdu, @NonNull TableLayout wfmkrwgfa,
      @NonNull ListView ytfnv) {
    this.rootView = rootView;
    this.afqbvgwzmsyo = afqbvgwzmsyo;
    this.antgvkpad = antgvkpad;
    this.flbzbrmcy = flbzbrmcy;
    this.fsskujmtrqnme = fsskujmtrqnme;
    this.kzcvcgaskbl = kzcvcgaskbl;
    this.opwprnehafj = opwprnehafj;
    this.qvpygwoka = qvpygwoka;
    this.renlfvukmb = renlfvukmb;
    this.rrtxluv = rrtxluv;
    this.tarkubmad = tarkubmad;
    this.unaiyfxj = unaiyfxj;
    this.vmhpptwavdu = vmhpptwavdu;
    this.wfmkrwgfa = wfmkrwgfa;
    this.ytfnv = ytfnv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutWlsdkgslrtvsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater has no container to build layout params from, so layout_
    // attributes on the root element are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutWlsdkgslrtvsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater create layout params suited to
    // parent while still returning the layout's own root, not parent, for bind to use.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_wlsdkgslrtvs, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutWlsdkgslrtvsBinding bind(@NonNull View rootView) {
    // Required child views are looked up in order; the first missing one is reported by ID.
    int id;
    // Each failed lookup breaks out of this labeled block past the return, so control reaches the
    // throw only when a view is missing, with id still holding that view's ID.
    missingId: {
      id = R.id.afqbvgwzmsyo;
      // findChildViewById returns null when no view under rootView has the ID; a found view of the
      // wrong type would instead throw ClassCastException on this assignment.
      Button afqbvgwzmsyo = ViewBindings.findChildViewById(rootView, id);
      if (afqbvgwzmsyo == null) {
        break missingId;
      }

      id = R.id.antgvkpad;
      TimePicker antgvkpad = ViewBindings.findChildViewById(rootView, id);
      if (antgvkpad == null) {
        break missingId;
      }

      id = R.id.flbzbrmcy;
      FrameLayout flbzbrmcy = ViewBindings.findChildViewById(rootView, id);
      if (flbzbrmcy == null) {
        break missingId;
      }

      id = R.id.fsskujmtrqnme;
      GridView fsskujmtrqnme = ViewBindings.findChildViewById(rootView, id);
      if (fsskujmtrqnme == null) {
        break missingId;
      }

      id = R.id.kzcvcgaskbl;
      SeekBar kzcvcgaskbl = ViewBindings.findChildViewById(rootView, id);
      if (kzcvcgaskbl == null) {
        break missingId;
      }

      id = R.id.opwprnehafj;
      GridView opwprnehafj = ViewBindings.findChildViewById(rootView, id);
      if (opwprnehafj == null) {
        break missingId;
      }

      id = R.id.qvpygwoka;
      ViewFlipper qvpygwoka = ViewBindings.findChildViewById(rootView, id);
      if (qvpygwoka == null) {
        break missingId;
      }

      id = R.id.renlfvukmb;
      RatingBar renlfvukmb = ViewBindings.findChildViewById(rootView, id);
      if (renlfvukmb == null) {
        break missingId;
      }

      id = R.id.rrtxluv;
      CheckBox rrtxluv = ViewBindings.findChildViewById(rootView, id);
      if (rrtxluv == null) {
        break missingId;
      }

      id = R.id.tarkubmad;
      ScrollView tarkubmad = ViewBindings.findChildViewById(rootView, id);
      if (tarkubmad == null) {
        break missingId;
      }

      id = R.id.unaiyfxj;
      CheckBox unaiyfxj = ViewBindings.findChildViewById(rootView, id);
      if (unaiyfxj == null) {
        break missingId;
      }

      id = R.id.vmhpptwavdu;
      TimePicker vmhpptwavdu = ViewBindings.findChildViewById(rootView, id);
      if (vmhpptwavdu == null) {
        break missingId;
      }

      id = R.id.wfmkrwgfa;
      TableLayout wfmkrwgfa = ViewBindings.findChildViewById(rootView, id);
      if (wfmkrwgfa == null) {
        break missingId;
      }

      id = R.id.ytfnv;
      ListView ytfnv = ViewBindings.findChildViewById(rootView, id);
      if (ytfnv == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups return non-null views.
      return new LzCutimageLayoutWlsdkgslrtvsBinding((LinearLayout) rootView, afqbvgwzmsyo,
          antgvkpad, flbzbrmcy, fsskujmtrqnme, kzcvcgaskbl, opwprnehafj, qvpygwoka, renlfvukmb,
          rrtxluv, tarkubmad, unaiyfxj, vmhpptwavdu, wfmkrwgfa, ytfnv);
    }
    // getResourceName turns the integer into the package:type/entry form, for example ending in
    // id/afqbvgwzmsyo when the first check fails, so the message names the layout ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
