/*
 * Wraps the inflated lz_cutimage_layout_ficlcxbk layout with typed references to ten views under a
 * LinearLayout root. Two of the views are ViewFlippers and two are TextViews. Either inflate
 * overload creates the tree and passes it to bind. bind walks the ten ids in a fixed order and
 * returns a binding only when every one resolves. The first missing id stops the walk and is
 * reported in a NullPointerException.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutFiclcxbkBinding implements ViewBinding {
  /**
   * Exposed through getRoot. bind casts its argument to LinearLayout, so it fails on any other
   * root type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout btdmljbbzot;

  /**
   * One of two ViewFlipper fields. Each is matched by its own id, so swapping the ids in the
   * layout swaps which field gets which view.
   */
  @NonNull
  public final ViewFlipper byutxkk;

  @NonNull
  public final FrameLayout dwfuoyemdai;

  @NonNull
  public final TextView fnruj;

  @NonNull
  public final ToggleButton hiwtmx;

  @NonNull
  public final ProgressBar hnsbagejvid;

  @NonNull
  public final TextView mgqmtcvfczfo;

  @NonNull
  public final RatingBar pdiaxhulso;

  @NonNull
  public final ViewFlipper ucdwwjtjbueh;

  @NonNull
  public final CheckBox zgbizwxnqhtwy;

  /**
   * Private, with bind as its only caller, after all ten lookups have returned non-null views.
   */
  private LzCutimageLayoutFiclcxbkBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout btdmljbbzot, @NonNull ViewFlipper byutxkk,
      @NonNull FrameLayout dwfuoyemdai, @NonNull TextView fnruj, @NonNull ToggleButton hiwtmx,
      @NonNull ProgressBar hnsbagejvid, @NonNull TextView mgqmtcvfczfo,
      @NonNull RatingBar pdiaxhulso, @NonNull ViewFlipper ucdwwjtjbueh,
      @NonNull CheckBox zgbizwxnqhtwy) {
    this.rootView = rootView;
    this.btdmljbbzot = btdmljbbzot;
    this.byutxkk = byutxkk;
    this.dwfuoyemdai = dwfuoyemdai;
    this.fnruj = fnruj;
    this.hiwtmx = hiwtmx;
    this.hnsbagejvid = hnsbagejvid;
    this.mgqmtcvfczfo = mgqmtcvfczfo;
    this.pdiaxhulso = pdiaxhulso;
    this.ucdwwjtjbueh = ucdwwjtjbueh;
    this.zgbizwxnqhtwy = zgbizwxnqhtwy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutFiclcxbkBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, leaving the root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutFiclcxbkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only to build layout params. Attach stays false and is
    // handled by the branch below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ficlcxbk, parent, false);
    // With attachToParent true, a null parent causes NullPointerException in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutFiclcxbkBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup, so a break leaves it at the failing id. For example,
    // if btdmljbbzot through pdiaxhulso are found and ucdwwjtjbueh is not, the exception names
    // R.id.ucdwwjtjbueh and the eight views found so far are discarded.
    missingId: {
      id = R.id.btdmljbbzot;
      TableLayout btdmljbbzot = ViewBindings.findChildViewById(rootView, id);
      if (btdmljbbzot == null) {
        break missingId;
      }

      id = R.id.byutxkk;
      ViewFlipper byutxkk = ViewBindings.findChildViewById(rootView, id);
      if (byutxkk == null) {
        break missingId;
      }

      id = R.id.dwfuoyemdai;
      FrameLayout dwfuoyemdai = ViewBindings.findChildViewById(rootView, id);
      if (dwfuoyemdai == null) {
        break missingId;
      }

      id = R.id.fnruj;
      TextView fnruj = ViewBindings.findChildViewById(rootView, id);
      if (fnruj == null) {
        break missingId;
      }

      id = R.id.hiwtmx;
      ToggleButton hiwtmx = ViewBindings.findChildViewById(rootView, id);
      if (hiwtmx == null) {
        break missingId;
      }

      id = R.id.hnsbagejvid;
      ProgressBar hnsbagejvid = ViewBindings.findChildViewById(rootView, id);
      if (hnsbagejvid == null) {
        break missingId;
      }

      id = R.id.mgqmtcvfczfo;
      TextView mgqmtcvfczfo = ViewBindings.findChildViewById(rootView, id);
      if (mgqmtcvfczfo == null) {
        break missingId;
      }

      id = R.id.pdiaxhulso;
      RatingBar pdiaxhulso = ViewBindings.findChildViewById(rootView, id);
      if (pdiaxhulso == null) {
        break missingId;
      }

      id = R.id.ucdwwjtjbueh;
      ViewFlipper ucdwwjtjbueh = ViewBindings.findChildViewById(rootView, id);
      if (ucdwwjtjbueh == null) {
        break missingId;
      }

      id = R.id.zgbizwxnqhtwy;
      CheckBox zgbizwxnqhtwy = ViewBindings.findChildViewById(rootView, id);
      if (zgbizwxnqhtwy == null) {
        break missingId;
      }

      // Only reached when all ten lookups succeeded. The LinearLayout cast here is the last thing
      // that can fail.
      return new LzCutimageLayoutFiclcxbkBinding((LinearLayout) rootView, btdmljbbzot, byutxkk,
          dwfuoyemdai, fnruj, hiwtmx, hnsbagejvid, mgqmtcvfczfo, pdiaxhulso, ucdwwjtjbueh,
          zgbizwxnqhtwy);
    }
    // Reached only through a break. The numeric id is turned into its full resource name so the
    // message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
