/*
 * Binds the lz_cutimage_layout_mcctenh layout, rooted in a LinearLayout, to six required children,
 * among them a RelativeLayout, a GridView and a ListView. The two inflate overloads and direct
 * calls to bind share one path. bind searches the tree for each id, stops at the first absent
 * view, and otherwise builds the binding. Because the constructor is private and every field is
 * final, a binding always reflects one fully resolved tree.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutMcctenhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar chqswehsqjcz;

  @NonNull
  public final GridView jzywkpgoxiwxil;

  @NonNull
  public final ListView kgvpuckfexl;

  /**
   * bind finds papehtzx with the same recursive child search as the other views, so this container
   * may sit at any depth below the root.
   */
  @NonNull
  public final RelativeLayout papehtzx;

  @NonNull
  public final Button sdzpqeicsa;

  @NonNull
  public final TimePicker zlhhkfwkd;

  private LzCutimageLayoutMcctenhBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar chqswehsqjcz, @NonNull GridView jzywkpgoxiwxil,
      @NonNull ListView kgvpuckfexl, @NonNull RelativeLayout papehtzx, @NonNull Button sdzpqeicsa,
      @NonNull TimePicker zlhhkfwkd) {
    this.rootView = rootView;
    this.chqswehsqjcz = chqswehsqjcz;
    this.jzywkpgoxiwxil = jzywkpgoxiwxil;
    this.kgvpuckfexl = kgvpuckfexl;
    this.papehtzx = papehtzx;
    this.sdzpqeicsa = sdzpqeicsa;
    this.zlhhkfwkd = zlhhkfwkd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutMcctenhBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout parameters from the inflater and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutMcctenhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_mcctenh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutMcctenhBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Six checks run in field order. If the GridView and the Button are both absent, the break
    // fires at jzywkpgoxiwxil and the message names only that id.
    missingId: {
      id = R.id.chqswehsqjcz;
      RatingBar chqswehsqjcz = ViewBindings.findChildViewById(rootView, id);
      if (chqswehsqjcz == null) {
        break missingId;
      }

      id = R.id.jzywkpgoxiwxil;
      GridView jzywkpgoxiwxil = ViewBindings.findChildViewById(rootView, id);
      if (jzywkpgoxiwxil == null) {
        break missingId;
      }

      id = R.id.kgvpuckfexl;
      ListView kgvpuckfexl = ViewBindings.findChildViewById(rootView, id);
      if (kgvpuckfexl == null) {
        break missingId;
      }

      id = R.id.papehtzx;
      RelativeLayout papehtzx = ViewBindings.findChildViewById(rootView, id);
      if (papehtzx == null) {
        break missingId;
      }

      id = R.id.sdzpqeicsa;
      Button sdzpqeicsa = ViewBindings.findChildViewById(rootView, id);
      if (sdzpqeicsa == null) {
        break missingId;
      }

      id = R.id.zlhhkfwkd;
      TimePicker zlhhkfwkd = ViewBindings.findChildViewById(rootView, id);
      if (zlhhkfwkd == null) {
        break missingId;
      }

      // All six lookups have succeeded by this point; the only remaining failure is a
      // ClassCastException if rootView is not a LinearLayout.
      return new LzCutimageLayoutMcctenhBinding((LinearLayout) rootView, chqswehsqjcz,
          jzywkpgoxiwxil, kgvpuckfexl, papehtzx, sdzpqeicsa, zlhhkfwkd);
    }
    // id still holds the value assigned just before the failed lookup, so the message names
    // exactly one view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
