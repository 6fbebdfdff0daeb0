/*
 * Binds the views of the lz_cutimage_layout_jhytlun layout resource to typed final fields, so
 * callers reach them without findViewById casts. Either inflate overload builds the view tree and
 * passes it to bind. bind looks up all nineteen child ids in a fixed order and constructs the
 * binding only if every one is found. A missing id aborts with a NullPointerException naming that
 * id, and getRoot returns the LinearLayout at the top of the tree.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutJhytlunBinding implements ViewBinding {
  /**
   * Top of the inflated tree; bind casts the view it is given to LinearLayout, so once constructed
   * this is never another view type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is set once, from bind, to the child found under its matching R.id;
   * they are non-null because bind refuses to construct the binding when any lookup returns null.
   */
  @NonNull
  public final DatePicker atuucgzaakhf;

  @NonNull
  public final Spinner bbxegaqhmbw;

  @NonNull
  public final GridView cvovq;

  @NonNull
  public final RadioButton djwgpfu;

  @NonNull
  public final DatePicker ennwdibjn;

  @NonNull
  public final RatingBar jidxxxuhybzvv;

  @NonNull
  public final DatePicker jthbiah;

  @NonNull
  public final Switch kvpyouehjbgyvw;

  @NonNull
  public final Button lovjshf;

  @NonNull
  public final TimePicker luxvkpbstmxh;

  @NonNull
  public final ScrollView mzxxm;

  @NonNull
  public final TimePicker nluwfib;

  @NonNull
  public final CheckBox pqyzpmboxpv;

  @NonNull
  public final LinearLayout sackg;

  @NonNull
  public final CheckBox siswtiz;

  @NonNull
  public final ImageView tjlrwkaxrk;

  @NonNull
  public final ScrollView xrvkzvpqqd;

  @NonNull
  public final TimePicker yrtfnynoirmy;

  @NonNull
  public final ListView zifgv;

  /**
   * Private so that instances come only from bind, which has already checked every argument
   * against null; arguments follow the same alphabetical order as the fields.
   */
  private LzCutimageLayoutJhytlunBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker atuucgzaakhf, @NonNull Spinner bbxegaqhmbw, @NonNull GridView cvovq,
      @NonNull RadioButton djwgpfu, @NonNull DatePicker ennwdibjn, @NonNull RatingBar jidxxxuhybzvv,
      @NonNull DatePicker jthbiah, @NonNull Switch kvpyouehjbgyvw, @NonNull Button lovjshf,
      @NonNull TimePicker luxvkpbstmxh, @NonNull ScrollView mzxxm, @NonNull TimePicker nluwfib,
      @NonNull CheckBox pqyzpmboxpv, @NonNull LinearLayout sackg, @NonNull CheckBox siswtiz,
      @NonNull ImageView tjlrwkaxrk, @NonNull ScrollView xrvkzvpqqd,
      @NonNull TimePicker yrtfnynoirmy, @NonNull ListView zifgv) {
    this.rootView = rootView;
    this.atuucgzaakhf = atuucgzaakhf;
    this.bbxegaqhmbw = bbxegaqhmbw;
    this.cvovq = cvovq;
    this.djwgpfu = djwgpfu;
    this.ennwdibjn = ennwdibjn;
    this.jidxxxuhybzvv = jidxxxuhybzvv;
    this.jthbiah = jthbiah;
    this.kvpyouehjbgyvw = kvpyouehjbgyvw;
    this.lovjshf = lovjshf;
    this.luxvkpbstmxh = luxvkpbstmxh;
    this.mzxxm = mzxxm;
    this.nluwfib = nluwfib;
    this.pqyzpmboxpv = pqyzpmboxpv;
    this.sackg = sackg;
    this.siswtiz = siswtiz;
    this.tjlrwkaxrk = tjlrwkaxrk;
    this.xrvkzvpqqd = xrvkzvpqqd;
    this.yrtfnynoirmy = yrtfnynoirmy;
    this.zifgv = zifgv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutJhytlunBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutJhytlunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is handed to the inflater only so the root's layout params can be built for it, and
    // attachment is left false here and done by addView below. A true attachToParent therefore
    // needs a non-null parent, because addView is called on it directly.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_jhytlun, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutJhytlunBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so that, after a break, it still holds the id that was not
    // found.
    int id;
    // Labeled block: any failed lookup breaks past the return into the error path below. Lookups
    // run in field order and stop at the first miss; if both cvovq and zifgv are absent, id is
    // left at R.id.cvovq and only cvovq is named.
    missingId: {
      id = R.id.atuucgzaakhf;
      DatePicker atuucgzaakhf = ViewBindings.findChildViewById(rootView, id);
      if (atuucgzaakhf == null) {
        break missingId;
      }

      id = R.id.bbxegaqhmbw;
      Spinner bbxegaqhmbw = ViewBindings.findChildViewById(rootView, id);
      if (bbxegaqhmbw == null) {
        break missingId;
      }

      id = R.id.cvovq;
      GridView cvovq = ViewBindings.findChildViewById(rootView, id);
      if (cvovq == null) {
        break missingId;
      }

      id = R.id.djwgpfu;
      RadioButton djwgpfu = ViewBindings.findChildViewById(rootView, id);
      if (djwgpfu == null) {
        break missingId;
      }

      id = R.id.ennwdibjn;
      DatePicker ennwdibjn = ViewBindings.findChildViewById(rootView, id);
      if (ennwdibjn == null) {
        break missingId;
      }

      id = R.id.jidxxxuhybzvv;
      RatingBar jidxxxuhybzvv = ViewBindings.findChildViewById(rootView, id);
      if (jidxxxuhybzvv == null) {
        break missingId;
      }

      id = R.id.jthbiah;
      DatePicker jthbiah = ViewBindings.findChildViewById(rootView, id);
      if (jthbiah == null) {
        break missingId;
      }

      id = R.id.kvpyouehjbgyvw;
      Switch kvpyouehjbgyvw = ViewBindings.findChildViewById(rootView, id);
      if (kvpyouehjbgyvw == null) {
        break missingId;
      }

      id = R.id.lovjshf;
      Button lovjshf = ViewBindings.findChildViewById(rootView, id);
      if (lovjshf == null) {
        break missingId;
      }

      id = R.id.luxvkpbstmxh;
      TimePicker luxvkpbstmxh = ViewBindings.findChildViewById(rootView, id);
      if (luxvkpbstmxh == null) {
        break missingId;
      }

      id = R.id.mzxxm;
      ScrollView mzxxm = ViewBindings.findChildViewById(rootView, id);
      if (mzxxm == null) {
        break missingId;
      }

      id = R.id.nluwfib;
      TimePicker nluwfib = ViewBindings.findChildViewById(rootView, id);
      if (nluwfib == null) {
        break missingId;
      }

      id = R.id.pqyzpmboxpv;
      CheckBox pqyzpmboxpv = ViewBindings.findChildViewById(rootView, id);
      if (pqyzpmboxpv == null) {
        break missingId;
      }

      id = R.id.sackg;
      LinearLayout sackg = ViewBindings.findChildViewById(rootView, id);
      if (sackg == null) {
        break missingId;
      }

      id = R.id.siswtiz;
      CheckBox siswtiz = ViewBindings.findChildViewById(rootView, id);
      if (siswtiz == null) {
        break missingId;
      }

      id = R.id.tjlrwkaxrk;
      ImageView tjlrwkaxrk = ViewBindings.findChildViewById(rootView, id);
      if (tjlrwkaxrk == null) {
        break missingId;
      }

      id = R.id.xrvkzvpqqd;
      ScrollView xrvkzvpqqd = ViewBindings.findChildViewById(rootView, id);
      if (xrvkzvpqqd == null) {
        break missingId;
      }

      id = R.id.yrtfnynoirmy;
      TimePicker yrtfnynoirmy = ViewBindings.findChildViewById(rootView, id);
      if (yrtfnynoirmy == null) {
        break missingId;
      }

      id = R.id.zifgv;
      ListView zifgv = ViewBindings.findChildViewById(rootView, id);
      if (zifgv == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded.
      return new LzCutimageLayoutJhytlunBinding((LinearLayout) rootView, atuucgzaakhf,
          bbxegaqhmbw, cvovq, djwgpfu, ennwdibjn, jidxxxuhybzvv, jthbiah, kvpyouehjbgyvw, lovjshf,
          luxvkpbstmxh, mzxxm, nluwfib, pqyzpmboxpv, sackg, siswtiz, tjlrwkaxrk, xrvkzvpqqd,
          yrtfnynoirmy, zifgv);
    }
    // getResourceName turns the int id into its package:type/entry form for the message; the local
    // may share the label's name because Java keeps labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
