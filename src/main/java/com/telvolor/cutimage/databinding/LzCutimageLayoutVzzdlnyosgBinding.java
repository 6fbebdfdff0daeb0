/*
 * Binds the layout lz_cutimage_layout_vzzdlnyosg to fifteen typed child views plus its
 * LinearLayout root. Both inflate overloads build the view tree and hand its root to bind. bind
 * resolves each child by ID in one fixed order and either calls the private constructor with all
 * of them or throws a NullPointerException naming the first ID it could not find. Once built, an
 * instance only returns references it already holds.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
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

/**
 * Instances exist only through bind, since the constructor is private, so each one carries a
 * complete set of non-null views.
 */
public final class LzCutimageLayoutVzzdlnyosgBinding implements ViewBinding {
  /**
   * Returned by getRoot; typed LinearLayout because bind casts the inflated root to it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public fields are filled once in the constructor and point at views under rootView found
   * by R.id in bind.
   */
  @NonNull
  public final ImageView apifoh;

  @NonNull
  public final TimePicker bwzjutubfraly;

  @NonNull
  public final Switch ckbtbvv;

  @NonNull
  public final ProgressBar etporvj;

  @NonNull
  public final ProgressBar gqtuaiksrlg;

  @NonNull
  public final ViewFlipper gwanypxfaasot;

  @NonNull
  public final Button gyqozszqcyn;

  @NonNull
  public final TableLayout iwfmskeipjdd;

  @NonNull
  public final Switch ixadhn;

  @NonNull
  public final LinearLayout nbhagjsgtbnnx;

  @NonNull
  public final RatingBar nvkrd;

  @NonNull
  public final ListView pgxrqcaznmzb;

  @NonNull
  public final Spinner qhysyvsroons;

  @NonNull
  public final ViewFlipper qsvnuwobo;

  @NonNull
  public final DatePicker yzlpav;

