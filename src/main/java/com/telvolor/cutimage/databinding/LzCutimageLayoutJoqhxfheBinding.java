/*
 * Binds a LinearLayout-rooted layout resource to typed fields for nine children: a TableLayout, a
 * Switch, a DatePicker, an EditText, a RadioButton, a CheckBox, a ToggleButton, a Spinner and a
 * TimePicker. inflate builds the tree and passes it to bind, which finds each child by ID in a
 * fixed order. bind builds the object through the private constructor only when all nine exist.
 * Beyond these references and the root, the binding keeps no state.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutJoqhxfheBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout aelecolk;

  @NonNull
  public final Switch dzshuasnseewah;

  @NonNull
  public final DatePicker gmawp;

  @NonNull
  public final EditText hupuy;

  @NonNull
  public final RadioButton qpfmtdhzxyg;

  @NonNull
  public final CheckBox sbpfto;

  @NonNull
  public final ToggleButton uopcymybuye;

  @NonNull
  public final Spinner vclkyzbghdrq;

  @NonNull
  public final TimePicker wcwqetwlfydw;

  /**
   * Only bind calls this, so all nine fields are non-null once an instance exists.
   */
  private LzCutimageLayoutJoqhxfheBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout aelecolk, @NonNull Switch dzshuasnseewah, @NonNull DatePicker gmawp,
      @NonNull EditText hupuy, @NonNull RadioButton qpfmtdhzxyg, @NonNull CheckBox sbpfto,
      @NonNull ToggleButton uopcymybuye, @NonNull Spinner vclkyzbghdrq,
      @NonNull TimePicker wcwqetwlfydw) {
    this.rootView = rootView;
    this.aelecolk = aelecolk;
    this.dzshuasnseewah = dzshuasnseewah;
    this.gmawp = gmawp;
    this.hupuy = hupuy;
    this.qpfmtdhzxyg = qpfmtdhzxyg;
    this.sbpfto = sbpfto;
    this.uopcymybuye = uopcymybuye;
    this.vclkyzbghdrq = vclkyzbghdrq;
    this.wcwqetwlfydw = wcwqetwlfydw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutJoqhxfheBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root gets no layout params from its layout_ attributes until
    // a container gives it some.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutJoqhxfheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching. Attachment, if asked for, happens in the
    // next step and then requires a non-null parent.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_joqhxfhe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The argument must be a LinearLayout with all nine IDs somewhere below it; the root itself is
   * not matched by the lookups.
   */
  @NonNull
  public static LzCutimageLayoutJoqhxfheBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      // Lookups follow the order of the constructor's parameters; if, say, hupuy is the first one
      // absent, id is R.id.hupuy when the block is left.
      id = R.id.aelecolk;
      TableLayout aelecolk = ViewBindings.findChildViewById(rootView, id);
      if (aelecolk == null) {
        break missingId;
      }

      id = R.id.dzshuasnseewah;
      Switch dzshuasnseewah = ViewBindings.findChildViewById(rootView, id);
      if (dzshuasnseewah == null) {
        break missingId;
      }

      id = R.id.gmawp;
      DatePicker gmawp = ViewBindings.findChildViewById(rootView, id);
      if (gmawp == null) {
        break missingId;
      }

      id = R.id.hupuy;
      EditText hupuy = ViewBindings.findChildViewById(rootView, id);
      if (hupuy == null) {
        break missingId;
      }

      id = R.id.qpfmtdhzxyg;
      RadioButton qpfmtdhzxyg = ViewBindings.findChildViewById(rootView, id);
      if (qpfmtdhzxyg == null) {
        break missingId;
      }

      id = R.id.sbpfto;
      CheckBox sbpfto = ViewBindings.findChildViewById(rootView, id);
      if (sbpfto == null) {
        break missingId;
      }

      id = R.id.uopcymybuye;
      ToggleButton uopcymybuye = ViewBindings.findChildViewById(rootView, id);
      if (uopcymybuye == null) {
        break missingId;
      }

      id = R.id.vclkyzbghdrq;
      Spinner vclkyzbghdrq = ViewBindings.findChildViewById(rootView, id);
      if (vclkyzbghdrq == null) {
        break missingId;
      }

      id = R.id.wcwqetwlfydw;
      TimePicker wcwqetwlfydw = ViewBindings.findChildViewById(rootView, id);
      if (wcwqetwlfydw == null) {
        break missingId;
      }

      // Reached only after nine successful lookups; the cast still throws ClassCastException if
      // the root is not a LinearLayout.
      return new LzCutimageLayoutJoqhxfheBinding((LinearLayout) rootView, aelecolk, dzshuasnseewah,
          gmawp, hupuy, qpfmtdhzxyg, sbpfto, uopcymybuye, vclkyzbghdrq, wcwqetwlfydw);
    }
    // getResourceName gives the package:type/name form of the failing ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
