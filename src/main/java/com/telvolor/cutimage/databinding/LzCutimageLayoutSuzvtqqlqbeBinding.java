/*
 * Holds typed references to the five views that the lz_cutimage_layout_suzvtqqlqbe layout places
 * under its LinearLayout root. Both inflate overloads end in bind, which finds each view by id. It
 * constructs the binding only if none is missing; otherwise it throws before any instance exists.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutSuzvtqqlqbeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePicker bppllpp;

  @NonNull
  public final TextView qjuvneeggvq;

  @NonNull
  public final TextView vevqvn;

  @NonNull
  public final TimePicker xqiogswflzzutz;

  @NonNull
  public final ScrollView yqhsxdqggwtwwo;

  /**
   * Reachable only from bind, which has checked each argument for null first.
   */
  private LzCutimageLayoutSuzvtqqlqbeBinding(@NonNull LinearLayout rootView,
      @NonNull TimePicker bppllpp, @NonNull TextView qjuvneeggvq, @NonNull TextView vevqvn,
      @NonNull TimePicker xqiogswflzzutz, @NonNull ScrollView yqhsxdqggwtwwo) {
    this.rootView = rootView;
    this.bppllpp = bppllpp;
    this.qjuvneeggvq = qjuvneeggvq;
    this.vevqvn = vevqvn;
    this.xqiogswflzzutz = xqiogswflzzutz;
    this.yqhsxdqggwtwwo = yqhsxdqggwtwwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutSuzvtqqlqbeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutSuzvtqqlqbeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout's own root even when a parent is
    // given, and that root is what bind needs. The parent still supplies layout params for the new
    // root.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_suzvtqqlqbe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutSuzvtqqlqbeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.bppllpp;
      TimePicker bppllpp = ViewBindings.findChildViewById(rootView, id);
      if (bppllpp == null) {
        break missingId;
      }

      id = R.id.qjuvneeggvq;
      TextView qjuvneeggvq = ViewBindings.findChildViewById(rootView, id);
      if (qjuvneeggvq == null) {
        break missingId;
      }

      id = R.id.vevqvn;
      TextView vevqvn = ViewBindings.findChildViewById(rootView, id);
      if (vevqvn == null) {
        break missingId;
      }

      id = R.id.xqiogswflzzutz;
      TimePicker xqiogswflzzutz = ViewBindings.findChildViewById(rootView, id);
      if (xqiogswflzzutz == null) {
        break missingId;
      }

      id = R.id.yqhsxdqggwtwwo;
      ScrollView yqhsxdqggwtwwo = ViewBindings.findChildViewById(rootView, id);
      if (yqhsxdqggwtwwo == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException, so the layout
      // must keep that root type.
      return new LzCutimageLayoutSuzvtqqlqbeBinding((LinearLayout) rootView, bppllpp, qjuvneeggvq,
          vevqvn, xqiogswflzzutz, yqhsxdqggwtwwo);
    }
    // id keeps the value set just before the failing lookup. For example, if vevqvn is missing,
    // bppllpp and qjuvneeggvq resolve, the third lookup breaks, and the exception names vevqvn's
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
