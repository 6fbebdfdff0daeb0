/*
 * Binds the lz_cutimage_layout_gbboueyuiyruq layout to a class whose fifteen public final fields
 * point at views found under its LinearLayout root. The two inflate overloads create the view tree
 * and then delegate to bind, while bind alone performs the lookups and constructs the instance.
 * Lookups run in a fixed order and halt at the first missing id, which is then turned into a
 * readable resource name for the thrown exception. After construction the object only hands out
 * the references it was given.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Because the constructor is private, bind is the single entry that creates instances, so no
 * instance can exist with a missing view.
 */
public final class LzCutimageLayoutGbboueyuiyruqBinding implements ViewBinding {
  /**
   * This holds the view passed to bind, typed as LinearLayout after the cast performed there.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field below, this one is filled from the descendant whose id has the same
   * name and is never null once the object exists.
   */
  @NonNull
  public final RadioButton bfuxvjnqyhtegm;

  @NonNull
  public final RatingBar fdxzhk;

  @NonNull
  public final TextView gqlzxqaqewuyc;

  @NonNull
  public final ScrollView heyhuttvuvbo;

  @NonNull
  public final ToggleButton iaynrqtbi;

  @NonNull
  public final SeekBar icwzaklobth;

  @NonNull
  public final FrameLayout jbincipw;

  @NonNull
  public final ViewFlipper kdvswfin;

  @NonNull
  public final Button lkdaaf;

  @NonNull
  public final TextView pwyhpw;

  @NonNull
  public final LinearLayout qedczidc;

  @NonNull
  public final GridView vijodyg;

  @NonNull
  public final ScrollView xahlnhalp;

  @NonNull
  public final ScrollView xzfdgckcgmd;

  @NonNull
  public final FrameLayout yzkhxqhfozato;

