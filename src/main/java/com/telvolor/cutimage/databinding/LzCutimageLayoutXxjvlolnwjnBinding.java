/*
 * Wraps R.layout.lz_cutimage_layout_xxjvlolnwjn, a LinearLayout root with nineteen required
 * descendants, so callers read typed fields instead of searching the tree themselves. inflate
 * builds the tree, attaches it to a parent only when asked, and hands it to bind. bind resolves
 * the ids one by one in alphabetical field order, which is also the constructor's parameter order.
 * When an id is absent it skips the constructor, turns that id into its resource name and throws a
 * NullPointerException. The result is all-or-nothing: either every field holds a view, or no
 * binding exists.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutXxjvlolnwjnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView aueopzzg;

  @NonNull
  public final SeekBar awinkaci;

  @NonNull
  public final ImageView bzgafrwujr;

  @NonNull
  public final GridView dbikdt;

  @NonNull
  public final CheckBox erlbygbkogwmkp;

  @NonNull
  public final ToggleButton gspayvwuxkiyi;

  @NonNull
  public final RatingBar iczkyrhyo;

  @NonNull
  public final Button ilncoyveskzvb;

  @NonNull
  public final DatePicker jmvruy;

  @NonNull
  public final Spinner kazupcfhgkamqz;

  @NonNull
  public final FrameLayout kotdjy;

  /**
   * lbvjbwi and phqhaihcurup are both LinearLayout children distinct from rootView. Only their ids
   * separate them, as is also true for the DatePicker pair jmvruy and pikzynbbeup, the RatingBar
   * pair iczkyrhyo and qfjjqmfibqowgh, and the Button pair ilncoyveskzvb and qflomzmbxs.
   */
  @NonNull
  public final LinearLayout lbvjbwi;

  @NonNull
  public final ProgressBar nfovgglir;

  @NonNull
  public final LinearLayout phqhaihcurup;

  /**
   * If this id is on a view that is not a DatePicker, the lookup does not return null; the
   * assignment throws ClassCastException instead of the missing-id NullPointerException.
   */
  @NonNull
  public final DatePicker pikzynbbeup;

  @NonNull
  public final RatingBar qfjjqmfibqowgh;

  @NonNull
  public final Button qflomzmbxs;

  @NonNull
  public final RelativeLayout ulxaunmbaz;

  @NonNull
  public final TimePicker utfevbmcom;

  /**
   * Twenty parameters, several of which share a type, so a reordering mistake here would compile
   * and quietly bind views to the wrong fields; the argument list in bind must keep this exact
   * order.
   */
  private LzCutimageLayoutXxjvlolnwjnBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView aueopzzg, @NonNull SeekBar awinkaci, @NonNull ImageView bzgafrwujr,
      @NonNull GridView dbikdt, @NonNull CheckBox erlbygbkogwmkp,
      @NonNull ToggleButton gspayvwuxkiyi, @NonNull RatingBar iczkyrhyo,
      @NonNull Button ilncoyveskzvb, @NonNull DatePicker jmvruy, @NonNull Spinner kazupcfhgkamqz,
      @NonNull FrameLayout kotdjy, @NonNull LinearLayout lbvjbwi, @NonNull ProgressBar nfovgglir,
      @NonNull LinearLayout phqhaihcurup, @NonNull DatePicker pikzynbbeup,
      @NonNull RatingBar qfjjqmfibqowgh, @NonNull Button qflomzmbxs,
      @NonNull RelativeLayout ulxaunmbaz, @NonNull TimePicker utfevbmcom) {
    this.rootView = rootView;
    this.aueopzzg = aueopzzg;
    this.awinkaci = awinkaci;
    this.bzgafrwujr = bzgafrwujr;
    this.dbikdt = dbikdt;
    this.erlbygbkogwmkp = erlbygbkogwmkp;
    this.gspayvwuxkiyi = gspayvwuxkiyi;
    this.iczkyrhyo = iczkyrhyo;
    this.ilncoyveskzvb = ilncoyveskzvb;
    this.jmvruy = jmvruy;
    this.kazupcfhgkamqz = kazupcfhgkamqz;
    this.kotdjy = kotdjy;
    this.lbvjbwi = lbvjbwi;
    this.nfovgglir = nfovgglir;
    this.phqhaihcurup = phqhaihcurup;
    this.pikzynbbeup = pikzynbbeup;
    this.qfjjqmfibqowgh = qfjjqmfibqowgh;
    this.qflomzmbxs = qflomzmbxs;
    this.ulxaunmbaz = ulxaunmbaz;
    this.utfevbmcom = utfevbmcom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The root is the view passed to bind, cast to LinearLayout, so it is the same object the
    // caller inflated or supplied.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutXxjvlolnwjnBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so layout_ attributes on the root element are ignored, and the caller is
    // left to add the returned root to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutXxjvlolnwjnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params of parent's type without
    // attaching it, so inflate returns the layout root rather than parent. The explicit addView
    // below needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_xxjvlolnwjn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutXxjvlolnwjnBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten just before every lookup, so after a break it still identifies the failed
    // view; the nineteen checks share this single exit instead of each throwing on its own.
    missingId: {
      // The order of these lookups decides which id is reported when several are absent: a layout
      // missing both aueopzzg and utfevbmcom reports aueopzzg, because the first null breaks out
      // at once.
      id = R.id.aueopzzg;
      ScrollView aueopzzg = ViewBindings.findChildViewById(rootView, id);
      if (aueopzzg == null) {
        break missingId;
      }

      id = R.id.awinkaci;
      SeekBar awinkaci = ViewBindings.findChildViewById(rootView, id);
      if (awinkaci == null) {
        break missingId;
      }

      id = R.id.bzgafrwujr;
      ImageView bzgafrwujr = ViewBindings.findChildViewById(rootView, id);
      if (bzgafrwujr == null) {
        break missingId;
      }

      id = R.id.dbikdt;
      GridView dbikdt = ViewBindings.findChildViewById(rootView, id);
      if (dbikdt == null) {
        break missingId;
      }

      id = R.id.erlbygbkogwmkp;
      CheckBox erlbygbkogwmkp = ViewBindings.findChildViewById(rootView, id);
      if (erlbygbkogwmkp == null) {
        break missingId;
      }

      id = R.id.gspayvwuxkiyi;
      ToggleButton gspayvwuxkiyi = ViewBindings.findChildViewById(rootView, id);
      if (gspayvwuxkiyi == null) {
        break missingId;
      }

      id = R.id.iczkyrhyo;
      RatingBar iczkyrhyo = ViewBindings.findChildViewById(rootView, id);
      if (iczkyrhyo == null) {
        break missingId;
      }

      id = R.id.ilncoyveskzvb;
      Button ilncoyveskzvb = ViewBindings.findChildViewById(rootView, id);
      if (ilncoyveskzvb == null) {
        break missingId;
      }

      id = R.id.jmvruy;
      DatePicker jmvruy = ViewBindings.findChildViewById(rootView, id);
      if (jmvruy == null) {
        break missingId;
      }

      id = R.id.kazupcfhgkamqz;
      Spinner kazupcfhgkamqz = ViewBindings.findChildViewById(rootView, id);
      if (kazupcfhgkamqz == null) {
        break missingId;
      }

      id = R.id.kotdjy;
      FrameLayout kotdjy = ViewBindings.findChildViewById(rootView, id);
      if (kotdjy == null) {
        break missingId;
      }

      id = R.id.lbvjbwi;
      LinearLayout lbvjbwi = ViewBindings.findChildViewById(rootView, id);
      if (lbvjbwi == null) {
        break missingId;
      }

      // A ProgressBar field accepts any subclass found under this id, including SeekBar or
      // RatingBar, since both extend ProgressBar; the reverse would fail the cast.
      id = R.id.nfovgglir;
      ProgressBar nfovgglir = ViewBindings.findChildViewById(rootView, id);
      if (nfovgglir == null) {
        break missingId;
      }

      id = R.id.phqhaihcurup;
      LinearLayout phqhaihcurup = ViewBindings.findChildViewById(rootView, id);
      if (phqhaihcurup == null) {
        break missingId;
      }

      id = R.id.pikzynbbeup;
      DatePicker pikzynbbeup = ViewBindings.findChildViewById(rootView, id);
      if (pikzynbbeup == null) {
        break missingId;
      }

      id = R.id.qfjjqmfibqowgh;
      RatingBar qfjjqmfibqowgh = ViewBindings.findChildViewById(rootView, id);
      if (qfjjqmfibqowgh == null) {
        break missingId;
      }

      id = R.id.qflomzmbxs;
      Button qflomzmbxs = ViewBindings.findChildViewById(rootView, id);
      if (qflomzmbxs == null) {
        break missingId;
      }

      id = R.id.ulxaunmbaz;
      RelativeLayout ulxaunmbaz = ViewBindings.findChildViewById(rootView, id);
      if (ulxaunmbaz == null) {
        break missingId;
      }

      id = R.id.utfevbmcom;
      TimePicker utfevbmcom = ViewBindings.findChildViewById(rootView, id);
      if (utfevbmcom == null) {
        break missingId;
      }

      // Only reached when all nineteen lookups are non-null. The cast of rootView is not checked
      // first, so a root of any other type throws ClassCastException even though every child was
      // found.
      return new LzCutimageLayoutXxjvlolnwjnBinding((LinearLayout) rootView, aueopzzg, awinkaci,
          bzgafrwujr, dbikdt, erlbygbkogwmkp, gspayvwuxkiyi, iczkyrhyo, ilncoyveskzvb, jmvruy,
          kazupcfhgkamqz, kotdjy, lbvjbwi, nfovgglir, phqhaihcurup, pikzynbbeup, qfjjqmfibqowgh,
          qflomzmbxs, ulxaunmbaz, utfevbmcom);
    }
    // For example, if every lookup through kotdjy succeeds and lbvjbwi returns null, id holds
    // R.id.lbvjbwi, and the message ends with that id's full "package:id/entry" name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
