/*
 * Binds one inflated layout whose root is a LinearLayout to typed references for nineteen of its
 * descendant views. Both inflate overloads end in bind, which looks up each child by id in a fixed
 * order. It builds the object only when every lookup succeeds, and otherwise throws naming the
 * first id it could not find. The result holds no state beyond final references set once in the
 * private constructor, so it is usable as soon as bind returns and is never updated afterwards.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutEkwyqqrixBinding implements ViewBinding {
  /**
   * The view given to bind, kept after the cast to LinearLayout; the nineteen public fields are
   * all its descendants, so they stay valid for as long as this tree is in use.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is non-null by construction, because bind only calls the constructor after
   * all nineteen lookups returned a view.
   */
  @NonNull
  public final Button dbafkfbd;

  @NonNull
  public final DatePicker djwrarj;

  @NonNull
  public final DatePicker escsi;

  @NonNull
  public final RelativeLayout fyvsgpgbn;

  @NonNull
  public final ScrollView guzkmqoachzfh;

  @NonNull
  public final ViewFlipper hsxyydylcy;

  @NonNull
  public final CheckBox ialnuknwc;

  @NonNull
  public final GridView idgcffv;

  @NonNull
  public final ViewFlipper ifvteajzjvqree;

  @NonNull
  public final GridView ndiam;

  @NonNull
  public final TableLayout pignuvfymfwqbk;

  @NonNull
  public final GridView reumm;

  @NonNull
  public final TableLayout rgfstqnyrbc;

  @NonNull
  public final Spinner thgrspbn;

  @NonNull
  public final Button tlyhhqfym;

  @NonNull
  public final LinearLayout tnawgklrszhct;

  @NonNull
  public final RatingBar ufnlfxcj;

  @NonNull
  public final RadioButton ygsmklljnqmwr;

  @NonNull
  public final Spinner yzvqdvryhsett;

  /**
   * Private, so bind is the only way to get an instance and the non-null promise rests on its
   * checks; the argument order must match the order bind passes them in.
   */
  private LzCutimageLayoutEkwyqqrixBinding(@NonNull LinearLayout rootView, @NonNull Button dbafkfbd,
      @NonNull DatePicker djwrarj, @NonNull DatePicker escsi, @NonNull RelativeLayout fyvsgpgbn,
      @NonNull ScrollView guzkmqoachzfh, @NonNull ViewFlipper hsxyydylcy,
      @NonNull CheckBox ialnuknwc, @NonNull GridView idgcffv, @NonNull ViewFlipper ifvteajzjvqree,
      @NonNull GridView ndiam, @NonNull TableLayout pignuvfymfwqbk, @NonNull GridView reumm,
      @NonNull TableLayout rgfstqnyrbc, @NonNull Spinner thgrspbn, @NonNull Button tlyhhqfym,
      @NonNull LinearLayout tnawgklrszhct, @NonNull RatingBar ufnlfxcj,
      @NonNull RadioButton ygsmklljnqmwr, @NonNull Spinner yzvqdvryhsett) {
    this.rootView = rootView;
    this.dbafkfbd = dbafkfbd;
    this.djwrarj = djwrarj;
    this.escsi = escsi;
    this.fyvsgpgbn = fyvsgpgbn;
    this.guzkmqoachzfh = guzkmqoachzfh;
    this.hsxyydylcy = hsxyydylcy;
    this.ialnuknwc = ialnuknwc;
    this.idgcffv = idgcffv;
    this.ifvteajzjvqree = ifvteajzjvqree;
    this.ndiam = ndiam;
    this.pignuvfymfwqbk = pignuvfymfwqbk;
    this.reumm = reumm;
    this.rgfstqnyrbc = rgfstqnyrbc;
    this.thgrspbn = thgrspbn;
    this.tlyhhqfym = tlyhhqfym;
    this.tnawgklrszhct = tnawgklrszhct;
    this.ufnlfxcj = ufnlfxcj;
    this.ygsmklljnqmwr = ygsmklljnqmwr;
    this.yzvqdvryhsett = yzvqdvryhsett;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root on every call; it is the view to hand to the hosting screen, while the
    // fields reach into its children.
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutEkwyqqrixBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no LayoutParams can be generated from the root's layout attributes, so
    // the caller must size the view if it is later added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutEkwyqqrixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the returned view is the layout root and not
    // the parent, while a non-null parent still supplies matching LayoutParams.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_ekwyqqrix, parent, false);
    // Adding by hand keeps the root as the value passed to bind; with attachToParent true a null
    // parent fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing child throws only after the root is already in
    // the parent.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutEkwyqqrixBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    // Any break leaves this block and skips the return, reaching the throw with id still holding
    // the id that failed. For example, if the lookup for R.id.escsi returns null, the two views
    // already found are dropped and R.id.escsi is reported.
    missingId: {
      id = R.id.dbafkfbd;
      // The lookup searches rootView's descendants by id; the result is checked against the
      // declared type on assignment, so a view of the wrong class throws ClassCastException rather
      // than breaking out.
      Button dbafkfbd = ViewBindings.findChildViewById(rootView, id);
      if (dbafkfbd == null) {
        break missingId;
      }

      id = R.id.djwrarj;
      DatePicker djwrarj = ViewBindings.findChildViewById(rootView, id);
      if (djwrarj == null) {
        break missingId;
      }

      id = R.id.escsi;
      DatePicker escsi = ViewBindings.findChildViewById(rootView, id);
      if (escsi == null) {
        break missingId;
      }

      id = R.id.fyvsgpgbn;
      RelativeLayout fyvsgpgbn = ViewBindings.findChildViewById(rootView, id);
      if (fyvsgpgbn == null) {
        break missingId;
      }

      id = R.id.guzkmqoachzfh;
      ScrollView guzkmqoachzfh = ViewBindings.findChildViewById(rootView, id);
      if (guzkmqoachzfh == null) {
        break missingId;
      }

      id = R.id.hsxyydylcy;
      ViewFlipper hsxyydylcy = ViewBindings.findChildViewById(rootView, id);
      if (hsxyydylcy == null) {
        break missingId;
      }

      id = R.id.ialnuknwc;
      CheckBox ialnuknwc = ViewBindings.findChildViewById(rootView, id);
      if (ialnuknwc == null) {
        break missingId;
      }

      id = R.id.idgcffv;
      GridView idgcffv = ViewBindings.findChildViewById(rootView, id);
      if (idgcffv == null) {
        break missingId;
      }

      id = R.id.ifvteajzjvqree;
      ViewFlipper ifvteajzjvqree = ViewBindings.findChildViewById(rootView, id);
      if (ifvteajzjvqree == null) {
        break missingId;
      }

      id = R.id.ndiam;
      GridView ndiam = ViewBindings.findChildViewById(rootView, id);
      if (ndiam == null) {
        break missingId;
      }

      id = R.id.pignuvfymfwqbk;
      TableLayout pignuvfymfwqbk = ViewBindings.findChildViewById(rootView, id);
      if (pignuvfymfwqbk == null) {
        break missingId;
      }

      id = R.id.reumm;
      GridView reumm = ViewBindings.findChildViewById(rootView, id);
      if (reumm == null) {
        break missingId;
      }

      id = R.id.rgfstqnyrbc;
      TableLayout rgfstqnyrbc = ViewBindings.findChildViewById(rootView, id);
      if (rgfstqnyrbc == null) {
        break missingId;
      }

      id = R.id.thgrspbn;
      Spinner thgrspbn = ViewBindings.findChildViewById(rootView, id);
      if (thgrspbn == null) {
        break missingId;
      }

      id = R.id.tlyhhqfym;
      Button tlyhhqfym = ViewBindings.findChildViewById(rootView, id);
      if (tlyhhqfym == null) {
        break missingId;
      }

      id = R.id.tnawgklrszhct;
      LinearLayout tnawgklrszhct = ViewBindings.findChildViewById(rootView, id);
      if (tnawgklrszhct == null) {
        break missingId;
      }

      id = R.id.ufnlfxcj;
      RatingBar ufnlfxcj = ViewBindings.findChildViewById(rootView, id);
      if (ufnlfxcj == null) {
        break missingId;
      }

      id = R.id.ygsmklljnqmwr;
      RadioButton ygsmklljnqmwr = ViewBindings.findChildViewById(rootView, id);
      if (ygsmklljnqmwr == null) {
        break missingId;
      }

      id = R.id.yzvqdvryhsett;
      Spinner yzvqdvryhsett = ViewBindings.findChildViewById(rootView, id);
      if (yzvqdvryhsett == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the cast throws ClassCastException if
      // the root is not a LinearLayout, which the checks above do not test.
      return new LzCutimageLayoutEkwyqqrixBinding((LinearLayout) rootView, dbafkfbd, djwrarj,
          escsi, fyvsgpgbn, guzkmqoachzfh, hsxyydylcy, ialnuknwc, idgcffv, ifvteajzjvqree, ndiam,
          pignuvfymfwqbk, reumm, rgfstqnyrbc, thgrspbn, tlyhhqfym, tnawgklrszhct, ufnlfxcj,
          ygsmklljnqmwr, yzvqdvryhsett);
    }
    // Reached only through a break; getResourceName turns the int id into the package:type/entry
    // form, which is easier to read in a crash report than the number.
    String missingId = rootView.getResources().getResourceName(id);
    // With escsi absent the message reads "Missing required view with ID: <package>:id/escsi"; a
    // NullPointerException is used in the same way for every missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
