/*
 * Turns an inflated layout with a LinearLayout root into an object holding ten of its descendant
 * views as final, typed fields. inflate creates the view tree and passes its root to bind. bind
 * resolves each child id in turn, records the current id before every search, and throws on the
 * first miss, so a constructed instance never holds a null view. The same bind path serves roots
 * inflated elsewhere that are passed in directly.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutYhnicvfjzxapwBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot. The binding only holds references and never reassigns them
   * after construction.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout cfjoggegyk;

  @NonNull
  public final ScrollView ebcjhm;

  @NonNull
  public final TimePicker klvfz;

  @NonNull
  public final Switch lihqbvcnke;

  @NonNull
  public final EditText nozmgdwqma;

  @NonNull
  public final ViewFlipper nxrsmv;

  @NonNull
  public final RatingBar pxkfszqmjyll;

  @NonNull
  public final ToggleButton rwwnyfekrodnsh;

  @NonNull
  public final Spinner snzua;

  @NonNull
  public final EditText uujszbk;

  /**
   * Reached only from bind, once all ten lookups have returned non-null views.
   */
  private LzCutimageLayoutYhnicvfjzxapwBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout cfjoggegyk, @NonNull ScrollView ebcjhm, @NonNull TimePicker klvfz,
      @NonNull Switch lihqbvcnke, @NonNull EditText nozmgdwqma, @NonNull ViewFlipper nxrsmv,
      @NonNull RatingBar pxkfszqmjyll, @NonNull ToggleButton rwwnyfekrodnsh,
      @NonNull Spinner snzua, @NonNull EditText uujszbk) {
    this.rootView = rootView;
    this.cfjoggegyk = cfjoggegyk;
    this.ebcjhm = ebcjhm;
    this.klvfz = klvfz;
    this.lihqbvcnke = lihqbvcnke;
    this.nozmgdwqma = nozmgdwqma;
    this.nxrsmv = nxrsmv;
    this.pxkfszqmjyll = pxkfszqmjyll;
    this.rwwnyfekrodnsh = rwwnyfekrodnsh;
    this.snzua = snzua;
    this.uujszbk = uujszbk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutYhnicvfjzxapwBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutYhnicvfjzxapwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached. When attachToParent is true, parent must be non-null
    // because addView is called on it directly.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_yhnicvfjzxapw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutYhnicvfjzxapwBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    // Lookups only search the tree beneath rootView, so the ScrollView, ViewFlipper and the rest
    // must sit inside it. A view with a matching id elsewhere in the window would not be found.
    missingId: {
      id = R.id.cfjoggegyk;
      FrameLayout cfjoggegyk = ViewBindings.findChildViewById(rootView, id);
      if (cfjoggegyk == null) {
        break missingId;
      }

      id = R.id.ebcjhm;
      ScrollView ebcjhm = ViewBindings.findChildViewById(rootView, id);
      if (ebcjhm == null) {
        break missingId;
      }

      id = R.id.klvfz;
      TimePicker klvfz = ViewBindings.findChildViewById(rootView, id);
      if (klvfz == null) {
        break missingId;
      }

      id = R.id.lihqbvcnke;
      Switch lihqbvcnke = ViewBindings.findChildViewById(rootView, id);
      if (lihqbvcnke == null) {
        break missingId;
      }

      id = R.id.nozmgdwqma;
      EditText nozmgdwqma = ViewBindings.findChildViewById(rootView, id);
      if (nozmgdwqma == null) {
        break missingId;
      }

      id = R.id.nxrsmv;
      ViewFlipper nxrsmv = ViewBindings.findChildViewById(rootView, id);
      if (nxrsmv == null) {
        break missingId;
      }

      id = R.id.pxkfszqmjyll;
      RatingBar pxkfszqmjyll = ViewBindings.findChildViewById(rootView, id);
      if (pxkfszqmjyll == null) {
        break missingId;
      }

      id = R.id.rwwnyfekrodnsh;
      ToggleButton rwwnyfekrodnsh = ViewBindings.findChildViewById(rootView, id);
      if (rwwnyfekrodnsh == null) {
        break missingId;
      }

      id = R.id.snzua;
      Spinner snzua = ViewBindings.findChildViewById(rootView, id);
      if (snzua == null) {
        break missingId;
      }

      id = R.id.uujszbk;
      EditText uujszbk = ViewBindings.findChildViewById(rootView, id);
      if (uujszbk == null) {
        break missingId;
      }

      // The two EditText arguments share a type, so only their position ties each one to its own
      // field.
      return new LzCutimageLayoutYhnicvfjzxapwBinding((LinearLayout) rootView, cfjoggegyk, ebcjhm,
          klvfz, lihqbvcnke, nozmgdwqma, nxrsmv, pxkfszqmjyll, rwwnyfekrodnsh, snzua, uujszbk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is built from the resource name, so the exception identifies the missing view by
    // its id name. For example, if only the Spinner lookup failed, the message names the Spinner's
    // id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
