/*
 * Resolves twelve required children of a LinearLayout-rooted layout into typed final fields,
 * including three GridViews, two ScrollViews, a Spinner and an EditText. Callers get an instance
 * from either inflate overload or, for an already inflated tree, from bind directly, and every
 * path ends in bind's ordered lookups. The first absent child aborts the whole bind with an
 * exception naming its ID, so no partly filled binding is ever returned.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutRxgalwmljzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LinearLayout found inside the root, distinct from the root view itself, which is held
   * privately.
   */
  @NonNull
  public final LinearLayout gjchhdly;

  @NonNull
  public final TextView gyhfch;

  @NonNull
  public final GridView kguzfnhin;

  @NonNull
  public final Switch mpqivzpace;

  @NonNull
  public final RadioButton ndspxjlb;

  @NonNull
  public final ScrollView tdaywrufai;

  @NonNull
  public final ScrollView vjsedotb;

  @NonNull
  public final ImageView vjykyvvqkut;

  @NonNull
  public final Spinner xnphsz;

  @NonNull
  public final GridView ywbolmtv;

  @NonNull
  public final GridView zdehlqsnh;

  @NonNull
  public final EditText znnskxn;

  /**
   * Parameter order matches the argument list in bind; the three GridView slots and the two
   * ScrollView slots share types, so a reordering there would compile but attach views to the
   * wrong fields.
   */
  private LzCutimageLayoutRxgalwmljzBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout gjchhdly, @NonNull TextView gyhfch, @NonNull GridView kguzfnhin,
      @NonNull Switch mpqivzpace, @NonNull RadioButton ndspxjlb, @NonNull ScrollView tdaywrufai,
      @NonNull ScrollView vjsedotb, @NonNull ImageView vjykyvvqkut, @NonNull Spinner xnphsz,
      @NonNull GridView ywbolmtv, @NonNull GridView zdehlqsnh, @NonNull EditText znnskxn) {
    this.rootView = rootView;
    this.gjchhdly = gjchhdly;
    this.gyhfch = gyhfch;
    this.kguzfnhin = kguzfnhin;
    this.mpqivzpace = mpqivzpace;
    this.ndspxjlb = ndspxjlb;
    this.tdaywrufai = tdaywrufai;
    this.vjsedotb = vjsedotb;
    this.vjykyvvqkut = vjykyvvqkut;
    this.xnphsz = xnphsz;
    this.ywbolmtv = ywbolmtv;
    this.zdehlqsnh = zdehlqsnh;
    this.znnskxn = znnskxn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutRxgalwmljzBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is detached and its layout_ attributes are not turned into
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutRxgalwmljzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not parent, is returned and passed to bind;
    // attachment happens separately below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_rxgalwmljz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutRxgalwmljzBinding bind(@NonNull View rootView) {
    int id;
    // id is written before each lookup, so a break leaves the failing ID in it. For example, if
    // the Spinner is absent, the ninth step breaks with id set to R.id.xnphsz, and the two
    // GridView lookups and the EditText lookup after it are skipped.
    missingId: {
      id = R.id.gjchhdly;
      LinearLayout gjchhdly = ViewBindings.findChildViewById(rootView, id);
      if (gjchhdly == null) {
        break missingId;
      }

      id = R.id.gyhfch;
      TextView gyhfch = ViewBindings.findChildViewById(rootView, id);
      if (gyhfch == null) {
        break missingId;
      }

      id = R.id.kguzfnhin;
      GridView kguzfnhin = ViewBindings.findChildViewById(rootView, id);
      if (kguzfnhin == null) {
        break missingId;
      }

      id = R.id.mpqivzpace;
      Switch mpqivzpace = ViewBindings.findChildViewById(rootView, id);
      if (mpqivzpace == null) {
        break missingId;
      }

      id = R.id.ndspxjlb;
      RadioButton ndspxjlb = ViewBindings.findChildViewById(rootView, id);
      if (ndspxjlb == null) {
        break missingId;
      }

      id = R.id.tdaywrufai;
      ScrollView tdaywrufai = ViewBindings.findChildViewById(rootView, id);
      if (tdaywrufai == null) {
        break missingId;
      }

      id = R.id.vjsedotb;
      ScrollView vjsedotb = ViewBindings.findChildViewById(rootView, id);
      if (vjsedotb == null) {
        break missingId;
      }

      id = R.id.vjykyvvqkut;
      ImageView vjykyvvqkut = ViewBindings.findChildViewById(rootView, id);
      if (vjykyvvqkut == null) {
        break missingId;
      }

      id = R.id.xnphsz;
      Spinner xnphsz = ViewBindings.findChildViewById(rootView, id);
      if (xnphsz == null) {
        break missingId;
      }

      id = R.id.ywbolmtv;
      GridView ywbolmtv = ViewBindings.findChildViewById(rootView, id);
      if (ywbolmtv == null) {
        break missingId;
      }

      id = R.id.zdehlqsnh;
      GridView zdehlqsnh = ViewBindings.findChildViewById(rootView, id);
      if (zdehlqsnh == null) {
        break missingId;
      }

      id = R.id.znnskxn;
      EditText znnskxn = ViewBindings.findChildViewById(rootView, id);
      if (znnskxn == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast needs the layout's root element
      // to be a LinearLayout, or it throws ClassCastException.
      return new LzCutimageLayoutRxgalwmljzBinding((LinearLayout) rootView, gjchhdly, gyhfch,
          kguzfnhin, mpqivzpace, ndspxjlb, tdaywrufai, vjsedotb, vjykyvvqkut, xnphsz, ywbolmtv,
          zdehlqsnh, znnskxn);
    }
    // Converts the integer ID to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