  /**
   * The constructor performs no checks of its own and relies on bind having verified each argument
   * first.
   */
  private LzCutimageLayoutGbboueyuiyruqBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton bfuxvjnqyhtegm, @NonNull RatingBar fdxzhk,
      @NonNull TextView gqlzxqaqewuyc, @NonNull ScrollView heyhuttvuvbo,
      @NonNull ToggleButton iaynrqtbi, @NonNull SeekBar icwzaklobth, @NonNull FrameLayout jbincipw,
      @NonNull ViewFlipper kdvswfin, @NonNull Button lkdaaf, @NonNull TextView pwyhpw,
      @NonNull LinearLayout qedczidc, @NonNull GridView vijodyg, @NonNull ScrollView xahlnhalp,
      @NonNull ScrollView xzfdgckcgmd, @NonNull FrameLayout yzkhxqhfozato) {
    this.rootView = rootView;
    this.bfuxvjnqyhtegm = bfuxvjnqyhtegm;
    this.fdxzhk = fdxzhk;
    this.gqlzxqaqewuyc = gqlzxqaqewuyc;
    this.heyhuttvuvbo = heyhuttvuvbo;
    this.iaynrqtbi = iaynrqtbi;
    this.icwzaklobth = icwzaklobth;
    this.jbincipw = jbincipw;
    this.kdvswfin = kdvswfin;
    this.lkdaaf = lkdaaf;
    this.pwyhpw = pwyhpw;
    this.qedczidc = qedczidc;
    this.vijodyg = vijodyg;
    this.xahlnhalp = xahlnhalp;
    this.xzfdgckcgmd = xzfdgckcgmd;
    this.yzkhxqhfozato = yzkhxqhfozato;
  }

  /**
   * Returns the top view of the inflated layout. It is detached unless inflate was called with
   * attachToParent true.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root gets no layout params computed from a container, and the caller
   * must attach it.
   */
  @NonNull
  public static LzCutimageLayoutGbboueyuiyruqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The attach is done manually after inflating with false, and parent serves only to generate the
   * root's layout params. Passing true together with a null parent fails at addView.
   */
  @NonNull
  public static LzCutimageLayoutGbboueyuiyruqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_gbboueyuiyruq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a failed lookup leaves the detached-or-attached state of root
    // as inflate already set it.
    return bind(root);
  }

  /**
   * Looks up the fifteen ids in field order. If bfuxvjnqyhtegm and fdxzhk resolve but
   * gqlzxqaqewuyc does not, the exception names gqlzxqaqewuyc and the remaining twelve ids are
   * never looked up.
   */
  @NonNull
  public static LzCutimageLayoutGbboueyuiyruqBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Any break from this block lands on the exception code. Reaching the end of the block
    // normally is impossible because it ends in return.
    missingId: {
      id = R.id.bfuxvjnqyhtegm;
      RadioButton bfuxvjnqyhtegm = ViewBindings.findChildViewById(rootView, id);
      if (bfuxvjnqyhtegm == null) {
        break missingId;
      }

      id = R.id.fdxzhk;
      RatingBar fdxzhk = ViewBindings.findChildViewById(rootView, id);
      if (fdxzhk == null) {
        break missingId;
      }

      id = R.id.gqlzxqaqewuyc;
      TextView gqlzxqaqewuyc = ViewBindings.findChildViewById(rootView, id);
      if (gqlzxqaqewuyc == null) {
        break missingId;
      }

      id = R.id.heyhuttvuvbo;
      ScrollView heyhuttvuvbo = ViewBindings.findChildViewById(rootView, id);
      if (heyhuttvuvbo == null) {
        break missingId;
      }

      id = R.id.iaynrqtbi;
      ToggleButton iaynrqtbi = ViewBindings.findChildViewById(rootView, id);
      if (iaynrqtbi == null) {
        break missingId;
      }

      id = R.id.icwzaklobth;
      SeekBar icwzaklobth = ViewBindings.findChildViewById(rootView, id);
      if (icwzaklobth == null) {
        break missingId;
      }

      id = R.id.jbincipw;
      FrameLayout jbincipw = ViewBindings.findChildViewById(rootView, id);
      if (jbincipw == null) {
        break missingId;
      }

      id = R.id.kdvswfin;
      ViewFlipper kdvswfin = ViewBindings.findChildViewById(rootView, id);
      if (kdvswfin == null) {
        break missingId;
      }

      id = R.id.lkdaaf;
      Button lkdaaf = ViewBindings.findChildViewById(rootView, id);
      if (lkdaaf == null) {
        break missingId;
      }

      id = R.id.pwyhpw;
      TextView pwyhpw = ViewBindings.findChildViewById(rootView, id);
      if (pwyhpw == null) {
        break missingId;
      }

      id = R.id.qedczidc;
      LinearLayout qedczidc = ViewBindings.findChildViewById(rootView, id);
      if (qedczidc == null) {
        break missingId;
      }

      id = R.id.vijodyg;
      GridView vijodyg = ViewBindings.findChildViewById(rootView, id);
      if (vijodyg == null) {
        break missingId;
      }

      id = R.id.xahlnhalp;
      ScrollView xahlnhalp = ViewBindings.findChildViewById(rootView, id);
      if (xahlnhalp == null) {
        break missingId;
      }

      id = R.id.xzfdgckcgmd;
      ScrollView xzfdgckcgmd = ViewBindings.findChildViewById(rootView, id);
      if (xzfdgckcgmd == null) {
        break missingId;
      }

      id = R.id.yzkhxqhfozato;
      FrameLayout yzkhxqhfozato = ViewBindings.findChildViewById(rootView, id);
      if (yzkhxqhfozato == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout. Otherwise a
      // ClassCastException is thrown here after all lookups succeed.
      return new LzCutimageLayoutGbboueyuiyruqBinding((LinearLayout) rootView, bfuxvjnqyhtegm,
          fdxzhk, gqlzxqaqewuyc, heyhuttvuvbo, iaynrqtbi, icwzaklobth, jbincipw, kdvswfin, lkdaaf,
          pwyhpw, qedczidc, vijodyg, xahlnhalp, xzfdgckcgmd, yzkhxqhfozato);
    }
    // id still holds the value assigned just before the failed lookup, and getResourceName turns
    // it into package:type/entry text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
