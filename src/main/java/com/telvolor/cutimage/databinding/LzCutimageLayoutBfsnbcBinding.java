/*
 * Binds lz_cutimage_layout_bfsnbc, whose root must be a LinearLayout, to 12 typed view references.
 * Both inflate overloads end in bind. bind checks each required child id in turn and either builds
 * the immutable binding or throws a NullPointerException naming the first missing id. No state is
 * kept beyond the final view fields.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutBfsnbcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is assigned once, from a lookup that bind checked for null. The pairs of
   * GridView, Switch and DatePicker fields share a type and differ only by id.
   */
  @NonNull
  public final DatePicker ajxzwsnroix;

  @NonNull
  public final ViewFlipper cvhqp;

  @NonNull
  public final Spinner etdreyapntz;

  @NonNull
  public final Switch liebzzzmvqvja;

  @NonNull
  public final GridView mvsfo;

  @NonNull
  public final RadioButton ppveytlttebaj;

  @NonNull
  public final RelativeLayout rvkpvgnva;

  @NonNull
  public final GridView sitnkczitlia;

  @NonNull
  public final EditText slrcchgwpi;

  @NonNull
  public final Switch wrmyrksby;

  @NonNull
  public final TableLayout xbgudfkaulef;

  @NonNull
  public final DatePicker yqljiiznnirw;

  /**
   * Reachable only from bind, so every argument has already passed its null check.
   */
  private LzCutimageLayoutBfsnbcBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker ajxzwsnroix, @NonNull ViewFlipper cvhqp, @NonNull Spinner etdreyapntz,
      @NonNull Switch liebzzzmvqvja, @NonNull GridView mvsfo, @NonNull RadioButton ppveytlttebaj,
      @NonNull RelativeLayout rvkpvgnva, @NonNull GridView sitnkczitlia,
      @NonNull EditText slrcchgwpi, @NonNull Switch wrmyrksby, @NonNull TableLayout xbgudfkaulef,
      @NonNull DatePicker yqljiiznnirw) {
    this.rootView = rootView;
    this.ajxzwsnroix = ajxzwsnroix;
    this.cvhqp = cvhqp;
    this.etdreyapntz = etdreyapntz;
    this.liebzzzmvqvja = liebzzzmvqvja;
    this.mvsfo = mvsfo;
    this.ppveytlttebaj = ppveytlttebaj;
    this.rvkpvgnva = rvkpvgnva;
    this.sitnkczitlia = sitnkczitlia;
    this.slrcchgwpi = slrcchgwpi;
    this.wrmyrksby = wrmyrksby;
    this.xbgudfkaulef = xbgudfkaulef;
    this.yqljiiznnirw = yqljiiznnirw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutBfsnbcBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means LayoutInflater drops the root's XML layout parameters, since
    // there is no container to build them from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutBfsnbcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, and the parent, if any, serves only for layout
    // parameters. When attachToParent is true the parent is added to directly, so it must not be
    // null then.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_bfsnbc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutBfsnbcBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight past the constructor call. Because id
    // is set right before each lookup, it still names the failing view when control leaves the
    // block. Example: if ajxzwsnroix and cvhqp are found but etdreyapntz is not, the exception
    // reports R.id.etdreyapntz and later ids are never looked up.
    missingId: {
      id = R.id.ajxzwsnroix;
      // The typed local casts the generic result, so a view found under this id but of another
      // class throws ClassCastException here rather than counting as missing.
      DatePicker ajxzwsnroix = ViewBindings.findChildViewById(rootView, id);
      if (ajxzwsnroix == null) {
        break missingId;
      }

      id = R.id.cvhqp;
      ViewFlipper cvhqp = ViewBindings.findChildViewById(rootView, id);
      if (cvhqp == null) {
        break missingId;
      }

      id = R.id.etdreyapntz;
      Spinner etdreyapntz = ViewBindings.findChildViewById(rootView, id);
      if (etdreyapntz == null) {
        break missingId;
      }

      id = R.id.liebzzzmvqvja;
      Switch liebzzzmvqvja = ViewBindings.findChildViewById(rootView, id);
      if (liebzzzmvqvja == null) {
        break missingId;
      }

      id = R.id.mvsfo;
      GridView mvsfo = ViewBindings.findChildViewById(rootView, id);
      if (mvsfo == null) {
        break missingId;
      }

      id = R.id.ppveytlttebaj;
      RadioButton ppveytlttebaj = ViewBindings.findChildViewById(rootView, id);
      if (ppveytlttebaj == null) {
        break missingId;
      }

      id = R.id.rvkpvgnva;
      RelativeLayout rvkpvgnva = ViewBindings.findChildViewById(rootView, id);
      if (rvkpvgnva == null) {
        break missingId;
      }

      id = R.id.sitnkczitlia;
      GridView sitnkczitlia = ViewBindings.findChildViewById(rootView, id);
      if (sitnkczitlia == null) {
        break missingId;
      }

      id = R.id.slrcchgwpi;
      EditText slrcchgwpi = ViewBindings.findChildViewById(rootView, id);
      if (slrcchgwpi == null) {
        break missingId;
      }

      id = R.id.wrmyrksby;
      Switch wrmyrksby = ViewBindings.findChildViewById(rootView, id);
      if (wrmyrksby == null) {
        break missingId;
      }

      id = R.id.xbgudfkaulef;
      TableLayout xbgudfkaulef = ViewBindings.findChildViewById(rootView, id);
      if (xbgudfkaulef == null) {
        break missingId;
      }

      id = R.id.yqljiiznnirw;
      DatePicker yqljiiznnirw = ViewBindings.findChildViewById(rootView, id);
      if (yqljiiznnirw == null) {
        break missingId;
      }

      // Only reached after all 12 lookups returned views; casting rootView fails with
      // ClassCastException if the inflated root is not a LinearLayout.
      return new LzCutimageLayoutBfsnbcBinding((LinearLayout) rootView, ajxzwsnroix, cvhqp,
          etdreyapntz, liebzzzmvqvja, mvsfo, ppveytlttebaj, rvkpvgnva, sitnkczitlia, slrcchgwpi,
          wrmyrksby, xbgudfkaulef, yqljiiznnirw);
    }
    // The message uses the resource's full name from getResourceName rather than the raw integer
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
