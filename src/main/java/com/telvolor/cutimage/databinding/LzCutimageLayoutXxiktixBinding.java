/*
 * Binds R.layout.lz_cutimage_layout_xxiktix, a tree with a LinearLayout root and twelve required
 * descendants, to a single object with one final field per view. Callers either inflate, which
 * creates the tree, optionally adds it to a parent, and then binds it, or call bind directly on an
 * existing tree. bind checks the views one at a time in field order and stops at the first one it
 * cannot find. Because every field is filled before the constructor runs, a successfully returned
 * binding never has a null view.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutXxiktixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView agtrzqosgubo;

  @NonNull
  public final GridView aplcgjdb;

  @NonNull
  public final CheckBox bfpet;

  /**
   * Switch and CheckBox are distinct types here, so the view behind this id in the layout must be
   * a Switch or a subclass of it; findChildViewById's generic return is cast to that type when the
   * value is assigned.
   */
  @NonNull
  public final Switch bqvwdhzg;

  @NonNull
  public final TextView gcxmcsmgdwfvw;

  @NonNull
  public final ViewFlipper grzlkfdnyjbz;

  @NonNull
  public final SeekBar meduwhxbp;

  /**
   * gcxmcsmgdwfvw and ohklnwseknzmlp are both TextView, as are the SeekBar pair meduwhxbp and
   * tyrxmjhhrsfsn and the GridView pair aplcgjdb and ubhrcy; within each pair, only the R.id used
   * in bind decides which view a field receives.
   */
  @NonNull
  public final TextView ohklnwseknzmlp;

  @NonNull
  public final RelativeLayout rqfevcfonn;

  @NonNull
  public final SeekBar tyrxmjhhrsfsn;

  @NonNull
  public final GridView ubhrcy;

  @NonNull
  public final RatingBar wbiehe;

  /**
   * Takes the views in the same alphabetical order bind resolves them; because several parameters
   * share a type, the compiler cannot catch arguments passed in the wrong order.
   */
  private LzCutimageLayoutXxiktixBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView agtrzqosgubo, @NonNull GridView aplcgjdb, @NonNull CheckBox bfpet,
      @NonNull Switch bqvwdhzg, @NonNull TextView gcxmcsmgdwfvw,
      @NonNull ViewFlipper grzlkfdnyjbz, @NonNull SeekBar meduwhxbp,
      @NonNull TextView ohklnwseknzmlp, @NonNull RelativeLayout rqfevcfonn,
      @NonNull SeekBar tyrxmjhhrsfsn, @NonNull GridView ubhrcy, @NonNull RatingBar wbiehe) {
    this.rootView = rootView;
    this.agtrzqosgubo = agtrzqosgubo;
    this.aplcgjdb = aplcgjdb;
    this.bfpet = bfpet;
    this.bqvwdhzg = bqvwdhzg;
    this.gcxmcsmgdwfvw = gcxmcsmgdwfvw;
    this.grzlkfdnyjbz = grzlkfdnyjbz;
    this.meduwhxbp = meduwhxbp;
    this.ohklnwseknzmlp = ohklnwseknzmlp;
    this.rqfevcfonn = rqfevcfonn;
    this.tyrxmjhhrsfsn = tyrxmjhhrsfsn;
    this.ubhrcy = ubhrcy;
    this.wbiehe = wbiehe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutXxiktixBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add getRoot() to a
    // hierarchy itself if it needs to be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutXxiktixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root and bind can
    // treat it as this layout's LinearLayout; attaching is done by hand in the next step. parent
    // may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_xxiktix, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutXxiktixBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block replaces twelve separate throw sites: each failed lookup breaks out, and
    // the code after the block builds one error message from whatever id was tried last.
    missingId: {
      id = R.id.agtrzqosgubo;
      ScrollView agtrzqosgubo = ViewBindings.findChildViewById(rootView, id);
      if (agtrzqosgubo == null) {
        break missingId;
      }

      id = R.id.aplcgjdb;
      GridView aplcgjdb = ViewBindings.findChildViewById(rootView, id);
      if (aplcgjdb == null) {
        break missingId;
      }

      id = R.id.bfpet;
      // If a view with this id exists but is not a CheckBox, the assignment throws
      // ClassCastException rather than taking the missing-id path, since only null triggers the
      // break.
      CheckBox bfpet = ViewBindings.findChildViewById(rootView, id);
      if (bfpet == null) {
        break missingId;
      }

      id = R.id.bqvwdhzg;
      Switch bqvwdhzg = ViewBindings.findChildViewById(rootView, id);
      if (bqvwdhzg == null) {
        break missingId;
      }

      id = R.id.gcxmcsmgdwfvw;
      TextView gcxmcsmgdwfvw = ViewBindings.findChildViewById(rootView, id);
      if (gcxmcsmgdwfvw == null) {
        break missingId;
      }

      id = R.id.grzlkfdnyjbz;
      ViewFlipper grzlkfdnyjbz = ViewBindings.findChildViewById(rootView, id);
      if (grzlkfdnyjbz == null) {
        break missingId;
      }

      id = R.id.meduwhxbp;
      SeekBar meduwhxbp = ViewBindings.findChildViewById(rootView, id);
      if (meduwhxbp == null) {
        break missingId;
      }

      id = R.id.ohklnwseknzmlp;
      TextView ohklnwseknzmlp = ViewBindings.findChildViewById(rootView, id);
      if (ohklnwseknzmlp == null) {
        break missingId;
      }

      id = R.id.rqfevcfonn;
      RelativeLayout rqfevcfonn = ViewBindings.findChildViewById(rootView, id);
      if (rqfevcfonn == null) {
        break missingId;
      }

      id = R.id.tyrxmjhhrsfsn;
      SeekBar tyrxmjhhrsfsn = ViewBindings.findChildViewById(rootView, id);
      if (tyrxmjhhrsfsn == null) {
        break missingId;
      }

      id = R.id.ubhrcy;
      GridView ubhrcy = ViewBindings.findChildViewById(rootView, id);
      if (ubhrcy == null) {
        break missingId;
      }

      id = R.id.wbiehe;
      RatingBar wbiehe = ViewBindings.findChildViewById(rootView, id);
      if (wbiehe == null) {
        break missingId;
      }

      // Only reached when all twelve lookups returned non-null; the root is cast, not looked up,
      // so a root that is not a LinearLayout fails here.
      return new LzCutimageLayoutXxiktixBinding((LinearLayout) rootView, agtrzqosgubo, aplcgjdb,
          bfpet, bqvwdhzg, gcxmcsmgdwfvw, grzlkfdnyjbz, meduwhxbp, ohklnwseknzmlp, rqfevcfonn,
          tyrxmjhhrsfsn, ubhrcy, wbiehe);
    }
    // For example, if everything through bqvwdhzg resolves and gcxmcsmgdwfvw does not, id still
    // holds R.id.gcxmcsmgdwfvw, and its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
