/*
 * Gives typed access to the views of layout lz_cutimage_layout_hkqghyljma. The inflate overloads
 * build the view tree and hand its root to bind. bind looks up fourteen required child views one
 * at a time and creates an instance only after every lookup succeeds. At the first missing view it
 * stops and throws, naming that view's resource.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutHkqghyljmaBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to LinearLayout; getRoot returns this same object each
   * time.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and non-null, because bind never calls the constructor until all
   * fourteen lookups have returned a view.
   */
  @NonNull
  public final TimePicker ahhdvpmo;

  @NonNull
  public final Button amoxcwjmqzulvh;

  @NonNull
  public final TableLayout amwhjsaaxjodlc;

  @NonNull
  public final Switch dhrmuscyqronz;

  @NonNull
  public final Spinner dtxib;

  /**
   * dtxib, eoihjiesap and zwrsja share the Spinner type. Which widget lands in which field depends
   * only on the ID used in bind.
   */
  @NonNull
  public final Spinner eoihjiesap;

  @NonNull
  public final Button exyfkupa;

  @NonNull
  public final ListView iszltsxqkeue;

  @NonNull
  public final FrameLayout kcdoifuqh;

  @NonNull
  public final DatePicker qcyfedr;

  @NonNull
  public final ToggleButton snwcgman;

  @NonNull
  public final EditText tuwcf;

  @NonNull
  public final ListView wbjapcevzpmpb;

  @NonNull
  public final Spinner zwrsja;

  /**
   * Private, so the only way to get an instance is through bind (directly or via inflate).
   */
  private LzCutimageLayoutHkqghyljmaBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker ahhdvpmo, @NonNull Button amoxcwjmqzulvh,
      @NonNull TableLayout amwhjsaaxjodlc, @NonNull Switch dhrmuscyqronz, @NonNull Spinner dtxib,
      @NonNull Spinner eoihjiesap, @NonNull Button exyfkupa, @NonNull ListView iszltsxqkeue,
      @NonNull FrameLayout kcdoifuqh, @NonNull DatePicker qcyfedr,
      @NonNull ToggleButton snwcgman, @NonNull EditText tuwcf, @NonNull ListView wbjapcevzpmpb,
      @NonNull Spinner zwrsja) {
    this.rootView = rootView;
    this.ahhdvpmo = ahhdvpmo;
    this.amoxcwjmqzulvh = amoxcwjmqzulvh;
    this.amwhjsaaxjodlc = amwhjsaaxjodlc;
    this.dhrmuscyqronz = dhrmuscyqronz;
    this.dtxib = dtxib;
    this.eoihjiesap = eoihjiesap;
    this.exyfkupa = exyfkupa;
    this.iszltsxqkeue = iszltsxqkeue;
    this.kcdoifuqh = kcdoifuqh;
    this.qcyfedr = qcyfedr;
    this.snwcgman = snwcgman;
    this.tuwcf = tuwcf;
    this.wbjapcevzpmpb = wbjapcevzpmpb;
    this.zwrsja = zwrsja;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutHkqghyljmaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the layout root gets no LayoutParams until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutHkqghyljmaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so it can generate LayoutParams, with attachToRoot false. inflate then returns
    // the inflated root instead of parent, and that root is what bind needs.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_hkqghyljma, parent, false);
    // Attaching is done separately here, so if attachToParent is true with a null parent, the
    // NullPointerException is thrown by addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutHkqghyljmaBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup. On a break it still holds the ID that could not be
    // found.
    int id;
    // Control leaves this block only by a break on a null lookup, or by the return once all views
    // are found.
    missingId: {
      id = R.id.ahhdvpmo;
      // A null result means no view with this ID exists under rootView.
      TimePicker ahhdvpmo = ViewBindings.findChildViewById(rootView, id);
      if (ahhdvpmo == null) {
        break missingId;
      }

      id = R.id.amoxcwjmqzulvh;
      Button amoxcwjmqzulvh = ViewBindings.findChildViewById(rootView, id);
      if (amoxcwjmqzulvh == null) {
        break missingId;
      }

      id = R.id.amwhjsaaxjodlc;
      TableLayout amwhjsaaxjodlc = ViewBindings.findChildViewById(rootView, id);
      if (amwhjsaaxjodlc == null) {
        break missingId;
      }

      id = R.id.dhrmuscyqronz;
      Switch dhrmuscyqronz = ViewBindings.findChildViewById(rootView, id);
      if (dhrmuscyqronz == null) {
        break missingId;
      }

      id = R.id.dtxib;
      Spinner dtxib = ViewBindings.findChildViewById(rootView, id);
      if (dtxib == null) {
        break missingId;
      }

      id = R.id.eoihjiesap;
      Spinner eoihjiesap = ViewBindings.findChildViewById(rootView, id);
      if (eoihjiesap == null) {
        break missingId;
      }

      id = R.id.exyfkupa;
      Button exyfkupa = ViewBindings.findChildViewById(rootView, id);
      if (exyfkupa == null) {
        break missingId;
      }

      // iszltsxqkeue and wbjapcevzpmpb are both ListView, so swapping their IDs here would not
      // cause a type error.
      id = R.id.iszltsxqkeue;
      ListView iszltsxqkeue = ViewBindings.findChildViewById(rootView, id);
      if (iszltsxqkeue == null) {
        break missingId;
      }

      id = R.id.kcdoifuqh;
      FrameLayout kcdoifuqh = ViewBindings.findChildViewById(rootView, id);
      if (kcdoifuqh == null) {
        break missingId;
      }

      id = R.id.qcyfedr;
      DatePicker qcyfedr = ViewBindings.findChildViewById(rootView, id);
      if (qcyfedr == null) {
        break missingId;
      }

      id = R.id.snwcgman;
      ToggleButton snwcgman = ViewBindings.findChildViewById(rootView, id);
      if (snwcgman == null) {
        break missingId;
      }

      id = R.id.tuwcf;
      EditText tuwcf = ViewBindings.findChildViewById(rootView, id);
      if (tuwcf == null) {
        break missingId;
      }

      id = R.id.wbjapcevzpmpb;
      ListView wbjapcevzpmpb = ViewBindings.findChildViewById(rootView, id);
      if (wbjapcevzpmpb == null) {
        break missingId;
      }

      id = R.id.zwrsja;
      Spinner zwrsja = ViewBindings.findChildViewById(rootView, id);
      if (zwrsja == null) {
        break missingId;
      }

      // A root that is not a LinearLayout is caught only by this cast, after all child lookups
      // have succeeded.
      return new LzCutimageLayoutHkqghyljmaBinding((LinearLayout) rootView, ahhdvpmo, amoxcwjmqzulvh,
          amwhjsaaxjodlc, dhrmuscyqronz, dtxib, eoihjiesap, exyfkupa, iszltsxqkeue, kcdoifuqh,
          qcyfedr, snwcgman, tuwcf, wbjapcevzpmpb, zwrsja);
    }
    // Converts the failing int ID into a full resource name such as
    // com.telvolor.cutimage:id/tuwcf. The local variable reuses the label's name, which Java
    // allows.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, not a layout-specific exception type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
