/*
 * Binds a LinearLayout-rooted layout holding two CheckBoxes, two TableLayouts and a Switch, all
 * required. inflate creates the tree from R.layout.lz_cutimage_layout_lyqswbvklvqi and passes its
 * root to bind; bind can also be called directly on an existing root. bind calls the private
 * constructor only when all five children are found, so getRoot and every field are non-null on
 * any returned instance.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutLyqswbvklvqiBinding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final android.widget.LinearLayout rootView;

  @androidx.annotation.NonNull
  public final android.widget.CheckBox edprmdfxul;

  @androidx.annotation.NonNull
  public final android.widget.CheckBox isqoet;

  @androidx.annotation.NonNull
  public final android.widget.TableLayout ungabdms;

  @androidx.annotation.NonNull
  public final android.widget.TableLayout usomevcnlz;

  @androidx.annotation.NonNull
  public final android.widget.Switch vlyjppixg;

  /**
   * The two CheckBoxes and the two TableLayouts share types, so swapping edprmdfxul with isqoet,
   * or ungabdms with usomevcnlz, at the call site compiles but binds the wrong views.
   */
  private LzCutimageLayoutLyqswbvklvqiBinding(@androidx.annotation.NonNull android.widget.LinearLayout rootView,
      @androidx.annotation.NonNull android.widget.CheckBox edprmdfxul,
      @androidx.annotation.NonNull android.widget.CheckBox isqoet,
      @androidx.annotation.NonNull android.widget.TableLayout ungabdms,
      @androidx.annotation.NonNull android.widget.TableLayout usomevcnlz,
      @androidx.annotation.NonNull android.widget.Switch vlyjppixg) {
    this.rootView = rootView;
    this.edprmdfxul = edprmdfxul;
    this.isqoet = isqoet;
    this.ungabdms = ungabdms;
    this.usomevcnlz = usomevcnlz;
    this.vlyjppixg = vlyjppixg;
  }

  @Override
  @androidx.annotation.NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static LzCutimageLayoutLyqswbvklvqiBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static LzCutimageLayoutLyqswbvklvqiBinding inflate(
      @androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent only shapes the layout params here; the view joins parent next, and only if
    // attachToParent is true, in which case parent must not be null.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_lyqswbvklvqi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static LzCutimageLayoutLyqswbvklvqiBinding bind(@androidx.annotation.NonNull View rootView) {
    // On the first missing view, leave the block with its id in "id".
    int id;
    // Order decides the message. With isqoet and vlyjppixg both missing, edprmdfxul is found, id
    // stops at R.id.isqoet, and the last three views are never searched.
    missingId: {
      id = R.id.edprmdfxul;
      CheckBox edprmdfxul = ViewBindings.findChildViewById(rootView, id);
      if (edprmdfxul == null) {
        break missingId;
      }

      id = R.id.isqoet;
      CheckBox isqoet = ViewBindings.findChildViewById(rootView, id);
      if (isqoet == null) {
        break missingId;
      }

      id = R.id.ungabdms;
      TableLayout ungabdms = ViewBindings.findChildViewById(rootView, id);
      if (ungabdms == null) {
        break missingId;
      }

      id = R.id.usomevcnlz;
      TableLayout usomevcnlz = ViewBindings.findChildViewById(rootView, id);
      if (usomevcnlz == null) {
        break missingId;
      }

      id = R.id.vlyjppixg;
      Switch vlyjppixg = ViewBindings.findChildViewById(rootView, id);
      if (vlyjppixg == null) {
        break missingId;
      }

      // All five children were found; the cast still throws ClassCastException if the root is not
      // a LinearLayout.
      return new LzCutimageLayoutLyqswbvklvqiBinding((LinearLayout) rootView, edprmdfxul, isqoet,
          ungabdms, usomevcnlz, vlyjppixg);
    }
    // Reached only by a break, so id holds the first lookup that returned null, and
    // getResourceName turns it into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
