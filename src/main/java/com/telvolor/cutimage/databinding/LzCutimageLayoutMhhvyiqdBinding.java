/*
 * Binds the lz_cutimage_layout_mhhvyiqd layout, whose root must be a LinearLayout, and exposes its
 * seventeen child views that have ids as public final fields. Both inflate overloads create the
 * view tree and pass it to bind, which looks up every child in a fixed order and builds the
 * instance through the private constructor; getRoot returns the root stored there. When any lookup
 * fails, bind throws instead of returning a partial binding, so no field of an instance is ever
 * null. The instance never changes after construction.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutMhhvyiqdBinding implements ViewBinding {
  /**
   * Stored privately and returned by getRoot with the narrower LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ajbipbpcqywbez;

  @NonNull
  public final ListView bvnybrrn;

  @NonNull
  public final DatePicker cmbjgrwindjdl;

  @NonNull
  public final Button crzxxoj;

  @NonNull
  public final GridView djikxnbkol;

  @NonNull
  public final TableLayout djlhnewrya;

  @NonNull
  public final EditText gddjijrjhw;

  @NonNull
  public final SeekBar hwllrt;

  @NonNull
  public final FrameLayout indokdojjdnu;

  @NonNull
  public final TextView lmqbdgphmhn;

  @NonNull
  public final Spinner mvvnnap;

  @NonNull
  public final TextView nzaoprka;

  @NonNull
  public final TableLayout rvyqxmkdhooqeq;

  @NonNull
  public final RatingBar vbbnrkmv;

  @NonNull
  public final RelativeLayout wqtjl;

  @NonNull
  public final ToggleButton xawnhahebtekkw;

  @NonNull
  public final ViewFlipper xgweli;

  /**
   * Only bind calls this constructor. Arguments are matched by position, and the three TextViews
   * and two TableLayouts share types, so a reordering that is not mirrored in bind compiles but
   * assigns the wrong views.
   */
  private LzCutimageLayoutMhhvyiqdBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ajbipbpcqywbez, @NonNull ListView bvnybrrn,
      @NonNull DatePicker cmbjgrwindjdl, @NonNull Button crzxxoj, @NonNull GridView djikxnbkol,
      @NonNull TableLayout djlhnewrya, @NonNull EditText gddjijrjhw, @NonNull SeekBar hwllrt,
      @NonNull FrameLayout indokdojjdnu, @NonNull TextView lmqbdgphmhn, @NonNull Spinner mvvnnap,
      @NonNull TextView nzaoprka, @NonNull TableLayout rvyqxmkdhooqeq, @NonNull RatingBar vbbnrkmv,
      @NonNull RelativeLayout wqtjl, @NonNull ToggleButton xawnhahebtekkw,
      @NonNull ViewFlipper xgweli) {
    this.rootView = rootView;
    this.ajbipbpcqywbez = ajbipbpcqywbez;
    this.bvnybrrn = bvnybrrn;
    this.cmbjgrwindjdl = cmbjgrwindjdl;
    this.crzxxoj = crzxxoj;
    this.djikxnbkol = djikxnbkol;
    this.djlhnewrya = djlhnewrya;
    this.gddjijrjhw = gddjijrjhw;
    this.hwllrt = hwllrt;
    this.indokdojjdnu = indokdojjdnu;
    this.lmqbdgphmhn = lmqbdgphmhn;
    this.mvvnnap = mvvnnap;
    this.nzaoprka = nzaoprka;
    this.rvyqxmkdhooqeq = rvyqxmkdhooqeq;
    this.vbbnrkmv = vbbnrkmv;
    this.wqtjl = wqtjl;
    this.xawnhahebtekkw = xawnhahebtekkw;
    this.xgweli = xgweli;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutMhhvyiqdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, so the root gets no container layout params; the caller
    // must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutMhhvyiqdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root and not the parent; the parent, if
    // present, is used only to build the root's layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_mhhvyiqd, parent, false);
    // A true flag with a null parent fails here, because addView is called on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Called after any attach, so a bind failure leaves root already inside parent.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutMhhvyiqdBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its id.
    int id;
    // The first failed lookup breaks out of this labeled block to the throw below; id keeps the
    // value that was being looked up when it stopped.
    missingId: {
      id = R.id.ajbipbpcqywbez;
      TextView ajbipbpcqywbez = ViewBindings.findChildViewById(rootView, id);
      if (ajbipbpcqywbez == null) {
        break missingId;
      }

      // Example: if ajbipbpcqywbez was found and this returns null, id stays R.id.bvnybrrn, and
      // that resource name goes into the exception.
      id = R.id.bvnybrrn;
      ListView bvnybrrn = ViewBindings.findChildViewById(rootView, id);
      if (bvnybrrn == null) {
        break missingId;
      }

      id = R.id.cmbjgrwindjdl;
      DatePicker cmbjgrwindjdl = ViewBindings.findChildViewById(rootView, id);
      if (cmbjgrwindjdl == null) {
        break missingId;
      }

      id = R.id.crzxxoj;
      Button crzxxoj = ViewBindings.findChildViewById(rootView, id);
      if (crzxxoj == null) {
        break missingId;
      }

      id = R.id.djikxnbkol;
      GridView djikxnbkol = ViewBindings.findChildViewById(rootView, id);
      if (djikxnbkol == null) {
        break missingId;
      }

      id = R.id.djlhnewrya;
      TableLayout djlhnewrya = ViewBindings.findChildViewById(rootView, id);
      if (djlhnewrya == null) {
        break missingId;
      }

      id = R.id.gddjijrjhw;
      EditText gddjijrjhw = ViewBindings.findChildViewById(rootView, id);
      if (gddjijrjhw == null) {
        break missingId;
      }

      id = R.id.hwllrt;
      SeekBar hwllrt = ViewBindings.findChildViewById(rootView, id);
      if (hwllrt == null) {
        break missingId;
      }

      id = R.id.indokdojjdnu;
      FrameLayout indokdojjdnu = ViewBindings.findChildViewById(rootView, id);
      if (indokdojjdnu == null) {
        break missingId;
      }

      id = R.id.lmqbdgphmhn;
      TextView lmqbdgphmhn = ViewBindings.findChildViewById(rootView, id);
      if (lmqbdgphmhn == null) {
        break missingId;
      }

      id = R.id.mvvnnap;
      Spinner mvvnnap = ViewBindings.findChildViewById(rootView, id);
      if (mvvnnap == null) {
        break missingId;
      }

      id = R.id.nzaoprka;
      TextView nzaoprka = ViewBindings.findChildViewById(rootView, id);
      if (nzaoprka == null) {
        break missingId;
      }

      id = R.id.rvyqxmkdhooqeq;
      TableLayout rvyqxmkdhooqeq = ViewBindings.findChildViewById(rootView, id);
      if (rvyqxmkdhooqeq == null) {
        break missingId;
      }

      id = R.id.vbbnrkmv;
      RatingBar vbbnrkmv = ViewBindings.findChildViewById(rootView, id);
      if (vbbnrkmv == null) {
        break missingId;
      }

      id = R.id.wqtjl;
      RelativeLayout wqtjl = ViewBindings.findChildViewById(rootView, id);
      if (wqtjl == null) {
        break missingId;
      }

      id = R.id.xawnhahebtekkw;
      ToggleButton xawnhahebtekkw = ViewBindings.findChildViewById(rootView, id);
      if (xawnhahebtekkw == null) {
        break missingId;
      }

      id = R.id.xgweli;
      ViewFlipper xgweli = ViewBindings.findChildViewById(rootView, id);
      if (xgweli == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout, even after all children
      // were found.
      return new LzCutimageLayoutMhhvyiqdBinding((LinearLayout) rootView, ajbipbpcqywbez, bvnybrrn,
          cmbjgrwindjdl, crzxxoj, djikxnbkol, djlhnewrya, gddjijrjhw, hwllrt, indokdojjdnu,
          lmqbdgphmhn, mvvnnap, nzaoprka, rvyqxmkdhooqeq, vbbnrkmv, wqtjl, xawnhahebtekkw, xgweli);
    }
    // Converts the numeric id that failed into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException, not a custom type, so callers must catch that to
    // handle it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
