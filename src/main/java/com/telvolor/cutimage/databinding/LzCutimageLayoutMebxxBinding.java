/*
 * Holds typed references to the sixteen widgets of the lz_cutimage_layout_mebxx layout, plus its
 * LinearLayout root. A caller gets an instance from inflate, which builds the view tree from that
 * layout resource and passes it to bind, or calls bind directly on a tree inflated elsewhere. bind
 * looks up each widget by ID and calls the private constructor only once all of them are found. As
 * a result, every public field is assigned once and is never null afterwards.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutMebxxBinding implements ViewBinding {
  /**
   * The view handed to bind, kept private and exposed only through getRoot. bind casts it to
   * LinearLayout, so a tree whose top view is of another class fails with a ClassCastException
   * there.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is a child widget that bind found below rootView. The field's declared class
   * must match the view inflated for that ID, or the assignment inside bind throws a
   * ClassCastException.
   */
  @NonNull
  public final ProgressBar bmnxbukwgpchug;

  @NonNull
  public final ScrollView bnajdyayqeey;

  @NonNull
  public final CheckBox csxzukawp;

  @NonNull
  public final FrameLayout cvxxcixkjdb;

  @NonNull
  public final ListView dunruaux;

  @NonNull
  public final CheckBox gaasyvmnib;

  @NonNull
  public final ScrollView gsmuqpcxdlf;

  @NonNull
  public final ViewFlipper hsstfw;

  @NonNull
  public final TimePicker ihhgiy;

  @NonNull
  public final RadioButton lgfhfm;

  @NonNull
  public final ScrollView mhgja;

  @NonNull
  public final RelativeLayout ozzagsf;

  @NonNull
  public final TableLayout rqamsue;

  @NonNull
  public final ProgressBar tlxfvuqxisff;

  @NonNull
  public final TableLayout txqezwcx;

  @NonNull
  public final Button wocmzftzqxn;

  /**
   * Private, so instances come only from bind, which passes each argument after its null check;
   * the constructor itself stores the references unchecked.
   */
  private LzCutimageLayoutMebxxBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar bmnxbukwgpchug, @NonNull ScrollView bnajdyayqeey,
      @NonNull CheckBox csxzukawp, @NonNull FrameLayout cvxxcixkjdb, @NonNull ListView dunruaux,
      @NonNull CheckBox gaasyvmnib, @NonNull ScrollView gsmuqpcxdlf, @NonNull ViewFlipper hsstfw,
      @NonNull TimePicker ihhgiy, @NonNull RadioButton lgfhfm, @NonNull ScrollView mhgja,
      @NonNull RelativeLayout ozzagsf, @NonNull TableLayout rqamsue,
      @NonNull ProgressBar tlxfvuqxisff, @NonNull TableLayout txqezwcx,
      @NonNull Button wocmzftzqxn) {
    this.rootView = rootView;
    this.bmnxbukwgpchug = bmnxbukwgpchug;
    this.bnajdyayqeey = bnajdyayqeey;
    this.csxzukawp = csxzukawp;
    this.cvxxcixkjdb = cvxxcixkjdb;
    this.dunruaux = dunruaux;
    this.gaasyvmnib = gaasyvmnib;
    this.gsmuqpcxdlf = gsmuqpcxdlf;
    this.hsstfw = hsstfw;
    this.ihhgiy = ihhgiy;
    this.lgfhfm = lgfhfm;
    this.mhgja = mhgja;
    this.ozzagsf = ozzagsf;
    this.rqamsue = rqamsue;
    this.tlxfvuqxisff = tlxfvuqxisff;
    this.txqezwcx = txqezwcx;
    this.wocmzftzqxn = wocmzftzqxn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutMebxxBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root receives no layout params from a container until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutMebxxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot forced to false lets LayoutInflater derive the root's
    // layout params from parent without adding it; the explicit addView below does the attaching.
    // When attachToParent is true, parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_mebxx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the root has been added, so a missing widget throws only once the root
    // already sits inside parent.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutMebxxBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Every failed lookup breaks out of this labelled block to the single error path, with id
    // still holding the ID that was not found. Lookups run in field order, so only the first
    // missing one is reported. For example, if both csxzukawp and wocmzftzqxn are absent, the
    // search stops at csxzukawp, and only that name reaches the message.
    missingId: {
      id = R.id.bmnxbukwgpchug;
      ProgressBar bmnxbukwgpchug = ViewBindings.findChildViewById(rootView, id);
      if (bmnxbukwgpchug == null) {
        break missingId;
      }

      id = R.id.bnajdyayqeey;
      ScrollView bnajdyayqeey = ViewBindings.findChildViewById(rootView, id);
      if (bnajdyayqeey == null) {
        break missingId;
      }

      id = R.id.csxzukawp;
      CheckBox csxzukawp = ViewBindings.findChildViewById(rootView, id);
      if (csxzukawp == null) {
        break missingId;
      }

      id = R.id.cvxxcixkjdb;
      FrameLayout cvxxcixkjdb = ViewBindings.findChildViewById(rootView, id);
      if (cvxxcixkjdb == null) {
        break missingId;
      }

      id = R.id.dunruaux;
      ListView dunruaux = ViewBindings.findChildViewById(rootView, id);
      if (dunruaux == null) {
        break missingId;
      }

      id = R.id.gaasyvmnib;
      CheckBox gaasyvmnib = ViewBindings.findChildViewById(rootView, id);
      if (gaasyvmnib == null) {
        break missingId;
      }

      id = R.id.gsmuqpcxdlf;
      ScrollView gsmuqpcxdlf = ViewBindings.findChildViewById(rootView, id);
      if (gsmuqpcxdlf == null) {
        break missingId;
      }

      id = R.id.hsstfw;
      ViewFlipper hsstfw = ViewBindings.findChildViewById(rootView, id);
      if (hsstfw == null) {
        break missingId;
      }

      id = R.id.ihhgiy;
      TimePicker ihhgiy = ViewBindings.findChildViewById(rootView, id);
      if (ihhgiy == null) {
        break missingId;
      }

      id = R.id.lgfhfm;
      RadioButton lgfhfm = ViewBindings.findChildViewById(rootView, id);
      if (lgfhfm == null) {
        break missingId;
      }

      id = R.id.mhgja;
      ScrollView mhgja = ViewBindings.findChildViewById(rootView, id);
      if (mhgja == null) {
        break missingId;
      }

      id = R.id.ozzagsf;
      RelativeLayout ozzagsf = ViewBindings.findChildViewById(rootView, id);
      if (ozzagsf == null) {
        break missingId;
      }

      id = R.id.rqamsue;
      TableLayout rqamsue = ViewBindings.findChildViewById(rootView, id);
      if (rqamsue == null) {
        break missingId;
      }

      id = R.id.tlxfvuqxisff;
      ProgressBar tlxfvuqxisff = ViewBindings.findChildViewById(rootView, id);
      if (tlxfvuqxisff == null) {
        break missingId;
      }

      id = R.id.txqezwcx;
      TableLayout txqezwcx = ViewBindings.findChildViewById(rootView, id);
      if (txqezwcx == null) {
        break missingId;
      }

      id = R.id.wocmzftzqxn;
      Button wocmzftzqxn = ViewBindings.findChildViewById(rootView, id);
      if (wocmzftzqxn == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned a view.
      return new LzCutimageLayoutMebxxBinding((LinearLayout) rootView, bmnxbukwgpchug, bnajdyayqeey,
          csxzukawp, cvxxcixkjdb, dunruaux, gaasyvmnib, gsmuqpcxdlf, hsstfw, ihhgiy, lgfhfm, mhgja,
          ozzagsf, rqamsue, tlxfvuqxisff, txqezwcx, wocmzftzqxn);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message, so a
    // broken layout surfaces here as an exception rather than as a null field later.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
