/*
 * Collects sixteen typed child views of one inflated layout whose root is a LinearLayout into a
 * single object. The two inflate overloads create the view tree with the layout id and forward the
 * root to bind. bind searches for each child id in a fixed order and stops at the first one it
 * cannot find. In that case it throws a NullPointerException naming the id; otherwise it passes
 * the root and all sixteen views to the private constructor. Every field is final and non-null
 * once the object exists.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutRfrtrBinding implements ViewBinding {
  /**
   * Given back by getRoot; bind casts the supplied view to LinearLayout, so only a LinearLayout
   * root can produce an instance.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is the child whose id matches its name, assigned once from a lookup that
   * bind has already checked for null.
   */
  @NonNull
  public final CheckBox cvlvuqn;

  @NonNull
  public final DatePicker elmhnyv;

  @NonNull
  public final RadioButton fgojhvzos;

  @NonNull
  public final TableLayout gyqsfzii;

  @NonNull
  public final RadioButton iboymkbxie;

  @NonNull
  public final ImageView jlmfkoattarrq;

  @NonNull
  public final TextView jvavetlyligd;

  @NonNull
  public final RelativeLayout kfjvhbjms;

  @NonNull
  public final LinearLayout kvyotbxubnb;

  @NonNull
  public final TableLayout mwhrqemlbwq;

  @NonNull
  public final GridView nlvbjtazhhkta;

  @NonNull
  public final ScrollView qvnngojpabig;

  @NonNull
  public final ScrollView sowamtnujtn;

  @NonNull
  public final RadioButton wyjkgqmlilnvxp;

  @NonNull
  public final ImageView zaecq;

  @NonNull
  public final Switch zvfmaywjo;

  /**
   * Only bind can call this, so an instance exists only after all sixteen children were found; it
   * stores the arguments as given.
   */
  private LzCutimageLayoutRfrtrBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cvlvuqn,
      @NonNull DatePicker elmhnyv, @NonNull RadioButton fgojhvzos, @NonNull TableLayout gyqsfzii,
      @NonNull RadioButton iboymkbxie, @NonNull ImageView jlmfkoattarrq,
      @NonNull TextView jvavetlyligd, @NonNull RelativeLayout kfjvhbjms,
      @NonNull LinearLayout kvyotbxubnb, @NonNull TableLayout mwhrqemlbwq,
      @NonNull GridView nlvbjtazhhkta, @NonNull ScrollView qvnngojpabig,
      @NonNull ScrollView sowamtnujtn, @NonNull RadioButton wyjkgqmlilnvxp,
      @NonNull ImageView zaecq, @NonNull Switch zvfmaywjo) {
    this.rootView = rootView;
    this.cvlvuqn = cvlvuqn;
    this.elmhnyv = elmhnyv;
    this.fgojhvzos = fgojhvzos;
    this.gyqsfzii = gyqsfzii;
    this.iboymkbxie = iboymkbxie;
    this.jlmfkoattarrq = jlmfkoattarrq;
    this.jvavetlyligd = jvavetlyligd;
    this.kfjvhbjms = kfjvhbjms;
    this.kvyotbxubnb = kvyotbxubnb;
    this.mwhrqemlbwq = mwhrqemlbwq;
    this.nlvbjtazhhkta = nlvbjtazhhkta;
    this.qvnngojpabig = qvnngojpabig;
    this.sowamtnujtn = sowamtnujtn;
    this.wyjkgqmlilnvxp = wyjkgqmlilnvxp;
    this.zaecq = zaecq;
    this.zvfmaywjo = zvfmaywjo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent; the caller must attach the returned root to a container, and the
   * root gets no layout params from one.
   */
  @NonNull
  public static LzCutimageLayoutRfrtrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutRfrtrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater create layout params for the root yet return
    // the root itself, which is what bind expects.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_rfrtr, parent, false);
    // With true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutRfrtrBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // The lookups follow field order, and id always holds the one in progress; if kvyotbxubnb and
    // zaecq are both absent, kvyotbxubnb is reached first, so its name is the one reported.
    missingId: {
      id = R.id.cvlvuqn;
      // Yields null when no view beneath rootView has this id; a view of a different type under
      // this id fails the implicit cast with a ClassCastException.
      CheckBox cvlvuqn = ViewBindings.findChildViewById(rootView, id);
      if (cvlvuqn == null) {
        break missingId;
      }

      id = R.id.elmhnyv;
      DatePicker elmhnyv = ViewBindings.findChildViewById(rootView, id);
      if (elmhnyv == null) {
        break missingId;
      }

      id = R.id.fgojhvzos;
      RadioButton fgojhvzos = ViewBindings.findChildViewById(rootView, id);
      if (fgojhvzos == null) {
        break missingId;
      }

      id = R.id.gyqsfzii;
      TableLayout gyqsfzii = ViewBindings.findChildViewById(rootView, id);
      if (gyqsfzii == null) {
        break missingId;
      }

      id = R.id.iboymkbxie;
      RadioButton iboymkbxie = ViewBindings.findChildViewById(rootView, id);
      if (iboymkbxie == null) {
        break missingId;
      }

      id = R.id.jlmfkoattarrq;
      ImageView jlmfkoattarrq = ViewBindings.findChildViewById(rootView, id);
      if (jlmfkoattarrq == null) {
        break missingId;
      }

      id = R.id.jvavetlyligd;
      TextView jvavetlyligd = ViewBindings.findChildViewById(rootView, id);
      if (jvavetlyligd == null) {
        break missingId;
      }

      id = R.id.kfjvhbjms;
      RelativeLayout kfjvhbjms = ViewBindings.findChildViewById(rootView, id);
      if (kfjvhbjms == null) {
        break missingId;
      }

      id = R.id.kvyotbxubnb;
      LinearLayout kvyotbxubnb = ViewBindings.findChildViewById(rootView, id);
      if (kvyotbxubnb == null) {
        break missingId;
      }

      id = R.id.mwhrqemlbwq;
      TableLayout mwhrqemlbwq = ViewBindings.findChildViewById(rootView, id);
      if (mwhrqemlbwq == null) {
        break missingId;
      }

      id = R.id.nlvbjtazhhkta;
      GridView nlvbjtazhhkta = ViewBindings.findChildViewById(rootView, id);
      if (nlvbjtazhhkta == null) {
        break missingId;
      }

      id = R.id.qvnngojpabig;
      ScrollView qvnngojpabig = ViewBindings.findChildViewById(rootView, id);
      if (qvnngojpabig == null) {
        break missingId;
      }

      id = R.id.sowamtnujtn;
      ScrollView sowamtnujtn = ViewBindings.findChildViewById(rootView, id);
      if (sowamtnujtn == null) {
        break missingId;
      }

      id = R.id.wyjkgqmlilnvxp;
      RadioButton wyjkgqmlilnvxp = ViewBindings.findChildViewById(rootView, id);
      if (wyjkgqmlilnvxp == null) {
        break missingId;
      }

      id = R.id.zaecq;
      ImageView zaecq = ViewBindings.findChildViewById(rootView, id);
      if (zaecq == null) {
        break missingId;
      }

      id = R.id.zvfmaywjo;
      Switch zvfmaywjo = ViewBindings.findChildViewById(rootView, id);
      if (zvfmaywjo == null) {
        break missingId;
      }

      // Reached only if none of the sixteen lookups broke out of the block.
      return new LzCutimageLayoutRfrtrBinding((LinearLayout) rootView, cvlvuqn, elmhnyv,
          fgojhvzos, gyqsfzii, iboymkbxie, jlmfkoattarrq, jvavetlyligd, kfjvhbjms, kvyotbxubnb,
          mwhrqemlbwq, nlvbjtazhhkta, qvnngojpabig, sowamtnujtn, wyjkgqmlilnvxp, zaecq, zvfmaywjo);
    }
    // Reached only through a break; getResourceName converts the failing id into its resource name
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
