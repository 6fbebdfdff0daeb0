/*
 * Wraps one layout whose root is a LinearLayout and exposes fourteen of its descendants, three of
 * them ProgressBars and one a nested LinearLayout, as typed final fields. The inflate overloads
 * produce the view tree, and bind walks a fixed list of ids to find each child. Only when every
 * child is present does bind call the private constructor, so each field of a returned binding is
 * non-null. The first absent child causes a NullPointerException naming its resource.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

/**
 * Each instance keeps references only and does no work after construction; it holds no listeners
 * and no state of its own.
 */
public final class LzCutimageLayoutWvytwckkyfqgzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar dtpln;

  @NonNull
  public final ListView fpcbzkv;

  @NonNull
  public final Spinner fvotjbarc;

  @NonNull
  public final ProgressBar gvkzjgtl;

  @NonNull
  public final FrameLayout hfhwxoqwji;

  @NonNull
  public final DatePicker mwbuhpdjo;

  @NonNull
  public final ProgressBar pdiqyqafkq;

  /**
   * A LinearLayout found by id among the root's descendants, held separately from rootView; bind
   * fails if that id is absent, even though the root is also a LinearLayout.
   */
  @NonNull
  public final LinearLayout pslawsnb;

  @NonNull
  public final TableLayout qrgqtkvt;

  @NonNull
  public final TimePicker rjeuiihe;

  @NonNull
  public final RadioButton spjeppyfbpy;

  @NonNull
  public final GridView uhsvqnlleoe;

  @NonNull
  public final RelativeLayout uwxktbayyiq;

  @NonNull
  public final CheckBox zsxqy;

  /**
   * Reachable only through bind, which supplies each view after a null check and in the same order
   * as these parameters.
   */
  private LzCutimageLayoutWvytwckkyfqgzBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar dtpln, @NonNull ListView fpcbzkv, @NonNull Spinner fvotjbarc,
      @NonNull ProgressBar gvkzjgtl, @NonNull FrameLayout hfhwxoqwji,
      @NonNull DatePicker mwbuhpdjo, @NonNull ProgressBar pdiqyqafkq,
      @NonNull LinearLayout pslawsnb, @NonNull TableLayout qrgqtkvt,
      @NonNull TimePicker rjeuiihe, @NonNull RadioButton spjeppyfbpy,
      @NonNull GridView uhsvqnlleoe, @NonNull RelativeLayout uwxktbayyiq,
      @NonNull CheckBox zsxqy) {
    this.rootView = rootView;
    this.dtpln = dtpln;
    this.fpcbzkv = fpcbzkv;
    this.fvotjbarc = fvotjbarc;
    this.gvkzjgtl = gvkzjgtl;
    this.hfhwxoqwji = hfhwxoqwji;
    this.mwbuhpdjo = mwbuhpdjo;
    this.pdiqyqafkq = pdiqyqafkq;
    this.pslawsnb = pslawsnb;
    this.qrgqtkvt = qrgqtkvt;
    this.rjeuiihe = rjeuiihe;
    this.spjeppyfbpy = spjeppyfbpy;
    this.uhsvqnlleoe = uhsvqnlleoe;
    this.uwxktbayyiq = uwxktbayyiq;
    this.zsxqy = zsxqy;
  }

  /**
   * Returns the view originally passed to bind, as stored in the constructor.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent: the result is detached, and its root gets no layout
   * params from a parent.
   */
  @NonNull
  public static LzCutimageLayoutWvytwckkyfqgzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutWvytwckkyfqgzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the inflated root itself; passing true would
    // return the parent instead, and bind would then search and cast the wrong view. Attaching
    // happens below only on request, and then parent must not be null.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_wvytwckkyfqgz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutWvytwckkyfqgzBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The labeled block turns each failed lookup into a jump to the error path, with id left
    // pointing at the view that was not found; for example, if only zsxqy is missing, all thirteen
    // earlier lookups succeed and id ends as zsxqy's id.
    missingId: {
      id = R.id.dtpln;
      ProgressBar dtpln = ViewBindings.findChildViewById(rootView, id);
      if (dtpln == null) {
        break missingId;
      }

      id = R.id.fpcbzkv;
      ListView fpcbzkv = ViewBindings.findChildViewById(rootView, id);
      if (fpcbzkv == null) {
        break missingId;
      }

      id = R.id.fvotjbarc;
      Spinner fvotjbarc = ViewBindings.findChildViewById(rootView, id);
      if (fvotjbarc == null) {
        break missingId;
      }

      id = R.id.gvkzjgtl;
      ProgressBar gvkzjgtl = ViewBindings.findChildViewById(rootView, id);
      if (gvkzjgtl == null) {
        break missingId;
      }

      id = R.id.hfhwxoqwji;
      FrameLayout hfhwxoqwji = ViewBindings.findChildViewById(rootView, id);
      if (hfhwxoqwji == null) {
        break missingId;
      }

      id = R.id.mwbuhpdjo;
      DatePicker mwbuhpdjo = ViewBindings.findChildViewById(rootView, id);
      if (mwbuhpdjo == null) {
        break missingId;
      }

      id = R.id.pdiqyqafkq;
      ProgressBar pdiqyqafkq = ViewBindings.findChildViewById(rootView, id);
      if (pdiqyqafkq == null) {
        break missingId;
      }

      id = R.id.pslawsnb;
      LinearLayout pslawsnb = ViewBindings.findChildViewById(rootView, id);
      if (pslawsnb == null) {
        break missingId;
      }

      id = R.id.qrgqtkvt;
      TableLayout qrgqtkvt = ViewBindings.findChildViewById(rootView, id);
      if (qrgqtkvt == null) {
        break missingId;
      }

      id = R.id.rjeuiihe;
      TimePicker rjeuiihe = ViewBindings.findChildViewById(rootView, id);
      if (rjeuiihe == null) {
        break missingId;
      }

      id = R.id.spjeppyfbpy;
      RadioButton spjeppyfbpy = ViewBindings.findChildViewById(rootView, id);
      if (spjeppyfbpy == null) {
        break missingId;
      }

      id = R.id.uhsvqnlleoe;
      GridView uhsvqnlleoe = ViewBindings.findChildViewById(rootView, id);
      if (uhsvqnlleoe == null) {
        break missingId;
      }

      id = R.id.uwxktbayyiq;
      RelativeLayout uwxktbayyiq = ViewBindings.findChildViewById(rootView, id);
      if (uwxktbayyiq == null) {
        break missingId;
      }

      id = R.id.zsxqy;
      CheckBox zsxqy = ViewBindings.findChildViewById(rootView, id);
      if (zsxqy == null) {
        break missingId;
      }

      // Runs only after every lookup has returned a view; the root cast throws ClassCastException
      // for a non-LinearLayout root.
      return new LzCutimageLayoutWvytwckkyfqgzBinding((LinearLayout) rootView, dtpln, fpcbzkv,
          fvotjbarc, gvkzjgtl, hfhwxoqwji, mwbuhpdjo, pdiqyqafkq, pslawsnb, qrgqtkvt, rjeuiihe,
          spjeppyfbpy, uhsvqnlleoe, uwxktbayyiq, zsxqy);
    }
    // Reached only by a break from the block above, so id holds the missing child's resource id
    // and the message shows its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
