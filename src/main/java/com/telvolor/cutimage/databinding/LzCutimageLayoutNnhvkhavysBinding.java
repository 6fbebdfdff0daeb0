/*
 * Binds the layout lz_cutimage_layout_nnhvkhavys to typed references. inflate builds the view tree
 * and hands it to bind, which looks up 18 required children by id and only then calls the private
 * constructor, so an instance exists only when every child was found. The root must be a
 * LinearLayout, since bind casts it. Callers either go through inflate or pass an already inflated
 * tree straight to bind; both paths end in bind, which throws rather than returning a partly
 * filled binding.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutNnhvkhavysBinding implements ViewBinding {
  /**
   * Root of the bound tree, handed out by getRoot; it is typed LinearLayout because bind casts the
   * view it receives.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner agwvvqeacaxuu;

  @NonNull
  public final TableLayout auorfrhoyrnof;

  @NonNull
  public final RadioButton djfsx;

  @NonNull
  public final ProgressBar dlmtg;

  @NonNull
  public final ImageView enqlxqf;

  @NonNull
  public final Button evtofiwid;

  /**
   * This is one of three ProgressBar fields, with dlmtg and slegqppctb; because they share a type,
   * only the id used in bind decides which view lands in which field.
   */
  @NonNull
  public final ProgressBar eynvumocc;

  @NonNull
  public final TimePicker feemys;

  @NonNull
  public final ScrollView hbomayti;

  @NonNull
  public final TimePicker jbdosm;

  @NonNull
  public final CheckBox jzkymrwcawzh;

  @NonNull
  public final DatePicker rmjnta;

  @NonNull
  public final ProgressBar slegqppctb;

  @NonNull
  public final ToggleButton tcdmrbynih;

  @NonNull
  public final EditText xbvsiuncfj;

  @NonNull
  public final RelativeLayout ythvvqfzz;

  @NonNull
  public final Switch zliakfbwyttm;

  @NonNull
  public final TableLayout zohcyztxvj;

  private LzCutimageLayoutNnhvkhavysBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner agwvvqeacaxuu, @NonNull TableLayout auorfrhoyrnof,
      @NonNull RadioButton djfsx, @NonNull ProgressBar dlmtg, @NonNull ImageView enqlxqf,
      @NonNull Button evtofiwid, @NonNull ProgressBar eynvumocc, @NonNull TimePicker feemys,
      @NonNull ScrollView hbomayti, @NonNull TimePicker jbdosm, @NonNull CheckBox jzkymrwcawzh,
      @NonNull DatePicker rmjnta, @NonNull ProgressBar slegqppctb,
      @NonNull ToggleButton tcdmrbynih, @NonNull EditText xbvsiuncfj,
      @NonNull RelativeLayout ythvvqfzz, @NonNull Switch zliakfbwyttm,
      @NonNull TableLayout zohcyztxvj) {
    this.rootView = rootView;
    this.agwvvqeacaxuu = agwvvqeacaxuu;
    this.auorfrhoyrnof = auorfrhoyrnof;
    this.djfsx = djfsx;
    this.dlmtg = dlmtg;
    this.enqlxqf = enqlxqf;
    this.evtofiwid = evtofiwid;
    this.eynvumocc = eynvumocc;
    this.feemys = feemys;
    this.hbomayti = hbomayti;
    this.jbdosm = jbdosm;
    this.jzkymrwcawzh = jzkymrwcawzh;
    this.rmjnta = rmjnta;
    this.slegqppctb = slegqppctb;
    this.tcdmrbynih = tcdmrbynih;
    this.xbvsiuncfj = xbvsiuncfj;
    this.ythvvqfzz = ythvvqfzz;
    this.zliakfbwyttm = zliakfbwyttm;
    this.zohcyztxvj = zohcyztxvj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutNnhvkhavysBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params for the root, so the
    // root's layout_ attributes are not applied until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutNnhvkhavysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params of the parent's type, but attach stays
    // false so that inflate returns the new root rather than the parent; attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_nnhvkhavys, parent, false);
    // If attachToParent is true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutNnhvkhavysBinding bind(@NonNull View rootView) {
    // id is set before each lookup and left unchanged on a break, so after the block it holds the
    // id that failed. For example, if the first two lookups succeed and djfsx is absent, id is
    // R.id.djfsx.
    int id;
    // Lookups run in the order below and the first absent child breaks out, so when several
    // children are missing only the earliest one is reported.
    missingId: {
      id = R.id.agwvvqeacaxuu;
      Spinner agwvvqeacaxuu = ViewBindings.findChildViewById(rootView, id);
      if (agwvvqeacaxuu == null) {
        break missingId;
      }

      id = R.id.auorfrhoyrnof;
      TableLayout auorfrhoyrnof = ViewBindings.findChildViewById(rootView, id);
      if (auorfrhoyrnof == null) {
        break missingId;
      }

      id = R.id.djfsx;
      RadioButton djfsx = ViewBindings.findChildViewById(rootView, id);
      if (djfsx == null) {
        break missingId;
      }

      id = R.id.dlmtg;
      ProgressBar dlmtg = ViewBindings.findChildViewById(rootView, id);
      if (dlmtg == null) {
        break missingId;
      }

      id = R.id.enqlxqf;
      ImageView enqlxqf = ViewBindings.findChildViewById(rootView, id);
      if (enqlxqf == null) {
        break missingId;
      }

      id = R.id.evtofiwid;
      Button evtofiwid = ViewBindings.findChildViewById(rootView, id);
      if (evtofiwid == null) {
        break missingId;
      }

      id = R.id.eynvumocc;
      ProgressBar eynvumocc = ViewBindings.findChildViewById(rootView, id);
      if (eynvumocc == null) {
        break missingId;
      }

      id = R.id.feemys;
      TimePicker feemys = ViewBindings.findChildViewById(rootView, id);
      if (feemys == null) {
        break missingId;
      }

      id = R.id.hbomayti;
      ScrollView hbomayti = ViewBindings.findChildViewById(rootView, id);
      if (hbomayti == null) {
        break missingId;
      }

      id = R.id.jbdosm;
      TimePicker jbdosm = ViewBindings.findChildViewById(rootView, id);
      if (jbdosm == null) {
        break missingId;
      }

      id = R.id.jzkymrwcawzh;
      CheckBox jzkymrwcawzh = ViewBindings.findChildViewById(rootView, id);
      if (jzkymrwcawzh == null) {
        break missingId;
      }

      id = R.id.rmjnta;
      DatePicker rmjnta = ViewBindings.findChildViewById(rootView, id);
      if (rmjnta == null) {
        break missingId;
      }

      id = R.id.slegqppctb;
      ProgressBar slegqppctb = ViewBindings.findChildViewById(rootView, id);
      if (slegqppctb == null) {
        break missingId;
      }

      id = R.id.tcdmrbynih;
      ToggleButton tcdmrbynih = ViewBindings.findChildViewById(rootView, id);
      if (tcdmrbynih == null) {
        break missingId;
      }

      id = R.id.xbvsiuncfj;
      EditText xbvsiuncfj = ViewBindings.findChildViewById(rootView, id);
      if (xbvsiuncfj == null) {
        break missingId;
      }

      id = R.id.ythvvqfzz;
      RelativeLayout ythvvqfzz = ViewBindings.findChildViewById(rootView, id);
      if (ythvvqfzz == null) {
        break missingId;
      }

      id = R.id.zliakfbwyttm;
      Switch zliakfbwyttm = ViewBindings.findChildViewById(rootView, id);
      if (zliakfbwyttm == null) {
        break missingId;
      }

      id = R.id.zohcyztxvj;
      TableLayout zohcyztxvj = ViewBindings.findChildViewById(rootView, id);
      if (zohcyztxvj == null) {
        break missingId;
      }

      // Reached only when all 18 lookups returned non-null; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LzCutimageLayoutNnhvkhavysBinding((LinearLayout) rootView, agwvvqeacaxuu,
          auorfrhoyrnof, djfsx, dlmtg, enqlxqf, evtofiwid, eynvumocc, feemys, hbomayti, jbdosm,
          jzkymrwcawzh, rmjnta, slegqppctb, tcdmrbynih, xbvsiuncfj, ythvvqfzz, zliakfbwyttm,
          zohcyztxvj);
    }
    // getResourceName gives a package:type/entry string, so a missing djfsx yields a message
    // ending in id/djfsx.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
