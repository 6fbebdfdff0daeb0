/*
 * Wraps the inflated layout lz_cutimage_layout_bdvidnqvk, whose root is a LinearLayout, and
 * exposes eleven of its views as typed final fields so callers need no repeated findViewById
 * calls. Both inflate overloads end in bind. bind looks up every required id in a fixed order,
 * then either builds the instance through the private constructor or throws NullPointerException
 * naming the first id not found. An instance never changes after construction, and getRoot hands
 * back the same root that bind received.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutBdvidnqvkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView etuodfmeuebqj;

  @NonNull
  public final CheckBox jwwmufwa;

  @NonNull
  public final ImageView jyuowavlxir;

  @NonNull
  public final ViewFlipper pwixvcgthjo;

  @NonNull
  public final FrameLayout tkgot;

  @NonNull
  public final FrameLayout unzwxesufych;

  @NonNull
  public final EditText vginffoxixximb;

  @NonNull
  public final EditText vzxyguy;

  @NonNull
  public final Button wjngnnhw;

  @NonNull
  public final TableLayout ylmnctl;

  @NonNull
  public final TableLayout yojxjmjpdnls;

  /**
   * Private, so bind is the only way to get an instance, and every argument has already been found
   * under the root before it is stored here.
   */
  private LzCutimageLayoutBdvidnqvkBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView etuodfmeuebqj, @NonNull CheckBox jwwmufwa, @NonNull ImageView jyuowavlxir,
      @NonNull ViewFlipper pwixvcgthjo, @NonNull FrameLayout tkgot,
      @NonNull FrameLayout unzwxesufych, @NonNull EditText vginffoxixximb,
      @NonNull EditText vzxyguy, @NonNull Button wjngnnhw, @NonNull TableLayout ylmnctl,
      @NonNull TableLayout yojxjmjpdnls) {
    this.rootView = rootView;
    this.etuodfmeuebqj = etuodfmeuebqj;
    this.jwwmufwa = jwwmufwa;
    this.jyuowavlxir = jyuowavlxir;
    this.pwixvcgthjo = pwixvcgthjo;
    this.tkgot = tkgot;
    this.unzwxesufych = unzwxesufych;
    this.vginffoxixximb = vginffoxixximb;
    this.vzxyguy = vzxyguy;
    this.wjngnnhw = wjngnnhw;
    this.ylmnctl = ylmnctl;
    this.yojxjmjpdnls = yojxjmjpdnls;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Overrides ViewBinding.getRoot with the narrower LinearLayout type, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutBdvidnqvkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are not resolved against any
    // container and the result is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutBdvidnqvkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated root rather than
    // parent. Parent is still passed so its layout params shape the root.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_bdvidnqvk, parent, false);
    // Attachment is done by hand, so a true attachToParent needs a non-null parent, since addView
    // is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutBdvidnqvkBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break out of this block leaves id holding the
    // id that failed for the message built after the block.
    missingId: {
      id = R.id.etuodfmeuebqj;
      ImageView etuodfmeuebqj = ViewBindings.findChildViewById(rootView, id);
      // The first missing view ends the search. With jwwmufwa and ylmnctl both absent, only
      // jwwmufwa is reported because it is checked earlier.
      if (etuodfmeuebqj == null) {
        break missingId;
      }

      id = R.id.jwwmufwa;
      CheckBox jwwmufwa = ViewBindings.findChildViewById(rootView, id);
      if (jwwmufwa == null) {
        break missingId;
      }

      id = R.id.jyuowavlxir;
      ImageView jyuowavlxir = ViewBindings.findChildViewById(rootView, id);
      if (jyuowavlxir == null) {
        break missingId;
      }

      id = R.id.pwixvcgthjo;
      ViewFlipper pwixvcgthjo = ViewBindings.findChildViewById(rootView, id);
      if (pwixvcgthjo == null) {
        break missingId;
      }

      id = R.id.tkgot;
      FrameLayout tkgot = ViewBindings.findChildViewById(rootView, id);
      if (tkgot == null) {
        break missingId;
      }

      id = R.id.unzwxesufych;
      FrameLayout unzwxesufych = ViewBindings.findChildViewById(rootView, id);
      if (unzwxesufych == null) {
        break missingId;
      }

      id = R.id.vginffoxixximb;
      EditText vginffoxixximb = ViewBindings.findChildViewById(rootView, id);
      if (vginffoxixximb == null) {
        break missingId;
      }

      id = R.id.vzxyguy;
      EditText vzxyguy = ViewBindings.findChildViewById(rootView, id);
      if (vzxyguy == null) {
        break missingId;
      }

      id = R.id.wjngnnhw;
      Button wjngnnhw = ViewBindings.findChildViewById(rootView, id);
      if (wjngnnhw == null) {
        break missingId;
      }

      id = R.id.ylmnctl;
      TableLayout ylmnctl = ViewBindings.findChildViewById(rootView, id);
      if (ylmnctl == null) {
        break missingId;
      }

      id = R.id.yojxjmjpdnls;
      TableLayout yojxjmjpdnls = ViewBindings.findChildViewById(rootView, id);
      if (yojxjmjpdnls == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeded, so a root that is not a LinearLayout
      // fails here with ClassCastException instead of the missing-view error.
      return new LzCutimageLayoutBdvidnqvkBinding((LinearLayout) rootView, etuodfmeuebqj, jwwmufwa,
          jyuowavlxir, pwixvcgthjo, tkgot, unzwxesufych, vginffoxixximb, vzxyguy, wjngnnhw,
          ylmnctl, yojxjmjpdnls);
    }
    // getResourceName returns package:type/entry. If tkgot is absent, the message ends
    // "com.telvolor.cutimage:id/tkgot".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
