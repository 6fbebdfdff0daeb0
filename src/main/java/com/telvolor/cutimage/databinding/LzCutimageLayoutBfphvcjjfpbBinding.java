/*
 * Binds the lz_cutimage_layout_bfphvcjjfpb layout to typed references. inflate turns the layout
 * resource into a view tree whose root must be a LinearLayout. bind then looks up 17 required
 * child views by id and hands them, with the root, to the private constructor. Callers either call
 * an inflate overload or call bind on a tree they already inflated, and both routes end in bind,
 * so the same checks apply. The result holds no state beyond those final view references, and a
 * failed lookup ends the whole bind with a NullPointerException naming the id.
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
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutBfphvcjjfpbBinding implements ViewBinding {
  /**
   * The root of the bound tree, kept private and reachable only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is final and filled once by the constructor, from lookups that bind
   * has checked against null, so none is null after bind returns. Fields of the same widget type,
   * such as the two FrameLayouts, two TimePickers, two RatingBars or two Buttons, are told apart
   * only by their ids.
   */
  @NonNull
  public final RadioButton akqzyqrqffte;

  @NonNull
  public final FrameLayout fjugpkecuoazwa;

  @NonNull
  public final TimePicker gnbgw;

  @NonNull
  public final ScrollView hhjfohynsss;

  @NonNull
  public final EditText hkkdkcz;

  @NonNull
  public final FrameLayout hmesebcln;

  @NonNull
  public final RatingBar lekqdcg;

  @NonNull
  public final Button nwowddj;

  @NonNull
  public final RelativeLayout rfxiwprqbv;

  @NonNull
  public final DatePicker ryisxxnsbylbt;

  @NonNull
  public final CheckBox siaohjyugkpqf;

  @NonNull
  public final Button vjqgavy;

  @NonNull
  public final GridView vvamvhj;

  @NonNull
  public final TimePicker wheqjvmg;

  @NonNull
  public final TextView ybbsnklrtfiag;

  @NonNull
  public final RatingBar ycmijhxn;

  @NonNull
  public final ViewFlipper zqlztbgfkudch;

  /**
   * Private, so instances come only from bind, which has already checked each argument; the
   * references are stored as given with no further checks.
   */
  private LzCutimageLayoutBfphvcjjfpbBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton akqzyqrqffte, @NonNull FrameLayout fjugpkecuoazwa,
      @NonNull TimePicker gnbgw, @NonNull ScrollView hhjfohynsss, @NonNull EditText hkkdkcz,
      @NonNull FrameLayout hmesebcln, @NonNull RatingBar lekqdcg, @NonNull Button nwowddj,
      @NonNull RelativeLayout rfxiwprqbv, @NonNull DatePicker ryisxxnsbylbt,
      @NonNull CheckBox siaohjyugkpqf, @NonNull Button vjqgavy, @NonNull GridView vvamvhj,
      @NonNull TimePicker wheqjvmg, @NonNull TextView ybbsnklrtfiag, @NonNull RatingBar ycmijhxn,
      @NonNull ViewFlipper zqlztbgfkudch) {
    this.rootView = rootView;
    this.akqzyqrqffte = akqzyqrqffte;
    this.fjugpkecuoazwa = fjugpkecuoazwa;
    this.gnbgw = gnbgw;
    this.hhjfohynsss = hhjfohynsss;
    this.hkkdkcz = hkkdkcz;
    this.hmesebcln = hmesebcln;
    this.lekqdcg = lekqdcg;
    this.nwowddj = nwowddj;
    this.rfxiwprqbv = rfxiwprqbv;
    this.ryisxxnsbylbt = ryisxxnsbylbt;
    this.siaohjyugkpqf = siaohjyugkpqf;
    this.vjqgavy = vjqgavy;
    this.vvamvhj = vvamvhj;
    this.wheqjvmg = wheqjvmg;
    this.ybbsnklrtfiag = ybbsnklrtfiag;
    this.ycmijhxn = ycmijhxn;
    this.zqlztbgfkudch = zqlztbgfkudch;
  }

  /**
   * Returns the same LinearLayout that bind received and cast, the top of the tree bound here.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching; with no parent, LayoutInflater does
   * not build the root's XML layout parameters against any container.
   */
  @NonNull
  public static LzCutimageLayoutBfphvcjjfpbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutBfphvcjjfpbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told never to attach here, and the parent, when given, only supplies layout
    // parameters; attaching happens separately through addView, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_bfphvcjjfpb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in a fixed order inside the labeled block and breaks out on the
   * first null, leaving id set to the id that failed. Example: if the first three lookups succeed
   * and hhjfohynsss is missing, id is R.id.hhjfohynsss when the block ends, and the message names
   * that resource.
   */
  @NonNull
  public static LzCutimageLayoutBfphvcjjfpbBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.akqzyqrqffte;
      // Assigning the generic lookup result to a RadioButton casts it, so a view found under this
      // id but of another class throws ClassCastException instead of being reported missing.
      RadioButton akqzyqrqffte = ViewBindings.findChildViewById(rootView, id);
      if (akqzyqrqffte == null) {
        break missingId;
      }

      id = R.id.fjugpkecuoazwa;
      FrameLayout fjugpkecuoazwa = ViewBindings.findChildViewById(rootView, id);
      if (fjugpkecuoazwa == null) {
        break missingId;
      }

      id = R.id.gnbgw;
      TimePicker gnbgw = ViewBindings.findChildViewById(rootView, id);
      if (gnbgw == null) {
        break missingId;
      }

      id = R.id.hhjfohynsss;
      ScrollView hhjfohynsss = ViewBindings.findChildViewById(rootView, id);
      if (hhjfohynsss == null) {
        break missingId;
      }

      id = R.id.hkkdkcz;
      EditText hkkdkcz = ViewBindings.findChildViewById(rootView, id);
      if (hkkdkcz == null) {
        break missingId;
      }

      id = R.id.hmesebcln;
      FrameLayout hmesebcln = ViewBindings.findChildViewById(rootView, id);
      if (hmesebcln == null) {
        break missingId;
      }

      id = R.id.lekqdcg;
      RatingBar lekqdcg = ViewBindings.findChildViewById(rootView, id);
      if (lekqdcg == null) {
        break missingId;
      }

      id = R.id.nwowddj;
      Button nwowddj = ViewBindings.findChildViewById(rootView, id);
      if (nwowddj == null) {
        break missingId;
      }

      id = R.id.rfxiwprqbv;
      RelativeLayout rfxiwprqbv = ViewBindings.findChildViewById(rootView, id);
      if (rfxiwprqbv == null) {
        break missingId;
      }

      id = R.id.ryisxxnsbylbt;
      DatePicker ryisxxnsbylbt = ViewBindings.findChildViewById(rootView, id);
      if (ryisxxnsbylbt == null) {
        break missingId;
      }

      id = R.id.siaohjyugkpqf;
      CheckBox siaohjyugkpqf = ViewBindings.findChildViewById(rootView, id);
      if (siaohjyugkpqf == null) {
        break missingId;
      }

      id = R.id.vjqgavy;
      Button vjqgavy = ViewBindings.findChildViewById(rootView, id);
      if (vjqgavy == null) {
        break missingId;
      }

      id = R.id.vvamvhj;
      GridView vvamvhj = ViewBindings.findChildViewById(rootView, id);
      if (vvamvhj == null) {
        break missingId;
      }

      id = R.id.wheqjvmg;
      TimePicker wheqjvmg = ViewBindings.findChildViewById(rootView, id);
      if (wheqjvmg == null) {
        break missingId;
      }

      id = R.id.ybbsnklrtfiag;
      TextView ybbsnklrtfiag = ViewBindings.findChildViewById(rootView, id);
      if (ybbsnklrtfiag == null) {
        break missingId;
      }

      id = R.id.ycmijhxn;
      RatingBar ycmijhxn = ViewBindings.findChildViewById(rootView, id);
      if (ycmijhxn == null) {
        break missingId;
      }

      id = R.id.zqlztbgfkudch;
      ViewFlipper zqlztbgfkudch = ViewBindings.findChildViewById(rootView, id);
      if (zqlztbgfkudch == null) {
        break missingId;
      }

      // Reached only when all 17 lookups succeeded; the cast requires the inflated root to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new LzCutimageLayoutBfphvcjjfpbBinding((LinearLayout) rootView, akqzyqrqffte,
          fjugpkecuoazwa, gnbgw, hhjfohynsss, hkkdkcz, hmesebcln, lekqdcg, nwowddj, rfxiwprqbv,
          ryisxxnsbylbt, siaohjyugkpqf, vjqgavy, vvamvhj, wheqjvmg, ybbsnklrtfiag, ycmijhxn,
          zqlztbgfkudch);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // This local String shares its name with the label, which Java allows because labels have
    // their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
