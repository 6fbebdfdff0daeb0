/*
 * Holds typed references to the nineteen child views of the lz_cutimage_layout_wtjxmdj layout, all
 * under one LinearLayout root, so callers reach them without repeated lookups. Callers either call
 * inflate, which inflates the layout, optionally adds it to a parent and passes the root to bind,
 * or they call bind directly on a root inflated elsewhere. bind looks each child up by id in a
 * fixed order and builds the object only when every one is found; otherwise it throws naming the
 * first absent id. Every field is final and set once, so an instance never changes after bind
 * returns it.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutWtjxmdjBinding implements ViewBinding {
  /**
   * The root view passed to bind, exposed through getRoot; it is what the caller attaches or
   * displays, while the public fields point into its subtree.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is assigned once by the private constructor, and bind refuses to construct
   * when any lookup returns null, so none of them is null on a built instance.
   */
  @NonNull
  public final SeekBar bpwsvmdtlsxepm;

  @NonNull
  public final ScrollView btukmpmox;

  @NonNull
  public final ListView cvruilbiwnsqnf;

  @NonNull
  public final ProgressBar didblfkpnwqnb;

  @NonNull
  public final Switch eytffepi;

  @NonNull
  public final TableLayout frduv;

  @NonNull
  public final EditText jrkjewbpiaizuv;

  @NonNull
  public final RatingBar jspqqraztcy;

  @NonNull
  public final Button nixjbtqntu;

  @NonNull
  public final TextView ofarruprijcyu;

  @NonNull
  public final Button qragpjkz;

  @NonNull
  public final RelativeLayout qziwihqeb;

  @NonNull
  public final Spinner reune;

  @NonNull
  public final Switch sszhslqpaipvuc;

  @NonNull
  public final RelativeLayout tbyuzzgzb;

  @NonNull
  public final TableLayout uskujknqw;

  @NonNull
  public final RelativeLayout vdnxbvxzrya;

  @NonNull
  public final FrameLayout vonqvxpl;

  @NonNull
  public final LinearLayout zsafhovpaavpdv;

  /**
   * Private, so bind is the only way to get an instance, and every argument has already been found
   * before it gets here.
   */
  private LzCutimageLayoutWtjxmdjBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar bpwsvmdtlsxepm, @NonNull ScrollView btukmpmox,
      @NonNull ListView cvruilbiwnsqnf, @NonNull ProgressBar didblfkpnwqnb,
      @NonNull Switch eytffepi, @NonNull TableLayout frduv, @NonNull EditText jrkjewbpiaizuv,
      @NonNull RatingBar jspqqraztcy, @NonNull Button nixjbtqntu, @NonNull TextView ofarruprijcyu,
      @NonNull Button qragpjkz, @NonNull RelativeLayout qziwihqeb, @NonNull Spinner reune,
      @NonNull Switch sszhslqpaipvuc, @NonNull RelativeLayout tbyuzzgzb,
      @NonNull TableLayout uskujknqw, @NonNull RelativeLayout vdnxbvxzrya,
      @NonNull FrameLayout vonqvxpl, @NonNull LinearLayout zsafhovpaavpdv) {
    this.rootView = rootView;
    this.bpwsvmdtlsxepm = bpwsvmdtlsxepm;
    this.btukmpmox = btukmpmox;
    this.cvruilbiwnsqnf = cvruilbiwnsqnf;
    this.didblfkpnwqnb = didblfkpnwqnb;
    this.eytffepi = eytffepi;
    this.frduv = frduv;
    this.jrkjewbpiaizuv = jrkjewbpiaizuv;
    this.jspqqraztcy = jspqqraztcy;
    this.nixjbtqntu = nixjbtqntu;
    this.ofarruprijcyu = ofarruprijcyu;
    this.qragpjkz = qragpjkz;
    this.qziwihqeb = qziwihqeb;
    this.reune = reune;
    this.sszhslqpaipvuc = sszhslqpaipvuc;
    this.tbyuzzgzb = tbyuzzgzb;
    this.uskujknqw = uskujknqw;
    this.vdnxbvxzrya = vdnxbvxzrya;
    this.vonqvxpl = vonqvxpl;
    this.zsafhovpaavpdv = zsafhovpaavpdv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutWtjxmdjBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater has no container to build layout parameters for the root
    // element from, so a caller adding the root later supplies them itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutWtjxmdjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters suit that container; attachToRoot
    // is false because with true, inflate returns the parent itself, and bind would then search
    // and cast the wrong view.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_wtjxmdj, parent, false);
    // Attaching is done by hand after inflation, so when attachToParent is true the caller must
    // supply a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutWtjxmdjBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block; its id is then reported.
    int id;
    // Lookups run in field order and stop at the first null; the normal path ends in the return
    // inside the block, so code after it runs only after a break, with id still holding the failed
    // lookup. For example, if the first five views are found and frduv is absent, id equals
    // R.id.frduv and the remaining thirteen views are never searched.
    missingId: {
      id = R.id.bpwsvmdtlsxepm;
      // findChildViewById is generic and its result is cast to the declared type on assignment, so
      // a view with this id but a different class fails with ClassCastException rather than
      // yielding null.
      SeekBar bpwsvmdtlsxepm = ViewBindings.findChildViewById(rootView, id);
      if (bpwsvmdtlsxepm == null) {
        break missingId;
      }

      id = R.id.btukmpmox;
      ScrollView btukmpmox = ViewBindings.findChildViewById(rootView, id);
      if (btukmpmox == null) {
        break missingId;
      }

      id = R.id.cvruilbiwnsqnf;
      ListView cvruilbiwnsqnf = ViewBindings.findChildViewById(rootView, id);
      if (cvruilbiwnsqnf == null) {
        break missingId;
      }

      id = R.id.didblfkpnwqnb;
      ProgressBar didblfkpnwqnb = ViewBindings.findChildViewById(rootView, id);
      if (didblfkpnwqnb == null) {
        break missingId;
      }

      id = R.id.eytffepi;
      Switch eytffepi = ViewBindings.findChildViewById(rootView, id);
      if (eytffepi == null) {
        break missingId;
      }

      id = R.id.frduv;
      TableLayout frduv = ViewBindings.findChildViewById(rootView, id);
      if (frduv == null) {
        break missingId;
      }

      id = R.id.jrkjewbpiaizuv;
      EditText jrkjewbpiaizuv = ViewBindings.findChildViewById(rootView, id);
      if (jrkjewbpiaizuv == null) {
        break missingId;
      }

      id = R.id.jspqqraztcy;
      RatingBar jspqqraztcy = ViewBindings.findChildViewById(rootView, id);
      if (jspqqraztcy == null) {
        break missingId;
      }

      id = R.id.nixjbtqntu;
      Button nixjbtqntu = ViewBindings.findChildViewById(rootView, id);
      if (nixjbtqntu == null) {
        break missingId;
      }

      id = R.id.ofarruprijcyu;
      TextView ofarruprijcyu = ViewBindings.findChildViewById(rootView, id);
      if (ofarruprijcyu == null) {
        break missingId;
      }

      id = R.id.qragpjkz;
      Button qragpjkz = ViewBindings.findChildViewById(rootView, id);
      if (qragpjkz == null) {
        break missingId;
      }

      id = R.id.qziwihqeb;
      RelativeLayout qziwihqeb = ViewBindings.findChildViewById(rootView, id);
      if (qziwihqeb == null) {
        break missingId;
      }

      id = R.id.reune;
      Spinner reune = ViewBindings.findChildViewById(rootView, id);
      if (reune == null) {
        break missingId;
      }

      id = R.id.sszhslqpaipvuc;
      Switch sszhslqpaipvuc = ViewBindings.findChildViewById(rootView, id);
      if (sszhslqpaipvuc == null) {
        break missingId;
      }

      id = R.id.tbyuzzgzb;
      RelativeLayout tbyuzzgzb = ViewBindings.findChildViewById(rootView, id);
      if (tbyuzzgzb == null) {
        break missingId;
      }

      id = R.id.uskujknqw;
      TableLayout uskujknqw = ViewBindings.findChildViewById(rootView, id);
      if (uskujknqw == null) {
        break missingId;
      }

      id = R.id.vdnxbvxzrya;
      RelativeLayout vdnxbvxzrya = ViewBindings.findChildViewById(rootView, id);
      if (vdnxbvxzrya == null) {
        break missingId;
      }

      id = R.id.vonqvxpl;
      FrameLayout vonqvxpl = ViewBindings.findChildViewById(rootView, id);
      if (vonqvxpl == null) {
        break missingId;
      }

      id = R.id.zsafhovpaavpdv;
      LinearLayout zsafhovpaavpdv = ViewBindings.findChildViewById(rootView, id);
      if (zsafhovpaavpdv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind accepts only a root of that class. Several
      // arguments share a type (two Switch, two Button, two TableLayout, three RelativeLayout), so
      // reordering them would still compile but put views in the wrong fields.
      return new LzCutimageLayoutWtjxmdjBinding((LinearLayout) rootView, bpwsvmdtlsxepm, btukmpmox,
          cvruilbiwnsqnf, didblfkpnwqnb, eytffepi, frduv, jrkjewbpiaizuv, jspqqraztcy, nixjbtqntu,
          ofarruprijcyu, qragpjkz, qziwihqeb, reune, sszhslqpaipvuc, tbyuzzgzb, uskujknqw,
          vdnxbvxzrya, vonqvxpl, zsafhovpaavpdv);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for a readable
    // message; it runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    // The message names only the first missing view even if several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
