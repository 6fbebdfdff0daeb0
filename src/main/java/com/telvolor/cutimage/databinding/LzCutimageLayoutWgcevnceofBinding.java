/*
 * Holds typed references to R.layout.lz_cutimage_layout_wgcevnceof: a LinearLayout root and
 * thirteen child views of mixed widget and container types. Control runs from either inflate
 * overload into bind, which searches for each child by id in a fixed order before calling the
 * private constructor. A single missing child stops the search and raises a NullPointerException
 * naming that id. Because of this, all fields are non-null once a binding exists and can be read
 * straight away.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutWgcevnceofBinding implements ViewBinding {
  /**
   * The inflated root that getRoot returns. It is typed LinearLayout because bind casts the view
   * it receives to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton aaoyxgruroi;

  @NonNull
  public final RelativeLayout cdcwc;

  @NonNull
  public final EditText coilvqgkf;

  @NonNull
  public final DatePicker dcvqvms;

  @NonNull
  public final LinearLayout izeqrzcp;

  @NonNull
  public final LinearLayout mxnbljkslftxyt;

  @NonNull
  public final Button odrodwohatj;

  @NonNull
  public final ProgressBar qnydmzuw;

  @NonNull
  public final FrameLayout rbiyshdnpdfgr;

  @NonNull
  public final Button rexbdqtsa;

  @NonNull
  public final FrameLayout twyefteogmhg;

  @NonNull
  public final Spinner wpmdjlp;

  @NonNull
  public final ScrollView xsswlfnrmo;

  /**
   * Takes the thirteen children in the same order bind finds them. Adding a view to the layout
   * means adding it here, in bind and as a field, all in step.
   */
  private LzCutimageLayoutWgcevnceofBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton aaoyxgruroi, @NonNull RelativeLayout cdcwc, @NonNull EditText coilvqgkf,
      @NonNull DatePicker dcvqvms, @NonNull LinearLayout izeqrzcp,
      @NonNull LinearLayout mxnbljkslftxyt, @NonNull Button odrodwohatj,
      @NonNull ProgressBar qnydmzuw, @NonNull FrameLayout rbiyshdnpdfgr, @NonNull Button rexbdqtsa,
      @NonNull FrameLayout twyefteogmhg, @NonNull Spinner wpmdjlp, @NonNull ScrollView xsswlfnrmo) {
    this.rootView = rootView;
    this.aaoyxgruroi = aaoyxgruroi;
    this.cdcwc = cdcwc;
    this.coilvqgkf = coilvqgkf;
    this.dcvqvms = dcvqvms;
    this.izeqrzcp = izeqrzcp;
    this.mxnbljkslftxyt = mxnbljkslftxyt;
    this.odrodwohatj = odrodwohatj;
    this.qnydmzuw = qnydmzuw;
    this.rbiyshdnpdfgr = rbiyshdnpdfgr;
    this.rexbdqtsa = rexbdqtsa;
    this.twyefteogmhg = twyefteogmhg;
    this.wpmdjlp = wpmdjlp;
    this.xsswlfnrmo = xsswlfnrmo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutWgcevnceofBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching. The root gets no layout params from a container
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutWgcevnceofBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument is always false. The optional attach happens below, so bind sees the
    // layout's root rather than parent, which inflating with attach set would return.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_wgcevnceof, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutWgcevnceofBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id first and then searches. If the result is null, the break leaves id
    // pointing at the view that was missing.
    missingId: {
      id = R.id.aaoyxgruroi;
      RadioButton aaoyxgruroi = ViewBindings.findChildViewById(rootView, id);
      if (aaoyxgruroi == null) {
        break missingId;
      }

      id = R.id.cdcwc;
      RelativeLayout cdcwc = ViewBindings.findChildViewById(rootView, id);
      if (cdcwc == null) {
        break missingId;
      }

      id = R.id.coilvqgkf;
      EditText coilvqgkf = ViewBindings.findChildViewById(rootView, id);
      if (coilvqgkf == null) {
        break missingId;
      }

      id = R.id.dcvqvms;
      DatePicker dcvqvms = ViewBindings.findChildViewById(rootView, id);
      if (dcvqvms == null) {
        break missingId;
      }

      id = R.id.izeqrzcp;
      LinearLayout izeqrzcp = ViewBindings.findChildViewById(rootView, id);
      if (izeqrzcp == null) {
        break missingId;
      }

      id = R.id.mxnbljkslftxyt;
      LinearLayout mxnbljkslftxyt = ViewBindings.findChildViewById(rootView, id);
      if (mxnbljkslftxyt == null) {
        break missingId;
      }

      id = R.id.odrodwohatj;
      Button odrodwohatj = ViewBindings.findChildViewById(rootView, id);
      if (odrodwohatj == null) {
        break missingId;
      }

      id = R.id.qnydmzuw;
      ProgressBar qnydmzuw = ViewBindings.findChildViewById(rootView, id);
      if (qnydmzuw == null) {
        break missingId;
      }

      id = R.id.rbiyshdnpdfgr;
      FrameLayout rbiyshdnpdfgr = ViewBindings.findChildViewById(rootView, id);
      if (rbiyshdnpdfgr == null) {
        break missingId;
      }

      id = R.id.rexbdqtsa;
      Button rexbdqtsa = ViewBindings.findChildViewById(rootView, id);
      if (rexbdqtsa == null) {
        break missingId;
      }

      id = R.id.twyefteogmhg;
      FrameLayout twyefteogmhg = ViewBindings.findChildViewById(rootView, id);
      if (twyefteogmhg == null) {
        break missingId;
      }

      id = R.id.wpmdjlp;
      Spinner wpmdjlp = ViewBindings.findChildViewById(rootView, id);
      if (wpmdjlp == null) {
        break missingId;
      }

      id = R.id.xsswlfnrmo;
      ScrollView xsswlfnrmo = ViewBindings.findChildViewById(rootView, id);
      if (xsswlfnrmo == null) {
        break missingId;
      }

      // Runs only after all thirteen lookups have found a view. The cast fails with a
      // ClassCastException if the layout's root is not a LinearLayout.
      return new LzCutimageLayoutWgcevnceofBinding((LinearLayout) rootView, aaoyxgruroi, cdcwc,
          coilvqgkf, dcvqvms, izeqrzcp, mxnbljkslftxyt, odrodwohatj, qnydmzuw, rbiyshdnpdfgr,
          rexbdqtsa, twyefteogmhg, wpmdjlp, xsswlfnrmo);
    }
    // Resolves the id saved at the break into its resource name for the message. For example, if
    // the first six views exist but odrodwohatj does not, the name is that of R.id.odrodwohatj,
    // and the six views after it are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
