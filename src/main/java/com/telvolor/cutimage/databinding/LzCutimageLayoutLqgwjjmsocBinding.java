/*
 * Binds layout lz_cutimage_layout_lqgwjjmsoc, whose root is a LinearLayout, to sixteen typed child
 * fields. The inflate overloads create the view tree and optionally attach it, then delegate to
 * bind. bind walks the sixteen IDs in a fixed order, stopping at the first one it cannot find, and
 * otherwise builds the object through the private constructor. Since bind is the only path to that
 * constructor, any instance callers receive has all its child views present. getRoot hands back
 * the top view for display.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutLqgwjjmsocBinding implements ViewBinding {
  /**
   * The root of the inflated layout, private and reachable through getRoot; distinct from the
   * child LinearLayout yvvtetbaxpvk.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView dxwasybcxhfrjj;

  @NonNull
  public final TextView hfjjrwcqbhpcyq;

  @NonNull
  public final ViewFlipper ikwaeowrdae;

  @NonNull
  public final TextView laqfkojnhpek;

  @NonNull
  public final Spinner lnfhor;

  @NonNull
  public final DatePicker lvozatxrmqypp;

  @NonNull
  public final RelativeLayout lzagixmr;

  @NonNull
  public final EditText mtpegitkmav;

  @NonNull
  public final RadioButton olmllqqmeyjb;

  @NonNull
  public final TableLayout raqpl;

  @NonNull
  public final TextView sbtnvuwfy;

  @NonNull
  public final ImageView uqbqygks;

  @NonNull
  public final ListView wdbuyjdaclie;

  @NonNull
  public final RatingBar xaxhmox;

  @NonNull
  public final ScrollView yiamxwk;

  /**
   * A LinearLayout child found by ID under the root, not the root itself.
   */
  @NonNull
  public final LinearLayout yvvtetbaxpvk;

  /**
   * Parameters follow the root-then-children order that bind uses in its call; the body only
   * assigns, because null checks happen before this point.
   */
  private LzCutimageLayoutLqgwjjmsocBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView dxwasybcxhfrjj, @NonNull TextView hfjjrwcqbhpcyq,
      @NonNull ViewFlipper ikwaeowrdae, @NonNull TextView laqfkojnhpek, @NonNull Spinner lnfhor,
      @NonNull DatePicker lvozatxrmqypp, @NonNull RelativeLayout lzagixmr,
      @NonNull EditText mtpegitkmav, @NonNull RadioButton olmllqqmeyjb, @NonNull TableLayout raqpl,
      @NonNull TextView sbtnvuwfy, @NonNull ImageView uqbqygks, @NonNull ListView wdbuyjdaclie,
      @NonNull RatingBar xaxhmox, @NonNull ScrollView yiamxwk,
      @NonNull LinearLayout yvvtetbaxpvk) {
    this.rootView = rootView;
    this.dxwasybcxhfrjj = dxwasybcxhfrjj;
    this.hfjjrwcqbhpcyq = hfjjrwcqbhpcyq;
    this.ikwaeowrdae = ikwaeowrdae;
    this.laqfkojnhpek = laqfkojnhpek;
    this.lnfhor = lnfhor;
    this.lvozatxrmqypp = lvozatxrmqypp;
    this.lzagixmr = lzagixmr;
    this.mtpegitkmav = mtpegitkmav;
    this.olmllqqmeyjb = olmllqqmeyjb;
    this.raqpl = raqpl;
    this.sbtnvuwfy = sbtnvuwfy;
    this.uqbqygks = uqbqygks;
    this.wdbuyjdaclie = wdbuyjdaclie;
    this.xaxhmox = xaxhmox;
    this.yiamxwk = yiamxwk;
    this.yvvtetbaxpvk = yvvtetbaxpvk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root unchanged on every call.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutLqgwjjmsocBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: no parent for layout parameters and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutLqgwjjmsocBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater; the parent, when given, affects only the
    // root's layout parameters, and the explicit add follows.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_lqgwjjmsoc, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; calling with true and a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutLqgwjjmsocBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // The labeled block gives each of the sixteen lookups one shared exit. Because id is assigned
    // before each lookup, a failure at raqpl, the tenth, leaves id as R.id.raqpl, and the six
    // lookups after it are skipped.
    missingId: {
      id = R.id.dxwasybcxhfrjj;
      // Looks under rootView for this ID; null is the signal that the layout lacks this child.
      ScrollView dxwasybcxhfrjj = ViewBindings.findChildViewById(rootView, id);
      if (dxwasybcxhfrjj == null) {
        break missingId;
      }

      id = R.id.hfjjrwcqbhpcyq;
      TextView hfjjrwcqbhpcyq = ViewBindings.findChildViewById(rootView, id);
      if (hfjjrwcqbhpcyq == null) {
        break missingId;
      }

      id = R.id.ikwaeowrdae;
      ViewFlipper ikwaeowrdae = ViewBindings.findChildViewById(rootView, id);
      if (ikwaeowrdae == null) {
        break missingId;
      }

      id = R.id.laqfkojnhpek;
      TextView laqfkojnhpek = ViewBindings.findChildViewById(rootView, id);
      if (laqfkojnhpek == null) {
        break missingId;
      }

      id = R.id.lnfhor;
      Spinner lnfhor = ViewBindings.findChildViewById(rootView, id);
      if (lnfhor == null) {
        break missingId;
      }

      id = R.id.lvozatxrmqypp;
      DatePicker lvozatxrmqypp = ViewBindings.findChildViewById(rootView, id);
      if (lvozatxrmqypp == null) {
        break missingId;
      }

      id = R.id.lzagixmr;
      RelativeLayout lzagixmr = ViewBindings.findChildViewById(rootView, id);
      if (lzagixmr == null) {
        break missingId;
      }

      id = R.id.mtpegitkmav;
      EditText mtpegitkmav = ViewBindings.findChildViewById(rootView, id);
      if (mtpegitkmav == null) {
        break missingId;
      }

      id = R.id.olmllqqmeyjb;
      RadioButton olmllqqmeyjb = ViewBindings.findChildViewById(rootView, id);
      if (olmllqqmeyjb == null) {
        break missingId;
      }

      id = R.id.raqpl;
      TableLayout raqpl = ViewBindings.findChildViewById(rootView, id);
      if (raqpl == null) {
        break missingId;
      }

      id = R.id.sbtnvuwfy;
      TextView sbtnvuwfy = ViewBindings.findChildViewById(rootView, id);
      if (sbtnvuwfy == null) {
        break missingId;
      }

      id = R.id.uqbqygks;
      ImageView uqbqygks = ViewBindings.findChildViewById(rootView, id);
      if (uqbqygks == null) {
        break missingId;
      }

      id = R.id.wdbuyjdaclie;
      ListView wdbuyjdaclie = ViewBindings.findChildViewById(rootView, id);
      if (wdbuyjdaclie == null) {
        break missingId;
      }

      id = R.id.xaxhmox;
      RatingBar xaxhmox = ViewBindings.findChildViewById(rootView, id);
      if (xaxhmox == null) {
        break missingId;
      }

      id = R.id.yiamxwk;
      ScrollView yiamxwk = ViewBindings.findChildViewById(rootView, id);
      if (yiamxwk == null) {
        break missingId;
      }

      id = R.id.yvvtetbaxpvk;
      LinearLayout yvvtetbaxpvk = ViewBindings.findChildViewById(rootView, id);
      if (yvvtetbaxpvk == null) {
        break missingId;
      }

      // Reached only if all sixteen views were found; if rootView is not a LinearLayout, the cast
      // throws ClassCastException instead.
      return new LzCutimageLayoutLqgwjjmsocBinding((LinearLayout) rootView, dxwasybcxhfrjj,
          hfjjrwcqbhpcyq, ikwaeowrdae, laqfkojnhpek, lnfhor, lvozatxrmqypp, lzagixmr, mtpegitkmav,
          olmllqqmeyjb, raqpl, sbtnvuwfy, uqbqygks, wdbuyjdaclie, xaxhmox, yiamxwk, yvvtetbaxpvk);
    }
    // id holds the ID of the first child that could not be found; it is resolved to its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning means no binding exists with a null child field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
