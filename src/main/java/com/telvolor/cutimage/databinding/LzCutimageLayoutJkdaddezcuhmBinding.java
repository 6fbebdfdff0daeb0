/*
 * Binds the views of one inflated layout resource to typed final fields, so callers can reach the
 * LinearLayout root and fourteen child widgets without looking them up. Both inflate overloads
 * build the view tree and pass its root to bind. bind finds each child by resource id and stops at
 * the first one that is absent. Only when all fourteen are found does it call the private
 * constructor, so a built instance never holds a null widget.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutJkdaddezcuhmBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, as ViewBinding requires. It is the same object bind
   * received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is assigned once in the constructor and is non-null because of the checks in
   * bind. Holding the binding keeps these views reachable for as long as the binding lives.
   */
  @NonNull
  public final FrameLayout clgneypujxxum;

  @NonNull
  public final GridView eareodownlo;

  @NonNull
  public final Switch ggkcpw;

  @NonNull
  public final TimePicker gjeuknzlgcee;

  @NonNull
  public final TextView hxvnjnlcfhkug;

  @NonNull
  public final Switch mhravskzo;

  @NonNull
  public final ToggleButton mlmkadewzkkh;

  @NonNull
  public final CheckBox qpqrwegnr;

  @NonNull
  public final ToggleButton rmxeju;

  @NonNull
  public final RadioButton rqzhpedu;

  @NonNull
  public final Spinner ttjqchzvguhy;

  @NonNull
  public final RatingBar tvlvipyac;

  @NonNull
  public final ListView wnllpiqakoaojk;

  @NonNull
  public final TableLayout zqzlt;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument; the constructor itself checks nothing.
   */
  private LzCutimageLayoutJkdaddezcuhmBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout clgneypujxxum, @NonNull GridView eareodownlo, @NonNull Switch ggkcpw,
      @NonNull TimePicker gjeuknzlgcee, @NonNull TextView hxvnjnlcfhkug, @NonNull Switch mhravskzo,
      @NonNull ToggleButton mlmkadewzkkh, @NonNull CheckBox qpqrwegnr,
      @NonNull ToggleButton rmxeju, @NonNull RadioButton rqzhpedu, @NonNull Spinner ttjqchzvguhy,
      @NonNull RatingBar tvlvipyac, @NonNull ListView wnllpiqakoaojk,
      @NonNull TableLayout zqzlt) {
    this.rootView = rootView;
    this.clgneypujxxum = clgneypujxxum;
    this.eareodownlo = eareodownlo;
    this.ggkcpw = ggkcpw;
    this.gjeuknzlgcee = gjeuknzlgcee;
    this.hxvnjnlcfhkug = hxvnjnlcfhkug;
    this.mhravskzo = mhravskzo;
    this.mlmkadewzkkh = mlmkadewzkkh;
    this.qpqrwegnr = qpqrwegnr;
    this.rmxeju = rmxeju;
    this.rqzhpedu = rqzhpedu;
    this.ttjqchzvguhy = ttjqchzvguhy;
    this.tvlvipyac = tvlvipyac;
    this.wnllpiqakoaojk = wnllpiqakoaojk;
    this.zqzlt = zqzlt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root gets no layout params from a container, and the caller must attach
   * the returned root itself.
   */
  @NonNull
  public static LzCutimageLayoutJkdaddezcuhmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutJkdaddezcuhmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the root is attached at most once, by the addView
    // below, while the parent can still supply layout params for it.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_jkdaddezcuhm, parent, false);
    // A true attachToParent needs a non-null parent, because the parent is dereferenced on the
    // next line.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a view is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutJkdaddezcuhmBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception names the first missing view.
    int id;
    // Every failed lookup breaks out of this labelled block to the throw below, and the block ends
    // in a return, so a successful pass never reaches the throw. Example: if clgneypujxxum and
    // eareodownlo are found but ggkcpw is not, id equals R.id.ggkcpw at the break, and the eleven
    // lookups after it never run.
    missingId: {
      id = R.id.clgneypujxxum;
      FrameLayout clgneypujxxum = ViewBindings.findChildViewById(rootView, id);
      if (clgneypujxxum == null) {
        break missingId;
      }

      id = R.id.eareodownlo;
      GridView eareodownlo = ViewBindings.findChildViewById(rootView, id);
      if (eareodownlo == null) {
        break missingId;
      }

      id = R.id.ggkcpw;
      Switch ggkcpw = ViewBindings.findChildViewById(rootView, id);
      if (ggkcpw == null) {
        break missingId;
      }

      id = R.id.gjeuknzlgcee;
      TimePicker gjeuknzlgcee = ViewBindings.findChildViewById(rootView, id);
      if (gjeuknzlgcee == null) {
        break missingId;
      }

      id = R.id.hxvnjnlcfhkug;
      TextView hxvnjnlcfhkug = ViewBindings.findChildViewById(rootView, id);
      if (hxvnjnlcfhkug == null) {
        break missingId;
      }

      id = R.id.mhravskzo;
      Switch mhravskzo = ViewBindings.findChildViewById(rootView, id);
      if (mhravskzo == null) {
        break missingId;
      }

      id = R.id.mlmkadewzkkh;
      ToggleButton mlmkadewzkkh = ViewBindings.findChildViewById(rootView, id);
      if (mlmkadewzkkh == null) {
        break missingId;
      }

      id = R.id.qpqrwegnr;
      CheckBox qpqrwegnr = ViewBindings.findChildViewById(rootView, id);
      if (qpqrwegnr == null) {
        break missingId;
      }

      id = R.id.rmxeju;
      ToggleButton rmxeju = ViewBindings.findChildViewById(rootView, id);
      if (rmxeju == null) {
        break missingId;
      }

      id = R.id.rqzhpedu;
      RadioButton rqzhpedu = ViewBindings.findChildViewById(rootView, id);
      if (rqzhpedu == null) {
        break missingId;
      }

      id = R.id.ttjqchzvguhy;
      Spinner ttjqchzvguhy = ViewBindings.findChildViewById(rootView, id);
      if (ttjqchzvguhy == null) {
        break missingId;
      }

      id = R.id.tvlvipyac;
      RatingBar tvlvipyac = ViewBindings.findChildViewById(rootView, id);
      if (tvlvipyac == null) {
        break missingId;
      }

      id = R.id.wnllpiqakoaojk;
      ListView wnllpiqakoaojk = ViewBindings.findChildViewById(rootView, id);
      if (wnllpiqakoaojk == null) {
        break missingId;
      }

      id = R.id.zqzlt;
      TableLayout zqzlt = ViewBindings.findChildViewById(rootView, id);
      if (zqzlt == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other ViewGroup throws ClassCastException
      // here even though every child was found.
      return new LzCutimageLayoutJkdaddezcuhmBinding((LinearLayout) rootView, clgneypujxxum,
          eareodownlo, ggkcpw, gjeuknzlgcee, hxvnjnlcfhkug, mhravskzo, mlmkadewzkkh, qpqrwegnr,
          rmxeju, rqzhpedu, ttjqchzvguhy, tvlvipyac, wnllpiqakoaojk, zqzlt);
    }
    // getResourceName turns the failing id into a readable package:type/name string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
