/*
 * Maps the lz_cutimage_layout_kosspbcws layout to an object with its LinearLayout root and twelve
 * typed child views. The inflate overloads inflate the tree and then call bind, which checks each
 * id in declaration order. If any id is absent, bind throws and names that id, so a returned
 * object never has a missing view.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Its fields are final and hold the view objects found once by bind; later changes to the tree do
 * not refresh them.
 */
public final class LzCutimageLayoutKosspbcwsBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind's cast requires the layout's top element to be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText ahzhqnug;

  @NonNull
  public final ProgressBar alfdcsok;

  @NonNull
  public final SeekBar eepvqn;

  @NonNull
  public final RatingBar frhovlm;

  @NonNull
  public final TimePicker hgdlaejuiitmje;

  @NonNull
  public final RadioButton hhjtfrkagpqmhc;

  @NonNull
  public final TableLayout jvmsacrul;

  @NonNull
  public final TextView kdvpvmukfjrd;

  @NonNull
  public final TextView mwcygegf;

  @NonNull
  public final SeekBar ukcyy;

  @NonNull
  public final DatePicker uvxrpzavo;

  @NonNull
  public final TimePicker vsxrfmrvj;

  /**
   * Reached only from bind after all twelve views were found, so no argument here is null.
   */
  private LzCutimageLayoutKosspbcwsBinding(@NonNull LinearLayout rootView,
      @NonNull EditText ahzhqnug, @NonNull ProgressBar alfdcsok, @NonNull SeekBar eepvqn,
      @NonNull RatingBar frhovlm, @NonNull TimePicker hgdlaejuiitmje,
      @NonNull RadioButton hhjtfrkagpqmhc, @NonNull TableLayout jvmsacrul,
      @NonNull TextView kdvpvmukfjrd, @NonNull TextView mwcygegf, @NonNull SeekBar ukcyy,
      @NonNull DatePicker uvxrpzavo, @NonNull TimePicker vsxrfmrvj) {
    this.rootView = rootView;
    this.ahzhqnug = ahzhqnug;
    this.alfdcsok = alfdcsok;
    this.eepvqn = eepvqn;
    this.frhovlm = frhovlm;
    this.hgdlaejuiitmje = hgdlaejuiitmje;
    this.hhjtfrkagpqmhc = hhjtfrkagpqmhc;
    this.jvmsacrul = jvmsacrul;
    this.kdvpvmukfjrd = kdvpvmukfjrd;
    this.mwcygegf = mwcygegf;
    this.ukcyy = ukcyy;
    this.uvxrpzavo = uvxrpzavo;
    this.vsxrfmrvj = vsxrfmrvj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached and with no parent, so the caller decides where the returned root is added.
   */
  @NonNull
  public static LzCutimageLayoutKosspbcwsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutKosspbcwsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false a non-null parent only shapes the root's layout parameters, and the
    // inflater returns the root that bind expects.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_kosspbcws, parent, false);
    // parent must not be null on this path, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutKosspbcwsBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // A break from any failed check exits this block with id still set to that failed id. Example:
    // if ahzhqnug is found but alfdcsok is not, id is R.id.alfdcsok when the block exits.
    missingId: {
      id = R.id.ahzhqnug;
      EditText ahzhqnug = ViewBindings.findChildViewById(rootView, id);
      if (ahzhqnug == null) {
        break missingId;
      }

      id = R.id.alfdcsok;
      ProgressBar alfdcsok = ViewBindings.findChildViewById(rootView, id);
      if (alfdcsok == null) {
        break missingId;
      }

      id = R.id.eepvqn;
      SeekBar eepvqn = ViewBindings.findChildViewById(rootView, id);
      if (eepvqn == null) {
        break missingId;
      }

      id = R.id.frhovlm;
      RatingBar frhovlm = ViewBindings.findChildViewById(rootView, id);
      if (frhovlm == null) {
        break missingId;
      }

      id = R.id.hgdlaejuiitmje;
      TimePicker hgdlaejuiitmje = ViewBindings.findChildViewById(rootView, id);
      if (hgdlaejuiitmje == null) {
        break missingId;
      }

      id = R.id.hhjtfrkagpqmhc;
      RadioButton hhjtfrkagpqmhc = ViewBindings.findChildViewById(rootView, id);
      if (hhjtfrkagpqmhc == null) {
        break missingId;
      }

      id = R.id.jvmsacrul;
      TableLayout jvmsacrul = ViewBindings.findChildViewById(rootView, id);
      if (jvmsacrul == null) {
        break missingId;
      }

      id = R.id.kdvpvmukfjrd;
      TextView kdvpvmukfjrd = ViewBindings.findChildViewById(rootView, id);
      if (kdvpvmukfjrd == null) {
        break missingId;
      }

      id = R.id.mwcygegf;
      TextView mwcygegf = ViewBindings.findChildViewById(rootView, id);
      if (mwcygegf == null) {
        break missingId;
      }

      id = R.id.ukcyy;
      SeekBar ukcyy = ViewBindings.findChildViewById(rootView, id);
      if (ukcyy == null) {
        break missingId;
      }

      id = R.id.uvxrpzavo;
      DatePicker uvxrpzavo = ViewBindings.findChildViewById(rootView, id);
      if (uvxrpzavo == null) {
        break missingId;
      }

      id = R.id.vsxrfmrvj;
      TimePicker vsxrfmrvj = ViewBindings.findChildViewById(rootView, id);
      if (vsxrfmrvj == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout, even when
      // every child was found.
      return new LzCutimageLayoutKosspbcwsBinding((LinearLayout) rootView, ahzhqnug, alfdcsok,
          eepvqn, frhovlm, hgdlaejuiitmje, hhjtfrkagpqmhc, jvmsacrul, kdvpvmukfjrd, mwcygegf,
          ukcyy, uvxrpzavo, vsxrfmrvj);
    }
    // Resolves the failed id to its resource name so the message states exactly which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
