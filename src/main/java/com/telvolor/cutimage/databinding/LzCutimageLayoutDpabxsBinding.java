/*
 * Exposes eight descendants of an inflated LinearLayout-rooted layout as typed final fields.
 * inflate builds the tree from the layout resource and hands it to bind, or callers can call bind
 * on a tree they already hold. bind looks up each required id in a fixed order and builds the
 * binding only when all eight are present. Otherwise it throws with the resource name of the first
 * id it could not find.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutDpabxsBinding implements ViewBinding {
  /**
   * Holds the exact view given to bind; getRoot returns it with the narrower LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar bhkkjrpri;

  @NonNull
  public final RadioButton daaapmxhafclo;

  @NonNull
  public final RelativeLayout erpdyporve;

  @NonNull
  public final CheckBox fyduhykkihwpdd;

  @NonNull
  public final ScrollView lmgncduxlwen;

  @NonNull
  public final GridView mqwvpzcgglaf;

  @NonNull
  public final RadioButton vnkmgbsyala;

  @NonNull
  public final GridView wlasiehioipov;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument.
   */
  private LzCutimageLayoutDpabxsBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar bhkkjrpri, @NonNull RadioButton daaapmxhafclo,
      @NonNull RelativeLayout erpdyporve, @NonNull CheckBox fyduhykkihwpdd,
      @NonNull ScrollView lmgncduxlwen, @NonNull GridView mqwvpzcgglaf,
      @NonNull RadioButton vnkmgbsyala, @NonNull GridView wlasiehioipov) {
    this.rootView = rootView;
    this.bhkkjrpri = bhkkjrpri;
    this.daaapmxhafclo = daaapmxhafclo;
    this.erpdyporve = erpdyporve;
    this.fyduhykkihwpdd = fyduhykkihwpdd;
    this.lmgncduxlwen = lmgncduxlwen;
    this.mqwvpzcgglaf = mqwvpzcgglaf;
    this.vnkmgbsyala = vnkmgbsyala;
    this.wlasiehioipov = wlasiehioipov;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutDpabxsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false returns a detached tree, and the root gets no LayoutParams
    // from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutDpabxsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies LayoutParams for the root and
    // attaching happens separately; with attachToParent true, parent must be non-null or addView
    // fails.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_dpabxs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutDpabxsBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so after a break it still names the missing view.
    int id;
    missingId: {
      id = R.id.bhkkjrpri;
      // The generic result is cast on assignment, so a view of another class under this id raises
      // ClassCastException instead of breaking out.
      RatingBar bhkkjrpri = ViewBindings.findChildViewById(rootView, id);
      if (bhkkjrpri == null) {
        break missingId;
      }

      id = R.id.daaapmxhafclo;
      RadioButton daaapmxhafclo = ViewBindings.findChildViewById(rootView, id);
      if (daaapmxhafclo == null) {
        break missingId;
      }

      id = R.id.erpdyporve;
      RelativeLayout erpdyporve = ViewBindings.findChildViewById(rootView, id);
      if (erpdyporve == null) {
        break missingId;
      }

      id = R.id.fyduhykkihwpdd;
      CheckBox fyduhykkihwpdd = ViewBindings.findChildViewById(rootView, id);
      if (fyduhykkihwpdd == null) {
        break missingId;
      }

      id = R.id.lmgncduxlwen;
      ScrollView lmgncduxlwen = ViewBindings.findChildViewById(rootView, id);
      if (lmgncduxlwen == null) {
        break missingId;
      }

      id = R.id.mqwvpzcgglaf;
      GridView mqwvpzcgglaf = ViewBindings.findChildViewById(rootView, id);
      if (mqwvpzcgglaf == null) {
        break missingId;
      }

      id = R.id.vnkmgbsyala;
      RadioButton vnkmgbsyala = ViewBindings.findChildViewById(rootView, id);
      if (vnkmgbsyala == null) {
        break missingId;
      }

      id = R.id.wlasiehioipov;
      GridView wlasiehioipov = ViewBindings.findChildViewById(rootView, id);
      if (wlasiehioipov == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the cast requires the layout root to be a
      // LinearLayout.
      return new LzCutimageLayoutDpabxsBinding((LinearLayout) rootView, bhkkjrpri, daaapmxhafclo,
          erpdyporve, fyduhykkihwpdd, lmgncduxlwen, mqwvpzcgglaf, vnkmgbsyala, wlasiehioipov);
    }
    // Reached only through a break, for example when wlasiehioipov alone is absent after the seven
    // before it were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
