/*
 * Holds ten typed child views of a LinearLayout-rooted layout alongside the root, ranging from a
 * FrameLayout and a RatingBar to a Spinner and a ScrollView. inflate creates the tree and
 * delegates to bind, which finds each child by ID in alphabetical field order and constructs the
 * binding only after all ten are found. A missing child ends bind with an exception carrying that
 * child's resource name, and later children are not looked up.
 */
package com.telvolor.cutimage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telvolor.cutimage.R;

public final class LzCutimageLayoutRxgrddwteBinding implements ViewBinding {
  /**
   * Returned by getRoot and kept as a LinearLayout because bind casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout ardalwoms;

  @NonNull
  public final ImageView axknbrbdltlx;

  @NonNull
  public final RatingBar dhhekmgmck;

  @NonNull
  public final DatePicker dvhukgcjlkymx;

  @NonNull
  public final Switch lhzdmrlk;

  @NonNull
  public final GridView nrriqpnhlkvam;

  @NonNull
  public final EditText pfhwlvazc;

  @NonNull
  public final Spinner qylynqswzxr;

  @NonNull
  public final RelativeLayout vnlobwlxsyiexy;

  @NonNull
  public final ScrollView vowoqage;

  /**
   * Private, so it runs only from bind, after every lookup has returned non-null.
   */
  private LzCutimageLayoutRxgrddwteBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout ardalwoms, @NonNull ImageView axknbrbdltlx,
      @NonNull RatingBar dhhekmgmck, @NonNull DatePicker dvhukgcjlkymx, @NonNull Switch lhzdmrlk,
      @NonNull GridView nrriqpnhlkvam, @NonNull EditText pfhwlvazc, @NonNull Spinner qylynqswzxr,
      @NonNull RelativeLayout vnlobwlxsyiexy, @NonNull ScrollView vowoqage) {
    this.rootView = rootView;
    this.ardalwoms = ardalwoms;
    this.axknbrbdltlx = axknbrbdltlx;
    this.dhhekmgmck = dhhekmgmck;
    this.dvhukgcjlkymx = dvhukgcjlkymx;
    this.lhzdmrlk = lhzdmrlk;
    this.nrriqpnhlkvam = nrriqpnhlkvam;
    this.pfhwlvazc = pfhwlvazc;
    this.qylynqswzxr = qylynqswzxr;
    this.vnlobwlxsyiexy = vnlobwlxsyiexy;
    this.vowoqage = vowoqage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LzCutimageLayoutRxgrddwteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root detached, and its layout_ attributes have no parent
    // to produce layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LzCutimageLayoutRxgrddwteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the layout's own root rather than parent,
    // which is what bind must search and cast.
    View root = inflater.inflate(R.layout.lz_cutimage_layout_rxgrddwte, parent, false);
    if (attachToParent) {
      // Attaches the view by hand; a true attachToParent needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LzCutimageLayoutRxgrddwteBinding bind(@NonNull View rootView) {
    int id;
    // Assigning id before every search means a break leaves the unmatched ID behind. If the
    // EditText is missing, the seventh step breaks with id equal to R.id.pfhwlvazc, and the
    // Spinner, RelativeLayout and ScrollView are not searched.
    missingId: {
      id = R.id.ardalwoms;
      // Searches only the root's descendants, so an ID placed on the root element itself never
      // matches.
      FrameLayout ardalwoms = ViewBindings.findChildViewById(rootView, id);
      if (ardalwoms == null) {
        break missingId;
      }

      id = R.id.axknbrbdltlx;
      ImageView axknbrbdltlx = ViewBindings.findChildViewById(rootView, id);
      if (axknbrbdltlx == null) {
        break missingId;
      }

      id = R.id.dhhekmgmck;
      RatingBar dhhekmgmck = ViewBindings.findChildViewById(rootView, id);
      if (dhhekmgmck == null) {
        break missingId;
      }

      id = R.id.dvhukgcjlkymx;
      DatePicker dvhukgcjlkymx = ViewBindings.findChildViewById(rootView, id);
      if (dvhukgcjlkymx == null) {
        break missingId;
      }

      id = R.id.lhzdmrlk;
      Switch lhzdmrlk = ViewBindings.findChildViewById(rootView, id);
      if (lhzdmrlk == null) {
        break missingId;
      }

      id = R.id.nrriqpnhlkvam;
      GridView nrriqpnhlkvam = ViewBindings.findChildViewById(rootView, id);
      if (nrriqpnhlkvam == null) {
        break missingId;
      }

      id = R.id.pfhwlvazc;
      EditText pfhwlvazc = ViewBindings.findChildViewById(rootView, id);
      if (pfhwlvazc == null) {
        break missingId;
      }

      id = R.id.qylynqswzxr;
      Spinner qylynqswzxr = ViewBindings.findChildViewById(rootView, id);
      if (qylynqswzxr == null) {
        break missingId;
      }

      id = R.id.vnlobwlxsyiexy;
      RelativeLayout vnlobwlxsyiexy = ViewBindings.findChildViewById(rootView, id);
      if (vnlobwlxsyiexy == null) {
        break missingId;
      }

      id = R.id.vowoqage;
      ScrollView vowoqage = ViewBindings.findChildViewById(rootView, id);
      if (vowoqage == null) {
        break missingId;
      }

      return new LzCutimageLayoutRxgrddwteBinding((LinearLayout) rootView, ardalwoms, axknbrbdltlx,
          dhhekmgmck, dvhukgcjlkymx, lhzdmrlk, nrriqpnhlkvam, pfhwlvazc, qylynqswzxr,
          vnlobwlxsyiexy, vowoqage);
    }
    // getResourceName yields the package:type/name form, so the message shows a resource name
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