  /**
   * Plain assignments with no validation, since bind has already ensured every argument is
   * non-null. Two Switches, two ProgressBars and two ViewFlippers share types, so the order here
   * and in bind's call must stay aligned or views land in the wrong fields without a compile
   * error.
   */
  private LzCutimageLayoutVzzdlnyosgBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView apifoh, @NonNull TimePicker bwzjutubfraly, @NonNull Switch ckbtbvv,
      @NonNull ProgressBar etporvj, @NonNull ProgressBar gqtuaiksrlg,
      @NonNull ViewFlipper gwanypxfaasot, @NonNull Button gyqozszqcyn,
      @NonNull TableLayout iwfmskeipjdd, @NonNull Switch ixadhn,
      @NonNull LinearLayout nbhagjsgtbnnx, @NonNull RatingBar nvkrd, @NonNull ListView pgxrqcaznmzb,
      @NonNull Spinner qhysyvsroons, @NonNull ViewFlipper qsvnuwobo, @NonNull DatePicker yzlpav) {
    this.rootView = rootView;
    this.apifoh = apifoh;
    this.bwzjutubfraly = bwzjutubfraly;
    this.ckbtbvv = ckbtbvv;
    this.etporvj = etporvj;
    this.gqtuaiksrlg = gqtuaiksrlg;
    this.gwanypxfaasot = gwanypxfaasot;
    this.gyqozszqcyn = gyqozszqcyn;
    this.iwfmskeipjdd = iwfmskeipjdd;
    this.ixadhn = ixadhn;
    this.nbhagjsgtbnnx = nbhagjsgtbnnx;
    this.nvkrd = nvkrd;
    this.pgxrqcaznmzb = pgxrqcaznmzb;
    this.qhysyvsroons = qhysyvsroons;
    this.qsvnuwobo = qsvnuwobo;
    this.yzlpav = yzlpav;
  }

  /**
   * Hands back the stored root without any lookup.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to passing a null parent and false, so no layout params from a container are
   * applied and the root stays detached.
   */
  @NonNull
  public static LzCutimageLayoutVzzdlnyosgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; otherwise parent.addView runs on null.
   */
  @NonNull
  public static LzCutimageLayoutVzzdlnyosgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this call returns the layout's root, not parent, and parent is used
    // only to generate the root's layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_vzzdlnyosg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Validation happens after attaching, so a failing bind can leave the root already added to
    // parent.
    return bind(root);
  }

  /**
   * Walks the IDs in order and throws at the first one with no matching child. The root must be a
   * LinearLayout or the final cast throws ClassCastException.
   */
  @NonNull
  public static LzCutimageLayoutVzzdlnyosgBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so the exception below can name the missing view.
    int id;
    // A break exits past the return to the throw below, with id holding the ID that failed.
    missingId: {
      id = R.id.apifoh;
      // The search covers views inside rootView, not rootView itself.
      ImageView apifoh = ViewBindings.findChildViewById(rootView, id);
      if (apifoh == null) {
        break missingId;
      }

      id = R.id.bwzjutubfraly;
      TimePicker bwzjutubfraly = ViewBindings.findChildViewById(rootView, id);
      if (bwzjutubfraly == null) {
        break missingId;
      }

      id = R.id.ckbtbvv;
      Switch ckbtbvv = ViewBindings.findChildViewById(rootView, id);
      if (ckbtbvv == null) {
        break missingId;
      }

      id = R.id.etporvj;
      ProgressBar etporvj = ViewBindings.findChildViewById(rootView, id);
      if (etporvj == null) {
        break missingId;
      }

      id = R.id.gqtuaiksrlg;
      ProgressBar gqtuaiksrlg = ViewBindings.findChildViewById(rootView, id);
      if (gqtuaiksrlg == null) {
        break missingId;
      }

      id = R.id.gwanypxfaasot;
      ViewFlipper gwanypxfaasot = ViewBindings.findChildViewById(rootView, id);
      if (gwanypxfaasot == null) {
        break missingId;
      }

      id = R.id.gyqozszqcyn;
      Button gyqozszqcyn = ViewBindings.findChildViewById(rootView, id);
      if (gyqozszqcyn == null) {
        break missingId;
      }

      id = R.id.iwfmskeipjdd;
      TableLayout iwfmskeipjdd = ViewBindings.findChildViewById(rootView, id);
      if (iwfmskeipjdd == null) {
        break missingId;
      }

      id = R.id.ixadhn;
      Switch ixadhn = ViewBindings.findChildViewById(rootView, id);
      if (ixadhn == null) {
        break missingId;
      }

      // This child is also a LinearLayout, but the lookup never returns the root, so it must be a
      // distinct view carrying this ID.
      id = R.id.nbhagjsgtbnnx;
      LinearLayout nbhagjsgtbnnx = ViewBindings.findChildViewById(rootView, id);
      if (nbhagjsgtbnnx == null) {
        break missingId;
      }

      // Example: if this RatingBar is absent, id holds R.id.nvkrd when the break fires, and the
      // later lookups for pgxrqcaznmzb through yzlpav are never attempted.
      id = R.id.nvkrd;
      RatingBar nvkrd = ViewBindings.findChildViewById(rootView, id);
      if (nvkrd == null) {
        break missingId;
      }

      id = R.id.pgxrqcaznmzb;
      ListView pgxrqcaznmzb = ViewBindings.findChildViewById(rootView, id);
      if (pgxrqcaznmzb == null) {
        break missingId;
      }

      id = R.id.qhysyvsroons;
      Spinner qhysyvsroons = ViewBindings.findChildViewById(rootView, id);
      if (qhysyvsroons == null) {
        break missingId;
      }

      id = R.id.qsvnuwobo;
      ViewFlipper qsvnuwobo = ViewBindings.findChildViewById(rootView, id);
      if (qsvnuwobo == null) {
        break missingId;
      }

      id = R.id.yzlpav;
      DatePicker yzlpav = ViewBindings.findChildViewById(rootView, id);
      if (yzlpav == null) {
        break missingId;
      }

      // Only reached after all fifteen lookups produced views.
      return new LzCutimageLayoutVzzdlnyosgBinding((LinearLayout) rootView, apifoh, bwzjutubfraly,
          ckbtbvv, etporvj, gqtuaiksrlg, gwanypxfaasot, gyqozszqcyn, iwfmskeipjdd, ixadhn,
          nbhagjsgtbnnx, nvkrd, pgxrqcaznmzb, qhysyvsroons, qsvnuwobo, yzlpav);
    }
    // Converts the numeric ID into its resource name for the message; an ID unknown to these
    // resources throws Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
