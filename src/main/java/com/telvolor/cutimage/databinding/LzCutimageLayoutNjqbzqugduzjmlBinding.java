/*
 * Builds a typed holder for the lz_cutimage_layout_njqbzqugduzjml layout: a LinearLayout root plus
 * nine child views. The inflate overloads create the view tree and pass its root to bind. bind
 * resolves the nine IDs in declaration order and returns a binding only when each is found;
 * otherwise it throws at the first gap. The fields are final and are set once by the private
 * constructor.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Instances are immutable holders, because every field is final and is assigned exactly once in
 * the constructor.
 */
public final class LzCutimageLayoutNjqbzqugduzjmlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker extrtxrdu;

  @NonNull
  public final RatingBar gehenwkxdzl;

  @NonNull
  public final EditText jwzjjywnricigy;

  @NonNull
  public final DatePicker ojeknrvabrx;

  @NonNull
  public final ViewFlipper omusmqvhedqm;

  @NonNull
  public final RelativeLayout ovngzcv;

  @NonNull
  public final RelativeLayout phxfshsy;

  @NonNull
  public final GridView uelvtafb;

  @NonNull
  public final EditText xpqyfhix;

  /**
   * Only bind calls this constructor, after confirming that each argument is non-null; the
   * constructor does no checks of its own.
   */
  private LzCutimageLayoutNjqbzqugduzjmlBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker extrtxrdu, @NonNull RatingBar gehenwkxdzl,
      @NonNull EditText jwzjjywnricigy, @NonNull DatePicker ojeknrvabrx,
      @NonNull ViewFlipper omusmqvhedqm, @NonNull RelativeLayout ovngzcv,
      @NonNull RelativeLayout phxfshsy, @NonNull GridView uelvtafb,
      @NonNull EditText xpqyfhix) {
    this.rootView = rootView;
    this.extrtxrdu = extrtxrdu;
    this.gehenwkxdzl = gehenwkxdzl;
    this.jwzjjywnricigy = jwzjjywnricigy;
    this.ojeknrvabrx = ojeknrvabrx;
    this.omusmqvhedqm = omusmqvhedqm;
    this.ovngzcv = ovngzcv;
    this.phxfshsy = phxfshsy;
    this.uelvtafb = uelvtafb;
    this.xpqyfhix = xpqyfhix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutNjqbzqugduzjmlBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes from the XML are not turned into
    // LayoutParams, and the view stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutNjqbzqugduzjmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the real parent but no attachment keeps the parent's LayoutParams on the root
    // while still returning the root for bind.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_njqbzqugduzjml, parent, false);
    // Callers asking for attachment must supply a non-null parent, since it is dereferenced here
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutNjqbzqugduzjmlBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported below.
    int id;
    // Breaking out of this labelled block is the failure path; id then identifies the lookup that
    // returned null.
    missingId: {
      // For example, if extrtxrdu and gehenwkxdzl are found but jwzjjywnricigy is not, the break
      // happens with id equal to R.id.jwzjjywnricigy, and the later lookups never run.
      id = R.id.extrtxrdu;
      TimePicker extrtxrdu = ViewBindings.findChildViewById(rootView, id);
      if (extrtxrdu == null) {
        break missingId;
      }

      id = R.id.gehenwkxdzl;
      RatingBar gehenwkxdzl = ViewBindings.findChildViewById(rootView, id);
      if (gehenwkxdzl == null) {
        break missingId;
      }

      id = R.id.jwzjjywnricigy;
      EditText jwzjjywnricigy = ViewBindings.findChildViewById(rootView, id);
      if (jwzjjywnricigy == null) {
        break missingId;
      }

      id = R.id.ojeknrvabrx;
      DatePicker ojeknrvabrx = ViewBindings.findChildViewById(rootView, id);
      if (ojeknrvabrx == null) {
        break missingId;
      }

      id = R.id.omusmqvhedqm;
      ViewFlipper omusmqvhedqm = ViewBindings.findChildViewById(rootView, id);
      if (omusmqvhedqm == null) {
        break missingId;
      }

      id = R.id.ovngzcv;
      RelativeLayout ovngzcv = ViewBindings.findChildViewById(rootView, id);
      if (ovngzcv == null) {
        break missingId;
      }

      id = R.id.phxfshsy;
      RelativeLayout phxfshsy = ViewBindings.findChildViewById(rootView, id);
      if (phxfshsy == null) {
        break missingId;
      }

      id = R.id.uelvtafb;
      GridView uelvtafb = ViewBindings.findChildViewById(rootView, id);
      if (uelvtafb == null) {
        break missingId;
      }

      id = R.id.xpqyfhix;
      EditText xpqyfhix = ViewBindings.findChildViewById(rootView, id);
      if (xpqyfhix == null) {
        break missingId;
      }

      // Every one of the nine lookups succeeded; only the cast of rootView to LinearLayout can
      // still throw here.
      return new LzCutimageLayoutNjqbzqugduzjmlBinding((LinearLayout) rootView, extrtxrdu,
          gehenwkxdzl, jwzjjywnricigy, ojeknrvabrx, omusmqvhedqm, ovngzcv, phxfshsy, uelvtafb,
          xpqyfhix);
    }
    // getResourceName gives the package:type/entry name for id, making the message readable rather
    // than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
