/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes thirteen of its child views
 * as typed public fields. Callers either inflate the layout through one of the two inflate methods
 * or hand an existing view to bind, and both routes end in bind. bind looks up every child by id
 * and is the only caller of the private constructor. The resulting object holds nothing beyond
 * final references, so a layout lacking any one of the ids fails at bind time rather than later,
 * when a field is first used.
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
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutRjzehffxBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the view it receives to that type, and getRoot
   * returns this reference unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout bbciwqdwtyg;

  @NonNull
  public final EditText cdtorbeeywez;

  @NonNull
  public final ScrollView ederixk;

  @NonNull
  public final ImageView gyrnkdkwc;

  @NonNull
  public final TextView hrmqpiiddh;

  @NonNull
  public final ToggleButton ieldhgeya;

  @NonNull
  public final RatingBar kzxxsvk;

  /**
   * pvfnx, qeijbhagbbhifv and cdtorbeeywez share the EditText type, so only the id used in bind
   * decides which view each field holds.
   */
  @NonNull
  public final EditText pvfnx;

  @NonNull
  public final EditText qeijbhagbbhifv;

  @NonNull
  public final FrameLayout rfygk;

  @NonNull
  public final GridView vpzvqqewkfmy;

  @NonNull
  public final RadioButton zufrylhlohh;

  @NonNull
  public final Switch zyaqfatctxjpbb;

  private LzCutimageLayoutRjzehffxBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout bbciwqdwtyg, @NonNull EditText cdtorbeeywez,
      @NonNull ScrollView ederixk, @NonNull ImageView gyrnkdkwc, @NonNull TextView hrmqpiiddh,
      @NonNull ToggleButton ieldhgeya, @NonNull RatingBar kzxxsvk, @NonNull EditText pvfnx,
      @NonNull EditText qeijbhagbbhifv, @NonNull FrameLayout rfygk,
      @NonNull GridView vpzvqqewkfmy, @NonNull RadioButton zufrylhlohh,
      @NonNull Switch zyaqfatctxjpbb) {
    this.rootView = rootView;
    this.bbciwqdwtyg = bbciwqdwtyg;
    this.cdtorbeeywez = cdtorbeeywez;
    this.ederixk = ederixk;
    this.gyrnkdkwc = gyrnkdkwc;
    this.hrmqpiiddh = hrmqpiiddh;
    this.ieldhgeya = ieldhgeya;
    this.kzxxsvk = kzxxsvk;
    this.pvfnx = pvfnx;
    this.qeijbhagbbhifv = qeijbhagbbhifv;
    this.rfygk = rfygk;
    this.vpzvqqewkfmy = vpzvqqewkfmy;
    this.zufrylhlohh = zufrylhlohh;
    this.zyaqfatctxjpbb = zyaqfatctxjpbb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutRjzehffxBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without layout params from any container and is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutRjzehffxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater so it can build layout params for the root, but
    // attaching is always left to the explicit addView below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_rjzehffx, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which then requires a non-null parent because
      // addView is called on it directly.
      parent.addView(root);
    }
    // bind runs after the addView, so a missing id throws with the view already added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutRjzehffxBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets every failed lookup jump to the single error path after it, while a
    // complete set of views returns from inside the block.
    missingId: {
      id = R.id.bbciwqdwtyg;
      TableLayout bbciwqdwtyg = ViewBindings.findChildViewById(rootView, id);
      // Null means no view under rootView carries this id; the break leaves id set to this value
      // for the error message.
      if (bbciwqdwtyg == null) {
        break missingId;
      }

      id = R.id.cdtorbeeywez;
      EditText cdtorbeeywez = ViewBindings.findChildViewById(rootView, id);
      if (cdtorbeeywez == null) {
        break missingId;
      }

      id = R.id.ederixk;
      ScrollView ederixk = ViewBindings.findChildViewById(rootView, id);
      if (ederixk == null) {
        break missingId;
      }

      id = R.id.gyrnkdkwc;
      ImageView gyrnkdkwc = ViewBindings.findChildViewById(rootView, id);
      if (gyrnkdkwc == null) {
        break missingId;
      }

      id = R.id.hrmqpiiddh;
      TextView hrmqpiiddh = ViewBindings.findChildViewById(rootView, id);
      if (hrmqpiiddh == null) {
        break missingId;
      }

      id = R.id.ieldhgeya;
      ToggleButton ieldhgeya = ViewBindings.findChildViewById(rootView, id);
      if (ieldhgeya == null) {
        break missingId;
      }

      id = R.id.kzxxsvk;
      RatingBar kzxxsvk = ViewBindings.findChildViewById(rootView, id);
      if (kzxxsvk == null) {
        break missingId;
      }

      id = R.id.pvfnx;
      EditText pvfnx = ViewBindings.findChildViewById(rootView, id);
      if (pvfnx == null) {
        break missingId;
      }

      id = R.id.qeijbhagbbhifv;
      EditText qeijbhagbbhifv = ViewBindings.findChildViewById(rootView, id);
      if (qeijbhagbbhifv == null) {
        break missingId;
      }

      id = R.id.rfygk;
      FrameLayout rfygk = ViewBindings.findChildViewById(rootView, id);
      if (rfygk == null) {
        break missingId;
      }

      id = R.id.vpzvqqewkfmy;
      GridView vpzvqqewkfmy = ViewBindings.findChildViewById(rootView, id);
      if (vpzvqqewkfmy == null) {
        break missingId;
      }

      id = R.id.zufrylhlohh;
      RadioButton zufrylhlohh = ViewBindings.findChildViewById(rootView, id);
      if (zufrylhlohh == null) {
        break missingId;
      }

      id = R.id.zyaqfatctxjpbb;
      Switch zyaqfatctxjpbb = ViewBindings.findChildViewById(rootView, id);
      if (zyaqfatctxjpbb == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even after all
      // thirteen children were found.
      return new LzCutimageLayoutRjzehffxBinding((LinearLayout) rootView, bbciwqdwtyg,
          cdtorbeeywez, ederixk, gyrnkdkwc, hrmqpiiddh, ieldhgeya, kzxxsvk, pvfnx, qeijbhagbbhifv,
          rfygk, vpzvqqewkfmy, zufrylhlohh, zyaqfatctxjpbb);
    }
    // Example: if bbciwqdwtyg and cdtorbeeywez are found but ederixk is not, id still equals
    // R.id.ederixk here, so getResourceName yields that id's full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // Whichever id is missing, the failure is the same NullPointerException type, and only its
    // message identifies the view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
