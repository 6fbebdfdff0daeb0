/*
 * Binds a layout whose root is a LinearLayout to nineteen final fields. These hold its required
 * child views, among them a ViewFlipper, a RatingBar, a ToggleButton, two SeekBars and two
 * RadioButtons. The inflate overloads create the view tree from the layout resource, optionally
 * add it to a parent, and then pass it to bind. bind searches for each child by id in declaration
 * order and stops at the first missing one, turning its id into an error message. Only a complete
 * set of nineteen views reaches the private constructor, so a returned binding always has every
 * field set.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutLcrumysfwpsBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. Its type is enforced by the cast in bind, not by any
   * check in the inflate methods.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewFlipper cusljvfadu;

  @NonNull
  public final TableLayout dwyxobyeixook;

  @NonNull
  public final ScrollView huilvwfyfzo;

  @NonNull
  public final ToggleButton hywphp;

  @NonNull
  public final ImageView imwgtqk;

  @NonNull
  public final RadioButton khytdhzjtamp;

  @NonNull
  public final RatingBar kmxoeahgb;

  @NonNull
  public final TableLayout kzvblljohynnuc;

  @NonNull
  public final EditText mulybyoc;

  @NonNull
  public final RelativeLayout ngosydxfllxj;

  @NonNull
  public final FrameLayout nkqpfng;

  @NonNull
  public final SeekBar onhbnvctrmtx;

  @NonNull
  public final SeekBar quzvai;

  @NonNull
  public final Switch sugddviluqohuo;

  @NonNull
  public final ScrollView vtzpbkdqojsml;

  @NonNull
  public final ListView wmeukcpccjp;

  @NonNull
  public final TextView xfouhhcfhpk;

  @NonNull
  public final GridView ytdfll;

  @NonNull
  public final RadioButton zhrztxxkzymv;

  /**
   * bind is the only caller, after every lookup has succeeded. The positions of parameters with
   * the same type must match bind's argument list, because the compiler cannot catch a swap
   * between two SeekBars or two RadioButtons.
   */
  private LzCutimageLayoutLcrumysfwpsBinding(@NonNull LinearLayout rootView,
      @NonNull ViewFlipper cusljvfadu, @NonNull TableLayout dwyxobyeixook,
      @NonNull ScrollView huilvwfyfzo, @NonNull ToggleButton hywphp, @NonNull ImageView imwgtqk,
      @NonNull RadioButton khytdhzjtamp, @NonNull RatingBar kmxoeahgb,
      @NonNull TableLayout kzvblljohynnuc, @NonNull EditText mulybyoc,
      @NonNull RelativeLayout ngosydxfllxj, @NonNull FrameLayout nkqpfng,
      @NonNull SeekBar onhbnvctrmtx, @NonNull SeekBar quzvai, @NonNull Switch sugddviluqohuo,
      @NonNull ScrollView vtzpbkdqojsml, @NonNull ListView wmeukcpccjp,
      @NonNull TextView xfouhhcfhpk, @NonNull GridView ytdfll,
      @NonNull RadioButton zhrztxxkzymv) {
    this.rootView = rootView;
    this.cusljvfadu = cusljvfadu;
    this.dwyxobyeixook = dwyxobyeixook;
    this.huilvwfyfzo = huilvwfyfzo;
    this.hywphp = hywphp;
    this.imwgtqk = imwgtqk;
    this.khytdhzjtamp = khytdhzjtamp;
    this.kmxoeahgb = kmxoeahgb;
    this.kzvblljohynnuc = kzvblljohynnuc;
    this.mulybyoc = mulybyoc;
    this.ngosydxfllxj = ngosydxfllxj;
    this.nkqpfng = nkqpfng;
    this.onhbnvctrmtx = onhbnvctrmtx;
    this.quzvai = quzvai;
    this.sugddviluqohuo = sugddviluqohuo;
    this.vtzpbkdqojsml = vtzpbkdqojsml;
    this.wmeukcpccjp = wmeukcpccjp;
    this.xfouhhcfhpk = xfouhhcfhpk;
    this.ytdfll = ytdfll;
    this.zhrztxxkzymv = zhrztxxkzymv;
  }

  /**
   * Returns the LinearLayout stored by the constructor, which is the very view passed to bind,
   * whether it came from inflate or from a caller.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutLcrumysfwpsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the root has no container layout params
    // until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutLcrumysfwpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false. The inflater can then build layout params for
    // the root, while attaching stays under the explicit control of the branch below.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_lcrumysfwps, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this throws NullPointerException.
      // The add happens before bind, so a later missing-view failure leaves the root attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutLcrumysfwpsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Every lookup assigns id first. When a lookup breaks out, id therefore names the failing
    // view, and the exception code after the block can report it.
    missingId: {
      id = R.id.cusljvfadu;
      ViewFlipper cusljvfadu = ViewBindings.findChildViewById(rootView, id);
      if (cusljvfadu == null) {
        break missingId;
      }

      id = R.id.dwyxobyeixook;
      TableLayout dwyxobyeixook = ViewBindings.findChildViewById(rootView, id);
      if (dwyxobyeixook == null) {
        break missingId;
      }

      id = R.id.huilvwfyfzo;
      ScrollView huilvwfyfzo = ViewBindings.findChildViewById(rootView, id);
      if (huilvwfyfzo == null) {
        break missingId;
      }

      id = R.id.hywphp;
      ToggleButton hywphp = ViewBindings.findChildViewById(rootView, id);
      if (hywphp == null) {
        break missingId;
      }

      // Several fields share a type: two TableLayouts, two ScrollViews, two SeekBars and two
      // RadioButtons. Each is matched only by its id, so ids swapped in the layout would bind
      // without error but put each view in the other's field.
      id = R.id.imwgtqk;
      ImageView imwgtqk = ViewBindings.findChildViewById(rootView, id);
      if (imwgtqk == null) {
        break missingId;
      }

      id = R.id.khytdhzjtamp;
      RadioButton khytdhzjtamp = ViewBindings.findChildViewById(rootView, id);
      if (khytdhzjtamp == null) {
        break missingId;
      }

      id = R.id.kmxoeahgb;
      RatingBar kmxoeahgb = ViewBindings.findChildViewById(rootView, id);
      if (kmxoeahgb == null) {
        break missingId;
      }

      id = R.id.kzvblljohynnuc;
      TableLayout kzvblljohynnuc = ViewBindings.findChildViewById(rootView, id);
      if (kzvblljohynnuc == null) {
        break missingId;
      }

      id = R.id.mulybyoc;
      EditText mulybyoc = ViewBindings.findChildViewById(rootView, id);
      if (mulybyoc == null) {
        break missingId;
      }

      id = R.id.ngosydxfllxj;
      RelativeLayout ngosydxfllxj = ViewBindings.findChildViewById(rootView, id);
      if (ngosydxfllxj == null) {
        break missingId;
      }

      id = R.id.nkqpfng;
      FrameLayout nkqpfng = ViewBindings.findChildViewById(rootView, id);
      if (nkqpfng == null) {
        break missingId;
      }

      id = R.id.onhbnvctrmtx;
      SeekBar onhbnvctrmtx = ViewBindings.findChildViewById(rootView, id);
      if (onhbnvctrmtx == null) {
        break missingId;
      }

      // This is the second SeekBar lookup. It runs only if the first one, R.id.onhbnvctrmtx, was
      // found, because each check is reached only when all earlier ones passed.
      id = R.id.quzvai;
      SeekBar quzvai = ViewBindings.findChildViewById(rootView, id);
      if (quzvai == null) {
        break missingId;
      }

      id = R.id.sugddviluqohuo;
      Switch sugddviluqohuo = ViewBindings.findChildViewById(rootView, id);
      if (sugddviluqohuo == null) {
        break missingId;
      }

      id = R.id.vtzpbkdqojsml;
      ScrollView vtzpbkdqojsml = ViewBindings.findChildViewById(rootView, id);
      if (vtzpbkdqojsml == null) {
        break missingId;
      }

      id = R.id.wmeukcpccjp;
      ListView wmeukcpccjp = ViewBindings.findChildViewById(rootView, id);
      if (wmeukcpccjp == null) {
        break missingId;
      }

      id = R.id.xfouhhcfhpk;
      TextView xfouhhcfhpk = ViewBindings.findChildViewById(rootView, id);
      if (xfouhhcfhpk == null) {
        break missingId;
      }

      id = R.id.ytdfll;
      GridView ytdfll = ViewBindings.findChildViewById(rootView, id);
      if (ytdfll == null) {
        break missingId;
      }

      id = R.id.zhrztxxkzymv;
      RadioButton zhrztxxkzymv = ViewBindings.findChildViewById(rootView, id);
      if (zhrztxxkzymv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind was given a root that is not a LinearLayout.
      // This is checked only after all nineteen children were found.
      return new LzCutimageLayoutLcrumysfwpsBinding((LinearLayout) rootView, cusljvfadu,
          dwyxobyeixook, huilvwfyfzo, hywphp, imwgtqk, khytdhzjtamp, kmxoeahgb, kzvblljohynnuc,
          mulybyoc, ngosydxfllxj, nkqpfng, onhbnvctrmtx, quzvai, sugddviluqohuo, vtzpbkdqojsml,
          wmeukcpccjp, xfouhhcfhpk, ytdfll, zhrztxxkzymv);
    }
    // For example, if the ToggleButton is missing, the first three lookups succeed, the fourth
    // breaks out with id equal to R.id.hywphp, and that id's resource name is fetched for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is not caught here. It travels back through inflate to the caller, so a
    // binding with any unset field is never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
