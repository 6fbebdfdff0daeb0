/*
 * Binds the lz_cutimage_layout_uraql layout, holding seven child views and the LinearLayout root
 * in final fields. inflate produces the root, optionally adds it to a parent, and hands it to
 * bind. bind checks each id in order and either builds the object or throws a NullPointerException
 * naming the first missing view.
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
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutUraqlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView kbncfsajdwadk;

  @NonNull
  public final Spinner ocrqgndjtzkqf;

  @NonNull
  public final ToggleButton syjssmtez;

  @NonNull
  public final ImageView warbtcyof;

  @NonNull
  public final Button xsxpngomvyop;

  @NonNull
  public final DatePicker yeonsdmhywlmhi;

  @NonNull
  public final Button ylxvzmnqgcgk;

  /**
   * Private, so every instance comes from bind with all seven views already confirmed non-null.
   */
  private LzCutimageLayoutUraqlBinding(@NonNull LinearLayout rootView,
      @NonNull ListView kbncfsajdwadk, @NonNull Spinner ocrqgndjtzkqf,
      @NonNull ToggleButton syjssmtez, @NonNull ImageView warbtcyof, @NonNull Button xsxpngomvyop,
      @NonNull DatePicker yeonsdmhywlmhi, @NonNull Button ylxvzmnqgcgk) {
    this.rootView = rootView;
    this.kbncfsajdwadk = kbncfsajdwadk;
    this.ocrqgndjtzkqf = ocrqgndjtzkqf;
    this.syjssmtez = syjssmtez;
    this.warbtcyof = warbtcyof;
    this.xsxpngomvyop = xsxpngomvyop;
    this.yeonsdmhywlmhi = yeonsdmhywlmhi;
    this.ylxvzmnqgcgk = ylxvzmnqgcgk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutUraqlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the result detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutUraqlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the return value the layout root, which bind expects. The
    // manual addView below does the attaching.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_uraql, parent, false);
    // A true flag with a null parent throws from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutUraqlBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // id always holds the id being checked, so a break reports that view. Example: if only
    // warbtcyof is missing, three lookups pass, the fourth breaks, and the message names
    // warbtcyof.
    missingId: {
      id = R.id.kbncfsajdwadk;
      ListView kbncfsajdwadk = ViewBindings.findChildViewById(rootView, id);
      if (kbncfsajdwadk == null) {
        break missingId;
      }

      id = R.id.ocrqgndjtzkqf;
      Spinner ocrqgndjtzkqf = ViewBindings.findChildViewById(rootView, id);
      if (ocrqgndjtzkqf == null) {
        break missingId;
      }

      id = R.id.syjssmtez;
      ToggleButton syjssmtez = ViewBindings.findChildViewById(rootView, id);
      if (syjssmtez == null) {
        break missingId;
      }

      id = R.id.warbtcyof;
      ImageView warbtcyof = ViewBindings.findChildViewById(rootView, id);
      if (warbtcyof == null) {
        break missingId;
      }

      id = R.id.xsxpngomvyop;
      Button xsxpngomvyop = ViewBindings.findChildViewById(rootView, id);
      if (xsxpngomvyop == null) {
        break missingId;
      }

      id = R.id.yeonsdmhywlmhi;
      DatePicker yeonsdmhywlmhi = ViewBindings.findChildViewById(rootView, id);
      if (yeonsdmhywlmhi == null) {
        break missingId;
      }

      id = R.id.ylxvzmnqgcgk;
      Button ylxvzmnqgcgk = ViewBindings.findChildViewById(rootView, id);
      if (ylxvzmnqgcgk == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, so a wrong root type fails after the seven
      // lookups.
      return new LzCutimageLayoutUraqlBinding((LinearLayout) rootView, kbncfsajdwadk, ocrqgndjtzkqf,
          syjssmtez, warbtcyof, xsxpngomvyop, yeonsdmhywlmhi, ylxvzmnqgcgk);
    }
    // getResourceName gives the id's package:type/name text for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
