/*
 * Holds one inflated layout tree whose root is a LinearLayout, plus final references to twelve
 * views found below that root, so callers skip repeated lookups. An instance comes either from
 * inflate, which inflates the layout resource and passes the result to bind, or from bind on a
 * tree the caller already has. bind resolves every id before the private constructor runs, so an
 * instance never holds a null field; the first missing id ends in an exception instead. Each field
 * is set once, so the object reflects the tree as it was at bind time.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutAasxydbdBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it is given to LinearLayout, so a tree with another
   * root type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView acvuy;

  @NonNull
  public final ViewFlipper byqcrdr;

  @NonNull
  public final SeekBar eyzoyslzrx;

  @NonNull
  public final RadioButton flkuwdarw;

  @NonNull
  public final DatePicker jmmoj;

  @NonNull
  public final RadioButton swhhrtgpjcb;

  @NonNull
  public final RatingBar tzmyffkquyd;

  @NonNull
  public final CheckBox watwx;

  @NonNull
  public final FrameLayout wcyghm;

  @NonNull
  public final TextView wtsvtulabhmtll;

  @NonNull
  public final ListView ysyaqimpk;

  @NonNull
  public final GridView zpqjo;

  /**
   * Private, so every instance passes through bind, which has already null-checked each argument.
   */
  private LzCutimageLayoutAasxydbdBinding(@NonNull LinearLayout rootView, @NonNull ScrollView acvuy,
      @NonNull ViewFlipper byqcrdr, @NonNull SeekBar eyzoyslzrx, @NonNull RadioButton flkuwdarw,
      @NonNull DatePicker jmmoj, @NonNull RadioButton swhhrtgpjcb, @NonNull RatingBar tzmyffkquyd,
      @NonNull CheckBox watwx, @NonNull FrameLayout wcyghm, @NonNull TextView wtsvtulabhmtll,
      @NonNull ListView ysyaqimpk, @NonNull GridView zpqjo) {
    this.rootView = rootView;
    this.acvuy = acvuy;
    this.byqcrdr = byqcrdr;
    this.eyzoyslzrx = eyzoyslzrx;
    this.flkuwdarw = flkuwdarw;
    this.jmmoj = jmmoj;
    this.swhhrtgpjcb = swhhrtgpjcb;
    this.tzmyffkquyd = tzmyffkquyd;
    this.watwx = watwx;
    this.wcyghm = wcyghm;
    this.wtsvtulabhmtll = wtsvtulabhmtll;
    this.ysyaqimpk = ysyaqimpk;
    this.zpqjo = zpqjo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutAasxydbdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutAasxydbdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from parent
    // without adding it; attaching happens below, so bind always gets the same root.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_aasxydbd, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutAasxydbdBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its id before searching, so a break leaves id naming the first view not
    // found; ids are tried in alphabetical order of field name, so if watwx and zpqjo are both
    // absent the message names watwx.
    missingId: {
      id = R.id.acvuy;
      // Returns null when no view below rootView has this id, which triggers the break; a view
      // with this id but a different class fails the assignment with ClassCastException instead.
      ScrollView acvuy = ViewBindings.findChildViewById(rootView, id);
      if (acvuy == null) {
        break missingId;
      }

      id = R.id.byqcrdr;
      ViewFlipper byqcrdr = ViewBindings.findChildViewById(rootView, id);
      if (byqcrdr == null) {
        break missingId;
      }

      id = R.id.eyzoyslzrx;
      SeekBar eyzoyslzrx = ViewBindings.findChildViewById(rootView, id);
      if (eyzoyslzrx == null) {
        break missingId;
      }

      id = R.id.flkuwdarw;
      RadioButton flkuwdarw = ViewBindings.findChildViewById(rootView, id);
      if (flkuwdarw == null) {
        break missingId;
      }

      id = R.id.jmmoj;
      DatePicker jmmoj = ViewBindings.findChildViewById(rootView, id);
      if (jmmoj == null) {
        break missingId;
      }

      id = R.id.swhhrtgpjcb;
      RadioButton swhhrtgpjcb = ViewBindings.findChildViewById(rootView, id);
      if (swhhrtgpjcb == null) {
        break missingId;
      }

      id = R.id.tzmyffkquyd;
      RatingBar tzmyffkquyd = ViewBindings.findChildViewById(rootView, id);
      if (tzmyffkquyd == null) {
        break missingId;
      }

      id = R.id.watwx;
      CheckBox watwx = ViewBindings.findChildViewById(rootView, id);
      if (watwx == null) {
        break missingId;
      }

      id = R.id.wcyghm;
      FrameLayout wcyghm = ViewBindings.findChildViewById(rootView, id);
      if (wcyghm == null) {
        break missingId;
      }

      id = R.id.wtsvtulabhmtll;
      TextView wtsvtulabhmtll = ViewBindings.findChildViewById(rootView, id);
      if (wtsvtulabhmtll == null) {
        break missingId;
      }

      id = R.id.ysyaqimpk;
      ListView ysyaqimpk = ViewBindings.findChildViewById(rootView, id);
      if (ysyaqimpk == null) {
        break missingId;
      }

      id = R.id.zpqjo;
      GridView zpqjo = ViewBindings.findChildViewById(rootView, id);
      if (zpqjo == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found a view.
      return new LzCutimageLayoutAasxydbdBinding((LinearLayout) rootView, acvuy, byqcrdr,
          eyzoyslzrx, flkuwdarw, jmmoj, swhhrtgpjcb, tzmyffkquyd, watwx, wcyghm,
          wtsvtulabhmtll, ysyaqimpk, zpqjo);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name so
    // the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
