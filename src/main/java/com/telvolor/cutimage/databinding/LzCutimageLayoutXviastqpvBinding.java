/*
 * Holds typed references to 19 child views of one layout whose root is a LinearLayout, among them
 * a seek bar, two view flippers, three progress bars, three list views, two text views, a spinner,
 * a date picker and a scroll view. Both inflate methods end in bind, and callers that already have
 * an inflated root can call bind directly. bind resolves each child by id and either returns a
 * fully populated instance or throws, so no instance ever holds a partial set of views.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutXviastqpvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar antcyqkdq;

  @NonNull
  public final ViewFlipper asbivd;

  @NonNull
  public final ViewFlipper bludn;

  @NonNull
  public final ProgressBar dcccvvzbcdnjdo;

  @NonNull
  public final RelativeLayout frnubatobdmfg;

  @NonNull
  public final TableLayout fuzjs;

  @NonNull
  public final ProgressBar gxffzclboxkw;

  @NonNull
  public final Button jwvolduwrzcobe;

  @NonNull
  public final TextView kulcdnx;

  @NonNull
  public final ListView nixdugqrbea;

  @NonNull
  public final ImageView nxcwwvxs;

  @NonNull
  public final ToggleButton ogagzx;

  @NonNull
  public final TextView skmoixv;

  @NonNull
  public final ProgressBar taepqwxoylwq;

  @NonNull
  public final ListView tlbwidwrzz;

  @NonNull
  public final Spinner vjaoe;

  @NonNull
  public final DatePicker wiuret;

  @NonNull
  public final ScrollView wxrvihpvjsr;

  @NonNull
  public final ListView xeeigin;

  /**
   * Only bind calls this, after every lookup has succeeded, so none of the 20 arguments is null
   * when they are stored.
   */
  private LzCutimageLayoutXviastqpvBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar antcyqkdq, @NonNull ViewFlipper asbivd, @NonNull ViewFlipper bludn,
      @NonNull ProgressBar dcccvvzbcdnjdo, @NonNull RelativeLayout frnubatobdmfg,
      @NonNull TableLayout fuzjs, @NonNull ProgressBar gxffzclboxkw, @NonNull Button jwvolduwrzcobe,
      @NonNull TextView kulcdnx, @NonNull ListView nixdugqrbea, @NonNull ImageView nxcwwvxs,
      @NonNull ToggleButton ogagzx, @NonNull TextView skmoixv, @NonNull ProgressBar taepqwxoylwq,
      @NonNull ListView tlbwidwrzz, @NonNull Spinner vjaoe, @NonNull DatePicker wiuret,
      @NonNull ScrollView wxrvihpvjsr, @NonNull ListView xeeigin) {
    this.rootView = rootView;
    this.antcyqkdq = antcyqkdq;
    this.asbivd = asbivd;
    this.bludn = bludn;
    this.dcccvvzbcdnjdo = dcccvvzbcdnjdo;
    this.frnubatobdmfg = frnubatobdmfg;
    this.fuzjs = fuzjs;
    this.gxffzclboxkw = gxffzclboxkw;
    this.jwvolduwrzcobe = jwvolduwrzcobe;
    this.kulcdnx = kulcdnx;
    this.nixdugqrbea = nixdugqrbea;
    this.nxcwwvxs = nxcwwvxs;
    this.ogagzx = ogagzx;
    this.skmoixv = skmoixv;
    this.taepqwxoylwq = taepqwxoylwq;
    this.tlbwidwrzz = tlbwidwrzz;
    this.vjaoe = vjaoe;
    this.wiuret = wiuret;
    this.wxrvihpvjsr = wxrvihpvjsr;
    this.xeeigin = xeeigin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view bind received, which is the layout root and not any container it was added
    // to.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutXviastqpvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutXviastqpvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done below rather than here because LayoutInflater with attach set to true
    // returns the parent, which bind would then try to search and cast to LinearLayout.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_xviastqpv, parent, false);
    // A true flag with a null parent throws NullPointerException at addView; with a non-null
    // parent, the root is appended as the last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child makes bind throw after inflation, so with attachToParent true the root has
    // already been added to the parent by then.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutXviastqpvBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      id = R.id.antcyqkdq;
      SeekBar antcyqkdq = ViewBindings.findChildViewById(rootView, id);
      if (antcyqkdq == null) {
        break missingId;
      }

      id = R.id.asbivd;
      ViewFlipper asbivd = ViewBindings.findChildViewById(rootView, id);
      if (asbivd == null) {
        break missingId;
      }

      // bludn has the same type as asbivd, so only the id tells the two flippers apart; swapping
      // the ids would silently swap the fields.
      id = R.id.bludn;
      ViewFlipper bludn = ViewBindings.findChildViewById(rootView, id);
      if (bludn == null) {
        break missingId;
      }

      id = R.id.dcccvvzbcdnjdo;
      ProgressBar dcccvvzbcdnjdo = ViewBindings.findChildViewById(rootView, id);
      if (dcccvvzbcdnjdo == null) {
        break missingId;
      }

      id = R.id.frnubatobdmfg;
      RelativeLayout frnubatobdmfg = ViewBindings.findChildViewById(rootView, id);
      if (frnubatobdmfg == null) {
        break missingId;
      }

      id = R.id.fuzjs;
      TableLayout fuzjs = ViewBindings.findChildViewById(rootView, id);
      if (fuzjs == null) {
        break missingId;
      }

      id = R.id.gxffzclboxkw;
      ProgressBar gxffzclboxkw = ViewBindings.findChildViewById(rootView, id);
      if (gxffzclboxkw == null) {
        break missingId;
      }

      id = R.id.jwvolduwrzcobe;
      Button jwvolduwrzcobe = ViewBindings.findChildViewById(rootView, id);
      if (jwvolduwrzcobe == null) {
        break missingId;
      }

      id = R.id.kulcdnx;
      TextView kulcdnx = ViewBindings.findChildViewById(rootView, id);
      if (kulcdnx == null) {
        break missingId;
      }

      id = R.id.nixdugqrbea;
      ListView nixdugqrbea = ViewBindings.findChildViewById(rootView, id);
      if (nixdugqrbea == null) {
        break missingId;
      }

      id = R.id.nxcwwvxs;
      ImageView nxcwwvxs = ViewBindings.findChildViewById(rootView, id);
      if (nxcwwvxs == null) {
        break missingId;
      }

      id = R.id.ogagzx;
      ToggleButton ogagzx = ViewBindings.findChildViewById(rootView, id);
      if (ogagzx == null) {
        break missingId;
      }

      id = R.id.skmoixv;
      TextView skmoixv = ViewBindings.findChildViewById(rootView, id);
      if (skmoixv == null) {
        break missingId;
      }

      id = R.id.taepqwxoylwq;
      ProgressBar taepqwxoylwq = ViewBindings.findChildViewById(rootView, id);
      if (taepqwxoylwq == null) {
        break missingId;
      }

      id = R.id.tlbwidwrzz;
      ListView tlbwidwrzz = ViewBindings.findChildViewById(rootView, id);
      if (tlbwidwrzz == null) {
        break missingId;
      }

      // The view with this id must be a Spinner, since the typed lookup result is assigned without
      // a check and a mismatch throws ClassCastException.
      id = R.id.vjaoe;
      Spinner vjaoe = ViewBindings.findChildViewById(rootView, id);
      if (vjaoe == null) {
        break missingId;
      }

      id = R.id.wiuret;
      DatePicker wiuret = ViewBindings.findChildViewById(rootView, id);
      if (wiuret == null) {
        break missingId;
      }

      id = R.id.wxrvihpvjsr;
      ScrollView wxrvihpvjsr = ViewBindings.findChildViewById(rootView, id);
      if (wxrvihpvjsr == null) {
        break missingId;
      }

      id = R.id.xeeigin;
      ListView xeeigin = ViewBindings.findChildViewById(rootView, id);
      if (xeeigin == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list exactly; several neighbouring
      // parameters share a type, such as the three list views, so a misordered call would still
      // compile.
      return new LzCutimageLayoutXviastqpvBinding((LinearLayout) rootView, antcyqkdq, asbivd,
          bludn, dcccvvzbcdnjdo, frnubatobdmfg, fuzjs, gxffzclboxkw, jwvolduwrzcobe, kulcdnx,
          nixdugqrbea, nxcwwvxs, ogagzx, skmoixv, taepqwxoylwq, tlbwidwrzz, vjaoe, wiuret,
          wxrvihpvjsr, xeeigin);
    }
    // At this point id holds the id whose lookup returned null, set just before the break that
    // left the labelled block.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carrying the resource name is thrown instead of returning null, so
    // callers never receive a binding with missing views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
