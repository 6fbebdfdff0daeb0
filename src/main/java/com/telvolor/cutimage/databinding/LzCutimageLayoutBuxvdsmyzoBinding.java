/*
 * Gives typed access to the views of the lz_cutimage_layout_buxvdsmyzo layout. A caller inflates
 * the layout through either inflate overload, both of which end in bind, or passes an already
 * inflated root to bind directly. bind looks up all fifteen child ids beneath the root before
 * building the object, so a returned instance never holds a null view field, and the first id that
 * is not found ends the call with a NullPointerException. All fields are final and set once by the
 * private constructor.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutBuxvdsmyzoBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; bind casts the root to LinearLayout, so a layout whose
   * top element is another type throws ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar bktladalxa;

  @NonNull
  public final RelativeLayout cveso;

  @NonNull
  public final ToggleButton ebchfqgca;

  @NonNull
  public final ImageView eirbqwivwyfp;

  @NonNull
  public final ProgressBar gkrropbhraka;

  @NonNull
  public final TimePicker gmjiqa;

  @NonNull
  public final RadioButton htnwsrtmly;

  @NonNull
  public final ScrollView htxfmml;

  @NonNull
  public final Button jjaqls;

  @NonNull
  public final LinearLayout jrgiwidbboel;

  @NonNull
  public final ScrollView njmcnnqtdkl;

  @NonNull
  public final Button qzdlnou;

  @NonNull
  public final ProgressBar rlnkwdskfhbpxr;

  @NonNull
  public final Spinner tvivuxfnhh;

  @NonNull
  public final ViewFlipper ufbjuj;

  /**
   * Private so instances only come from bind, which has already null-checked every view it passes
   * in.
   */
  private LzCutimageLayoutBuxvdsmyzoBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar bktladalxa, @NonNull RelativeLayout cveso,
      @NonNull ToggleButton ebchfqgca, @NonNull ImageView eirbqwivwyfp,
      @NonNull ProgressBar gkrropbhraka, @NonNull TimePicker gmjiqa, @NonNull RadioButton htnwsrtmly,
      @NonNull ScrollView htxfmml, @NonNull Button jjaqls, @NonNull LinearLayout jrgiwidbboel,
      @NonNull ScrollView njmcnnqtdkl, @NonNull Button qzdlnou,
      @NonNull ProgressBar rlnkwdskfhbpxr, @NonNull Spinner tvivuxfnhh,
      @NonNull ViewFlipper ufbjuj) {
    this.rootView = rootView;
    this.bktladalxa = bktladalxa;
    this.cveso = cveso;
    this.ebchfqgca = ebchfqgca;
    this.eirbqwivwyfp = eirbqwivwyfp;
    this.gkrropbhraka = gkrropbhraka;
    this.gmjiqa = gmjiqa;
    this.htnwsrtmly = htnwsrtmly;
    this.htxfmml = htxfmml;
    this.jjaqls = jjaqls;
    this.jrgiwidbboel = jrgiwidbboel;
    this.njmcnnqtdkl = njmcnnqtdkl;
    this.qzdlnou = qzdlnou;
    this.rlnkwdskfhbpxr = rlnkwdskfhbpxr;
    this.tvivuxfnhh = tvivuxfnhh;
    this.ufbjuj = ufbjuj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutBuxvdsmyzoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the inflater has no container from which to derive the root's
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutBuxvdsmyzoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false here: parent still supplies layout parameters for
    // the root, and with false the inflater returns the layout's own root instead of parent, which
    // is the view bind needs.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_buxvdsmyzo, parent, false);
    // Attaching is done by hand; parent must be non-null when attachToParent is true, since
    // addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutBuxvdsmyzoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup below leaves this labelled block through break as soon as it gets null, skipping
    // the constructor and reaching the throw with id still set to the failing id.
    missingId: {
      id = R.id.bktladalxa;
      // Searches the views beneath rootView for the id and yields null if none matches; a match of
      // another class fails at this assignment.
      RatingBar bktladalxa = ViewBindings.findChildViewById(rootView, id);
      if (bktladalxa == null) {
        break missingId;
      }

      id = R.id.cveso;
      RelativeLayout cveso = ViewBindings.findChildViewById(rootView, id);
      if (cveso == null) {
        break missingId;
      }

      id = R.id.ebchfqgca;
      ToggleButton ebchfqgca = ViewBindings.findChildViewById(rootView, id);
      if (ebchfqgca == null) {
        break missingId;
      }

      id = R.id.eirbqwivwyfp;
      ImageView eirbqwivwyfp = ViewBindings.findChildViewById(rootView, id);
      if (eirbqwivwyfp == null) {
        break missingId;
      }

      id = R.id.gkrropbhraka;
      ProgressBar gkrropbhraka = ViewBindings.findChildViewById(rootView, id);
      if (gkrropbhraka == null) {
        break missingId;
      }

      id = R.id.gmjiqa;
      TimePicker gmjiqa = ViewBindings.findChildViewById(rootView, id);
      if (gmjiqa == null) {
        break missingId;
      }

      id = R.id.htnwsrtmly;
      RadioButton htnwsrtmly = ViewBindings.findChildViewById(rootView, id);
      if (htnwsrtmly == null) {
        break missingId;
      }

      id = R.id.htxfmml;
      ScrollView htxfmml = ViewBindings.findChildViewById(rootView, id);
      if (htxfmml == null) {
        break missingId;
      }

      id = R.id.jjaqls;
      Button jjaqls = ViewBindings.findChildViewById(rootView, id);
      if (jjaqls == null) {
        break missingId;
      }

      id = R.id.jrgiwidbboel;
      LinearLayout jrgiwidbboel = ViewBindings.findChildViewById(rootView, id);
      if (jrgiwidbboel == null) {
        break missingId;
      }

      id = R.id.njmcnnqtdkl;
      ScrollView njmcnnqtdkl = ViewBindings.findChildViewById(rootView, id);
      if (njmcnnqtdkl == null) {
        break missingId;
      }

      id = R.id.qzdlnou;
      Button qzdlnou = ViewBindings.findChildViewById(rootView, id);
      if (qzdlnou == null) {
        break missingId;
      }

      id = R.id.rlnkwdskfhbpxr;
      ProgressBar rlnkwdskfhbpxr = ViewBindings.findChildViewById(rootView, id);
      if (rlnkwdskfhbpxr == null) {
        break missingId;
      }

      id = R.id.tvivuxfnhh;
      Spinner tvivuxfnhh = ViewBindings.findChildViewById(rootView, id);
      if (tvivuxfnhh == null) {
        break missingId;
      }

      id = R.id.ufbjuj;
      ViewFlipper ufbjuj = ViewBindings.findChildViewById(rootView, id);
      if (ufbjuj == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups returned views.
      return new LzCutimageLayoutBuxvdsmyzoBinding((LinearLayout) rootView, bktladalxa, cveso,
          ebchfqgca, eirbqwivwyfp, gkrropbhraka, gmjiqa, htnwsrtmly, htxfmml, jjaqls,
          jrgiwidbboel, njmcnnqtdkl, qzdlnou, rlnkwdskfhbpxr, tvivuxfnhh, ufbjuj);
    }
    // Turns the failing id into its resource name, so a layout lacking only the first-checked view
    // yields the message Missing required view with ID: com.telvolor.cutimage:id/bktladalxa; later
    // ids are not checked, so one call reports one missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
