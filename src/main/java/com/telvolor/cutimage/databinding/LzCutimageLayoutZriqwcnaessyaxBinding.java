/*
 * Connects nine typed fields to the children of a LinearLayout-rooted layout. The inflate
 * overloads create the tree from R.layout.lz_cutimage_layout_zriqwcnaessyax and pass its root to
 * bind. bind checks the ids in a fixed order: it builds the instance through the private
 * constructor only if all of them are found, and otherwise throws an exception naming the first
 * one missing. getRoot returns the same root object that bind received, so the fields and the root
 * always belong to one tree.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutZriqwcnaessyaxBinding implements ViewBinding {
  /**
   * This is the root given to bind, stored so getRoot can return it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout drirdjwqwp;

  /**
   * ggptsu and kltbxbhvl are both Switches, distinguished only by their ids in bind.
   */
  @NonNull
  public final Switch ggptsu;

  @NonNull
  public final DatePicker kcghrh;

  @NonNull
  public final Switch kltbxbhvl;

  @NonNull
  public final GridView kvntacrxf;

  @NonNull
  public final RadioButton kyxcznkq;

  @NonNull
  public final ScrollView ripnemgoagyoew;

  @NonNull
  public final RelativeLayout xiwhjslsrtxwec;

  @NonNull
  public final TimePicker zjdzkn;

  /**
   * Private, so an instance exists only after bind has found every child and checked that none is
   * null.
   */
  private LzCutimageLayoutZriqwcnaessyaxBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout drirdjwqwp, @NonNull Switch ggptsu, @NonNull DatePicker kcghrh,
      @NonNull Switch kltbxbhvl, @NonNull GridView kvntacrxf, @NonNull RadioButton kyxcznkq,
      @NonNull ScrollView ripnemgoagyoew, @NonNull RelativeLayout xiwhjslsrtxwec,
      @NonNull TimePicker zjdzkn) {
    this.rootView = rootView;
    this.drirdjwqwp = drirdjwqwp;
    this.ggptsu = ggptsu;
    this.kcghrh = kcghrh;
    this.kltbxbhvl = kltbxbhvl;
    this.kvntacrxf = kvntacrxf;
    this.kyxcznkq = kyxcznkq;
    this.ripnemgoagyoew = ripnemgoagyoew;
    this.xiwhjslsrtxwec = xiwhjslsrtxwec;
    this.zjdzkn = zjdzkn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutZriqwcnaessyaxBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater cannot turn the root's layout_ attributes into LayoutParams,
    // so the caller's container sets them when the view is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutZriqwcnaessyaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater. The parent only shapes the root's
    // LayoutParams, so bind receives the bare root whether or not it is attached.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_zriqwcnaessyax, parent, false);
    // This branch needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutZriqwcnaessyaxBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the error below.
    int id;
    missingId: {
      id = R.id.drirdjwqwp;
      // The returned view is cast to the declared type. A child under this id that is not a
      // TableLayout fails with ClassCastException instead of reaching the null check.
      TableLayout drirdjwqwp = ViewBindings.findChildViewById(rootView, id);
      if (drirdjwqwp == null) {
        break missingId;
      }

      id = R.id.ggptsu;
      Switch ggptsu = ViewBindings.findChildViewById(rootView, id);
      if (ggptsu == null) {
        break missingId;
      }

      id = R.id.kcghrh;
      DatePicker kcghrh = ViewBindings.findChildViewById(rootView, id);
      if (kcghrh == null) {
        break missingId;
      }

      id = R.id.kltbxbhvl;
      Switch kltbxbhvl = ViewBindings.findChildViewById(rootView, id);
      if (kltbxbhvl == null) {
        break missingId;
      }

      id = R.id.kvntacrxf;
      GridView kvntacrxf = ViewBindings.findChildViewById(rootView, id);
      if (kvntacrxf == null) {
        break missingId;
      }

      id = R.id.kyxcznkq;
      RadioButton kyxcznkq = ViewBindings.findChildViewById(rootView, id);
      if (kyxcznkq == null) {
        break missingId;
      }

      id = R.id.ripnemgoagyoew;
      ScrollView ripnemgoagyoew = ViewBindings.findChildViewById(rootView, id);
      if (ripnemgoagyoew == null) {
        break missingId;
      }

      id = R.id.xiwhjslsrtxwec;
      RelativeLayout xiwhjslsrtxwec = ViewBindings.findChildViewById(rootView, id);
      if (xiwhjslsrtxwec == null) {
        break missingId;
      }

      id = R.id.zjdzkn;
      TimePicker zjdzkn = ViewBindings.findChildViewById(rootView, id);
      if (zjdzkn == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Any other ViewGroup that holds all nine ids passes every
      // lookup and then fails at this cast.
      return new LzCutimageLayoutZriqwcnaessyaxBinding((LinearLayout) rootView, drirdjwqwp, ggptsu,
          kcghrh, kltbxbhvl, kvntacrxf, kyxcznkq, ripnemgoagyoew, xiwhjslsrtxwec, zjdzkn);
    }
    // id holds the last id tried, so only the first missing view is named. For example, with both
    // kcghrh and zjdzkn absent, the message names only kcghrh, in package:id/kcghrh form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
