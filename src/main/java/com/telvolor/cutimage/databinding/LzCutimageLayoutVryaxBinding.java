/*
 * Binds the lz_cutimage_layout_vryax layout, giving typed access to its twelve required child
 * views through final fields. inflate builds the tree from the layout resource and passes it to
 * bind; bind may also be called directly on an already inflated tree. bind looks up each id in a
 * fixed order, reports the first one that is missing by throwing, and otherwise constructs the
 * instance with the views in that same order. getRoot returns the LinearLayout that bind was
 * given.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutVryaxBinding implements ViewBinding {
  /**
   * Holds the bind argument after its cast to LinearLayout; getRoot hands back this same
   * reference.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public fields are final and filled once from non-null lookups, so a constructed binding never
   * exposes a null view.
   */
  @NonNull
  public final ListView dqnmwkhtpmdjxt;

  @NonNull
  public final ProgressBar gemizhtqcpllz;

  @NonNull
  public final RelativeLayout hiidwbokisp;

  @NonNull
  public final ScrollView hkfnp;

  @NonNull
  public final ListView idyyfjzckcib;

  @NonNull
  public final ToggleButton ltqwtdykyim;

  @NonNull
  public final Switch ovpjfpyjaqyye;

  @NonNull
  public final TableLayout pjwcsbmatfchhb;

  @NonNull
  public final LinearLayout ptbcpnhocw;

  @NonNull
  public final RatingBar sjtbz;

  @NonNull
  public final TimePicker vgsvcmrcldymjr;

  @NonNull
  public final Switch wuocktjognpktp;

  /**
   * Private, so only bind creates instances; argument order mirrors the lookup order in bind.
   */
  private LzCutimageLayoutVryaxBinding(@NonNull LinearLayout rootView,
      @NonNull ListView dqnmwkhtpmdjxt, @NonNull ProgressBar gemizhtqcpllz,
      @NonNull RelativeLayout hiidwbokisp, @NonNull ScrollView hkfnp,
      @NonNull ListView idyyfjzckcib, @NonNull ToggleButton ltqwtdykyim,
      @NonNull Switch ovpjfpyjaqyye, @NonNull TableLayout pjwcsbmatfchhb,
      @NonNull LinearLayout ptbcpnhocw, @NonNull RatingBar sjtbz, @NonNull TimePicker vgsvcmrcldymjr,
      @NonNull Switch wuocktjognpktp) {
    this.rootView = rootView;
    this.dqnmwkhtpmdjxt = dqnmwkhtpmdjxt;
    this.gemizhtqcpllz = gemizhtqcpllz;
    this.hiidwbokisp = hiidwbokisp;
    this.hkfnp = hkfnp;
    this.idyyfjzckcib = idyyfjzckcib;
    this.ltqwtdykyim = ltqwtdykyim;
    this.ovpjfpyjaqyye = ovpjfpyjaqyye;
    this.pjwcsbmatfchhb = pjwcsbmatfchhb;
    this.ptbcpnhocw = ptbcpnhocw;
    this.sjtbz = sjtbz;
    this.vgsvcmrcldymjr = vgsvcmrcldymjr;
    this.wuocktjognpktp = wuocktjognpktp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutVryaxBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root carries no container
    // LayoutParams until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutVryaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself while still letting a non-null parent
    // shape its LayoutParams.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_vryax, parent, false);
    // A true flag with a null parent makes the addView call throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so a missing view throws with the root already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutVryaxBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in field order and stop at the first null; if dqnmwkhtpmdjxt and gemizhtqcpllz
    // are found but hiidwbokisp is not, id holds R.id.hiidwbokisp and the remaining nine views are
    // not checked.
    missingId: {
      id = R.id.dqnmwkhtpmdjxt;
      // The generic lookup result is cast to ListView on assignment, so a view of another class
      // under this id throws ClassCastException rather than breaking out.
      ListView dqnmwkhtpmdjxt = ViewBindings.findChildViewById(rootView, id);
      if (dqnmwkhtpmdjxt == null) {
        break missingId;
      }

      id = R.id.gemizhtqcpllz;
      ProgressBar gemizhtqcpllz = ViewBindings.findChildViewById(rootView, id);
      if (gemizhtqcpllz == null) {
        break missingId;
      }

      id = R.id.hiidwbokisp;
      RelativeLayout hiidwbokisp = ViewBindings.findChildViewById(rootView, id);
      if (hiidwbokisp == null) {
        break missingId;
      }

      id = R.id.hkfnp;
      ScrollView hkfnp = ViewBindings.findChildViewById(rootView, id);
      if (hkfnp == null) {
        break missingId;
      }

      id = R.id.idyyfjzckcib;
      // Shares the ListView type with dqnmwkhtpmdjxt, and ovpjfpyjaqyye and wuocktjognpktp share
      // Switch, so these pairs are told apart only by id and swapped ids would go unnoticed.
      ListView idyyfjzckcib = ViewBindings.findChildViewById(rootView, id);
      if (idyyfjzckcib == null) {
        break missingId;
      }

      id = R.id.ltqwtdykyim;
      ToggleButton ltqwtdykyim = ViewBindings.findChildViewById(rootView, id);
      if (ltqwtdykyim == null) {
        break missingId;
      }

      id = R.id.ovpjfpyjaqyye;
      Switch ovpjfpyjaqyye = ViewBindings.findChildViewById(rootView, id);
      if (ovpjfpyjaqyye == null) {
        break missingId;
      }

      id = R.id.pjwcsbmatfchhb;
      TableLayout pjwcsbmatfchhb = ViewBindings.findChildViewById(rootView, id);
      if (pjwcsbmatfchhb == null) {
        break missingId;
      }

      id = R.id.ptbcpnhocw;
      LinearLayout ptbcpnhocw = ViewBindings.findChildViewById(rootView, id);
      if (ptbcpnhocw == null) {
        break missingId;
      }

      id = R.id.sjtbz;
      RatingBar sjtbz = ViewBindings.findChildViewById(rootView, id);
      if (sjtbz == null) {
        break missingId;
      }

      id = R.id.vgsvcmrcldymjr;
      TimePicker vgsvcmrcldymjr = ViewBindings.findChildViewById(rootView, id);
      if (vgsvcmrcldymjr == null) {
        break missingId;
      }

      id = R.id.wuocktjognpktp;
      Switch wuocktjognpktp = ViewBindings.findChildViewById(rootView, id);
      if (wuocktjognpktp == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the root cast is the last step, so a root
      // that is not a LinearLayout throws ClassCastException here.
      return new LzCutimageLayoutVryaxBinding((LinearLayout) rootView, dqnmwkhtpmdjxt,
          gemizhtqcpllz, hiidwbokisp, hkfnp, idyyfjzckcib, ltqwtdykyim, ovpjfpyjaqyye,
          pjwcsbmatfchhb, ptbcpnhocw, sjtbz, vgsvcmrcldymjr, wuocktjognpktp);
    }
    // Gives a name like "com.telvolor.cutimage:id/dqnmwkhtpmdjxt" for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view surfaces as a NullPointerException, which is the type callers of bind or
    // inflate have to catch.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
