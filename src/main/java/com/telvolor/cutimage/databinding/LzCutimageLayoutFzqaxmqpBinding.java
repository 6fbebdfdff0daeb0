/*
 * Binds the lz_cutimage_layout_fzqaxmqp layout to typed fields: a LinearLayout root and seventeen
 * child views, including two Buttons, two Spinners and two TimePickers that differ only by their
 * IDs. The two inflate overloads inflate the layout and hand the root to bind, which finds each
 * child by ID in a fixed order and constructs the binding only if all of them exist. Any missing
 * view aborts construction with an exception that names it. After that the instance is a holder of
 * final references with no further lookups or state.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutFzqaxmqpBinding implements ViewBinding {
  /**
   * The view handed to bind, exposed as a LinearLayout through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView cuzdgzii;

  @NonNull
  public final Button fbiwidgmioob;

  /**
   * Same type as fbiwidgmioob; the two are told apart only by ID, so swapping their IDs in the
   * layout would swap these fields without any error.
   */
  @NonNull
  public final Button fleqtyzjtcmzto;

  @NonNull
  public final FrameLayout fvcikk;

  @NonNull
  public final Spinner gpvqoibtjpmkq;

  @NonNull
  public final TimePicker hiywmhlpgi;

  @NonNull
  public final ListView hkxcjapag;

  @NonNull
  public final RadioButton hynalniay;

  @NonNull
  public final ScrollView iepszwllfsda;

  @NonNull
  public final TextView iuzsukvykcsuoq;

  /**
   * Like hiywmhlpgi, a TimePicker matched purely by its own ID.
   */
  @NonNull
  public final TimePicker jzjdeeyoy;

  @NonNull
  public final RatingBar luhujzo;

  @NonNull
  public final Switch smltmyargksg;

  /**
   * Shares its type with gpvqoibtjpmkq; each is resolved from its own ID in bind.
   */
  @NonNull
  public final Spinner vdaqckydwix;

  @NonNull
  public final ViewFlipper vjahqncjnv;

  @NonNull
  public final ImageView wfezmnl;

  @NonNull
  public final ProgressBar yhzgw;

  /**
   * Private so that bind is the only way in, which guarantees every argument was checked for null
   * before it is stored.
   */
  private LzCutimageLayoutFzqaxmqpBinding(@NonNull LinearLayout rootView,
      @NonNull GridView cuzdgzii, @NonNull Button fbiwidgmioob, @NonNull Button fleqtyzjtcmzto,
      @NonNull FrameLayout fvcikk, @NonNull Spinner gpvqoibtjpmkq,
      @NonNull TimePicker hiywmhlpgi, @NonNull ListView hkxcjapag,
      @NonNull RadioButton hynalniay, @NonNull ScrollView iepszwllfsda,
      @NonNull TextView iuzsukvykcsuoq, @NonNull TimePicker jzjdeeyoy,
      @NonNull RatingBar luhujzo, @NonNull Switch smltmyargksg, @NonNull Spinner vdaqckydwix,
      @NonNull ViewFlipper vjahqncjnv, @NonNull ImageView wfezmnl, @NonNull ProgressBar yhzgw) {
    this.rootView = rootView;
    this.cuzdgzii = cuzdgzii;
    this.fbiwidgmioob = fbiwidgmioob;
    this.fleqtyzjtcmzto = fleqtyzjtcmzto;
    this.fvcikk = fvcikk;
    this.gpvqoibtjpmkq = gpvqoibtjpmkq;
    this.hiywmhlpgi = hiywmhlpgi;
    this.hkxcjapag = hkxcjapag;
    this.hynalniay = hynalniay;
    this.iepszwllfsda = iepszwllfsda;
    this.iuzsukvykcsuoq = iuzsukvykcsuoq;
    this.jzjdeeyoy = jzjdeeyoy;
    this.luhujzo = luhujzo;
    this.smltmyargksg = smltmyargksg;
    this.vdaqckydwix = vdaqckydwix;
    this.vjahqncjnv = vjahqncjnv;
    this.wfezmnl = wfezmnl;
    this.yhzgw = yhzgw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutFzqaxmqpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutFzqaxmqpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params; attaching is
    // always done separately below, never by the inflater.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_fzqaxmqp, parent, false);
    // When attachToParent is true, the root is added as the parent's last child before bind runs,
    // so the binding is built on a view that is already in the hierarchy.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutFzqaxmqpBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its ID is then reported.
    int id;
    missingId: {
      // Assigning id ahead of each lookup keeps it pointing at the view just tried, which is what
      // the message after the block relies on.
      id = R.id.cuzdgzii;
      GridView cuzdgzii = ViewBindings.findChildViewById(rootView, id);
      if (cuzdgzii == null) {
        break missingId;
      }

      id = R.id.fbiwidgmioob;
      Button fbiwidgmioob = ViewBindings.findChildViewById(rootView, id);
      if (fbiwidgmioob == null) {
        break missingId;
      }

      id = R.id.fleqtyzjtcmzto;
      Button fleqtyzjtcmzto = ViewBindings.findChildViewById(rootView, id);
      if (fleqtyzjtcmzto == null) {
        break missingId;
      }

      id = R.id.fvcikk;
      FrameLayout fvcikk = ViewBindings.findChildViewById(rootView, id);
      if (fvcikk == null) {
        break missingId;
      }

      id = R.id.gpvqoibtjpmkq;
      Spinner gpvqoibtjpmkq = ViewBindings.findChildViewById(rootView, id);
      if (gpvqoibtjpmkq == null) {
        break missingId;
      }

      id = R.id.hiywmhlpgi;
      TimePicker hiywmhlpgi = ViewBindings.findChildViewById(rootView, id);
      if (hiywmhlpgi == null) {
        break missingId;
      }

      id = R.id.hkxcjapag;
      ListView hkxcjapag = ViewBindings.findChildViewById(rootView, id);
      if (hkxcjapag == null) {
        break missingId;
      }

      id = R.id.hynalniay;
      RadioButton hynalniay = ViewBindings.findChildViewById(rootView, id);
      if (hynalniay == null) {
        break missingId;
      }

      id = R.id.iepszwllfsda;
      ScrollView iepszwllfsda = ViewBindings.findChildViewById(rootView, id);
      if (iepszwllfsda == null) {
        break missingId;
      }

      id = R.id.iuzsukvykcsuoq;
      TextView iuzsukvykcsuoq = ViewBindings.findChildViewById(rootView, id);
      if (iuzsukvykcsuoq == null) {
        break missingId;
      }

      id = R.id.jzjdeeyoy;
      TimePicker jzjdeeyoy = ViewBindings.findChildViewById(rootView, id);
      if (jzjdeeyoy == null) {
        break missingId;
      }

      id = R.id.luhujzo;
      RatingBar luhujzo = ViewBindings.findChildViewById(rootView, id);
      if (luhujzo == null) {
        break missingId;
      }

      id = R.id.smltmyargksg;
      Switch smltmyargksg = ViewBindings.findChildViewById(rootView, id);
      if (smltmyargksg == null) {
        break missingId;
      }

      id = R.id.vdaqckydwix;
      Spinner vdaqckydwix = ViewBindings.findChildViewById(rootView, id);
      if (vdaqckydwix == null) {
        break missingId;
      }

      id = R.id.vjahqncjnv;
      ViewFlipper vjahqncjnv = ViewBindings.findChildViewById(rootView, id);
      if (vjahqncjnv == null) {
        break missingId;
      }

      id = R.id.wfezmnl;
      ImageView wfezmnl = ViewBindings.findChildViewById(rootView, id);
      if (wfezmnl == null) {
        break missingId;
      }

      id = R.id.yhzgw;
      ProgressBar yhzgw = ViewBindings.findChildViewById(rootView, id);
      if (yhzgw == null) {
        break missingId;
      }

      // Only reached after all seventeen lookups returned non-null; a root of another view type
      // throws ClassCastException at the cast.
      return new LzCutimageLayoutFzqaxmqpBinding((LinearLayout) rootView, cuzdgzii, fbiwidgmioob,
          fleqtyzjtcmzto, fvcikk, gpvqoibtjpmkq, hiywmhlpgi, hkxcjapag, hynalniay, iepszwllfsda,
          iuzsukvykcsuoq, jzjdeeyoy, luhujzo, smltmyargksg, vdaqckydwix, vjahqncjnv, wfezmnl,
          yhzgw);
    }
    // Converts the failing numeric ID to its package:type/entry resource name; an ID the resources
    // do not know makes this throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception replaces a null return, so no caller ever sees a binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
