package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Holds the root and twelve child views of one inflated layout. Every field is non-null because
 * bind constructs an instance only after every lookup has succeeded.
 */
public final class LzCutimageLayoutZvtwpxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final GridView firstGridView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final ProgressBar firstProgressBar;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final ProgressBar secondProgressBar;

  /**
   * Private so that instances come only from bind, which has already checked every argument.
   */
  private LzCutimageLayoutZvtwpxBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textView, @NonNull RelativeLayout relativeLayout,
      @NonNull GridView firstGridView, @NonNull ScrollView scrollView, @NonNull GridView secondGridView,
      @NonNull ProgressBar firstProgressBar, @NonNull FrameLayout frameLayout,
      @NonNull Spinner spinner, @NonNull ViewFlipper viewFlipper, @NonNull CheckBox checkBox,
      @NonNull Switch switchView, @NonNull ProgressBar secondProgressBar) {
    this.rootView = rootView;
    this.textView = textView;
    this.relativeLayout = relativeLayout;
    this.firstGridView = firstGridView;
    this.scrollView = scrollView;
    this.secondGridView = secondGridView;
    this.firstProgressBar = firstProgressBar;
    this.frameLayout = frameLayout;
    this.spinner = spinner;
    this.viewFlipper = viewFlipper;
    this.checkBox = checkBox;
    this.switchView = switchView;
    this.secondProgressBar = secondProgressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutZvtwpxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached, and layout attributes on the
    // root tag have no parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutZvtwpxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false and attaches afterwards, so inflate returns the layout's own root rather
    // than the parent. bind needs that root to cast it to LinearLayout.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_zvtwpx, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in a fixed order and stops at the first one missing. id keeps
   * that view's id for the error message.
   */
  @NonNull
  public static LzCutimageLayoutZvtwpxBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with the current id was not found.
    int id;
    missingId: {
      // The lookup searches only below rootView, so the root itself never matches any of these
      // ids.
      id = R.id.aovkuhyofqolpn;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.fgwpenlfpbtzs;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.gwxrmrrkgvtgak;
      GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
      if (firstGridView == null) {
        break missingId;
      }

      id = R.id.hvuaarf;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.ktrdaqwdfocu;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }

      id = R.id.qiatiljeihrrb;
      ProgressBar firstProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (firstProgressBar == null) {
        break missingId;
      }

      id = R.id.rekwpozobkchbr;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.rgjpukrrw;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.sonkvfvjpk;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.szrzujjstu;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.tgddp;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      id = R.id.unbsbbyfipqs;
      ProgressBar secondProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (secondProgressBar == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. Any other root type throws
      // ClassCastException even when every child was found.
      return new LzCutimageLayoutZvtwpxBinding((LinearLayout) rootView, textView,
          relativeLayout, firstGridView, scrollView, secondGridView, firstProgressBar, frameLayout,
          spinner, viewFlipper, checkBox, switchView, secondProgressBar);
    }
    // Reached only through a break. id still holds the first id in lookup order whose view was
    // missing, so only that one is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
