/*
 * Wraps one inflated LinearLayout screen in an object whose public final fields hold direct
 * references to thirteen of its child views, so callers need no repeated id lookups. Callers get
 * an instance from either inflate overload, which inflates the layout resource and passes the root
 * to bind, or by calling bind on a view tree they already hold. bind looks up each required child
 * in a fixed order and then either hands them all to the private constructor or throws, naming the
 * first id it could not find. The object keeps no state beyond references into that view tree.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * The private constructor means instances come only from bind, so each one holds a complete set of
 * child views.
 */
public final class LzCutimageLayoutKmfbhbymgpBinding implements ViewBinding {
  /**
   * bind casts the view it receives to LinearLayout only after all lookups succeed, so a root of
   * another type fails with ClassCastException at that point.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and set once; because bind throws instead of passing null, callers
   * can use these fields without null checks.
   */
  @NonNull
  public final RelativeLayout hcbdpsovlcdui;

  @NonNull
  public final ImageView hiccefrvnzinda;

  @NonNull
  public final ToggleButton jipjgrmcmwty;

  @NonNull
  public final FrameLayout klwsag;

  @NonNull
  public final ListView ntyrghdxnapor;

  @NonNull
  public final FrameLayout qhemhswarxdbou;

  @NonNull
  public final LinearLayout rdilrvc;

  @NonNull
  public final RatingBar rsmncregbxhfiy;

  @NonNull
  public final TextView sqvspudv;

  @NonNull
  public final Button sxyczbl;

  @NonNull
  public final ToggleButton unzzi;

  @NonNull
  public final Spinner yhusdbykqzltkd;

  @NonNull
  public final TextView zjnnq;

  /**
   * bind must pass arguments in exactly this order: two FrameLayouts, two ToggleButtons and two
   * TextViews share types, so a swapped pair would still compile but bind the wrong views.
   */
  private LzCutimageLayoutKmfbhbymgpBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout hcbdpsovlcdui, @NonNull ImageView hiccefrvnzinda,
      @NonNull ToggleButton jipjgrmcmwty, @NonNull FrameLayout klwsag,
      @NonNull ListView ntyrghdxnapor, @NonNull FrameLayout qhemhswarxdbou,
      @NonNull LinearLayout rdilrvc, @NonNull RatingBar rsmncregbxhfiy, @NonNull TextView sqvspudv,
      @NonNull Button sxyczbl, @NonNull ToggleButton unzzi, @NonNull Spinner yhusdbykqzltkd,
      @NonNull TextView zjnnq) {
    this.rootView = rootView;
    this.hcbdpsovlcdui = hcbdpsovlcdui;
    this.hiccefrvnzinda = hiccefrvnzinda;
    this.jipjgrmcmwty = jipjgrmcmwty;
    this.klwsag = klwsag;
    this.ntyrghdxnapor = ntyrghdxnapor;
    this.qhemhswarxdbou = qhemhswarxdbou;
    this.rdilrvc = rdilrvc;
    this.rsmncregbxhfiy = rsmncregbxhfiy;
    this.sqvspudv = sqvspudv;
    this.sxyczbl = sxyczbl;
    this.unzzi = unzzi;
    this.yhusdbykqzltkd = yhusdbykqzltkd;
    this.zjnnq = zjnnq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that bind received, for adding this screen to a view hierarchy.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutKmfbhbymgpBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes from XML are not resolved against a container
    // and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutKmfbhbymgpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false even when a parent is given: the parent still supplies
    // layout parameters, and attaching is done separately below so the returned view is the
    // inflated root, not the parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_kmfbhbymgp, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutKmfbhbymgpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each lookup, so after a break it still names the view that failed; with
    // both hiccefrvnzinda and klwsag absent, the second check breaks first and only hiccefrvnzinda
    // is reported.
    missingId: {
      id = R.id.hcbdpsovlcdui;
      RelativeLayout hcbdpsovlcdui = ViewBindings.findChildViewById(rootView, id);
      if (hcbdpsovlcdui == null) {
        break missingId;
      }

      id = R.id.hiccefrvnzinda;
      ImageView hiccefrvnzinda = ViewBindings.findChildViewById(rootView, id);
      if (hiccefrvnzinda == null) {
        break missingId;
      }

      id = R.id.jipjgrmcmwty;
      ToggleButton jipjgrmcmwty = ViewBindings.findChildViewById(rootView, id);
      if (jipjgrmcmwty == null) {
        break missingId;
      }

      id = R.id.klwsag;
      FrameLayout klwsag = ViewBindings.findChildViewById(rootView, id);
      if (klwsag == null) {
        break missingId;
      }

      id = R.id.ntyrghdxnapor;
      ListView ntyrghdxnapor = ViewBindings.findChildViewById(rootView, id);
      if (ntyrghdxnapor == null) {
        break missingId;
      }

      id = R.id.qhemhswarxdbou;
      FrameLayout qhemhswarxdbou = ViewBindings.findChildViewById(rootView, id);
      if (qhemhswarxdbou == null) {
        break missingId;
      }

      id = R.id.rdilrvc;
      LinearLayout rdilrvc = ViewBindings.findChildViewById(rootView, id);
      if (rdilrvc == null) {
        break missingId;
      }

      id = R.id.rsmncregbxhfiy;
      RatingBar rsmncregbxhfiy = ViewBindings.findChildViewById(rootView, id);
      if (rsmncregbxhfiy == null) {
        break missingId;
      }

      id = R.id.sqvspudv;
      TextView sqvspudv = ViewBindings.findChildViewById(rootView, id);
      if (sqvspudv == null) {
        break missingId;
      }

      id = R.id.sxyczbl;
      Button sxyczbl = ViewBindings.findChildViewById(rootView, id);
      if (sxyczbl == null) {
        break missingId;
      }

      id = R.id.unzzi;
      ToggleButton unzzi = ViewBindings.findChildViewById(rootView, id);
      if (unzzi == null) {
        break missingId;
      }

      id = R.id.yhusdbykqzltkd;
      Spinner yhusdbykqzltkd = ViewBindings.findChildViewById(rootView, id);
      if (yhusdbykqzltkd == null) {
        break missingId;
      }

      id = R.id.zjnnq;
      TextView zjnnq = ViewBindings.findChildViewById(rootView, id);
      if (zjnnq == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found a view.
      return new LzCutimageLayoutKmfbhbymgpBinding((LinearLayout) rootView, hcbdpsovlcdui,
          hiccefrvnzinda, jipjgrmcmwty, klwsag, ntyrghdxnapor, qhemhswarxdbou, rdilrvc,
          rsmncregbxhfiy, sqvspudv, sxyczbl, unzzi, yhusdbykqzltkd, zjnnq);
    }
    // Converts the numeric id into its full resource name so the message reads as a layout id
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, keeps bind's non-null return contract.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
