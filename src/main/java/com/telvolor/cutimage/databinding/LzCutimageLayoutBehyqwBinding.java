/*
 * Gives typed access to the views of the layout lz_cutimage_layout_behyqw: its LinearLayout root
 * and thirteen required children. Inflation and optional attachment happen in inflate, and all
 * checking happens in bind. bind looks up the ids in a fixed order, keeps the current id in one
 * variable so a failed lookup can name it, and constructs the binding only when every view is
 * present. The fields are final and public, set once by the private constructor.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutBehyqwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner crzqykgta;

  @NonNull
  public final RatingBar etbdvqd;

  @NonNull
  public final EditText etoihixehnqc;

  @NonNull
  public final TimePicker frqlgcbjvnr;

  @NonNull
  public final RelativeLayout fvvxvnrektdo;

  @NonNull
  public final ViewFlipper gnqudey;

  @NonNull
  public final ProgressBar hbgecgm;

  @NonNull
  public final Button hveuaavdyh;

  @NonNull
  public final Spinner isbgwbs;

  @NonNull
  public final DatePicker iysnlez;

  @NonNull
  public final SeekBar mtabxcntm;

  @NonNull
  public final SeekBar txhaxyijzbgbfm;

  @NonNull
  public final ListView ukntgalu;

  /**
   * Reached only from bind, after every view was found, so the stored references are never null.
   */
  private LzCutimageLayoutBehyqwBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner crzqykgta, @NonNull RatingBar etbdvqd, @NonNull EditText etoihixehnqc,
      @NonNull TimePicker frqlgcbjvnr, @NonNull RelativeLayout fvvxvnrektdo,
      @NonNull ViewFlipper gnqudey, @NonNull ProgressBar hbgecgm, @NonNull Button hveuaavdyh,
      @NonNull Spinner isbgwbs, @NonNull DatePicker iysnlez, @NonNull SeekBar mtabxcntm,
      @NonNull SeekBar txhaxyijzbgbfm, @NonNull ListView ukntgalu) {
    this.rootView = rootView;
    this.crzqykgta = crzqykgta;
    this.etbdvqd = etbdvqd;
    this.etoihixehnqc = etoihixehnqc;
    this.frqlgcbjvnr = frqlgcbjvnr;
    this.fvvxvnrektdo = fvvxvnrektdo;
    this.gnqudey = gnqudey;
    this.hbgecgm = hbgecgm;
    this.hveuaavdyh = hveuaavdyh;
    this.isbgwbs = isbgwbs;
    this.iysnlez = iysnlez;
    this.mtabxcntm = mtabxcntm;
    this.txhaxyijzbgbfm = txhaxyijzbgbfm;
    this.ukntgalu = ukntgalu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutBehyqwBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutBehyqwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the inflated root, not parent, comes back, while
    // parent still informs its layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_behyqw, parent, false);
    // Attachment happens here by hand, so attachToParent true needs a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutBehyqwBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so breaking out leaves it equal to the id of the first
    // view not found.
    missingId: {
      id = R.id.crzqykgta;
      Spinner crzqykgta = ViewBindings.findChildViewById(rootView, id);
      // A null stops the search at once. Later ids are not checked, so only one missing view is
      // reported per call.
      if (crzqykgta == null) {
        break missingId;
      }

      id = R.id.etbdvqd;
      RatingBar etbdvqd = ViewBindings.findChildViewById(rootView, id);
      if (etbdvqd == null) {
        break missingId;
      }

      id = R.id.etoihixehnqc;
      EditText etoihixehnqc = ViewBindings.findChildViewById(rootView, id);
      if (etoihixehnqc == null) {
        break missingId;
      }

      id = R.id.frqlgcbjvnr;
      TimePicker frqlgcbjvnr = ViewBindings.findChildViewById(rootView, id);
      if (frqlgcbjvnr == null) {
        break missingId;
      }

      id = R.id.fvvxvnrektdo;
      RelativeLayout fvvxvnrektdo = ViewBindings.findChildViewById(rootView, id);
      if (fvvxvnrektdo == null) {
        break missingId;
      }

      id = R.id.gnqudey;
      ViewFlipper gnqudey = ViewBindings.findChildViewById(rootView, id);
      if (gnqudey == null) {
        break missingId;
      }

      id = R.id.hbgecgm;
      ProgressBar hbgecgm = ViewBindings.findChildViewById(rootView, id);
      if (hbgecgm == null) {
        break missingId;
      }

      id = R.id.hveuaavdyh;
      Button hveuaavdyh = ViewBindings.findChildViewById(rootView, id);
      if (hveuaavdyh == null) {
        break missingId;
      }

      id = R.id.isbgwbs;
      // isbgwbs shares the Spinner type with crzqykgta, as mtabxcntm and txhaxyijzbgbfm share
      // SeekBar, so only the id keeps each field on its own widget.
      Spinner isbgwbs = ViewBindings.findChildViewById(rootView, id);
      if (isbgwbs == null) {
        break missingId;
      }

      id = R.id.iysnlez;
      DatePicker iysnlez = ViewBindings.findChildViewById(rootView, id);
      if (iysnlez == null) {
        break missingId;
      }

      id = R.id.mtabxcntm;
      SeekBar mtabxcntm = ViewBindings.findChildViewById(rootView, id);
      if (mtabxcntm == null) {
        break missingId;
      }

      id = R.id.txhaxyijzbgbfm;
      // Checked before ukntgalu. If both are absent, txhaxyijzbgbfm is the id named in the error.
      SeekBar txhaxyijzbgbfm = ViewBindings.findChildViewById(rootView, id);
      if (txhaxyijzbgbfm == null) {
        break missingId;
      }

      id = R.id.ukntgalu;
      ListView ukntgalu = ViewBindings.findChildViewById(rootView, id);
      if (ukntgalu == null) {
        break missingId;
      }

      // Casting after every lookup means a root that is not a LinearLayout fails with
      // ClassCastException, not the missing-view message.
      return new LzCutimageLayoutBehyqwBinding((LinearLayout) rootView, crzqykgta, etbdvqd,
          etoihixehnqc, frqlgcbjvnr, fvvxvnrektdo, gnqudey, hbgecgm, hveuaavdyh, isbgwbs, iysnlez,
          mtabxcntm, txhaxyijzbgbfm, ukntgalu);
    }
    // The message names the full resource. A missing ukntgalu yields "Missing required view with
    // ID: com.telvolor.cutimage:id/ukntgalu".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than building a partial binding, means no caller ever sees an instance
    // with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
