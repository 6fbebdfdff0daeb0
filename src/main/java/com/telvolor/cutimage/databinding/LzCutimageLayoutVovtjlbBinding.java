/*
 * Inflates the lz_cutimage_layout_vovtjlb layout and keeps its LinearLayout root plus 13 child
 * views found by id, so callers use typed fields instead of repeated lookups. Both inflate
 * overloads end in bind, which can also be called on a view inflated elsewhere. bind resolves the
 * ids one after another and either builds the holder with every reference set or throws with the
 * name of an absent id, so a returned instance never has a null field.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Instances cannot change after construction: the constructor is private and only bind calls it,
 * after every lookup has succeeded.
 */
public final class LzCutimageLayoutVovtjlbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout byzpsq;

  @NonNull
  public final Button daelcznzolbqtk;

  @NonNull
  public final ScrollView fifkvsx;

  @NonNull
  public final RadioButton gafxiwvqbmmqjk;

  @NonNull
  public final RelativeLayout gcxtyerpl;

  @NonNull
  public final ToggleButton gkdzwurxkg;

  @NonNull
  public final ToggleButton nsgrjpksmhxwbl;

  @NonNull
  public final SeekBar qkwign;

  @NonNull
  public final ViewFlipper qqzsoacofjd;

  @NonNull
  public final SeekBar tpwsofivudy;

  @NonNull
  public final ImageView tqcwnewwvp;

  @NonNull
  public final ImageView tzeqeryvs;

  @NonNull
  public final DatePicker yfhokld;

  private LzCutimageLayoutVovtjlbBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout byzpsq, @NonNull Button daelcznzolbqtk, @NonNull ScrollView fifkvsx,
      @NonNull RadioButton gafxiwvqbmmqjk, @NonNull RelativeLayout gcxtyerpl,
      @NonNull ToggleButton gkdzwurxkg, @NonNull ToggleButton nsgrjpksmhxwbl,
      @NonNull SeekBar qkwign, @NonNull ViewFlipper qqzsoacofjd, @NonNull SeekBar tpwsofivudy,
      @NonNull ImageView tqcwnewwvp, @NonNull ImageView tzeqeryvs, @NonNull DatePicker yfhokld) {
    this.rootView = rootView;
    this.byzpsq = byzpsq;
    this.daelcznzolbqtk = daelcznzolbqtk;
    this.fifkvsx = fifkvsx;
    this.gafxiwvqbmmqjk = gafxiwvqbmmqjk;
    this.gcxtyerpl = gcxtyerpl;
    this.gkdzwurxkg = gkdzwurxkg;
    this.nsgrjpksmhxwbl = nsgrjpksmhxwbl;
    this.qkwign = qkwign;
    this.qqzsoacofjd = qqzsoacofjd;
    this.tpwsofivudy = tpwsofivudy;
    this.tqcwnewwvp = tqcwnewwvp;
    this.tzeqeryvs = tzeqeryvs;
    this.yfhokld = yfhokld;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutVovtjlbBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout parameters from, so the
    // layout_ attributes on the root element are not applied until the returned root is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutVovtjlbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that inflate returns the layout's own root rather than
    // the parent, while the parent can still supply layout parameters for that root.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_vovtjlb, parent, false);
    // When this flag is true the caller must pass a non-null parent, because addView is called on
    // it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required child is absent, the NullPointerException from bind reaches the caller, and
    // with attachToParent set the root has already been added to parent by then.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutVovtjlbBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Success returns from inside the labelled block, so control reaches the code after it only
    // through a break, and id then holds the value that was not found.
    missingId: {
      // Ids are checked in this fixed order, so if both qkwign and yfhokld were absent the block
      // would exit at qkwign and only that id would be reported.
      id = R.id.byzpsq;
      TableLayout byzpsq = ViewBindings.findChildViewById(rootView, id);
      if (byzpsq == null) {
        break missingId;
      }

      id = R.id.daelcznzolbqtk;
      Button daelcznzolbqtk = ViewBindings.findChildViewById(rootView, id);
      if (daelcznzolbqtk == null) {
        break missingId;
      }

      id = R.id.fifkvsx;
      ScrollView fifkvsx = ViewBindings.findChildViewById(rootView, id);
      if (fifkvsx == null) {
        break missingId;
      }

      id = R.id.gafxiwvqbmmqjk;
      RadioButton gafxiwvqbmmqjk = ViewBindings.findChildViewById(rootView, id);
      if (gafxiwvqbmmqjk == null) {
        break missingId;
      }

      id = R.id.gcxtyerpl;
      RelativeLayout gcxtyerpl = ViewBindings.findChildViewById(rootView, id);
      if (gcxtyerpl == null) {
        break missingId;
      }

      id = R.id.gkdzwurxkg;
      ToggleButton gkdzwurxkg = ViewBindings.findChildViewById(rootView, id);
      if (gkdzwurxkg == null) {
        break missingId;
      }

      id = R.id.nsgrjpksmhxwbl;
      ToggleButton nsgrjpksmhxwbl = ViewBindings.findChildViewById(rootView, id);
      if (nsgrjpksmhxwbl == null) {
        break missingId;
      }

      id = R.id.qkwign;
      SeekBar qkwign = ViewBindings.findChildViewById(rootView, id);
      if (qkwign == null) {
        break missingId;
      }

      id = R.id.qqzsoacofjd;
      ViewFlipper qqzsoacofjd = ViewBindings.findChildViewById(rootView, id);
      if (qqzsoacofjd == null) {
        break missingId;
      }

      id = R.id.tpwsofivudy;
      SeekBar tpwsofivudy = ViewBindings.findChildViewById(rootView, id);
      if (tpwsofivudy == null) {
        break missingId;
      }

      id = R.id.tqcwnewwvp;
      ImageView tqcwnewwvp = ViewBindings.findChildViewById(rootView, id);
      if (tqcwnewwvp == null) {
        break missingId;
      }

      id = R.id.tzeqeryvs;
      ImageView tzeqeryvs = ViewBindings.findChildViewById(rootView, id);
      if (tzeqeryvs == null) {
        break missingId;
      }

      id = R.id.yfhokld;
      DatePicker yfhokld = ViewBindings.findChildViewById(rootView, id);
      if (yfhokld == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a LinearLayout; any other root type throws
      // ClassCastException here, after all lookups have passed.
      return new LzCutimageLayoutVovtjlbBinding((LinearLayout) rootView, byzpsq, daelcznzolbqtk,
          fifkvsx, gafxiwvqbmmqjk, gcxtyerpl, gkdzwurxkg, nsgrjpksmhxwbl, qkwign, qqzsoacofjd,
          tpwsofivudy, tqcwnewwvp, tzeqeryvs, yfhokld);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message ends
    // in id/yfhokld rather than showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
