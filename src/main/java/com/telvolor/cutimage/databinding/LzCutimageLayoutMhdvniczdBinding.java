/*
 * Binds the lz_cutimage_layout_mhdvniczd layout, whose root must be a LinearLayout, and holds
 * direct references to its seventeen child views that have ids, so callers need no findViewById
 * calls. Both inflate overloads lead into bind, which looks up each child by id and passes them
 * all to the private constructor; getRoot later returns the root captured there. bind only returns
 * a binding when every listed child is found and throws otherwise, so every public field is
 * non-null. The fields are final and set once, so an instance always refers to the same view tree.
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
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutMhdvniczdBinding implements ViewBinding {
  /**
   * Private and reached through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout aqqfsycenme;

  @NonNull
  public final TimePicker awggdslrzdu;

  @NonNull
  public final Spinner bwaqhaudtnrtjr;

  @NonNull
  public final ScrollView dplpawhzc;

  @NonNull
  public final TimePicker egtfllnvhvydrm;

  @NonNull
  public final ScrollView gummbrgo;

  @NonNull
  public final ViewFlipper hjwdpsuzfrnsiu;

  @NonNull
  public final FrameLayout holyjbmtjuri;

  @NonNull
  public final GridView iaitxdfd;

  @NonNull
  public final ViewFlipper iujawmpwkmva;

  @NonNull
  public final TableLayout jcxsqnasi;

  @NonNull
  public final RadioButton lnyhbylehbja;

  @NonNull
  public final Switch myazv;

  @NonNull
  public final DatePicker olnkmzkaum;

  @NonNull
  public final Spinner owfrbrphlop;

  @NonNull
  public final LinearLayout qcacamcwitq;

  @NonNull
  public final CheckBox shrehor;

  /**
   * Private, so an instance can only be created by bind after every view is found. The arguments
   * are positional, and several share a type (two TimePickers, two ScrollViews, two Spinners, two
   * ViewFlippers, two TableLayouts), so reordering parameters without changing the call in bind
   * would swap views with no compile error.
   */
  private LzCutimageLayoutMhdvniczdBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout aqqfsycenme, @NonNull TimePicker awggdslrzdu,
      @NonNull Spinner bwaqhaudtnrtjr, @NonNull ScrollView dplpawhzc,
      @NonNull TimePicker egtfllnvhvydrm, @NonNull ScrollView gummbrgo,
      @NonNull ViewFlipper hjwdpsuzfrnsiu, @NonNull FrameLayout holyjbmtjuri,
      @NonNull GridView iaitxdfd, @NonNull ViewFlipper iujawmpwkmva, @NonNull TableLayout jcxsqnasi,
      @NonNull RadioButton lnyhbylehbja, @NonNull Switch myazv, @NonNull DatePicker olnkmzkaum,
      @NonNull Spinner owfrbrphlop, @NonNull LinearLayout qcacamcwitq, @NonNull CheckBox shrehor) {
    this.rootView = rootView;
    this.aqqfsycenme = aqqfsycenme;
    this.awggdslrzdu = awggdslrzdu;
    this.bwaqhaudtnrtjr = bwaqhaudtnrtjr;
    this.dplpawhzc = dplpawhzc;
    this.egtfllnvhvydrm = egtfllnvhvydrm;
    this.gummbrgo = gummbrgo;
    this.hjwdpsuzfrnsiu = hjwdpsuzfrnsiu;
    this.holyjbmtjuri = holyjbmtjuri;
    this.iaitxdfd = iaitxdfd;
    this.iujawmpwkmva = iujawmpwkmva;
    this.jcxsqnasi = jcxsqnasi;
    this.lnyhbylehbja = lnyhbylehbja;
    this.myazv = myazv;
    this.olnkmzkaum = olnkmzkaum;
    this.owfrbrphlop = owfrbrphlop;
    this.qcacamcwitq = qcacamcwitq;
    this.shrehor = shrehor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutMhdvniczdBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached; the
    // caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutMhdvniczdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root and not the parent,
    // which is the view bind needs; a non-null parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_mhdvniczd, parent, false);
    // When this is true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the attach, so if a child is missing the exception is thrown with root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutMhdvniczdBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its id.
    int id;
    // Any null lookup breaks out of this labeled block to the throw below, with id still holding
    // the id that failed; only a full pass reaches the return.
    missingId: {
      id = R.id.aqqfsycenme;
      TableLayout aqqfsycenme = ViewBindings.findChildViewById(rootView, id);
      if (aqqfsycenme == null) {
        break missingId;
      }

      // Example: if aqqfsycenme was found but this lookup returns null, the break leaves id equal
      // to R.id.awggdslrzdu, and the message names that resource.
      id = R.id.awggdslrzdu;
      TimePicker awggdslrzdu = ViewBindings.findChildViewById(rootView, id);
      if (awggdslrzdu == null) {
        break missingId;
      }

      id = R.id.bwaqhaudtnrtjr;
      Spinner bwaqhaudtnrtjr = ViewBindings.findChildViewById(rootView, id);
      if (bwaqhaudtnrtjr == null) {
        break missingId;
      }

      id = R.id.dplpawhzc;
      ScrollView dplpawhzc = ViewBindings.findChildViewById(rootView, id);
      if (dplpawhzc == null) {
        break missingId;
      }

      id = R.id.egtfllnvhvydrm;
      TimePicker egtfllnvhvydrm = ViewBindings.findChildViewById(rootView, id);
      if (egtfllnvhvydrm == null) {
        break missingId;
      }

      id = R.id.gummbrgo;
      ScrollView gummbrgo = ViewBindings.findChildViewById(rootView, id);
      if (gummbrgo == null) {
        break missingId;
      }

      id = R.id.hjwdpsuzfrnsiu;
      ViewFlipper hjwdpsuzfrnsiu = ViewBindings.findChildViewById(rootView, id);
      if (hjwdpsuzfrnsiu == null) {
        break missingId;
      }

      id = R.id.holyjbmtjuri;
      FrameLayout holyjbmtjuri = ViewBindings.findChildViewById(rootView, id);
      if (holyjbmtjuri == null) {
        break missingId;
      }

      id = R.id.iaitxdfd;
      GridView iaitxdfd = ViewBindings.findChildViewById(rootView, id);
      if (iaitxdfd == null) {
        break missingId;
      }

      id = R.id.iujawmpwkmva;
      ViewFlipper iujawmpwkmva = ViewBindings.findChildViewById(rootView, id);
      if (iujawmpwkmva == null) {
        break missingId;
      }

      id = R.id.jcxsqnasi;
      TableLayout jcxsqnasi = ViewBindings.findChildViewById(rootView, id);
      if (jcxsqnasi == null) {
        break missingId;
      }

      id = R.id.lnyhbylehbja;
      RadioButton lnyhbylehbja = ViewBindings.findChildViewById(rootView, id);
      if (lnyhbylehbja == null) {
        break missingId;
      }

      id = R.id.myazv;
      Switch myazv = ViewBindings.findChildViewById(rootView, id);
      if (myazv == null) {
        break missingId;
      }

      id = R.id.olnkmzkaum;
      DatePicker olnkmzkaum = ViewBindings.findChildViewById(rootView, id);
      if (olnkmzkaum == null) {
        break missingId;
      }

      id = R.id.owfrbrphlop;
      Spinner owfrbrphlop = ViewBindings.findChildViewById(rootView, id);
      if (owfrbrphlop == null) {
        break missingId;
      }

      id = R.id.qcacamcwitq;
      LinearLayout qcacamcwitq = ViewBindings.findChildViewById(rootView, id);
      if (qcacamcwitq == null) {
        break missingId;
      }

      id = R.id.shrehor;
      CheckBox shrehor = ViewBindings.findChildViewById(rootView, id);
      if (shrehor == null) {
        break missingId;
      }

      // The cast requires the given root itself to be a LinearLayout; any other view type throws
      // ClassCastException here, even when every child was found.
      return new LzCutimageLayoutMhdvniczdBinding((LinearLayout) rootView, aqqfsycenme, awggdslrzdu,
          bwaqhaudtnrtjr, dplpawhzc, egtfllnvhvydrm, gummbrgo, hjwdpsuzfrnsiu, holyjbmtjuri,
          iaitxdfd, iujawmpwkmva, jcxsqnasi, lnyhbylehbja, myazv, olnkmzkaum, owfrbrphlop,
          qcacamcwitq, shrehor);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that handle missing views must catch NullPointerException, since that is the type
    // thrown here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
