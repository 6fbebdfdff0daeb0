/*
 * Inflates or wraps the lz_cutimage_layout_hkvxt layout and keeps typed references to its root
 * LinearLayout and ten child views, so callers reach each widget through a final field instead of
 * calling findViewById themselves. Both inflate overloads lead into bind. bind looks up every
 * child by id and builds the object only when all ten are found; otherwise it throws with the
 * first id it could not find. The constructor is private, so bind is the only way to get an
 * instance, and each final field is set once there.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutHkvxtBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it typed as LinearLayout rather
   * than the plain View that the ViewBinding interface declares.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the child view that bind found under the R.id of the same name. The
   * fields are in alphabetical order, which is also the order bind checks them.
   */
  @NonNull
  public final TableLayout bjnvmuzzkfaejv;

  @NonNull
  public final Spinner crqncsdnrgabdn;

  @NonNull
  public final LinearLayout czxsomdxwurb;

  @NonNull
  public final GridView fcznbvbpbdwbkm;

  @NonNull
  public final TextView ftdle;

  @NonNull
  public final Switch igwzdryloabq;

  @NonNull
  public final ImageView lbsbl;

  @NonNull
  public final ScrollView tztxzxmopug;

  @NonNull
  public final EditText uymvmrdysmipiw;

  @NonNull
  public final Spinner yfqkhjacz;

  private LzCutimageLayoutHkvxtBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout bjnvmuzzkfaejv, @NonNull Spinner crqncsdnrgabdn,
      @NonNull LinearLayout czxsomdxwurb, @NonNull GridView fcznbvbpbdwbkm, @NonNull TextView ftdle,
      @NonNull Switch igwzdryloabq, @NonNull ImageView lbsbl, @NonNull ScrollView tztxzxmopug,
      @NonNull EditText uymvmrdysmipiw, @NonNull Spinner yfqkhjacz) {
    this.rootView = rootView;
    this.bjnvmuzzkfaejv = bjnvmuzzkfaejv;
    this.crqncsdnrgabdn = crqncsdnrgabdn;
    this.czxsomdxwurb = czxsomdxwurb;
    this.fcznbvbpbdwbkm = fcznbvbpbdwbkm;
    this.ftdle = ftdle;
    this.igwzdryloabq = igwzdryloabq;
    this.lbsbl = lbsbl;
    this.tztxzxmopug = tztxzxmopug;
    this.uymvmrdysmipiw = uymvmrdysmipiw;
    this.yfqkhjacz = yfqkhjacz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutHkvxtBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout parameters from a container and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutHkvxtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent is used only to build layout
    // parameters and the call returns the inflated root rather than the parent; attaching is done
    // by hand below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_hkvxt, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutHkvxtBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup just failed.
    int id;
    missingId: {
      // Lookups stop at the first null. For example, if crqncsdnrgabdn is missing, id is left at
      // R.id.crqncsdnrgabdn and the remaining eight ids are never tried.
      id = R.id.bjnvmuzzkfaejv;
      TableLayout bjnvmuzzkfaejv = ViewBindings.findChildViewById(rootView, id);
      if (bjnvmuzzkfaejv == null) {
        break missingId;
      }

      id = R.id.crqncsdnrgabdn;
      Spinner crqncsdnrgabdn = ViewBindings.findChildViewById(rootView, id);
      if (crqncsdnrgabdn == null) {
        break missingId;
      }

      id = R.id.czxsomdxwurb;
      LinearLayout czxsomdxwurb = ViewBindings.findChildViewById(rootView, id);
      if (czxsomdxwurb == null) {
        break missingId;
      }

      id = R.id.fcznbvbpbdwbkm;
      GridView fcznbvbpbdwbkm = ViewBindings.findChildViewById(rootView, id);
      if (fcznbvbpbdwbkm == null) {
        break missingId;
      }

      id = R.id.ftdle;
      TextView ftdle = ViewBindings.findChildViewById(rootView, id);
      if (ftdle == null) {
        break missingId;
      }

      id = R.id.igwzdryloabq;
      Switch igwzdryloabq = ViewBindings.findChildViewById(rootView, id);
      if (igwzdryloabq == null) {
        break missingId;
      }

      id = R.id.lbsbl;
      ImageView lbsbl = ViewBindings.findChildViewById(rootView, id);
      if (lbsbl == null) {
        break missingId;
      }

      id = R.id.tztxzxmopug;
      ScrollView tztxzxmopug = ViewBindings.findChildViewById(rootView, id);
      if (tztxzxmopug == null) {
        break missingId;
      }

      id = R.id.uymvmrdysmipiw;
      EditText uymvmrdysmipiw = ViewBindings.findChildViewById(rootView, id);
      if (uymvmrdysmipiw == null) {
        break missingId;
      }

      id = R.id.yfqkhjacz;
      Spinner yfqkhjacz = ViewBindings.findChildViewById(rootView, id);
      if (yfqkhjacz == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type would throw
      // ClassCastException here.
      return new LzCutimageLayoutHkvxtBinding((LinearLayout) rootView, bjnvmuzzkfaejv,
          crqncsdnrgabdn, czxsomdxwurb, fcznbvbpbdwbkm, ftdle, igwzdryloabq, lbsbl, tztxzxmopug,
          uymvmrdysmipiw, yfqkhjacz);
    }
    // This is the full resource name, such as "com.telvolor.cutimage:id/ftdle" when that lookup
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break above, because a successful bind returns from inside the block.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
