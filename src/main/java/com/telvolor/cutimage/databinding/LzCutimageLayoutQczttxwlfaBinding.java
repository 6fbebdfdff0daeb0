/*
 * Binds a layout whose root is a LinearLayout and exposes seven child views, including two
 * Switches, as typed final fields. The inflate overloads create the view tree and pass it to bind.
 * bind looks up each id in order and builds the binding only when all seven are found; otherwise
 * it throws, naming the first one missing. getRoot returns the same root view that bind received.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutQczttxwlfaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field is set once from bind's lookup results and is non-null for the life of the binding.
   */
  @NonNull
  public final Spinner dnklqsigbnby;

  @NonNull
  public final TableLayout dudzwzn;

  @NonNull
  public final Switch etwuufohtcat;

  @NonNull
  public final Switch jxevhwtqier;

  @NonNull
  public final ViewFlipper jyyaqerx;

  @NonNull
  public final ListView qqrwvl;

  @NonNull
  public final ImageView uogloyetinmzzq;

  private LzCutimageLayoutQczttxwlfaBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner dnklqsigbnby, @NonNull TableLayout dudzwzn,
      @NonNull Switch etwuufohtcat, @NonNull Switch jxevhwtqier,
      @NonNull ViewFlipper jyyaqerx, @NonNull ListView qqrwvl, @NonNull ImageView uogloyetinmzzq) {
    this.rootView = rootView;
    this.dnklqsigbnby = dnklqsigbnby;
    this.dudzwzn = dudzwzn;
    this.etwuufohtcat = etwuufohtcat;
    this.jxevhwtqier = jxevhwtqier;
    this.jyyaqerx = jyyaqerx;
    this.qqrwvl = qqrwvl;
    this.uogloyetinmzzq = uogloyetinmzzq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutQczttxwlfaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutQczttxwlfaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root the parent's layout params but returns the root
    // itself, not the parent. Attaching happens below only on request.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_qczttxwlfa, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutQczttxwlfaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // For example, if both Switch lookups fail, the break comes at etwuufohtcat, the third
      // check, so only that id is reported and the later four are skipped.
      id = R.id.dnklqsigbnby;
      Spinner dnklqsigbnby = ViewBindings.findChildViewById(rootView, id);
      if (dnklqsigbnby == null) {
        break missingId;
      }

      id = R.id.dudzwzn;
      TableLayout dudzwzn = ViewBindings.findChildViewById(rootView, id);
      if (dudzwzn == null) {
        break missingId;
      }

      id = R.id.etwuufohtcat;
      Switch etwuufohtcat = ViewBindings.findChildViewById(rootView, id);
      if (etwuufohtcat == null) {
        break missingId;
      }

      id = R.id.jxevhwtqier;
      Switch jxevhwtqier = ViewBindings.findChildViewById(rootView, id);
      if (jxevhwtqier == null) {
        break missingId;
      }

      id = R.id.jyyaqerx;
      ViewFlipper jyyaqerx = ViewBindings.findChildViewById(rootView, id);
      if (jyyaqerx == null) {
        break missingId;
      }

      id = R.id.qqrwvl;
      ListView qqrwvl = ViewBindings.findChildViewById(rootView, id);
      if (qqrwvl == null) {
        break missingId;
      }

      id = R.id.uogloyetinmzzq;
      ImageView uogloyetinmzzq = ViewBindings.findChildViewById(rootView, id);
      if (uogloyetinmzzq == null) {
        break missingId;
      }

      // This is reached only after all seven checks pass. A root that is not a LinearLayout throws
      // ClassCastException here.
      return new LzCutimageLayoutQczttxwlfaBinding((LinearLayout) rootView, dnklqsigbnby, dudzwzn,
          etwuufohtcat, jxevhwtqier, jyyaqerx, qqrwvl, uogloyetinmzzq);
    }
    // The missing id is converted to its resource name so the exception message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
