/*
 * Binds a LinearLayout tree and exposes twelve of its descendants as typed, final fields,
 * including three ListViews, two DatePickers, a GridView, a Spinner, a Switch and a ToggleButton.
 * The inflate overloads create the tree from the layout resource and forward its root to bind,
 * which callers may also use directly on an existing tree. bind checks each required ID in a fixed
 * sequence and calls the private constructor only after every one is found. The first absent ID
 * aborts the bind with a NullPointerException carrying its resource name.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutKihqbcfBinding implements ViewBinding {
  /**
   * The root is exposed through getRoot and is the same view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar azbwqg;

  @NonNull
  public final Spinner bysduebubavfv;

  @NonNull
  public final ListView einlfwgs;

  @NonNull
  public final GridView goghpvjvcbfh;

  @NonNull
  public final Switch iziyht;

  @NonNull
  public final ToggleButton lvefxpiubri;

  @NonNull
  public final DatePicker mrgpurxoi;

  @NonNull
  public final RadioButton olvii;

  @NonNull
  public final ImageView rowuwiiu;

  @NonNull
  public final DatePicker wlmpoyuvxb;

  @NonNull
  public final ListView yiqiorhqsqu;

  @NonNull
  public final ListView ymusa;

  /**
   * The constructor is private and does no checking, because bind has already found and typed
   * every view before calling it.
   */
  private LzCutimageLayoutKihqbcfBinding(@NonNull LinearLayout rootView, @NonNull RatingBar azbwqg,
      @NonNull Spinner bysduebubavfv, @NonNull ListView einlfwgs, @NonNull GridView goghpvjvcbfh,
      @NonNull Switch iziyht, @NonNull ToggleButton lvefxpiubri, @NonNull DatePicker mrgpurxoi,
      @NonNull RadioButton olvii, @NonNull ImageView rowuwiiu, @NonNull DatePicker wlmpoyuvxb,
      @NonNull ListView yiqiorhqsqu, @NonNull ListView ymusa) {
    this.rootView = rootView;
    this.azbwqg = azbwqg;
    this.bysduebubavfv = bysduebubavfv;
    this.einlfwgs = einlfwgs;
    this.goghpvjvcbfh = goghpvjvcbfh;
    this.iziyht = iziyht;
    this.lvefxpiubri = lvefxpiubri;
    this.mrgpurxoi = mrgpurxoi;
    this.olvii = olvii;
    this.rowuwiiu = rowuwiiu;
    this.wlmpoyuvxb = wlmpoyuvxb;
    this.yiqiorhqsqu = yiqiorhqsqu;
    this.ymusa = ymusa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutKihqbcfBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutKihqbcfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root, not the parent. A given parent still
    // shapes the root's layout parameters before the explicit addView below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_kihqbcf, parent, false);
    // Attaching requires a non-null parent, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutKihqbcfBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID kept for the error message.
    int id;
    missingId: {
      // The twelve lookups run in alphabetical order of field name. When more than one view is
      // missing, only the earliest is named: with both iziyht and ymusa absent, the message names
      // iziyht.
      id = R.id.azbwqg;
      // The typed local casts the generic lookup result, so a view with this ID that is not a
      // RatingBar throws ClassCastException rather than breaking out.
      RatingBar azbwqg = ViewBindings.findChildViewById(rootView, id);
      if (azbwqg == null) {
        break missingId;
      }

      id = R.id.bysduebubavfv;
      Spinner bysduebubavfv = ViewBindings.findChildViewById(rootView, id);
      if (bysduebubavfv == null) {
        break missingId;
      }

      id = R.id.einlfwgs;
      ListView einlfwgs = ViewBindings.findChildViewById(rootView, id);
      if (einlfwgs == null) {
        break missingId;
      }

      id = R.id.goghpvjvcbfh;
      GridView goghpvjvcbfh = ViewBindings.findChildViewById(rootView, id);
      if (goghpvjvcbfh == null) {
        break missingId;
      }

      id = R.id.iziyht;
      Switch iziyht = ViewBindings.findChildViewById(rootView, id);
      if (iziyht == null) {
        break missingId;
      }

      id = R.id.lvefxpiubri;
      ToggleButton lvefxpiubri = ViewBindings.findChildViewById(rootView, id);
      if (lvefxpiubri == null) {
        break missingId;
      }

      id = R.id.mrgpurxoi;
      DatePicker mrgpurxoi = ViewBindings.findChildViewById(rootView, id);
      if (mrgpurxoi == null) {
        break missingId;
      }

      id = R.id.olvii;
      RadioButton olvii = ViewBindings.findChildViewById(rootView, id);
      if (olvii == null) {
        break missingId;
      }

      id = R.id.rowuwiiu;
      ImageView rowuwiiu = ViewBindings.findChildViewById(rootView, id);
      if (rowuwiiu == null) {
        break missingId;
      }

      id = R.id.wlmpoyuvxb;
      DatePicker wlmpoyuvxb = ViewBindings.findChildViewById(rootView, id);
      if (wlmpoyuvxb == null) {
        break missingId;
      }

      id = R.id.yiqiorhqsqu;
      ListView yiqiorhqsqu = ViewBindings.findChildViewById(rootView, id);
      if (yiqiorhqsqu == null) {
        break missingId;
      }

      id = R.id.ymusa;
      ListView ymusa = ViewBindings.findChildViewById(rootView, id);
      if (ymusa == null) {
        break missingId;
      }

      // The root is cast after all child lookups, so a root that is not a LinearLayout fails here
      // with ClassCastException instead of the missing-view error.
      return new LzCutimageLayoutKihqbcfBinding((LinearLayout) rootView, azbwqg, bysduebubavfv,
          einlfwgs, goghpvjvcbfh, iziyht, lvefxpiubri, mrgpurxoi, olvii, rowuwiiu, wlmpoyuvxb,
          yiqiorhqsqu, ymusa);
    }
    // This line is reached only by a break, which leaves id at the failed lookup. For example, a
    // missing ImageView yields a resource name ending in id/rowuwiiu.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
