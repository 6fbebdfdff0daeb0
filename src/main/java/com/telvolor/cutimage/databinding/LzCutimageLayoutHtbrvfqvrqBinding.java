/*
 * Maps a layout with a LinearLayout root onto fourteen typed child fields, among them two Buttons,
 * two EditTexts and a date and time picker pair. Inflation and binding are split. inflate only
 * creates the view tree and optionally attaches it, then delegates to bind. bind resolves each id
 * in a fixed order and builds the binding only when all of them are found, so no field is ever
 * null on a returned instance.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutHtbrvfqvrqBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the view it receives to LinearLayout, so
   * the layout root must be of that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button bbdehjcu;

  @NonNull
  public final SeekBar bbguxljeirs;

  @NonNull
  public final DatePicker dgoosolzppspzp;

  /**
   * A LinearLayout found below the root, separate from rootView even though both share that type.
   */
  @NonNull
  public final LinearLayout emcuprzi;

  @NonNull
  public final ViewFlipper faepd;

  @NonNull
  public final EditText ogvnebsozkjp;

  @NonNull
  public final TimePicker pgkpnzhwjyvmmd;

  @NonNull
  public final CheckBox piinekbrz;

  @NonNull
  public final Button pwoohpfhnbi;

  @NonNull
  public final TextView tvhkzhyqli;

  @NonNull
  public final TableLayout ucqwglsva;

  @NonNull
  public final RelativeLayout ugvpbfialctsp;

  @NonNull
  public final EditText xitnsimsadrfy;

  @NonNull
  public final ToggleButton zvtqmbwraws;

  /**
   * Private, so every instance is made by bind after each argument has been found; the constructor
   * only stores the views.
   */
  private LzCutimageLayoutHtbrvfqvrqBinding(@NonNull LinearLayout rootView, @NonNull Button bbdehjcu,
      @NonNull SeekBar bbguxljeirs, @NonNull DatePicker dgoosolzppspzp,
      @NonNull LinearLayout emcuprzi, @NonNull ViewFlipper faepd, @NonNull EditText ogvnebsozkjp,
      @NonNull TimePicker pgkpnzhwjyvmmd, @NonNull CheckBox piinekbrz, @NonNull Button pwoohpfhnbi,
      @NonNull TextView tvhkzhyqli, @NonNull TableLayout ucqwglsva,
      @NonNull RelativeLayout ugvpbfialctsp, @NonNull EditText xitnsimsadrfy,
      @NonNull ToggleButton zvtqmbwraws) {
    this.rootView = rootView;
    this.bbdehjcu = bbdehjcu;
    this.bbguxljeirs = bbguxljeirs;
    this.dgoosolzppspzp = dgoosolzppspzp;
    this.emcuprzi = emcuprzi;
    this.faepd = faepd;
    this.ogvnebsozkjp = ogvnebsozkjp;
    this.pgkpnzhwjyvmmd = pgkpnzhwjyvmmd;
    this.piinekbrz = piinekbrz;
    this.pwoohpfhnbi = pwoohpfhnbi;
    this.tvhkzhyqli = tvhkzhyqli;
    this.ucqwglsva = ucqwglsva;
    this.ugvpbfialctsp = ugvpbfialctsp;
    this.xitnsimsadrfy = xitnsimsadrfy;
    this.zvtqmbwraws = zvtqmbwraws;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows the ViewBinding return type to LinearLayout, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutHtbrvfqvrqBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no container layout parameters and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutHtbrvfqvrqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment on would make the inflater return the parent, so attachment is
    // always off here and the root itself is what reaches bind; the parent only shapes the root's
    // layout parameters.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_htbrvfqvrq, parent, false);
    // Needs a non-null parent when true, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a root missing a view is already in the parent when the
    // exception is thrown.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutHtbrvfqvrqBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The order of the lookups decides which id is reported when several are absent; e.g. if both
    // piinekbrz and tvhkzhyqli are missing, the message names piinekbrz because it is checked
    // first.
    missingId: {
      id = R.id.bbdehjcu;
      // The search covers the descendants of rootView, not rootView itself, and returns null for
      // an id no view carries.
      Button bbdehjcu = ViewBindings.findChildViewById(rootView, id);
      if (bbdehjcu == null) {
        break missingId;
      }

      id = R.id.bbguxljeirs;
      SeekBar bbguxljeirs = ViewBindings.findChildViewById(rootView, id);
      if (bbguxljeirs == null) {
        break missingId;
      }

      id = R.id.dgoosolzppspzp;
      DatePicker dgoosolzppspzp = ViewBindings.findChildViewById(rootView, id);
      if (dgoosolzppspzp == null) {
        break missingId;
      }

      id = R.id.emcuprzi;
      LinearLayout emcuprzi = ViewBindings.findChildViewById(rootView, id);
      if (emcuprzi == null) {
        break missingId;
      }

      id = R.id.faepd;
      ViewFlipper faepd = ViewBindings.findChildViewById(rootView, id);
      if (faepd == null) {
        break missingId;
      }

      id = R.id.ogvnebsozkjp;
      EditText ogvnebsozkjp = ViewBindings.findChildViewById(rootView, id);
      if (ogvnebsozkjp == null) {
        break missingId;
      }

      id = R.id.pgkpnzhwjyvmmd;
      TimePicker pgkpnzhwjyvmmd = ViewBindings.findChildViewById(rootView, id);
      if (pgkpnzhwjyvmmd == null) {
        break missingId;
      }

      id = R.id.piinekbrz;
      CheckBox piinekbrz = ViewBindings.findChildViewById(rootView, id);
      if (piinekbrz == null) {
        break missingId;
      }

      id = R.id.pwoohpfhnbi;
      Button pwoohpfhnbi = ViewBindings.findChildViewById(rootView, id);
      if (pwoohpfhnbi == null) {
        break missingId;
      }

      id = R.id.tvhkzhyqli;
      TextView tvhkzhyqli = ViewBindings.findChildViewById(rootView, id);
      if (tvhkzhyqli == null) {
        break missingId;
      }

      id = R.id.ucqwglsva;
      TableLayout ucqwglsva = ViewBindings.findChildViewById(rootView, id);
      if (ucqwglsva == null) {
        break missingId;
      }

      id = R.id.ugvpbfialctsp;
      RelativeLayout ugvpbfialctsp = ViewBindings.findChildViewById(rootView, id);
      if (ugvpbfialctsp == null) {
        break missingId;
      }

      id = R.id.xitnsimsadrfy;
      EditText xitnsimsadrfy = ViewBindings.findChildViewById(rootView, id);
      if (xitnsimsadrfy == null) {
        break missingId;
      }

      id = R.id.zvtqmbwraws;
      ToggleButton zvtqmbwraws = ViewBindings.findChildViewById(rootView, id);
      if (zvtqmbwraws == null) {
        break missingId;
      }

      // Only reached once all fourteen lookups have returned views.
      return new LzCutimageLayoutHtbrvfqvrqBinding((LinearLayout) rootView, bbdehjcu, bbguxljeirs,
          dgoosolzppspzp, emcuprzi, faepd, ogvnebsozkjp, pgkpnzhwjyvmmd, piinekbrz, pwoohpfhnbi,
          tvhkzhyqli, ucqwglsva, ugvpbfialctsp, xitnsimsadrfy, zvtqmbwraws);
    }
    // Converts the failing numeric id into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a missing required view as a NullPointerException, matching the non-null fields it
    // would have filled.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
