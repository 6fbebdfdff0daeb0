/*
 * Binds layout lz_cutimage_layout_ydrmxcrrvq, whose LinearLayout root holds nineteen required
 * descendants of mixed widget types, including two ScrollViews, three Spinners, two Switches and a
 * DatePicker. Instances come only from bind, which both inflate overloads call on the freshly
 * inflated root. Bind resolves the ids one by one beneath the root and throws on the first missing
 * view, so no instance exists with a null field. The class keeps no state beyond these final
 * references.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutYdrmxcrrvqBinding implements ViewBinding {
  /**
   * Taken as given and cast rather than found by id, so the layout's root element must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field refers to the view with the matching id. The declared widget type must agree
   * with the layout, because a mismatch surfaces as ClassCastException at the assignment inside
   * bind, not as the missing-id error.
   */
  @NonNull
  public final ScrollView aqatmzsskcxbfp;

  @NonNull
  public final DatePicker bpmbqtcqskd;

  @NonNull
  public final Spinner ccalcrgn;

  @NonNull
  public final Switch crpzvdkodc;

  @NonNull
  public final ImageView djxtuksmtv;

  @NonNull
  public final Spinner edjwty;

  @NonNull
  public final CheckBox emuagbprj;

  @NonNull
  public final ScrollView isdcif;

  @NonNull
  public final ProgressBar jyhzevoug;

  @NonNull
  public final ViewFlipper knybmohqjy;

  @NonNull
  public final FrameLayout lsnsltojflzfnh;

  @NonNull
  public final TextView mblyl;

  @NonNull
  public final TableLayout mbqgjwe;

  @NonNull
  public final ListView obsbpvocpctf;

  @NonNull
  public final EditText ruaqst;

  @NonNull
  public final Spinner wavbrgliozundp;

  @NonNull
  public final ToggleButton wzzqglhwwh;

  @NonNull
  public final RatingBar zpjxpyuaxrlquz;

  @NonNull
  public final Switch zsoqpbc;

  /**
   * Takes all twenty views by position. Several share a type (three Spinners, two Switches, two
   * ScrollViews), so swapping two same-typed arguments would still compile and quietly cross the
   * fields.
   */
  private LzCutimageLayoutYdrmxcrrvqBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView aqatmzsskcxbfp, @NonNull DatePicker bpmbqtcqskd,
      @NonNull Spinner ccalcrgn, @NonNull Switch crpzvdkodc, @NonNull ImageView djxtuksmtv,
      @NonNull Spinner edjwty, @NonNull CheckBox emuagbprj, @NonNull ScrollView isdcif,
      @NonNull ProgressBar jyhzevoug, @NonNull ViewFlipper knybmohqjy,
      @NonNull FrameLayout lsnsltojflzfnh, @NonNull TextView mblyl, @NonNull TableLayout mbqgjwe,
      @NonNull ListView obsbpvocpctf, @NonNull EditText ruaqst, @NonNull Spinner wavbrgliozundp,
      @NonNull ToggleButton wzzqglhwwh, @NonNull RatingBar zpjxpyuaxrlquz,
      @NonNull Switch zsoqpbc) {
    this.rootView = rootView;
    this.aqatmzsskcxbfp = aqatmzsskcxbfp;
    this.bpmbqtcqskd = bpmbqtcqskd;
    this.ccalcrgn = ccalcrgn;
    this.crpzvdkodc = crpzvdkodc;
    this.djxtuksmtv = djxtuksmtv;
    this.edjwty = edjwty;
    this.emuagbprj = emuagbprj;
    this.isdcif = isdcif;
    this.jyhzevoug = jyhzevoug;
    this.knybmohqjy = knybmohqjy;
    this.lsnsltojflzfnh = lsnsltojflzfnh;
    this.mblyl = mblyl;
    this.mbqgjwe = mbqgjwe;
    this.obsbpvocpctf = obsbpvocpctf;
    this.ruaqst = ruaqst;
    this.wavbrgliozundp = wavbrgliozundp;
    this.wzzqglhwwh = wzzqglhwwh;
    this.zpjxpyuaxrlquz = zpjxpyuaxrlquz;
    this.zsoqpbc = zsoqpbc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * A null parent means no LayoutParams are produced for the root during inflation; addView on a
   * later container supplies default ones instead.
   */
  @NonNull
  public static LzCutimageLayoutYdrmxcrrvqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutYdrmxcrrvqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps root pointing at the new LinearLayout. With attach true
    // the inflater would return parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ydrmxcrrvq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutYdrmxcrrvqBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Example: if the first eleven lookups succeed and mblyl is absent, id is R.id.mblyl at the
    // break, the exception names mblyl, and the remaining seven ids are never checked.
    missingId: {
      id = R.id.aqatmzsskcxbfp;
      ScrollView aqatmzsskcxbfp = ViewBindings.findChildViewById(rootView, id);
      if (aqatmzsskcxbfp == null) {
        break missingId;
      }

      id = R.id.bpmbqtcqskd;
      DatePicker bpmbqtcqskd = ViewBindings.findChildViewById(rootView, id);
      if (bpmbqtcqskd == null) {
        break missingId;
      }

      id = R.id.ccalcrgn;
      Spinner ccalcrgn = ViewBindings.findChildViewById(rootView, id);
      if (ccalcrgn == null) {
        break missingId;
      }

      id = R.id.crpzvdkodc;
      Switch crpzvdkodc = ViewBindings.findChildViewById(rootView, id);
      if (crpzvdkodc == null) {
        break missingId;
      }

      id = R.id.djxtuksmtv;
      ImageView djxtuksmtv = ViewBindings.findChildViewById(rootView, id);
      if (djxtuksmtv == null) {
        break missingId;
      }

      id = R.id.edjwty;
      Spinner edjwty = ViewBindings.findChildViewById(rootView, id);
      if (edjwty == null) {
        break missingId;
      }

      id = R.id.emuagbprj;
      CheckBox emuagbprj = ViewBindings.findChildViewById(rootView, id);
      if (emuagbprj == null) {
        break missingId;
      }

      id = R.id.isdcif;
      ScrollView isdcif = ViewBindings.findChildViewById(rootView, id);
      if (isdcif == null) {
        break missingId;
      }

      id = R.id.jyhzevoug;
      ProgressBar jyhzevoug = ViewBindings.findChildViewById(rootView, id);
      if (jyhzevoug == null) {
        break missingId;
      }

      id = R.id.knybmohqjy;
      ViewFlipper knybmohqjy = ViewBindings.findChildViewById(rootView, id);
      if (knybmohqjy == null) {
        break missingId;
      }

      id = R.id.lsnsltojflzfnh;
      FrameLayout lsnsltojflzfnh = ViewBindings.findChildViewById(rootView, id);
      if (lsnsltojflzfnh == null) {
        break missingId;
      }

      id = R.id.mblyl;
      TextView mblyl = ViewBindings.findChildViewById(rootView, id);
      if (mblyl == null) {
        break missingId;
      }

      id = R.id.mbqgjwe;
      TableLayout mbqgjwe = ViewBindings.findChildViewById(rootView, id);
      if (mbqgjwe == null) {
        break missingId;
      }

      id = R.id.obsbpvocpctf;
      ListView obsbpvocpctf = ViewBindings.findChildViewById(rootView, id);
      if (obsbpvocpctf == null) {
        break missingId;
      }

      id = R.id.ruaqst;
      EditText ruaqst = ViewBindings.findChildViewById(rootView, id);
      if (ruaqst == null) {
        break missingId;
      }

      id = R.id.wavbrgliozundp;
      Spinner wavbrgliozundp = ViewBindings.findChildViewById(rootView, id);
      if (wavbrgliozundp == null) {
        break missingId;
      }

      id = R.id.wzzqglhwwh;
      ToggleButton wzzqglhwwh = ViewBindings.findChildViewById(rootView, id);
      if (wzzqglhwwh == null) {
        break missingId;
      }

      id = R.id.zpjxpyuaxrlquz;
      RatingBar zpjxpyuaxrlquz = ViewBindings.findChildViewById(rootView, id);
      if (zpjxpyuaxrlquz == null) {
        break missingId;
      }

      id = R.id.zsoqpbc;
      Switch zsoqpbc = ViewBindings.findChildViewById(rootView, id);
      if (zsoqpbc == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups return non-null, so every argument is non-null;
      // the root cast is the one step here that can still fail.
      return new LzCutimageLayoutYdrmxcrrvqBinding((LinearLayout) rootView, aqatmzsskcxbfp,
          bpmbqtcqskd, ccalcrgn, crpzvdkodc, djxtuksmtv, edjwty, emuagbprj, isdcif, jyhzevoug,
          knybmohqjy, lsnsltojflzfnh, mblyl, mbqgjwe, obsbpvocpctf, ruaqst, wavbrgliozundp,
          wzzqglhwwh, zpjxpyuaxrlquz, zsoqpbc);
    }
    // The id is resolved through the root's resources, and the NullPointerException message
    // carries the name so a crash points at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
