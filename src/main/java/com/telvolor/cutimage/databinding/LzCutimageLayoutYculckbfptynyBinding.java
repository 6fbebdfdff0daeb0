/*
 * Wraps the view tree of layout lz_cutimage_layout_yculckbfptyny, whose root must be a
 * LinearLayout, and exposes thirteen of its descendants as final public fields. Both inflate
 * overloads end in bind. Bind looks up every child by id and throws on the first one absent, and
 * only then calls the private constructor, so a returned instance never holds a null field.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutYculckbfptynyBinding implements ViewBinding {
  /**
   * Unlike the other fields, the root is not found by id; it is the view bind was given, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field refers to the descendant whose id has the same name, set once in bind and
   * never reassigned.
   */
  @NonNull
  public final ProgressBar axlnmwfq;

  @NonNull
  public final Button coqgrsct;

  @NonNull
  public final TableLayout dbckyuol;

  @NonNull
  public final CheckBox fdvyw;

  @NonNull
  public final LinearLayout fpcjpppqgfenu;

  @NonNull
  public final RatingBar fqcrcsned;

  @NonNull
  public final ViewFlipper jcdsp;

  @NonNull
  public final LinearLayout ndxhvcdfzbdrc;

  @NonNull
  public final TimePicker ralby;

  @NonNull
  public final ProgressBar rjvkworl;

  @NonNull
  public final RatingBar twyeufajgnne;

  @NonNull
  public final FrameLayout ughoynjubzc;

  @NonNull
  public final FrameLayout ymbqvcwsnvm;

  /**
   * Only bind calls this, after every lookup has succeeded, so all arguments arrive non-null and
   * in the order the fields are declared.
   */
  private LzCutimageLayoutYculckbfptynyBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar axlnmwfq, @NonNull Button coqgrsct, @NonNull TableLayout dbckyuol,
      @NonNull CheckBox fdvyw, @NonNull LinearLayout fpcjpppqgfenu, @NonNull RatingBar fqcrcsned,
      @NonNull ViewFlipper jcdsp, @NonNull LinearLayout ndxhvcdfzbdrc, @NonNull TimePicker ralby,
      @NonNull ProgressBar rjvkworl, @NonNull RatingBar twyeufajgnne,
      @NonNull FrameLayout ughoynjubzc, @NonNull FrameLayout ymbqvcwsnvm) {
    this.rootView = rootView;
    this.axlnmwfq = axlnmwfq;
    this.coqgrsct = coqgrsct;
    this.dbckyuol = dbckyuol;
    this.fdvyw = fdvyw;
    this.fpcjpppqgfenu = fpcjpppqgfenu;
    this.fqcrcsned = fqcrcsned;
    this.jcdsp = jcdsp;
    this.ndxhvcdfzbdrc = ndxhvcdfzbdrc;
    this.ralby = ralby;
    this.rjvkworl = rjvkworl;
    this.twyeufajgnne = twyeufajgnne;
    this.ughoynjubzc = ughoynjubzc;
    this.ymbqvcwsnvm = ymbqvcwsnvm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so no LayoutParams are built for the root during inflation and its own
   * layout attributes have nothing to apply to.
   */
  @NonNull
  public static LzCutimageLayoutYculckbfptynyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Parent goes to the inflater only so it can build LayoutParams for the root. Attach stays false
   * so the inflater returns the new root rather than the parent, which keeps bind searching the
   * right tree.
   */
  @NonNull
  public static LzCutimageLayoutYculckbfptynyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_yculckbfptyny, parent, false);
    // With attachToParent true, parent must not be null, because addView is called on it here
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required id beneath rootView in declaration order, overwriting id before every
   * lookup so that it still holds the failing id when a null result breaks out.
   */
  @NonNull
  public static LzCutimageLayoutYculckbfptynyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Example: if axlnmwfq is found but coqgrsct is not, id equals R.id.coqgrsct at the break, and
    // the message names coqgrsct even if jcdsp or later views are also missing, since those
    // lookups never run.
    missingId: {
      id = R.id.axlnmwfq;
      ProgressBar axlnmwfq = ViewBindings.findChildViewById(rootView, id);
      if (axlnmwfq == null) {
        break missingId;
      }

      id = R.id.coqgrsct;
      Button coqgrsct = ViewBindings.findChildViewById(rootView, id);
      if (coqgrsct == null) {
        break missingId;
      }

      id = R.id.dbckyuol;
      TableLayout dbckyuol = ViewBindings.findChildViewById(rootView, id);
      if (dbckyuol == null) {
        break missingId;
      }

      id = R.id.fdvyw;
      CheckBox fdvyw = ViewBindings.findChildViewById(rootView, id);
      if (fdvyw == null) {
        break missingId;
      }

      id = R.id.fpcjpppqgfenu;
      LinearLayout fpcjpppqgfenu = ViewBindings.findChildViewById(rootView, id);
      if (fpcjpppqgfenu == null) {
        break missingId;
      }

      id = R.id.fqcrcsned;
      RatingBar fqcrcsned = ViewBindings.findChildViewById(rootView, id);
      if (fqcrcsned == null) {
        break missingId;
      }

      id = R.id.jcdsp;
      ViewFlipper jcdsp = ViewBindings.findChildViewById(rootView, id);
      if (jcdsp == null) {
        break missingId;
      }

      id = R.id.ndxhvcdfzbdrc;
      LinearLayout ndxhvcdfzbdrc = ViewBindings.findChildViewById(rootView, id);
      if (ndxhvcdfzbdrc == null) {
        break missingId;
      }

      id = R.id.ralby;
      TimePicker ralby = ViewBindings.findChildViewById(rootView, id);
      if (ralby == null) {
        break missingId;
      }

      id = R.id.rjvkworl;
      ProgressBar rjvkworl = ViewBindings.findChildViewById(rootView, id);
      if (rjvkworl == null) {
        break missingId;
      }

      id = R.id.twyeufajgnne;
      RatingBar twyeufajgnne = ViewBindings.findChildViewById(rootView, id);
      if (twyeufajgnne == null) {
        break missingId;
      }

      id = R.id.ughoynjubzc;
      FrameLayout ughoynjubzc = ViewBindings.findChildViewById(rootView, id);
      if (ughoynjubzc == null) {
        break missingId;
      }

      id = R.id.ymbqvcwsnvm;
      FrameLayout ymbqvcwsnvm = ViewBindings.findChildViewById(rootView, id);
      if (ymbqvcwsnvm == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed; the unchecked cast still throws
      // ClassCastException if the root is not a LinearLayout.
      return new LzCutimageLayoutYculckbfptynyBinding((LinearLayout) rootView, axlnmwfq, coqgrsct,
          dbckyuol, fdvyw, fpcjpppqgfenu, fqcrcsned, jcdsp, ndxhvcdfzbdrc, ralby, rjvkworl,
          twyeufajgnne, ughoynjubzc, ymbqvcwsnvm);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
