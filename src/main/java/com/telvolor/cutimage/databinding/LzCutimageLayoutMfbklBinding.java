/*
 * Wraps the view tree of layout lz_cutimage_layout_mfbkl in an object whose final fields give
 * typed access to seventeen of its child views. Both inflate overloads build the tree from the
 * layout resource and pass its root to bind, which looks up each child by id and either returns a
 * new instance holding every one of them or throws. The only way to get an instance is through
 * bind, because the constructor is private. The layout root must be a LinearLayout, because bind
 * casts it to that type.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutMfbklBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout aduxntqujkrtc;

  @NonNull
  public final TableLayout afblaedeckxfh;

  @NonNull
  public final Button bkiezkt;

  @NonNull
  public final SeekBar fmwgr;

  @NonNull
  public final RelativeLayout igontsybwwysal;

  @NonNull
  public final ToggleButton ijodapbzeci;

  @NonNull
  public final LinearLayout mmuduymt;

  @NonNull
  public final Switch newsunwtuvyq;

  @NonNull
  public final RatingBar pamyxkdor;

  @NonNull
  public final Spinner rnttakcjotvo;

  @NonNull
  public final ImageView sjipdjhnsanwy;

  @NonNull
  public final RatingBar smpvlsjnogudus;

  @NonNull
  public final TextView tuxcogal;

  @NonNull
  public final Spinner vcikzxq;

  @NonNull
  public final LinearLayout vetfoguuieso;

  @NonNull
  public final FrameLayout vmyxcvbhino;

  @NonNull
  public final ProgressBar wuwmtljy;

  /**
   * Private, so every instance comes from bind after all seventeen lookups have succeeded; this is
   * why each field can be marked non-null.
   */
  private LzCutimageLayoutMfbklBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout aduxntqujkrtc, @NonNull TableLayout afblaedeckxfh,
      @NonNull Button bkiezkt, @NonNull SeekBar fmwgr, @NonNull RelativeLayout igontsybwwysal,
      @NonNull ToggleButton ijodapbzeci, @NonNull LinearLayout mmuduymt, @NonNull Switch newsunwtuvyq,
      @NonNull RatingBar pamyxkdor, @NonNull Spinner rnttakcjotvo, @NonNull ImageView sjipdjhnsanwy,
      @NonNull RatingBar smpvlsjnogudus, @NonNull TextView tuxcogal, @NonNull Spinner vcikzxq,
      @NonNull LinearLayout vetfoguuieso, @NonNull FrameLayout vmyxcvbhino,
      @NonNull ProgressBar wuwmtljy) {
    this.rootView = rootView;
    this.aduxntqujkrtc = aduxntqujkrtc;
    this.afblaedeckxfh = afblaedeckxfh;
    this.bkiezkt = bkiezkt;
    this.fmwgr = fmwgr;
    this.igontsybwwysal = igontsybwwysal;
    this.ijodapbzeci = ijodapbzeci;
    this.mmuduymt = mmuduymt;
    this.newsunwtuvyq = newsunwtuvyq;
    this.pamyxkdor = pamyxkdor;
    this.rnttakcjotvo = rnttakcjotvo;
    this.sjipdjhnsanwy = sjipdjhnsanwy;
    this.smpvlsjnogudus = smpvlsjnogudus;
    this.tuxcogal = tuxcogal;
    this.vcikzxq = vcikzxq;
    this.vetfoguuieso = vetfoguuieso;
    this.vmyxcvbhino = vmyxcvbhino;
    this.wuwmtljy = wuwmtljy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so LayoutInflater has no parent to turn the root's layout attributes into
   * layout params.
   */
  @NonNull
  public static LzCutimageLayoutMfbklBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutMfbklBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params that suit it, but attachment is always
    // false here; attaching, when asked for, is done on the next line.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_mfbkl, parent, false);
    if (attachToParent) {
      // The view is added before bind runs, so a missing child throws from bind after the root is
      // already in the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutMfbklBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id in id before searching, so a break leaves id holding the first child
    // that could not be found under rootView. Lookups run in the fixed order below: if both
    // bkiezkt and fmwgr are absent, only bkiezkt is reported.
    missingId: {
      id = R.id.aduxntqujkrtc;
      FrameLayout aduxntqujkrtc = ViewBindings.findChildViewById(rootView, id);
      if (aduxntqujkrtc == null) {
        break missingId;
      }

      id = R.id.afblaedeckxfh;
      TableLayout afblaedeckxfh = ViewBindings.findChildViewById(rootView, id);
      if (afblaedeckxfh == null) {
        break missingId;
      }

      id = R.id.bkiezkt;
      Button bkiezkt = ViewBindings.findChildViewById(rootView, id);
      if (bkiezkt == null) {
        break missingId;
      }

      id = R.id.fmwgr;
      SeekBar fmwgr = ViewBindings.findChildViewById(rootView, id);
      if (fmwgr == null) {
        break missingId;
      }

      id = R.id.igontsybwwysal;
      RelativeLayout igontsybwwysal = ViewBindings.findChildViewById(rootView, id);
      if (igontsybwwysal == null) {
        break missingId;
      }

      id = R.id.ijodapbzeci;
      ToggleButton ijodapbzeci = ViewBindings.findChildViewById(rootView, id);
      if (ijodapbzeci == null) {
        break missingId;
      }

      id = R.id.mmuduymt;
      LinearLayout mmuduymt = ViewBindings.findChildViewById(rootView, id);
      if (mmuduymt == null) {
        break missingId;
      }

      id = R.id.newsunwtuvyq;
      Switch newsunwtuvyq = ViewBindings.findChildViewById(rootView, id);
      if (newsunwtuvyq == null) {
        break missingId;
      }

      id = R.id.pamyxkdor;
      RatingBar pamyxkdor = ViewBindings.findChildViewById(rootView, id);
      if (pamyxkdor == null) {
        break missingId;
      }

      id = R.id.rnttakcjotvo;
      Spinner rnttakcjotvo = ViewBindings.findChildViewById(rootView, id);
      if (rnttakcjotvo == null) {
        break missingId;
      }

      id = R.id.sjipdjhnsanwy;
      ImageView sjipdjhnsanwy = ViewBindings.findChildViewById(rootView, id);
      if (sjipdjhnsanwy == null) {
        break missingId;
      }

      id = R.id.smpvlsjnogudus;
      RatingBar smpvlsjnogudus = ViewBindings.findChildViewById(rootView, id);
      if (smpvlsjnogudus == null) {
        break missingId;
      }

      id = R.id.tuxcogal;
      TextView tuxcogal = ViewBindings.findChildViewById(rootView, id);
      if (tuxcogal == null) {
        break missingId;
      }

      id = R.id.vcikzxq;
      Spinner vcikzxq = ViewBindings.findChildViewById(rootView, id);
      if (vcikzxq == null) {
        break missingId;
      }

      id = R.id.vetfoguuieso;
      LinearLayout vetfoguuieso = ViewBindings.findChildViewById(rootView, id);
      if (vetfoguuieso == null) {
        break missingId;
      }

      id = R.id.vmyxcvbhino;
      FrameLayout vmyxcvbhino = ViewBindings.findChildViewById(rootView, id);
      if (vmyxcvbhino == null) {
        break missingId;
      }

      id = R.id.wuwmtljy;
      ProgressBar wuwmtljy = ViewBindings.findChildViewById(rootView, id);
      if (wuwmtljy == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null; the cast throws
      // ClassCastException if the root view is not a LinearLayout.
      return new LzCutimageLayoutMfbklBinding((LinearLayout) rootView, aduxntqujkrtc, afblaedeckxfh,
          bkiezkt, fmwgr, igontsybwwysal, ijodapbzeci, mmuduymt, newsunwtuvyq, pamyxkdor,
          rnttakcjotvo, sjipdjhnsanwy, smpvlsjnogudus, tuxcogal, vcikzxq, vetfoguuieso, vmyxcvbhino,
          wuwmtljy);
    }
    // Turns the numeric id of the first missing view into its resource name, so the message says
    // which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
