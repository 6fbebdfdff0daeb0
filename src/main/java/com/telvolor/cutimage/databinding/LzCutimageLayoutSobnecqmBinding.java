/*
 * Binds the lz_cutimage_layout_sobnecqm layout, whose root must be a LinearLayout, to an object
 * exposing six typed child views as final fields. inflate builds the tree and hands its root to
 * bind, which finds each child by id and either creates the object or throws with the first
 * missing id's resource name.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutSobnecqmBinding implements ViewBinding {
  /**
   * The LinearLayout passed to bind; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is the child found by the id of the same name, set once in the
   * constructor.
   */
  @NonNull
  public final ToggleButton gdxeusl;

  @NonNull
  public final ListView gglnarb;

  @NonNull
  public final ImageView gjymq;

  @NonNull
  public final ProgressBar jrqosiqvonxyb;

  @NonNull
  public final DatePicker oerxodkh;

  @NonNull
  public final TableLayout phhkmttoqqrom;

  /**
   * Private, so every instance comes from bind with all six views present.
   */
  private LzCutimageLayoutSobnecqmBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton gdxeusl, @NonNull ListView gglnarb, @NonNull ImageView gjymq,
      @NonNull ProgressBar jrqosiqvonxyb, @NonNull DatePicker oerxodkh,
      @NonNull TableLayout phhkmttoqqrom) {
    this.rootView = rootView;
    this.gdxeusl = gdxeusl;
    this.gglnarb = gglnarb;
    this.gjymq = gjymq;
    this.jrqosiqvonxyb = jrqosiqvonxyb;
    this.oerxodkh = oerxodkh;
    this.phhkmttoqqrom = phhkmttoqqrom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, leaving the root unattached and without parent-derived layout
   * params.
   */
  @NonNull
  public static LzCutimageLayoutSobnecqmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent may be true only with a non-null parent, since parent.addView is then called on
   * it.
   */
  @NonNull
  public static LzCutimageLayoutSobnecqmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent lets the inflater build the root's layout params; attaching is left to the
    // explicit step below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_sobnecqm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutSobnecqmBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // A null lookup breaks out past the return, so the code after this block runs only on a miss,
    // with id still set.
    missingId: {
      id = R.id.gdxeusl;
      ToggleButton gdxeusl = ViewBindings.findChildViewById(rootView, id);
      if (gdxeusl == null) {
        break missingId;
      }

      id = R.id.gglnarb;
      ListView gglnarb = ViewBindings.findChildViewById(rootView, id);
      if (gglnarb == null) {
        break missingId;
      }

      id = R.id.gjymq;
      ImageView gjymq = ViewBindings.findChildViewById(rootView, id);
      if (gjymq == null) {
        break missingId;
      }

      // Example: if gdxeusl, gglnarb and gjymq are found but this lookup returns null, the message
      // names R.id.jrqosiqvonxyb and the last two ids are not looked up.
      id = R.id.jrqosiqvonxyb;
      ProgressBar jrqosiqvonxyb = ViewBindings.findChildViewById(rootView, id);
      if (jrqosiqvonxyb == null) {
        break missingId;
      }

      id = R.id.oerxodkh;
      DatePicker oerxodkh = ViewBindings.findChildViewById(rootView, id);
      if (oerxodkh == null) {
        break missingId;
      }

      id = R.id.phhkmttoqqrom;
      TableLayout phhkmttoqqrom = ViewBindings.findChildViewById(rootView, id);
      if (phhkmttoqqrom == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast fails if the root is not a
      // LinearLayout.
      return new LzCutimageLayoutSobnecqmBinding((LinearLayout) rootView, gdxeusl, gglnarb, gjymq,
          jrqosiqvonxyb, oerxodkh, phhkmttoqqrom);
    }
    // Converts the id of the failed lookup into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
