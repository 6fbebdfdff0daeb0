/*
 * Inflates or wraps a LinearLayout-rooted layout and keeps eight required child views as public
 * final fields. These are a SeekBar, two ToggleButtons, an ImageView, a GridView, a FrameLayout,
 * an EditText and a nested LinearLayout. Calls flow from either inflate overload into bind, which
 * searches for each id in order and builds the holder only if all are present. Otherwise it throws
 * a NullPointerException naming the first id it could not find.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutHevnmncozxolBinding implements ViewBinding {
  /**
   * The root is held separately from xuiqn, and it is found by its position as the bound view
   * rather than by an id lookup.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar ctvxbbemswgw;

  @NonNull
  public final ToggleButton fysmat;

  @NonNull
  public final ImageView rwxqveqgeykm;

  @NonNull
  public final GridView szpnwv;

  @NonNull
  public final FrameLayout trtwrbedozlm;

  /**
   * fysmat and ugyhfqkcjuwyw are both ToggleButton, so only the id under which each was found
   * tells them apart.
   */
  @NonNull
  public final ToggleButton ugyhfqkcjuwyw;

  @NonNull
  public final EditText vcjungnvxmu;

  @NonNull
  public final LinearLayout xuiqn;

  /**
   * Only bind calls this constructor, and it does so after every lookup has returned a non-null
   * view. The argument order must match bind's return statement, because same-typed parameters
   * would accept a swap silently.
   */
  private LzCutimageLayoutHevnmncozxolBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar ctvxbbemswgw, @NonNull ToggleButton fysmat,
      @NonNull ImageView rwxqveqgeykm, @NonNull GridView szpnwv,
      @NonNull FrameLayout trtwrbedozlm, @NonNull ToggleButton ugyhfqkcjuwyw,
      @NonNull EditText vcjungnvxmu, @NonNull LinearLayout xuiqn) {
    this.rootView = rootView;
    this.ctvxbbemswgw = ctvxbbemswgw;
    this.fysmat = fysmat;
    this.rwxqveqgeykm = rwxqveqgeykm;
    this.szpnwv = szpnwv;
    this.trtwrbedozlm = trtwrbedozlm;
    this.ugyhfqkcjuwyw = ugyhfqkcjuwyw;
    this.vcjungnvxmu = vcjungnvxmu;
    this.xuiqn = xuiqn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutHevnmncozxolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutHevnmncozxolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and attachment happens below, so bind always
    // receives the layout's own root.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_hevnmncozxol, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true. Otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutHevnmncozxolBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each search so that, after a break, it names the view that was
    // missing. If both ToggleButtons were absent, only fysmat would be reported, because it is
    // checked first.
    missingId: {
      id = R.id.ctvxbbemswgw;
      SeekBar ctvxbbemswgw = ViewBindings.findChildViewById(rootView, id);
      if (ctvxbbemswgw == null) {
        break missingId;
      }

      id = R.id.fysmat;
      ToggleButton fysmat = ViewBindings.findChildViewById(rootView, id);
      if (fysmat == null) {
        break missingId;
      }

      id = R.id.rwxqveqgeykm;
      ImageView rwxqveqgeykm = ViewBindings.findChildViewById(rootView, id);
      if (rwxqveqgeykm == null) {
        break missingId;
      }

      id = R.id.szpnwv;
      GridView szpnwv = ViewBindings.findChildViewById(rootView, id);
      if (szpnwv == null) {
        break missingId;
      }

      id = R.id.trtwrbedozlm;
      FrameLayout trtwrbedozlm = ViewBindings.findChildViewById(rootView, id);
      if (trtwrbedozlm == null) {
        break missingId;
      }

      id = R.id.ugyhfqkcjuwyw;
      ToggleButton ugyhfqkcjuwyw = ViewBindings.findChildViewById(rootView, id);
      if (ugyhfqkcjuwyw == null) {
        break missingId;
      }

      id = R.id.vcjungnvxmu;
      EditText vcjungnvxmu = ViewBindings.findChildViewById(rootView, id);
      if (vcjungnvxmu == null) {
        break missingId;
      }

      id = R.id.xuiqn;
      // xuiqn is looked up like any other child. A LinearLayout with this id must exist under the
      // root, apart from the root itself being a LinearLayout.
      LinearLayout xuiqn = ViewBindings.findChildViewById(rootView, id);
      if (xuiqn == null) {
        break missingId;
      }

      // The unchecked cast means a root of any other type throws ClassCastException here.
      return new LzCutimageLayoutHevnmncozxolBinding((LinearLayout) rootView, ctvxbbemswgw, fysmat,
          rwxqveqgeykm, szpnwv, trtwrbedozlm, ugyhfqkcjuwyw, vcjungnvxmu, xuiqn);
    }
    // For example, a layout lacking vcjungnvxmu yields a message ending in ":id/vcjungnvxmu", once
    // the six earlier lookups have succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
