/*
 * Binds the lz_cutimage_layout_dvvbwtnrhlmnnz layout, a LinearLayout root with eighteen required
 * children, to typed fields so callers avoid repeated lookups and casts. inflate creates the view
 * tree and hands it to bind. bind looks up each child by ID in a fixed order and builds the
 * binding only if every lookup succeeds. Several widget types appear more than once (two
 * DatePickers, two Spinners and two inner LinearLayouts), so each field must be matched to its own
 * ID, not picked by type.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutDvvbwtnrhlmnnzBinding implements ViewBinding {
  /**
   * The root returned by getRoot. It is fixed at construction and shared with whoever attached it
   * to a parent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToggleButton adzawyyso;

  @NonNull
  public final FrameLayout dcyashh;

  @NonNull
  public final ProgressBar eyouitvboy;

  /**
   * One of the two DatePicker fields. hcwpibigpyaz and nolpgdc come from different IDs, so they
   * are separate widgets; swapping their IDs in the layout would silently swap their roles.
   */
  @NonNull
  public final DatePicker hcwpibigpyaz;

  @NonNull
  public final EditText hhfifdir;

  @NonNull
  public final SeekBar hnvgwpbobnjzwt;

  @NonNull
  public final ImageView hrwyhgntu;

  @NonNull
  public final TableLayout ierenu;

  /**
   * ljukqvs and xznrvpbyj are both Spinners bound by separate IDs. Their type alone does not tell
   * them apart, so code that reads one must use the right field name.
   */
  @NonNull
  public final Spinner ljukqvs;

  @NonNull
  public final LinearLayout lzlpeqvvsjowx;

  @NonNull
  public final LinearLayout mqufq;

  @NonNull
  public final DatePicker nolpgdc;

  @NonNull
  public final ListView pvodmecwi;

  @NonNull
  public final Button qbcuafqjf;

  @NonNull
  public final TimePicker rbgdqnpftm;

  @NonNull
  public final CheckBox uhrjjjxky;

  @NonNull
  public final ViewFlipper xqraus;

  @NonNull
  public final Spinner xznrvpbyj;

  /**
   * Private, so instances come only from bind, which null-checks each child before the call; the
   * constructor itself just stores the references.
   */
  private LzCutimageLayoutDvvbwtnrhlmnnzBinding(@NonNull LinearLayout rootView,
      @NonNull ToggleButton adzawyyso, @NonNull FrameLayout dcyashh,
      @NonNull ProgressBar eyouitvboy, @NonNull DatePicker hcwpibigpyaz,
      @NonNull EditText hhfifdir, @NonNull SeekBar hnvgwpbobnjzwt, @NonNull ImageView hrwyhgntu,
      @NonNull TableLayout ierenu, @NonNull Spinner ljukqvs,
      @NonNull LinearLayout lzlpeqvvsjowx, @NonNull LinearLayout mqufq,
      @NonNull DatePicker nolpgdc, @NonNull ListView pvodmecwi, @NonNull Button qbcuafqjf,
      @NonNull TimePicker rbgdqnpftm, @NonNull CheckBox uhrjjjxky, @NonNull ViewFlipper xqraus,
      @NonNull Spinner xznrvpbyj) {
    this.rootView = rootView;
    this.adzawyyso = adzawyyso;
    this.dcyashh = dcyashh;
    this.eyouitvboy = eyouitvboy;
    this.hcwpibigpyaz = hcwpibigpyaz;
    this.hhfifdir = hhfifdir;
    this.hnvgwpbobnjzwt = hnvgwpbobnjzwt;
    this.hrwyhgntu = hrwyhgntu;
    this.ierenu = ierenu;
    this.ljukqvs = ljukqvs;
    this.lzlpeqvvsjowx = lzlpeqvvsjowx;
    this.mqufq = mqufq;
    this.nolpgdc = nolpgdc;
    this.pvodmecwi = pvodmecwi;
    this.qbcuafqjf = qbcuafqjf;
    this.rbgdqnpftm = rbgdqnpftm;
    this.uhrjjjxky = uhrjjjxky;
    this.xqraus = xqraus;
    this.xznrvpbyj = xznrvpbyj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutDvvbwtnrhlmnnzBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent. The root gets no layout params from a container and is
    // never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutDvvbwtnrhlmnnzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach set to false applies layout params from parent while
    // leaving attachment to the explicit addView below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_dvvbwtnrhlmnnz, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutDvvbwtnrhlmnnzBinding bind(@NonNull View rootView) {
    // id stays in scope after the labelled block, so after a break it holds the first ID that was
    // not found.
    int id;
    missingId: {
      // Lookups run alphabetically by field name, in the same order as the constructor parameters,
      // and the first null breaks out. For example, a layout missing both mqufq and xqraus reports
      // only mqufq, because the lookup for xqraus is never reached.
      id = R.id.adzawyyso;
      ToggleButton adzawyyso = ViewBindings.findChildViewById(rootView, id);
      if (adzawyyso == null) {
        break missingId;
      }

      id = R.id.dcyashh;
      FrameLayout dcyashh = ViewBindings.findChildViewById(rootView, id);
      if (dcyashh == null) {
        break missingId;
      }

      id = R.id.eyouitvboy;
      ProgressBar eyouitvboy = ViewBindings.findChildViewById(rootView, id);
      if (eyouitvboy == null) {
        break missingId;
      }

      id = R.id.hcwpibigpyaz;
      DatePicker hcwpibigpyaz = ViewBindings.findChildViewById(rootView, id);
      if (hcwpibigpyaz == null) {
        break missingId;
      }

      id = R.id.hhfifdir;
      EditText hhfifdir = ViewBindings.findChildViewById(rootView, id);
      if (hhfifdir == null) {
        break missingId;
      }

      id = R.id.hnvgwpbobnjzwt;
      SeekBar hnvgwpbobnjzwt = ViewBindings.findChildViewById(rootView, id);
      if (hnvgwpbobnjzwt == null) {
        break missingId;
      }

      id = R.id.hrwyhgntu;
      ImageView hrwyhgntu = ViewBindings.findChildViewById(rootView, id);
      if (hrwyhgntu == null) {
        break missingId;
      }

      id = R.id.ierenu;
      TableLayout ierenu = ViewBindings.findChildViewById(rootView, id);
      if (ierenu == null) {
        break missingId;
      }

      id = R.id.ljukqvs;
      Spinner ljukqvs = ViewBindings.findChildViewById(rootView, id);
      if (ljukqvs == null) {
        break missingId;
      }

      id = R.id.lzlpeqvvsjowx;
      LinearLayout lzlpeqvvsjowx = ViewBindings.findChildViewById(rootView, id);
      if (lzlpeqvvsjowx == null) {
        break missingId;
      }

      id = R.id.mqufq;
      LinearLayout mqufq = ViewBindings.findChildViewById(rootView, id);
      if (mqufq == null) {
        break missingId;
      }

      id = R.id.nolpgdc;
      DatePicker nolpgdc = ViewBindings.findChildViewById(rootView, id);
      if (nolpgdc == null) {
        break missingId;
      }

      id = R.id.pvodmecwi;
      ListView pvodmecwi = ViewBindings.findChildViewById(rootView, id);
      if (pvodmecwi == null) {
        break missingId;
      }

      id = R.id.qbcuafqjf;
      Button qbcuafqjf = ViewBindings.findChildViewById(rootView, id);
      if (qbcuafqjf == null) {
        break missingId;
      }

      id = R.id.rbgdqnpftm;
      TimePicker rbgdqnpftm = ViewBindings.findChildViewById(rootView, id);
      if (rbgdqnpftm == null) {
        break missingId;
      }

      id = R.id.uhrjjjxky;
      CheckBox uhrjjjxky = ViewBindings.findChildViewById(rootView, id);
      if (uhrjjjxky == null) {
        break missingId;
      }

      id = R.id.xqraus;
      ViewFlipper xqraus = ViewBindings.findChildViewById(rootView, id);
      if (xqraus == null) {
        break missingId;
      }

      id = R.id.xznrvpbyj;
      Spinner xznrvpbyj = ViewBindings.findChildViewById(rootView, id);
      if (xznrvpbyj == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups returned a view. The cast assumes the root is a
      // LinearLayout and throws ClassCastException otherwise.
      return new LzCutimageLayoutDvvbwtnrhlmnnzBinding((LinearLayout) rootView, adzawyyso, dcyashh,
          eyouitvboy, hcwpibigpyaz, hhfifdir, hnvgwpbobnjzwt, hrwyhgntu, ierenu, ljukqvs,
          lzlpeqvvsjowx, mqufq, nolpgdc, pvodmecwi, qbcuafqjf, rbgdqnpftm, uhrjjjxky, xqraus,
          xznrvpbyj);
    }
    // Converts the failing numeric ID to its resource name so the NullPointerException message
    // names the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
