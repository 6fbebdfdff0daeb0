/*
 * Ties the layout lz_cutimage_layout_snnatpwlyu to typed fields. The inflate methods both finish
 * in bind, which fetches seventeen views by id from beneath the root in declaration order. If none
 * is absent, it passes them, with the root cast to LinearLayout, to the private constructor. The
 * first absent view aborts the whole bind with an exception naming its id, so an instance that is
 * returned always has every field set to a non-null view.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutSnnatpwlyuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and holds the view found under the root by the id of the same name.
   */
  @NonNull
  public final Button aeygill;

  @NonNull
  public final EditText bmocuvdxb;

  @NonNull
  public final TableLayout ccsglyotte;

  /**
   * A LinearLayout like the root, yet a separate view, because it was found beneath rootView and
   * that search never returns rootView itself.
   */
  @NonNull
  public final LinearLayout efhbgrnpiyi;

  @NonNull
  public final DatePicker efkipcowwks;

  @NonNull
  public final ScrollView fksuqzqmdyiaz;

  @NonNull
  public final ToggleButton gxajlgpgztbk;

  @NonNull
  public final TableLayout iqxbeibzzwju;

  @NonNull
  public final Switch kcjwbcxkrom;

  @NonNull
  public final CheckBox mipzvertdpqg;

  @NonNull
  public final EditText mnqgrntellny;

  @NonNull
  public final ImageView nmsuv;

  @NonNull
  public final RatingBar nnnyszmdh;

  @NonNull
  public final RelativeLayout tmobrr;

  @NonNull
  public final CheckBox ueyooq;

  @NonNull
  public final ScrollView wuptfo;

  @NonNull
  public final GridView yppvzkysv;

  /**
   * Four pairs of parameters share a type (TableLayout, EditText, CheckBox, ScrollView), so the
   * order must match the call at the end of bind, or two views would be silently swapped.
   */
  private LzCutimageLayoutSnnatpwlyuBinding(@NonNull LinearLayout rootView, @NonNull Button aeygill,
      @NonNull EditText bmocuvdxb, @NonNull TableLayout ccsglyotte,
      @NonNull LinearLayout efhbgrnpiyi, @NonNull DatePicker efkipcowwks,
      @NonNull ScrollView fksuqzqmdyiaz, @NonNull ToggleButton gxajlgpgztbk,
      @NonNull TableLayout iqxbeibzzwju, @NonNull Switch kcjwbcxkrom,
      @NonNull CheckBox mipzvertdpqg, @NonNull EditText mnqgrntellny, @NonNull ImageView nmsuv,
      @NonNull RatingBar nnnyszmdh, @NonNull RelativeLayout tmobrr, @NonNull CheckBox ueyooq,
      @NonNull ScrollView wuptfo, @NonNull GridView yppvzkysv) {
    this.rootView = rootView;
    this.aeygill = aeygill;
    this.bmocuvdxb = bmocuvdxb;
    this.ccsglyotte = ccsglyotte;
    this.efhbgrnpiyi = efhbgrnpiyi;
    this.efkipcowwks = efkipcowwks;
    this.fksuqzqmdyiaz = fksuqzqmdyiaz;
    this.gxajlgpgztbk = gxajlgpgztbk;
    this.iqxbeibzzwju = iqxbeibzzwju;
    this.kcjwbcxkrom = kcjwbcxkrom;
    this.mipzvertdpqg = mipzvertdpqg;
    this.mnqgrntellny = mnqgrntellny;
    this.nmsuv = nmsuv;
    this.nnnyszmdh = nnnyszmdh;
    this.tmobrr = tmobrr;
    this.ueyooq = ueyooq;
    this.wuptfo = wuptfo;
    this.yppvzkysv = yppvzkysv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives back the same view that bind was handed, not a new one.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutSnnatpwlyuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build the root's layout params from a container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutSnnatpwlyuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below so that root is always the inflated LinearLayout, since
    // with attachToRoot true the inflater would return the parent instead, and the parent, when
    // given, still supplies layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_snnatpwlyu, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException before bind is
    // reached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws a NullPointerException for the first absent view and a ClassCastException if the top
   * view is not a LinearLayout, so it never returns a partly filled binding.
   */
  @NonNull
  public static LzCutimageLayoutSnnatpwlyuBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name below.
    int id;
    // Every null check breaks out of this block, skipping the return and falling through to the
    // throw with id still set.
    missingId: {
      id = R.id.aeygill;
      // The search covers the views under rootView only, so the root's own id is never matched.
      Button aeygill = ViewBindings.findChildViewById(rootView, id);
      if (aeygill == null) {
        break missingId;
      }

      id = R.id.bmocuvdxb;
      EditText bmocuvdxb = ViewBindings.findChildViewById(rootView, id);
      if (bmocuvdxb == null) {
        break missingId;
      }

      id = R.id.ccsglyotte;
      TableLayout ccsglyotte = ViewBindings.findChildViewById(rootView, id);
      if (ccsglyotte == null) {
        break missingId;
      }

      id = R.id.efhbgrnpiyi;
      LinearLayout efhbgrnpiyi = ViewBindings.findChildViewById(rootView, id);
      if (efhbgrnpiyi == null) {
        break missingId;
      }

      id = R.id.efkipcowwks;
      DatePicker efkipcowwks = ViewBindings.findChildViewById(rootView, id);
      if (efkipcowwks == null) {
        break missingId;
      }

      id = R.id.fksuqzqmdyiaz;
      ScrollView fksuqzqmdyiaz = ViewBindings.findChildViewById(rootView, id);
      if (fksuqzqmdyiaz == null) {
        break missingId;
      }

      id = R.id.gxajlgpgztbk;
      ToggleButton gxajlgpgztbk = ViewBindings.findChildViewById(rootView, id);
      if (gxajlgpgztbk == null) {
        break missingId;
      }

      id = R.id.iqxbeibzzwju;
      TableLayout iqxbeibzzwju = ViewBindings.findChildViewById(rootView, id);
      if (iqxbeibzzwju == null) {
        break missingId;
      }

      id = R.id.kcjwbcxkrom;
      Switch kcjwbcxkrom = ViewBindings.findChildViewById(rootView, id);
      if (kcjwbcxkrom == null) {
        break missingId;
      }

      id = R.id.mipzvertdpqg;
      CheckBox mipzvertdpqg = ViewBindings.findChildViewById(rootView, id);
      if (mipzvertdpqg == null) {
        break missingId;
      }

      id = R.id.mnqgrntellny;
      EditText mnqgrntellny = ViewBindings.findChildViewById(rootView, id);
      if (mnqgrntellny == null) {
        break missingId;
      }

      id = R.id.nmsuv;
      ImageView nmsuv = ViewBindings.findChildViewById(rootView, id);
      if (nmsuv == null) {
        break missingId;
      }

      id = R.id.nnnyszmdh;
      RatingBar nnnyszmdh = ViewBindings.findChildViewById(rootView, id);
      if (nnnyszmdh == null) {
        break missingId;
      }

      id = R.id.tmobrr;
      RelativeLayout tmobrr = ViewBindings.findChildViewById(rootView, id);
      if (tmobrr == null) {
        break missingId;
      }

      id = R.id.ueyooq;
      CheckBox ueyooq = ViewBindings.findChildViewById(rootView, id);
      if (ueyooq == null) {
        break missingId;
      }

      id = R.id.wuptfo;
      ScrollView wuptfo = ViewBindings.findChildViewById(rootView, id);
      if (wuptfo == null) {
        break missingId;
      }

      id = R.id.yppvzkysv;
      GridView yppvzkysv = ViewBindings.findChildViewById(rootView, id);
      if (yppvzkysv == null) {
        break missingId;
      }

      // Only reached once all seventeen views are found, and the cast is where a wrongly typed
      // root fails.
      return new LzCutimageLayoutSnnatpwlyuBinding((LinearLayout) rootView, aeygill, bmocuvdxb,
          ccsglyotte, efhbgrnpiyi, efkipcowwks, fksuqzqmdyiaz, gxajlgpgztbk, iqxbeibzzwju,
          kcjwbcxkrom, mipzvertdpqg, mnqgrntellny, nmsuv, nnnyszmdh, tmobrr, ueyooq, wuptfo,
          yppvzkysv);
    }
    // Only a break gets here, and the failing id becomes a full name of the form package:id/name.
    // For instance, with nmsuv absent, the eleven lookups before it succeed and the message ends
    // in id/nmsuv, while later lookups are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
