/*
 * Binds layout lz_cutimage_layout_uytgxkhmkujhvq to fifteen typed child views under its
 * LinearLayout root. Both inflate overloads build the tree from that layout and pass its root to
 * bind. bind looks up each child by id and stops at the first one not found; otherwise it hands
 * all fifteen views to the private constructor. DatePicker, Spinner and Switch each occur twice,
 * so each field is tied to its own id rather than to its type. A failed lookup ends in a
 * NullPointerException, so no binding is returned with a null field.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutUytgxkhmkujhvqBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; it is the same view that was passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText amnycgork;

  @NonNull
  public final ListView aupsiiu;

  @NonNull
  public final DatePicker dqtqmubnoea;

  @NonNull
  public final Spinner ejoulrzsbdt;

  @NonNull
  public final ToggleButton ervltbgwvkdywz;

  @NonNull
  public final ImageView exwxrytgvipg;

  @NonNull
  public final FrameLayout jqpdmihkccmh;

  @NonNull
  public final LinearLayout kfjsrlkwpbnzl;

  @NonNull
  public final TableLayout khoxvgcyhiyxor;

  @NonNull
  public final Spinner oblcenyepjifqy;

  @NonNull
  public final RadioButton phombif;

  @NonNull
  public final ScrollView pjnwycidqqmo;

  /**
   * Second DatePicker in the layout, told apart from dqtqmubnoea only by its id R.id.rohcdnu.
   */
  @NonNull
  public final DatePicker rohcdnu;

  @NonNull
  public final Switch vdqjrk;

  @NonNull
  public final Switch yjvfuumimlx;

  /**
   * Private, so an instance can only be obtained through bind after all fifteen lookups have
   * succeeded.
   */
  private LzCutimageLayoutUytgxkhmkujhvqBinding(@NonNull LinearLayout rootView,
      @NonNull EditText amnycgork, @NonNull ListView aupsiiu, @NonNull DatePicker dqtqmubnoea,
      @NonNull Spinner ejoulrzsbdt, @NonNull ToggleButton ervltbgwvkdywz,
      @NonNull ImageView exwxrytgvipg, @NonNull FrameLayout jqpdmihkccmh,
      @NonNull LinearLayout kfjsrlkwpbnzl, @NonNull TableLayout khoxvgcyhiyxor,
      @NonNull Spinner oblcenyepjifqy, @NonNull RadioButton phombif, @NonNull ScrollView pjnwycidqqmo,
      @NonNull DatePicker rohcdnu, @NonNull Switch vdqjrk, @NonNull Switch yjvfuumimlx) {
    this.rootView = rootView;
    this.amnycgork = amnycgork;
    this.aupsiiu = aupsiiu;
    this.dqtqmubnoea = dqtqmubnoea;
    this.ejoulrzsbdt = ejoulrzsbdt;
    this.ervltbgwvkdywz = ervltbgwvkdywz;
    this.exwxrytgvipg = exwxrytgvipg;
    this.jqpdmihkccmh = jqpdmihkccmh;
    this.kfjsrlkwpbnzl = kfjsrlkwpbnzl;
    this.khoxvgcyhiyxor = khoxvgcyhiyxor;
    this.oblcenyepjifqy = oblcenyepjifqy;
    this.phombif = phombif;
    this.pjnwycidqqmo = pjnwycidqqmo;
    this.rohcdnu = rohcdnu;
    this.vdqjrk = vdqjrk;
    this.yjvfuumimlx = yjvfuumimlx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutUytgxkhmkujhvqBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the root has no parent layout params until it is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutUytgxkhmkujhvqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attaching happens through the addView call below, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_uytgxkhmkujhvq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutUytgxkhmkujhvqBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checks run from amnycgork to yjvfuumimlx, and id is set before each lookup so a break
      // leaves it on the first missing view. For example, with the first ten present and phombif
      // absent, the exception names R.id.phombif.
      id = R.id.amnycgork;
      EditText amnycgork = ViewBindings.findChildViewById(rootView, id);
      if (amnycgork == null) {
        break missingId;
      }

      id = R.id.aupsiiu;
      ListView aupsiiu = ViewBindings.findChildViewById(rootView, id);
      if (aupsiiu == null) {
        break missingId;
      }

      id = R.id.dqtqmubnoea;
      DatePicker dqtqmubnoea = ViewBindings.findChildViewById(rootView, id);
      if (dqtqmubnoea == null) {
        break missingId;
      }

      id = R.id.ejoulrzsbdt;
      Spinner ejoulrzsbdt = ViewBindings.findChildViewById(rootView, id);
      if (ejoulrzsbdt == null) {
        break missingId;
      }

      id = R.id.ervltbgwvkdywz;
      ToggleButton ervltbgwvkdywz = ViewBindings.findChildViewById(rootView, id);
      if (ervltbgwvkdywz == null) {
        break missingId;
      }

      id = R.id.exwxrytgvipg;
      ImageView exwxrytgvipg = ViewBindings.findChildViewById(rootView, id);
      if (exwxrytgvipg == null) {
        break missingId;
      }

      id = R.id.jqpdmihkccmh;
      FrameLayout jqpdmihkccmh = ViewBindings.findChildViewById(rootView, id);
      if (jqpdmihkccmh == null) {
        break missingId;
      }

      id = R.id.kfjsrlkwpbnzl;
      LinearLayout kfjsrlkwpbnzl = ViewBindings.findChildViewById(rootView, id);
      if (kfjsrlkwpbnzl == null) {
        break missingId;
      }

      id = R.id.khoxvgcyhiyxor;
      TableLayout khoxvgcyhiyxor = ViewBindings.findChildViewById(rootView, id);
      if (khoxvgcyhiyxor == null) {
        break missingId;
      }

      id = R.id.oblcenyepjifqy;
      Spinner oblcenyepjifqy = ViewBindings.findChildViewById(rootView, id);
      if (oblcenyepjifqy == null) {
        break missingId;
      }

      id = R.id.phombif;
      RadioButton phombif = ViewBindings.findChildViewById(rootView, id);
      if (phombif == null) {
        break missingId;
      }

      id = R.id.pjnwycidqqmo;
      ScrollView pjnwycidqqmo = ViewBindings.findChildViewById(rootView, id);
      if (pjnwycidqqmo == null) {
        break missingId;
      }

      id = R.id.rohcdnu;
      DatePicker rohcdnu = ViewBindings.findChildViewById(rootView, id);
      if (rohcdnu == null) {
        break missingId;
      }

      id = R.id.vdqjrk;
      Switch vdqjrk = ViewBindings.findChildViewById(rootView, id);
      if (vdqjrk == null) {
        break missingId;
      }

      id = R.id.yjvfuumimlx;
      Switch yjvfuumimlx = ViewBindings.findChildViewById(rootView, id);
      if (yjvfuumimlx == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order. Since several share a type, a
      // swapped pair would still compile, so the order must be kept when editing.
      return new LzCutimageLayoutUytgxkhmkujhvqBinding((LinearLayout) rootView, amnycgork, aupsiiu,
          dqtqmubnoea, ejoulrzsbdt, ervltbgwvkdywz, exwxrytgvipg, jqpdmihkccmh, kfjsrlkwpbnzl,
          khoxvgcyhiyxor, oblcenyepjifqy, phombif, pjnwycidqqmo, rohcdnu, vdqjrk, yjvfuumimlx);
    }
    // Only reached through a break; getResourceName maps the id to its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
