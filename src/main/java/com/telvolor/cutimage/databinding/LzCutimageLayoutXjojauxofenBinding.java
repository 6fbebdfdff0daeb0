/*
 * Gives typed access to the layout lz_cutimage_layout_xjojauxofen: a LinearLayout root and eleven
 * required child views, two of them TableLayouts and one a nested LinearLayout. Callers either
 * inflate, which loads the layout and forwards to bind, or call bind on a view they already hold.
 * bind resolves the eleven IDs in a fixed order and builds the object through the private
 * constructor only if all resolve, so every public field is non-null once an instance exists; the
 * first missing ID aborts with a NullPointerException.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutXjojauxofenBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view given to bind after the cast, so it is the same object the
   * caller inflated or passed in.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout cdceiq;

  @NonNull
  public final ProgressBar cyuvmngkchov;

  @NonNull
  public final TextView dwkalfqedspfe;

  @NonNull
  public final RadioButton gehvr;

  @NonNull
  public final ListView jajqdjm;

  @NonNull
  public final RelativeLayout jqbmndb;

  @NonNull
  public final TableLayout nsnhbsx;

  @NonNull
  public final CheckBox obdcgaijcpjlmg;

  @NonNull
  public final LinearLayout ofqanfgxyi;

  @NonNull
  public final EditText pehkkbfhvsiqx;

  @NonNull
  public final ScrollView zgqbzydrvbpl;

  /**
   * Takes the root first and the children in the order bind finds them; swapping two arguments of
   * the same type, such as cdceiq and nsnhbsx, would still compile but bind the wrong view to each
   * field.
   */
  private LzCutimageLayoutXjojauxofenBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout cdceiq, @NonNull ProgressBar cyuvmngkchov,
      @NonNull TextView dwkalfqedspfe, @NonNull RadioButton gehvr, @NonNull ListView jajqdjm,
      @NonNull RelativeLayout jqbmndb, @NonNull TableLayout nsnhbsx,
      @NonNull CheckBox obdcgaijcpjlmg, @NonNull LinearLayout ofqanfgxyi,
      @NonNull EditText pehkkbfhvsiqx, @NonNull ScrollView zgqbzydrvbpl) {
    this.rootView = rootView;
    this.cdceiq = cdceiq;
    this.cyuvmngkchov = cyuvmngkchov;
    this.dwkalfqedspfe = dwkalfqedspfe;
    this.gehvr = gehvr;
    this.jajqdjm = jajqdjm;
    this.jqbmndb = jqbmndb;
    this.nsnhbsx = nsnhbsx;
    this.obdcgaijcpjlmg = obdcgaijcpjlmg;
    this.ofqanfgxyi = ofqanfgxyi;
    this.pehkkbfhvsiqx = pehkkbfhvsiqx;
    this.zgqbzydrvbpl = zgqbzydrvbpl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutXjojauxofenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated unattached and parent, when non-null, only supplies layout parameters;
   * with attachToParent true, addView is called on parent, so a null parent there throws a
   * NullPointerException before bind runs.
   */
  @NonNull
  public static LzCutimageLayoutXjojauxofenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lz_cutimage_layout_xjojauxofen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any View, but it must be a LinearLayout for the final cast and must contain all eleven
   * IDs under its children; the root's own ID is not matched by the search.
   */
  @NonNull
  public static LzCutimageLayoutXjojauxofenBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first child view that is missing.
    int id;
    missingId: {
      // With ofqanfgxyi and zgqbzydrvbpl both absent, the first eight lookups succeed, the ninth
      // breaks with id set to ofqanfgxyi's ID, and zgqbzydrvbpl is never searched.
      id = R.id.cdceiq;
      TableLayout cdceiq = ViewBindings.findChildViewById(rootView, id);
      if (cdceiq == null) {
        break missingId;
      }

      id = R.id.cyuvmngkchov;
      ProgressBar cyuvmngkchov = ViewBindings.findChildViewById(rootView, id);
      if (cyuvmngkchov == null) {
        break missingId;
      }

      id = R.id.dwkalfqedspfe;
      TextView dwkalfqedspfe = ViewBindings.findChildViewById(rootView, id);
      if (dwkalfqedspfe == null) {
        break missingId;
      }

      id = R.id.gehvr;
      RadioButton gehvr = ViewBindings.findChildViewById(rootView, id);
      if (gehvr == null) {
        break missingId;
      }

      id = R.id.jajqdjm;
      ListView jajqdjm = ViewBindings.findChildViewById(rootView, id);
      if (jajqdjm == null) {
        break missingId;
      }

      id = R.id.jqbmndb;
      RelativeLayout jqbmndb = ViewBindings.findChildViewById(rootView, id);
      if (jqbmndb == null) {
        break missingId;
      }

      id = R.id.nsnhbsx;
      TableLayout nsnhbsx = ViewBindings.findChildViewById(rootView, id);
      if (nsnhbsx == null) {
        break missingId;
      }

      id = R.id.obdcgaijcpjlmg;
      CheckBox obdcgaijcpjlmg = ViewBindings.findChildViewById(rootView, id);
      if (obdcgaijcpjlmg == null) {
        break missingId;
      }

      id = R.id.ofqanfgxyi;
      LinearLayout ofqanfgxyi = ViewBindings.findChildViewById(rootView, id);
      if (ofqanfgxyi == null) {
        break missingId;
      }

      id = R.id.pehkkbfhvsiqx;
      EditText pehkkbfhvsiqx = ViewBindings.findChildViewById(rootView, id);
      if (pehkkbfhvsiqx == null) {
        break missingId;
      }

      id = R.id.zgqbzydrvbpl;
      ScrollView zgqbzydrvbpl = ViewBindings.findChildViewById(rootView, id);
      if (zgqbzydrvbpl == null) {
        break missingId;
      }

      return new LzCutimageLayoutXjojauxofenBinding((LinearLayout) rootView, cdceiq,
          cyuvmngkchov, dwkalfqedspfe, gehvr, jajqdjm, jqbmndb, nsnhbsx,
          obdcgaijcpjlmg, ofqanfgxyi, pehkkbfhvsiqx, zgqbzydrvbpl);
    }
    // Reachable only through a break, because the block otherwise returns; it resolves the failing
    // ID to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
