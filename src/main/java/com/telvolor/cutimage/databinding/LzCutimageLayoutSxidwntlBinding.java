/*
 * Wraps the lz_cutimage_layout_sxidwntl layout in an object with one typed field for each of its
 * sixteen required child widgets, so callers avoid their own findViewById calls. Both inflate
 * overloads end in bind, which looks each child up by id in a fixed order and either builds the
 * object through the private constructor or throws, naming the first id it could not find. The
 * fields are final and set once, so a binding keeps pointing at the views of the tree it was bound
 * to.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Instances come only from bind, because the constructor is private; a finished instance therefore
 * has every field set to a found view.
 */
public final class LzCutimageLayoutSxidwntlBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind casts it to LinearLayout only once every
   * child has been found.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout epndkaleslyy;

  @NonNull
  public final ImageView gkeaowckojj;

  @NonNull
  public final ImageView gwvuduastqvp;

  @NonNull
  public final ScrollView hcslzccmpjqcms;

  @NonNull
  public final TimePicker inuyu;

  @NonNull
  public final CheckBox mmytidgs;

  @NonNull
  public final TimePicker npztzof;

  @NonNull
  public final Button pgfzbqojc;

  @NonNull
  public final Switch rxvslxvx;

  @NonNull
  public final ImageView rxywcbdkpg;

  @NonNull
  public final TimePicker skjoohub;

  @NonNull
  public final EditText uwzeggc;

  @NonNull
  public final SeekBar uziys;

  @NonNull
  public final Spinner vteqci;

  @NonNull
  public final Switch yfmimpxaavckn;

  @NonNull
  public final DatePicker yiwpqzotlidmw;

  /**
   * Stores the views it is given as they are and checks nothing itself, so bind is the only place
   * that guarantees each argument is non-null.
   */
  private LzCutimageLayoutSxidwntlBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout epndkaleslyy, @NonNull ImageView gkeaowckojj,
      @NonNull ImageView gwvuduastqvp, @NonNull ScrollView hcslzccmpjqcms,
      @NonNull TimePicker inuyu, @NonNull CheckBox mmytidgs, @NonNull TimePicker npztzof,
      @NonNull Button pgfzbqojc, @NonNull Switch rxvslxvx, @NonNull ImageView rxywcbdkpg,
      @NonNull TimePicker skjoohub, @NonNull EditText uwzeggc, @NonNull SeekBar uziys,
      @NonNull Spinner vteqci, @NonNull Switch yfmimpxaavckn, @NonNull DatePicker yiwpqzotlidmw) {
    this.rootView = rootView;
    this.epndkaleslyy = epndkaleslyy;
    this.gkeaowckojj = gkeaowckojj;
    this.gwvuduastqvp = gwvuduastqvp;
    this.hcslzccmpjqcms = hcslzccmpjqcms;
    this.inuyu = inuyu;
    this.mmytidgs = mmytidgs;
    this.npztzof = npztzof;
    this.pgfzbqojc = pgfzbqojc;
    this.rxvslxvx = rxvslxvx;
    this.rxywcbdkpg = rxywcbdkpg;
    this.skjoohub = skjoohub;
    this.uwzeggc = uwzeggc;
    this.uziys = uziys;
    this.vteqci = vteqci;
    this.yfmimpxaavckn = yfmimpxaavckn;
    this.yiwpqzotlidmw = yiwpqzotlidmw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutSxidwntlBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no ViewGroup to build LayoutParams from, so the root's
    // layout_width and layout_height are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutSxidwntlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes attach=false and adds the view itself afterwards: the inflater then returns
    // the layout root rather than the parent, which is what bind needs, while the parent still
    // supplies matching LayoutParams.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_sxidwntl, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutSxidwntlBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view still in "id".
    int id;
    // Lookups stop at the first miss: if epndkaleslyy is found but gkeaowckojj is not, id still
    // holds R.id.gkeaowckojj at the throw, and the other fourteen views are never searched.
    missingId: {
      id = R.id.epndkaleslyy;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // instead of throwing when nothing matches.
      LinearLayout epndkaleslyy = ViewBindings.findChildViewById(rootView, id);
      if (epndkaleslyy == null) {
        break missingId;
      }

      id = R.id.gkeaowckojj;
      ImageView gkeaowckojj = ViewBindings.findChildViewById(rootView, id);
      if (gkeaowckojj == null) {
        break missingId;
      }

      id = R.id.gwvuduastqvp;
      ImageView gwvuduastqvp = ViewBindings.findChildViewById(rootView, id);
      if (gwvuduastqvp == null) {
        break missingId;
      }

      id = R.id.hcslzccmpjqcms;
      ScrollView hcslzccmpjqcms = ViewBindings.findChildViewById(rootView, id);
      if (hcslzccmpjqcms == null) {
        break missingId;
      }

      id = R.id.inuyu;
      TimePicker inuyu = ViewBindings.findChildViewById(rootView, id);
      if (inuyu == null) {
        break missingId;
      }

      id = R.id.mmytidgs;
      CheckBox mmytidgs = ViewBindings.findChildViewById(rootView, id);
      if (mmytidgs == null) {
        break missingId;
      }

      id = R.id.npztzof;
      TimePicker npztzof = ViewBindings.findChildViewById(rootView, id);
      if (npztzof == null) {
        break missingId;
      }

      id = R.id.pgfzbqojc;
      Button pgfzbqojc = ViewBindings.findChildViewById(rootView, id);
      if (pgfzbqojc == null) {
        break missingId;
      }

      id = R.id.rxvslxvx;
      Switch rxvslxvx = ViewBindings.findChildViewById(rootView, id);
      if (rxvslxvx == null) {
        break missingId;
      }

      id = R.id.rxywcbdkpg;
      ImageView rxywcbdkpg = ViewBindings.findChildViewById(rootView, id);
      if (rxywcbdkpg == null) {
        break missingId;
      }

      id = R.id.skjoohub;
      TimePicker skjoohub = ViewBindings.findChildViewById(rootView, id);
      if (skjoohub == null) {
        break missingId;
      }

      id = R.id.uwzeggc;
      EditText uwzeggc = ViewBindings.findChildViewById(rootView, id);
      if (uwzeggc == null) {
        break missingId;
      }

      id = R.id.uziys;
      SeekBar uziys = ViewBindings.findChildViewById(rootView, id);
      if (uziys == null) {
        break missingId;
      }

      id = R.id.vteqci;
      Spinner vteqci = ViewBindings.findChildViewById(rootView, id);
      if (vteqci == null) {
        break missingId;
      }

      id = R.id.yfmimpxaavckn;
      Switch yfmimpxaavckn = ViewBindings.findChildViewById(rootView, id);
      if (yfmimpxaavckn == null) {
        break missingId;
      }

      id = R.id.yiwpqzotlidmw;
      DatePicker yiwpqzotlidmw = ViewBindings.findChildViewById(rootView, id);
      if (yiwpqzotlidmw == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with a ClassCastException, not the
      // missing-view exception, and only after all sixteen lookups succeed.
      return new LzCutimageLayoutSxidwntlBinding((LinearLayout) rootView, epndkaleslyy, gkeaowckojj,
          gwvuduastqvp, hcslzccmpjqcms, inuyu, mmytidgs, npztzof, pgfzbqojc, rxvslxvx, rxywcbdkpg,
          skjoohub, uwzeggc, uziys, vteqci, yfmimpxaavckn, yiwpqzotlidmw);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
