/*
 * Binds the rating layout, whose LinearLayout root contains fifteen required children, into one
 * object with typed fields. Both inflate overloads turn the layout resource into views, attach
 * them by hand only on request, and delegate to bind. bind checks each child id in turn, keeps the
 * id of the current lookup, and either constructs the holder or throws a NullPointerException
 * naming the first absent view. Fields are final and written once by the private constructor, so a
 * binding always reflects the tree it was built from.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Holds the fifteen views of the rating layout and its LinearLayout root. All fields are non-null,
 * since bind only constructs after every lookup succeeds.
 */
public final class LzCutimageLayoutUxtwardrvfkiBinding implements ViewBinding {
  /**
   * Holds the view given to bind after the LinearLayout cast; getRoot hands back this exact
   * object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView gridFirst;

  @NonNull
  public final RadioButton radioThird;

  @NonNull
  public final Button buttonFirst;

  @NonNull
  public final Button buttonSecond;

  @NonNull
  public final FrameLayout frameFirst;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final ScrollView scrollThird;

  @NonNull
  public final FrameLayout frameSecond;

  @NonNull
  public final GridView gridSecond;

  @NonNull
  public final RadioButton radioFourth;

  @NonNull
  public final LinearLayout layoutSecond;

  @NonNull
  public final ProgressBar progressThird;

  @NonNull
  public final ListView listSecond;

  @NonNull
  public final ScrollView scrollFourth;

  @NonNull
  public final Button buttonThird;

  /**
   * Only bind invokes this, after all fifteen lookups have succeeded. Several parameters share a
   * type (three Buttons, two GridViews, two FrameLayouts), so swapping arguments would compile but
   * bind the wrong views.
   */
  private LzCutimageLayoutUxtwardrvfkiBinding(@NonNull LinearLayout rootView,
      @NonNull GridView gridFirst, @NonNull RadioButton radioThird, @NonNull Button buttonFirst,
      @NonNull Button buttonSecond, @NonNull FrameLayout frameFirst, @NonNull RatingBar ratingBar,
      @NonNull ScrollView scrollThird, @NonNull FrameLayout frameSecond, @NonNull GridView gridSecond,
      @NonNull RadioButton radioFourth, @NonNull LinearLayout layoutSecond,
      @NonNull ProgressBar progressThird, @NonNull ListView listSecond,
      @NonNull ScrollView scrollFourth, @NonNull Button buttonThird) {
    this.rootView = rootView;
    this.gridFirst = gridFirst;
    this.radioThird = radioThird;
    this.buttonFirst = buttonFirst;
    this.buttonSecond = buttonSecond;
    this.frameFirst = frameFirst;
    this.ratingBar = ratingBar;
    this.scrollThird = scrollThird;
    this.frameSecond = frameSecond;
    this.gridSecond = gridSecond;
    this.radioFourth = radioFourth;
    this.layoutSecond = layoutSecond;
    this.progressThird = progressThird;
    this.listSecond = listSecond;
    this.scrollFourth = scrollFourth;
    this.buttonThird = buttonThird;
  }

  /**
   * Returns the stored root typed as LinearLayout, narrowing the View that the ViewBinding
   * interface declares. It does no lookups.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutUxtwardrvfkiBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and false, which leaves the root without layout params from
    // any container until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutUxtwardrvfkiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the result is the layout root. Parent only contributes layout
    // params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_uxtwardrvfki, parent, false);
    // Adds the root as the parent's last child. Calling this overload with attachToParent true and
    // a null parent throws NullPointerException at addView, before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutUxtwardrvfkiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The order here only decides which id appears in the exception when more than one is
      // missing.
      id = R.id.cyxraf;
      // findChildViewById searches the children of rootView and yields null if rootView is not a
      // ViewGroup, so such a root fails on this first id.
      GridView gridFirst = ViewBindings.findChildViewById(rootView, id);
      if (gridFirst == null) {
        break missingId;
      }

      id = R.id.fdyuvp;
      RadioButton radioThird = ViewBindings.findChildViewById(rootView, id);
      if (radioThird == null) {
        break missingId;
      }

      id = R.id.ferwrmfzmvsowo;
      Button buttonFirst = ViewBindings.findChildViewById(rootView, id);
      if (buttonFirst == null) {
        break missingId;
      }

      id = R.id.mjncbpjkhghfwg;
      Button buttonSecond = ViewBindings.findChildViewById(rootView, id);
      if (buttonSecond == null) {
        break missingId;
      }

      id = R.id.oblganbsq;
      FrameLayout frameFirst = ViewBindings.findChildViewById(rootView, id);
      if (frameFirst == null) {
        break missingId;
      }

      // A view with this id that is not a RatingBar throws ClassCastException on assignment rather
      // than taking the break, so a type mismatch never reaches the missing-id message.
      id = R.id.qshhjk;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.qxijdbloszoubx;
      ScrollView scrollThird = ViewBindings.findChildViewById(rootView, id);
      if (scrollThird == null) {
        break missingId;
      }

      id = R.id.sreggsrivecm;
      FrameLayout frameSecond = ViewBindings.findChildViewById(rootView, id);
      if (frameSecond == null) {
        break missingId;
      }

      id = R.id.uhxelmrbtyej;
      GridView gridSecond = ViewBindings.findChildViewById(rootView, id);
      if (gridSecond == null) {
        break missingId;
      }

      id = R.id.ultiyhsoxf;
      RadioButton radioFourth = ViewBindings.findChildViewById(rootView, id);
      if (radioFourth == null) {
        break missingId;
      }

      // This LinearLayout is a descendant found by id, separate from the root LinearLayout, which
      // is only cast and never searched for.
      id = R.id.ygszxtnix;
      LinearLayout layoutSecond = ViewBindings.findChildViewById(rootView, id);
      if (layoutSecond == null) {
        break missingId;
      }

      id = R.id.yjfzgan;
      ProgressBar progressThird = ViewBindings.findChildViewById(rootView, id);
      if (progressThird == null) {
        break missingId;
      }

      id = R.id.ytxckdgcyxau;
      ListView listSecond = ViewBindings.findChildViewById(rootView, id);
      if (listSecond == null) {
        break missingId;
      }

      id = R.id.zcwgbsmm;
      ScrollView scrollFourth = ViewBindings.findChildViewById(rootView, id);
      if (scrollFourth == null) {
        break missingId;
      }

      // For example, if fourteen lookups succeed and only this one returns null, the break leaves
      // id equal to this last id, and the fourteen found views are discarded.
      id = R.id.zlpqmfwfkgltig;
      Button buttonThird = ViewBindings.findChildViewById(rootView, id);
      if (buttonThird == null) {
        break missingId;
      }

      return new LzCutimageLayoutUxtwardrvfkiBinding((LinearLayout) rootView, gridFirst, radioThird,
          buttonFirst, buttonSecond, frameFirst, ratingBar, scrollThird, frameSecond, gridSecond,
          radioFourth, layoutSecond, progressThird, listSecond, scrollFourth, buttonThird);
    }
    // Resolves the id to a package:id/entry name for the message, e.g. ending in id/cyxraf if the
    // grid is the first view absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException raised here, at bind time, guarantees that no binding with a missing
    // view is ever handed out.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
