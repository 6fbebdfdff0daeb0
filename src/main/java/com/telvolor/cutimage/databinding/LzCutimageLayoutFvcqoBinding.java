/*
 * Wraps one inflated layout and gives typed access to eighteen widgets, among them text fields, a
 * time picker, a spinner, progress and seek bars, and nested layouts. Either inflate overload
 * inflates the layout resource and passes its root to bind. Bind resolves every child by ID in a
 * fixed sequence and hands the results to the private constructor. If any lookup comes back null,
 * bind throws a NullPointerException naming that ID instead of returning a partly filled object,
 * so every public field of a returned binding is set.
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
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutFvcqoBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind accepts only a LinearLayout here because
   * of the cast before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout fyktecbshon;

  @NonNull
  public final TextView fypjfpoa;

  @NonNull
  public final RelativeLayout isdnvori;

  @NonNull
  public final TextView jentax;

  @NonNull
  public final ImageView jomictoswqfmf;

  @NonNull
  public final TextView klczynqojacvtm;

  @NonNull
  public final EditText lpxkbtbnkyewvg;

  @NonNull
  public final ToggleButton nmhyfy;

  @NonNull
  public final Spinner qtslvvfzcqu;

  @NonNull
  public final ProgressBar rwyxmvnp;

  @NonNull
  public final CheckBox tzenouxtv;

  /**
   * A separate LinearLayout found below the root by its own ID, not the root itself, which is held
   * only in rootView.
   */
  @NonNull
  public final LinearLayout vqebrzc;

  @NonNull
  public final TimePicker xoknb;

  @NonNull
  public final FrameLayout ypobnj;

  @NonNull
  public final SeekBar yxbcnmetu;

  @NonNull
  public final RelativeLayout yzmbbxbiorpizs;

  @NonNull
  public final TableLayout zamwjrargmrwyi;

  @NonNull
  public final Button zqjhqytbgmqpr;

  /**
   * Only bind calls this, after confirming each of the eighteen views exists, so the non-null
   * annotations on the fields hold for every instance.
   */
  private LzCutimageLayoutFvcqoBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout fyktecbshon, @NonNull TextView fypjfpoa,
      @NonNull RelativeLayout isdnvori, @NonNull TextView jentax, @NonNull ImageView jomictoswqfmf,
      @NonNull TextView klczynqojacvtm, @NonNull EditText lpxkbtbnkyewvg,
      @NonNull ToggleButton nmhyfy, @NonNull Spinner qtslvvfzcqu, @NonNull ProgressBar rwyxmvnp,
      @NonNull CheckBox tzenouxtv, @NonNull LinearLayout vqebrzc, @NonNull TimePicker xoknb,
      @NonNull FrameLayout ypobnj, @NonNull SeekBar yxbcnmetu,
      @NonNull RelativeLayout yzmbbxbiorpizs, @NonNull TableLayout zamwjrargmrwyi,
      @NonNull Button zqjhqytbgmqpr) {
    this.rootView = rootView;
    this.fyktecbshon = fyktecbshon;
    this.fypjfpoa = fypjfpoa;
    this.isdnvori = isdnvori;
    this.jentax = jentax;
    this.jomictoswqfmf = jomictoswqfmf;
    this.klczynqojacvtm = klczynqojacvtm;
    this.lpxkbtbnkyewvg = lpxkbtbnkyewvg;
    this.nmhyfy = nmhyfy;
    this.qtslvvfzcqu = qtslvvfzcqu;
    this.rwyxmvnp = rwyxmvnp;
    this.tzenouxtv = tzenouxtv;
    this.vqebrzc = vqebrzc;
    this.xoknb = xoknb;
    this.ypobnj = ypobnj;
    this.yxbcnmetu = yxbcnmetu;
    this.yzmbbxbiorpizs = yzmbbxbiorpizs;
    this.zamwjrargmrwyi = zamwjrargmrwyi;
    this.zqjhqytbgmqpr = zqjhqytbgmqpr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutFvcqoBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root is created without container
    // layout params and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutFvcqoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false so the inflater never attaches the view itself; supplying
    // parent still lets it build matching layout params for the root.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_fvcqo, parent, false);
    // A true flag with a null parent reaches addView on null, so callers that ask for attachment
    // must supply a container.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attachment, so a missing child still throws even though the root has
    // already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutFvcqoBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id first and searches second; a break from this labeled block therefore
    // exits with id naming the view that could not be found.
    missingId: {
      id = R.id.fyktecbshon;
      // The search covers only views below rootView, so an ID that appears only on the root itself
      // would not satisfy this lookup.
      TableLayout fyktecbshon = ViewBindings.findChildViewById(rootView, id);
      if (fyktecbshon == null) {
        break missingId;
      }

      id = R.id.fypjfpoa;
      TextView fypjfpoa = ViewBindings.findChildViewById(rootView, id);
      if (fypjfpoa == null) {
        break missingId;
      }

      id = R.id.isdnvori;
      RelativeLayout isdnvori = ViewBindings.findChildViewById(rootView, id);
      if (isdnvori == null) {
        break missingId;
      }

      id = R.id.jentax;
      TextView jentax = ViewBindings.findChildViewById(rootView, id);
      if (jentax == null) {
        break missingId;
      }

      id = R.id.jomictoswqfmf;
      ImageView jomictoswqfmf = ViewBindings.findChildViewById(rootView, id);
      if (jomictoswqfmf == null) {
        break missingId;
      }

      id = R.id.klczynqojacvtm;
      TextView klczynqojacvtm = ViewBindings.findChildViewById(rootView, id);
      if (klczynqojacvtm == null) {
        break missingId;
      }

      id = R.id.lpxkbtbnkyewvg;
      EditText lpxkbtbnkyewvg = ViewBindings.findChildViewById(rootView, id);
      if (lpxkbtbnkyewvg == null) {
        break missingId;
      }

      id = R.id.nmhyfy;
      ToggleButton nmhyfy = ViewBindings.findChildViewById(rootView, id);
      if (nmhyfy == null) {
        break missingId;
      }

      id = R.id.qtslvvfzcqu;
      Spinner qtslvvfzcqu = ViewBindings.findChildViewById(rootView, id);
      if (qtslvvfzcqu == null) {
        break missingId;
      }

      id = R.id.rwyxmvnp;
      ProgressBar rwyxmvnp = ViewBindings.findChildViewById(rootView, id);
      if (rwyxmvnp == null) {
        break missingId;
      }

      id = R.id.tzenouxtv;
      CheckBox tzenouxtv = ViewBindings.findChildViewById(rootView, id);
      if (tzenouxtv == null) {
        break missingId;
      }

      id = R.id.vqebrzc;
      LinearLayout vqebrzc = ViewBindings.findChildViewById(rootView, id);
      if (vqebrzc == null) {
        break missingId;
      }

      id = R.id.xoknb;
      TimePicker xoknb = ViewBindings.findChildViewById(rootView, id);
      if (xoknb == null) {
        break missingId;
      }

      id = R.id.ypobnj;
      FrameLayout ypobnj = ViewBindings.findChildViewById(rootView, id);
      if (ypobnj == null) {
        break missingId;
      }

      id = R.id.yxbcnmetu;
      SeekBar yxbcnmetu = ViewBindings.findChildViewById(rootView, id);
      if (yxbcnmetu == null) {
        break missingId;
      }

      id = R.id.yzmbbxbiorpizs;
      RelativeLayout yzmbbxbiorpizs = ViewBindings.findChildViewById(rootView, id);
      if (yzmbbxbiorpizs == null) {
        break missingId;
      }

      id = R.id.zamwjrargmrwyi;
      TableLayout zamwjrargmrwyi = ViewBindings.findChildViewById(rootView, id);
      if (zamwjrargmrwyi == null) {
        break missingId;
      }

      id = R.id.zqjhqytbgmqpr;
      Button zqjhqytbgmqpr = ViewBindings.findChildViewById(rootView, id);
      if (zqjhqytbgmqpr == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned views; the root cast throws
      // ClassCastException if bind was given any other view type.
      return new LzCutimageLayoutFvcqoBinding((LinearLayout) rootView, fyktecbshon, fypjfpoa,
          isdnvori, jentax, jomictoswqfmf, klczynqojacvtm, lpxkbtbnkyewvg, nmhyfy, qtslvvfzcqu,
          rwyxmvnp, tzenouxtv, vqebrzc, xoknb, ypobnj, yxbcnmetu, yzmbbxbiorpizs, zamwjrargmrwyi,
          zqjhqytbgmqpr);
    }
    // The message uses the resource name rather than the integer; for example, if every lookup
    // succeeds up to the Spinner and that one returns null, the text ends with the full name of
    // R.id.qtslvvfzcqu.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
