/*
 * Binds the R.layout.lz_cutimage_layout_gevrmsiwxszmnn view tree to eighteen typed child fields
 * under a LinearLayout root. inflate builds the tree and hands it to bind; bind resolves the
 * children in a fixed order and only then calls the private constructor, so every public field is
 * non-null on any returned instance. The layout and this class must stay in step: an ID removed
 * from the layout makes bind throw at runtime, and a changed widget type surfaces as a
 * ClassCastException where the lookup result is assigned.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutGevrmsiwxszmnnBinding implements ViewBinding {
  /**
   * The view bind was given, cast to LinearLayout; it is kept so getRoot can hand back the whole
   * tree.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bpmsi;

  @NonNull
  public final ImageView cnwudexe;

  @NonNull
  public final SeekBar dilukptbpysyvi;

  @NonNull
  public final ScrollView eqnfrkzzo;

  @NonNull
  public final TableLayout ftyok;

  @NonNull
  public final ListView fyxfes;

  @NonNull
  public final EditText gcmcjlghij;

  @NonNull
  public final TableLayout gmdayjh;

  @NonNull
  public final EditText gphsys;

  @NonNull
  public final LinearLayout hnatfierurr;

  @NonNull
  public final ScrollView hofzrhf;

  @NonNull
  public final EditText jxdzzizvfwsx;

  @NonNull
  public final TableLayout mclotn;

  @NonNull
  public final TableLayout pnaodqbys;

  @NonNull
  public final EditText vmkszspfhjhc;

  @NonNull
  public final TimePicker vpqcdnl;

  @NonNull
  public final TextView ymkmgtjpjqyy;

  @NonNull
  public final TextView znhgmxxvsijqf;

  private LzCutimageLayoutGevrmsiwxszmnnBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout bpmsi, @NonNull ImageView cnwudexe,
      @NonNull SeekBar dilukptbpysyvi, @NonNull ScrollView eqnfrkzzo, @NonNull TableLayout ftyok,
      @NonNull ListView fyxfes, @NonNull EditText gcmcjlghij, @NonNull TableLayout gmdayjh,
      @NonNull EditText gphsys, @NonNull LinearLayout hnatfierurr, @NonNull ScrollView hofzrhf,
      @NonNull EditText jxdzzizvfwsx, @NonNull TableLayout mclotn, @NonNull TableLayout pnaodqbys,
      @NonNull EditText vmkszspfhjhc, @NonNull TimePicker vpqcdnl, @NonNull TextView ymkmgtjpjqyy,
      @NonNull TextView znhgmxxvsijqf) {
    this.rootView = rootView;
    this.bpmsi = bpmsi;
    this.cnwudexe = cnwudexe;
    this.dilukptbpysyvi = dilukptbpysyvi;
    this.eqnfrkzzo = eqnfrkzzo;
    this.ftyok = ftyok;
    this.fyxfes = fyxfes;
    this.gcmcjlghij = gcmcjlghij;
    this.gmdayjh = gmdayjh;
    this.gphsys = gphsys;
    this.hnatfierurr = hnatfierurr;
    this.hofzrhf = hofzrhf;
    this.jxdzzizvfwsx = jxdzzizvfwsx;
    this.mclotn = mclotn;
    this.pnaodqbys = pnaodqbys;
    this.vmkszspfhjhc = vmkszspfhjhc;
    this.vpqcdnl = vpqcdnl;
    this.ymkmgtjpjqyy = ymkmgtjpjqyy;
    this.znhgmxxvsijqf = znhgmxxvsijqf;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutGevrmsiwxszmnnBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's own layout_ attributes get no parent to build layout
    // parameters from, and false leaves the view unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutGevrmsiwxszmnnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that bind receives the inflated root itself; when
    // attachToParent is true the root is added to parent afterwards, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_gevrmsiwxszmnn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutGevrmsiwxszmnnBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    // Order matters for the message: if the first nine lookups succeed and hnatfierurr is absent,
    // id equals R.id.hnatfierurr when the break skips the return, and that ID is reported even if
    // later children are missing too.
    missingId: {
      id = R.id.bpmsi;
      FrameLayout bpmsi = ViewBindings.findChildViewById(rootView, id);
      if (bpmsi == null) {
        break missingId;
      }

      id = R.id.cnwudexe;
      ImageView cnwudexe = ViewBindings.findChildViewById(rootView, id);
      if (cnwudexe == null) {
        break missingId;
      }

      id = R.id.dilukptbpysyvi;
      SeekBar dilukptbpysyvi = ViewBindings.findChildViewById(rootView, id);
      if (dilukptbpysyvi == null) {
        break missingId;
      }

      id = R.id.eqnfrkzzo;
      ScrollView eqnfrkzzo = ViewBindings.findChildViewById(rootView, id);
      if (eqnfrkzzo == null) {
        break missingId;
      }

      id = R.id.ftyok;
      TableLayout ftyok = ViewBindings.findChildViewById(rootView, id);
      if (ftyok == null) {
        break missingId;
      }

      id = R.id.fyxfes;
      ListView fyxfes = ViewBindings.findChildViewById(rootView, id);
      if (fyxfes == null) {
        break missingId;
      }

      id = R.id.gcmcjlghij;
      EditText gcmcjlghij = ViewBindings.findChildViewById(rootView, id);
      if (gcmcjlghij == null) {
        break missingId;
      }

      id = R.id.gmdayjh;
      TableLayout gmdayjh = ViewBindings.findChildViewById(rootView, id);
      if (gmdayjh == null) {
        break missingId;
      }

      id = R.id.gphsys;
      EditText gphsys = ViewBindings.findChildViewById(rootView, id);
      if (gphsys == null) {
        break missingId;
      }

      id = R.id.hnatfierurr;
      LinearLayout hnatfierurr = ViewBindings.findChildViewById(rootView, id);
      if (hnatfierurr == null) {
        break missingId;
      }

      id = R.id.hofzrhf;
      ScrollView hofzrhf = ViewBindings.findChildViewById(rootView, id);
      if (hofzrhf == null) {
        break missingId;
      }

      id = R.id.jxdzzizvfwsx;
      EditText jxdzzizvfwsx = ViewBindings.findChildViewById(rootView, id);
      if (jxdzzizvfwsx == null) {
        break missingId;
      }

      id = R.id.mclotn;
      TableLayout mclotn = ViewBindings.findChildViewById(rootView, id);
      if (mclotn == null) {
        break missingId;
      }

      id = R.id.pnaodqbys;
      TableLayout pnaodqbys = ViewBindings.findChildViewById(rootView, id);
      if (pnaodqbys == null) {
        break missingId;
      }

      id = R.id.vmkszspfhjhc;
      EditText vmkszspfhjhc = ViewBindings.findChildViewById(rootView, id);
      if (vmkszspfhjhc == null) {
        break missingId;
      }

      id = R.id.vpqcdnl;
      TimePicker vpqcdnl = ViewBindings.findChildViewById(rootView, id);
      if (vpqcdnl == null) {
        break missingId;
      }

      id = R.id.ymkmgtjpjqyy;
      TextView ymkmgtjpjqyy = ViewBindings.findChildViewById(rootView, id);
      if (ymkmgtjpjqyy == null) {
        break missingId;
      }

      id = R.id.znhgmxxvsijqf;
      TextView znhgmxxvsijqf = ViewBindings.findChildViewById(rootView, id);
      if (znhgmxxvsijqf == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null; the LinearLayout cast happens
      // here, so a root of another type fails only after every child was found.
      return new LzCutimageLayoutGevrmsiwxszmnnBinding((LinearLayout) rootView, bpmsi, cnwudexe,
          dilukptbpysyvi, eqnfrkzzo, ftyok, fyxfes, gcmcjlghij, gmdayjh, gphsys, hnatfierurr,
          hofzrhf, jxdzzizvfwsx, mclotn, pnaodqbys, vmkszspfhjhc, vpqcdnl, ymkmgtjpjqyy,
          znhgmxxvsijqf);
    }
    // getResourceName turns the numeric ID into its package:type/entry form so the message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
