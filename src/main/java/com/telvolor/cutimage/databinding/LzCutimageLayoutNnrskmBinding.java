/*
 * Binds lz_cutimage_layout_nnrskm. inflate creates the tree and passes it to bind, which checks 11
 * children by id in a fixed order and builds the binding from them plus the LinearLayout root. A
 * single missing child aborts with a NullPointerException naming its resource, so no instance
 * holds a null field. getRoot gives back the root for the caller to display or attach.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutNnrskmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker cojezedodg;

  @NonNull
  public final ScrollView gjahipjtrvl;

  @NonNull
  public final Switch hrjaktnf;

  @NonNull
  public final Spinner kpwivxmjqyhpf;

  @NonNull
  public final FrameLayout liujo;

  @NonNull
  public final RelativeLayout pqdoml;

  /**
   * This is the first of three ImageView fields; bind tells slgzuufliimc, tvaygian and ubxxxwqly
   * apart only by id.
   */
  @NonNull
  public final ImageView slgzuufliimc;

  @NonNull
  public final ImageView tvaygian;

  @NonNull
  public final ImageView ubxxxwqly;

  @NonNull
  public final TextView yodzkbonlcdgw;

  @NonNull
  public final RadioButton yoxeqjweddcv;

  /**
   * Only bind calls this constructor, after every lookup has succeeded, so each argument is
   * non-null.
   */
  private LzCutimageLayoutNnrskmBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker cojezedodg, @NonNull ScrollView gjahipjtrvl, @NonNull Switch hrjaktnf,
      @NonNull Spinner kpwivxmjqyhpf, @NonNull FrameLayout liujo, @NonNull RelativeLayout pqdoml,
      @NonNull ImageView slgzuufliimc, @NonNull ImageView tvaygian, @NonNull ImageView ubxxxwqly,
      @NonNull TextView yodzkbonlcdgw, @NonNull RadioButton yoxeqjweddcv) {
    this.rootView = rootView;
    this.cojezedodg = cojezedodg;
    this.gjahipjtrvl = gjahipjtrvl;
    this.hrjaktnf = hrjaktnf;
    this.kpwivxmjqyhpf = kpwivxmjqyhpf;
    this.liujo = liujo;
    this.pqdoml = pqdoml;
    this.slgzuufliimc = slgzuufliimc;
    this.tvaygian = tvaygian;
    this.ubxxxwqly = ubxxxwqly;
    this.yodzkbonlcdgw = yodzkbonlcdgw;
    this.yoxeqjweddcv = yoxeqjweddcv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutNnrskmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the tree detached; a caller that wants the view in a container must add getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutNnrskmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is wanted, because with true the inflater would
    // return the parent rather than the new root that bind needs.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_nnrskm, parent, false);
    // parent must be non-null here; a null parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutNnrskmBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a single exit. Any failed lookup breaks out here, skipping the
    // constructor, and control falls through to the error code with id still set to the lookup
    // that failed.
    missingId: {
      id = R.id.cojezedodg;
      // Searches the descendants of rootView for the id and returns null when none matches or
      // rootView has no children.
      DatePicker cojezedodg = ViewBindings.findChildViewById(rootView, id);
      if (cojezedodg == null) {
        break missingId;
      }

      id = R.id.gjahipjtrvl;
      ScrollView gjahipjtrvl = ViewBindings.findChildViewById(rootView, id);
      if (gjahipjtrvl == null) {
        break missingId;
      }

      id = R.id.hrjaktnf;
      Switch hrjaktnf = ViewBindings.findChildViewById(rootView, id);
      if (hrjaktnf == null) {
        break missingId;
      }

      id = R.id.kpwivxmjqyhpf;
      Spinner kpwivxmjqyhpf = ViewBindings.findChildViewById(rootView, id);
      if (kpwivxmjqyhpf == null) {
        break missingId;
      }

      id = R.id.liujo;
      FrameLayout liujo = ViewBindings.findChildViewById(rootView, id);
      if (liujo == null) {
        break missingId;
      }

      id = R.id.pqdoml;
      RelativeLayout pqdoml = ViewBindings.findChildViewById(rootView, id);
      if (pqdoml == null) {
        break missingId;
      }

      id = R.id.slgzuufliimc;
      ImageView slgzuufliimc = ViewBindings.findChildViewById(rootView, id);
      if (slgzuufliimc == null) {
        break missingId;
      }

      id = R.id.tvaygian;
      ImageView tvaygian = ViewBindings.findChildViewById(rootView, id);
      if (tvaygian == null) {
        break missingId;
      }

      id = R.id.ubxxxwqly;
      ImageView ubxxxwqly = ViewBindings.findChildViewById(rootView, id);
      if (ubxxxwqly == null) {
        break missingId;
      }

      id = R.id.yodzkbonlcdgw;
      TextView yodzkbonlcdgw = ViewBindings.findChildViewById(rootView, id);
      if (yodzkbonlcdgw == null) {
        break missingId;
      }

      id = R.id.yoxeqjweddcv;
      RadioButton yoxeqjweddcv = ViewBindings.findChildViewById(rootView, id);
      if (yoxeqjweddcv == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout; any other root type throws ClassCastException.
      return new LzCutimageLayoutNnrskmBinding((LinearLayout) rootView, cojezedodg, gjahipjtrvl,
          hrjaktnf, kpwivxmjqyhpf, liujo, pqdoml, slgzuufliimc, tvaygian, ubxxxwqly, yodzkbonlcdgw,
          yoxeqjweddcv);
    }
    // Turns the numeric id into its resource name, so the message shows which child is absent. For
    // example, a missing liujo gives a name ending in id/liujo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
