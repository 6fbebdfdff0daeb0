/*
 * Holds typed references to twelve descendants of a layout rooted in a LinearLayout, looked up
 * once when the holder is created. The inflate methods build the tree from the layout resource and
 * route it into bind. bind resolves each id in a fixed order, and the private constructor runs
 * only when none is missing, so a returned instance never carries a null view. If a lookup fails,
 * no instance is built and the exception names the missing id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutYuzpvldolrklhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar bhfxra;

  @NonNull
  public final RelativeLayout bkxwyxf;

  @NonNull
  public final TableLayout csegozg;

  @NonNull
  public final ListView dffmygdtodxp;

  @NonNull
  public final ProgressBar eupouszksnsj;

  @NonNull
  public final ProgressBar icqhhmnqxlri;

  @NonNull
  public final FrameLayout kbxrljnyt;

  @NonNull
  public final TextView rimwjo;

  @NonNull
  public final LinearLayout tpiazevabrwqp;

  @NonNull
  public final TimePicker ueavcqxh;

  @NonNull
  public final ViewFlipper xeogxzjsucfta;

  @NonNull
  public final CheckBox zoucg;

  /**
   * Only bind calls this, and it supplies views in the same order as the fields are declared;
   * swapping two arguments of the same type, such as the two ProgressBars, would still compile.
   */
  private LzCutimageLayoutYuzpvldolrklhBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar bhfxra, @NonNull RelativeLayout bkxwyxf, @NonNull TableLayout csegozg,
      @NonNull ListView dffmygdtodxp, @NonNull ProgressBar eupouszksnsj,
      @NonNull ProgressBar icqhhmnqxlri, @NonNull FrameLayout kbxrljnyt, @NonNull TextView rimwjo,
      @NonNull LinearLayout tpiazevabrwqp, @NonNull TimePicker ueavcqxh,
      @NonNull ViewFlipper xeogxzjsucfta, @NonNull CheckBox zoucg) {
    this.rootView = rootView;
    this.bhfxra = bhfxra;
    this.bkxwyxf = bkxwyxf;
    this.csegozg = csegozg;
    this.dffmygdtodxp = dffmygdtodxp;
    this.eupouszksnsj = eupouszksnsj;
    this.icqhhmnqxlri = icqhhmnqxlri;
    this.kbxrljnyt = kbxrljnyt;
    this.rimwjo = rimwjo;
    this.tpiazevabrwqp = tpiazevabrwqp;
    this.ueavcqxh = ueavcqxh;
    this.xeogxzjsucfta = xeogxzjsucfta;
    this.zoucg = zoucg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutYuzpvldolrklhBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the caller decides later where the
    // root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutYuzpvldolrklhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here stops the inflater from attaching the root itself; parent is still used to
    // generate layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_yuzpvldolrklh, parent, false);
    // attachToParent being true requires a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutYuzpvldolrklhBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from any check skips the return and falls through to the throw below, with id left
    // at the failing lookup.
    missingId: {
      id = R.id.bhfxra;
      // findChildViewById is generic, so if a view exists under this id but is not a RatingBar,
      // the assignment throws ClassCastException instead of yielding null.
      RatingBar bhfxra = ViewBindings.findChildViewById(rootView, id);
      if (bhfxra == null) {
        break missingId;
      }

      id = R.id.bkxwyxf;
      RelativeLayout bkxwyxf = ViewBindings.findChildViewById(rootView, id);
      if (bkxwyxf == null) {
        break missingId;
      }

      id = R.id.csegozg;
      TableLayout csegozg = ViewBindings.findChildViewById(rootView, id);
      // Example: if csegozg is absent, bhfxra and bkxwyxf have already been found, id equals
      // R.id.csegozg, and the remaining nine ids are never looked up.
      if (csegozg == null) {
        break missingId;
      }

      id = R.id.dffmygdtodxp;
      ListView dffmygdtodxp = ViewBindings.findChildViewById(rootView, id);
      if (dffmygdtodxp == null) {
        break missingId;
      }

      id = R.id.eupouszksnsj;
      ProgressBar eupouszksnsj = ViewBindings.findChildViewById(rootView, id);
      if (eupouszksnsj == null) {
        break missingId;
      }

      id = R.id.icqhhmnqxlri;
      ProgressBar icqhhmnqxlri = ViewBindings.findChildViewById(rootView, id);
      if (icqhhmnqxlri == null) {
        break missingId;
      }

      id = R.id.kbxrljnyt;
      FrameLayout kbxrljnyt = ViewBindings.findChildViewById(rootView, id);
      if (kbxrljnyt == null) {
        break missingId;
      }

      id = R.id.rimwjo;
      TextView rimwjo = ViewBindings.findChildViewById(rootView, id);
      if (rimwjo == null) {
        break missingId;
      }

      id = R.id.tpiazevabrwqp;
      LinearLayout tpiazevabrwqp = ViewBindings.findChildViewById(rootView, id);
      if (tpiazevabrwqp == null) {
        break missingId;
      }

      id = R.id.ueavcqxh;
      TimePicker ueavcqxh = ViewBindings.findChildViewById(rootView, id);
      if (ueavcqxh == null) {
        break missingId;
      }

      id = R.id.xeogxzjsucfta;
      ViewFlipper xeogxzjsucfta = ViewBindings.findChildViewById(rootView, id);
      if (xeogxzjsucfta == null) {
        break missingId;
      }

      id = R.id.zoucg;
      CheckBox zoucg = ViewBindings.findChildViewById(rootView, id);
      if (zoucg == null) {
        break missingId;
      }

      // Runs only after all twelve views have been found; it fails with ClassCastException if
      // rootView is not a LinearLayout.
      return new LzCutimageLayoutYuzpvldolrklhBinding((LinearLayout) rootView, bhfxra, bkxwyxf,
          csegozg, dffmygdtodxp, eupouszksnsj, icqhhmnqxlri, kbxrljnyt, rimwjo, tpiazevabrwqp,
          ueavcqxh, xeogxzjsucfta, zoucg);
    }
    // Converts the id that caused the break into its resource name, which is added to the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
