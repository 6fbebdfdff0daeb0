/*
 * Binds a layout whose root is a LinearLayout to twelve required child views, exposing each as a
 * final field. Both inflate overloads create the root detached, optionally add it to parent, and
 * pass it to bind. bind looks up each id in declaration order and constructs the binding only when
 * all twelve resolve; otherwise it throws with the name of the first missing id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutNptlojiBinding implements ViewBinding {
  /**
   * This is the view given to bind. It is cast to LinearLayout there, so a root of any other type
   * fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar ahncwrpbemnm;

  @NonNull
  public final TimePicker ckuqszqls;

  @NonNull
  public final ProgressBar dttvrwvh;

  @NonNull
  public final ListView flaiyzumdyjzq;

  @NonNull
  public final GridView hpdoj;

  @NonNull
  public final CheckBox irppgmuasd;

  /**
   * kykmpbi has the same type as ckuqszqls, and the two GridView and two CheckBox fields also pair
   * up this way. bind tells each pair apart only by their separate ids, so if the ids in the
   * layout are swapped, the fields swap silently without any error.
   */
  @NonNull
  public final TimePicker kykmpbi;

  @NonNull
  public final Spinner lzzcysfor;

  @NonNull
  public final GridView qkgkztpehvkqer;

  @NonNull
  public final EditText wbmdfyth;

  @NonNull
  public final CheckBox whxyybpdfvho;

  @NonNull
  public final ToggleButton xvrjgashf;

  /**
   * The constructor is private, so bind is the only place it is called. The parameter order must
   * match what bind passes, because same-typed neighbours such as the two TimePicker parameters
   * would still compile if swapped.
   */
  private LzCutimageLayoutNptlojiBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar ahncwrpbemnm, @NonNull TimePicker ckuqszqls, @NonNull ProgressBar dttvrwvh,
      @NonNull ListView flaiyzumdyjzq, @NonNull GridView hpdoj, @NonNull CheckBox irppgmuasd,
      @NonNull TimePicker kykmpbi, @NonNull Spinner lzzcysfor, @NonNull GridView qkgkztpehvkqer,
      @NonNull EditText wbmdfyth, @NonNull CheckBox whxyybpdfvho, @NonNull ToggleButton xvrjgashf) {
    this.rootView = rootView;
    this.ahncwrpbemnm = ahncwrpbemnm;
    this.ckuqszqls = ckuqszqls;
    this.dttvrwvh = dttvrwvh;
    this.flaiyzumdyjzq = flaiyzumdyjzq;
    this.hpdoj = hpdoj;
    this.irppgmuasd = irppgmuasd;
    this.kykmpbi = kykmpbi;
    this.lzzcysfor = lzzcysfor;
    this.qkgkztpehvkqer = qkgkztpehvkqer;
    this.wbmdfyth = wbmdfyth;
    this.whxyybpdfvho = whxyybpdfvho;
    this.xvrjgashf = xvrjgashf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutNptlojiBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means no parent-derived layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutNptlojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach false gives the root layout params from parent, while
    // the add below stays explicit.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_nptloji, parent, false);
    // A true attachToParent requires a non-null parent. The root joins parent before bind runs, so
    // a later missing-view exception leaves it attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds each id under rootView in the listed order and stops at the first null. Each result is
   * assigned to its declared type, so a view of the wrong class under a required id fails with
   * ClassCastException instead of being reported missing.
   */
  @NonNull
  public static LzCutimageLayoutNptlojiBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // id always holds the last id tried. If ahncwrpbemnm through irppgmuasd are found but kykmpbi
    // is not, the break leaves id at R.id.kykmpbi, and the five later ids are never searched.
    missingId: {
      id = R.id.ahncwrpbemnm;
      SeekBar ahncwrpbemnm = ViewBindings.findChildViewById(rootView, id);
      if (ahncwrpbemnm == null) {
        break missingId;
      }

      id = R.id.ckuqszqls;
      TimePicker ckuqszqls = ViewBindings.findChildViewById(rootView, id);
      if (ckuqszqls == null) {
        break missingId;
      }

      id = R.id.dttvrwvh;
      ProgressBar dttvrwvh = ViewBindings.findChildViewById(rootView, id);
      if (dttvrwvh == null) {
        break missingId;
      }

      id = R.id.flaiyzumdyjzq;
      ListView flaiyzumdyjzq = ViewBindings.findChildViewById(rootView, id);
      if (flaiyzumdyjzq == null) {
        break missingId;
      }

      id = R.id.hpdoj;
      GridView hpdoj = ViewBindings.findChildViewById(rootView, id);
      if (hpdoj == null) {
        break missingId;
      }

      id = R.id.irppgmuasd;
      CheckBox irppgmuasd = ViewBindings.findChildViewById(rootView, id);
      if (irppgmuasd == null) {
        break missingId;
      }

      id = R.id.kykmpbi;
      TimePicker kykmpbi = ViewBindings.findChildViewById(rootView, id);
      if (kykmpbi == null) {
        break missingId;
      }

      id = R.id.lzzcysfor;
      Spinner lzzcysfor = ViewBindings.findChildViewById(rootView, id);
      if (lzzcysfor == null) {
        break missingId;
      }

      id = R.id.qkgkztpehvkqer;
      GridView qkgkztpehvkqer = ViewBindings.findChildViewById(rootView, id);
      if (qkgkztpehvkqer == null) {
        break missingId;
      }

      id = R.id.wbmdfyth;
      EditText wbmdfyth = ViewBindings.findChildViewById(rootView, id);
      if (wbmdfyth == null) {
        break missingId;
      }

      id = R.id.whxyybpdfvho;
      CheckBox whxyybpdfvho = ViewBindings.findChildViewById(rootView, id);
      if (whxyybpdfvho == null) {
        break missingId;
      }

      id = R.id.xvrjgashf;
      ToggleButton xvrjgashf = ViewBindings.findChildViewById(rootView, id);
      if (xvrjgashf == null) {
        break missingId;
      }

      // This point is reached only when all twelve lookups succeeded, and the cast requires
      // rootView itself to be a LinearLayout.
      return new LzCutimageLayoutNptlojiBinding((LinearLayout) rootView, ahncwrpbemnm, ckuqszqls,
          dttvrwvh, flaiyzumdyjzq, hpdoj, irppgmuasd, kykmpbi, lzzcysfor, qkgkztpehvkqer, wbmdfyth,
          whxyybpdfvho, xvrjgashf);
    }
    // Converts the failing id into its resource name for the message. Only the first absent view
    // is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
