/*
 * Wraps one linear-layout screen resource in a typed holder of its root and eighteen child views.
 * inflate loads the resource, optionally adds the result to a parent, and hands the root to bind.
 * bind looks up each child by id and calls the private constructor only after all eighteen lookups
 * succeed, so every public field of a returned instance refers to a real view. If any view is
 * missing, no instance is built; bind throws a NullPointerException naming that id. An instance
 * keeps no other state, and callers reach the tree through getRoot or the public fields.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutOdxkwjrifuBinding implements ViewBinding {
  /**
   * The top of the inflated tree, typed as LinearLayout because bind casts the root to that type
   * before storing it here; getRoot returns this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker aucmqtpromehz;

  @NonNull
  public final RadioButton bpncpssp;

  @NonNull
  public final Spinner bqzgz;

  @NonNull
  public final DatePicker dpobfojdizbne;

  @NonNull
  public final CheckBox eowcz;

  @NonNull
  public final Spinner ficcig;

  @NonNull
  public final TableLayout fzkyo;

  @NonNull
  public final RatingBar impejcfyw;

  @NonNull
  public final ScrollView jwfozxyxnvsoyr;

  @NonNull
  public final Button nyelju;

  @NonNull
  public final ListView ojyebbequi;

  @NonNull
  public final RadioButton tmpuxumzns;

  @NonNull
  public final EditText uqnmtsxm;

  @NonNull
  public final ViewFlipper xrqgdybdwdzqfz;

  @NonNull
  public final CheckBox yekvttdz;

  @NonNull
  public final SeekBar yoyxraxraru;

  @NonNull
  public final TableLayout znsbxffwxmztet;

  @NonNull
  public final ToggleButton ztjqouwffa;

  /**
   * Private, so instances come only from bind after every lookup has passed; it stores each
   * argument in the field of the same name, so its parameter order must match the argument order
   * of the call in bind.
   */
  private LzCutimageLayoutOdxkwjrifuBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker aucmqtpromehz, @NonNull RadioButton bpncpssp, @NonNull Spinner bqzgz,
      @NonNull DatePicker dpobfojdizbne, @NonNull CheckBox eowcz, @NonNull Spinner ficcig,
      @NonNull TableLayout fzkyo, @NonNull RatingBar impejcfyw, @NonNull ScrollView jwfozxyxnvsoyr,
      @NonNull Button nyelju, @NonNull ListView ojyebbequi, @NonNull RadioButton tmpuxumzns,
      @NonNull EditText uqnmtsxm, @NonNull ViewFlipper xrqgdybdwdzqfz, @NonNull CheckBox yekvttdz,
      @NonNull SeekBar yoyxraxraru, @NonNull TableLayout znsbxffwxmztet,
      @NonNull ToggleButton ztjqouwffa) {
    this.rootView = rootView;
    this.aucmqtpromehz = aucmqtpromehz;
    this.bpncpssp = bpncpssp;
    this.bqzgz = bqzgz;
    this.dpobfojdizbne = dpobfojdizbne;
    this.eowcz = eowcz;
    this.ficcig = ficcig;
    this.fzkyo = fzkyo;
    this.impejcfyw = impejcfyw;
    this.jwfozxyxnvsoyr = jwfozxyxnvsoyr;
    this.nyelju = nyelju;
    this.ojyebbequi = ojyebbequi;
    this.tmpuxumzns = tmpuxumzns;
    this.uqnmtsxm = uqnmtsxm;
    this.xrqgdybdwdzqfz = xrqgdybdwdzqfz;
    this.yekvttdz = yekvttdz;
    this.yoyxraxraru = yoyxraxraru;
    this.znsbxffwxmztet = znsbxffwxmztet;
    this.ztjqouwffa = ztjqouwffa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutOdxkwjrifuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is attached
    // nowhere; the caller must place getRoot into a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutOdxkwjrifuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attachment
    // is never left to the inflater but done by hand below, so the root is added at most once.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_odxkwjrifu, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutOdxkwjrifuBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.aucmqtpromehz;
      // findChildViewById searches the views below rootView for this id and yields null when
      // nothing matches; the result is assigned to the declared widget type, so a view of another
      // class under this id ends in a ClassCastException here.
      DatePicker aucmqtpromehz = ViewBindings.findChildViewById(rootView, id);
      if (aucmqtpromehz == null) {
        break missingId;
      }

      id = R.id.bpncpssp;
      RadioButton bpncpssp = ViewBindings.findChildViewById(rootView, id);
      if (bpncpssp == null) {
        break missingId;
      }

      // Lookups run in field order and stop at the first gap: if aucmqtpromehz and bpncpssp are
      // found but bqzgz is not, id still holds R.id.bqzgz when the block exits, and the later ids
      // are never checked.
      id = R.id.bqzgz;
      Spinner bqzgz = ViewBindings.findChildViewById(rootView, id);
      if (bqzgz == null) {
        break missingId;
      }

      id = R.id.dpobfojdizbne;
      DatePicker dpobfojdizbne = ViewBindings.findChildViewById(rootView, id);
      if (dpobfojdizbne == null) {
        break missingId;
      }

      id = R.id.eowcz;
      CheckBox eowcz = ViewBindings.findChildViewById(rootView, id);
      if (eowcz == null) {
        break missingId;
      }

      id = R.id.ficcig;
      Spinner ficcig = ViewBindings.findChildViewById(rootView, id);
      if (ficcig == null) {
        break missingId;
      }

      id = R.id.fzkyo;
      TableLayout fzkyo = ViewBindings.findChildViewById(rootView, id);
      if (fzkyo == null) {
        break missingId;
      }

      id = R.id.impejcfyw;
      RatingBar impejcfyw = ViewBindings.findChildViewById(rootView, id);
      if (impejcfyw == null) {
        break missingId;
      }

      id = R.id.jwfozxyxnvsoyr;
      ScrollView jwfozxyxnvsoyr = ViewBindings.findChildViewById(rootView, id);
      if (jwfozxyxnvsoyr == null) {
        break missingId;
      }

      id = R.id.nyelju;
      Button nyelju = ViewBindings.findChildViewById(rootView, id);
      if (nyelju == null) {
        break missingId;
      }

      id = R.id.ojyebbequi;
      ListView ojyebbequi = ViewBindings.findChildViewById(rootView, id);
      if (ojyebbequi == null) {
        break missingId;
      }

      id = R.id.tmpuxumzns;
      RadioButton tmpuxumzns = ViewBindings.findChildViewById(rootView, id);
      if (tmpuxumzns == null) {
        break missingId;
      }

      id = R.id.uqnmtsxm;
      EditText uqnmtsxm = ViewBindings.findChildViewById(rootView, id);
      if (uqnmtsxm == null) {
        break missingId;
      }

      id = R.id.xrqgdybdwdzqfz;
      ViewFlipper xrqgdybdwdzqfz = ViewBindings.findChildViewById(rootView, id);
      if (xrqgdybdwdzqfz == null) {
        break missingId;
      }

      id = R.id.yekvttdz;
      CheckBox yekvttdz = ViewBindings.findChildViewById(rootView, id);
      if (yekvttdz == null) {
        break missingId;
      }

      id = R.id.yoyxraxraru;
      SeekBar yoyxraxraru = ViewBindings.findChildViewById(rootView, id);
      if (yoyxraxraru == null) {
        break missingId;
      }

      id = R.id.znsbxffwxmztet;
      TableLayout znsbxffwxmztet = ViewBindings.findChildViewById(rootView, id);
      if (znsbxffwxmztet == null) {
        break missingId;
      }

      id = R.id.ztjqouwffa;
      ToggleButton ztjqouwffa = ViewBindings.findChildViewById(rootView, id);
      if (ztjqouwffa == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned a view; the cast requires the root of the
      // layout to be a LinearLayout.
      return new LzCutimageLayoutOdxkwjrifuBinding((LinearLayout) rootView, aucmqtpromehz,
          bpncpssp, bqzgz, dpobfojdizbne, eowcz, ficcig, fzkyo, impejcfyw, jwfozxyxnvsoyr, nyelju,
          ojyebbequi, tmpuxumzns, uqnmtsxm, xrqgdybdwdzqfz, yekvttdz, yoyxraxraru, znsbxffwxmztet,
          ztjqouwffa);
    }
    // getResourceName turns the numeric id into its full name, of the form package:id/entry, which
    // ends in id/bqzgz in the case above, so the message names the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is raised instead of returning a binding with null fields, so callers never receive
    // a half-filled instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
