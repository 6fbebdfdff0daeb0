/*
 * Gives typed access to the nineteen required children of the lz_cutimage_layout_taraup layout and
 * to its LinearLayout root. Callers either inflate the layout through the two inflate methods or
 * pass an existing tree to bind. In both cases bind does the work: it looks the children up by id
 * one after another and builds the binding only when every one is present. A missing child stops
 * the lookup and raises an exception carrying that child's resource name.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Each public field is final and non-null once construction succeeds, so callers can use them
 * without null checks.
 */
public final class LzCutimageLayoutTaraupBinding implements ViewBinding {
  /**
   * Kept private so the root is reached only through getRoot, which returns the same view on every
   * call.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout amiuunav;

  @NonNull
  public final SeekBar cvpdjad;

  @NonNull
  public final ListView drvwpmufyok;

  @NonNull
  public final FrameLayout fgjsqqqafhxa;

  @NonNull
  public final CheckBox gekeuqjddwxe;

  @NonNull
  public final ToggleButton iysxczuc;

  @NonNull
  public final SeekBar jbalfiw;

  @NonNull
  public final ImageView jhvyciu;

  @NonNull
  public final RatingBar lzleimwokrvhe;

  @NonNull
  public final ListView mqmyylvhkiav;

  @NonNull
  public final CheckBox netyebl;

  @NonNull
  public final RatingBar ojzezngf;

  @NonNull
  public final EditText qqoupk;

  @NonNull
  public final ImageView qyerbshkpnk;

  @NonNull
  public final ToggleButton tnudc;

  @NonNull
  public final Spinner vnqolpryccj;

  @NonNull
  public final ScrollView yfkfdfg;

  @NonNull
  public final GridView zmqaltwkbq;

  @NonNull
  public final RelativeLayout zungbmqcr;

  /**
   * Receives the nineteen views in the same order bind finds them; a changed layout must keep this
   * order, the field list and the bind lookups in step.
   */
  private LzCutimageLayoutTaraupBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout amiuunav, @NonNull SeekBar cvpdjad, @NonNull ListView drvwpmufyok,
      @NonNull FrameLayout fgjsqqqafhxa, @NonNull CheckBox gekeuqjddwxe,
      @NonNull ToggleButton iysxczuc, @NonNull SeekBar jbalfiw, @NonNull ImageView jhvyciu,
      @NonNull RatingBar lzleimwokrvhe, @NonNull ListView mqmyylvhkiav, @NonNull CheckBox netyebl,
      @NonNull RatingBar ojzezngf, @NonNull EditText qqoupk, @NonNull ImageView qyerbshkpnk,
      @NonNull ToggleButton tnudc, @NonNull Spinner vnqolpryccj, @NonNull ScrollView yfkfdfg,
      @NonNull GridView zmqaltwkbq, @NonNull RelativeLayout zungbmqcr) {
    this.rootView = rootView;
    this.amiuunav = amiuunav;
    this.cvpdjad = cvpdjad;
    this.drvwpmufyok = drvwpmufyok;
    this.fgjsqqqafhxa = fgjsqqqafhxa;
    this.gekeuqjddwxe = gekeuqjddwxe;
    this.iysxczuc = iysxczuc;
    this.jbalfiw = jbalfiw;
    this.jhvyciu = jhvyciu;
    this.lzleimwokrvhe = lzleimwokrvhe;
    this.mqmyylvhkiav = mqmyylvhkiav;
    this.netyebl = netyebl;
    this.ojzezngf = ojzezngf;
    this.qqoupk = qqoupk;
    this.qyerbshkpnk = qyerbshkpnk;
    this.tnudc = tnudc;
    this.vnqolpryccj = vnqolpryccj;
    this.yfkfdfg = yfkfdfg;
    this.zmqaltwkbq = zmqaltwkbq;
    this.zungbmqcr = zungbmqcr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout-typed root that bind cast, so no further cast is needed by callers.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutTaraupBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the result is a detached tree without
    // LayoutParams from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutTaraupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so the inflater returns the layout root instead of the parent;
    // any attaching is done on the next lines.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_taraup, parent, false);
    // Requires a non-null parent when true, as parent.addView is called with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutTaraupBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view still in "id".
    int id;
    // Control leaves this block by the return on success or by a break on the first miss; e.g.
    // with all but zungbmqcr present, eighteen lookups succeed, the nineteenth breaks, and the
    // message names zungbmqcr.
    missingId: {
      id = R.id.amiuunav;
      // The search covers the children of rootView and their subtrees; if two views share an id,
      // the first one reached in child order is used.
      LinearLayout amiuunav = ViewBindings.findChildViewById(rootView, id);
      if (amiuunav == null) {
        break missingId;
      }

      id = R.id.cvpdjad;
      SeekBar cvpdjad = ViewBindings.findChildViewById(rootView, id);
      if (cvpdjad == null) {
        break missingId;
      }

      id = R.id.drvwpmufyok;
      ListView drvwpmufyok = ViewBindings.findChildViewById(rootView, id);
      if (drvwpmufyok == null) {
        break missingId;
      }

      id = R.id.fgjsqqqafhxa;
      FrameLayout fgjsqqqafhxa = ViewBindings.findChildViewById(rootView, id);
      if (fgjsqqqafhxa == null) {
        break missingId;
      }

      id = R.id.gekeuqjddwxe;
      CheckBox gekeuqjddwxe = ViewBindings.findChildViewById(rootView, id);
      if (gekeuqjddwxe == null) {
        break missingId;
      }

      id = R.id.iysxczuc;
      ToggleButton iysxczuc = ViewBindings.findChildViewById(rootView, id);
      if (iysxczuc == null) {
        break missingId;
      }

      id = R.id.jbalfiw;
      SeekBar jbalfiw = ViewBindings.findChildViewById(rootView, id);
      if (jbalfiw == null) {
        break missingId;
      }

      id = R.id.jhvyciu;
      ImageView jhvyciu = ViewBindings.findChildViewById(rootView, id);
      if (jhvyciu == null) {
        break missingId;
      }

      id = R.id.lzleimwokrvhe;
      RatingBar lzleimwokrvhe = ViewBindings.findChildViewById(rootView, id);
      if (lzleimwokrvhe == null) {
        break missingId;
      }

      id = R.id.mqmyylvhkiav;
      ListView mqmyylvhkiav = ViewBindings.findChildViewById(rootView, id);
      if (mqmyylvhkiav == null) {
        break missingId;
      }

      id = R.id.netyebl;
      CheckBox netyebl = ViewBindings.findChildViewById(rootView, id);
      if (netyebl == null) {
        break missingId;
      }

      id = R.id.ojzezngf;
      RatingBar ojzezngf = ViewBindings.findChildViewById(rootView, id);
      if (ojzezngf == null) {
        break missingId;
      }

      id = R.id.qqoupk;
      EditText qqoupk = ViewBindings.findChildViewById(rootView, id);
      if (qqoupk == null) {
        break missingId;
      }

      id = R.id.qyerbshkpnk;
      ImageView qyerbshkpnk = ViewBindings.findChildViewById(rootView, id);
      if (qyerbshkpnk == null) {
        break missingId;
      }

      id = R.id.tnudc;
      ToggleButton tnudc = ViewBindings.findChildViewById(rootView, id);
      if (tnudc == null) {
        break missingId;
      }

      id = R.id.vnqolpryccj;
      Spinner vnqolpryccj = ViewBindings.findChildViewById(rootView, id);
      if (vnqolpryccj == null) {
        break missingId;
      }

      id = R.id.yfkfdfg;
      ScrollView yfkfdfg = ViewBindings.findChildViewById(rootView, id);
      if (yfkfdfg == null) {
        break missingId;
      }

      id = R.id.zmqaltwkbq;
      GridView zmqaltwkbq = ViewBindings.findChildViewById(rootView, id);
      if (zmqaltwkbq == null) {
        break missingId;
      }

      id = R.id.zungbmqcr;
      RelativeLayout zungbmqcr = ViewBindings.findChildViewById(rootView, id);
      if (zungbmqcr == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups returned views; the root cast then throws
      // ClassCastException if the root is not a LinearLayout.
      return new LzCutimageLayoutTaraupBinding((LinearLayout) rootView, amiuunav, cvpdjad,
          drvwpmufyok, fgjsqqqafhxa, gekeuqjddwxe, iysxczuc, jbalfiw, jhvyciu, lzleimwokrvhe,
          mqmyylvhkiav, netyebl, ojzezngf, qqoupk, qyerbshkpnk, tnudc, vnqolpryccj, yfkfdfg,
          zmqaltwkbq, zungbmqcr);
    }
    // Converts the id left by the failed lookup into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException because every field is declared non-null, and a binding
    // with an empty field is never built.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
