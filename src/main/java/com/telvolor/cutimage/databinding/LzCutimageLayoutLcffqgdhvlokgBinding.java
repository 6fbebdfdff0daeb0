/*
 * Gives typed access to the eighteen required child views of a layout whose root is a
 * LinearLayout. The child views include date and time pickers, list and grid views, a switch and a
 * seek bar. Both inflate overloads produce a root view and pass it to bind. bind checks each child
 * by id in a fixed order and throws as soon as one is missing. If all are present, bind builds the
 * instance through the private constructor. Since no other path reaches that constructor, a
 * binding never exists with any field unset, and getRoot returns exactly the view bind was given.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutLcffqgdhvlokgBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. bind casts the incoming view to LinearLayout, so any
   * other root type fails before an instance is created.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bqrrswwioaearb;

  @NonNull
  public final DatePicker byvvlmhcpmykh;

  @NonNull
  public final TimePicker cbesawgfqmhl;

  @NonNull
  public final ProgressBar frkfnjol;

  @NonNull
  public final TableLayout gmyrgonjkyml;

  @NonNull
  public final LinearLayout igrgnhwqabkt;

  @NonNull
  public final RadioButton jcyhh;

  @NonNull
  public final LinearLayout kdpemri;

  @NonNull
  public final ImageView lxogmzx;

  @NonNull
  public final TimePicker mqkzzspaxmaxq;

  @NonNull
  public final GridView nvwjlvbkkugxxc;

  @NonNull
  public final Switch qmfhadqz;

  @NonNull
  public final ListView rdkyccagrb;

  @NonNull
  public final RelativeLayout tkgqkfg;

  @NonNull
  public final ImageView xfdllgejqmqiqe;

  @NonNull
  public final SeekBar xibolgoarnywb;

  @NonNull
  public final TextView yhavxhvwovw;

  @NonNull
  public final DatePicker zhslbiuthe;

  /**
   * Reached only from bind, after every lookup has returned a non-null view. The argument order
   * here must match the order bind passes the views in, or same-typed fields would be swapped
   * silently.
   */
  private LzCutimageLayoutLcffqgdhvlokgBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bqrrswwioaearb, @NonNull DatePicker byvvlmhcpmykh,
      @NonNull TimePicker cbesawgfqmhl, @NonNull ProgressBar frkfnjol,
      @NonNull TableLayout gmyrgonjkyml, @NonNull LinearLayout igrgnhwqabkt,
      @NonNull RadioButton jcyhh, @NonNull LinearLayout kdpemri, @NonNull ImageView lxogmzx,
      @NonNull TimePicker mqkzzspaxmaxq, @NonNull GridView nvwjlvbkkugxxc, @NonNull Switch qmfhadqz,
      @NonNull ListView rdkyccagrb, @NonNull RelativeLayout tkgqkfg,
      @NonNull ImageView xfdllgejqmqiqe, @NonNull SeekBar xibolgoarnywb,
      @NonNull TextView yhavxhvwovw, @NonNull DatePicker zhslbiuthe) {
    this.rootView = rootView;
    this.bqrrswwioaearb = bqrrswwioaearb;
    this.byvvlmhcpmykh = byvvlmhcpmykh;
    this.cbesawgfqmhl = cbesawgfqmhl;
    this.frkfnjol = frkfnjol;
    this.gmyrgonjkyml = gmyrgonjkyml;
    this.igrgnhwqabkt = igrgnhwqabkt;
    this.jcyhh = jcyhh;
    this.kdpemri = kdpemri;
    this.lxogmzx = lxogmzx;
    this.mqkzzspaxmaxq = mqkzzspaxmaxq;
    this.nvwjlvbkkugxxc = nvwjlvbkkugxxc;
    this.qmfhadqz = qmfhadqz;
    this.rdkyccagrb = rdkyccagrb;
    this.tkgqkfg = tkgqkfg;
    this.xfdllgejqmqiqe = xfdllgejqmqiqe;
    this.xibolgoarnywb = xibolgoarnywb;
    this.yhavxhvwovw = yhavxhvwovw;
    this.zhslbiuthe = zhslbiuthe;
  }

  /**
   * Returns LinearLayout rather than plain View, so callers can use the root's layout methods
   * without casting. It is the same object that was passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutLcffqgdhvlokgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching. The returned root has no layout params from
    // any container until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutLcffqgdhvlokgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can build layout params for the root.
    // Attaching is always false here and is done by the addView below instead.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_lcffqgdhvlokg, parent, false);
    if (attachToParent) {
      // This throws NullPointerException when attachToParent is true and parent is null. Because
      // attaching happens before bind, a bind failure leaves the root already inside the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutLcffqgdhvlokgBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bqrrswwioaearb;
      // Each lookup sets id before searching, so at any break, id names exactly the view that was
      // not found.
      LinearLayout bqrrswwioaearb = ViewBindings.findChildViewById(rootView, id);
      if (bqrrswwioaearb == null) {
        break missingId;
      }

      id = R.id.byvvlmhcpmykh;
      DatePicker byvvlmhcpmykh = ViewBindings.findChildViewById(rootView, id);
      if (byvvlmhcpmykh == null) {
        break missingId;
      }

      id = R.id.cbesawgfqmhl;
      TimePicker cbesawgfqmhl = ViewBindings.findChildViewById(rootView, id);
      if (cbesawgfqmhl == null) {
        break missingId;
      }

      id = R.id.frkfnjol;
      ProgressBar frkfnjol = ViewBindings.findChildViewById(rootView, id);
      if (frkfnjol == null) {
        break missingId;
      }

      id = R.id.gmyrgonjkyml;
      TableLayout gmyrgonjkyml = ViewBindings.findChildViewById(rootView, id);
      if (gmyrgonjkyml == null) {
        break missingId;
      }

      id = R.id.igrgnhwqabkt;
      LinearLayout igrgnhwqabkt = ViewBindings.findChildViewById(rootView, id);
      if (igrgnhwqabkt == null) {
        break missingId;
      }

      // Several fields share a widget type: two DatePickers, two TimePickers, two ImageViews and
      // three LinearLayouts. Only the id tells them apart, so if the ids in the layout are
      // swapped, bind still succeeds but each view lands in the other's field.
      id = R.id.jcyhh;
      RadioButton jcyhh = ViewBindings.findChildViewById(rootView, id);
      if (jcyhh == null) {
        break missingId;
      }

      id = R.id.kdpemri;
      LinearLayout kdpemri = ViewBindings.findChildViewById(rootView, id);
      if (kdpemri == null) {
        break missingId;
      }

      id = R.id.lxogmzx;
      ImageView lxogmzx = ViewBindings.findChildViewById(rootView, id);
      if (lxogmzx == null) {
        break missingId;
      }

      id = R.id.mqkzzspaxmaxq;
      TimePicker mqkzzspaxmaxq = ViewBindings.findChildViewById(rootView, id);
      if (mqkzzspaxmaxq == null) {
        break missingId;
      }

      id = R.id.nvwjlvbkkugxxc;
      GridView nvwjlvbkkugxxc = ViewBindings.findChildViewById(rootView, id);
      if (nvwjlvbkkugxxc == null) {
        break missingId;
      }

      id = R.id.qmfhadqz;
      Switch qmfhadqz = ViewBindings.findChildViewById(rootView, id);
      if (qmfhadqz == null) {
        break missingId;
      }

      id = R.id.rdkyccagrb;
      ListView rdkyccagrb = ViewBindings.findChildViewById(rootView, id);
      if (rdkyccagrb == null) {
        break missingId;
      }

      id = R.id.tkgqkfg;
      RelativeLayout tkgqkfg = ViewBindings.findChildViewById(rootView, id);
      if (tkgqkfg == null) {
        break missingId;
      }

      id = R.id.xfdllgejqmqiqe;
      ImageView xfdllgejqmqiqe = ViewBindings.findChildViewById(rootView, id);
      if (xfdllgejqmqiqe == null) {
        break missingId;
      }

      id = R.id.xibolgoarnywb;
      SeekBar xibolgoarnywb = ViewBindings.findChildViewById(rootView, id);
      if (xibolgoarnywb == null) {
        break missingId;
      }

      id = R.id.yhavxhvwovw;
      TextView yhavxhvwovw = ViewBindings.findChildViewById(rootView, id);
      if (yhavxhvwovw == null) {
        break missingId;
      }

      // This is the last check. Reaching past it means all eighteen lookups succeeded. The root
      // itself is never checked here, only cast.
      id = R.id.zhslbiuthe;
      DatePicker zhslbiuthe = ViewBindings.findChildViewById(rootView, id);
      if (zhslbiuthe == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout. That happens only
      // after all eighteen children have been found.
      return new LzCutimageLayoutLcffqgdhvlokgBinding((LinearLayout) rootView, bqrrswwioaearb,
          byvvlmhcpmykh, cbesawgfqmhl, frkfnjol, gmyrgonjkyml, igrgnhwqabkt, jcyhh, kdpemri, lxogmzx,
          mqkzzspaxmaxq, nvwjlvbkkugxxc, qmfhadqz, rdkyccagrb, tkgqkfg, xfdllgejqmqiqe, xibolgoarnywb,
          yhavxhvwovw, zhslbiuthe);
    }
    // For example, if the Switch is absent, the first eleven lookups succeed, the twelfth breaks
    // out with id equal to R.id.qmfhadqz, and that id's full resource name is looked up for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException is not caught here. It propagates through either inflate overload
    // to the caller, so no partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
