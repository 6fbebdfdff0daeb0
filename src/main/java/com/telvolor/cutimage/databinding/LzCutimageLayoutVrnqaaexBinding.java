/*
 * Wraps the lz_cutimage_layout_vrnqaaex layout so callers reach its seventeen required child views
 * through typed final fields. The inflate overloads build the view tree and pass it to bind; bind
 * can also be called on a tree inflated elsewhere. bind checks each id in a fixed order, throws at
 * the first one it cannot find, and otherwise hands every view to the private constructor in that
 * same order. Once built, an instance only holds these references, and getRoot gives back the
 * LinearLayout root.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutVrnqaaexBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to LinearLayout; it is never null because the cast runs only
   * after all lookups succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is set once in the constructor from a non-null lookup result, so none needs
   * a null check by callers.
   */
  @NonNull
  public final CheckBox ambmsdr;

  @NonNull
  public final ViewFlipper bgfnnhxi;

  @NonNull
  public final Button ccejzbvknmrgiu;

  @NonNull
  public final Button clxxqaujteqm;

  @NonNull
  public final ProgressBar cwxcszkzmnag;

  @NonNull
  public final Switch fdpavqbtesd;

  @NonNull
  public final RadioButton gafbecbelj;

  @NonNull
  public final TextView mjwesare;

  @NonNull
  public final Switch pjvqdnhutlozwy;

  @NonNull
  public final RadioButton ptywoinpi;

  @NonNull
  public final ImageView qpedegdt;

  @NonNull
  public final CheckBox spphyqcf;

  @NonNull
  public final CheckBox tvlfcpuh;

  @NonNull
  public final FrameLayout uwiig;

  @NonNull
  public final DatePicker wcnbzibvsqfzpc;

  @NonNull
  public final EditText xjtcswbhm;

  @NonNull
  public final DatePicker xqwqjorbap;

  /**
   * Only bind reaches this constructor, passing the root first and then the children in
   * alphabetical field order, matching the lookups.
   */
  private LzCutimageLayoutVrnqaaexBinding(@NonNull LinearLayout rootView, @NonNull CheckBox ambmsdr,
      @NonNull ViewFlipper bgfnnhxi, @NonNull Button ccejzbvknmrgiu, @NonNull Button clxxqaujteqm,
      @NonNull ProgressBar cwxcszkzmnag, @NonNull Switch fdpavqbtesd,
      @NonNull RadioButton gafbecbelj, @NonNull TextView mjwesare, @NonNull Switch pjvqdnhutlozwy,
      @NonNull RadioButton ptywoinpi, @NonNull ImageView qpedegdt, @NonNull CheckBox spphyqcf,
      @NonNull CheckBox tvlfcpuh, @NonNull FrameLayout uwiig, @NonNull DatePicker wcnbzibvsqfzpc,
      @NonNull EditText xjtcswbhm, @NonNull DatePicker xqwqjorbap) {
    this.rootView = rootView;
    this.ambmsdr = ambmsdr;
    this.bgfnnhxi = bgfnnhxi;
    this.ccejzbvknmrgiu = ccejzbvknmrgiu;
    this.clxxqaujteqm = clxxqaujteqm;
    this.cwxcszkzmnag = cwxcszkzmnag;
    this.fdpavqbtesd = fdpavqbtesd;
    this.gafbecbelj = gafbecbelj;
    this.mjwesare = mjwesare;
    this.pjvqdnhutlozwy = pjvqdnhutlozwy;
    this.ptywoinpi = ptywoinpi;
    this.qpedegdt = qpedegdt;
    this.spphyqcf = spphyqcf;
    this.tvlfcpuh = tvlfcpuh;
    this.uwiig = uwiig;
    this.wcnbzibvsqfzpc = wcnbzibvsqfzpc;
    this.xjtcswbhm = xjtcswbhm;
    this.xqwqjorbap = xqwqjorbap;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was given to bind, not a copy or a new lookup.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutVrnqaaexBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout_ attributes on the root are not applied until the
    // caller adds it to a container with its own params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutVrnqaaexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes the inflater return the layout root instead of parent, which is what
    // bind needs, while parent still supplies matching LayoutParams.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_vrnqaaex, parent, false);
    // Manual attach keeps those params; passing true with a null parent throws a
    // NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so a missing view throws with the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutVrnqaaexBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Ids are tried in field order and the first null ends the block; for example if ambmsdr,
    // bgfnnhxi and ccejzbvknmrgiu are found but clxxqaujteqm is not, id is left as
    // R.id.clxxqaujteqm and the remaining thirteen are never checked.
    missingId: {
      id = R.id.ambmsdr;
      CheckBox ambmsdr = ViewBindings.findChildViewById(rootView, id);
      if (ambmsdr == null) {
        break missingId;
      }

      id = R.id.bgfnnhxi;
      ViewFlipper bgfnnhxi = ViewBindings.findChildViewById(rootView, id);
      if (bgfnnhxi == null) {
        break missingId;
      }

      id = R.id.ccejzbvknmrgiu;
      // Two fields each share the Button, CheckBox, Switch, RadioButton and DatePicker types, so
      // each is matched only by its id; if two ids of the same type were swapped in the layout,
      // the fields would swap with no error.
      Button ccejzbvknmrgiu = ViewBindings.findChildViewById(rootView, id);
      if (ccejzbvknmrgiu == null) {
        break missingId;
      }

      id = R.id.clxxqaujteqm;
      Button clxxqaujteqm = ViewBindings.findChildViewById(rootView, id);
      if (clxxqaujteqm == null) {
        break missingId;
      }

      id = R.id.cwxcszkzmnag;
      // The generic result is cast to ProgressBar on assignment, so a view of another class under
      // this id throws ClassCastException rather than taking the missing-view path.
      ProgressBar cwxcszkzmnag = ViewBindings.findChildViewById(rootView, id);
      if (cwxcszkzmnag == null) {
        break missingId;
      }

      id = R.id.fdpavqbtesd;
      Switch fdpavqbtesd = ViewBindings.findChildViewById(rootView, id);
      if (fdpavqbtesd == null) {
        break missingId;
      }

      id = R.id.gafbecbelj;
      RadioButton gafbecbelj = ViewBindings.findChildViewById(rootView, id);
      if (gafbecbelj == null) {
        break missingId;
      }

      id = R.id.mjwesare;
      TextView mjwesare = ViewBindings.findChildViewById(rootView, id);
      if (mjwesare == null) {
        break missingId;
      }

      id = R.id.pjvqdnhutlozwy;
      Switch pjvqdnhutlozwy = ViewBindings.findChildViewById(rootView, id);
      if (pjvqdnhutlozwy == null) {
        break missingId;
      }

      id = R.id.ptywoinpi;
      RadioButton ptywoinpi = ViewBindings.findChildViewById(rootView, id);
      if (ptywoinpi == null) {
        break missingId;
      }

      id = R.id.qpedegdt;
      ImageView qpedegdt = ViewBindings.findChildViewById(rootView, id);
      if (qpedegdt == null) {
        break missingId;
      }

      id = R.id.spphyqcf;
      CheckBox spphyqcf = ViewBindings.findChildViewById(rootView, id);
      if (spphyqcf == null) {
        break missingId;
      }

      id = R.id.tvlfcpuh;
      CheckBox tvlfcpuh = ViewBindings.findChildViewById(rootView, id);
      if (tvlfcpuh == null) {
        break missingId;
      }

      id = R.id.uwiig;
      FrameLayout uwiig = ViewBindings.findChildViewById(rootView, id);
      if (uwiig == null) {
        break missingId;
      }

      id = R.id.wcnbzibvsqfzpc;
      DatePicker wcnbzibvsqfzpc = ViewBindings.findChildViewById(rootView, id);
      if (wcnbzibvsqfzpc == null) {
        break missingId;
      }

      id = R.id.xjtcswbhm;
      EditText xjtcswbhm = ViewBindings.findChildViewById(rootView, id);
      if (xjtcswbhm == null) {
        break missingId;
      }

      id = R.id.xqwqjorbap;
      DatePicker xqwqjorbap = ViewBindings.findChildViewById(rootView, id);
      if (xqwqjorbap == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded; the root cast comes last, so a
      // non-LinearLayout root throws ClassCastException only after every child was found.
      return new LzCutimageLayoutVrnqaaexBinding((LinearLayout) rootView, ambmsdr, bgfnnhxi,
          ccejzbvknmrgiu, clxxqaujteqm, cwxcszkzmnag, fdpavqbtesd, gafbecbelj, mjwesare,
          pjvqdnhutlozwy, ptywoinpi, qpedegdt, spphyqcf, tvlfcpuh, uwiig, wcnbzibvsqfzpc, xjtcswbhm,
          xqwqjorbap);
    }
    // getResourceName turns the int id into "package:id/name", for example
    // "com.telvolor.cutimage:id/ambmsdr".
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException, so callers of bind or inflate that
    // want to handle a mismatched layout must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
