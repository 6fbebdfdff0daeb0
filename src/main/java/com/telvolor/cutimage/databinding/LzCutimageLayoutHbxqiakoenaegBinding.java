/*
 * Maps a LinearLayout-rooted layout onto fifteen typed fields covering text, buttons, toggles,
 * pickers, lists and nested containers. inflate builds the view tree from the layout resource and
 * forwards it to bind, which runs one lookup per field and throws at the first missing id. The
 * private constructor only ever receives a full set. Two TextViews and two TimePickers share a
 * class, so for those pairs the id, not the type, decides which field gets which view.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutHbxqiakoenaegBinding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayout so that getRoot can narrow the ViewBinding return type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bzqxzrmod;

  /**
   * A nested LinearLayout child, distinct from rootView; bind finds it by its own id, not by its
   * being the root.
   */
  @NonNull
  public final LinearLayout dlibylskesq;

  @NonNull
  public final CheckBox ebevfreu;

  @NonNull
  public final ScrollView ennwbaxz;

  @NonNull
  public final ListView exrbvrwlyohaqn;

  @NonNull
  public final Button hqwpvxfswhncuu;

  @NonNull
  public final ImageView iizskgyjbqblb;

  @NonNull
  public final ToggleButton jekzxg;

  @NonNull
  public final TimePicker khwbdtsdteun;

  @NonNull
  public final RelativeLayout onkihq;

  @NonNull
  public final RadioButton qkuzqmhzv;

  @NonNull
  public final TableLayout rhycgyitrmo;

  @NonNull
  public final RatingBar tgrukcburz;

  @NonNull
  public final TextView yjcfliw;

  @NonNull
  public final TimePicker yxicplkuamrsvo;

  /**
   * Private and free of checks: bind has already resolved all fifteen arguments, so the fields
   * need no null guards later.
   */
  private LzCutimageLayoutHbxqiakoenaegBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bzqxzrmod, @NonNull LinearLayout dlibylskesq, @NonNull CheckBox ebevfreu,
      @NonNull ScrollView ennwbaxz, @NonNull ListView exrbvrwlyohaqn, @NonNull Button hqwpvxfswhncuu,
      @NonNull ImageView iizskgyjbqblb, @NonNull ToggleButton jekzxg,
      @NonNull TimePicker khwbdtsdteun, @NonNull RelativeLayout onkihq,
      @NonNull RadioButton qkuzqmhzv, @NonNull TableLayout rhycgyitrmo,
      @NonNull RatingBar tgrukcburz, @NonNull TextView yjcfliw, @NonNull TimePicker yxicplkuamrsvo) {
    this.rootView = rootView;
    this.bzqxzrmod = bzqxzrmod;
    this.dlibylskesq = dlibylskesq;
    this.ebevfreu = ebevfreu;
    this.ennwbaxz = ennwbaxz;
    this.exrbvrwlyohaqn = exrbvrwlyohaqn;
    this.hqwpvxfswhncuu = hqwpvxfswhncuu;
    this.iizskgyjbqblb = iizskgyjbqblb;
    this.jekzxg = jekzxg;
    this.khwbdtsdteun = khwbdtsdteun;
    this.onkihq = onkihq;
    this.qkuzqmhzv = qkuzqmhzv;
    this.rhycgyitrmo = rhycgyitrmo;
    this.tgrukcburz = tgrukcburz;
    this.yjcfliw = yjcfliw;
    this.yxicplkuamrsvo = yxicplkuamrsvo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutHbxqiakoenaegBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root stays detached and gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutHbxqiakoenaegBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the root of this layout even when parent is given;
    // parent only shapes its layout params.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_hbxqiakoenaeg, parent, false);
    if (attachToParent) {
      // The attach happens after inflation but before bind, so if bind then throws, the root stays
      // attached to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing id, or ClassCastException if a found
   * view, or the root, has a type other than its field's.
   */
  @NonNull
  public static LzCutimageLayoutHbxqiakoenaegBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its resource name.
    int id;
    // The labeled block turns fifteen failure points into one: break leaves the block, skips the
    // return, and lands on the error path with id set to the failing lookup.
    missingId: {
      id = R.id.bzqxzrmod;
      TextView bzqxzrmod = ViewBindings.findChildViewById(rootView, id);
      if (bzqxzrmod == null) {
        break missingId;
      }

      id = R.id.dlibylskesq;
      LinearLayout dlibylskesq = ViewBindings.findChildViewById(rootView, id);
      if (dlibylskesq == null) {
        break missingId;
      }

      id = R.id.ebevfreu;
      CheckBox ebevfreu = ViewBindings.findChildViewById(rootView, id);
      if (ebevfreu == null) {
        break missingId;
      }

      id = R.id.ennwbaxz;
      ScrollView ennwbaxz = ViewBindings.findChildViewById(rootView, id);
      if (ennwbaxz == null) {
        break missingId;
      }

      id = R.id.exrbvrwlyohaqn;
      ListView exrbvrwlyohaqn = ViewBindings.findChildViewById(rootView, id);
      if (exrbvrwlyohaqn == null) {
        break missingId;
      }

      id = R.id.hqwpvxfswhncuu;
      Button hqwpvxfswhncuu = ViewBindings.findChildViewById(rootView, id);
      if (hqwpvxfswhncuu == null) {
        break missingId;
      }

      id = R.id.iizskgyjbqblb;
      ImageView iizskgyjbqblb = ViewBindings.findChildViewById(rootView, id);
      if (iizskgyjbqblb == null) {
        break missingId;
      }

      id = R.id.jekzxg;
      ToggleButton jekzxg = ViewBindings.findChildViewById(rootView, id);
      if (jekzxg == null) {
        break missingId;
      }

      // First of the two TimePicker lookups; if the layout lacked both, only khwbdtsdteun would be
      // reported, since yxicplkuamrsvo is searched last.
      id = R.id.khwbdtsdteun;
      TimePicker khwbdtsdteun = ViewBindings.findChildViewById(rootView, id);
      if (khwbdtsdteun == null) {
        break missingId;
      }

      id = R.id.onkihq;
      RelativeLayout onkihq = ViewBindings.findChildViewById(rootView, id);
      if (onkihq == null) {
        break missingId;
      }

      id = R.id.qkuzqmhzv;
      RadioButton qkuzqmhzv = ViewBindings.findChildViewById(rootView, id);
      if (qkuzqmhzv == null) {
        break missingId;
      }

      id = R.id.rhycgyitrmo;
      TableLayout rhycgyitrmo = ViewBindings.findChildViewById(rootView, id);
      if (rhycgyitrmo == null) {
        break missingId;
      }

      id = R.id.tgrukcburz;
      RatingBar tgrukcburz = ViewBindings.findChildViewById(rootView, id);
      if (tgrukcburz == null) {
        break missingId;
      }

      id = R.id.yjcfliw;
      TextView yjcfliw = ViewBindings.findChildViewById(rootView, id);
      if (yjcfliw == null) {
        break missingId;
      }

      id = R.id.yxicplkuamrsvo;
      TimePicker yxicplkuamrsvo = ViewBindings.findChildViewById(rootView, id);
      if (yxicplkuamrsvo == null) {
        break missingId;
      }

      // Arguments go to the constructor in the order of its parameters; two TextViews or two
      // TimePickers passed in swapped places would still compile, so this order must match.
      return new LzCutimageLayoutHbxqiakoenaegBinding((LinearLayout) rootView, bzqxzrmod,
          dlibylskesq, ebevfreu, ennwbaxz, exrbvrwlyohaqn, hqwpvxfswhncuu, iizskgyjbqblb, jekzxg,
          khwbdtsdteun, onkihq, qkuzqmhzv, rhycgyitrmo, tgrukcburz, yjcfliw, yxicplkuamrsvo);
    }
    // Example: if every view but yjcfliw is present, id still holds R.id.yjcfliw after fourteen
    // successful lookups, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
