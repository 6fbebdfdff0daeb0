/*
 * Binds the lz_cutimage_layout_yvwkixayc layout, whose root is a LinearLayout, and exposes twelve
 * required views inside it as typed final fields. Both inflate overloads end in bind. Bind looks
 * up each id under the root in a fixed order and stops at the first one that is absent, throwing
 * with that id's resource name. Only bind creates instances, so a returned binding has every field
 * set, and nothing is looked up again afterwards.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutYvwkixaycBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout; getRoot returns it, and inflate attaches it when
   * asked.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field and each public one below are set once from the view whose id has the same name, so
   * none is null in a constructed binding.
   */
  @NonNull
  public final FrameLayout cceafdh;

  @NonNull
  public final Switch cjrju;

  @NonNull
  public final Button ektzkmapnar;

  @NonNull
  public final LinearLayout ezndxjqlscwi;

  @NonNull
  public final ToggleButton gntqwfwo;

  @NonNull
  public final Switch korcioiqjmu;

  @NonNull
  public final CheckBox lfuphazy;

  @NonNull
  public final ListView owmvykhq;

  @NonNull
  public final TableLayout smjxwovb;

  @NonNull
  public final ListView twvogouikaf;

  @NonNull
  public final SeekBar uddhlqr;

  @NonNull
  public final ImageView ujxelp;

  /**
   * Private so that bind, after finding all twelve views, is the only caller; the values are
   * stored as given.
   */
  private LzCutimageLayoutYvwkixaycBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout cceafdh,
      @NonNull Switch cjrju, @NonNull Button ektzkmapnar, @NonNull LinearLayout ezndxjqlscwi,
      @NonNull ToggleButton gntqwfwo, @NonNull Switch korcioiqjmu,
      @NonNull CheckBox lfuphazy, @NonNull ListView owmvykhq, @NonNull TableLayout smjxwovb,
      @NonNull ListView twvogouikaf, @NonNull SeekBar uddhlqr, @NonNull ImageView ujxelp) {
    this.rootView = rootView;
    this.cceafdh = cceafdh;
    this.cjrju = cjrju;
    this.ektzkmapnar = ektzkmapnar;
    this.ezndxjqlscwi = ezndxjqlscwi;
    this.gntqwfwo = gntqwfwo;
    this.korcioiqjmu = korcioiqjmu;
    this.lfuphazy = lfuphazy;
    this.owmvykhq = owmvykhq;
    this.smjxwovb = smjxwovb;
    this.twvogouikaf = twvogouikaf;
    this.uddhlqr = uddhlqr;
    this.ujxelp = ujxelp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutYvwkixaycBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutYvwkixaycBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because inflate would otherwise return the parent rather
    // than the new root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_yvwkixayc, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutYvwkixaycBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this block with id still naming the view that was not found,
    // which skips the return below.
    missingId: {
      // The order of lookups decides which id is reported: if cjrju and ujxelp were both absent,
      // only cjrju would be named.
      id = R.id.cceafdh;
      FrameLayout cceafdh = ViewBindings.findChildViewById(rootView, id);
      if (cceafdh == null) {
        break missingId;
      }

      id = R.id.cjrju;
      Switch cjrju = ViewBindings.findChildViewById(rootView, id);
      if (cjrju == null) {
        break missingId;
      }

      id = R.id.ektzkmapnar;
      Button ektzkmapnar = ViewBindings.findChildViewById(rootView, id);
      if (ektzkmapnar == null) {
        break missingId;
      }

      id = R.id.ezndxjqlscwi;
      LinearLayout ezndxjqlscwi = ViewBindings.findChildViewById(rootView, id);
      if (ezndxjqlscwi == null) {
        break missingId;
      }

      id = R.id.gntqwfwo;
      ToggleButton gntqwfwo = ViewBindings.findChildViewById(rootView, id);
      if (gntqwfwo == null) {
        break missingId;
      }

      id = R.id.korcioiqjmu;
      Switch korcioiqjmu = ViewBindings.findChildViewById(rootView, id);
      if (korcioiqjmu == null) {
        break missingId;
      }

      id = R.id.lfuphazy;
      CheckBox lfuphazy = ViewBindings.findChildViewById(rootView, id);
      if (lfuphazy == null) {
        break missingId;
      }

      id = R.id.owmvykhq;
      ListView owmvykhq = ViewBindings.findChildViewById(rootView, id);
      if (owmvykhq == null) {
        break missingId;
      }

      id = R.id.smjxwovb;
      TableLayout smjxwovb = ViewBindings.findChildViewById(rootView, id);
      if (smjxwovb == null) {
        break missingId;
      }

      id = R.id.twvogouikaf;
      ListView twvogouikaf = ViewBindings.findChildViewById(rootView, id);
      if (twvogouikaf == null) {
        break missingId;
      }

      id = R.id.uddhlqr;
      SeekBar uddhlqr = ViewBindings.findChildViewById(rootView, id);
      if (uddhlqr == null) {
        break missingId;
      }

      id = R.id.ujxelp;
      ImageView ujxelp = ViewBindings.findChildViewById(rootView, id);
      if (ujxelp == null) {
        break missingId;
      }

      // Reached only after all lookups succeed; the cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new LzCutimageLayoutYvwkixaycBinding((LinearLayout) rootView, cceafdh, cjrju,
          ektzkmapnar, ezndxjqlscwi, gntqwfwo, korcioiqjmu, lfuphazy, owmvykhq, smjxwovb, twvogouikaf,
          uddhlqr, ujxelp);
    }
    // Reached only through a break. If the third lookup fails, id holds R.id.ektzkmapnar and the
    // message ends with a name of the form package:id/ektzkmapnar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
