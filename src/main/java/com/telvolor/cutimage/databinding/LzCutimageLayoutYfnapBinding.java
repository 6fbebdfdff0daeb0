/*
 * Binds a layout whose root is a LinearLayout to eighteen typed view fields, so callers reach its
 * widgets without doing their own id lookups. Control runs from inflate to bind to the private
 * constructor, and bind may also be called directly on a root inflated elsewhere. bind searches
 * each id in a fixed sequence and builds the object only after all eighteen lookups succeed, so no
 * field of a returned binding is null. Several widget types appear twice, and each pair is told
 * apart only by its resource id.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutYfnapBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText aihxlpupdm;

  @NonNull
  public final ListView gasdiymni;

  @NonNull
  public final CheckBox gyzfmktbedk;

  @NonNull
  public final TextView jvbbwjcxht;

  @NonNull
  public final FrameLayout kdogvysabsjx;

  @NonNull
  public final TimePicker khbvuidsdmkobz;

  @NonNull
  public final ToggleButton nashucevcgv;

  @NonNull
  public final Button ngjmhzho;

  @NonNull
  public final RatingBar nsrawrsxrh;

  @NonNull
  public final ToggleButton nyltluottstkme;

  @NonNull
  public final SeekBar osvtwyhxpruet;

  @NonNull
  public final RelativeLayout qrryglhtkbkcox;

  @NonNull
  public final CheckBox rbqygfj;

  @NonNull
  public final TimePicker rzjjncaps;

  @NonNull
  public final DatePicker ttnvtlxpx;

  @NonNull
  public final DatePicker udbfvxy;

  @NonNull
  public final EditText uvhye;

  @NonNull
  public final ImageView xwyxf;

  /**
   * Private, so an instance can only come from bind, which has already checked every argument for
   * null.
   */
  private LzCutimageLayoutYfnapBinding(@NonNull LinearLayout rootView,
      @NonNull EditText aihxlpupdm, @NonNull ListView gasdiymni, @NonNull CheckBox gyzfmktbedk,
      @NonNull TextView jvbbwjcxht, @NonNull FrameLayout kdogvysabsjx,
      @NonNull TimePicker khbvuidsdmkobz, @NonNull ToggleButton nashucevcgv, @NonNull Button ngjmhzho,
      @NonNull RatingBar nsrawrsxrh, @NonNull ToggleButton nyltluottstkme,
      @NonNull SeekBar osvtwyhxpruet, @NonNull RelativeLayout qrryglhtkbkcox,
      @NonNull CheckBox rbqygfj, @NonNull TimePicker rzjjncaps, @NonNull DatePicker ttnvtlxpx,
      @NonNull DatePicker udbfvxy, @NonNull EditText uvhye, @NonNull ImageView xwyxf) {
    this.rootView = rootView;
    this.aihxlpupdm = aihxlpupdm;
    this.gasdiymni = gasdiymni;
    this.gyzfmktbedk = gyzfmktbedk;
    this.jvbbwjcxht = jvbbwjcxht;
    this.kdogvysabsjx = kdogvysabsjx;
    this.khbvuidsdmkobz = khbvuidsdmkobz;
    this.nashucevcgv = nashucevcgv;
    this.ngjmhzho = ngjmhzho;
    this.nsrawrsxrh = nsrawrsxrh;
    this.nyltluottstkme = nyltluottstkme;
    this.osvtwyhxpruet = osvtwyhxpruet;
    this.qrryglhtkbkcox = qrryglhtkbkcox;
    this.rbqygfj = rbqygfj;
    this.rzjjncaps = rzjjncaps;
    this.ttnvtlxpx = ttnvtlxpx;
    this.udbfvxy = udbfvxy;
    this.uvhye = uvhye;
    this.xwyxf = xwyxf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no container-specific layout params and is left
   * detached.
   */
  @NonNull
  public static LzCutimageLayoutYfnapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutYfnapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to that
    // parent without adding the view. addView below then attaches it, so a null parent together
    // with a true attachToParent cannot work.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_yfnap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutYfnapBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block and is reported by its resource name.
    int id;
    // Each view's id is stored before its lookup, so when a lookup returns null and the block is
    // left, id names exactly that view. A missing view late in the list, such as the ImageView, is
    // only detected after the other seventeen lookups succeed.
    missingId: {
      id = R.id.aihxlpupdm;
      // The generic lookup takes its return type from this declaration. A view with the right id
      // but a different class therefore fails here with a ClassCastException instead of being
      // reported as missing.
      EditText aihxlpupdm = ViewBindings.findChildViewById(rootView, id);
      if (aihxlpupdm == null) {
        break missingId;
      }

      id = R.id.gasdiymni;
      ListView gasdiymni = ViewBindings.findChildViewById(rootView, id);
      if (gasdiymni == null) {
        break missingId;
      }

      id = R.id.gyzfmktbedk;
      CheckBox gyzfmktbedk = ViewBindings.findChildViewById(rootView, id);
      if (gyzfmktbedk == null) {
        break missingId;
      }

      id = R.id.jvbbwjcxht;
      TextView jvbbwjcxht = ViewBindings.findChildViewById(rootView, id);
      if (jvbbwjcxht == null) {
        break missingId;
      }

      id = R.id.kdogvysabsjx;
      FrameLayout kdogvysabsjx = ViewBindings.findChildViewById(rootView, id);
      if (kdogvysabsjx == null) {
        break missingId;
      }

      id = R.id.khbvuidsdmkobz;
      TimePicker khbvuidsdmkobz = ViewBindings.findChildViewById(rootView, id);
      if (khbvuidsdmkobz == null) {
        break missingId;
      }

      id = R.id.nashucevcgv;
      ToggleButton nashucevcgv = ViewBindings.findChildViewById(rootView, id);
      if (nashucevcgv == null) {
        break missingId;
      }

      id = R.id.ngjmhzho;
      Button ngjmhzho = ViewBindings.findChildViewById(rootView, id);
      if (ngjmhzho == null) {
        break missingId;
      }

      id = R.id.nsrawrsxrh;
      RatingBar nsrawrsxrh = ViewBindings.findChildViewById(rootView, id);
      if (nsrawrsxrh == null) {
        break missingId;
      }

      id = R.id.nyltluottstkme;
      ToggleButton nyltluottstkme = ViewBindings.findChildViewById(rootView, id);
      if (nyltluottstkme == null) {
        break missingId;
      }

      id = R.id.osvtwyhxpruet;
      SeekBar osvtwyhxpruet = ViewBindings.findChildViewById(rootView, id);
      if (osvtwyhxpruet == null) {
        break missingId;
      }

      id = R.id.qrryglhtkbkcox;
      RelativeLayout qrryglhtkbkcox = ViewBindings.findChildViewById(rootView, id);
      if (qrryglhtkbkcox == null) {
        break missingId;
      }

      id = R.id.rbqygfj;
      CheckBox rbqygfj = ViewBindings.findChildViewById(rootView, id);
      if (rbqygfj == null) {
        break missingId;
      }

      id = R.id.rzjjncaps;
      TimePicker rzjjncaps = ViewBindings.findChildViewById(rootView, id);
      if (rzjjncaps == null) {
        break missingId;
      }

      id = R.id.ttnvtlxpx;
      DatePicker ttnvtlxpx = ViewBindings.findChildViewById(rootView, id);
      if (ttnvtlxpx == null) {
        break missingId;
      }

      id = R.id.udbfvxy;
      DatePicker udbfvxy = ViewBindings.findChildViewById(rootView, id);
      if (udbfvxy == null) {
        break missingId;
      }

      id = R.id.uvhye;
      EditText uvhye = ViewBindings.findChildViewById(rootView, id);
      if (uvhye == null) {
        break missingId;
      }

      id = R.id.xwyxf;
      ImageView xwyxf = ViewBindings.findChildViewById(rootView, id);
      if (xwyxf == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Several parameters share a type,
      // such as the two DatePickers, so a swapped pair would still compile.
      return new LzCutimageLayoutYfnapBinding((LinearLayout) rootView, aihxlpupdm, gasdiymni,
          gyzfmktbedk, jvbbwjcxht, kdogvysabsjx, khbvuidsdmkobz, nashucevcgv, ngjmhzho, nsrawrsxrh,
          nyltluottstkme, osvtwyhxpruet, qrryglhtkbkcox, rbqygfj, rzjjncaps, ttnvtlxpx, udbfvxy,
          uvhye, xwyxf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Callers never see a partly filled binding: bind either returns a complete object or throws.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
