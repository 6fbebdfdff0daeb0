/*
 * Gives typed access to thirteen widgets inside a LinearLayout-rooted layout: three ProgressBars,
 * two ScrollViews, two SeekBars, a TableLayout, a ListView, a ToggleButton, a CheckBox, a
 * RatingBar and a FrameLayout. Both inflate overloads funnel into bind, which looks every child up
 * by id in a fixed order and throws a NullPointerException at the first miss. Only a complete set
 * reaches the private constructor. Views of the same class are told apart by id alone, so swapping
 * two such ids in the layout would swap which field refers to which widget without any error.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutHbhvwskzcwqfxeBinding implements ViewBinding {
  /**
   * The root is stored apart from the thirteen public children and is not itself looked up by id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar aokftfov;

  @NonNull
  public final ScrollView aubolb;

  @NonNull
  public final TableLayout fqixgsgcnyerg;

  @NonNull
  public final ProgressBar hwtvvwk;

  @NonNull
  public final ListView jsmizxadl;

  @NonNull
  public final ToggleButton krlqtkzypgkqnz;

  @NonNull
  public final CheckBox lahrpwcunebqpe;

  @NonNull
  public final SeekBar psqfasvxanb;

  @NonNull
  public final ProgressBar qgckcrcxmqft;

  @NonNull
  public final RatingBar rrsqse;

  @NonNull
  public final ScrollView sothzykrpgupzs;

  @NonNull
  public final SeekBar xlmupbio;

  @NonNull
  public final FrameLayout yrkbpg;

  /**
   * Private: instances come only from bind, which has already found all thirteen views, so no
   * field is ever null after construction.
   */
  private LzCutimageLayoutHbhvwskzcwqfxeBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar aokftfov, @NonNull ScrollView aubolb,
      @NonNull TableLayout fqixgsgcnyerg, @NonNull ProgressBar hwtvvwk,
      @NonNull ListView jsmizxadl, @NonNull ToggleButton krlqtkzypgkqnz,
      @NonNull CheckBox lahrpwcunebqpe, @NonNull SeekBar psqfasvxanb,
      @NonNull ProgressBar qgckcrcxmqft, @NonNull RatingBar rrsqse,
      @NonNull ScrollView sothzykrpgupzs, @NonNull SeekBar xlmupbio,
      @NonNull FrameLayout yrkbpg) {
    this.rootView = rootView;
    this.aokftfov = aokftfov;
    this.aubolb = aubolb;
    this.fqixgsgcnyerg = fqixgsgcnyerg;
    this.hwtvvwk = hwtvvwk;
    this.jsmizxadl = jsmizxadl;
    this.krlqtkzypgkqnz = krlqtkzypgkqnz;
    this.lahrpwcunebqpe = lahrpwcunebqpe;
    this.psqfasvxanb = psqfasvxanb;
    this.qgckcrcxmqft = qgckcrcxmqft;
    this.rrsqse = rrsqse;
    this.sothzykrpgupzs = sothzykrpgupzs;
    this.xlmupbio = xlmupbio;
    this.yrkbpg = yrkbpg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutHbhvwskzcwqfxeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutHbhvwskzcwqfxeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // while returning the inflated root itself; attaching during inflation would make inflate
    // return parent instead.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_hbhvwskzcwqfxe, parent, false);
    // Manual attach after inflation; with attachToParent true the parent must not be null, or
    // addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutHbhvwskzcwqfxeBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    // Each break jumps past the return below, so the code after the block runs only when a lookup
    // came back null.
    missingId: {
      // Lookups run in field order, and that order decides which id is reported when several are
      // missing: with both aubolb and yrkbpg absent, this check passes, the next one fails, and
      // aubolb is named.
      id = R.id.aokftfov;
      ProgressBar aokftfov = ViewBindings.findChildViewById(rootView, id);
      if (aokftfov == null) {
        break missingId;
      }

      id = R.id.aubolb;
      ScrollView aubolb = ViewBindings.findChildViewById(rootView, id);
      if (aubolb == null) {
        break missingId;
      }

      id = R.id.fqixgsgcnyerg;
      TableLayout fqixgsgcnyerg = ViewBindings.findChildViewById(rootView, id);
      if (fqixgsgcnyerg == null) {
        break missingId;
      }

      id = R.id.hwtvvwk;
      ProgressBar hwtvvwk = ViewBindings.findChildViewById(rootView, id);
      if (hwtvvwk == null) {
        break missingId;
      }

      id = R.id.jsmizxadl;
      ListView jsmizxadl = ViewBindings.findChildViewById(rootView, id);
      if (jsmizxadl == null) {
        break missingId;
      }

      id = R.id.krlqtkzypgkqnz;
      ToggleButton krlqtkzypgkqnz = ViewBindings.findChildViewById(rootView, id);
      if (krlqtkzypgkqnz == null) {
        break missingId;
      }

      id = R.id.lahrpwcunebqpe;
      CheckBox lahrpwcunebqpe = ViewBindings.findChildViewById(rootView, id);
      if (lahrpwcunebqpe == null) {
        break missingId;
      }

      // Worked case: if only psqfasvxanb is missing, the seven views found above are dropped, id
      // still equals R.id.psqfasvxanb, and the last five are never searched.
      id = R.id.psqfasvxanb;
      SeekBar psqfasvxanb = ViewBindings.findChildViewById(rootView, id);
      if (psqfasvxanb == null) {
        break missingId;
      }

      id = R.id.qgckcrcxmqft;
      ProgressBar qgckcrcxmqft = ViewBindings.findChildViewById(rootView, id);
      if (qgckcrcxmqft == null) {
        break missingId;
      }

      id = R.id.rrsqse;
      RatingBar rrsqse = ViewBindings.findChildViewById(rootView, id);
      if (rrsqse == null) {
        break missingId;
      }

      id = R.id.sothzykrpgupzs;
      ScrollView sothzykrpgupzs = ViewBindings.findChildViewById(rootView, id);
      if (sothzykrpgupzs == null) {
        break missingId;
      }

      id = R.id.xlmupbio;
      SeekBar xlmupbio = ViewBindings.findChildViewById(rootView, id);
      if (xlmupbio == null) {
        break missingId;
      }

      id = R.id.yrkbpg;
      FrameLayout yrkbpg = ViewBindings.findChildViewById(rootView, id);
      if (yrkbpg == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast to LinearLayout throws
      // ClassCastException if the layout root has another type.
      return new LzCutimageLayoutHbhvwskzcwqfxeBinding((LinearLayout) rootView, aokftfov, aubolb,
          fqixgsgcnyerg, hwtvvwk, jsmizxadl, krlqtkzypgkqnz, lahrpwcunebqpe, psqfasvxanb,
          qgckcrcxmqft, rrsqse, sothzykrpgupzs, xlmupbio, yrkbpg);
    }
    // id here is always the id of the failed lookup, since every break follows its own assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
