/*
 * Binds the lz_cutimage_layout_qetix layout, a LinearLayout root holding seventeen required
 * descendants. Among them are four EditText fields, two ProgressBar fields and two RadioButton
 * fields. Callers either inflate through one of the two inflate overloads or pass an existing root
 * to bind. Either way bind resolves every view by ID in a fixed order and either returns a fully
 * populated binding or throws on the first view it cannot find. Nothing is looked up after
 * construction, so the fields reflect the tree as it stood when bind ran.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutQetixBinding implements ViewBinding {
  /**
   * The layout root, stored under the LinearLayout type that bind casts to and returned unchanged
   * by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields are matched to views by ID, not by type, so bedzlm and iqanbk, both ProgressBar, each
   * refer to whichever view carries that field's own ID.
   */
  @NonNull
  public final ProgressBar bedzlm;

  /**
   * One of four EditText references; each is non-null because the constructor only ever receives
   * views that bind has already found.
   */
  @NonNull
  public final EditText dhesvc;

  @NonNull
  public final RatingBar euzlxvkswrjaht;

  @NonNull
  public final EditText fhshq;

  @NonNull
  public final CheckBox ghvurmtxq;

  @NonNull
  public final EditText grnceehuio;

  @NonNull
  public final ProgressBar iqanbk;

  @NonNull
  public final ToggleButton jnfyto;

  @NonNull
  public final EditText ldfgmiu;

  @NonNull
  public final ViewFlipper lfoqwcfkt;

  @NonNull
  public final RelativeLayout mtlssumylaueo;

  @NonNull
  public final RadioButton pqkmivnjoowriq;

  @NonNull
  public final RadioButton pwedjlpvpspne;

  @NonNull
  public final SeekBar shjapnangq;

  @NonNull
  public final Button udyldutflqz;

  @NonNull
  public final ListView vfzfjwljwxtmcs;

  @NonNull
  public final TableLayout xlftfejm;

  /**
   * Private, so instances come only from bind, and the argument order here must line up with the
   * order bind passes the found views.
   */
  private LzCutimageLayoutQetixBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar bedzlm, @NonNull EditText dhesvc, @NonNull RatingBar euzlxvkswrjaht,
      @NonNull EditText fhshq, @NonNull CheckBox ghvurmtxq, @NonNull EditText grnceehuio,
      @NonNull ProgressBar iqanbk, @NonNull ToggleButton jnfyto, @NonNull EditText ldfgmiu,
      @NonNull ViewFlipper lfoqwcfkt, @NonNull RelativeLayout mtlssumylaueo,
      @NonNull RadioButton pqkmivnjoowriq, @NonNull RadioButton pwedjlpvpspne,
      @NonNull SeekBar shjapnangq, @NonNull Button udyldutflqz, @NonNull ListView vfzfjwljwxtmcs,
      @NonNull TableLayout xlftfejm) {
    this.rootView = rootView;
    this.bedzlm = bedzlm;
    this.dhesvc = dhesvc;
    this.euzlxvkswrjaht = euzlxvkswrjaht;
    this.fhshq = fhshq;
    this.ghvurmtxq = ghvurmtxq;
    this.grnceehuio = grnceehuio;
    this.iqanbk = iqanbk;
    this.jnfyto = jnfyto;
    this.ldfgmiu = ldfgmiu;
    this.lfoqwcfkt = lfoqwcfkt;
    this.mtlssumylaueo = mtlssumylaueo;
    this.pqkmivnjoowriq = pqkmivnjoowriq;
    this.pwedjlpvpspne = pwedjlpvpspne;
    this.shjapnangq = shjapnangq;
    this.udyldutflqz = udyldutflqz;
    this.vfzfjwljwxtmcs = vfzfjwljwxtmcs;
    this.xlftfejm = xlftfejm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Implements ViewBinding; the same LinearLayout object is returned on every call.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutQetixBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root comes back detached and its root-level layout_
    // attributes have no parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutQetixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false so inflate returns the layout root itself, which bind
    // needs, rather than the parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_qetix, parent, false);
    if (attachToParent) {
      // Attachment is done here by hand, which requires parent to be non-null when attachToParent
      // is true; a null parent throws NullPointerException.
      parent.addView(root);
    }
    // If bind throws after the root was added above, the root stays attached to parent.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutQetixBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first one missing is reported by its ID.
    int id;
    // Every failed lookup breaks out of this labelled block with id set to that view's ID, so code
    // after the block runs only on failure.
    missingId: {
      // id is assigned before each search so that the failing ID is still in hand when the block
      // is left.
      id = R.id.bedzlm;
      ProgressBar bedzlm = ViewBindings.findChildViewById(rootView, id);
      if (bedzlm == null) {
        break missingId;
      }

      id = R.id.dhesvc;
      EditText dhesvc = ViewBindings.findChildViewById(rootView, id);
      if (dhesvc == null) {
        break missingId;
      }

      id = R.id.euzlxvkswrjaht;
      RatingBar euzlxvkswrjaht = ViewBindings.findChildViewById(rootView, id);
      if (euzlxvkswrjaht == null) {
        break missingId;
      }

      id = R.id.fhshq;
      EditText fhshq = ViewBindings.findChildViewById(rootView, id);
      if (fhshq == null) {
        break missingId;
      }

      id = R.id.ghvurmtxq;
      CheckBox ghvurmtxq = ViewBindings.findChildViewById(rootView, id);
      if (ghvurmtxq == null) {
        break missingId;
      }

      id = R.id.grnceehuio;
      EditText grnceehuio = ViewBindings.findChildViewById(rootView, id);
      if (grnceehuio == null) {
        break missingId;
      }

      id = R.id.iqanbk;
      ProgressBar iqanbk = ViewBindings.findChildViewById(rootView, id);
      if (iqanbk == null) {
        break missingId;
      }

      id = R.id.jnfyto;
      ToggleButton jnfyto = ViewBindings.findChildViewById(rootView, id);
      if (jnfyto == null) {
        break missingId;
      }

      id = R.id.ldfgmiu;
      EditText ldfgmiu = ViewBindings.findChildViewById(rootView, id);
      if (ldfgmiu == null) {
        break missingId;
      }

      id = R.id.lfoqwcfkt;
      ViewFlipper lfoqwcfkt = ViewBindings.findChildViewById(rootView, id);
      if (lfoqwcfkt == null) {
        break missingId;
      }

      id = R.id.mtlssumylaueo;
      RelativeLayout mtlssumylaueo = ViewBindings.findChildViewById(rootView, id);
      if (mtlssumylaueo == null) {
        break missingId;
      }

      id = R.id.pqkmivnjoowriq;
      RadioButton pqkmivnjoowriq = ViewBindings.findChildViewById(rootView, id);
      if (pqkmivnjoowriq == null) {
        break missingId;
      }

      id = R.id.pwedjlpvpspne;
      RadioButton pwedjlpvpspne = ViewBindings.findChildViewById(rootView, id);
      if (pwedjlpvpspne == null) {
        break missingId;
      }

      id = R.id.shjapnangq;
      SeekBar shjapnangq = ViewBindings.findChildViewById(rootView, id);
      if (shjapnangq == null) {
        break missingId;
      }

      id = R.id.udyldutflqz;
      Button udyldutflqz = ViewBindings.findChildViewById(rootView, id);
      if (udyldutflqz == null) {
        break missingId;
      }

      id = R.id.vfzfjwljwxtmcs;
      ListView vfzfjwljwxtmcs = ViewBindings.findChildViewById(rootView, id);
      if (vfzfjwljwxtmcs == null) {
        break missingId;
      }

      id = R.id.xlftfejm;
      TableLayout xlftfejm = ViewBindings.findChildViewById(rootView, id);
      if (xlftfejm == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LzCutimageLayoutQetixBinding((LinearLayout) rootView, bedzlm, dhesvc, euzlxvkswrjaht,
          fhshq, ghvurmtxq, grnceehuio, iqanbk, jnfyto, ldfgmiu, lfoqwcfkt, mtlssumylaueo,
          pqkmivnjoowriq, pwedjlpvpspne, shjapnangq, udyldutflqz, vfzfjwljwxtmcs, xlftfejm);
    }
    // Example: if the first sixteen views are present and only xlftfejm is absent, id is
    // R.id.xlftfejm here, and the message ends in that name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
