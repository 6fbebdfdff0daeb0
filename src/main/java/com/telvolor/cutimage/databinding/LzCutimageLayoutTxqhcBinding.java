/*
 * Wraps one inflated LinearLayout tree and keeps direct references to thirteen of its descendant
 * views, so callers can reach them without repeated lookups. Both inflate overloads end in bind,
 * and bind is the only way to build an instance because the constructor is private. The fields are
 * final and set once, so a binding stays tied to the tree it was built from. If a required id
 * cannot be found, bind stops with a NullPointerException naming it, so a mismatch between the
 * layout and these fields shows up at inflation time.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutTxqhcBinding implements ViewBinding {
  /**
   * Top of the inflated tree; it is private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView bdisgcov;

  @NonNull
  public final LinearLayout ehecgquovxs;

  @NonNull
  public final GridView fbnbzkjylqf;

  @NonNull
  public final ListView gzhvumtew;

  @NonNull
  public final ScrollView hltpygyyn;

  @NonNull
  public final ScrollView hrrts;

  @NonNull
  public final Button jrodrcrbdx;

  @NonNull
  public final ToggleButton nmttqk;

  @NonNull
  public final TableLayout nthkxkxuyydb;

  @NonNull
  public final EditText pybgvmojrzz;

  @NonNull
  public final TextView rkjnbvnxgrt;

  @NonNull
  public final TimePicker tdysmqo;

  @NonNull
  public final EditText uftoauwngxc;

  /**
   * Private so that instances come only from bind, after every view has been found; each argument
   * is stored unchanged.
   */
  private LzCutimageLayoutTxqhcBinding(@NonNull LinearLayout rootView,
      @NonNull GridView bdisgcov, @NonNull LinearLayout ehecgquovxs,
      @NonNull GridView fbnbzkjylqf, @NonNull ListView gzhvumtew,
      @NonNull ScrollView hltpygyyn, @NonNull ScrollView hrrts, @NonNull Button jrodrcrbdx,
      @NonNull ToggleButton nmttqk, @NonNull TableLayout nthkxkxuyydb, @NonNull EditText pybgvmojrzz,
      @NonNull TextView rkjnbvnxgrt, @NonNull TimePicker tdysmqo, @NonNull EditText uftoauwngxc) {
    this.rootView = rootView;
    this.bdisgcov = bdisgcov;
    this.ehecgquovxs = ehecgquovxs;
    this.fbnbzkjylqf = fbnbzkjylqf;
    this.gzhvumtew = gzhvumtew;
    this.hltpygyyn = hltpygyyn;
    this.hrrts = hrrts;
    this.jrodrcrbdx = jrodrcrbdx;
    this.nmttqk = nmttqk;
    this.nthkxkxuyydb = nthkxkxuyydb;
    this.pybgvmojrzz = pybgvmojrzz;
    this.rkjnbvnxgrt = rkjnbvnxgrt;
    this.tdysmqo = tdysmqo;
    this.uftoauwngxc = uftoauwngxc;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout; this is the same object bind cast and
   * stored.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater has no container to build the root's layout params
   * from, and the root comes back detached for the caller to place.
   */
  @NonNull
  public static LzCutimageLayoutTxqhcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutTxqhcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the layout's own root rather than
    // parent, and bind searches the right tree; parent only supplies layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_txqhc, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each required child by id in alphabetical order of field name and builds the binding
   * only when all thirteen are present. For example, if bdisgcov is found but ehecgquovxs is not,
   * id still holds the id of ehecgquovxs when the block is left, no later view is looked up, and
   * the message carries the resource name of ehecgquovxs.
   */
  @NonNull
  public static LzCutimageLayoutTxqhcBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bdisgcov;
      GridView bdisgcov = ViewBindings.findChildViewById(rootView, id);
      if (bdisgcov == null) {
        break missingId;
      }

      id = R.id.ehecgquovxs;
      LinearLayout ehecgquovxs = ViewBindings.findChildViewById(rootView, id);
      if (ehecgquovxs == null) {
        break missingId;
      }

      id = R.id.fbnbzkjylqf;
      GridView fbnbzkjylqf = ViewBindings.findChildViewById(rootView, id);
      if (fbnbzkjylqf == null) {
        break missingId;
      }

      id = R.id.gzhvumtew;
      ListView gzhvumtew = ViewBindings.findChildViewById(rootView, id);
      if (gzhvumtew == null) {
        break missingId;
      }

      id = R.id.hltpygyyn;
      ScrollView hltpygyyn = ViewBindings.findChildViewById(rootView, id);
      if (hltpygyyn == null) {
        break missingId;
      }

      id = R.id.hrrts;
      ScrollView hrrts = ViewBindings.findChildViewById(rootView, id);
      if (hrrts == null) {
        break missingId;
      }

      id = R.id.jrodrcrbdx;
      Button jrodrcrbdx = ViewBindings.findChildViewById(rootView, id);
      if (jrodrcrbdx == null) {
        break missingId;
      }

      id = R.id.nmttqk;
      ToggleButton nmttqk = ViewBindings.findChildViewById(rootView, id);
      if (nmttqk == null) {
        break missingId;
      }

      id = R.id.nthkxkxuyydb;
      TableLayout nthkxkxuyydb = ViewBindings.findChildViewById(rootView, id);
      if (nthkxkxuyydb == null) {
        break missingId;
      }

      id = R.id.pybgvmojrzz;
      EditText pybgvmojrzz = ViewBindings.findChildViewById(rootView, id);
      if (pybgvmojrzz == null) {
        break missingId;
      }

      id = R.id.rkjnbvnxgrt;
      TextView rkjnbvnxgrt = ViewBindings.findChildViewById(rootView, id);
      if (rkjnbvnxgrt == null) {
        break missingId;
      }

      id = R.id.tdysmqo;
      TimePicker tdysmqo = ViewBindings.findChildViewById(rootView, id);
      if (tdysmqo == null) {
        break missingId;
      }

      id = R.id.uftoauwngxc;
      EditText uftoauwngxc = ViewBindings.findChildViewById(rootView, id);
      if (uftoauwngxc == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type fails
      // here with a ClassCastException.
      return new LzCutimageLayoutTxqhcBinding((LinearLayout) rootView, bdisgcov, ehecgquovxs,
          fbnbzkjylqf, gzhvumtew, hltpygyyn, hrrts, jrodrcrbdx, nmttqk, nthkxkxuyydb, pybgvmojrzz,
          rkjnbvnxgrt, tdysmqo, uftoauwngxc);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
