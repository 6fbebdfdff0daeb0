/*
 * Binds lz_cutimage_layout_nnwgt to 18 typed child fields plus its LinearLayout root. inflate
 * builds the tree from the layout resource and always ends in bind, which looks up each child by
 * id in turn and constructs the binding only when all are present. Otherwise bind throws a
 * NullPointerException naming the first absent id. Nothing in the class changes after
 * construction: all fields are final and set once by the private constructor.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutNnwgtBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cgndjyz;

  /**
   * This is one of three ListView fields, with etabujxg and vtbqeyspxrxdiq; because they share a
   * type, only the id used in bind decides which view lands in which field.
   */
  @NonNull
  public final ListView comnkpazn;

  @NonNull
  public final DatePicker ehkbgianpymxfn;

  @NonNull
  public final ListView etabujxg;

  @NonNull
  public final RelativeLayout hgtgvoktzmkjhf;

  @NonNull
  public final FrameLayout hrfqgsjzdda;

  @NonNull
  public final RelativeLayout mgcnrb;

  @NonNull
  public final RatingBar mobsgmdyvwgpz;

  @NonNull
  public final RatingBar sxikqqyhu;

  @NonNull
  public final TimePicker tkiptedaz;

  @NonNull
  public final SeekBar uknmsnjjls;

  /**
   * This is a LinearLayout like the root but a different view: bind finds it among the root's
   * descendants, and findChildViewById does not match rootView itself.
   */
  @NonNull
  public final LinearLayout uqktzek;

  @NonNull
  public final ListView vtbqeyspxrxdiq;

  @NonNull
  public final TextView whjsnkvda;

  @NonNull
  public final RelativeLayout xxrzaixyaokep;

  @NonNull
  public final TimePicker yfilutmwdxsd;

  @NonNull
  public final RadioButton zhrvjqocamf;

  @NonNull
  public final ProgressBar zrjxihufchyak;

  /**
   * The constructor is private, so every instance comes from bind and every field is non-null when
   * it is built.
   */
  private LzCutimageLayoutNnwgtBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cgndjyz, @NonNull ListView comnkpazn,
      @NonNull DatePicker ehkbgianpymxfn, @NonNull ListView etabujxg,
      @NonNull RelativeLayout hgtgvoktzmkjhf, @NonNull FrameLayout hrfqgsjzdda,
      @NonNull RelativeLayout mgcnrb, @NonNull RatingBar mobsgmdyvwgpz,
      @NonNull RatingBar sxikqqyhu, @NonNull TimePicker tkiptedaz, @NonNull SeekBar uknmsnjjls,
      @NonNull LinearLayout uqktzek, @NonNull ListView vtbqeyspxrxdiq,
      @NonNull TextView whjsnkvda, @NonNull RelativeLayout xxrzaixyaokep,
      @NonNull TimePicker yfilutmwdxsd, @NonNull RadioButton zhrvjqocamf,
      @NonNull ProgressBar zrjxihufchyak) {
    this.rootView = rootView;
    this.cgndjyz = cgndjyz;
    this.comnkpazn = comnkpazn;
    this.ehkbgianpymxfn = ehkbgianpymxfn;
    this.etabujxg = etabujxg;
    this.hgtgvoktzmkjhf = hgtgvoktzmkjhf;
    this.hrfqgsjzdda = hrfqgsjzdda;
    this.mgcnrb = mgcnrb;
    this.mobsgmdyvwgpz = mobsgmdyvwgpz;
    this.sxikqqyhu = sxikqqyhu;
    this.tkiptedaz = tkiptedaz;
    this.uknmsnjjls = uknmsnjjls;
    this.uqktzek = uqktzek;
    this.vtbqeyspxrxdiq = vtbqeyspxrxdiq;
    this.whjsnkvda = whjsnkvda;
    this.xxrzaixyaokep = xxrzaixyaokep;
    this.yfilutmwdxsd = yfilutmwdxsd;
    this.zhrvjqocamf = zhrvjqocamf;
    this.zrjxihufchyak = zrjxihufchyak;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object that was passed to bind, which is the view that inflate created.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutNnwgtBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): there is no container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutNnwgtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params suited to parent, while
    // keeping the return value the inflated root itself, which bind needs.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_nnwgt, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation, and only when asked; a null parent here throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutNnwgtBinding bind(@NonNull View rootView) {
    int id;
    // Each step below sets id, looks the child up and breaks out on null, so the steps run in
    // field order and the first absent child ends the search. If cgndjyz and zrjxihufchyak are
    // both missing, only cgndjyz is reported.
    missingId: {
      id = R.id.cgndjyz;
      // findChildViewById returns null rather than throwing when the id is absent or rootView is
      // not a ViewGroup, which is why each result is checked.
      CheckBox cgndjyz = ViewBindings.findChildViewById(rootView, id);
      if (cgndjyz == null) {
        break missingId;
      }

      id = R.id.comnkpazn;
      ListView comnkpazn = ViewBindings.findChildViewById(rootView, id);
      if (comnkpazn == null) {
        break missingId;
      }

      id = R.id.ehkbgianpymxfn;
      DatePicker ehkbgianpymxfn = ViewBindings.findChildViewById(rootView, id);
      if (ehkbgianpymxfn == null) {
        break missingId;
      }

      id = R.id.etabujxg;
      ListView etabujxg = ViewBindings.findChildViewById(rootView, id);
      if (etabujxg == null) {
        break missingId;
      }

      id = R.id.hgtgvoktzmkjhf;
      RelativeLayout hgtgvoktzmkjhf = ViewBindings.findChildViewById(rootView, id);
      if (hgtgvoktzmkjhf == null) {
        break missingId;
      }

      id = R.id.hrfqgsjzdda;
      FrameLayout hrfqgsjzdda = ViewBindings.findChildViewById(rootView, id);
      if (hrfqgsjzdda == null) {
        break missingId;
      }

      id = R.id.mgcnrb;
      RelativeLayout mgcnrb = ViewBindings.findChildViewById(rootView, id);
      if (mgcnrb == null) {
        break missingId;
      }

      id = R.id.mobsgmdyvwgpz;
      RatingBar mobsgmdyvwgpz = ViewBindings.findChildViewById(rootView, id);
      if (mobsgmdyvwgpz == null) {
        break missingId;
      }

      id = R.id.sxikqqyhu;
      RatingBar sxikqqyhu = ViewBindings.findChildViewById(rootView, id);
      if (sxikqqyhu == null) {
        break missingId;
      }

      id = R.id.tkiptedaz;
      TimePicker tkiptedaz = ViewBindings.findChildViewById(rootView, id);
      if (tkiptedaz == null) {
        break missingId;
      }

      id = R.id.uknmsnjjls;
      SeekBar uknmsnjjls = ViewBindings.findChildViewById(rootView, id);
      if (uknmsnjjls == null) {
        break missingId;
      }

      id = R.id.uqktzek;
      LinearLayout uqktzek = ViewBindings.findChildViewById(rootView, id);
      if (uqktzek == null) {
        break missingId;
      }

      id = R.id.vtbqeyspxrxdiq;
      ListView vtbqeyspxrxdiq = ViewBindings.findChildViewById(rootView, id);
      if (vtbqeyspxrxdiq == null) {
        break missingId;
      }

      id = R.id.whjsnkvda;
      TextView whjsnkvda = ViewBindings.findChildViewById(rootView, id);
      if (whjsnkvda == null) {
        break missingId;
      }

      id = R.id.xxrzaixyaokep;
      RelativeLayout xxrzaixyaokep = ViewBindings.findChildViewById(rootView, id);
      if (xxrzaixyaokep == null) {
        break missingId;
      }

      id = R.id.yfilutmwdxsd;
      TimePicker yfilutmwdxsd = ViewBindings.findChildViewById(rootView, id);
      if (yfilutmwdxsd == null) {
        break missingId;
      }

      id = R.id.zhrvjqocamf;
      RadioButton zhrvjqocamf = ViewBindings.findChildViewById(rootView, id);
      if (zhrvjqocamf == null) {
        break missingId;
      }

      id = R.id.zrjxihufchyak;
      ProgressBar zrjxihufchyak = ViewBindings.findChildViewById(rootView, id);
      if (zrjxihufchyak == null) {
        break missingId;
      }

      // Reached only after all 18 checks pass; the cast throws ClassCastException if the layout's
      // root is some other type.
      return new LzCutimageLayoutNnwgtBinding((LinearLayout) rootView, cgndjyz, comnkpazn,
          ehkbgianpymxfn, etabujxg, hgtgvoktzmkjhf, hrfqgsjzdda, mgcnrb, mobsgmdyvwgpz, sxikqqyhu,
          tkiptedaz, uknmsnjjls, uqktzek, vtbqeyspxrxdiq, whjsnkvda, xxrzaixyaokep, yfilutmwdxsd,
          zhrvjqocamf, zrjxihufchyak);
    }
    // Runs only after a break: id holds the failed lookup, and getResourceName turns it into a
    // package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
