/*
 * Binds ten child views of the lz_cutimage_layout_fxylwlwmpxock layout, plus its LinearLayout
 * root, to public final fields. A caller goes through inflate, which creates the tree and may add
 * it to a parent, or calls bind directly on an existing tree. bind checks each required ID in
 * declaration order and throws NullPointerException naming the first one that is absent. One
 * instance serves one view tree, since nothing can reassign its fields.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutFxylwlwmpxockBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind obtains it by casting, so a layout whose root is not a LinearLayout
   * fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText atzwhjpdbwrn;

  /**
   * The field fdkbojk is a LinearLayout found under the root; it is separate from rootView and is
   * not the same view.
   */
  @NonNull
  public final LinearLayout fdkbojk;

  @NonNull
  public final ImageView gbqca;

  @NonNull
  public final EditText guhnafha;

  @NonNull
  public final FrameLayout laxfziuujcz;

  @NonNull
  public final EditText olnjovbz;

  @NonNull
  public final ToggleButton vgspibe;

  @NonNull
  public final Button vgypxkoofa;

  @NonNull
  public final DatePicker wofcyadvvc;

  @NonNull
  public final RadioButton ylfoualtakk;

  /**
   * Private, so bind is the only source of instances, and bind has checked each argument for null.
   */
  private LzCutimageLayoutFxylwlwmpxockBinding(@NonNull LinearLayout rootView,
      @NonNull EditText atzwhjpdbwrn, @NonNull LinearLayout fdkbojk, @NonNull ImageView gbqca,
      @NonNull EditText guhnafha, @NonNull FrameLayout laxfziuujcz, @NonNull EditText olnjovbz,
      @NonNull ToggleButton vgspibe, @NonNull Button vgypxkoofa, @NonNull DatePicker wofcyadvvc,
      @NonNull RadioButton ylfoualtakk) {
    this.rootView = rootView;
    this.atzwhjpdbwrn = atzwhjpdbwrn;
    this.fdkbojk = fdkbojk;
    this.gbqca = gbqca;
    this.guhnafha = guhnafha;
    this.laxfziuujcz = laxfziuujcz;
    this.olnjovbz = olnjovbz;
    this.vgspibe = vgspibe;
    this.vgypxkoofa = vgypxkoofa;
    this.wofcyadvvc = wofcyadvvc;
    this.ylfoualtakk = ylfoualtakk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutFxylwlwmpxockBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent: nothing is attached and the root receives no
    // parent-based layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutFxylwlwmpxockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to generate layout parameters; attachToRoot is false so that
    // attachment is decided by attachToParent below, which needs a non-null parent when true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_fxylwlwmpxock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root may already be in parent, so a binding failure leaves it attached.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutFxylwlwmpxockBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so that a missing view can be reported by name.
    int id;
    // Each failed check breaks here with id still naming the missing view; if guhnafha is absent,
    // id is R.id.guhnafha, and the six lookups after it are skipped.
    missingId: {
      id = R.id.atzwhjpdbwrn;
      // The lookup's generic return is cast at this assignment, so a view with this ID but of a
      // different class throws ClassCastException rather than reaching the missing-view path.
      EditText atzwhjpdbwrn = ViewBindings.findChildViewById(rootView, id);
      if (atzwhjpdbwrn == null) {
        break missingId;
      }

      id = R.id.fdkbojk;
      LinearLayout fdkbojk = ViewBindings.findChildViewById(rootView, id);
      if (fdkbojk == null) {
        break missingId;
      }

      id = R.id.gbqca;
      ImageView gbqca = ViewBindings.findChildViewById(rootView, id);
      if (gbqca == null) {
        break missingId;
      }

      id = R.id.guhnafha;
      EditText guhnafha = ViewBindings.findChildViewById(rootView, id);
      if (guhnafha == null) {
        break missingId;
      }

      id = R.id.laxfziuujcz;
      FrameLayout laxfziuujcz = ViewBindings.findChildViewById(rootView, id);
      if (laxfziuujcz == null) {
        break missingId;
      }

      id = R.id.olnjovbz;
      EditText olnjovbz = ViewBindings.findChildViewById(rootView, id);
      if (olnjovbz == null) {
        break missingId;
      }

      id = R.id.vgspibe;
      ToggleButton vgspibe = ViewBindings.findChildViewById(rootView, id);
      if (vgspibe == null) {
        break missingId;
      }

      id = R.id.vgypxkoofa;
      Button vgypxkoofa = ViewBindings.findChildViewById(rootView, id);
      if (vgypxkoofa == null) {
        break missingId;
      }

      id = R.id.wofcyadvvc;
      DatePicker wofcyadvvc = ViewBindings.findChildViewById(rootView, id);
      if (wofcyadvvc == null) {
        break missingId;
      }

      id = R.id.ylfoualtakk;
      RadioButton ylfoualtakk = ViewBindings.findChildViewById(rootView, id);
      if (ylfoualtakk == null) {
        break missingId;
      }

      // Reached only when all ten lookups are non-null, which is what makes the @NonNull fields
      // hold.
      return new LzCutimageLayoutFxylwlwmpxockBinding((LinearLayout) rootView, atzwhjpdbwrn, fdkbojk,
          gbqca, guhnafha, laxfziuujcz, olnjovbz, vgspibe, vgypxkoofa, wofcyadvvc, ylfoualtakk);
    }
    // The resource name, in package:type/entry form, identifies which required view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
