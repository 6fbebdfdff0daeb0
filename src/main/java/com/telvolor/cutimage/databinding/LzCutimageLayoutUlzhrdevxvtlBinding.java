/*
 * Gives typed access to the lz_cutimage_layout_ulzhrdevxvtl layout, whose LinearLayout root holds
 * seventeen child views found by id. Both inflate overloads inflate the layout and pass its root
 * to bind, which can also be called on a root inflated elsewhere. bind resolves the ids one after
 * another and constructs the binding only when none is missing, so a returned instance never holds
 * a null view. The binding stores only references to views owned by the hierarchy.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutUlzhrdevxvtlBinding implements ViewBinding {
  /**
   * Root of the inflated layout, cast to LinearLayout in bind and exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field holds the view whose resource id has the field's name; vguxw is a nested
   * LinearLayout inside the root, not the root itself.
   */
  @NonNull
  public final RelativeLayout ceuaiwycqdd;

  @NonNull
  public final GridView kqtwyss;

  @NonNull
  public final TimePicker lplbiivabowp;

  @NonNull
  public final TableLayout lqzrvhbxbs;

  @NonNull
  public final RelativeLayout lrkxzvxtik;

  @NonNull
  public final SeekBar luunfhbd;

  @NonNull
  public final DatePicker peamfvg;

  @NonNull
  public final SeekBar psxdxloaho;

  @NonNull
  public final SeekBar ruijdylqi;

  @NonNull
  public final ScrollView svpmhwvqnnkoeo;

  @NonNull
  public final ScrollView uaukxoa;

  @NonNull
  public final ImageView uuumyljneqd;

  @NonNull
  public final LinearLayout vguxw;

  @NonNull
  public final EditText vihirgldobi;

  @NonNull
  public final RadioButton yfypktlnmszhld;

  @NonNull
  public final ProgressBar yrblf;

  @NonNull
  public final DatePicker yzmowvllxx;

  /**
   * Only bind calls this constructor, and only once every argument has been found, which is what
   * keeps all fields non-null.
   */
  private LzCutimageLayoutUlzhrdevxvtlBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout ceuaiwycqdd, @NonNull GridView kqtwyss,
      @NonNull TimePicker lplbiivabowp, @NonNull TableLayout lqzrvhbxbs,
      @NonNull RelativeLayout lrkxzvxtik, @NonNull SeekBar luunfhbd,
      @NonNull DatePicker peamfvg, @NonNull SeekBar psxdxloaho, @NonNull SeekBar ruijdylqi,
      @NonNull ScrollView svpmhwvqnnkoeo, @NonNull ScrollView uaukxoa,
      @NonNull ImageView uuumyljneqd, @NonNull LinearLayout vguxw, @NonNull EditText vihirgldobi,
      @NonNull RadioButton yfypktlnmszhld, @NonNull ProgressBar yrblf,
      @NonNull DatePicker yzmowvllxx) {
    this.rootView = rootView;
    this.ceuaiwycqdd = ceuaiwycqdd;
    this.kqtwyss = kqtwyss;
    this.lplbiivabowp = lplbiivabowp;
    this.lqzrvhbxbs = lqzrvhbxbs;
    this.lrkxzvxtik = lrkxzvxtik;
    this.luunfhbd = luunfhbd;
    this.peamfvg = peamfvg;
    this.psxdxloaho = psxdxloaho;
    this.ruijdylqi = ruijdylqi;
    this.svpmhwvqnnkoeo = svpmhwvqnnkoeo;
    this.uaukxoa = uaukxoa;
    this.uuumyljneqd = uuumyljneqd;
    this.vguxw = vguxw;
    this.vihirgldobi = vihirgldobi;
    this.yfypktlnmszhld = yfypktlnmszhld;
    this.yrblf = yrblf;
    this.yzmowvllxx = yzmowvllxx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutUlzhrdevxvtlBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent and no attaching, so the caller places getRoot() into a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutUlzhrdevxvtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false sizes the root's layout params for that parent while
    // keeping the return value the layout's own root, which bind needs. Attaching is then done
    // explicitly below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ulzhrdevxvtl, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutUlzhrdevxvtlBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one missing is reported by its resource name.
    int id;
    // Each step stores the next id before searching, so breaking out of this block leaves id
    // naming exactly the child that was not found.
    missingId: {
      // Order matters only for reporting: if both ceuaiwycqdd and yrblf are absent, the error
      // names ceuaiwycqdd, because the search stops at the first failure.
      id = R.id.ceuaiwycqdd;
      RelativeLayout ceuaiwycqdd = ViewBindings.findChildViewById(rootView, id);
      if (ceuaiwycqdd == null) {
        break missingId;
      }

      id = R.id.kqtwyss;
      GridView kqtwyss = ViewBindings.findChildViewById(rootView, id);
      if (kqtwyss == null) {
        break missingId;
      }

      id = R.id.lplbiivabowp;
      TimePicker lplbiivabowp = ViewBindings.findChildViewById(rootView, id);
      if (lplbiivabowp == null) {
        break missingId;
      }

      id = R.id.lqzrvhbxbs;
      TableLayout lqzrvhbxbs = ViewBindings.findChildViewById(rootView, id);
      if (lqzrvhbxbs == null) {
        break missingId;
      }

      id = R.id.lrkxzvxtik;
      RelativeLayout lrkxzvxtik = ViewBindings.findChildViewById(rootView, id);
      if (lrkxzvxtik == null) {
        break missingId;
      }

      id = R.id.luunfhbd;
      SeekBar luunfhbd = ViewBindings.findChildViewById(rootView, id);
      if (luunfhbd == null) {
        break missingId;
      }

      id = R.id.peamfvg;
      DatePicker peamfvg = ViewBindings.findChildViewById(rootView, id);
      if (peamfvg == null) {
        break missingId;
      }

      id = R.id.psxdxloaho;
      SeekBar psxdxloaho = ViewBindings.findChildViewById(rootView, id);
      if (psxdxloaho == null) {
        break missingId;
      }

      id = R.id.ruijdylqi;
      SeekBar ruijdylqi = ViewBindings.findChildViewById(rootView, id);
      if (ruijdylqi == null) {
        break missingId;
      }

      id = R.id.svpmhwvqnnkoeo;
      ScrollView svpmhwvqnnkoeo = ViewBindings.findChildViewById(rootView, id);
      if (svpmhwvqnnkoeo == null) {
        break missingId;
      }

      id = R.id.uaukxoa;
      ScrollView uaukxoa = ViewBindings.findChildViewById(rootView, id);
      if (uaukxoa == null) {
        break missingId;
      }

      id = R.id.uuumyljneqd;
      ImageView uuumyljneqd = ViewBindings.findChildViewById(rootView, id);
      if (uuumyljneqd == null) {
        break missingId;
      }

      id = R.id.vguxw;
      LinearLayout vguxw = ViewBindings.findChildViewById(rootView, id);
      if (vguxw == null) {
        break missingId;
      }

      id = R.id.vihirgldobi;
      EditText vihirgldobi = ViewBindings.findChildViewById(rootView, id);
      if (vihirgldobi == null) {
        break missingId;
      }

      id = R.id.yfypktlnmszhld;
      RadioButton yfypktlnmszhld = ViewBindings.findChildViewById(rootView, id);
      if (yfypktlnmszhld == null) {
        break missingId;
      }

      id = R.id.yrblf;
      ProgressBar yrblf = ViewBindings.findChildViewById(rootView, id);
      if (yrblf == null) {
        break missingId;
      }

      id = R.id.yzmowvllxx;
      DatePicker yzmowvllxx = ViewBindings.findChildViewById(rootView, id);
      if (yzmowvllxx == null) {
        break missingId;
      }

      // The LinearLayout cast is reached only after every child lookup succeeds, so a wrongly
      // typed root raises ClassCastException here rather than the missing-view error.
      return new LzCutimageLayoutUlzhrdevxvtlBinding((LinearLayout) rootView, ceuaiwycqdd, kqtwyss,
          lplbiivabowp, lqzrvhbxbs, lrkxzvxtik, luunfhbd, peamfvg, psxdxloaho, ruijdylqi,
          svpmhwvqnnkoeo, uaukxoa, uuumyljneqd, vguxw, vihirgldobi, yfypktlnmszhld, yrblf,
          yzmowvllxx);
    }
    // Converts the failing numeric id into its resource name so the exception text identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
