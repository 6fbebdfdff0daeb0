/*
 * Gives typed, final access to a LinearLayout root from R.layout.lz_cutimage_layout_boxfm and its
 * named descendants. The two inflate overloads create the tree and pass its root to bind, and bind
 * can also be called on a tree built elsewhere. bind resolves each child id in sequence; the first
 * one that finds nothing stops the search and leads to a NullPointerException carrying that id's
 * resource name. An instance is built only after all lookups succeed, so none of its public fields
 * is null.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutBoxfmBinding implements ViewBinding {
  /**
   * Stored under its concrete type so getRoot needs no cast; the only cast happens in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper bbhaedmssm;

  @NonNull
  public final ImageView fqigxoi;

  @NonNull
  public final Button hvsqloyxbjmj;

  @NonNull
  public final TableLayout iwdui;

  @NonNull
  public final GridView jcejckglya;

  @NonNull
  public final LinearLayout qzhyotw;

  @NonNull
  public final ProgressBar sjoxgsh;

  @NonNull
  public final ToggleButton sszefxc;

  @NonNull
  public final TextView trhtmvpizocd;

  @NonNull
  public final Switch tsszelewms;

  @NonNull
  public final LinearLayout ukzljqdyp;

  @NonNull
  public final CheckBox wjboys;

  @NonNull
  public final ScrollView xeiqpa;

  @NonNull
  public final Spinner zivbthycpezwq;

  @NonNull
  public final Button znewbmwh;

  /**
   * Only bind calls this, after checking each argument; it only stores the references.
   */
  private LzCutimageLayoutBoxfmBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper bbhaedmssm, @NonNull ImageView fqigxoi, @NonNull Button hvsqloyxbjmj,
      @NonNull TableLayout iwdui, @NonNull GridView jcejckglya, @NonNull LinearLayout qzhyotw,
      @NonNull ProgressBar sjoxgsh, @NonNull ToggleButton sszefxc, @NonNull TextView trhtmvpizocd,
      @NonNull Switch tsszelewms, @NonNull LinearLayout ukzljqdyp, @NonNull CheckBox wjboys,
      @NonNull ScrollView xeiqpa, @NonNull Spinner zivbthycpezwq, @NonNull Button znewbmwh) {
    this.rootView = rootView;
    this.bbhaedmssm = bbhaedmssm;
    this.fqigxoi = fqigxoi;
    this.hvsqloyxbjmj = hvsqloyxbjmj;
    this.iwdui = iwdui;
    this.jcejckglya = jcejckglya;
    this.qzhyotw = qzhyotw;
    this.sjoxgsh = sjoxgsh;
    this.sszefxc = sszefxc;
    this.trhtmvpizocd = trhtmvpizocd;
    this.tsszelewms = tsszelewms;
    this.ukzljqdyp = ukzljqdyp;
    this.wjboys = wjboys;
    this.xeiqpa = xeiqpa;
    this.zivbthycpezwq = zivbthycpezwq;
    this.znewbmwh = znewbmwh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutBoxfmBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to derive layout params from and nothing is
    // attached, so the caller must add the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutBoxfmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the inflater from adding the root itself; the
    // explicit addView below does it instead, which fails if parent is null while attachToParent
    // is true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_boxfm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutBoxfmBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Control leaves this block only by a break, because success returns from within it. For
    // example, if the ViewFlipper and ImageView are found but no Button has R.id.hvsqloyxbjmj, the
    // third check breaks and the message names that resource.
    missingId: {
      id = R.id.bbhaedmssm;
      // Setting id before the lookup means a null result needs no further bookkeeping before the
      // break.
      ViewFlipper bbhaedmssm = ViewBindings.findChildViewById(rootView, id);
      if (bbhaedmssm == null) {
        break missingId;
      }

      id = R.id.fqigxoi;
      ImageView fqigxoi = ViewBindings.findChildViewById(rootView, id);
      if (fqigxoi == null) {
        break missingId;
      }

      id = R.id.hvsqloyxbjmj;
      Button hvsqloyxbjmj = ViewBindings.findChildViewById(rootView, id);
      if (hvsqloyxbjmj == null) {
        break missingId;
      }

      id = R.id.iwdui;
      TableLayout iwdui = ViewBindings.findChildViewById(rootView, id);
      if (iwdui == null) {
        break missingId;
      }

      id = R.id.jcejckglya;
      GridView jcejckglya = ViewBindings.findChildViewById(rootView, id);
      if (jcejckglya == null) {
        break missingId;
      }

      id = R.id.qzhyotw;
      LinearLayout qzhyotw = ViewBindings.findChildViewById(rootView, id);
      if (qzhyotw == null) {
        break missingId;
      }

      id = R.id.sjoxgsh;
      ProgressBar sjoxgsh = ViewBindings.findChildViewById(rootView, id);
      if (sjoxgsh == null) {
        break missingId;
      }

      id = R.id.sszefxc;
      ToggleButton sszefxc = ViewBindings.findChildViewById(rootView, id);
      if (sszefxc == null) {
        break missingId;
      }

      id = R.id.trhtmvpizocd;
      TextView trhtmvpizocd = ViewBindings.findChildViewById(rootView, id);
      if (trhtmvpizocd == null) {
        break missingId;
      }

      id = R.id.tsszelewms;
      Switch tsszelewms = ViewBindings.findChildViewById(rootView, id);
      if (tsszelewms == null) {
        break missingId;
      }

      id = R.id.ukzljqdyp;
      LinearLayout ukzljqdyp = ViewBindings.findChildViewById(rootView, id);
      if (ukzljqdyp == null) {
        break missingId;
      }

      id = R.id.wjboys;
      CheckBox wjboys = ViewBindings.findChildViewById(rootView, id);
      if (wjboys == null) {
        break missingId;
      }

      id = R.id.xeiqpa;
      ScrollView xeiqpa = ViewBindings.findChildViewById(rootView, id);
      if (xeiqpa == null) {
        break missingId;
      }

      id = R.id.zivbthycpezwq;
      Spinner zivbthycpezwq = ViewBindings.findChildViewById(rootView, id);
      if (zivbthycpezwq == null) {
        break missingId;
      }

      id = R.id.znewbmwh;
      Button znewbmwh = ViewBindings.findChildViewById(rootView, id);
      if (znewbmwh == null) {
        break missingId;
      }

      // Casting the root to LinearLayout is the last check; a root of another type throws
      // ClassCastException even when every child was found.
      return new LzCutimageLayoutBoxfmBinding((LinearLayout) rootView, bbhaedmssm, fqigxoi,
          hvsqloyxbjmj, iwdui, jcejckglya, qzhyotw, sjoxgsh, sszefxc, trhtmvpizocd, tsszelewms,
          ukzljqdyp, wjboys, xeiqpa, zivbthycpezwq, znewbmwh);
    }
    // The message is built from the resource name of id: the text "Missing required view with ID:
    // " followed by the package:type/name form that getResources returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
