/*
 * Gives typed access to the fifteen named children of the lz_cutimage_layout_dayckrsyev layout,
 * whose root is a LinearLayout. inflate builds the view tree from that resource and passes it to
 * bind, and bind can also be called on a tree inflated elsewhere. bind fetches each child by id in
 * a fixed order and constructs the binding only after all fifteen are found, so every public field
 * is non-null on any instance that exists.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutDayckrsyevBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view object that was passed to bind, only cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fltudijghfuzas;

  @NonNull
  public final TimePicker fymhshv;

  @NonNull
  public final ScrollView hkblhntccge;

  /**
   * This layout has two ToggleButtons, two ScrollViews and two TextViews; fields of the same type
   * are told apart only by their ids, so if two of them shared an id, both fields would point to
   * whichever match the lookup finds.
   */
  @NonNull
  public final ToggleButton hxfksgy;

  @NonNull
  public final ToggleButton iwuzximneew;

  @NonNull
  public final ProgressBar ixzvbovzakdc;

  @NonNull
  public final ViewFlipper juoaljmgrtjh;

  @NonNull
  public final FrameLayout ldqpmxegiulnc;

  @NonNull
  public final SeekBar mjsxhddptpcz;

  @NonNull
  public final TableLayout phlxhpu;

  @NonNull
  public final TextView srcfoujea;

  @NonNull
  public final RatingBar udkfmpde;

  @NonNull
  public final ScrollView umzivrx;

  @NonNull
  public final GridView woctgwveutiy;

  @NonNull
  public final ListView zaccsqyamcibo;

  /**
   * Takes already resolved views in the order bind passes them; adding a view to the layout means
   * extending this signature, the fields and the lookup chain together.
   */
  private LzCutimageLayoutDayckrsyevBinding(@NonNull LinearLayout rootView,
      @NonNull TextView fltudijghfuzas, @NonNull TimePicker fymhshv,
      @NonNull ScrollView hkblhntccge, @NonNull ToggleButton hxfksgy,
      @NonNull ToggleButton iwuzximneew, @NonNull ProgressBar ixzvbovzakdc,
      @NonNull ViewFlipper juoaljmgrtjh, @NonNull FrameLayout ldqpmxegiulnc,
      @NonNull SeekBar mjsxhddptpcz, @NonNull TableLayout phlxhpu, @NonNull TextView srcfoujea,
      @NonNull RatingBar udkfmpde, @NonNull ScrollView umzivrx, @NonNull GridView woctgwveutiy,
      @NonNull ListView zaccsqyamcibo) {
    this.rootView = rootView;
    this.fltudijghfuzas = fltudijghfuzas;
    this.fymhshv = fymhshv;
    this.hkblhntccge = hkblhntccge;
    this.hxfksgy = hxfksgy;
    this.iwuzximneew = iwuzximneew;
    this.ixzvbovzakdc = ixzvbovzakdc;
    this.juoaljmgrtjh = juoaljmgrtjh;
    this.ldqpmxegiulnc = ldqpmxegiulnc;
    this.mjsxhddptpcz = mjsxhddptpcz;
    this.phlxhpu = phlxhpu;
    this.srcfoujea = srcfoujea;
    this.udkfmpde = udkfmpde;
    this.umzivrx = umzivrx;
    this.woctgwveutiy = woctgwveutiy;
    this.zaccsqyamcibo = zaccsqyamcibo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutDayckrsyevBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied as layout params and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutDayckrsyevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, because an attached inflate returns the
    // parent, not the layout root that bind must receive.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_dayckrsyev, parent, false);
    // A manual attach adds the root to the parent while bind still gets the layout root; this
    // branch dereferences parent, so a true flag requires one.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutDayckrsyevBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A missing view breaks out of this block with id still holding that view's id; for example,
    // if the first five lookups succeed and ixzvbovzakdc comes back null, the message names
    // ixzvbovzakdc and the remaining nine views are not searched.
    missingId: {
      id = R.id.fltudijghfuzas;
      TextView fltudijghfuzas = ViewBindings.findChildViewById(rootView, id);
      if (fltudijghfuzas == null) {
        break missingId;
      }

      id = R.id.fymhshv;
      TimePicker fymhshv = ViewBindings.findChildViewById(rootView, id);
      if (fymhshv == null) {
        break missingId;
      }

      id = R.id.hkblhntccge;
      ScrollView hkblhntccge = ViewBindings.findChildViewById(rootView, id);
      if (hkblhntccge == null) {
        break missingId;
      }

      id = R.id.hxfksgy;
      ToggleButton hxfksgy = ViewBindings.findChildViewById(rootView, id);
      if (hxfksgy == null) {
        break missingId;
      }

      id = R.id.iwuzximneew;
      ToggleButton iwuzximneew = ViewBindings.findChildViewById(rootView, id);
      if (iwuzximneew == null) {
        break missingId;
      }

      id = R.id.ixzvbovzakdc;
      ProgressBar ixzvbovzakdc = ViewBindings.findChildViewById(rootView, id);
      if (ixzvbovzakdc == null) {
        break missingId;
      }

      id = R.id.juoaljmgrtjh;
      ViewFlipper juoaljmgrtjh = ViewBindings.findChildViewById(rootView, id);
      if (juoaljmgrtjh == null) {
        break missingId;
      }

      id = R.id.ldqpmxegiulnc;
      FrameLayout ldqpmxegiulnc = ViewBindings.findChildViewById(rootView, id);
      if (ldqpmxegiulnc == null) {
        break missingId;
      }

      id = R.id.mjsxhddptpcz;
      SeekBar mjsxhddptpcz = ViewBindings.findChildViewById(rootView, id);
      if (mjsxhddptpcz == null) {
        break missingId;
      }

      id = R.id.phlxhpu;
      TableLayout phlxhpu = ViewBindings.findChildViewById(rootView, id);
      if (phlxhpu == null) {
        break missingId;
      }

      id = R.id.srcfoujea;
      TextView srcfoujea = ViewBindings.findChildViewById(rootView, id);
      if (srcfoujea == null) {
        break missingId;
      }

      id = R.id.udkfmpde;
      RatingBar udkfmpde = ViewBindings.findChildViewById(rootView, id);
      if (udkfmpde == null) {
        break missingId;
      }

      id = R.id.umzivrx;
      ScrollView umzivrx = ViewBindings.findChildViewById(rootView, id);
      if (umzivrx == null) {
        break missingId;
      }

      id = R.id.woctgwveutiy;
      GridView woctgwveutiy = ViewBindings.findChildViewById(rootView, id);
      if (woctgwveutiy == null) {
        break missingId;
      }

      id = R.id.zaccsqyamcibo;
      ListView zaccsqyamcibo = ViewBindings.findChildViewById(rootView, id);
      if (zaccsqyamcibo == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeeded; the cast fails with ClassCastException
      // if the root is not a LinearLayout.
      return new LzCutimageLayoutDayckrsyevBinding((LinearLayout) rootView, fltudijghfuzas, fymhshv,
          hkblhntccge, hxfksgy, iwuzximneew, ixzvbovzakdc, juoaljmgrtjh, ldqpmxegiulnc,
          mjsxhddptpcz, phlxhpu, srcfoujea, udkfmpde, umzivrx, woctgwveutiy, zaccsqyamcibo);
    }
    // Runs only after a break; the resource name makes the exception message identify the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
