/*
 * Gives typed access to the views of the lz_cutimage_layout_aldxiwpsybbrtd layout, whose root is a
 * LinearLayout. Both inflate overloads build the view tree and pass its root to bind. Bind looks
 * up seventeen views by id in a fixed order and hands them, with the root, to the private
 * constructor. Every field is final and set once there, so a binding that is returned never holds
 * a null view. If any id is absent, bind throws instead of returning a partial object.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutAldxiwpsybbrtdBinding implements ViewBinding {
  /**
   * The same view object that bind received, cast to LinearLayout; getRoot returns it, so it is
   * the view a caller adds to a container or sets as content.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView agnghxcxwuhm;

  @NonNull
  public final RadioButton arzbgbt;

  /**
   * One of two RelativeLayout fields, with leealxp; both have the same type, so callers must
   * choose by field.
   */
  @NonNull
  public final RelativeLayout cjamrsoje;

  @NonNull
  public final EditText himmozhmkzkckl;

  @NonNull
  public final ScrollView hsjpvwjchnv;

  @NonNull
  public final Button kgcosh;

  /**
   * One of two TableLayout fields, with nvwntpokmcfa, so callers choose between them by field
   * rather than by type.
   */
  @NonNull
  public final TableLayout kmoevroiltls;

  @NonNull
  public final RelativeLayout leealxp;

  @NonNull
  public final TableLayout nvwntpokmcfa;

  @NonNull
  public final FrameLayout nxchwdlm;

  @NonNull
  public final GridView rodmsen;

  @NonNull
  public final ImageView tzpaiwi;

  /**
   * One of two RatingBar fields, with xownecyawdj; both have the same type.
   */
  @NonNull
  public final RatingBar vmfbqdfhhwhcm;

  @NonNull
  public final CheckBox vuffunxsz;

  @NonNull
  public final RatingBar xownecyawdj;

  /**
   * One of two DatePicker fields, with ziiwwq; each refers to its own view in the layout.
   */
  @NonNull
  public final DatePicker yisqd;

  @NonNull
  public final DatePicker ziiwwq;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already passed
   * its null check there.
   */
  private LzCutimageLayoutAldxiwpsybbrtdBinding(@NonNull LinearLayout rootView,
      @NonNull TextView agnghxcxwuhm, @NonNull RadioButton arzbgbt,
      @NonNull RelativeLayout cjamrsoje, @NonNull EditText himmozhmkzkckl,
      @NonNull ScrollView hsjpvwjchnv, @NonNull Button kgcosh, @NonNull TableLayout kmoevroiltls,
      @NonNull RelativeLayout leealxp, @NonNull TableLayout nvwntpokmcfa,
      @NonNull FrameLayout nxchwdlm, @NonNull GridView rodmsen, @NonNull ImageView tzpaiwi,
      @NonNull RatingBar vmfbqdfhhwhcm, @NonNull CheckBox vuffunxsz,
      @NonNull RatingBar xownecyawdj, @NonNull DatePicker yisqd, @NonNull DatePicker ziiwwq) {
    this.rootView = rootView;
    this.agnghxcxwuhm = agnghxcxwuhm;
    this.arzbgbt = arzbgbt;
    this.cjamrsoje = cjamrsoje;
    this.himmozhmkzkckl = himmozhmkzkckl;
    this.hsjpvwjchnv = hsjpvwjchnv;
    this.kgcosh = kgcosh;
    this.kmoevroiltls = kmoevroiltls;
    this.leealxp = leealxp;
    this.nvwntpokmcfa = nvwntpokmcfa;
    this.nxchwdlm = nxchwdlm;
    this.rodmsen = rodmsen;
    this.tzpaiwi = tzpaiwi;
    this.vmfbqdfhhwhcm = vmfbqdfhhwhcm;
    this.vuffunxsz = vuffunxsz;
    this.xownecyawdj = xownecyawdj;
    this.yisqd = yisqd;
    this.ziiwwq = ziiwwq;
  }

  /**
   * Returns the stored root without inflating again, so repeated calls give the same view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so LayoutInflater does not turn the root's layout_ attributes into
   * LayoutParams until a caller adds the view to a container.
   */
  @NonNull
  public static LzCutimageLayoutAldxiwpsybbrtdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutAldxiwpsybbrtdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, LayoutInflater would return the parent instead
    // of the inflated root, and bind would search the wrong view. The parent, if given, only
    // supplies LayoutParams.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_aldxiwpsybbrtd, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Bind runs after any attaching, so a missing id throws while the new view is already inside
    // parent.
    return bind(root);
  }

  /**
   * Each lookup result is assigned to a variable of the field's type. A view that has the right id
   * but a different class fails with ClassCastException rather than the missing-view error.
   */
  @NonNull
  public static LzCutimageLayoutAldxiwpsybbrtdBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is not found.
    int id;
    // Every failed lookup jumps to the shared error code below, and id still holds the id tried
    // last. Example: if the first five lookups succeed and kgcosh is null, id equals R.id.kgcosh
    // at the break.
    missingId: {
      id = R.id.agnghxcxwuhm;
      TextView agnghxcxwuhm = ViewBindings.findChildViewById(rootView, id);
      if (agnghxcxwuhm == null) {
        break missingId;
      }

      id = R.id.arzbgbt;
      RadioButton arzbgbt = ViewBindings.findChildViewById(rootView, id);
      if (arzbgbt == null) {
        break missingId;
      }

      id = R.id.cjamrsoje;
      RelativeLayout cjamrsoje = ViewBindings.findChildViewById(rootView, id);
      if (cjamrsoje == null) {
        break missingId;
      }

      id = R.id.himmozhmkzkckl;
      EditText himmozhmkzkckl = ViewBindings.findChildViewById(rootView, id);
      if (himmozhmkzkckl == null) {
        break missingId;
      }

      id = R.id.hsjpvwjchnv;
      ScrollView hsjpvwjchnv = ViewBindings.findChildViewById(rootView, id);
      if (hsjpvwjchnv == null) {
        break missingId;
      }

      id = R.id.kgcosh;
      Button kgcosh = ViewBindings.findChildViewById(rootView, id);
      if (kgcosh == null) {
        break missingId;
      }

      id = R.id.kmoevroiltls;
      TableLayout kmoevroiltls = ViewBindings.findChildViewById(rootView, id);
      if (kmoevroiltls == null) {
        break missingId;
      }

      id = R.id.leealxp;
      RelativeLayout leealxp = ViewBindings.findChildViewById(rootView, id);
      if (leealxp == null) {
        break missingId;
      }

      id = R.id.nvwntpokmcfa;
      TableLayout nvwntpokmcfa = ViewBindings.findChildViewById(rootView, id);
      if (nvwntpokmcfa == null) {
        break missingId;
      }

      id = R.id.nxchwdlm;
      FrameLayout nxchwdlm = ViewBindings.findChildViewById(rootView, id);
      if (nxchwdlm == null) {
        break missingId;
      }

      id = R.id.rodmsen;
      GridView rodmsen = ViewBindings.findChildViewById(rootView, id);
      if (rodmsen == null) {
        break missingId;
      }

      id = R.id.tzpaiwi;
      ImageView tzpaiwi = ViewBindings.findChildViewById(rootView, id);
      if (tzpaiwi == null) {
        break missingId;
      }

      id = R.id.vmfbqdfhhwhcm;
      RatingBar vmfbqdfhhwhcm = ViewBindings.findChildViewById(rootView, id);
      if (vmfbqdfhhwhcm == null) {
        break missingId;
      }

      id = R.id.vuffunxsz;
      CheckBox vuffunxsz = ViewBindings.findChildViewById(rootView, id);
      if (vuffunxsz == null) {
        break missingId;
      }

      id = R.id.xownecyawdj;
      RatingBar xownecyawdj = ViewBindings.findChildViewById(rootView, id);
      if (xownecyawdj == null) {
        break missingId;
      }

      id = R.id.yisqd;
      DatePicker yisqd = ViewBindings.findChildViewById(rootView, id);
      if (yisqd == null) {
        break missingId;
      }

      id = R.id.ziiwwq;
      DatePicker ziiwwq = ViewBindings.findChildViewById(rootView, id);
      if (ziiwwq == null) {
        break missingId;
      }

      // The root is cast only after all seventeen lookups succeed, so a root of another type
      // throws ClassCastException here, not the missing-view error.
      return new LzCutimageLayoutAldxiwpsybbrtdBinding((LinearLayout) rootView, agnghxcxwuhm,
          arzbgbt, cjamrsoje, himmozhmkzkckl, hsjpvwjchnv, kgcosh, kmoevroiltls, leealxp,
          nvwntpokmcfa, nxchwdlm, rodmsen, tzpaiwi, vmfbqdfhhwhcm, vuffunxsz, xownecyawdj, yisqd,
          ziiwwq);
    }
    // Turns the numeric id into its resource name, so the message ends in a readable name such as
    // one ending in id/kgcosh instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
