/*
 * Gives typed, final references to the sixteen widgets of one inflated layout whose top element is
 * a LinearLayout. The inflate overloads turn the layout resource into a view tree and pass its
 * root to bind, which looks up each required child by id in a fixed order. If any lookup fails,
 * bind throws a NullPointerException naming that view. Only when all lookups succeed is the
 * private constructor called, so a returned binding never holds a null field, and callers show the
 * tree through getRoot.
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
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutQsynornqnoBinding implements ViewBinding {
  /**
   * The root of the tree that bind received; bind casts it to LinearLayout, so the layout's top
   * element must be of that class.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public widget fields are assigned once in the constructor and never changed, and holding
   * the binding keeps all of these views reachable.
   */
  @NonNull
  public final DatePicker cdbhomgby;

  @NonNull
  public final ToggleButton cnull;

  @NonNull
  public final ImageView dgnwlomjvzugp;

  @NonNull
  public final ProgressBar emnbxo;

  @NonNull
  public final RadioButton eqqcylyddhtmgr;

  @NonNull
  public final DatePicker htknzzziiwyg;

  @NonNull
  public final RatingBar jviwizxet;

  @NonNull
  public final RatingBar khknevbgpbq;

  @NonNull
  public final ImageView kjlthrveyqiicu;

  @NonNull
  public final TableLayout kuzcvkh;

  @NonNull
  public final GridView nvhxxubfdarn;

  @NonNull
  public final CheckBox osifjxkiiohzqv;

  @NonNull
  public final TableLayout qhdsxwvh;

  @NonNull
  public final LinearLayout svhipabvi;

  @NonNull
  public final CheckBox vbuhupujqm;

  @NonNull
  public final GridView zrhnn;

  /**
   * Only bind calls this, and only after all sixteen lookups returned a view, so no argument
   * reaching here is null.
   */
  private LzCutimageLayoutQsynornqnoBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker cdbhomgby, @NonNull ToggleButton cnull, @NonNull ImageView dgnwlomjvzugp,
      @NonNull ProgressBar emnbxo, @NonNull RadioButton eqqcylyddhtmgr,
      @NonNull DatePicker htknzzziiwyg, @NonNull RatingBar jviwizxet, @NonNull RatingBar khknevbgpbq,
      @NonNull ImageView kjlthrveyqiicu, @NonNull TableLayout kuzcvkh, @NonNull GridView nvhxxubfdarn,
      @NonNull CheckBox osifjxkiiohzqv, @NonNull TableLayout qhdsxwvh,
      @NonNull LinearLayout svhipabvi, @NonNull CheckBox vbuhupujqm, @NonNull GridView zrhnn) {
    this.rootView = rootView;
    this.cdbhomgby = cdbhomgby;
    this.cnull = cnull;
    this.dgnwlomjvzugp = dgnwlomjvzugp;
    this.emnbxo = emnbxo;
    this.eqqcylyddhtmgr = eqqcylyddhtmgr;
    this.htknzzziiwyg = htknzzziiwyg;
    this.jviwizxet = jviwizxet;
    this.khknevbgpbq = khknevbgpbq;
    this.kjlthrveyqiicu = kjlthrveyqiicu;
    this.kuzcvkh = kuzcvkh;
    this.nvhxxubfdarn = nvhxxubfdarn;
    this.osifjxkiiohzqv = osifjxkiiohzqv;
    this.qhdsxwvh = qhdsxwvh;
    this.svhipabvi = svhipabvi;
    this.vbuhupujqm = vbuhupujqm;
    this.zrhnn = zrhnn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact view passed to bind, whether or not inflate also attached it to a parent.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutQsynornqnoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and the caller
    // must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutQsynornqnoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets LayoutInflater build layout params for the root
    // from the parent's type, but leaves the actual add to the next step.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_qsynornqno, parent, false);
    if (attachToParent) {
      // Attaching by hand keeps root pointing at the layout's own top view; asking inflate to
      // attach would make it return the parent, which bind could not use.
      parent.addView(root);
    }
    // If a lookup fails here, the exception reaches the caller even though root may already be a
    // child of parent.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutQsynornqnoBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id below.
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the id that was not found.
    // For example, if the first three views exist but emnbxo does not, the block exits at the
    // emnbxo check, and the remaining twelve lookups never run.
    missingId: {
      id = R.id.cdbhomgby;
      // findChildViewById searches the children of rootView and their subtrees but not rootView
      // itself. It returns null if rootView is not a ViewGroup or no view has this id, and a view
      // of another class under this id makes the assignment throw ClassCastException.
      DatePicker cdbhomgby = ViewBindings.findChildViewById(rootView, id);
      if (cdbhomgby == null) {
        break missingId;
      }

      id = R.id.cnull;
      ToggleButton cnull = ViewBindings.findChildViewById(rootView, id);
      if (cnull == null) {
        break missingId;
      }

      id = R.id.dgnwlomjvzugp;
      ImageView dgnwlomjvzugp = ViewBindings.findChildViewById(rootView, id);
      if (dgnwlomjvzugp == null) {
        break missingId;
      }

      id = R.id.emnbxo;
      ProgressBar emnbxo = ViewBindings.findChildViewById(rootView, id);
      if (emnbxo == null) {
        break missingId;
      }

      id = R.id.eqqcylyddhtmgr;
      RadioButton eqqcylyddhtmgr = ViewBindings.findChildViewById(rootView, id);
      if (eqqcylyddhtmgr == null) {
        break missingId;
      }

      id = R.id.htknzzziiwyg;
      DatePicker htknzzziiwyg = ViewBindings.findChildViewById(rootView, id);
      if (htknzzziiwyg == null) {
        break missingId;
      }

      id = R.id.jviwizxet;
      RatingBar jviwizxet = ViewBindings.findChildViewById(rootView, id);
      if (jviwizxet == null) {
        break missingId;
      }

      id = R.id.khknevbgpbq;
      RatingBar khknevbgpbq = ViewBindings.findChildViewById(rootView, id);
      if (khknevbgpbq == null) {
        break missingId;
      }

      id = R.id.kjlthrveyqiicu;
      ImageView kjlthrveyqiicu = ViewBindings.findChildViewById(rootView, id);
      if (kjlthrveyqiicu == null) {
        break missingId;
      }

      id = R.id.kuzcvkh;
      TableLayout kuzcvkh = ViewBindings.findChildViewById(rootView, id);
      if (kuzcvkh == null) {
        break missingId;
      }

      id = R.id.nvhxxubfdarn;
      GridView nvhxxubfdarn = ViewBindings.findChildViewById(rootView, id);
      if (nvhxxubfdarn == null) {
        break missingId;
      }

      id = R.id.osifjxkiiohzqv;
      CheckBox osifjxkiiohzqv = ViewBindings.findChildViewById(rootView, id);
      if (osifjxkiiohzqv == null) {
        break missingId;
      }

      id = R.id.qhdsxwvh;
      TableLayout qhdsxwvh = ViewBindings.findChildViewById(rootView, id);
      if (qhdsxwvh == null) {
        break missingId;
      }

      id = R.id.svhipabvi;
      LinearLayout svhipabvi = ViewBindings.findChildViewById(rootView, id);
      if (svhipabvi == null) {
        break missingId;
      }

      id = R.id.vbuhupujqm;
      CheckBox vbuhupujqm = ViewBindings.findChildViewById(rootView, id);
      if (vbuhupujqm == null) {
        break missingId;
      }

      id = R.id.zrhnn;
      GridView zrhnn = ViewBindings.findChildViewById(rootView, id);
      if (zrhnn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout; this check only
      // happens after every child lookup has succeeded.
      return new LzCutimageLayoutQsynornqnoBinding((LinearLayout) rootView, cdbhomgby, cnull,
          dgnwlomjvzugp, emnbxo, eqqcylyddhtmgr, htknzzziiwyg, jviwizxet, khknevbgpbq,
          kjlthrveyqiicu, kuzcvkh, nvhxxubfdarn, osifjxkiiohzqv, qhdsxwvh, svhipabvi, vbuhupujqm,
          zrhnn);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so for a missing emnbxo the message ends with id/emnbxo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
