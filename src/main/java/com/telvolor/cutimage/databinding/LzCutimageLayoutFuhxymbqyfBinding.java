/*
 * Wraps one inflated layout whose root is a LinearLayout and gives typed, non-null access to
 * twelve child views found by ID. Callers either use one of the two inflate overloads, both of
 * which end in bind, or pass an already inflated view straight to bind. bind looks up each child
 * in a fixed order and builds the object only when every lookup succeeds; otherwise it throws and
 * names the first ID it could not find. All references are final, so the object reflects the view
 * tree as it was when bind ran.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutFuhxymbqyfBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker ewhfebbmq;

  @NonNull
  public final Button hdltmwfpnhwtpy;

  @NonNull
  public final CheckBox hjonflkt;

  @NonNull
  public final RatingBar jenqwbygk;

  @NonNull
  public final ImageView jgjcyiso;

  @NonNull
  public final RadioButton lhbjfbovq;

  @NonNull
  public final ImageView nohmfdfsowxmkd;

  @NonNull
  public final ViewFlipper prxvrkcz;

  @NonNull
  public final ProgressBar qqgare;

  @NonNull
  public final TableLayout szbnhyrg;

  @NonNull
  public final GridView ulcljvemgy;

  @NonNull
  public final RatingBar unwbxmxorxjunq;

  /**
   * Private so that every instance comes from bind, which has already checked that none of these
   * arguments is null.
   */
  private LzCutimageLayoutFuhxymbqyfBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker ewhfebbmq, @NonNull Button hdltmwfpnhwtpy,
      @NonNull CheckBox hjonflkt, @NonNull RatingBar jenqwbygk, @NonNull ImageView jgjcyiso,
      @NonNull RadioButton lhbjfbovq, @NonNull ImageView nohmfdfsowxmkd,
      @NonNull ViewFlipper prxvrkcz, @NonNull ProgressBar qqgare, @NonNull TableLayout szbnhyrg,
      @NonNull GridView ulcljvemgy, @NonNull RatingBar unwbxmxorxjunq) {
    this.rootView = rootView;
    this.ewhfebbmq = ewhfebbmq;
    this.hdltmwfpnhwtpy = hdltmwfpnhwtpy;
    this.hjonflkt = hjonflkt;
    this.jenqwbygk = jenqwbygk;
    this.jgjcyiso = jgjcyiso;
    this.lhbjfbovq = lhbjfbovq;
    this.nohmfdfsowxmkd = nohmfdfsowxmkd;
    this.prxvrkcz = prxvrkcz;
    this.qqgare = qqgare;
    this.szbnhyrg = szbnhyrg;
    this.ulcljvemgy = ulcljvemgy;
    this.unwbxmxorxjunq = unwbxmxorxjunq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the inflated root gets no layout params from a container and is not attached
   * anywhere.
   */
  @NonNull
  public static LzCutimageLayoutFuhxymbqyfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static LzCutimageLayoutFuhxymbqyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params suited to that container, and false
    // stops it from attaching. Attaching here would make inflate return the parent instead of the
    // layout's own root, so attachment is left to addView below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_fuhxymbqyf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the expected IDs. rootView itself must be a
   * LinearLayout, or the cast at the end fails with ClassCastException.
   */
  @NonNull
  public static LzCutimageLayoutFuhxymbqyfBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so when a lookup returns null and breaks out of this block, id
    // still holds that view's resource ID. Lookups stop at the first miss. If the first view is
    // found and the second is not, only the second is reported.
    missingId: {
      id = R.id.ewhfebbmq;
      DatePicker ewhfebbmq = ViewBindings.findChildViewById(rootView, id);
      if (ewhfebbmq == null) {
        break missingId;
      }

      id = R.id.hdltmwfpnhwtpy;
      Button hdltmwfpnhwtpy = ViewBindings.findChildViewById(rootView, id);
      if (hdltmwfpnhwtpy == null) {
        break missingId;
      }

      id = R.id.hjonflkt;
      CheckBox hjonflkt = ViewBindings.findChildViewById(rootView, id);
      if (hjonflkt == null) {
        break missingId;
      }

      id = R.id.jenqwbygk;
      RatingBar jenqwbygk = ViewBindings.findChildViewById(rootView, id);
      if (jenqwbygk == null) {
        break missingId;
      }

      id = R.id.jgjcyiso;
      ImageView jgjcyiso = ViewBindings.findChildViewById(rootView, id);
      if (jgjcyiso == null) {
        break missingId;
      }

      id = R.id.lhbjfbovq;
      RadioButton lhbjfbovq = ViewBindings.findChildViewById(rootView, id);
      if (lhbjfbovq == null) {
        break missingId;
      }

      id = R.id.nohmfdfsowxmkd;
      ImageView nohmfdfsowxmkd = ViewBindings.findChildViewById(rootView, id);
      if (nohmfdfsowxmkd == null) {
        break missingId;
      }

      id = R.id.prxvrkcz;
      ViewFlipper prxvrkcz = ViewBindings.findChildViewById(rootView, id);
      if (prxvrkcz == null) {
        break missingId;
      }

      id = R.id.qqgare;
      ProgressBar qqgare = ViewBindings.findChildViewById(rootView, id);
      if (qqgare == null) {
        break missingId;
      }

      id = R.id.szbnhyrg;
      TableLayout szbnhyrg = ViewBindings.findChildViewById(rootView, id);
      if (szbnhyrg == null) {
        break missingId;
      }

      id = R.id.ulcljvemgy;
      GridView ulcljvemgy = ViewBindings.findChildViewById(rootView, id);
      if (ulcljvemgy == null) {
        break missingId;
      }

      id = R.id.unwbxmxorxjunq;
      RatingBar unwbxmxorxjunq = ViewBindings.findChildViewById(rootView, id);
      if (unwbxmxorxjunq == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned a view.
      return new LzCutimageLayoutFuhxymbqyfBinding((LinearLayout) rootView, ewhfebbmq,
          hdltmwfpnhwtpy, hjonflkt, jenqwbygk, jgjcyiso, lhbjfbovq, nohmfdfsowxmkd, prxvrkcz,
          qqgare, szbnhyrg, ulcljvemgy, unwbxmxorxjunq);
    }
    // getResourceName turns the integer ID into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
