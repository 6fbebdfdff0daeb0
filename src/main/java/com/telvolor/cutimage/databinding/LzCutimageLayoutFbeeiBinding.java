/*
 * Binds the lz_cutimage_layout_fbeei layout, whose root must be a LinearLayout, to an object
 * holding fourteen of its child views. Either inflate overload creates the view tree and then
 * calls bind. bind resolves every child by id, in declaration order, before calling the private
 * constructor. The result either has every field set or is never returned, because a missing id
 * ends in an exception. No state is kept apart from the root and these view references.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutFbeeiBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot; typed LinearLayout because bind casts the view it receives.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by the constructor from a successful lookup, so it and the other public views are
   * never null once an instance exists.
   */
  @NonNull
  public final GridView bjvonmkvdw;

  @NonNull
  public final EditText bmqflxaefrmetu;

  @NonNull
  public final EditText ctazm;

  @NonNull
  public final TextView ijlytj;

  @NonNull
  public final ViewFlipper khyixhn;

  @NonNull
  public final TableLayout lupeur;

  @NonNull
  public final RadioButton lyeaiz;

  @NonNull
  public final ScrollView nsiszux;

  @NonNull
  public final Button phrafpl;

  @NonNull
  public final RadioButton pypqqgz;

  @NonNull
  public final RatingBar qovggayqbrgo;

  @NonNull
  public final RatingBar rpelkkkrjcbnck;

  @NonNull
  public final FrameLayout rqgzjrwlz;

  @NonNull
  public final TimePicker zvkzpnqojfl;

  /**
   * Only bind calls this, after confirming all fourteen views exist, so no argument is null; it
   * does nothing but store them.
   */
  private LzCutimageLayoutFbeeiBinding(@NonNull LinearLayout rootView, @NonNull GridView bjvonmkvdw,
      @NonNull EditText bmqflxaefrmetu, @NonNull EditText ctazm, @NonNull TextView ijlytj,
      @NonNull ViewFlipper khyixhn, @NonNull TableLayout lupeur, @NonNull RadioButton lyeaiz,
      @NonNull ScrollView nsiszux, @NonNull Button phrafpl, @NonNull RadioButton pypqqgz,
      @NonNull RatingBar qovggayqbrgo, @NonNull RatingBar rpelkkkrjcbnck,
      @NonNull FrameLayout rqgzjrwlz, @NonNull TimePicker zvkzpnqojfl) {
    this.rootView = rootView;
    this.bjvonmkvdw = bjvonmkvdw;
    this.bmqflxaefrmetu = bmqflxaefrmetu;
    this.ctazm = ctazm;
    this.ijlytj = ijlytj;
    this.khyixhn = khyixhn;
    this.lupeur = lupeur;
    this.lyeaiz = lyeaiz;
    this.nsiszux = nsiszux;
    this.phrafpl = phrafpl;
    this.pypqqgz = pypqqgz;
    this.qovggayqbrgo = qovggayqbrgo;
    this.rpelkkkrjcbnck = rpelkkkrjcbnck;
    this.rqgzjrwlz = rqgzjrwlz;
    this.zvkzpnqojfl = zvkzpnqojfl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attachment, leaving the caller to add the root
   * view somewhere.
   */
  @NonNull
  public static LzCutimageLayoutFbeeiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutFbeeiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached so that the returned view is the layout root
    // itself, which bind requires.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_fbeei, parent, false);
    if (attachToParent) {
      // Attaching here instead of through the inflater keeps root pointing at the layout; with
      // attachToParent true and parent null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all fourteen ids, whether this class inflated it or not.
   */
  @NonNull
  public static LzCutimageLayoutFbeeiBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Breaking out of this block skips the return and falls through to building the error message.
    missingId: {
      id = R.id.bjvonmkvdw;
      // findChildViewById is generic, so if the view under this id has a different class, the
      // assignment fails with ClassCastException instead of reaching the null check.
      GridView bjvonmkvdw = ViewBindings.findChildViewById(rootView, id);
      if (bjvonmkvdw == null) {
        break missingId;
      }

      // Two EditText fields are looked up by separate ids, so each must exist on its own; finding
      // one does not satisfy the other.
      id = R.id.bmqflxaefrmetu;
      EditText bmqflxaefrmetu = ViewBindings.findChildViewById(rootView, id);
      if (bmqflxaefrmetu == null) {
        break missingId;
      }

      id = R.id.ctazm;
      EditText ctazm = ViewBindings.findChildViewById(rootView, id);
      if (ctazm == null) {
        break missingId;
      }

      id = R.id.ijlytj;
      TextView ijlytj = ViewBindings.findChildViewById(rootView, id);
      if (ijlytj == null) {
        break missingId;
      }

      id = R.id.khyixhn;
      ViewFlipper khyixhn = ViewBindings.findChildViewById(rootView, id);
      if (khyixhn == null) {
        break missingId;
      }

      id = R.id.lupeur;
      TableLayout lupeur = ViewBindings.findChildViewById(rootView, id);
      if (lupeur == null) {
        break missingId;
      }

      id = R.id.lyeaiz;
      RadioButton lyeaiz = ViewBindings.findChildViewById(rootView, id);
      if (lyeaiz == null) {
        break missingId;
      }

      id = R.id.nsiszux;
      ScrollView nsiszux = ViewBindings.findChildViewById(rootView, id);
      if (nsiszux == null) {
        break missingId;
      }

      id = R.id.phrafpl;
      Button phrafpl = ViewBindings.findChildViewById(rootView, id);
      if (phrafpl == null) {
        break missingId;
      }

      id = R.id.pypqqgz;
      RadioButton pypqqgz = ViewBindings.findChildViewById(rootView, id);
      if (pypqqgz == null) {
        break missingId;
      }

      id = R.id.qovggayqbrgo;
      RatingBar qovggayqbrgo = ViewBindings.findChildViewById(rootView, id);
      if (qovggayqbrgo == null) {
        break missingId;
      }

      id = R.id.rpelkkkrjcbnck;
      RatingBar rpelkkkrjcbnck = ViewBindings.findChildViewById(rootView, id);
      if (rpelkkkrjcbnck == null) {
        break missingId;
      }

      id = R.id.rqgzjrwlz;
      FrameLayout rqgzjrwlz = ViewBindings.findChildViewById(rootView, id);
      if (rqgzjrwlz == null) {
        break missingId;
      }

      // Last check: if everything before it succeeded and this lookup fails, id is
      // R.id.zvkzpnqojfl when the block is left.
      id = R.id.zvkzpnqojfl;
      TimePicker zvkzpnqojfl = ViewBindings.findChildViewById(rootView, id);
      if (zvkzpnqojfl == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only here, so a root of another type is reported only
      // after all child lookups pass.
      return new LzCutimageLayoutFbeeiBinding((LinearLayout) rootView, bjvonmkvdw, bmqflxaefrmetu,
          ctazm, ijlytj, khyixhn, lupeur, lyeaiz, nsiszux, phrafpl, pypqqgz, qovggayqbrgo,
          rpelkkkrjcbnck, rqgzjrwlz, zvkzpnqojfl);
    }
    // Converts id, still holding the first missing view's id, into its resource name so that the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view with NullPointerException, naming only the first absent id even
    // when more are missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
