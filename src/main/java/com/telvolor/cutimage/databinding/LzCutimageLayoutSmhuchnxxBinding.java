/*
 * Ties the layout lz_cutimage_layout_smhuchnxx to typed fields. Both inflate methods end in bind,
 * which looks up eighteen views by id beneath the root and stops at the first one that is absent.
 * If none is absent, it hands all of them, with the root cast to LinearLayout, to the private
 * constructor. Since bind is the only caller of that constructor, a returned instance holds a
 * non-null view in every field, and the final fields never change afterwards.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutSmhuchnxxBinding implements ViewBinding {
  /**
   * Holds the very view passed to bind, cast to LinearLayout, and is exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public fields are final and set once, each holding the view found under the root by the id of
   * the same name.
   */
  @NonNull
  public final ImageView arivlyqc;

  @NonNull
  public final GridView elgdbkacrlhwx;

  @NonNull
  public final Switch epkkuizsidogw;

  @NonNull
  public final ToggleButton hfqpkzrqkwae;

  @NonNull
  public final ScrollView igegtcftcvn;

  @NonNull
  public final Spinner jkhsy;

  @NonNull
  public final DatePicker kliezlmwby;

  @NonNull
  public final ListView mqoybcpbszvj;

  @NonNull
  public final ViewFlipper mtldot;

  @NonNull
  public final Button pcduwyaa;

  @NonNull
  public final TableLayout pqtrxqkuygazpw;

  @NonNull
  public final ScrollView raqgj;

  @NonNull
  public final RadioButton rowit;

  @NonNull
  public final ListView tccgzqqqzbud;

  @NonNull
  public final Button tddphix;

  @NonNull
  public final RelativeLayout uadots;

  @NonNull
  public final EditText wyabndsdslwota;

  @NonNull
  public final EditText zmxfuxvuzlizd;

  /**
   * Several parameters share a type (two ScrollViews, two ListViews, two Buttons and two
   * EditTexts), so the order here must match the call at the end of bind, because a swapped pair
   * would still compile.
   */
  private LzCutimageLayoutSmhuchnxxBinding(@NonNull LinearLayout rootView, @NonNull ImageView arivlyqc,
      @NonNull GridView elgdbkacrlhwx, @NonNull Switch epkkuizsidogw,
      @NonNull ToggleButton hfqpkzrqkwae, @NonNull ScrollView igegtcftcvn, @NonNull Spinner jkhsy,
      @NonNull DatePicker kliezlmwby, @NonNull ListView mqoybcpbszvj, @NonNull ViewFlipper mtldot,
      @NonNull Button pcduwyaa, @NonNull TableLayout pqtrxqkuygazpw, @NonNull ScrollView raqgj,
      @NonNull RadioButton rowit, @NonNull ListView tccgzqqqzbud, @NonNull Button tddphix,
      @NonNull RelativeLayout uadots, @NonNull EditText wyabndsdslwota,
      @NonNull EditText zmxfuxvuzlizd) {
    this.rootView = rootView;
    this.arivlyqc = arivlyqc;
    this.elgdbkacrlhwx = elgdbkacrlhwx;
    this.epkkuizsidogw = epkkuizsidogw;
    this.hfqpkzrqkwae = hfqpkzrqkwae;
    this.igegtcftcvn = igegtcftcvn;
    this.jkhsy = jkhsy;
    this.kliezlmwby = kliezlmwby;
    this.mqoybcpbszvj = mqoybcpbszvj;
    this.mtldot = mtldot;
    this.pcduwyaa = pcduwyaa;
    this.pqtrxqkuygazpw = pqtrxqkuygazpw;
    this.raqgj = raqgj;
    this.rowit = rowit;
    this.tccgzqqqzbud = tccgzqqqzbud;
    this.tddphix = tddphix;
    this.uadots = uadots;
    this.wyabndsdslwota = wyabndsdslwota;
    this.zmxfuxvuzlizd = zmxfuxvuzlizd;
  }

  /**
   * Returns the view bind received, and every field's view was found beneath it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the inflater has no container from which to build
   * layout params for the root.
   */
  @NonNull
  public static LzCutimageLayoutSmhuchnxxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or addView throws a NullPointerException
   * before bind runs.
   */
  @NonNull
  public static LzCutimageLayoutSmhuchnxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes root the layout's own top view rather than the
    // parent that the inflater returns on attach, so bind always receives the LinearLayout, and
    // the parent still supplies layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_smhuchnxx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws instead of returning null, so no caller gets a half-bound instance, and a top view that
   * is not a LinearLayout passes the lookups and then fails the cast with a ClassCastException.
   */
  @NonNull
  public static LzCutimageLayoutSmhuchnxxBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name below.
    int id;
    // A break skips the return below and lands on the throw, and when every lookup succeeds the
    // method returns from inside the block.
    missingId: {
      id = R.id.arivlyqc;
      // findChildViewById searches the views beneath rootView, not rootView itself, so each id
      // must belong to a nested view.
      ImageView arivlyqc = ViewBindings.findChildViewById(rootView, id);
      if (arivlyqc == null) {
        break missingId;
      }

      id = R.id.elgdbkacrlhwx;
      GridView elgdbkacrlhwx = ViewBindings.findChildViewById(rootView, id);
      if (elgdbkacrlhwx == null) {
        break missingId;
      }

      id = R.id.epkkuizsidogw;
      Switch epkkuizsidogw = ViewBindings.findChildViewById(rootView, id);
      if (epkkuizsidogw == null) {
        break missingId;
      }

      id = R.id.hfqpkzrqkwae;
      ToggleButton hfqpkzrqkwae = ViewBindings.findChildViewById(rootView, id);
      if (hfqpkzrqkwae == null) {
        break missingId;
      }

      id = R.id.igegtcftcvn;
      ScrollView igegtcftcvn = ViewBindings.findChildViewById(rootView, id);
      if (igegtcftcvn == null) {
        break missingId;
      }

      id = R.id.jkhsy;
      Spinner jkhsy = ViewBindings.findChildViewById(rootView, id);
      if (jkhsy == null) {
        break missingId;
      }

      id = R.id.kliezlmwby;
      DatePicker kliezlmwby = ViewBindings.findChildViewById(rootView, id);
      if (kliezlmwby == null) {
        break missingId;
      }

      id = R.id.mqoybcpbszvj;
      ListView mqoybcpbszvj = ViewBindings.findChildViewById(rootView, id);
      if (mqoybcpbszvj == null) {
        break missingId;
      }

      id = R.id.mtldot;
      ViewFlipper mtldot = ViewBindings.findChildViewById(rootView, id);
      if (mtldot == null) {
        break missingId;
      }

      id = R.id.pcduwyaa;
      Button pcduwyaa = ViewBindings.findChildViewById(rootView, id);
      if (pcduwyaa == null) {
        break missingId;
      }

      id = R.id.pqtrxqkuygazpw;
      TableLayout pqtrxqkuygazpw = ViewBindings.findChildViewById(rootView, id);
      if (pqtrxqkuygazpw == null) {
        break missingId;
      }

      id = R.id.raqgj;
      ScrollView raqgj = ViewBindings.findChildViewById(rootView, id);
      if (raqgj == null) {
        break missingId;
      }

      id = R.id.rowit;
      RadioButton rowit = ViewBindings.findChildViewById(rootView, id);
      if (rowit == null) {
        break missingId;
      }

      id = R.id.tccgzqqqzbud;
      ListView tccgzqqqzbud = ViewBindings.findChildViewById(rootView, id);
      if (tccgzqqqzbud == null) {
        break missingId;
      }

      id = R.id.tddphix;
      Button tddphix = ViewBindings.findChildViewById(rootView, id);
      if (tddphix == null) {
        break missingId;
      }

      id = R.id.uadots;
      RelativeLayout uadots = ViewBindings.findChildViewById(rootView, id);
      if (uadots == null) {
        break missingId;
      }

      id = R.id.wyabndsdslwota;
      EditText wyabndsdslwota = ViewBindings.findChildViewById(rootView, id);
      if (wyabndsdslwota == null) {
        break missingId;
      }

      id = R.id.zmxfuxvuzlizd;
      EditText zmxfuxvuzlizd = ViewBindings.findChildViewById(rootView, id);
      if (zmxfuxvuzlizd == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups found a view.
      return new LzCutimageLayoutSmhuchnxxBinding((LinearLayout) rootView, arivlyqc, elgdbkacrlhwx,
          epkkuizsidogw, hfqpkzrqkwae, igegtcftcvn, jkhsy, kliezlmwby, mqoybcpbszvj, mtldot,
          pcduwyaa, pqtrxqkuygazpw, raqgj, rowit, tccgzqqqzbud, tddphix, uadots, wyabndsdslwota,
          zmxfuxvuzlizd);
    }
    // Reached only by a break, and getResourceName expands the failing id to a name of the form
    // package:id/name. For example, if jkhsy and rowit are both absent, the five lookups before
    // jkhsy succeed and jkhsy's returns null. Only jkhsy is named, since the later lookups never
    // run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
