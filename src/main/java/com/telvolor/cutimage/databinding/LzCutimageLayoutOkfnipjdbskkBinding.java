/*
 * Gives typed access to the views of the lz_cutimage_layout_okfnipjdbskk layout, whose root must
 * be a LinearLayout. Callers either use inflate, which builds the view tree and passes it to bind,
 * or call bind directly on a tree that was inflated elsewhere. bind looks up sixteen child ids in
 * a fixed order and hands every result to the private constructor, so each public field is
 * non-null once an instance exists. If an id is not found, bind throws an exception that names
 * that id instead of returning.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutOkfnipjdbskkBinding implements ViewBinding {
  /**
   * Holds the view given to bind, cast to LinearLayout; it stays private and is reached only
   * through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText bmbjtbakkdy;

  @NonNull
  public final RadioButton cmhxsriwsnqrr;

  @NonNull
  public final SeekBar cmmgyhsov;

  @NonNull
  public final LinearLayout ddvlspqfkljcg;

  @NonNull
  public final FrameLayout edmsqponihbwi;

  @NonNull
  public final LinearLayout hbfeafcj;

  @NonNull
  public final Switch hhcujxah;

  @NonNull
  public final RadioButton hmkuh;

  @NonNull
  public final ScrollView iptplopl;

  @NonNull
  public final ListView jarngaa;

  @NonNull
  public final Spinner llodskkln;

  @NonNull
  public final ScrollView pxzhhm;

  @NonNull
  public final RatingBar rvdihoppffak;

  @NonNull
  public final GridView sckqklfnryxj;

  @NonNull
  public final TimePicker sfyutzgbfewwxx;

  @NonNull
  public final ListView wxyuczbbll;

  /**
   * Private so that only bind can create an instance, which means every argument has already
   * passed its null check by the time it is stored here.
   */
  private LzCutimageLayoutOkfnipjdbskkBinding(@NonNull LinearLayout rootView,
      @NonNull EditText bmbjtbakkdy, @NonNull RadioButton cmhxsriwsnqrr,
      @NonNull SeekBar cmmgyhsov, @NonNull LinearLayout ddvlspqfkljcg,
      @NonNull FrameLayout edmsqponihbwi, @NonNull LinearLayout hbfeafcj,
      @NonNull Switch hhcujxah, @NonNull RadioButton hmkuh, @NonNull ScrollView iptplopl,
      @NonNull ListView jarngaa, @NonNull Spinner llodskkln, @NonNull ScrollView pxzhhm,
      @NonNull RatingBar rvdihoppffak, @NonNull GridView sckqklfnryxj,
      @NonNull TimePicker sfyutzgbfewwxx, @NonNull ListView wxyuczbbll) {
    this.rootView = rootView;
    this.bmbjtbakkdy = bmbjtbakkdy;
    this.cmhxsriwsnqrr = cmhxsriwsnqrr;
    this.cmmgyhsov = cmmgyhsov;
    this.ddvlspqfkljcg = ddvlspqfkljcg;
    this.edmsqponihbwi = edmsqponihbwi;
    this.hbfeafcj = hbfeafcj;
    this.hhcujxah = hhcujxah;
    this.hmkuh = hmkuh;
    this.iptplopl = iptplopl;
    this.jarngaa = jarngaa;
    this.llodskkln = llodskkln;
    this.pxzhhm = pxzhhm;
    this.rvdihoppffak = rvdihoppffak;
    this.sckqklfnryxj = sckqklfnryxj;
    this.sfyutzgbfewwxx = sfyutzgbfewwxx;
    this.wxyuczbbll = wxyuczbbll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutOkfnipjdbskkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached; the caller has to add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutOkfnipjdbskkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params for the root from the
    // parent while leaving attachment to the explicit addView below; when attachToParent is true
    // the parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_okfnipjdbskk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutOkfnipjdbskkBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the resource id of
    // the lookup that failed.
    int id;
    missingId: {
      // Each step sets id first and then searches under rootView, and the first null result breaks
      // out, so only the earliest missing view in this order is reported. For example, if the
      // first two views exist but cmmgyhsov does not, the message names cmmgyhsov even when later
      // ids are also missing.
      id = R.id.bmbjtbakkdy;
      EditText bmbjtbakkdy = ViewBindings.findChildViewById(rootView, id);
      if (bmbjtbakkdy == null) {
        break missingId;
      }

      id = R.id.cmhxsriwsnqrr;
      RadioButton cmhxsriwsnqrr = ViewBindings.findChildViewById(rootView, id);
      if (cmhxsriwsnqrr == null) {
        break missingId;
      }

      id = R.id.cmmgyhsov;
      SeekBar cmmgyhsov = ViewBindings.findChildViewById(rootView, id);
      if (cmmgyhsov == null) {
        break missingId;
      }

      id = R.id.ddvlspqfkljcg;
      LinearLayout ddvlspqfkljcg = ViewBindings.findChildViewById(rootView, id);
      if (ddvlspqfkljcg == null) {
        break missingId;
      }

      id = R.id.edmsqponihbwi;
      FrameLayout edmsqponihbwi = ViewBindings.findChildViewById(rootView, id);
      if (edmsqponihbwi == null) {
        break missingId;
      }

      id = R.id.hbfeafcj;
      LinearLayout hbfeafcj = ViewBindings.findChildViewById(rootView, id);
      if (hbfeafcj == null) {
        break missingId;
      }

      id = R.id.hhcujxah;
      Switch hhcujxah = ViewBindings.findChildViewById(rootView, id);
      if (hhcujxah == null) {
        break missingId;
      }

      id = R.id.hmkuh;
      RadioButton hmkuh = ViewBindings.findChildViewById(rootView, id);
      if (hmkuh == null) {
        break missingId;
      }

      id = R.id.iptplopl;
      ScrollView iptplopl = ViewBindings.findChildViewById(rootView, id);
      if (iptplopl == null) {
        break missingId;
      }

      id = R.id.jarngaa;
      ListView jarngaa = ViewBindings.findChildViewById(rootView, id);
      if (jarngaa == null) {
        break missingId;
      }

      id = R.id.llodskkln;
      Spinner llodskkln = ViewBindings.findChildViewById(rootView, id);
      if (llodskkln == null) {
        break missingId;
      }

      id = R.id.pxzhhm;
      ScrollView pxzhhm = ViewBindings.findChildViewById(rootView, id);
      if (pxzhhm == null) {
        break missingId;
      }

      id = R.id.rvdihoppffak;
      RatingBar rvdihoppffak = ViewBindings.findChildViewById(rootView, id);
      if (rvdihoppffak == null) {
        break missingId;
      }

      id = R.id.sckqklfnryxj;
      GridView sckqklfnryxj = ViewBindings.findChildViewById(rootView, id);
      if (sckqklfnryxj == null) {
        break missingId;
      }

      id = R.id.sfyutzgbfewwxx;
      TimePicker sfyutzgbfewwxx = ViewBindings.findChildViewById(rootView, id);
      if (sfyutzgbfewwxx == null) {
        break missingId;
      }

      id = R.id.wxyuczbbll;
      ListView wxyuczbbll = ViewBindings.findChildViewById(rootView, id);
      if (wxyuczbbll == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. The cast requires the layout's root to be
      // a LinearLayout, and any other root type throws ClassCastException here.
      return new LzCutimageLayoutOkfnipjdbskkBinding((LinearLayout) rootView, bmbjtbakkdy,
          cmhxsriwsnqrr, cmmgyhsov, ddvlspqfkljcg, edmsqponihbwi, hbfeafcj, hhcujxah, hmkuh,
          iptplopl, jarngaa, llodskkln, pxzhhm, rvdihoppffak, sckqklfnryxj, sfyutzgbfewwxx,
          wxyuczbbll);
    }
    // getResourceName converts the numeric id into its package:type/entry name, so the error
    // message shows a readable identifier rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
