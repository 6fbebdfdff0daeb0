/*
 * Wraps the layout lz_cutimage_layout_phfwngvukvmju, with a LinearLayout root, and exposes
 * thirteen child views as typed, non-null fields. These include three EditTexts, two CheckBoxes,
 * pickers, a ViewFlipper, a Spinner and nested layouts. Both inflate overloads create the tree and
 * pass its root to bind. bind looks the children up one by one in a fixed order and constructs the
 * binding only when none is missing. Otherwise it throws, naming the first id it failed to find.
 * All fields are final and assigned once in the private constructor.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutPhfwngvukvmjuBinding implements ViewBinding {
  /**
   * Exactly the view bind was given, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox bzebiwmzoxopyk;

  @NonNull
  public final LinearLayout ejkke;

  @NonNull
  public final EditText hhsqifiyzj;

  @NonNull
  public final EditText jdxpajhvuaddat;

  @NonNull
  public final RatingBar kioubeg;

  @NonNull
  public final EditText lpzxkzgysm;

  @NonNull
  public final ViewFlipper lqnjjzaolqajqi;

  @NonNull
  public final Spinner lqyhqfhi;

  @NonNull
  public final ProgressBar mdgyyocggad;

  @NonNull
  public final CheckBox mvftpkrxnbixn;

  @NonNull
  public final TimePicker qkrrrqolza;

  @NonNull
  public final RadioButton xufwewbd;

  @NonNull
  public final RelativeLayout zmbpfazfcr;

  /**
   * Private, so bind is the only way to get an instance, and every argument arrives non-null. The
   * three EditText and two CheckBox parameters share types, so only their position separates them.
   */
  private LzCutimageLayoutPhfwngvukvmjuBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox bzebiwmzoxopyk, @NonNull LinearLayout ejkke, @NonNull EditText hhsqifiyzj,
      @NonNull EditText jdxpajhvuaddat, @NonNull RatingBar kioubeg, @NonNull EditText lpzxkzgysm,
      @NonNull ViewFlipper lqnjjzaolqajqi, @NonNull Spinner lqyhqfhi,
      @NonNull ProgressBar mdgyyocggad, @NonNull CheckBox mvftpkrxnbixn,
      @NonNull TimePicker qkrrrqolza, @NonNull RadioButton xufwewbd,
      @NonNull RelativeLayout zmbpfazfcr) {
    this.rootView = rootView;
    this.bzebiwmzoxopyk = bzebiwmzoxopyk;
    this.ejkke = ejkke;
    this.hhsqifiyzj = hhsqifiyzj;
    this.jdxpajhvuaddat = jdxpajhvuaddat;
    this.kioubeg = kioubeg;
    this.lpzxkzgysm = lpzxkzgysm;
    this.lqnjjzaolqajqi = lqnjjzaolqajqi;
    this.lqyhqfhi = lqyhqfhi;
    this.mdgyyocggad = mdgyyocggad;
    this.mvftpkrxnbixn = mvftpkrxnbixn;
    this.qkrrrqolza = qkrrrqolza;
    this.xufwewbd = xufwewbd;
    this.zmbpfazfcr = zmbpfazfcr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutPhfwngvukvmjuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutPhfwngvukvmjuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root instead of parent. If
    // attachToParent is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_phfwngvukvmju, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutPhfwngvukvmjuBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out and is reported by its resource name.
    int id;
    // id always holds the last id tried. If the first five lookups succeed and lpzxkzgysm is
    // missing, id equals R.id.lpzxkzgysm at the break, the remaining seven lookups are skipped,
    // and the message names lpzxkzgysm.
    missingId: {
      id = R.id.bzebiwmzoxopyk;
      CheckBox bzebiwmzoxopyk = ViewBindings.findChildViewById(rootView, id);
      if (bzebiwmzoxopyk == null) {
        break missingId;
      }

      id = R.id.ejkke;
      LinearLayout ejkke = ViewBindings.findChildViewById(rootView, id);
      if (ejkke == null) {
        break missingId;
      }

      // This is the first of three EditText lookups; the next one and lpzxkzgysm are the others.
      // Only their ids tell them apart, so swapping two ids would still compile.
      id = R.id.hhsqifiyzj;
      EditText hhsqifiyzj = ViewBindings.findChildViewById(rootView, id);
      if (hhsqifiyzj == null) {
        break missingId;
      }

      id = R.id.jdxpajhvuaddat;
      EditText jdxpajhvuaddat = ViewBindings.findChildViewById(rootView, id);
      if (jdxpajhvuaddat == null) {
        break missingId;
      }

      id = R.id.kioubeg;
      RatingBar kioubeg = ViewBindings.findChildViewById(rootView, id);
      if (kioubeg == null) {
        break missingId;
      }

      id = R.id.lpzxkzgysm;
      EditText lpzxkzgysm = ViewBindings.findChildViewById(rootView, id);
      if (lpzxkzgysm == null) {
        break missingId;
      }

      id = R.id.lqnjjzaolqajqi;
      ViewFlipper lqnjjzaolqajqi = ViewBindings.findChildViewById(rootView, id);
      if (lqnjjzaolqajqi == null) {
        break missingId;
      }

      id = R.id.lqyhqfhi;
      Spinner lqyhqfhi = ViewBindings.findChildViewById(rootView, id);
      if (lqyhqfhi == null) {
        break missingId;
      }

      id = R.id.mdgyyocggad;
      ProgressBar mdgyyocggad = ViewBindings.findChildViewById(rootView, id);
      if (mdgyyocggad == null) {
        break missingId;
      }

      // Second CheckBox lookup; it differs from bzebiwmzoxopyk only by its id.
      id = R.id.mvftpkrxnbixn;
      CheckBox mvftpkrxnbixn = ViewBindings.findChildViewById(rootView, id);
      if (mvftpkrxnbixn == null) {
        break missingId;
      }

      id = R.id.qkrrrqolza;
      TimePicker qkrrrqolza = ViewBindings.findChildViewById(rootView, id);
      if (qkrrrqolza == null) {
        break missingId;
      }

      id = R.id.xufwewbd;
      RadioButton xufwewbd = ViewBindings.findChildViewById(rootView, id);
      if (xufwewbd == null) {
        break missingId;
      }

      id = R.id.zmbpfazfcr;
      RelativeLayout zmbpfazfcr = ViewBindings.findChildViewById(rootView, id);
      if (zmbpfazfcr == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found a view. Arguments must follow the
      // constructor's parameter order, and a swap between same-typed views would compile silently.
      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new LzCutimageLayoutPhfwngvukvmjuBinding((LinearLayout) rootView, bzebiwmzoxopyk,
          ejkke, hhsqifiyzj, jdxpajhvuaddat, kioubeg, lpzxkzgysm, lqnjjzaolqajqi, lqyhqfhi,
          mdgyyocggad, mvftpkrxnbixn, qkrrrqolza, xufwewbd, zmbpfazfcr);
    }
    // Converts the failing numeric id to its package:type/entry name so the exception identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
