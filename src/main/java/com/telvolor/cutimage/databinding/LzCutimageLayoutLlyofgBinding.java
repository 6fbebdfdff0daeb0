/*
 * Binds a LinearLayout root and thirteen views under it to public final fields. Among them are two
 * RadioButtons, two RatingBars and two TimePickers, which are told apart only by their ids. The
 * inflate overloads build the tree from R.layout.lz_cutimage_layout_llyofg and pass its root to
 * bind. bind looks up the ids one by one and constructs the binding only when all thirteen were
 * found. Otherwise it throws a NullPointerException naming the first missing id, so later ids go
 * unchecked.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutLlyofgBinding implements ViewBinding {
  /**
   * The root is not looked up by id; it is the view passed to bind, cast to LinearLayout, and
   * getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * These final fields are filled only by the private constructor, which bind calls after every
   * lookup returned non-null, so they can be used directly.
   */
  @NonNull
  public final FrameLayout cvtojfl;

  @NonNull
  public final RadioButton eztegjjwo;

  @NonNull
  public final RatingBar fltbklncly;

  @NonNull
  public final ImageView gaarxoutemg;

  @NonNull
  public final RadioButton grwsaoojwooqz;

  @NonNull
  public final ListView kqbepjo;

  @NonNull
  public final ScrollView prhvap;

  @NonNull
  public final TableLayout qtjbkym;

  @NonNull
  public final TextView qzemthji;

  @NonNull
  public final TimePicker xjenvxaihj;

  @NonNull
  public final RatingBar xolmzqb;

  @NonNull
  public final TimePicker yxfxolbbu;

  @NonNull
  public final GridView zscvhu;

  /**
   * Private so that bind is the only way to build an instance; it stores each argument without
   * checking it.
   */
  private LzCutimageLayoutLlyofgBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout cvtojfl, @NonNull RadioButton eztegjjwo, @NonNull RatingBar fltbklncly,
      @NonNull ImageView gaarxoutemg, @NonNull RadioButton grwsaoojwooqz, @NonNull ListView kqbepjo,
      @NonNull ScrollView prhvap, @NonNull TableLayout qtjbkym, @NonNull TextView qzemthji,
      @NonNull TimePicker xjenvxaihj, @NonNull RatingBar xolmzqb, @NonNull TimePicker yxfxolbbu,
      @NonNull GridView zscvhu) {
    this.rootView = rootView;
    this.cvtojfl = cvtojfl;
    this.eztegjjwo = eztegjjwo;
    this.fltbklncly = fltbklncly;
    this.gaarxoutemg = gaarxoutemg;
    this.grwsaoojwooqz = grwsaoojwooqz;
    this.kqbepjo = kqbepjo;
    this.prhvap = prhvap;
    this.qtjbkym = qtjbkym;
    this.qzemthji = qzemthji;
    this.xjenvxaihj = xjenvxaihj;
    this.xolmzqb = xolmzqb;
    this.yxfxolbbu = yxfxolbbu;
    this.zscvhu = zscvhu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutLlyofgBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params from the layout file have no parent to apply to,
    // and the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutLlyofgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is supplied only so the inflater can build layout params for the root;
    // attachToRoot is false so the attach decision stays with the code below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_llyofg, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so parent must then be non-null or addView throws a
      // NullPointerException; the root is attached before bind, so it stays attached even if bind
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutLlyofgBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks to the error code with id still set to that lookup. Example: if
    // the first four views exist but R.id.grwsaoojwooqz does not, the message names
    // R.id.grwsaoojwooqz, and the remaining eight lookups never run.
    missingId: {
      id = R.id.cvtojfl;
      FrameLayout cvtojfl = ViewBindings.findChildViewById(rootView, id);
      if (cvtojfl == null) {
        break missingId;
      }

      id = R.id.eztegjjwo;
      // A view with this id that is not a RadioButton fails with a ClassCastException on
      // assignment, not with the missing-view exception.
      RadioButton eztegjjwo = ViewBindings.findChildViewById(rootView, id);
      if (eztegjjwo == null) {
        break missingId;
      }

      id = R.id.fltbklncly;
      RatingBar fltbklncly = ViewBindings.findChildViewById(rootView, id);
      if (fltbklncly == null) {
        break missingId;
      }

      id = R.id.gaarxoutemg;
      ImageView gaarxoutemg = ViewBindings.findChildViewById(rootView, id);
      if (gaarxoutemg == null) {
        break missingId;
      }

      id = R.id.grwsaoojwooqz;
      RadioButton grwsaoojwooqz = ViewBindings.findChildViewById(rootView, id);
      if (grwsaoojwooqz == null) {
        break missingId;
      }

      id = R.id.kqbepjo;
      ListView kqbepjo = ViewBindings.findChildViewById(rootView, id);
      if (kqbepjo == null) {
        break missingId;
      }

      id = R.id.prhvap;
      ScrollView prhvap = ViewBindings.findChildViewById(rootView, id);
      if (prhvap == null) {
        break missingId;
      }

      id = R.id.qtjbkym;
      TableLayout qtjbkym = ViewBindings.findChildViewById(rootView, id);
      if (qtjbkym == null) {
        break missingId;
      }

      id = R.id.qzemthji;
      TextView qzemthji = ViewBindings.findChildViewById(rootView, id);
      if (qzemthji == null) {
        break missingId;
      }

      id = R.id.xjenvxaihj;
      TimePicker xjenvxaihj = ViewBindings.findChildViewById(rootView, id);
      if (xjenvxaihj == null) {
        break missingId;
      }

      id = R.id.xolmzqb;
      RatingBar xolmzqb = ViewBindings.findChildViewById(rootView, id);
      if (xolmzqb == null) {
        break missingId;
      }

      id = R.id.yxfxolbbu;
      TimePicker yxfxolbbu = ViewBindings.findChildViewById(rootView, id);
      if (yxfxolbbu == null) {
        break missingId;
      }

      id = R.id.zscvhu;
      GridView zscvhu = ViewBindings.findChildViewById(rootView, id);
      if (zscvhu == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root throws a ClassCastException even
      // after all thirteen views were found.
      return new LzCutimageLayoutLlyofgBinding((LinearLayout) rootView, cvtojfl, eztegjjwo,
          fltbklncly, gaarxoutemg, grwsaoojwooqz, kqbepjo, prhvap, qtjbkym, qzemthji, xjenvxaihj,
          xolmzqb, yxfxolbbu, zscvhu);
    }
    // getResourceName turns the failed integer id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
