/*
 * Binds the lz_cutimage_layout_ywextptskfcr layout, whose root is a LinearLayout, to seven
 * required views held in final fields. Inflation always goes through bind. Bind finds each view by
 * id in a set order and throws a NullPointerException naming the first id it cannot find. A
 * binding exists only after every lookup has succeeded.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutYwextptskfcrBinding implements ViewBinding {
  /**
   * The root handed to bind, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is filled once from the id of the same name; because two fields are
   * TimePickers, their separate ids keep them apart.
   */
  @NonNull
  public final Button hifnkhsu;

  @NonNull
  public final TimePicker jcbhddyppptdd;

  @NonNull
  public final RelativeLayout pehgedquyofe;

  @NonNull
  public final Switch tzzjl;

  @NonNull
  public final GridView uawcfphbxjewi;

  @NonNull
  public final EditText upobpftnpcto;

  @NonNull
  public final TimePicker zlehfveaxk;

  /**
   * Called only from bind, after all seven views have been found.
   */
  private LzCutimageLayoutYwextptskfcrBinding(@NonNull LinearLayout rootView,
      @NonNull Button hifnkhsu, @NonNull TimePicker jcbhddyppptdd,
      @NonNull RelativeLayout pehgedquyofe, @NonNull Switch tzzjl, @NonNull GridView uawcfphbxjewi,
      @NonNull EditText upobpftnpcto, @NonNull TimePicker zlehfveaxk) {
    this.rootView = rootView;
    this.hifnkhsu = hifnkhsu;
    this.jcbhddyppptdd = jcbhddyppptdd;
    this.pehgedquyofe = pehgedquyofe;
    this.tzzjl = tzzjl;
    this.uawcfphbxjewi = uawcfphbxjewi;
    this.upobpftnpcto = upobpftnpcto;
    this.zlehfveaxk = zlehfveaxk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutYwextptskfcrBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a root that has no parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutYwextptskfcrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the returned view is the new root, which bind expects;
    // the parent only supplies layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ywextptskfcr, parent, false);
    if (attachToParent) {
      // This requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutYwextptskfcrBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Lookups run in field order, and a null result breaks out with id still set, so only the
    // first missing id is reported.
    missingId: {
      id = R.id.hifnkhsu;
      Button hifnkhsu = ViewBindings.findChildViewById(rootView, id);
      if (hifnkhsu == null) {
        break missingId;
      }

      id = R.id.jcbhddyppptdd;
      TimePicker jcbhddyppptdd = ViewBindings.findChildViewById(rootView, id);
      if (jcbhddyppptdd == null) {
        break missingId;
      }

      id = R.id.pehgedquyofe;
      RelativeLayout pehgedquyofe = ViewBindings.findChildViewById(rootView, id);
      if (pehgedquyofe == null) {
        break missingId;
      }

      id = R.id.tzzjl;
      Switch tzzjl = ViewBindings.findChildViewById(rootView, id);
      if (tzzjl == null) {
        break missingId;
      }

      id = R.id.uawcfphbxjewi;
      GridView uawcfphbxjewi = ViewBindings.findChildViewById(rootView, id);
      if (uawcfphbxjewi == null) {
        break missingId;
      }

      id = R.id.upobpftnpcto;
      EditText upobpftnpcto = ViewBindings.findChildViewById(rootView, id);
      if (upobpftnpcto == null) {
        break missingId;
      }

      id = R.id.zlehfveaxk;
      TimePicker zlehfveaxk = ViewBindings.findChildViewById(rootView, id);
      if (zlehfveaxk == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point; a root that is not a LinearLayout makes the cast
      // throw.
      return new LzCutimageLayoutYwextptskfcrBinding((LinearLayout) rootView, hifnkhsu,
          jcbhddyppptdd, pehgedquyofe, tzzjl, uawcfphbxjewi, upobpftnpcto, zlehfveaxk);
    }
    // For example, if only tzzjl is absent, the first three lookups pass and the message names the
    // tzzjl id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
