/*
 * Binds the views of one inflated layout resource to typed, non-null fields, so callers reach nine
 * widgets without their own findViewById calls. Control runs from either inflate overload into
 * bind. Bind looks up every child by its resource ID and then either builds the instance through
 * the private constructor or throws when a view is absent. The resulting object holds only those
 * final references and the LinearLayout root returned by getRoot.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutFupakadplhmBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot, which is the one method the ViewBinding
   * interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText cudcahoeduta;

  @NonNull
  public final ViewFlipper dyntruneqdobo;

  @NonNull
  public final ListView fsrewokncwgjbz;

  @NonNull
  public final ToggleButton mfxxfdixiyb;

  @NonNull
  public final CheckBox nererylpec;

  @NonNull
  public final RatingBar ocmwirohxz;

  @NonNull
  public final FrameLayout yptvgdkrya;

  @NonNull
  public final ScrollView yxhenzxgchpse;

  @NonNull
  public final Button zsihgxrxlqx;

  /**
   * Private, so bind is the only way to create an instance, and every argument it receives has
   * already been checked for null.
   */
  private LzCutimageLayoutFupakadplhmBinding(@NonNull LinearLayout rootView,
      @NonNull EditText cudcahoeduta, @NonNull ViewFlipper dyntruneqdobo,
      @NonNull ListView fsrewokncwgjbz, @NonNull ToggleButton mfxxfdixiyb,
      @NonNull CheckBox nererylpec, @NonNull RatingBar ocmwirohxz, @NonNull FrameLayout yptvgdkrya,
      @NonNull ScrollView yxhenzxgchpse, @NonNull Button zsihgxrxlqx) {
    this.rootView = rootView;
    this.cudcahoeduta = cudcahoeduta;
    this.dyntruneqdobo = dyntruneqdobo;
    this.fsrewokncwgjbz = fsrewokncwgjbz;
    this.mfxxfdixiyb = mfxxfdixiyb;
    this.nererylpec = nererylpec;
    this.ocmwirohxz = ocmwirohxz;
    this.yptvgdkrya = yptvgdkrya;
    this.yxhenzxgchpse = yxhenzxgchpse;
    this.zsihgxrxlqx = zsihgxrxlqx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutFupakadplhmBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout params from a container and is not attached
    // anywhere; the caller must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutFupakadplhmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the inflater can derive layout params from it while
    // attachment is left to the check below; parent must be non-null whenever attachToParent is
    // true, because addView is then called on it.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_fupakadplhm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutFupakadplhmBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break out of this labeled block
    // leaves id holding the ID that was not found; the lookups run in field order, so when several
    // views are missing only the earliest is reported.
    missingId: {
      id = R.id.cudcahoeduta;
      EditText cudcahoeduta = ViewBindings.findChildViewById(rootView, id);
      if (cudcahoeduta == null) {
        break missingId;
      }

      id = R.id.dyntruneqdobo;
      ViewFlipper dyntruneqdobo = ViewBindings.findChildViewById(rootView, id);
      if (dyntruneqdobo == null) {
        break missingId;
      }

      id = R.id.fsrewokncwgjbz;
      ListView fsrewokncwgjbz = ViewBindings.findChildViewById(rootView, id);
      if (fsrewokncwgjbz == null) {
        break missingId;
      }

      id = R.id.mfxxfdixiyb;
      ToggleButton mfxxfdixiyb = ViewBindings.findChildViewById(rootView, id);
      if (mfxxfdixiyb == null) {
        break missingId;
      }

      id = R.id.nererylpec;
      CheckBox nererylpec = ViewBindings.findChildViewById(rootView, id);
      if (nererylpec == null) {
        break missingId;
      }

      id = R.id.ocmwirohxz;
      RatingBar ocmwirohxz = ViewBindings.findChildViewById(rootView, id);
      if (ocmwirohxz == null) {
        break missingId;
      }

      id = R.id.yptvgdkrya;
      FrameLayout yptvgdkrya = ViewBindings.findChildViewById(rootView, id);
      if (yptvgdkrya == null) {
        break missingId;
      }

      id = R.id.yxhenzxgchpse;
      ScrollView yxhenzxgchpse = ViewBindings.findChildViewById(rootView, id);
      if (yxhenzxgchpse == null) {
        break missingId;
      }

      id = R.id.zsihgxrxlqx;
      Button zsihgxrxlqx = ViewBindings.findChildViewById(rootView, id);
      if (zsihgxrxlqx == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeeded; the cast requires the bound root to be a
      // LinearLayout and fails with ClassCastException otherwise.
      return new LzCutimageLayoutFupakadplhmBinding((LinearLayout) rootView, cudcahoeduta,
          dyntruneqdobo, fsrewokncwgjbz, mfxxfdixiyb, nererylpec, ocmwirohxz, yptvgdkrya,
          yxhenzxgchpse, zsihgxrxlqx);
    }
    // Turns the numeric ID into its full resource name for the message; for example, if the first
    // two lookups succeed and the ListView lookup returns null, id is R.id.fsrewokncwgjbz and that
    // name ends the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
