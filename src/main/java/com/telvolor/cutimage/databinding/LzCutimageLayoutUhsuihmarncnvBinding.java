/*
 * Binds a layout whose root is a LinearLayout to thirteen typed child views held in public final
 * fields. Both inflate overloads inflate the layout resource and end in bind, and bind can also be
 * called directly on a root that was inflated elsewhere. bind resolves every child by its ID
 * before it calls the private constructor, so an instance exists only when all thirteen children
 * were found. If a child is absent, bind throws a NullPointerException that names the first
 * missing ID, and getRoot returns the root that bind was given.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutUhsuihmarncnvBinding implements ViewBinding {
  /**
   * The inflated layout's top view, kept private and exposed only through getRoot; bind casts it
   * to LinearLayout, so a root of another type fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is assigned once in the constructor and is non-null, because bind constructs
   * the binding only after every lookup has succeeded.
   */
  @NonNull
  public final Switch fhenguuhahgi;

  @NonNull
  public final EditText gsgsnduon;

  @NonNull
  public final FrameLayout iffyugwlhyhwjw;

  @NonNull
  public final Switch kdmveyfdoib;

  @NonNull
  public final LinearLayout kkydp;

  @NonNull
  public final RelativeLayout qghpjhdkhyo;

  @NonNull
  public final ViewFlipper qqyyrzltjr;

  @NonNull
  public final ToggleButton qshfbcexaq;

  @NonNull
  public final ProgressBar smkncimiekd;

  @NonNull
  public final ProgressBar sqmlnktwxwnd;

  @NonNull
  public final TableLayout tpaoyaypp;

  @NonNull
  public final TimePicker ukzqjcnw;

  @NonNull
  public final ScrollView zuiooh;

  /**
   * Private so that instances come only from bind, which passes every argument already checked for
   * null.
   */
  private LzCutimageLayoutUhsuihmarncnvBinding(@NonNull LinearLayout rootView,
      @NonNull Switch fhenguuhahgi, @NonNull EditText gsgsnduon,
      @NonNull FrameLayout iffyugwlhyhwjw, @NonNull Switch kdmveyfdoib,
      @NonNull LinearLayout kkydp, @NonNull RelativeLayout qghpjhdkhyo,
      @NonNull ViewFlipper qqyyrzltjr, @NonNull ToggleButton qshfbcexaq,
      @NonNull ProgressBar smkncimiekd, @NonNull ProgressBar sqmlnktwxwnd,
      @NonNull TableLayout tpaoyaypp, @NonNull TimePicker ukzqjcnw,
      @NonNull ScrollView zuiooh) {
    this.rootView = rootView;
    this.fhenguuhahgi = fhenguuhahgi;
    this.gsgsnduon = gsgsnduon;
    this.iffyugwlhyhwjw = iffyugwlhyhwjw;
    this.kdmveyfdoib = kdmveyfdoib;
    this.kkydp = kkydp;
    this.qghpjhdkhyo = qghpjhdkhyo;
    this.qqyyrzltjr = qqyyrzltjr;
    this.qshfbcexaq = qshfbcexaq;
    this.smkncimiekd = smkncimiekd;
    this.sqmlnktwxwnd = sqmlnktwxwnd;
    this.tpaoyaypp = tpaoyaypp;
    this.ukzqjcnw = ukzqjcnw;
    this.zuiooh = zuiooh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and stays detached
   * until the caller adds it.
   */
  @NonNull
  public static LzCutimageLayoutUhsuihmarncnvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutUhsuihmarncnvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is left false. With attachToRoot true, inflate would return the parent instead of
    // the layout's root, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_uhsuihmarncnv, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutUhsuihmarncnvBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its resource name.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw, with id
    // still holding the ID of the lookup that failed. For example, if the third lookup returns
    // null, id is R.id.iffyugwlhyhwjw and the message names that view.
    missingId: {
      id = R.id.fhenguuhahgi;
      Switch fhenguuhahgi = ViewBindings.findChildViewById(rootView, id);
      if (fhenguuhahgi == null) {
        break missingId;
      }

      id = R.id.gsgsnduon;
      EditText gsgsnduon = ViewBindings.findChildViewById(rootView, id);
      if (gsgsnduon == null) {
        break missingId;
      }

      id = R.id.iffyugwlhyhwjw;
      FrameLayout iffyugwlhyhwjw = ViewBindings.findChildViewById(rootView, id);
      if (iffyugwlhyhwjw == null) {
        break missingId;
      }

      id = R.id.kdmveyfdoib;
      Switch kdmveyfdoib = ViewBindings.findChildViewById(rootView, id);
      if (kdmveyfdoib == null) {
        break missingId;
      }

      id = R.id.kkydp;
      LinearLayout kkydp = ViewBindings.findChildViewById(rootView, id);
      if (kkydp == null) {
        break missingId;
      }

      id = R.id.qghpjhdkhyo;
      RelativeLayout qghpjhdkhyo = ViewBindings.findChildViewById(rootView, id);
      if (qghpjhdkhyo == null) {
        break missingId;
      }

      id = R.id.qqyyrzltjr;
      ViewFlipper qqyyrzltjr = ViewBindings.findChildViewById(rootView, id);
      if (qqyyrzltjr == null) {
        break missingId;
      }

      id = R.id.qshfbcexaq;
      ToggleButton qshfbcexaq = ViewBindings.findChildViewById(rootView, id);
      if (qshfbcexaq == null) {
        break missingId;
      }

      id = R.id.smkncimiekd;
      ProgressBar smkncimiekd = ViewBindings.findChildViewById(rootView, id);
      if (smkncimiekd == null) {
        break missingId;
      }

      id = R.id.sqmlnktwxwnd;
      ProgressBar sqmlnktwxwnd = ViewBindings.findChildViewById(rootView, id);
      if (sqmlnktwxwnd == null) {
        break missingId;
      }

      id = R.id.tpaoyaypp;
      TableLayout tpaoyaypp = ViewBindings.findChildViewById(rootView, id);
      if (tpaoyaypp == null) {
        break missingId;
      }

      id = R.id.ukzqjcnw;
      TimePicker ukzqjcnw = ViewBindings.findChildViewById(rootView, id);
      if (ukzqjcnw == null) {
        break missingId;
      }

      id = R.id.zuiooh;
      ScrollView zuiooh = ViewBindings.findChildViewById(rootView, id);
      if (zuiooh == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null; the root cast happens here,
      // after the lookups, so a missing child is reported before a wrong root type.
      return new LzCutimageLayoutUhsuihmarncnvBinding((LinearLayout) rootView, fhenguuhahgi,
          gsgsnduon, iffyugwlhyhwjw, kdmveyfdoib, kkydp, qghpjhdkhyo, qqyyrzltjr, qshfbcexaq,
          smkncimiekd, sqmlnktwxwnd, tpaoyaypp, ukzqjcnw, zuiooh);
    }
    // getResourceName turns the integer ID into a name of the form package:id/entry for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
