/*
 * Gives typed access to sixteen child views of a LinearLayout-rooted layout. Among them are radio
 * buttons, toggle buttons, lists, a grid, a table, a spinner and progress bars. Both inflate
 * methods build the hierarchy from the layout resource and hand its root to bind. bind resolves
 * the children one id at a time in a fixed order and calls the private constructor only when all
 * sixteen were found. The first missing id stops binding with a NullPointerException whose message
 * carries that id's resource name. A returned binding therefore never holds a null field.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutAuypkxegeendzBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy; getRoot returns it typed as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton agxue;

  @NonNull
  public final GridView bfbcrwlpjrxpl;

  @NonNull
  public final TableLayout bkmujo;

  @NonNull
  public final ListView bxuwled;

  @NonNull
  public final ToggleButton cpwitcbmkwxjpc;

  @NonNull
  public final ProgressBar epojpuzrbzsxca;

  @NonNull
  public final RelativeLayout ewhxel;

  @NonNull
  public final ImageView gzjmsxcqgaw;

  @NonNull
  public final RadioButton kyepyubnjw;

  @NonNull
  public final ToggleButton oulwgkxtbczq;

  @NonNull
  public final EditText oybzbyvllwudlm;

  @NonNull
  public final RadioButton ptgwdlyovnysxl;

  @NonNull
  public final ProgressBar qkgmbqqlclobqb;

  @NonNull
  public final LinearLayout wcdwiy;

  @NonNull
  public final ListView yyzevu;

  @NonNull
  public final Spinner zejvxmfqde;

  /**
   * Parameter order matches the field order and the lookup order in bind. Several parameters share
   * a type: three RadioButtons, two ListViews, two ProgressBars and two ToggleButtons. Swapping
   * two of the same type would still compile, so any change must keep the constructor call in bind
   * aligned by name.
   */
  private LzCutimageLayoutAuypkxegeendzBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton agxue, @NonNull GridView bfbcrwlpjrxpl, @NonNull TableLayout bkmujo,
      @NonNull ListView bxuwled, @NonNull ToggleButton cpwitcbmkwxjpc,
      @NonNull ProgressBar epojpuzrbzsxca, @NonNull RelativeLayout ewhxel,
      @NonNull ImageView gzjmsxcqgaw, @NonNull RadioButton kyepyubnjw,
      @NonNull ToggleButton oulwgkxtbczq, @NonNull EditText oybzbyvllwudlm,
      @NonNull RadioButton ptgwdlyovnysxl, @NonNull ProgressBar qkgmbqqlclobqb,
      @NonNull LinearLayout wcdwiy, @NonNull ListView yyzevu, @NonNull Spinner zejvxmfqde) {
    this.rootView = rootView;
    this.agxue = agxue;
    this.bfbcrwlpjrxpl = bfbcrwlpjrxpl;
    this.bkmujo = bkmujo;
    this.bxuwled = bxuwled;
    this.cpwitcbmkwxjpc = cpwitcbmkwxjpc;
    this.epojpuzrbzsxca = epojpuzrbzsxca;
    this.ewhxel = ewhxel;
    this.gzjmsxcqgaw = gzjmsxcqgaw;
    this.kyepyubnjw = kyepyubnjw;
    this.oulwgkxtbczq = oulwgkxtbczq;
    this.oybzbyvllwudlm = oybzbyvllwudlm;
    this.ptgwdlyovnysxl = ptgwdlyovnysxl;
    this.qkgmbqqlclobqb = qkgmbqqlclobqb;
    this.wcdwiy = wcdwiy;
    this.yyzevu = yyzevu;
    this.zejvxmfqde = zejvxmfqde;
  }

  /**
   * Returns the same root on every call; the LinearLayout return type lets callers use it without
   * a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutAuypkxegeendzBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller must add the returned root to a container itself, and
    // without a parent the root's XML layout parameters are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutAuypkxegeendzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only supplies layout
    // parameters here and adding the view happens in the step below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_auypkxegeendz, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutAuypkxegeendzBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup assigns id before searching, so at any break the variable holds the id of the
    // view that was not found.
    missingId: {
      id = R.id.agxue;
      RadioButton agxue = ViewBindings.findChildViewById(rootView, id);
      if (agxue == null) {
        break missingId;
      }

      id = R.id.bfbcrwlpjrxpl;
      GridView bfbcrwlpjrxpl = ViewBindings.findChildViewById(rootView, id);
      if (bfbcrwlpjrxpl == null) {
        break missingId;
      }

      id = R.id.bkmujo;
      TableLayout bkmujo = ViewBindings.findChildViewById(rootView, id);
      if (bkmujo == null) {
        break missingId;
      }

      id = R.id.bxuwled;
      ListView bxuwled = ViewBindings.findChildViewById(rootView, id);
      if (bxuwled == null) {
        break missingId;
      }

      id = R.id.cpwitcbmkwxjpc;
      ToggleButton cpwitcbmkwxjpc = ViewBindings.findChildViewById(rootView, id);
      if (cpwitcbmkwxjpc == null) {
        break missingId;
      }

      id = R.id.epojpuzrbzsxca;
      ProgressBar epojpuzrbzsxca = ViewBindings.findChildViewById(rootView, id);
      if (epojpuzrbzsxca == null) {
        break missingId;
      }

      id = R.id.ewhxel;
      RelativeLayout ewhxel = ViewBindings.findChildViewById(rootView, id);
      if (ewhxel == null) {
        break missingId;
      }

      id = R.id.gzjmsxcqgaw;
      ImageView gzjmsxcqgaw = ViewBindings.findChildViewById(rootView, id);
      if (gzjmsxcqgaw == null) {
        break missingId;
      }

      id = R.id.kyepyubnjw;
      RadioButton kyepyubnjw = ViewBindings.findChildViewById(rootView, id);
      if (kyepyubnjw == null) {
        break missingId;
      }

      id = R.id.oulwgkxtbczq;
      ToggleButton oulwgkxtbczq = ViewBindings.findChildViewById(rootView, id);
      if (oulwgkxtbczq == null) {
        break missingId;
      }

      id = R.id.oybzbyvllwudlm;
      EditText oybzbyvllwudlm = ViewBindings.findChildViewById(rootView, id);
      if (oybzbyvllwudlm == null) {
        break missingId;
      }

      id = R.id.ptgwdlyovnysxl;
      RadioButton ptgwdlyovnysxl = ViewBindings.findChildViewById(rootView, id);
      if (ptgwdlyovnysxl == null) {
        break missingId;
      }

      id = R.id.qkgmbqqlclobqb;
      ProgressBar qkgmbqqlclobqb = ViewBindings.findChildViewById(rootView, id);
      if (qkgmbqqlclobqb == null) {
        break missingId;
      }

      id = R.id.wcdwiy;
      LinearLayout wcdwiy = ViewBindings.findChildViewById(rootView, id);
      if (wcdwiy == null) {
        break missingId;
      }

      id = R.id.yyzevu;
      ListView yyzevu = ViewBindings.findChildViewById(rootView, id);
      if (yyzevu == null) {
        break missingId;
      }

      id = R.id.zejvxmfqde;
      Spinner zejvxmfqde = ViewBindings.findChildViewById(rootView, id);
      if (zejvxmfqde == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned views; the cast throws ClassCastException
      // if the layout's top element is not a LinearLayout.
      return new LzCutimageLayoutAuypkxegeendzBinding((LinearLayout) rootView, agxue,
          bfbcrwlpjrxpl, bkmujo, bxuwled, cpwitcbmkwxjpc, epojpuzrbzsxca, ewhxel, gzjmsxcqgaw,
          kyepyubnjw, oulwgkxtbczq, oybzbyvllwudlm, ptgwdlyovnysxl, qkgmbqqlclobqb, wcdwiy, yyzevu,
          zejvxmfqde);
    }
    // For example, if agxue through oybzbyvllwudlm are found and ptgwdlyovnysxl is not, id is
    // R.id.ptgwdlyovnysxl. The eleven views already found are discarded, and the message carries
    // that resource's full package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
