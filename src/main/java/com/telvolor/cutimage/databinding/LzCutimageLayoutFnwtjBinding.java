/*
 * Wraps layout lz_cutimage_layout_fnwtj in an object whose final fields point at its ten
 * id-bearing widgets, among them two Spinners, a ViewFlipper and a ScrollView. Callers either
 * inflate through one of the two inflate overloads or hand an existing root to bind. Both routes
 * end in bind, which checks the ids one by one and builds the binding only when all ten resolve.
 * The first lookup that comes back null ends the process with an exception naming that id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutFnwtjBinding implements ViewBinding {
  /**
   * Kept apart from the widget fields and exposed only through getRoot, which narrows the
   * interface's View return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner egnhx;

  @NonNull
  public final ProgressBar etywywflwv;

  @NonNull
  public final TimePicker fievovrrkux;

  @NonNull
  public final Spinner ggmbglwnlaross;

  @NonNull
  public final RatingBar npmoqmmdmeqv;

  @NonNull
  public final ViewFlipper qzhwkkbag;

  @NonNull
  public final LinearLayout wuuxwufwmkx;

  @NonNull
  public final ScrollView xscicrgpwrwx;

  @NonNull
  public final EditText yglwxajg;

  @NonNull
  public final RadioButton zyihtvbxk;

  /**
   * Reached only from bind, after every argument has been looked up and found non-null.
   */
  private LzCutimageLayoutFnwtjBinding(@NonNull LinearLayout rootView, @NonNull Spinner egnhx,
      @NonNull ProgressBar etywywflwv, @NonNull TimePicker fievovrrkux,
      @NonNull Spinner ggmbglwnlaross, @NonNull RatingBar npmoqmmdmeqv,
      @NonNull ViewFlipper qzhwkkbag, @NonNull LinearLayout wuuxwufwmkx,
      @NonNull ScrollView xscicrgpwrwx, @NonNull EditText yglwxajg,
      @NonNull RadioButton zyihtvbxk) {
    this.rootView = rootView;
    this.egnhx = egnhx;
    this.etywywflwv = etywywflwv;
    this.fievovrrkux = fievovrrkux;
    this.ggmbglwnlaross = ggmbglwnlaross;
    this.npmoqmmdmeqv = npmoqmmdmeqv;
    this.qzhwkkbag = qzhwkkbag;
    this.wuuxwufwmkx = wuuxwufwmkx;
    this.xscicrgpwrwx = xscicrgpwrwx;
    this.yglwxajg = yglwxajg;
    this.zyihtvbxk = zyihtvbxk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutFnwtjBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent; the result stays detached and its root has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutFnwtjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so that the view can be added to parent by hand when
    // requested. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_fnwtj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutFnwtjBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // A labeled block instead of nested ifs: each failed lookup jumps straight past the
    // constructor call to the error path, and id keeps the value that failed.
    missingId: {
      id = R.id.egnhx;
      // The result is cast to the declared widget type on assignment, so a view with this id but
      // of another class throws ClassCastException rather than being reported as missing.
      Spinner egnhx = ViewBindings.findChildViewById(rootView, id);
      if (egnhx == null) {
        break missingId;
      }

      id = R.id.etywywflwv;
      ProgressBar etywywflwv = ViewBindings.findChildViewById(rootView, id);
      if (etywywflwv == null) {
        break missingId;
      }

      id = R.id.fievovrrkux;
      TimePicker fievovrrkux = ViewBindings.findChildViewById(rootView, id);
      if (fievovrrkux == null) {
        break missingId;
      }

      id = R.id.ggmbglwnlaross;
      Spinner ggmbglwnlaross = ViewBindings.findChildViewById(rootView, id);
      if (ggmbglwnlaross == null) {
        break missingId;
      }

      id = R.id.npmoqmmdmeqv;
      RatingBar npmoqmmdmeqv = ViewBindings.findChildViewById(rootView, id);
      if (npmoqmmdmeqv == null) {
        break missingId;
      }

      id = R.id.qzhwkkbag;
      ViewFlipper qzhwkkbag = ViewBindings.findChildViewById(rootView, id);
      if (qzhwkkbag == null) {
        break missingId;
      }

      id = R.id.wuuxwufwmkx;
      LinearLayout wuuxwufwmkx = ViewBindings.findChildViewById(rootView, id);
      if (wuuxwufwmkx == null) {
        break missingId;
      }

      id = R.id.xscicrgpwrwx;
      ScrollView xscicrgpwrwx = ViewBindings.findChildViewById(rootView, id);
      if (xscicrgpwrwx == null) {
        break missingId;
      }

      id = R.id.yglwxajg;
      EditText yglwxajg = ViewBindings.findChildViewById(rootView, id);
      if (yglwxajg == null) {
        break missingId;
      }

      id = R.id.zyihtvbxk;
      RadioButton zyihtvbxk = ViewBindings.findChildViewById(rootView, id);
      if (zyihtvbxk == null) {
        break missingId;
      }

      // Assumes the inflated root is a LinearLayout; if the layout's root element changes type,
      // this cast fails even though every child lookup succeeded.
      return new LzCutimageLayoutFnwtjBinding((LinearLayout) rootView, egnhx, etywywflwv,
          fievovrrkux, ggmbglwnlaross, npmoqmmdmeqv, qzhwkkbag, wuuxwufwmkx, xscicrgpwrwx, yglwxajg,
          zyihtvbxk);
    }
    // getResourceName turns the numeric id into package:type/entry form, e.g.
    // com.telvolor.cutimage:id/egnhx if the first Spinner is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
