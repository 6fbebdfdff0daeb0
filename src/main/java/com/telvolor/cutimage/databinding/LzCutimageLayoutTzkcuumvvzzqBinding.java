/*
 * Binds a layout whose root is a LinearLayout to typed references for twelve views inside it: two
 * DatePickers, a Button, a RadioButton, an EditText, a Spinner, an ImageView, a TableLayout, a
 * LinearLayout, a GridView and two ScrollViews. Both inflate overloads end in bind. bind resolves
 * each ID in a fixed order and either builds an instance whose fields never change or throws at
 * the first view it cannot find. getRoot returns the same root that bind received.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutTzkcuumvvzzqBinding implements ViewBinding {
  /**
   * The root that bind received, stored after the cast to LinearLayout; every public field below
   * was found inside it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker azangflzckss;

  @NonNull
  public final Button drghpj;

  @NonNull
  public final RadioButton gbkmohhfch;

  @NonNull
  public final EditText hxdprkmme;

  @NonNull
  public final Spinner isjfrfwoas;

  @NonNull
  public final ImageView jzesz;

  @NonNull
  public final TableLayout kggnukwpqc;

  @NonNull
  public final LinearLayout lkpdpypiuej;

  @NonNull
  public final GridView qbthpqj;

  @NonNull
  public final DatePicker tuuvc;

  @NonNull
  public final ScrollView txzlgujqpka;

  @NonNull
  public final ScrollView ztnqhiqsjwqwul;

  /**
   * Private, so the only way to get an instance is through bind after every lookup has succeeded;
   * the parameters follow bind's lookup order.
   */
  private LzCutimageLayoutTzkcuumvvzzqBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker azangflzckss, @NonNull Button drghpj, @NonNull RadioButton gbkmohhfch,
      @NonNull EditText hxdprkmme, @NonNull Spinner isjfrfwoas, @NonNull ImageView jzesz,
      @NonNull TableLayout kggnukwpqc, @NonNull LinearLayout lkpdpypiuej,
      @NonNull GridView qbthpqj, @NonNull DatePicker tuuvc, @NonNull ScrollView txzlgujqpka,
      @NonNull ScrollView ztnqhiqsjwqwul) {
    this.rootView = rootView;
    this.azangflzckss = azangflzckss;
    this.drghpj = drghpj;
    this.gbkmohhfch = gbkmohhfch;
    this.hxdprkmme = hxdprkmme;
    this.isjfrfwoas = isjfrfwoas;
    this.jzesz = jzesz;
    this.kggnukwpqc = kggnukwpqc;
    this.lkpdpypiuej = lkpdpypiuej;
    this.qbthpqj = qbthpqj;
    this.tuuvc = tuuvc;
    this.txzlgujqpka = txzlgujqpka;
    this.ztnqhiqsjwqwul = ztnqhiqsjwqwul;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutTzkcuumvvzzqBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutTzkcuumvvzzqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent is still passed so the root's layout
    // params can come from it, and attaching is left to the step below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_tzkcuumvvzzq, parent, false);
    // If attachToParent is true and parent is null, this throws a NullPointerException, so a
    // caller that asks to attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root was added, so a missing view throws while the root is already
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutTzkcuumvvzzqBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing view.
    int id;
    // Each step writes its ID into id before searching, so id names the failed view on any break.
    // If drghpj and tuuvc are both absent, only R.id.drghpj is reported.
    missingId: {
      id = R.id.azangflzckss;
      DatePicker azangflzckss = ViewBindings.findChildViewById(rootView, id);
      if (azangflzckss == null) {
        break missingId;
      }

      id = R.id.drghpj;
      Button drghpj = ViewBindings.findChildViewById(rootView, id);
      if (drghpj == null) {
        break missingId;
      }

      id = R.id.gbkmohhfch;
      RadioButton gbkmohhfch = ViewBindings.findChildViewById(rootView, id);
      if (gbkmohhfch == null) {
        break missingId;
      }

      id = R.id.hxdprkmme;
      EditText hxdprkmme = ViewBindings.findChildViewById(rootView, id);
      if (hxdprkmme == null) {
        break missingId;
      }

      id = R.id.isjfrfwoas;
      Spinner isjfrfwoas = ViewBindings.findChildViewById(rootView, id);
      if (isjfrfwoas == null) {
        break missingId;
      }

      id = R.id.jzesz;
      ImageView jzesz = ViewBindings.findChildViewById(rootView, id);
      if (jzesz == null) {
        break missingId;
      }

      id = R.id.kggnukwpqc;
      TableLayout kggnukwpqc = ViewBindings.findChildViewById(rootView, id);
      if (kggnukwpqc == null) {
        break missingId;
      }

      id = R.id.lkpdpypiuej;
      LinearLayout lkpdpypiuej = ViewBindings.findChildViewById(rootView, id);
      if (lkpdpypiuej == null) {
        break missingId;
      }

      id = R.id.qbthpqj;
      GridView qbthpqj = ViewBindings.findChildViewById(rootView, id);
      if (qbthpqj == null) {
        break missingId;
      }

      id = R.id.tuuvc;
      DatePicker tuuvc = ViewBindings.findChildViewById(rootView, id);
      if (tuuvc == null) {
        break missingId;
      }

      id = R.id.txzlgujqpka;
      ScrollView txzlgujqpka = ViewBindings.findChildViewById(rootView, id);
      if (txzlgujqpka == null) {
        break missingId;
      }

      id = R.id.ztnqhiqsjwqwul;
      ScrollView ztnqhiqsjwqwul = ViewBindings.findChildViewById(rootView, id);
      if (ztnqhiqsjwqwul == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned a view; if the root is not a LinearLayout,
      // the cast throws ClassCastException.
      return new LzCutimageLayoutTzkcuumvvzzqBinding((LinearLayout) rootView, azangflzckss, drghpj,
          gbkmohhfch, hxdprkmme, isjfrfwoas, jzesz, kggnukwpqc, lkpdpypiuej, qbthpqj, tuuvc,
          txzlgujqpka, ztnqhiqsjwqwul);
    }
    // getResourceName gives the package:type/entry form, so if the first lookup failed, the
    // message ends in id/azangflzckss.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
